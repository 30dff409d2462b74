package app.feed;

/** One run of feed text; segment is the mark it belongs to, or null for plain text. */
public final class TextPart {
    public final String text;
    public final MarkedSegment segment;

    public TextPart(String text, MarkedSegment segment) {
        this.text = text;
        this.segment = segment;
    }
}
