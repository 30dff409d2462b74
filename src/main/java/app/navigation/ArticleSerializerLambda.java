package app.navigation;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds the serializer of a serializable enum, on first use of its lazy serializer: kind 2 is
 * ArticleType's, which writes each constant by its name.
 */
public final class ArticleSerializerLambda implements Function0 {
    public final int kind;

    public ArticleSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return le.a_2.of(EnumsKt.createSimpleEnumSerializer("com.github.exampleuser.zhihu.navigation.ArticleType", ArticleType.values()));
    }
}
