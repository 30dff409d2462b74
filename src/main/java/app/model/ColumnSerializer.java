/*
 * Reads and writes Column objects as a structure of 14 indexed elements. The static block
 * registers element names in index order, and a() lists the per-element serializers in that same
 * order. c() decodes elements in whatever order the input yields them and records which ones were
 * present in a bit mask. b() always writes id, and writes every other element only when it differs
 * from its default or the output asks for defaults. Index positions must stay the same across the
 * descriptor, a(), c() and b().
 */
package app.model;

public final class ColumnSerializer implements pe.d0_2 {
  public static final ColumnSerializer INSTANCE;
  
  private static final ne.e_2 descriptor;
  
  static {
    ColumnSerializer columnSerializer = new ColumnSerializer();
    INSTANCE = columnSerializer;
    // The final argument 14 is the element count and must match the number of names registered
    // below.
    pe.c1_2 descriptorBuilder = new pe.c1_2("com.github.exampledev.zhihu.shared.data.DataHolder.Column", columnSerializer, 14);
    // Only id is passed false and the other thirteen names are passed true, which matches b(): it
    // writes id unconditionally and the rest conditionally.
    descriptorBuilder.l("id", false);
    descriptorBuilder.l("type", true);
    descriptorBuilder.l("url", true);
    descriptorBuilder.l("title", true);
    descriptorBuilder.l("description", true);
    descriptorBuilder.l("intro", true);
    descriptorBuilder.l("avatarUrl", true);
    descriptorBuilder.l("articlesCount", true);
    descriptorBuilder.l("followerCount", true);
    descriptorBuilder.l("followers", true);
    descriptorBuilder.l("isFollowing", true);
    descriptorBuilder.l("created", true);
    descriptorBuilder.l("updated", true);
    descriptorBuilder.l("author", true);
    descriptor = descriptorBuilder;
  }
  
  @Override
  public final le.a_2[] a() {
    le.a_2 elementSource = ed.a_2.B(qe.o_2.a);
    pe.n1_2 stringSerializer = pe.n1_2.a;
    pe.l0_2 intSerializer = pe.l0_2.a;
    pe.q0_2 longSerializer = pe.q0_2.a;
    return new le.a_2[] { (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)stringSerializer, (le.a_2)intSerializer, (le.a_2)intSerializer, (le.a_2)intSerializer, (le.a_2)pe.g.a, (le.a_2)longSerializer, (le.a_2)longSerializer, elementSource };
  }
  
