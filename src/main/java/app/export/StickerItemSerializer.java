/*
 * Reads and writes StickerItem as a structure of three string elements. A static descriptor names
 * the elements in field order, and both encoding and decoding address fields by indices 0 to 2.
 * The order in the static block, in a() and in the read loop must therefore agree.
 */
package app.export;

import pe.c1_2;
import pe.n1_2;

public final class StickerItemSerializer implements pe.d0_2 {
  public static final StickerItemSerializer INSTANCE = new StickerItemSerializer();
  private static final ne.e_2 descriptor;

  static {
    c1_2 serialDescriptor = new c1_2("com.github.zenvonia.zhihu.util.StickerItem", INSTANCE, 3);
    serialDescriptor.l("id", false);
    serialDescriptor.l("placeholder", false);
    // The third element is keyed static_image_url rather than by the field name.
    serialDescriptor.l("static_image_url", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final le.a_2[] a() {
    // One string serializer per element, in descriptor order.
    le.a_2[] serializers = new le.a_2[3];
    n1_2 stringSerializer = n1_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    return serializers;
  }

  @Override
  public final void b(oe.d_2 encoder, Object value) {
    StickerItem item = (StickerItem) value;
    ne.e_2 descriptor = StickerItemSerializer.descriptor;
    oe.b_2 output = encoder.c(descriptor);
    // Fields are written by index, and output.a closes the structure after the last one.
    output.v(descriptor, 0, item.id);
    output.v(descriptor, 1, item.placeholder);
    output.v(descriptor, 2, item.staticImageUrl);
    output.a(descriptor);
  }

  @Override
  public final Object c(oe.c_2 decoder) {
    ne.e_2 descriptor = StickerItemSerializer.descriptor;
    oe.a_2 input = decoder.c(descriptor);
    String id = null;
    boolean reading = true;
    // bit mask of the fields read so far
    int seen = 0;
    String placeholder = null;
    String staticImageUrl = null;
    while (reading) {
      // The loop stops when input.h gives -1. Indices 0 to 2 store their string and set their bit,
      // so input holding only id and placeholder ends with seen 3 and the StickerItem constructor
      // rejects it. Any other index goes to d6.j_2.c, and null is returned.
      int index = input.h(descriptor);
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        id = input.o(descriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        placeholder = input.o(descriptor, 1);
        seen |= 2;
      } else if (index == 2) {
        staticImageUrl = input.o(descriptor, 2);
        seen |= 4;
      } else {
        d6.j_2.c(index);
        return null;
      }
    }
    input.a(descriptor);
    return new StickerItem(seen, id, placeholder, staticImageUrl);
  }

  @Override
  public final ne.e_2 d() {
    return descriptor;
  }
}
