/*
 * Writes and reads MatchedKeywordInfo as two indexed elements, keyword at 0 and similarity at 1,
 * sharing one descriptor built in the static block. Encoding writes both in index order. Decoding
 * accepts them in any order, records which arrived in a bit mask, and leaves the check for missing
 * fields to the MatchedKeywordInfo constructor.
 */
package app.filter2;

public final class MatchedKeywordInfoSerializer implements pe.d0_2 {
    public static final MatchedKeywordInfoSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        INSTANCE = new MatchedKeywordInfoSerializer();
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.zenvonia.zhihu.viewmodel.filter.MatchedKeywordInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("keyword", false);
        pluginGeneratedSerialDescriptor.l("similarity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // The two serializers are listed in element index order and must stay aligned with the
        // descriptor entries.
        return new le.a_2[]{pe.n1_2.a, pe.u_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object value) {
        MatchedKeywordInfo self = (MatchedKeywordInfo) value;
        oe.b_2 composite = encoder.c(descriptor);
        composite.v(descriptor, 0, self.keyword);
        composite.p(descriptor, 1, self.similarity);
        composite.a(descriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        oe.a_2 composite = decoder.c(descriptor);
        String keyword = null;
        double similarity = 0.0d;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The loop runs until index -1, and each known index sets its bit, so reading both
            // fields gives seen = 3. A field read twice overwrites the earlier value.
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                keyword = composite.o(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                similarity = composite.w(descriptor, 1);
                seen |= 2;
            } else {
                // An index other than -1, 0 or 1 is passed to d6.j_2.c, and decoding returns null
                // instead of an object.
                d6.j_2.c(index);
                return null;
            }
        }
        composite.a(descriptor);
        // similarity starts at 0.0 only as a placeholder. A missing field is rejected by the
        // constructor's seen check rather than kept as a default.
        return new MatchedKeywordInfo(similarity, seen, keyword);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
