/*
 * Serializer for TableOfContents with one required boolean element, enabled. Encoding always
 * writes it. Decoding reads it if present, sets the mask to 1, and leaves the mask check to the
 * constructor.
 */
package app.model;

public final class TableOfContentsSerializer implements pe.d0_2 {
    public static final TableOfContentsSerializer INSTANCE = new TableOfContentsSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.TableOfContents", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("enabled", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        return new le.a_2[]{pe.g.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        TableOfContents value = (TableOfContents) obj;

        value.getClass();
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        output.g(serialDescriptor, 0, value.enabled);
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        int running = 1;
        int seen = 0;
        // If enabled never appears, it stays false and seen stays 0, and those are the values the
        // constructor receives.
        boolean enabled = false;
        while (running != 0) {
            int index = input.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    enabled = input.D(serialDescriptor, 0);
                    // The mask is assigned rather than or-ed because there is only one element.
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
        return new TableOfContents(seen, enabled);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
