/*
 * Stateless NavigationItem with a shared INSTANCE whose getName() and toString() both return
 * "OnlineHistory". Any two OnlineHistory objects compare equal, so hashCode is a fixed constant.
 * serializer() returns the getValue() of the holder created from SerializerProvider(14) with
 * LazyThreadSafetyMode.PUBLICATION.
 */
package app.navigation;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class OnlineHistory implements NavigationItem {
    public static final OnlineHistory INSTANCE = new OnlineHistory();

    public static final Object lazySerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(14));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "OnlineHistory";
    }

    @Override
    public final int hashCode() {
        return 348622446;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (le.a_2) ((mc.f_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "OnlineHistory";
    }
}
