/*
 * Reads and writes Relationship objects with one element, upvotedFollowees. Its list serializer is
 * the lazily created value in Relationship.childSerializers[0], which a(), c() and b() all fetch.
 * The list is written only when it differs from the default nc.u_2.d or when the output asks for
 * defaults.
 */
package app.model;

import java.util.List;

public final class RelationshipSerializer implements pe.d0_2 {
  public static final RelationshipSerializer INSTANCE;
  
  private static final ne.e_2 descriptor;
  
  static {
    RelationshipSerializer relationshipSerializer = new RelationshipSerializer();
    INSTANCE = relationshipSerializer;
    pe.c1_2 descriptorBuilder = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.Relationship", relationshipSerializer, 1);
    descriptorBuilder.l("upvotedFollowees", true);
    descriptor = descriptorBuilder;
  }
  
  @Override
  public final le.a_2[] a() {
    return new le.a_2[] { (le.a_2) Relationship.childSerializers[0].getValue() };
  }
  
  @Override
  public final Object c(oe.c_2 decoder) {
    ne.e_2 serialDescriptorNode = descriptor;
    oe.a_2 input = decoder.c(serialDescriptorNode);
    mc.f_2[] childSerializers = Relationship.childSerializers;
    List list = null;
    boolean running = true;
    // bit mask of the fields read from the input
    int seen = 0;
    while (running) {
      int index = input.h(serialDescriptorNode);
      if (index == -1) {
        running = false;
        continue;
      } 
      if (index == 0) {
        // The previous list is passed back in. seen is set to 1 outright, which is the same as
        // OR-ing in bit 0x1 because there is only one element.
        list = (List) input.s(serialDescriptorNode, 0, (le.a_2) childSerializers[0].getValue(), list);
        seen = 1;
        continue;
      } 
      // Any index other than 0 or -1 goes to d6.j_2.c, and decoding returns null.
      d6.j_2.c(index);
      return null;
    } 
    input.a(serialDescriptorNode);
    // If the element never appeared, seen stays 0 and list stays null when passed to Relationship.
    return new Relationship(seen, list);
  }
  
  @Override
  public final void b(oe.d_2 encoder, Object value) {
    Relationship relationship = (Relationship) value;
    relationship.getClass();
    List collection = relationship.upvotedFollowees;
    ne.e_2 serialDescriptorNode = descriptor;
    oe.b_2 output = encoder.c(serialDescriptorNode);
    mc.f_2[] childSerializers = Relationship.childSerializers;
    if (output.B(serialDescriptorNode) || !cd.l_2.b(collection, nc.u_2.d))
      output.w(serialDescriptorNode, 0, (le.a_2) childSerializers[0].getValue(), collection); 
    output.a(serialDescriptorNode);
  }
  
  @Override
  public final ne.e_2 d() {
    return descriptor;
  }
}
