/*
 * Uses Author3's serializer for decoding and shares its descriptor, wrapping it in pe.j1_2 when
 * inner.h() is false; b writes nothing.
 */
package app.model;

import oe.c_2;
import oe.d_2;

// Decodes leniently: a value that fails to decode yields null.
public final class SafeNotificationItemSerializer implements le.a_2 {
    public static final SafeNotificationItemSerializer INSTANCE = new SafeNotificationItemSerializer();
    public static final ne.e_2 descriptor;

    static {
        ne.e_2 inner = Author3.Companion.serializer().d();
        descriptor = !inner.h() ? new pe.j1_2(inner) : inner;
    }

    @Override
    public final ne.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
    }

    @Override
    public final Object c(c_2 decoder) {
        // Any Exception from the delegate leads to decoder.A() and a null result, so the exception
        // does not propagate out of c.
        try {
            return (Author3) Author3.Companion.serializer().c(decoder);
        } catch (Exception e) {
            decoder.A();
            return null;
        }
    }
}
