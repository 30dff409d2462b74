package app.aigc;

import pe.a1_2;

/**
 * One read event as the vote server receives it; every element is required.
 */
public final class AigcVoteReadEventRequest {
    public final String contentType;
    public final String contentId;
    public final String title;
    public final String authorHash;
    public final String contentHtml;
    public final long contentUpdatedAt;
    public final long openedAt;
    public final long foregroundDurationMs;
    public final double maxScrollRatio;

    /**
     * Bits of seen mark the elements read, in descriptor order; all nine (511) are required.
     */
    public AigcVoteReadEventRequest(int seen, String contentType, String contentId, String title, String authorHash, String contentHtml, long contentUpdatedAt, long openedAt, long foregroundDurationMs, double maxScrollRatio) {
        if (511 != (seen & 511)) {
            a1_2.j(seen, 511, AigcVoteReadEventRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.contentType = contentType;
        this.contentId = contentId;
        this.title = title;
        this.authorHash = authorHash;
        this.contentHtml = contentHtml;
        this.contentUpdatedAt = contentUpdatedAt;
        this.openedAt = openedAt;
        this.foregroundDurationMs = foregroundDurationMs;
        this.maxScrollRatio = maxScrollRatio;
    }
}
