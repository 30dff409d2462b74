/*
 * Reads and writes Image objects as a structure named "image" with four elements: url and token
 * strings, then width and height ints. Decoding accepts the elements in any order and passes a
 * presence bit mask to Image, while encoding always writes all four.
 */
package app.model;

public final class ImageSerializer implements pe.d0_2 {
  public static final ImageSerializer INSTANCE;
  
  private static final ne.e_2 descriptor;
  
  static {
    ImageSerializer imageSerializer = new ImageSerializer();
    INSTANCE = imageSerializer;
    pe.c1_2 descriptorBuilder = new pe.c1_2("image", imageSerializer, 4);
    // All four names are passed false, and b() writes every one of them with no default check.
    descriptorBuilder.l("url", false);
    descriptorBuilder.l("token", false);
    descriptorBuilder.l("width", false);
    descriptorBuilder.l("height", false);
    descriptor = descriptorBuilder;
  }
  
  @Override
  public final le.a_2[] a() {
    pe.n1_2 stringSerializer = pe.n1_2.a;
    pe.l0_2 intSerializer = pe.l0_2.a;
    return new le.a_2[] { (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)intSerializer, (le.a_2)intSerializer };
  }
  
  @Override
  public final Object c(oe.c_2 decoder) {
    ne.e_2 serialDescriptorNode = descriptor;
    oe.a_2 input = decoder.c(serialDescriptorNode);
    String url = null;
    String token = null;
    boolean running = true;
    // bit mask of the fields read from the input
    int seen = 0;
    int width = 0;
    int height = 0;
    while (running) {
      int index = input.h(serialDescriptorNode);
      // Index -1 ends the loop, and indices 0–3 set bits 0x1, 0x2, 0x4 and 0x8. An input with only
      // url and height yields seen = 0x9.
      if (index == -1) {
        running = false;
        continue;
      } 
      if (index == 0) {
        url = input.o(serialDescriptorNode, 0);
        seen |= 0x1;
        continue;
      } 
      if (index == 1) {
        token = input.o(serialDescriptorNode, 1);
        seen |= 0x2;
        continue;
      } 
      if (index == 2) {
        width = input.l(serialDescriptorNode, 2);
        seen |= 0x4;
        continue;
      } 
      if (index == 3) {
        height = input.l(serialDescriptorNode, 3);
        seen |= 0x8;
        continue;
      } 
      // Any other index goes to d6.j_2.c, and decoding returns null.
      d6.j_2.c(index);
      return null;
    } 
    input.a(serialDescriptorNode);
    // Missing elements reach Image as null or 0 along with the mask.
    return new Image(seen, url, token, width, height);
  }
  
  @Override
  public final void b(oe.d_2 encoder, Object value) {
    Image image = (Image) value;
    image.getClass();
    ne.e_2 serialDescriptorNode = descriptor;
    oe.b_2 output = encoder.c(serialDescriptorNode);
    output.v(serialDescriptorNode, 0, image.url);
    output.v(serialDescriptorNode, 1, image.token);
    output.f(2, image.width, serialDescriptorNode);
    output.f(3, image.height, serialDescriptorNode);
    output.a(serialDescriptorNode);
  }
  
  @Override
  public final ne.e_2 d() {
    return descriptor;
  }
}
