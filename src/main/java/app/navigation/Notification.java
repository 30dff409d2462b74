/*
 * Stateless LoadItemsContinuation with a shared INSTANCE. Any two Notification objects are equal,
 * so hashCode returns one fixed constant to stay consistent with equals. serializer() casts the
 * shared holder, built from SerializerProvider(12) with LazyThreadSafetyMode.PUBLICATION, to
 * mc.f_2 and returns its getValue().
 */
package app.navigation;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class Notification implements LoadItemsContinuation {
    public static final Notification INSTANCE = new Notification();

    public static final Object lazySerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(12));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1433723806;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (le.a_2) ((mc.f_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Notification";
    }
}
