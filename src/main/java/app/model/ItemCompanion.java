/*
 * Returns ArticleQuestionSerializer.INSTANCE whenever a serializer is requested.
 */
package app.model;

public final class ItemCompanion {
    public final le.a_2 serializer() {
        return ArticleQuestionSerializer.INSTANCE;
    }
}
