/*
 * Converts FeedGroup objects to and from a structured format through a descriptor built once in
 * the static block, which lists six named elements by index. Those index numbers tie together the
 * descriptor, the serializer array from a(), the writes in b() and the switch in c(), so all four
 * must change in step. b() writes brief, groupText and list every time and the other three only
 * when they differ from their defaults. c() gathers elements in whatever order they arrive and
 * hands FeedGroup a bit mask of the ones it saw.
 */
package app.model;

import java.util.List;

public final class FeedGroupSerializer implements pe.d0_2 {
   public static final FeedGroupSerializer INSTANCE;
   private static final ne.e_2 descriptor;

   static {
      FeedGroupSerializer serializer = new FeedGroupSerializer();
      INSTANCE = serializer;
      // The flag after each name is true exactly for the elements b() may skip at their defaults:
      // id, attachedInfo and styleType.
      pe.c1_2 builder = new pe.c1_2("feed_group", serializer, 6);
      builder.l("id", true);
      builder.l("attachedInfo", true);
      builder.l("brief", false);
      builder.l("groupText", false);
      builder.l("list", false);
      builder.l("styleType", true);
      descriptor = builder;
   }

   @Override
   public final le.a_2[] a() {
      mc.f_2[] lazySerializers = FeedGroup.lazySerializers;
      Object[] serializers = new le.a_2[6];
      pe.n1_2 stringSerializer = pe.n1_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      // Element 4's serializer comes from FeedGroup's shared lazySerializers array, the same slot
      // b() and c() use for list.
      serializers[4] = lazySerializers[4].getValue();
      serializers[5] = pe.l0_2.a;
      return (le.a_2[])serializers;
   }

   @Override
   public final void b(oe.d_2 encoder, Object value) {
      FeedGroup self = (FeedGroup)value;
      // getClass() throws here if value is null, before encoder.c is called.
      self.getClass();
      String attachedInfo = self.attachedInfo;
      String id = self.id;
      ne.e_2 desc = descriptor;
      oe.b_2 output = encoder.c(desc);
      mc.f_2[] lazySerializers = FeedGroup.lazySerializers;
      // optional fields equal to their defaults are written only when the format asks for them
      if (output.B(desc) || !cd.l_2.b(id, "")) {
         output.v(desc, 0, id);
      }

      if (output.B(desc) || !cd.l_2.b(attachedInfo, "")) {
         output.v(desc, 1, attachedInfo);
      }

      String brief = self.brief;
      int styleType = self.styleType;
      output.v(desc, 2, brief);
      output.v(desc, 3, self.groupText);
      output.w(desc, 4, (le.a_2)lazySerializers[4].getValue(), self.list);
      if (output.B(desc) || styleType != 0) {
         output.f(5, styleType, desc);
      }

      output.a(desc);
   }

   @Override
   public final Object c(oe.c_2 decoder) {
      ne.e_2 desc = descriptor;
      oe.a_2 input = decoder.c(desc);
      mc.f_2[] lazySerializers = FeedGroup.lazySerializers;
      // bit mask of the fields that were present
      int seen = 0;
      int styleType = 0;
      String id = null;
      String attachedInfo = null;
      String brief = null;
      String groupText = null;
      List list = null;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.o(desc, 0);
               // Bits follow element indices: a payload with only id and list gives seen = 1 | 16
               // = 17.
               seen |= 1;
               break;
            case 1:
               attachedInfo = input.o(desc, 1);
               seen |= 2;
               break;
            case 2:
               brief = input.o(desc, 2);
               seen |= 4;
               break;
            case 3:
               groupText = input.o(desc, 3);
               seen |= 8;
               break;
            case 4:
               list = (List)input.s(desc, 4, (le.a_2)lazySerializers[4].getValue(), list);
               seen |= 16;
               break;
            case 5:
               styleType = input.l(desc, 5);
               seen |= 32;
               break;
            default:
               // Indices other than -1 through 5 go to d6.j_2.c, and null is returned without
               // building a FeedGroup.
               d6.j_2.c(index);
               return null;
         }
      }

      input.a(desc);
      return new FeedGroup(seen, id, attachedInfo, brief, groupText, list, styleType);
   }

   @Override
   public final ne.e_2 d() {
      return descriptor;
   }
}
