// Stand-in for the Mobile Ads SDK: an ad request made by its Builder.
package i2;

public class AdRequest extends d_2 {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
