// Stand-in for the Mobile Ads SDK: passes results to d (u31.i).
package n3;

public class ResultRelay {
    public final ResultSink d = new ResultSink();
}
