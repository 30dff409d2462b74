/*
 * Supplies the shared PinContentSerializer instance as an ElementSource.
 */
package app.ui.screens2;

import app.ui.about.ElementSource;

public final class PinSerializerHolder {
    public final ElementSource serializer() {
        return PinContentSerializer.INSTANCE;
    }
}
