// Stand-in for the Mobile Ads SDK: a video view; g receives its events, t is its video listener, v the bitrate.
package n3;

import com.google.android.gms.internal.ads.v1_2;

import java.util.HashMap;
import java.util.Map;

public class x20 {
    public static final Map<Object, Object> w = new HashMap<>();

    public VideoEvents g;
    public Integer v;
    public v1_2 t;
}
