// Stand-in for the Mobile Ads SDK: a result source.
package n3;

public class u31 {
    public final ResultRelay i = new ResultRelay();
}
