/*
 * Returns the shared ScreenSerializer instance on every serializer() call.
 */
package app.ui.screens2;

import serialization.Serializer;

public final class SerializerProvider {
    public final Serializer serializer() {
        return ScreenSerializer.INSTANCE;
    }
}
