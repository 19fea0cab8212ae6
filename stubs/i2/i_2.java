// Stand-in for the Mobile Ads SDK: an ad load error.
package i2;

public class i_2 {
}
