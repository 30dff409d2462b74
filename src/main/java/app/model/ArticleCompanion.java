package app.model;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
