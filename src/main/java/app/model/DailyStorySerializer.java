/*
 * Writes and reads DecoderListener objects under a six-element descriptor: a long id, the strings
 * title, url and hint, an images list through slot 4 of DecoderListener.lazySerializers, and an
 * int type. Encoding writes all six elements in index order with no conditions. Decoding accepts
 * them in any order, records each in a bitmask and passes the mask with the values to the
 * DecoderListener constructor.
 */
package app.model;

import java.util.List;

public final class DailyStorySerializer implements pe.d0_2 {
    public static final DailyStorySerializer INSTANCE = new DailyStorySerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DailyStory", INSTANCE, 6);
        // Every element is declared with false. This order fixes the indices 0 to 5 used in a, b
        // and c.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("hint", false);
        pluginGeneratedSerialDescriptor.l("images", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        mc.f_2[] arr = DecoderListener.lazySerializers;
        // Entries line up by position with the descriptor: one for id, three for the strings, the
        // lazily built list serializer for images, and the last for type.
        return new le.a_2[]{pe.q0_2.a, pe.n1_2.a, pe.n1_2.a, pe.n1_2.a, (le.a_2) arr[4].getValue(), pe.l0_2.a};
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        DecoderListener value = (DecoderListener) obj;

        value.getClass();
        ne.e_2 serialDescriptor = descriptor;
        oe.b_2 output = encoder.c(serialDescriptor);
        mc.f_2[] arr = DecoderListener.lazySerializers;
        output.n(serialDescriptor, 0, value.id);
        output.v(serialDescriptor, 1, value.title);
        output.v(serialDescriptor, 2, value.url);
        output.v(serialDescriptor, 3, value.hint);
        output.w(serialDescriptor, 4, (le.a_2) arr[4].getValue(), value.images);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        output.f(5, value.type, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDescriptor = descriptor;
        oe.a_2 input = decoder.c(serialDescriptor);
        mc.f_2[] arr = DecoderListener.lazySerializers;
        // seen collects one bit per element read, from 1 for id up to 32 for type, so a story with
        // every element present yields 63.
        int seen = 0;
        String title = null;
        String url = null;
        String hint = null;
        List list = null;
        long id = 0;
        int type = 0;
        int running = 1;
        // Read elements until the decoder reports the end of the structure
        while (running != 0) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.B(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.o(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    url = input.o(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    hint = input.o(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The list read so far is passed back in with the read.
                    list = (List) input.s(serialDescriptor, 4, (le.a_2) arr[4].getValue(), list);
                    seen |= 16;
                    break;
                case 5:
                    type = input.l(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    d6.j_2.c(index);
                    return null;
            }
        }
        input.a(serialDescriptor);
        // The mask is passed through as collected, and the constructor decides which bits must be
        // set.
        return new DecoderListener(seen, id, title, url, hint, list, type);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
