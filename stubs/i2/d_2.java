// Stand-in for the Mobile Ads SDK: an ad request.
package i2;

public class d_2 {
}
