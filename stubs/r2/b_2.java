// Stand-in for the Mobile Ads SDK: an ad load callback; b(ad) when loaded, a(error) when the load failed.
package r2;

import i2.i_2;

public abstract class b_2 {
    public abstract void b(Object ad);

    public abstract void a(i_2 error);
}
