// Stand-in for the Mobile Ads SDK: a media format.
package n3;

public class yc {
}
