/*
 * Serializer for DataHolderBizExt, whose single element is an optional shareGuide handled by
 * ShareGuideSerializer. Encoding may leave the element out entirely. Decoding sets the presence
 * mask to 1 only when the element appears, so an empty object yields seen = 0 and a null
 * shareGuide.
 */
package app.model;

public final class DataHolderBizExtSerializer implements pe.d0_2 {
    public static final DataHolderBizExtSerializer INSTANCE = new DataHolderBizExtSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.BizExt", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("shareGuide", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // Only this array wraps ShareGuideSerializer with ed.a_2.B; b and c pass the bare
        // instance.
        return new le.a_2[]{ed.a_2.B(ShareGuideSerializer.INSTANCE)};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        DataHolderBizExt value = (DataHolderBizExt) obj;
        value.getClass();
        ShareGuide shareGuide = value.shareGuide;
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        // The optional element is written only when set or when defaults are encoded
        if (output.B(serialDescriptor) || shareGuide != null) {
            output.o(serialDescriptor, 0, ShareGuideSerializer.INSTANCE, shareGuide);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        int seen = 0;
        ShareGuide shareGuide = null;
        int running = 1;
        while (running != 0) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    shareGuide = (ShareGuide) input.j(serialDescriptor, 0, ShareGuideSerializer.INSTANCE, shareGuide);
                    // With only one element the mask is assigned rather than or-ed, so a repeated
                    // element still leaves it at 1.
                    seen = 1;
                } else {
                    d6.j_2.c(index);
                    return null;
                }
            } else {
                running = 0;
            }
        }
        input.a(serialDescriptor);
        // The constructor receives seen = 0 or seen = 1 and nothing else.
        return new DataHolderBizExt(seen, shareGuide);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
