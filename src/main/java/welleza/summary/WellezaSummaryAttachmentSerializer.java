/*
 * Builds a WellezaSummaryAttachment from indexed string fields in c and hands its fields out in b.
 * Both use one shared descriptor: index 0 is type, 1 is value and 2 is title. c reads indices
 * until -1, records each one as a bit in a mask and passes the mask to the attachment's bit-mask
 * constructor. b leaves type out only when output.B is false and type equals "DOC".
 */
package welleza.summary;

import cd.l_2;
import d6.j_2;
import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;
import pe.n1_2;

public final class WellezaSummaryAttachmentSerializer implements d0_2 {
    public static final WellezaSummaryAttachmentSerializer INSTANCE = new WellezaSummaryAttachmentSerializer();
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        return new le.a_2[]{n1_2.a, n1_2.a, n1_2.a};
    }

    @Override
    public Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        boolean reading = true;
        // Index n sets bit 1 << n, matching the constructor's mask. A read of only value and title
        // leaves seen at 6, so type becomes "DOC".
        int seen = 0;
        String type = null;
        String value = null;
        String title = null;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.o(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                value = input.o(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                title = input.o(desc, 2);
                seen |= 4;
            } else {
                j_2.c(index);
                return null;
            }
        }
        input.a(desc);
        return new WellezaSummaryAttachment(seen, type, value, title);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        WellezaSummaryAttachment self = (WellezaSummaryAttachment) value;
        ne.e_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        // value and title go to output.v every time, matching the false flags given to them in the
        // static block.
        if (output.B(desc) || !l_2.b(self.type, "DOC")) {
            output.v(desc, 0, self.type);
        }
        output.v(desc, 1, self.value);
        output.v(desc, 2, self.title);
        output.a(desc);
    }

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.example.zhihu.shared.util.WellezaSummaryAttachment", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("value", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
