// Stand-in for the Mobile Ads SDK: receives a video view's events (x20.g); keeps the last one.
package n3;

import java.util.Map;

public class VideoEvents {
    public String name;
    public Map<?, ?> data;

    public void b(String name, Map<?, ?> data) {
        this.name = name;
        this.data = data;
    }
}
