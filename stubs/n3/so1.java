// Stand-in for the Mobile Ads SDK: playback counters.
package n3;

public class so1 {
}
