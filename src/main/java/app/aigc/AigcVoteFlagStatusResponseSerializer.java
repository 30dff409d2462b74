/*
 * Converts AigcVoteFlagStatusResponse to and from a structured format through a descriptor built
 * once in the static block with ten named elements. Element i of the descriptor corresponds to bit
 * 1<<i in the mask that c builds and that the response constructor checks, so names, indices and
 * bits must stay aligned. c reads elements in whatever order the input gives and builds the
 * object; b writes them in index order and omits optional elements holding defaults. a lists the
 * element serializers in the same index order.
 */
package app.aigc;

import cd.l_2;
import java.util.List;
import mc.f_2;
import nc.u_2;
import pe.c1_2;
import pe.l0_2;
import pe.n1_2;

public final class AigcVoteFlagStatusResponseSerializer implements pe.d0_2 {
    public static final AigcVoteFlagStatusResponseSerializer INSTANCE;
    /**
     * Built in the static block and returned by d; c and b both open their structure with it.
     */
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        f_2[] lazySerializers = AigcVoteFlagStatusResponse.childSerializers;
        return new le.a_2[] { pe.g.a, l0_2.a, l0_2.a, l0_2.a, pe.g.a, l0_2.a, l0_2.a, n1_2.a, (le.a_2) lazySerializers[8].getValue(), ed.a_2.B(Release.INSTANCE) };
    }

    @Override
    public Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        f_2[] lazySerializers = AigcVoteFlagStatusResponse.childSerializers;
        // These starting values reach the constructor for any element not read, where only the
        // optional ones are kept.
        List voters = null;
        ExternalSource externalSource = null;
        String confidence = null;
        boolean reading = true;
        int seen = 0;
        boolean myFlagged = false;
        int credit = 0;
        int progress = 0;
        int cap = 0;
        boolean creditBypassAvailable = false;
        int effectiveFlagCount = 0;
        int rawFlagCount = 0;
        // Elements come in the input's order; each one read sets its bit in the mask.
        while (reading) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    myFlagged = input.D(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    credit = input.l(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    progress = input.l(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    cap = input.l(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    creditBypassAvailable = input.D(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    effectiveFlagCount = input.l(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    rawFlagCount = input.l(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    confidence = input.o(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    // Uses the same lazily created serializer that a returns for index 8, and
                    // passes the current voters as the last argument.
                    voters = (List) input.s(serialDescriptor, 8, (le.a_2) lazySerializers[8].getValue(), voters);
                    seen |= 256;
                    continue;
                case 9:
                    // Element 9 goes through input.j with Release.INSTANCE, while voters goes
                    // through input.s.
                    externalSource = (ExternalSource) input.j(serialDescriptor, 9, Release.INSTANCE, externalSource);
                    seen |= 512;
                    continue;
                // An index outside 0–9 is handed to d6.j_2.c and no object is built.
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        // Closes the structure before construction, so a constructor failure comes after all input
        // was consumed.
        input.a(serialDescriptor);
        // With only the required elements present, seen is 239; the response then gets
        // creditBypassAvailable=false, voters=u_2.d and externalSource=null.
        return new AigcVoteFlagStatusResponse(seen, myFlagged, credit, progress, cap, creditBypassAvailable, effectiveFlagCount, rawFlagCount, confidence, voters, externalSource);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(oe.d_2 encoder, Object obj) {
        AigcVoteFlagStatusResponse self = (AigcVoteFlagStatusResponse) obj;
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        f_2[] lazySerializers = AigcVoteFlagStatusResponse.childSerializers;
        output.g(serialDescriptor, 0, self.myFlagged);
        output.f(1, self.credit, serialDescriptor);
        output.f(2, self.progress, serialDescriptor);
        output.f(3, self.cap, serialDescriptor);
        // Optional elements are written only when they differ from their defaults, unless the format wants all of them.
        if (output.B(serialDescriptor) || self.creditBypassAvailable) {
            output.g(serialDescriptor, 4, self.creditBypassAvailable);
        }
        output.f(5, self.effectiveFlagCount, serialDescriptor);
        output.f(6, self.rawFlagCount, serialDescriptor);
        output.v(serialDescriptor, 7, self.confidence);
        // Comparing against u_2.d, the constructor's default, means a response decoded without
        // voters is written back without voters.
        if (output.B(serialDescriptor) || !l_2.b(self.voters, u_2.d)) {
            output.w(serialDescriptor, 8, (le.a_2) lazySerializers[8].getValue(), self.voters);
        }
        // A null external source is skipped unless output.B asks for every element.
        if (output.B(serialDescriptor) || self.externalSource != null) {
            output.o(serialDescriptor, 9, Release.INSTANCE, self.externalSource);
        }
        output.a(serialDescriptor);
    }

    static {
        // The instance is assigned to INSTANCE before the descriptor is built, because the c1_2
        // builder takes it as its owner.
        AigcVoteFlagStatusResponseSerializer aigcVoteFlagStatusResponseSerializer = new AigcVoteFlagStatusResponseSerializer();
        INSTANCE = aigcVoteFlagStatusResponseSerializer;
        // The count of 10 must match the ten l calls below; the boolean on each marks an element
        // as optional, here indices 4, 8 and 9.
        c1_2 builder = new c1_2("com.github.exampledev.zhihu.shared.aigc.AigcVoteFlagStatusResponse", aigcVoteFlagStatusResponseSerializer, 10);
        builder.l("my_flagged", false);
        builder.l("credit", false);
        builder.l("progress", false);
        builder.l("cap", false);
        builder.l("credit_bypass_available", true);
        builder.l("effective_flag_count", false);
        builder.l("raw_flag_count", false);
        builder.l("confidence", false);
        builder.l("voters", true);
        builder.l("external_source", true);
        descriptor = builder;
    }
}
