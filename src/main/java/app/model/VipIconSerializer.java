/*
 * Converts VipIcon to and from a two-element structure, with nightModeUrl at index 0 and url at
 * index 1. Both are plain strings written on every encode. c collects them in any order with a
 * bitmask of seen indices.
 */
package app.model;

public final class VipIconSerializer implements pe.d0_2 {
    public static final VipIconSerializer INSTANCE = new VipIconSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.VipIcon", INSTANCE, 2);
        serialDescrip0.l("nightModeUrl", false);
        serialDescrip0.l("url", false);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        return new le.a_2[]{pe.n1_2.a, pe.n1_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        VipIcon value = (VipIcon) o;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        output.v(serialDesc0, 0, value.nightModeUrl);
        output.v(serialDesc0, 1, value.url);
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        int $composite$mask = 0;
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        String nightModeUrl = null;
        String url = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(serialDesc0);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                nightModeUrl = input.o(serialDesc0, 0);
                $composite$mask |= 1;
            } else if (index != 1) {
                d6.j_2.c(index);
                return null;
            } else {
                url = input.o(serialDesc0, 1);
                $composite$mask |= 2;
            }
        }
        input.a(serialDesc0);
        // Unlike the other serializers here, VipIcon takes the mask last; with both elements read
        // it is 1 | 2 = 3.
        return new VipIcon(nightModeUrl, url, $composite$mask);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
