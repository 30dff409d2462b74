/*
 * Encodes and decodes Video as a structure with a single long element, id, at index 0. Decoding
 * reads indexes until -1 and passes a mask with the long to the Video constructor; encoding writes
 * id through composite.n.
 */
package app.navigation;

public final class VideoSerializer implements pe.d0_2 {
    public static final VideoSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        VideoSerializer videoSerializer = new VideoSerializer();
        INSTANCE = videoSerializer;
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampleuser.zhihu.navigation.Video", videoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        // A single element serializer, pe.q0_2.a, for index 0.
        return new le.a_2[]{pe.q0_2.a};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 descriptor2 = d();
        oe.a_2 composite = decoder.c(descriptor2);
        boolean running = true;
        long id = 0;
        // With one element, seenMask is assigned 1 rather than ORed. If id never appears, Video
        // receives mask 0 and id 0.
        int seenMask = 0;
        while (running) {
            int index = composite.h(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Unknown element index
                    d6.j_2.c(index);
                    return null;
                }
                id = composite.B(descriptor2, 0);
                seenMask = 1;
            } else {
                running = false;
            }
        }
        composite.a(descriptor2);
        return new Video(seenMask, id);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        Video value = (Video) obj;
        ne.e_2 descriptor2 = d();
        oe.b_2 composite = encoder.c(descriptor2);
        // id is always written; no element is skipped.
        composite.n(descriptor2, 0, value.id);
        composite.a(descriptor2);
    }
}
