/*
 * Converts AdvertisementCreative values to and from a structure of three string elements:
 * landingUrl, title and description at indices 0, 1 and 2. The static block builds the descriptor,
 * childSerializers gives one StringSerializer per index, and serialize writes all three in index
 * order. deserialize reads them in whatever order the decoder reports, sets one bit per element
 * read and passes that bit set with the values to the AdvertisementCreative constructor.
 */
package app.model;

import app.util.UnknownIndexHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdvertisementCreativeSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * passes it to the descriptor.
     */
    public static final AdvertisementCreativeSerializer INSTANCE = new AdvertisementCreativeSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
      AdvertisementCreative value = (AdvertisementCreative) obj;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // All three elements are marked required in the descriptor and are written unconditionally,
      // in index order.
      output.encodeStringElement(serialDesc, 0, value.landingUrl);
      output.encodeStringElement(serialDesc, 1, value.title);
      output.encodeStringElement(serialDesc, 2, value.description);
      output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      int index;
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // One bit per element read: index 0 sets 1, index 1 sets 2, index 2 sets 4. Reading only
      // landingUrl and description leaves 5, and title stays null.
      int counter = 0;
      String landingUrl = null;
      String title = null;
      String description = null;
      boolean readAllElements = true;
      while (readAllElements) {
          index = input.decodeElementIndex(serialDesc);
          // An index of -1 ends the loop. A repeated index overwrites the earlier value and sets
          // the same bit again.
          if (index != -1) {
              if (index == 0) {
                  landingUrl = input.decodeStringElement(serialDesc, 0);
                  counter |= 1;
              } else if (index == 1) {
                  title = input.decodeStringElement(serialDesc, 1);
                  counter |= 2;
              } else if (index == 2) {
                  description = input.decodeStringElement(serialDesc, 2);
                  counter |= 4;
              } else {
                  // Any other index goes to UnknownIndexHandler.handle, and the method returns
                  // null without calling endStructure.
                  UnknownIndexHandler.handle(index);
                  return null;
              }
          } else {
              readAllElements = false;
          }
      }
      input.endStructure(serialDesc);
      return new AdvertisementCreative(counter, landingUrl, title, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    static {
      // The count 3 must match the addElement calls below, whose order fixes the indices used in
      // serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.github.sampledev.zhihu.shared.data.AdvertisementFeed.Creative", INSTANCE, 3);
      serialDescriptor.addElement("landingUrl", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("description", false);
      descriptor = serialDescriptor;
    }
}
