/*
 * Reads and writes a nine-element record, eight strings followed by an int priority, and builds a
 * Donor from what it reads. The static block creates the single INSTANCE and a descriptor that
 * names each element in index order, and a(), c() and b() all rely on those indexes. Decoding
 * keeps a bitmask of which indexes arrived and passes it to the Donor constructor as its first
 * argument. Encoding writes each element by the same index and then closes the composite.
 */
package app.model;

public final class BadgeV2SourceSerializer implements pe.d0_2 {
    public static final BadgeV2SourceSerializer INSTANCE;
    /**
     * Shared by c(), b() and d(). The order in which elements are registered on it fixes the
     * indexes 0 to 8 used throughout the class.
     */
    private static final ne.e_2 descriptor;

    static {
        BadgeV2SourceSerializer badgeV2SourceSerializer = new BadgeV2SourceSerializer();
        INSTANCE = badgeV2SourceSerializer;
        // The 9 passed here equals the number of elements registered below and the number of cases
        // in c(). Adding an element means changing all three.
        pe.c1_2 serialDescriptor = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.BadgeV2.Source", badgeV2SourceSerializer, 9);
        serialDescriptor.l("id", true);
        serialDescriptor.l("token", true);
        serialDescriptor.l("type", true);
        serialDescriptor.l("url", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("avatarPath", true);
        serialDescriptor.l("avatarUrl", true);
        serialDescriptor.l("description", true);
        serialDescriptor.l("priority", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final le.a_2[] a() {
        pe.n1_2 stringSerializer = pe.n1_2.a;
        // Holds one entry per element in index order. The first eight are pe.n1_2.a, matching the
        // eight string fields, and the last is pe.l0_2.a, matching the int priority at index 8.
        return new le.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, pe.l0_2.a};
    }

    @Override
    public final Object c(oe.c_2 decoder) {
        String id;
        String token;
        String type;
        String url;
        String name;
        String avatarPath;
        String avatarUrl;
        String description;
        int priority;
        int running;
        int seen;
        ne.e_2 elementDescriptor;

        // Strings start as null and priority starts as 0. Any element the input never supplies
        // keeps that value, and its bit stays clear in seen.
        running = 1;
        elementDescriptor = descriptor;
        id = null;
        token = null;
        type = null;
        url = null;
        name = null;
        avatarPath = null;
        avatarUrl = null;
        description = null;
        priority = 0;
        seen = 0;
        oe.a_2 composite = decoder.c(elementDescriptor);
        // composite.h returns the next element index, and -1 ends the loop. Each known index
        // stores its value and sets bit 1 << index in seen; input holding only id and priority
        // leaves seen = 1 | 256 = 257.
        for (;running != 0;) {
            int index = composite.h(elementDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    id = composite.o(elementDescriptor, 0);
                    seen = seen | 1;
                    continue;
                case 1:
                    token = composite.o(elementDescriptor, 1);
                    seen = seen | 2;
                    continue;
                case 2:
                    type = composite.o(elementDescriptor, 2);
                    seen = seen | 4;
                    continue;
                case 3:
                    url = composite.o(elementDescriptor, 3);
                    seen = seen | 8;
                    continue;
                case 4:
                    name = composite.o(elementDescriptor, 4);
                    seen = seen | 16;
                    continue;
                case 5:
                    avatarPath = composite.o(elementDescriptor, 5);
                    seen = seen | 32;
                    continue;
                case 6:
                    avatarUrl = composite.o(elementDescriptor, 6);
                    seen = seen | 64;
                    continue;
                case 7:
                    description = composite.o(elementDescriptor, 7);
                    seen = seen | 128;
                    continue;
                case 8:
                    priority = composite.l(elementDescriptor, 8);
                    seen = seen | 256;
                    continue;
                default:
                    // An index outside 0 to 8 is passed to d6.j_2.c, and c() then returns null
                    // instead of a Donor.
                    d6.j_2.c(index);
                    return null;
            }
        }
        // Reached only after the loop sees -1, just before the Donor is built.
        composite.a(elementDescriptor);
        return new Donor(seen, id, token, type, url, name, avatarPath, avatarUrl, description, priority);
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(oe.d_2 encoder, Object o) {
        // The value must be a Donor; any other type fails this cast with ClassCastException.
        Donor value = (Donor) o;
        ne.e_2 type2 = descriptor;
        oe.b_2 descriptored = encoder.c(type2);

        // fields holding their default value are written only when the format asks for defaults
        if (descriptored.B(type2) || !cd.l_2.b(value.id, "")) {
            descriptored.v(type2, 0, value.id);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.token, "")) {
            descriptored.v(type2, 1, value.token);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.type, "")) {
            descriptored.v(type2, 2, value.type);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.url, "")) {
            descriptored.v(type2, 3, value.url);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.name, "")) {
            descriptored.v(type2, 4, value.name);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.avatarPath, "")) {
            descriptored.v(type2, 5, value.avatarPath);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.avatarUrl, "")) {
            descriptored.v(type2, 6, value.avatarUrl);
        }
        if (descriptored.B(type2) || !cd.l_2.b(value.description, "")) {
            descriptored.v(type2, 7, value.description);
        }
        if (descriptored.B(type2) || value.priority != 0) {
            // f takes the index first and the descriptor last, unlike v, which takes the
            // descriptor first.
            descriptored.f(8, value.priority, type2);
        }
        descriptored.a(type2);
    }
}
