/*
 * Converts Author objects to and from a two-element structure whose elements are registered as
 * "name" (index 0) and "url_token" (index 1). One descriptor, built once in the static block, is
 * returned by d() and passed to every composite call in b and c, so the indices used there must
 * follow the registration order. b writes both fields and then calls composite.a to finish; c
 * loops over the indices the decoder supplies, so elements may arrive in any order.
 */
package app.model;

import oe.a_2;
import oe.b_2;
import oe.c_2;
import oe.d_2;
import pe.c1_2;
import pe.d0_2;

public final class AuthorSerializer2 implements d0_2 {
    public static final AuthorSerializer2 INSTANCE = new AuthorSerializer2();
    private static final ne.e_2 descriptor;
    static {
        // INSTANCE is initialised before this block runs, so the descriptor receives the finished
        // serializer object.
        AuthorSerializer2 authorSerializer2 = INSTANCE;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.github.exampledev.zhihu.shared.data.Author", authorSerializer2, 2);
        c1_2 classDesc = pluginGeneratedSerialDescriptor;
        classDesc.l("name", false);
        classDesc.l("url_token", false);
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
        Author author = (Author) value;
        ne.e_2 desc = descriptor;
        b_2 composite = encoder.c(desc);
        composite.v(desc, 0, author.name);
        composite.v(desc, 1, author.urlToken);
        composite.a(desc);
    }
    @Override
    public final Object c(c_2 decoder) {
        ne.e_2 desc = descriptor;
        a_2 composite = decoder.c(desc);
        String name = null;
        boolean reading = true;
        // Bit 0 marks name and bit 1 marks url_token; both read gives 3, and the Author
        // constructor receives that mask.
        int seen = 0;
        String urlToken = null;
        while (reading) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.o(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    urlToken = composite.o(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // unknown element index
                    d6.j_2.c(index);
                    return null;
            }
        }
        composite.a(desc);
        return new Author(name, urlToken, seen);
    }
    @Override
    public final ne.e_2 d() {
        return descriptor;
    }
}
