// Stand-in: ktor's OutgoingContent.ReadChannelContent (a body read from a channel) under a readable
// name, typed by the readable names (the files only declare its subclasses).
package content;

public abstract class OutgoingBody {
    public abstract Long getContentLength();

    public abstract http.MediaType getContentType();

    public abstract io.ktor.utils.io.s_2 toChannel();
}
