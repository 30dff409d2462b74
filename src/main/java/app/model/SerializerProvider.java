/*
 * Returns CanCommentDescriptorHolder.INSTANCE, whose descriptor CanComment's constructor also
 * uses.
 */
package app.model;

public final class SerializerProvider {
   public final le.a_2 serializer() {
      return CanCommentDescriptorHolder.INSTANCE;
   }
}
