/*
 * Returns, by kind, a kotlinx ObjectSerializer for one singleton destination, each under a fixed
 * serial name and with no annotations, passed through le.a_2.of before it is returned.
 */
package app.navigation;

import functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of a serializable object destination, on first use of its lazy serializer:
 * kind 12 is Notification's, 13 NotificationSettings', 14 OnlineHistory's, 15 SentenceSimilarityTest's.
 */
public final class SerializerProvider implements Function0 {
    /**
     * Fixed at construction, so each instance always builds the same destination's serializer.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return le.a_2.of(new ObjectSerializer("com.github.exampleuser.zhihu.navigation.Notification", Notification.INSTANCE, new Annotation[0]));
            case 13:
                return le.a_2.of(new ObjectSerializer("com.github.exampleuser.zhihu.navigation.NotificationSettings", NotificationSettings.INSTANCE, new Annotation[0]));
            case 14:
                return le.a_2.of(new ObjectSerializer("com.github.exampleuser.zhihu.navigation.OnlineHistory", OnlineHistory.INSTANCE, new Annotation[0]));
            // Any kind other than 12, 13 and 14 lands here, so 15 and every other value yield
            // SentenceSimilarityTest's serializer.
            default:
                return le.a_2.of(new ObjectSerializer("com.github.exampleuser.zhihu.navigation.SentenceSimilarityTest", SentenceSimilarityTest.INSTANCE, new Annotation[0]));
        }
    }
}
