/*
 * Converts Zvideo to and from a nine-element structure: id 0, url 1, author 2, voteCount 3,
 * commentCount 4, title 5, description 6, excerpt 7, detailsText 8. b writes the elements in index
 * order and may skip url, voteCount and detailsText when they match set values, unless output.B
 * reports true. c reads them in any order and passes the values, with a bitmask, to the Zvideo
 * constructor. a, b, c and the descriptor names share this order.
 */
package app.model;

public final class ZvideoSerializer implements pe.d0_2 {
    public static final ZvideoSerializer INSTANCE = new ZvideoSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("zvideo", INSTANCE, 9);
        serialDescrip0.l("id", false);
        serialDescrip0.l("url", true);
        serialDescrip0.l("author", false);
        serialDescrip0.l("voteCount", true);
        serialDescrip0.l("commentCount", false);
        serialDescrip0.l("title", false);
        serialDescrip0.l("description", false);
        serialDescrip0.l("excerpt", false);
        serialDescrip0.l("detailsText", true);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        // id uses pe.q0_2.a to match the n and B calls for a long, and both counts use pe.l0_2.a
        // to match f and l for ints.
        return new le.a_2[]{pe.q0_2.a, pe.n1_2.a, ZvideoAuthorSerializer.INSTANCE, pe.l0_2.a, pe.l0_2.a, pe.n1_2.a, pe.n1_2.a, pe.n1_2.a, pe.n1_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        Zvideo value = (Zvideo) o;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        output.n(serialDesc0, 0, value.id);
        if (output.B(serialDesc0) || !cd.l_2.b(value.url, "")) {
            output.v(serialDesc0, 1, value.url);
        }
        output.w(serialDesc0, 2, ZvideoAuthorSerializer.INSTANCE, value.author);
        // voteCount is skipped only when it is -1; a count of 0 is still written.
        if (output.B(serialDesc0) || value.voteCount != -1) {
            output.f(3, value.voteCount, serialDesc0);
        }
        output.f(4, value.commentCount, serialDesc0);
        output.v(serialDesc0, 5, value.title);
        output.v(serialDesc0, 6, value.description);
        output.v(serialDesc0, 7, value.excerpt);
        // detailsText is written only when it differs from the text built from the counts
        if (output.B(serialDesc0) || !cd.l_2.b(value.detailsText, q2.k.n("视频 · ", value.voteCount, " 赞 · ", value.commentCount, " 评论"))) {
            output.v(serialDesc0, 8, value.detailsText);
        }
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        // Bits are 1 << index, up to 256 for detailsText. Input lacking url, voteCount and
        // detailsText gives 1+4+16+32+64+128 = 245.
        int $composite$mask = 0;
        // voteCount and commentCount start at 0, so a missing count reaches the constructor as 0
        // with its bit clear.
        int voteCount = 0;
        int commentCount = 0;
        long id = 0L;
        String url = null;
        AuthorInfo authorInfo = null;
        String title = null;
        String description = null;
        String excerpt = null;
        String detailsText = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(serialDesc0);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.B(serialDesc0, 0);
                    $composite$mask |= 1;
                    continue;
                case 1:
                    url = input.o(serialDesc0, 1);
                    $composite$mask |= 2;
                    continue;
                case 2:
                    // author is read with s rather than j, matching its unwrapped entry in a, and
                    // the earlier authorInfo is passed back in.
                    authorInfo = (AuthorInfo) input.s(serialDesc0, 2, ZvideoAuthorSerializer.INSTANCE, authorInfo);
                    $composite$mask |= 4;
                    continue;
                case 3:
                    voteCount = input.l(serialDesc0, 3);
                    $composite$mask |= 8;
                    continue;
                case 4:
                    commentCount = input.l(serialDesc0, 4);
                    $composite$mask |= 16;
                    continue;
                case 5:
                    title = input.o(serialDesc0, 5);
                    $composite$mask |= 32;
                    continue;
                case 6:
                    description = input.o(serialDesc0, 6);
                    $composite$mask |= 64;
                    continue;
                case 7:
                    excerpt = input.o(serialDesc0, 7);
                    $composite$mask |= 128;
                    continue;
                case 8:
                    detailsText = input.o(serialDesc0, 8);
                    $composite$mask |= 256;
                    continue;
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        input.a(serialDesc0);
        return new Zvideo($composite$mask, id, url, authorInfo, voteCount, commentCount, title, description, excerpt, detailsText);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
