// Stand-in for the Mobile Ads SDK: passes results to c (px0.i.d).
package n3;

public class SinkOwner {
    public final ResultSink c = new ResultSink();
}
