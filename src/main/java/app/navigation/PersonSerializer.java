/*
 * Encodes and decodes Person as a structure of four string elements described by one static
 * descriptor. The static block creates INSTANCE and registers id, urlToken, name and jumpTo at
 * indexes 0 to 3. Decoding reads elements by index until -1, sets one bit in seenMask per element
 * read, and passes that mask to the Person constructor. Encoding always writes id and urlToken,
 * and writes name and jumpTo only under the conditions below.
 */
package app.navigation;

public final class PersonSerializer implements pe.d0_2 {
    public static final PersonSerializer INSTANCE;
    private static final ne.e_2 descriptor;

    static {
        PersonSerializer personSerializer = new PersonSerializer();
        INSTANCE = personSerializer;
        pe.c1_2 pluginGeneratedSerialDescriptor = new pe.c1_2("com.github.exampleuser.zhihu.navigation.Person", personSerializer, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("urlToken", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("jumpTo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        pe.n1_2 stringSerializer = pe.n1_2.a;
        return new le.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        ne.e_2 descriptor2 = d();
        oe.a_2 composite = decoder.c(descriptor2);
        String id = null;
        String urlToken = null;
        String name = null;
        String jumpTo = null;
        // Bit i records that element i was read: reading only id and urlToken gives 1|2 = 3, and
        // reading all four gives 15.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.o(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                urlToken = composite.o(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                name = composite.o(descriptor2, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Unknown element index
                    d6.j_2.c(index);
                    return null;
                }
                jumpTo = composite.o(descriptor2, 3);
                seenMask |= 8;
            }
        }
        // The composite is closed only after the loop ends on -1; the unknown-index path returns
        // null before reaching this line.
        composite.a(descriptor2);
        return new Person(seenMask, id, urlToken, name, jumpTo);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object obj) {
        Person value = (Person) obj;
        ne.e_2 descriptor2 = d();
        oe.b_2 composite = encoder.c(descriptor2);
        String str = value.id;
        String str2 = value.jumpTo;
        String str3 = value.name;
        // id and urlToken, registered with false, are written unconditionally in index order.
        composite.v(descriptor2, 0, str);
        composite.v(descriptor2, 1, value.urlToken);
        // Optional properties are written only when they differ from their defaults
        if (composite.B(descriptor2) || !cd.l_2.b(str3, "loading...")) {
            composite.v(descriptor2, 2, str3);
        }
        // jumpTo is skipped only when composite.B returns false and str2 matches the literal; name
        // is handled the same way against "loading...". A record written without both therefore
        // decodes with seenMask 3.
        if (composite.B(descriptor2) || !cd.l_2.b(str2, "")) {
            composite.v(descriptor2, 3, str2);
        }
        composite.a(descriptor2);
    }
}
