/*
 * Converts AigcVoteReadEventRequest to and from a structured format using a nine-element
 * descriptor built in the static block, with every element marked required. c reads elements in
 * the input's order, records each one in a bit mask and passes that mask with all values to the
 * request's mask constructor. b writes all nine elements in index order with no default checks,
 * since none is optional. Element names, indices, mask bits and the order in a must stay aligned.
 */
package app.aigc;

import pe.c1_2;
import pe.n1_2;
import pe.q0_2;

public final class AigcVoteReadEventRequestSerializer implements pe.d0_2 {
    public static final AigcVoteReadEventRequestSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        n1_2 stringSerializer = n1_2.a;
        q0_2 longSerializer = q0_2.a;
        return new le.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, pe.u_2.a};
    }

    @Override
    public Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        int seen = 0;
        String contentType = null;
        String contentId = null;
        String title = null;
        String authorHash = null;
        String contentHtml = null;
        long contentUpdatedAt = 0L;
        long openedAt = 0L;
        long foregroundDurationMs = 0L;
        // The only floating-point element; it is read with input.w and written with output.p.
        double maxScrollRatio = 0.0;
        boolean reading = true;
        // Elements come in the input's order; each one read sets its bit in the mask.
        while (reading) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    contentType = input.o(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    contentId = input.o(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    title = input.o(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    authorHash = input.o(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    contentHtml = input.o(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    contentUpdatedAt = input.B(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    openedAt = input.B(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    foregroundDurationMs = input.B(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    maxScrollRatio = input.w(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                // An index outside -1 through 8 goes to d6.j_2.c and returns null without building
                // a request.
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        // The structure is closed before the request is constructed.
        input.a(serialDescriptor);
        return new AigcVoteReadEventRequest(seen, contentType, contentId, title, authorHash, contentHtml, contentUpdatedAt, openedAt, foregroundDurationMs, maxScrollRatio);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(oe.d_2 encoder, Object obj) {
        AigcVoteReadEventRequest self = (AigcVoteReadEventRequest) obj;
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        output.v(serialDescriptor, 0, self.contentType);
        output.v(serialDescriptor, 1, self.contentId);
        output.v(serialDescriptor, 2, self.title);
        output.v(serialDescriptor, 3, self.authorHash);
        output.v(serialDescriptor, 4, self.contentHtml);
        output.n(serialDescriptor, 5, self.contentUpdatedAt);
        output.n(serialDescriptor, 6, self.openedAt);
        output.n(serialDescriptor, 7, self.foregroundDurationMs);
        output.p(serialDescriptor, 8, self.maxScrollRatio);
        output.a(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the builder is created with it as owner.
        AigcVoteReadEventRequestSerializer aigcVoteReadEventRequestSerializer = new AigcVoteReadEventRequestSerializer();
        INSTANCE = aigcVoteReadEventRequestSerializer;
        // Nine elements, each registered with false, so none of them may be omitted.
        c1_2 builder = new c1_2("com.github.exampledev.zhihu.shared.aigc.AigcVoteReadEventRequest", aigcVoteReadEventRequestSerializer, 9);
        builder.l("content_type", false);
        builder.l("content_id", false);
        builder.l("title", false);
        builder.l("author_hash", false);
        builder.l("content_html", false);
        builder.l("content_updated_at", false);
        builder.l("opened_at", false);
        builder.l("foreground_duration_ms", false);
        builder.l("max_scroll_ratio", false);
        descriptor = builder;
    }
}