  @Override
  public final Object c(oe.c_2 decoder) {
    ne.e_2 serialDescriptorNode = descriptor;
    oe.a_2 input = decoder.c(serialDescriptorNode);
    qe.m_2 author = null;
    // bit mask of the fields read from the input
    int seen = 0;
    int articlesCount = 0;
    int followerCount = 0;
    int followers = 0;
    boolean isFollowing = false;
    String id = null;
    String type = null;
    String url = null;
    String title = null;
    String description = null;
    String intro = null;
    String avatarUrl = null;
    long created = 0L;
    long updated = 0L;
    boolean running = true;
    while (running) {
      // Each pass yields the index of the next element present in the input, and -1 ends the loop.
      // Elements can therefore arrive in any order, and missing ones are never visited and keep
      // their zero or null starting value.
      int index = input.h(serialDescriptorNode);
      switch (index) {
        case -1:
          running = false;
          continue;
        case 0:
          id = input.o(serialDescriptorNode, 0);
          // Element i sets bit 1 << i: id sets 0x1 and author at index 13 sets 0x2000. A column
          // where only id and title were read ends with seen = 0x9.
          seen |= 0x1;
          continue;
        case 1:
          type = input.o(serialDescriptorNode, 1);
          seen |= 0x2;
          continue;
        case 2:
          url = input.o(serialDescriptorNode, 2);
          seen |= 0x4;
          continue;
        case 3:
          title = input.o(serialDescriptorNode, 3);
          seen |= 0x8;
          continue;
        case 4:
          description = input.o(serialDescriptorNode, 4);
          seen |= 0x10;
          continue;
        case 5:
          intro = input.o(serialDescriptorNode, 5);
          seen |= 0x20;
          continue;
        case 6:
          avatarUrl = input.o(serialDescriptorNode, 6);
          seen |= 0x40;
          continue;
        case 7:
          articlesCount = input.l(serialDescriptorNode, 7);
          seen |= 0x80;
          continue;
        case 8:
          followerCount = input.l(serialDescriptorNode, 8);
          seen |= 0x100;
          continue;
        case 9:
          followers = input.l(serialDescriptorNode, 9);
          seen |= 0x200;
          continue;
        case 10:
          isFollowing = input.D(serialDescriptorNode, 10);
          seen |= 0x400;
          continue;
        case 11:
          created = input.B(serialDescriptorNode, 11);
          seen |= 0x800;
          continue;
        case 12:
          updated = input.B(serialDescriptorNode, 12);
          seen |= 0x1000;
          continue;
        case 13:
          // The current author value is passed back in, so a repeated author element is decoded
          // with the earlier value available.
          author = (qe.m_2)input.j(serialDescriptorNode, 13, qe.o_2.a, author);
          seen |= 0x2000;
          continue;
        default:
          // Any index outside 0–13 goes to d6.j_2.c, and decoding returns null without closing the
          // structure.
          d6.j_2.c(index);
          return null;
      } 
    } 
    input.a(serialDescriptorNode);
    return new Column(seen, id, type, url, title, description, intro, avatarUrl, articlesCount, followerCount, followers, isFollowing, created, updated, author);
  }
  
  @Override
  public final void b(oe.d_2 encoder, Object value) {
    Column column = (Column) value;
    column.getClass();
    qe.m_2 author = column.author;
    long l2 = column.updated;
    long l1 = column.created;
    ne.e_2 serialDescriptorNode = descriptor;
    oe.b_2 output = encoder.c(serialDescriptorNode);
    output.v(serialDescriptorNode, 0, column.id);
    // An optional element is skipped when output.B(descriptor) is false and its value equals the
    // default: type "column", an empty string, a zero count, false, a 0L timestamp or a null
    // author. For example, a column whose type is "column" and whose title is "" writes neither of
    // those elements.
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.type, "column"))
      output.v(serialDescriptorNode, 1, column.type); 
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.url, ""))
      output.v(serialDescriptorNode, 2, column.url); 
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.title, ""))
      output.v(serialDescriptorNode, 3, column.title); 
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.description, ""))
      output.v(serialDescriptorNode, 4, column.description); 
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.intro, ""))
      output.v(serialDescriptorNode, 5, column.intro); 
    if (output.B(serialDescriptorNode) || !cd.l_2.b(column.avatarUrl, ""))
      output.v(serialDescriptorNode, 6, column.avatarUrl); 
    if (output.B(serialDescriptorNode) || column.articlesCount != 0)
      output.f(7, column.articlesCount, serialDescriptorNode); 
    if (output.B(serialDescriptorNode) || column.followerCount != 0)
      output.f(8, column.followerCount, serialDescriptorNode); 
    if (output.B(serialDescriptorNode) || column.followers != 0)
      output.f(9, column.followers, serialDescriptorNode); 
    if (output.B(serialDescriptorNode) || column.isFollowing)
      output.g(serialDescriptorNode, 10, column.isFollowing); 
    if (output.B(serialDescriptorNode) || l1 != 0L)
      output.n(serialDescriptorNode, 11, l1); 
    if (output.B(serialDescriptorNode) || l2 != 0L)
      output.n(serialDescriptorNode, 12, l2); 
    if (output.B(serialDescriptorNode) || author != null)
      output.o(serialDescriptorNode, 13, qe.o_2.a, author); 
    output.a(serialDescriptorNode);
  }
  
  @Override
  public final ne.e_2 d() {
    return descriptor;
  }
}
