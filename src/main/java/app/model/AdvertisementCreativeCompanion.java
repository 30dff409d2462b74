/*
 * Supplies the shared AdvertisementCreativeSerializer instance as this type's KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AdvertisementCreativeCompanion {
  public final KSerializer serializer() {
    return AdvertisementCreativeSerializer.INSTANCE;
  }
}
