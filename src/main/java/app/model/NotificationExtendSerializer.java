/*
 * Reads and writes NotificationExtend objects as two elements: text at index 0 and icon at index
 * 1. The icon element uses a serializer wrapped by ed.a_2.B and is read through j() with its
 * previous value. It is written only when it is non-null or when the output requests it, while
 * text is always written.
 */
package app.model;

public final class NotificationExtendSerializer implements pe.d0_2 {
  public static final NotificationExtendSerializer INSTANCE;
  
  private static final ne.e_2 descriptor;
  
  static {
    NotificationExtendSerializer notificationExtendSerializer = new NotificationExtendSerializer();
    INSTANCE = notificationExtendSerializer;
    pe.c1_2 descriptorBuilder = new pe.c1_2("com.github.exampledev.zhihu.shared.data.NotificationExtend", notificationExtendSerializer, 2);
    descriptorBuilder.l("text", false);
    descriptorBuilder.l("icon", true);
    descriptor = descriptorBuilder;
  }
  
  @Override
  public final le.a_2[] a() {
    pe.n1_2 stringSerializer = pe.n1_2.a;
    return new le.a_2[] { (le.a_2)stringSerializer, ed.a_2.B(stringSerializer) };
  }
  
  @Override
  public final Object c(oe.c_2 decoder) {
    ne.e_2 serialDescriptorNode = descriptor;
    oe.a_2 input = decoder.c(serialDescriptorNode);
    boolean running = true;
    String text = null;
    String icon = null;
    // bit mask of the fields read from the input
    int seen = 0;
    while (running) {
      int index = input.h(serialDescriptorNode);
      if (index == -1) {
        running = false;
        continue;
      } 
      // Index 0 skips this nested branch and reaches the text read at the bottom of the loop.
      // Index 1 reads icon, and any other index goes to d6.j_2.c and returns null.
      if (index != 0) {
        if (index == 1) {
          icon = (String)input.j(serialDescriptorNode, 1, pe.n1_2.a, icon);
          // text sets 0x1 and icon sets 0x2, so an input containing only text leaves seen = 1.
          seen |= 0x2;
        } else {
          d6.j_2.c(index);
          return null;
        } 
        continue;
      } 
      text = input.o(serialDescriptorNode, 0);
      seen |= 0x1;
    } 
    input.a(serialDescriptorNode);
    // This constructor takes the mask last, while the other model constructors here take it first.
    return new NotificationExtend(text, icon, seen);
  }
  
  @Override
  public final void b(oe.d_2 encoder, Object value) {
    NotificationExtend notification = (NotificationExtend) value;
    notification.getClass();
    ne.e_2 serialDescriptorNode = descriptor;
    oe.b_2 output = encoder.c(serialDescriptorNode);
    String text = notification.text;
    String icon = notification.icon;
    output.v(serialDescriptorNode, 0, text);
    if (output.B(serialDescriptorNode) || icon != null)
      output.o(serialDescriptorNode, 1, pe.n1_2.a, icon); 
    output.a(serialDescriptorNode);
  }
  
  @Override
  public final ne.e_2 d() {
    return descriptor;
  }
}
