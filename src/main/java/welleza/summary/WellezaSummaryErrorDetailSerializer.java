/*
 * Builds WellezaSummaryErrorDetail from a one-field descriptor (index 0, message) in c and hands
 * the message out in b. a lists the single ed.a_2.B-wrapped n1_2.a serializer for that field.
 */
package welleza.summary;

import d6.j_2;
import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;
import pe.n1_2;

public final class WellezaSummaryErrorDetailSerializer implements d0_2 {
    public static final WellezaSummaryErrorDetailSerializer INSTANCE = new WellezaSummaryErrorDetailSerializer();
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        return new le.a_2[]{ed.a_2.B(n1_2.a)};
    }

    @Override
    public Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        boolean reading = true;
        // seen becomes 1 only when index 0 is read before -1. Otherwise it stays 0, and the
        // constructor stores a null message.
        int seen = 0;
        String message = null;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                message = (String) input.j(desc, 0, n1_2.a, message);
                seen |= 1;
            } else {
                j_2.c(index);
                return null;
            }
        }
        input.a(desc);
        return new WellezaSummaryErrorDetail(seen, message);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        WellezaSummaryErrorDetail self = (WellezaSummaryErrorDetail) value;
        ne.e_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        // The message is skipped only when it is null and output.B is false, matching the true
        // flag given to "message" in the static block.
        if (output.B(desc) || self.message != null) {
            output.o(desc, 0, n1_2.a, self.message);
        }
        output.a(desc);
    }

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.example.zhihu.shared.util.WellezaSummaryErrorDetail", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
