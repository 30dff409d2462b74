/*
 * Article's companion; it returns ArticleSerializer's shared instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer<Article> serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
