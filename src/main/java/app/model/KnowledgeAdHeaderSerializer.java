/*
 * Reads and writes a two-element record, card_title as a string at index 0 and no_more as a
 * boolean at index 1, and builds a KnowledgeAdHeader from what it reads. Unlike the other
 * serializers here, it registers both elements with false. Its b() also writes both elements every
 * time, without calling B.
 */
package app.model;

public final class KnowledgeAdHeaderSerializer implements pe.d0_2 {
    public static final KnowledgeAdHeaderSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        KnowledgeAdHeaderSerializer knowledgeAdHeaderSerializer = new KnowledgeAdHeaderSerializer();
        INSTANCE = knowledgeAdHeaderSerializer;
        pe.c1_2 serialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.KnowledgeAdHeader", knowledgeAdHeaderSerializer, 2);
        serialDescriptor.l("card_title", false);
        serialDescriptor.l("no_more", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        String cardTitle;
        int running;
        ne.e_2 elementDescriptor;
        int seen;
        boolean noMore;

        running = 1;
        elementDescriptor = descriptor;
        // cardTitle stays null and noMore stays false when their index never appears. seen records
        // which ones did arrive, bit 1 for the title and bit 2 for the flag.
        cardTitle = null;
        seen = 0;
        noMore = false;
        oe.a_2 composite = decoder.c(elementDescriptor);
        for (;running != 0;) {
            int index = composite.h(elementDescriptor);
            if (index == -1) {
                running = 0;
                continue;
            }
            if (index == 0) {
                cardTitle = composite.o(elementDescriptor, 0);
                seen = seen | 1;
                continue;
            }
            // This branch has no continue but reaches the end of the loop anyway. Any index other
            // than -1, 0 or 1 goes to d6.j_2.c, and c() returns null.
            if (index == 1) {
                noMore = composite.D(elementDescriptor, 1);
                seen = seen | 2;
            } else {
                d6.j_2.c(index);
                return null;
            }
        }
        composite.a(elementDescriptor);
        return new KnowledgeAdHeader(seen, cardTitle, noMore);
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        KnowledgeAdHeader value = (KnowledgeAdHeader) o;
        ne.e_2 elementDescriptor = descriptor;
        oe.b_2 enc = encoder.c(elementDescriptor);
        // Both writes run unconditionally and in index order before the composite is closed.
        enc.v(elementDescriptor, 0, value.cardTitle);
        enc.g(elementDescriptor, 1, value.noMore);
        enc.a(elementDescriptor);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final le.a_2[] a() {
        return new le.a_2[]{pe.n1_2.a, pe.g.a};
    }
}
