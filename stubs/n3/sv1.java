// Stand-in for the Mobile Ads SDK: an event time.
package n3;

public class sv1 {
}
