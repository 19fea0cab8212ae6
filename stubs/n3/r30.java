// Stand-in for the Mobile Ads SDK's player: a timeline; o() tells whether it is empty.
package n3;

public abstract class r30 {
    public abstract boolean o();
}
