/*
 * Returns ProvidedSerializer.instance from serializer(), so every caller gets that same serializer
 * object.
 */
package app.model;

import app.ui.about.ElementSource;

public final class SerializerProvider2 {
    public final ElementSource serializer() {
        return ProvidedSerializer.instance;
    }
}
