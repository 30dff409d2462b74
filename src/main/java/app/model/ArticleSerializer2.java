/*
 * Converts Article2 values to and from a structured form by element index: url 0, id 1, excerpt 2,
 * question 3, title 4. b writes the elements in that order, nesting question through
 * ArticleQuestionSerializer. c accepts them in any order and passes the values, with a bitmask of
 * seen indices, to the Article2 constructor. a, b, c and the descriptor must all keep this index
 * order.
 */
package app.model;

public final class ArticleSerializer2 implements pe.d0_2 {
    public static final ArticleSerializer2 INSTANCE = new ArticleSerializer2();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("article", INSTANCE, 5);
        serialDescrip0.l("url", false);
        serialDescrip0.l("id", false);
        serialDescrip0.l("excerpt", false);
        serialDescrip0.l("question", true);
        serialDescrip0.l("title", false);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        return new le.a_2[]{pe.n1_2.a, pe.n1_2.a, pe.n1_2.a, ed.a_2.B(ArticleQuestionSerializer.INSTANCE), pe.n1_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        Article2 value = (Article2) o;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        output.v(serialDesc0, 0, value.url);
        output.v(serialDesc0, 1, value.id);
        output.v(serialDesc0, 2, value.excerpt);
        // question is the only element that may be omitted. It is written when output.B reports
        // true or the value is non-null, so a null question is normally skipped.
        if (output.B(serialDesc0) || value.question != null) {
            output.o(serialDesc0, 3, ArticleQuestionSerializer.INSTANCE, value.question);
        }
        output.v(serialDesc0, 4, value.title);
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        // Each decoded index sets bit 1 << index. For example, url, id, excerpt and title without
        // question give 1|2|4|16 = 23.
        int $composite$mask = 0;
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        String url = null;
        String id = null;
        String excerpt = null;
        ArticleQuestion articleQuestion = null;
        String title = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(serialDesc0);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = input.o(serialDesc0, 0);
                $composite$mask |= 1;
            } else if (index == 1) {
                id = input.o(serialDesc0, 1);
                $composite$mask |= 2;
            } else if (index == 2) {
                excerpt = input.o(serialDesc0, 2);
                $composite$mask |= 4;
            } else if (index == 3) {
                // The previous articleQuestion is passed back in, so a repeated index 3 is read
                // with the earlier value at hand.
                articleQuestion = (ArticleQuestion) input.j(serialDesc0, 3, ArticleQuestionSerializer.INSTANCE, articleQuestion);
                $composite$mask |= 8;
            } else if (index != 4) {
                d6.j_2.c(index);
                return null;
            } else {
                title = input.o(serialDesc0, 4);
                $composite$mask |= 16;
            }
        }
        input.a(serialDesc0);
        return new Article2($composite$mask, url, id, excerpt, articleQuestion, title);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
