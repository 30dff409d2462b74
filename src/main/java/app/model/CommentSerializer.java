/*
 * Writes and reads Comment objects against a five-element descriptor named "comment": url, content
 * and id as strings, createTime as a long, and target through slot 4 of Comment.serializers.
 * Encoding writes the elements in index order. Decoding loops over the indices the input reports
 * until -1, records each one in a bitmask and hands that mask to the Comment constructor.
 */
package app.model;

public final class CommentSerializer implements pe.d0_2 {
    public static final CommentSerializer INSTANCE = new CommentSerializer();
    private static final ne.e_2 descriptor;

    static {
        // Only createTime is declared with true. The other four are declared with false, in the
        // index order that b and c rely on.
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("comment", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("createTime", true);
        pluginGeneratedSerialDescriptor.l("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // The target entry comes from slot 4 of Comment.serializers, the same slot that b and c
        // read.
        le.a_2 targetSerializer = ed.a_2.B((le.a_2) Comment.serializers[4].getValue());
        return new le.a_2[]{pe.n1_2.a, pe.n1_2.a, pe.n1_2.a, pe.q0_2.a, targetSerializer};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        Comment value = (Comment) obj;

        value.getClass();
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        mc.f_2[] arr = Comment.serializers;
        String str = value.url;
        long j = value.createTime;
        output.v(serialDescriptor, 0, str);
        output.v(serialDescriptor, 1, value.content);
        output.v(serialDescriptor, 2, value.id);
        // A createTime of 0 is skipped unless the call on the descriptor returns true. An absent
        // createTime decodes back to 0, so the value survives a round trip.
        if (output.B(serialDescriptor) || j != 0) {
            output.n(serialDescriptor, 3, j);
        }
        output.o(serialDescriptor, 4, (le.a_2) arr[4].getValue(), value.target);
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        mc.f_2[] arr = Comment.serializers;
        String url = null;
        String content = null;
        String id = null;
        long createTime = 0;
        ContentTarget contentTarget = null;
        int seen = 0;
        int running = 1;
        while (running != 0) {
            // Each pass reads one element index. -1 ends the loop, 0 to 4 fill a local and set bit
            // 1 << index (1, 2, 4, 8, 16), and any other index goes to d6.j_2.c and returns null.
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    contentTarget = (ContentTarget) input.j(serialDescriptor, 4, (le.a_2) arr[4].getValue(), contentTarget);
                                    seen |= 16;
                                } else {
                                    d6.j_2.c(index);
                                    return null;
                                }
                            } else {
                                createTime = input.B(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            id = input.o(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        content = input.o(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    url = input.o(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.a(serialDescriptor);
        // For example, input with url, content, id and target but no createTime arrives here with
        // seen = 1|2|4|16 = 23 and createTime 0.
        return new Comment(seen, url, content, id, createTime, contentTarget);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
