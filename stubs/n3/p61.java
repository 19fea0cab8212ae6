// Stand-in for the Mobile Ads SDK: a message source.
package n3;

public class p61 {
    public final MessageSink b = new MessageSink();
}
