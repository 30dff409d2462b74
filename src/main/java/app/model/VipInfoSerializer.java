/*
 * Serializer for VipInfo: a required boolean isVip and an optional vipIcon handled by
 * VipIconSerializer. Encoding always writes isVip, and writes vipIcon when it is non-null or when
 * the descriptor check passes. Decoding tracks bits 1 and 2 and passes them with the values to the
 * VipInfo constructor.
 */
package app.model;

public final class VipInfoSerializer implements pe.d0_2 {
    public static final VipInfoSerializer INSTANCE = new VipInfoSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.VipInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("isVip", false);
        // vipIcon is the only element declared optional.
        pluginGeneratedSerialDescriptor.l("vipIcon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // Only the icon slot is wrapped by ed.a_2.B; b and c pass VipIconSerializer.INSTANCE
        // unwrapped.
        le.a_2 iconSerializer = ed.a_2.B(VipIconSerializer.INSTANCE);
        return new le.a_2[]{pe.g.a, iconSerializer};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        VipInfo value = (VipInfo) obj;
        value.getClass();
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        boolean isVip = value.isVip;
        VipIcon vipIcon = value.vipIcon;
        output.g(serialDescriptor, 0, isVip);
        // A null vipIcon is skipped unless the call returns true. The decoder then leaves it null
        // with bit 2 clear.
        if (output.B(serialDescriptor) || vipIcon != null) {
            output.o(serialDescriptor, 1, VipIconSerializer.INSTANCE, vipIcon);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        VipIcon vipIcon = null;
        int running = 1;
        int seen = 0;
        boolean isVip = false;
        while (running != 0) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        vipIcon = (VipIcon) input.j(serialDescriptor, 1, VipIconSerializer.INSTANCE, vipIcon);
                        seen |= 2;
                    } else {
                        d6.j_2.c(index);
                        return null;
                    }
                } else {
                    isVip = input.D(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.a(serialDescriptor);
        // For example, input holding only isVip arrives here with seen = 1 and vipIcon null.
        return new VipInfo(seen, isVip, vipIcon);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
