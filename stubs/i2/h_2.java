// Stand-in for the Mobile Ads SDK: a full-screen content callback; a() is called when the ad is dismissed.
package i2;

public abstract class h_2 {
    public abstract void a();
}
