/*
 * Converts Video objects to and from a five-element structure registered under the serial name
 * "video": attachedInfo, url and token as strings at indices 0 to 2, and width and height as ints
 * at indices 3 and 4. The static block builds the descriptor that d() returns and that b and c
 * both use, so the index passed with each field must match its registration slot. b writes the
 * five fields in index order and ends the composite; c reads elements in any order and hands the
 * values and a presence mask to the Video constructor.
 */
package app.model;

import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;

public final class VideoSerializer implements d0_2 {
    public static final VideoSerializer INSTANCE = new VideoSerializer();
    private static final ne.e_2 descriptor;
    static {
        VideoSerializer videoSerializer = INSTANCE;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("video", videoSerializer, 5);
        c1_2 classDesc = pluginGeneratedSerialDescriptor;
        classDesc.l("attachedInfo", false);
        classDesc.l("url", false);
        classDesc.l("token", false);
        classDesc.l("width", false);
        classDesc.l("height", false);
        descriptor = classDesc;
    }
    @Override
    public final le.a_2[] a() {
        // i only names the index 3 slot, which holds width's child serializer.
        int i = 3;
        le.a_2[] childSerializers = new le.a_2[5];
        childSerializers[0] = pe.n1_2.a;
        childSerializers[1] = pe.n1_2.a;
        childSerializers[2] = pe.n1_2.a;
        childSerializers[i] = pe.l0_2.a;
        childSerializers[4] = pe.l0_2.a;
        return childSerializers;
    }
    @Override
    public final void b(d_2 encoder, Object value) {
        Video video = (Video) value;
        ne.e_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.v(desc, 0, video.attachedInfo);
        composite.v(desc, 1, video.url);
        composite.v(desc, 2, video.token);
        composite.f(3, video.width, desc);
        composite.f(4, video.height, desc);
        composite.a(desc);
    }
    @Override
    public final Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        // Unread ints stay 0 and unread strings null; seen says which were read, e.g. width and
        // height only gives 0x08 | 0x10 = 0x18.
        int seen = 0;
        int width = 0;
        int height = 0;
        String attachedInfo = null;
        String url = null;
        String token = null;
        boolean reading = true;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    attachedInfo = composite.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = composite.o(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    token = composite.o(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    width = composite.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    height = composite.l(desc, 4);
                    seen |= 0x10;
                    break;
                // Any index other than -1 to 4 makes c return null after d6.j_2.c(index), without
                // building a Video.
                default:
                    // unknown element index
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(desc);
        return new Video(seen, attachedInfo, url, token, width, height);
    }
    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
