/*
 * Serializer for OnlineHeader: icon and title as required strings and an optional action handled
 * by OnlineHistoryActionSerializer. Encoding always writes icon and title, and writes action only
 * under the check at that step. Decoding gathers elements into locals, sets bits 1, 2 and 4 as
 * they appear, and passes the mask to the OnlineHeader constructor.
 */
package app.model;

public final class OnlineHistoryHeaderSerializer implements pe.d0_2 {
    public static final OnlineHistoryHeaderSerializer INSTANCE = new OnlineHistoryHeaderSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.OnlineHistoryHeader", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("icon", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        // action, at index 2, is the only element declared optional.
        pluginGeneratedSerialDescriptor.l("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        return new le.a_2[]{pe.n1_2.a, pe.n1_2.a, ed.a_2.B(OnlineHistoryActionSerializer.INSTANCE)};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        OnlineHeader value = (OnlineHeader) obj;

        value.getClass();
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        String icon = value.icon;
        OnlineAction action = value.action;
        output.v(serialDescriptor, 0, icon);
        output.v(serialDescriptor, 1, value.title);
        // A null action is left out unless the call on the descriptor returns true. When it is
        // left out, decoding leaves action null and bit 4 clear.
        if (output.B(serialDescriptor) || action != null) {
            output.o(serialDescriptor, 2, OnlineHistoryActionSerializer.INSTANCE, action);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        String title = null;
        int running = 1;
        int seen = 0;
        String icon = null;
        OnlineAction action = null;
        while (running != 0) {
            // Indices 0, 1 and 2 map to icon, title and action. -1 ends the loop, and any other
            // index goes to d6.j_2.c and returns null.
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            action = (OnlineAction) input.j(serialDescriptor, 2, OnlineHistoryActionSerializer.INSTANCE, action);
                            seen |= 4;
                        } else {
                            d6.j_2.c(index);
                            return null;
                        }
                    } else {
                        title = input.o(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    icon = input.o(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.a(serialDescriptor);
        // A header with only icon and title reaches this point with seen = 3 and action null.
        return new OnlineHeader(seen, icon, title, action);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
