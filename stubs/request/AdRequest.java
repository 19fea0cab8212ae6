// Stand-in for the Mobile Ads SDK: an ad request made from its builder.
package request;

import i2.d_2;

public class AdRequest extends d_2 {

    public AdRequest(AdRequestBuilder builder) {
    }

    public static class AdRequestBuilder {
    }
}
