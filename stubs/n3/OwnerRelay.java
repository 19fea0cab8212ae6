// Stand-in for the Mobile Ads SDK: passes results on through d (px0.i).
package n3;

public class OwnerRelay {
    public final SinkOwner d = new SinkOwner();
}
