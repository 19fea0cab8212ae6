// Stand-in for the Mobile Ads SDK: flags; Q names the id resource of the content tag (unset), t1 turns on video metadata (off).
package n3;

public class qm {
    public static final lm Q = new lm(null);
    public static final lm t1 = new lm(false);
}
