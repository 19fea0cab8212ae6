// Stand-in for the Mobile Ads SDK: a state source.
package n3;

public class g61 {
    public final StateHolder f = new StateHolder();
}
