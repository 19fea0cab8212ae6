// Stand-in for the Mobile Ads SDK: a message receiver (p61.b, r71.c); keeps the last message.
package n3;

public class MessageSink {
    public String message;

    public void r(String message) {
        this.message = message;
    }
}
