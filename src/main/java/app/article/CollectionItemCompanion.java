/*
 * Exposes the single CollectionItemSerializer instance as the serializer for CollectionItem.
 */
package app.article;

import app.ui.about.ElementSource;

// Companion for CollectionItem
public final class CollectionItemCompanion {
    public final ElementSource serializer() {
        return CollectionItemSerializer.INSTANCE;
    }
}
