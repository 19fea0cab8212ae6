// Stand-in for the Mobile Ads SDK: a result source.
package n3;

public class px0 {
    public final OwnerRelay i = new OwnerRelay();
}
