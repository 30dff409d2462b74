/*
 * Stateless LoadItemsContinuation with a shared INSTANCE. Any two SentenceSimilarityTest objects
 * are equal, and hashCode returns one fixed constant consistent with that. serializer() returns
 * the getValue() of the shared holder built from SerializerProvider(15) with
 * LazyThreadSafetyMode.PUBLICATION, and toString gives the class name.
 */
package app.navigation;

import kotlin.LazyThreadSafetyMode;

@le.g
public final class SentenceSimilarityTest implements LoadItemsContinuation {
    public static final SentenceSimilarityTest INSTANCE = new SentenceSimilarityTest();

    public static final Object lazySerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(15));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SentenceSimilarityTest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1851921995;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (le.a_2) ((mc.f_2) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SentenceSimilarityTest";
    }
}
