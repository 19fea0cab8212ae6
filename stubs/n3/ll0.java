// Stand-in for the Mobile Ads SDK: an event.
package n3;

public class ll0 {
}
