/*
 * Converts DailyStoriesResponse to and from a two-element structure, with date at index 0 and the
 * stories list at index 1. The list's serializer is not held here. It is fetched from slot 1 of
 * DailyStoriesResponse.lazySerializers on every call to a, b and c, so that array must keep it at
 * that slot.
 */
package app.model;

import java.util.List;

public final class DailyStoriesResponseSerializer implements pe.d0_2 {
    public static final DailyStoriesResponseSerializer INSTANCE = new DailyStoriesResponseSerializer();
    private static final ne.e_2 descriptor;

    static {
        pe.c1_2 serialDescrip0 = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DailyStoriesResponse", INSTANCE, 2);
        serialDescrip0.l("date", false);
        serialDescrip0.l("stories", false);
        descriptor = serialDescrip0;
    }

    @Override
    public final le.a_2[] a() {
        mc.f_2[] $childSerializers = DailyStoriesResponse.lazySerializers;
        // Slot 0 of the lazy array is not read; date uses pe.n1_2.a, the same entry used for the
        // String elements elsewhere.
        return new le.a_2[]{pe.n1_2.a, (le.a_2) $childSerializers[1].getValue()};
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        DailyStoriesResponse value = (DailyStoriesResponse) o;
        ne.e_2 serialDesc0 = descriptor;
        oe.b_2 output = encoder.c(serialDesc0);
        mc.f_2[] $childSerializers = DailyStoriesResponse.lazySerializers;
        output.v(serialDesc0, 0, value.date);
        output.w(serialDesc0, 1, (le.a_2) $childSerializers[1].getValue(), value.stories);
        output.a(serialDesc0);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 serialDesc0 = descriptor;
        oe.a_2 input = decoder.c(serialDesc0);
        mc.f_2[] $childSerializers = DailyStoriesResponse.lazySerializers;
        String date = null;
        int decoding = 1;
        // Bit 1 marks date and bit 2 marks stories, so a fully read input yields mask 3. Any index
        // other than -1, 0 or 1 goes to d6.j_2.c and the method returns null.
        int $composite$mask = 0;
        List stories = null;
        while (decoding != 0) {
            int index = input.h(serialDesc0);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                date = input.o(serialDesc0, 0);
                $composite$mask |= 1;
            } else if (index == 1) {
                stories = (List) input.s(serialDesc0, 1, (le.a_2) $childSerializers[1].getValue(), stories);
                $composite$mask |= 2;
            } else {
                d6.j_2.c(index);
                return null;
            }
        }
        input.a(serialDesc0);
        return new DailyStoriesResponse($composite$mask, date, stories);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
