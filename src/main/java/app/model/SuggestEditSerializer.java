/*
 * Converts SuggestEdit to and from a six-element structure indexed reason 0, status 1, tip 2,
 * title 3, unnormalDetails 4, url 5. b writes the elements in index order. c reads them in any
 * order and builds SuggestEdit from the values plus a bitmask of seen indices. a, b, c and the
 * descriptor names share this index order, so a new element must be added to all four.
 */
package app.model;

public final class SuggestEditSerializer implements pe.d0_2 {
    public static final SuggestEditSerializer INSTANCE = new SuggestEditSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.SuggestEdit", INSTANCE, 6);
        serialDescrip0.l("reason", false);
        serialDescrip0.l("status", false);
        serialDescrip0.l("tip", false);
        serialDescrip0.l("title", false);
        serialDescrip0.l("unnormalDetails", true);
        serialDescrip0.l("url", false);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        // Index 1 uses pe.g.a, matching the g and D calls for the boolean status. Index 4 is
        // wrapped in ed.a_2.B, the one element b may skip.
        return new le.a_2[]{pe.n1_2.a, pe.g.a, pe.n1_2.a, pe.n1_2.a, ed.a_2.B(UnnormalDetailsSerializer.INSTANCE), pe.n1_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        SuggestEdit value = (SuggestEdit) o;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        output.v(serialDesc0, 0, value.reason);
        output.g(serialDesc0, 1, value.status);
        output.v(serialDesc0, 2, value.tip);
        output.v(serialDesc0, 3, value.title);
        // unnormalDetails is written when output.B reports true or the value is non-null; every
        // other element is always written.
        if (output.B(serialDesc0) || value.unnormalDetails != null) {
            output.o(serialDesc0, 4, UnnormalDetailsSerializer.INSTANCE, value.unnormalDetails);
        }
        output.v(serialDesc0, 5, value.url);
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5, so a record without unnormalDetails
        // decodes with mask 63 - 16 = 47.
        int $composite$mask = 0;
        boolean status = false;
        String reason = null;
        String tip = null;
        String title = null;
        UnnormalDetails unnormalDetails = null;
        String url = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(serialDesc0);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    reason = input.o(serialDesc0, 0);
                    $composite$mask |= 1;
                    continue;
                case 1:
                    status = input.D(serialDesc0, 1);
                    $composite$mask |= 2;
                    continue;
                case 2:
                    tip = input.o(serialDesc0, 2);
                    $composite$mask |= 4;
                    continue;
                case 3:
                    title = input.o(serialDesc0, 3);
                    $composite$mask |= 8;
                    continue;
                case 4:
                    // The earlier value is passed back in, so a repeated index 4 is read with it
                    // at hand.
                    unnormalDetails = (UnnormalDetails) input.j(serialDesc0, 4, UnnormalDetailsSerializer.INSTANCE, unnormalDetails);
                    $composite$mask |= 16;
                    continue;
                case 5:
                    url = input.o(serialDesc0, 5);
                    $composite$mask |= 32;
                    continue;
                // An index outside -1 to 5 goes to d6.j_2.c and the method returns null.
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        input.a(serialDesc0);
        return new SuggestEdit($composite$mask, reason, status, tip, title, unnormalDetails, url);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
