/*
 * Writes and reads Libs as a two-element structure whose descriptor puts libraries at index 0 and
 * licenses at index 1, the same order as Libs.serializers. Encoding opens a composite, writes both
 * elements in that order and closes it. Decoding loops over element indices until -1 and records
 * in a bitmask which elements arrived. It then closes the composite and leaves the Libs
 * constructor to reject input that lacks either element.
 */
package aboutlibraries;

import d6.j_2;

import java.util.List;
import java.util.Set;

import mc.f_2;

import ne.e_2;

import oe.d_2;

import pe.c1_2;
import pe.d0_2;

public final class LibsSerializer implements d0_2 {
    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final e_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        generatedDescriptor.l("libraries", false);
        generatedDescriptor.l("licenses", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        f_2[] serializers = Libs.serializers;
        return new le.a_2[]{(le.a_2) serializers[0].getValue(), (le.a_2) serializers[1].getValue()};
    }

    @Override
    public final void b(d_2 encoder, Object o) {
        Libs value = (Libs) o;
        e_2 descriptor = LibsSerializer.descriptor;
        oe.b_2 composite = encoder.c(descriptor);
        f_2[] serializers = Libs.serializers;
        composite.w(descriptor, 0, (le.a_2) serializers[0].getValue(), value.libraries);
        composite.w(descriptor, 1, (le.a_2) serializers[1].getValue(), value.licenses);
        composite.a(descriptor);
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        e_2 descriptor = LibsSerializer.descriptor;
        oe.a_2 composite = decoder.c(descriptor);
        f_2[] serializers = Libs.serializers;
        List libraries = null;
        int reading = 1;
        int seen = 0;
        Set licenses = null;
        // Elements may arrive in any order. A repeated index passes the earlier value back to s
        // and replaces it, and any index other than 0, 1 or -1 goes to j_2.c and yields null.
        while (reading != 0) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        licenses = (Set) composite.s(descriptor, 1, (le.a_2) serializers[1].getValue(), licenses);
                        seen |= 2;
                        continue;
                    }
                    j_2.c(index);
                    return null;
                }
                libraries = (List) composite.s(descriptor, 0, (le.a_2) serializers[0].getValue(), libraries);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        // For input holding only licenses, seen is 2 here and the constructor's check fails.
        return new Libs(seen, libraries, licenses);
    }

    @Override
    public final e_2 d() {
        return descriptor;
    }
}
