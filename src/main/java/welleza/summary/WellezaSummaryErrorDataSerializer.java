/*
 * Builds WellezaSummaryErrorData from a two-field descriptor (0 message, 1 error) in c and hands
 * its fields out in b. Both child serializers returned by a are wrapped by ed.a_2.B. c and b use
 * n1_2.a and WellezaSummaryErrorDetailSerializer.INSTANCE for the same indices, so the nested
 * detail always goes through its own serializer.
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

public final class WellezaSummaryErrorDataSerializer implements d0_2 {
    public static final WellezaSummaryErrorDataSerializer INSTANCE = new WellezaSummaryErrorDataSerializer();
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        return new le.a_2[]{ed.a_2.B(n1_2.a), ed.a_2.B(WellezaSummaryErrorDetailSerializer.INSTANCE)};
    }

    @Override
    public Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 input = decoder.c(desc);
        boolean reading = true;
        int seen = 0;
        String message = null;
        WellezaSummaryErrorDetail error = null;
        while (reading) {
            int index = input.h(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous message value is passed back into input.j. The bit is OR-ed in each
                // time index 0 comes up, so a repeated index still leaves the mask unchanged after
                // the first read.
                message = (String) input.j(desc, 0, n1_2.a, message);
                seen |= 1;
            } else if (index == 1) {
                error = (WellezaSummaryErrorDetail) input.j(desc, 1, WellezaSummaryErrorDetailSerializer.INSTANCE, error);
                seen |= 2;
            } else {
                j_2.c(index);
                return null;
            }
        }
        input.a(desc);
        return new WellezaSummaryErrorData(seen, message, error);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(d_2 encoder, Object value) {
        WellezaSummaryErrorData self = (WellezaSummaryErrorData) value;
        ne.e_2 desc = descriptor;
        b_2 output = encoder.c(desc);
        // Each field is written only when output.B is true or the field is non-null. An instance
        // with both fields null writes neither, which matches the true flags both get in the
        // static block.
        if (output.B(desc) || self.message != null) {
            output.o(desc, 0, n1_2.a, self.message);
        }
        if (output.B(desc) || self.error != null) {
            output.o(desc, 1, WellezaSummaryErrorDetailSerializer.INSTANCE, self.error);
        }
        output.a(desc);
    }

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.example.zhihu.shared.util.WellezaSummaryErrorData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("message", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
