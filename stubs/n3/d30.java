// Stand-in for the Mobile Ads SDK: a surface listener; counts its u() notifications.
package n3;

public class d30 {
    public int notified;

    public void u() {
        notified++;
    }
}
