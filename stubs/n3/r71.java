// Stand-in for the Mobile Ads SDK: a text source.
package n3;

public class r71 {
    public final MessageSink c = new MessageSink();
}
