/*
 * Supplies the shared SearchResultSerializer instance as this type's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SearchResultCompanion {
  public final KSerializer serializer() {
    return SearchResultSerializer.INSTANCE;
  }
}
