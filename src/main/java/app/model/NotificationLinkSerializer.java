/*
 * Converts NotificationLink objects to and from a two-element structure with "text" at index 0 and
 * "link" at index 1, both using the child serializer pe.n1_2.a listed by a(). The static block
 * builds the one descriptor that d() returns and that b and c pass to each composite call. b
 * writes text then link and ends the composite with a(desc); c reads elements in the order the
 * decoder yields indices, so input order does not matter.
 */
package app.model;

import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;

public final class NotificationLinkSerializer implements d0_2 {
    public static final NotificationLinkSerializer INSTANCE = new NotificationLinkSerializer();
    private static final ne.e_2 descriptor;
    static {
        NotificationLinkSerializer notificationLinkSerializer = INSTANCE;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.github.exampledev.zhihu.shared.data.NotificationLink", notificationLinkSerializer, 2);
        c1_2 classDesc = pluginGeneratedSerialDescriptor;
        classDesc.l("text", false);
        classDesc.l("link", false);
        descriptor = classDesc;
    }
    @Override
    public final le.a_2[] a() {
        le.a_2[] childSerializers = new le.a_2[2];
        childSerializers[0] = pe.n1_2.a;
        childSerializers[1] = pe.n1_2.a;
        return childSerializers;
    }
    @Override
    public final void b(d_2 encoder, Object value) {
        NotificationLink notificationLink = (NotificationLink) value;
        ne.e_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.v(desc, 0, notificationLink.text);
        composite.v(desc, 1, notificationLink.link);
        composite.a(desc);
    }
    @Override
    public final Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        String text = null;
        boolean reading = true;
        // Bit 0 marks text and bit 1 marks link; input holding only link leaves seen = 2, and the
        // NotificationLink constructor receives that mask.
        int seen = 0;
        String link = null;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = composite.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    link = composite.o(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // unknown element index
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(desc);
        return new NotificationLink(text, link, seen);
    }
    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
