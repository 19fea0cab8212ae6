// Stand-in for the Mobile Ads SDK: a queued item.
package n3;

public class dn0 {
}
