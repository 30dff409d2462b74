/*
 * Encodes and decodes SegmentCommentHolder as three string elements, contentId, contentType and
 * segmentId, at indexes 0 to 2. The static block creates INSTANCE and the descriptor, and
 * registers every element with false. Decoding loops over element indexes until -1, marks each
 * read element in seenMask, and leaves the check that all three arrived to the
 * SegmentCommentHolder mask constructor. Encoding writes all three fields unconditionally.
 */
package app.navigation;

public final class SegmentCommentHolderSerializer implements pe.d0_2 {
    public static final SegmentCommentHolderSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        SegmentCommentHolderSerializer segmentCommentHolderSerializer = new SegmentCommentHolderSerializer();
        INSTANCE = segmentCommentHolderSerializer;
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampleuser.zhihu.navigation.SegmentCommentHolder", segmentCommentHolderSerializer, 3);
        pluginGeneratedSerialDescriptor.l("contentId", false);
        pluginGeneratedSerialDescriptor.l("contentType", false);
        pluginGeneratedSerialDescriptor.l("segmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // One string serializer per element, in index order 0 to 2, all sharing pe.n1_2.a.
        pe.n1_2 stringSerializer = pe.n1_2.a;
        return new le.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 descriptor2 = d();
        oe.a_2 composite = decoder.c(descriptor2);
        String contentId = null;
        String contentType = null;
        String segmentId = null;
        // Bit i is set when element i is read: all three give 7, while a record lacking segmentId
        // gives 3, which the constructor rejects.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                contentId = composite.o(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                contentType = composite.o(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Unknown element index
                    d6.j_2.c(index);
                    return null;
                }
                segmentId = composite.o(descriptor2, 2);
                seenMask |= 4;
            }
        }
        // Reached only after index -1; an unknown index returns null earlier without closing the
        // composite.
        composite.a(descriptor2);
        return new SegmentCommentHolder(seenMask, contentId, contentType, segmentId);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        SegmentCommentHolder value = (SegmentCommentHolder) obj;
        ne.e_2 descriptor2 = d();
        oe.b_2 composite = encoder.c(descriptor2);
        // Elements are written in descriptor order with no default skipping, matching the three
        // false registrations.
        composite.v(descriptor2, 0, value.contentId);
        composite.v(descriptor2, 1, value.contentType);
        composite.v(descriptor2, 2, value.segmentId);
        composite.a(descriptor2);
    }
}
