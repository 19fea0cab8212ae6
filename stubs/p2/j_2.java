// Stand-in for the Mobile Ads SDK: an ad overlay.
package p2;

public class j_2 {
    public final OverlayHost b = new OverlayHost();
}
