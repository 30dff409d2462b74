/*
 * Returns the shared ThumbnailInfoSerializer.INSTANCE, typed as le.a_2.
 */
package app.model;

public final class ThumbnailSerializerProvider {
   public final le.a_2 serializer() {
      return ThumbnailInfoSerializer.INSTANCE;
   }
}
