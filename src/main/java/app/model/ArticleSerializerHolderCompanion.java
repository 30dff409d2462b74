/*
 * Supplies ArticleSerializerHolder.INSTANCE as the KSerializer through its serializer method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ArticleSerializerHolderCompanion {
  public final KSerializer serializer() {
    return ArticleSerializerHolder.INSTANCE;
  }
}
