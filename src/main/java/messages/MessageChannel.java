package messages;

/** A channel of user messages: send hands each message to the place that shows it. */
public final class MessageChannel {
    private final kotlin.jvm.functions.Function1<Object, Object> sink;

    public MessageChannel(kotlin.jvm.functions.Function1<Object, Object> sink) {
        this.sink = sink;
    }

    public void send(String message) {
        sink.invoke(message);
    }
}
