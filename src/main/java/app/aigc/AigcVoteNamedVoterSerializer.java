/*
 * Converts AigcVoteNamedVoter to and from a structured format using a six-element descriptor built
 * in the static block. Element i corresponds to bit 1<<i in the mask that c collects and that the
 * voter's constructor checks, so the order of names must not change. c reads elements in any
 * order; b writes them in index order and skips optional elements that hold their defaults unless
 * output.B says otherwise.
 */
package app.aigc;

import pe.c1_2;
import pe.n1_2;
import pe.q0_2;

public final class AigcVoteNamedVoterSerializer implements pe.d0_2 {
    public static final AigcVoteNamedVoterSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    @Override
    public le.a_2[] a() {
        // Positions 2 and 3 wrap the string serializer with ed.a_2.B, matching the two fields that
        // may be null and that c reads through input.j.
        n1_2 stringSerializer = n1_2.a;
        return new le.a_2[]{stringSerializer, stringSerializer, ed.a_2.B(stringSerializer), ed.a_2.B(stringSerializer), q0_2.a, pe.g.a};
    }

    @Override
    public Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        int seen = 0;
        boolean creditBypassed = false;
        String voterId = null;
        String voterName = null;
        String voterUrlToken = null;
        String voterAvatarUrl = null;
        long createdAt = 0L;
        boolean reading = true;
        // Elements come in the input's order; each one read sets its bit in the mask.
        while (reading) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    voterId = input.o(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    voterName = input.o(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // Passes the current value as the last argument, as is done for every optional
                    // string element here.
                    voterUrlToken = (String) input.j(serialDescriptor, 2, n1_2.a, voterUrlToken);
                    seen |= 4;
                    continue;
                case 3:
                    voterAvatarUrl = (String) input.j(serialDescriptor, 3, n1_2.a, voterAvatarUrl);
                    seen |= 8;
                    continue;
                case 4:
                    // created_at is read with input.B into a long and is required.
                    createdAt = input.B(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    creditBypassed = input.D(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                // Any index other than -1 through 5 is passed to d6.j_2.c and ends decoding
                // without an object.
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        // The structure is closed before construction, so a missing-element failure comes after
        // input ends.
        input.a(serialDescriptor);
        return new AigcVoteNamedVoter(seen, voterId, voterName, voterUrlToken, voterAvatarUrl, createdAt, creditBypassed);
    }

    @Override
    public ne.e_2 d() {
        return descriptor;
    }

    @Override
    public void b(oe.d_2 encoder, Object obj) {
        AigcVoteNamedVoter self = (AigcVoteNamedVoter) obj;
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        output.v(serialDescriptor, 0, self.voterId);
        output.v(serialDescriptor, 1, self.voterName);
        // Optional elements are written only when they differ from their defaults, unless the format wants all of them.
        if (output.B(serialDescriptor) || self.voterUrlToken != null) {
            output.o(serialDescriptor, 2, n1_2.a, self.voterUrlToken);
        }
        if (output.B(serialDescriptor) || self.voterAvatarUrl != null) {
            output.o(serialDescriptor, 3, n1_2.a, self.voterAvatarUrl);
        }
        // created_at has no default check because it is required.
        output.n(serialDescriptor, 4, self.createdAt);
        if (output.B(serialDescriptor) || self.creditBypassed) {
            output.g(serialDescriptor, 5, self.creditBypassed);
        }
        output.a(serialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built, since the builder takes the instance as
        // its owner.
        AigcVoteNamedVoterSerializer aigcVoteNamedVoterSerializer = new AigcVoteNamedVoterSerializer();
        INSTANCE = aigcVoteNamedVoterSerializer;
        // Six elements; the true flags on indices 2, 3 and 5 line up with mask bits 4, 8 and 32
        // that the constructor defaults.
        c1_2 builder = new c1_2("com.github.exampledev.zhihu.shared.aigc.AigcVoteNamedVoter", aigcVoteNamedVoterSerializer, 6);
        builder.l("voter_id", false);
        builder.l("voter_name", false);
        builder.l("voter_url_token", true);
        builder.l("voter_avatar_url", true);
        builder.l("created_at", false);
        builder.l("credit_bypassed", true);
        descriptor = builder;
    }
}
