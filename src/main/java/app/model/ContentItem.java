package app.model;

/** One piece of an item's content: an image, a link card. */
public interface ContentItem {
    Companion Companion = new Companion();

    /** The serializer of a piece of content, whichever kind it is. */
    final class Companion {
        public kotlinx.serialization.KSerializer<ContentItem> serializer() {
            return new kotlinx.serialization.PolymorphicSerializer<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentItem.class));
        }
    }
}
