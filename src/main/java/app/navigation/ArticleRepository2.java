package app.navigation;

/**
 * NavDestination under the name that share, copy-link and comment code takes a destination by;
 * destinations that those reach (ArticleEntry) implement it.
 */
public interface ArticleRepository2 extends LoadItemsContinuation {
    /** The serializer of the interface: polymorphic over the destinations the Json's module registers. */
    static kotlinx.serialization.KSerializer<ArticleRepository2> serializer() {
        return new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ArticleRepository2.class));
    }
}
