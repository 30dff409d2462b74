// Stand-in: ktor's ContentType constants under a readable name: ACCEPTED is what the summary
// stream's requests accept (text/event-stream).
package content;

public final class ContentTypes {
    public static final com.google.zxing.oned.rss.expanded.decoders.f_2 ACCEPTED =
            new com.google.zxing.oned.rss.expanded.decoders.f_2(io.ktor.http.ContentType.Text.INSTANCE.getEventStream());

    private ContentTypes() {
    }
}
