// Stand-in for the Mobile Ads SDK's player: a media source holder with its timeline b.
package n3;

public class hu1 {
    public r30 b;
}
