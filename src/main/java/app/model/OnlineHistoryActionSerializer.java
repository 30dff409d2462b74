/*
 * Converts OnlineAction objects to and from a structure described under the OnlineHistoryAction
 * serial name, with "type" at index 0 and "url" at index 1. b casts its value to OnlineAction and
 * writes both strings through one composite, closing it with a(desc); c gathers them in whatever
 * order the decoder reports indices. The shared static descriptor ties the element indices in b
 * and c to the registration order in the static block.
 */
package app.model;

import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;

public final class OnlineHistoryActionSerializer implements d0_2 {
    public static final OnlineHistoryActionSerializer INSTANCE = new OnlineHistoryActionSerializer();
    private static final ne.e_2 descriptor;
    static {
        OnlineHistoryActionSerializer onlineHistoryActionSerializer = INSTANCE;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.github.exampledev.zhihu.shared.data.OnlineHistoryAction", onlineHistoryActionSerializer, 2);
        c1_2 classDesc = pluginGeneratedSerialDescriptor;
        classDesc.l("type", false);
        classDesc.l("url", false);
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
        OnlineAction onlineAction = (OnlineAction) value;
        ne.e_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.v(desc, 0, onlineAction.type);
        composite.v(desc, 1, onlineAction.url);
        composite.a(desc);
    }
    @Override
    public final Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        String type = null;
        boolean reading = true;
        // seen collects bit 0 for type and bit 1 for url, e.g. both read gives 3; the OnlineAction
        // constructor receives this mask along with the two values.
        int seen = 0;
        String url = null;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                // -1 ends the loop; an index outside -1 to 1 makes c return null right after
                // d6.j_2.c(index).
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = composite.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = composite.o(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // unknown element index
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(desc);
        return new OnlineAction(type, url, seen);
    }
    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
