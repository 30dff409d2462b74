/*
 * Wraps a body source for sending, together with a length read from a Content-Length header and a
 * media type. The source is either a channel (kind 0) or an InputStream (kind 1). The constructor
 * that is called fixes which one. getContentLength and getContentType return values fixed at
 * construction. toChannel turns the source into a channel for reading.
 */
package app.http;

import java.io.InputStream;

public final class BodyContent extends content.OutgoingBody {
    /**
     * Set by the chosen constructor. Kind 0 means source is already an io.ktor.utils.io.s_2, and
     * any other value means source is an InputStream; toChannel relies on this pairing for its
     * casts.
     */
    public final int kind;
    public final Object source;
    public final Long contentLength;
    public final http.MediaType contentType;

    /**
     * The context's subject must be an AlertSink, or the cast throws ClassCastException before any
     * field is set.
     */
    public BodyContent(pipeline.InterceptContext interceptContext, http.MediaType mediaType, Object source) {
        Long parsedLength;
        this.kind = 0;
        this.source = source;
        String str = ((responses.AlertSink) interceptContext.subject).headers.get("Content-Length");
        // A missing header leaves the length null, meaning unknown. "512" becomes 512L, while
        // non-numeric text makes Long.parseLong throw NumberFormatException.
        if (str != null) {
            parsedLength = Long.valueOf(Long.parseLong(str));
        } else {
            parsedLength = null;
        }
        this.contentLength = parsedLength;
        // A null media type falls back to http.MediaTypes.defaultType.
        this.contentType = mediaType == null ? http.MediaTypes.defaultType : mediaType;
    }

    /**
     * Same steps as the context constructor, but it reads headers straight from the AlertSink and
     * marks the source as a stream.
     */
    public BodyContent(responses.AlertSink alertSink, http.MediaType mediaType, Object source) {
        Long parsedLength;
        this.kind = 1;
        this.source = source;
        String str = alertSink.headers.get("Content-Length");
        if (str != null) {
            parsedLength = Long.valueOf(Long.parseLong(str));
        } else {
            parsedLength = null;
        }
        this.contentLength = parsedLength;
        this.contentType = mediaType == null ? http.MediaTypes.defaultType : mediaType;
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final http.MediaType getContentType() {
        return this.contentType;
    }

    /**
     * Kind 0 hands back the stored channel itself. Otherwise each call builds a fresh
     * StreamChannel over the same InputStream, so two calls share one underlying stream.
     */
    public final io.ktor.utils.io.s_2 toChannel() {
        switch (this.kind) {
            case 0:
                return (io.ktor.utils.io.s_2) this.source;
            default:
                InputStream inputStream = (InputStream) this.source;
                dispatch.BlockingPool pool = dispatch.BlockingPool.instance;
                // The stream is wrapped in a StreamSource and paired with the shared BlockingPool
                // instance.
                return new channels.StreamChannel(new streams.StreamSource(inputStream), pool);
        }
    }
}
