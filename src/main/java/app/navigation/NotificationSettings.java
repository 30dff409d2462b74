/*
 * Stateless LoadItemsContinuation with a shared INSTANCE. Every NotificationSettings object equals
 * every other, and hashCode returns a fixed constant to match. serializer() returns the getValue()
 * of the shared holder made from SerializerProvider(13) under LazyThreadSafetyMode.PUBLICATION.
 */
package app.navigation;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class NotificationSettings implements LoadItemsContinuation {
    public static final NotificationSettings INSTANCE = new NotificationSettings();

    public static final Object lazySerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 502467230;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (le.a_2) ((mc.f_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "NotificationSettings";
    }
}
