/*
 * Converts ThumbnailInfo objects to and from a structured format with three elements, count, type
 * and thumbnails, all flagged false in the descriptor. Unlike the other serializers here, b() has
 * no default tests and writes every element each time. c() reads elements in whatever order they
 * arrive and passes a three-bit presence mask to the ThumbnailInfo constructor.
 */
package app.model;

import java.util.List;

public final class ThumbnailInfoSerializer implements pe.d0_2 {
   public static final ThumbnailInfoSerializer INSTANCE;
   private static final ne.e_2 descriptor;

   static {
      ThumbnailInfoSerializer serializer = new ThumbnailInfoSerializer();
      INSTANCE = serializer;
      pe.c1_2 builder = new pe.c1_2("com.github.zenvonia.zhihu.shared.data.DataHolder.ThumbnailInfo", serializer, 3);
      builder.l("count", false);
      builder.l("type", false);
      builder.l("thumbnails", false);
      descriptor = builder;
   }

   @Override
   public final le.a_2[] a() {
      mc.f_2[] lazySerializers = ThumbnailInfo.lazySerializers;
      // The order is int, then String, then the list serializer from ThumbnailInfo's
      // lazySerializers slot 2, matching element indices 0 to 2.
      le.a_2[] serializers = new le.a_2[]{pe.l0_2.a, pe.n1_2.a, (le.a_2)lazySerializers[2].getValue()};
      return serializers;
   }

   @Override
   public final void b(oe.d_2 encoder, Object value) {
      ThumbnailInfo self = (ThumbnailInfo)value;
      self.getClass();
      ne.e_2 desc = descriptor;
      oe.b_2 output = encoder.c(desc);
      mc.f_2[] lazySerializers = ThumbnailInfo.lazySerializers;
      output.f(0, self.count, desc);
      output.v(desc, 1, self.type);
      output.w(desc, 2, (le.a_2)lazySerializers[2].getValue(), self.thumbnails);
      output.a(desc);
   }

   @Override
   public final Object c(oe.c_2 decoder) {
      ne.e_2 desc = descriptor;
      oe.a_2 input = decoder.c(desc);
      mc.f_2[] lazySerializers = ThumbnailInfo.lazySerializers;
      String type = null;
      int count = 0;
      // bit mask of the fields that were present
      int seen = 0;
      boolean reading = true;
      List thumbnails = null;

      while(reading) {
         int index = input.h(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               seen |= 1;
               count = input.l(desc, 0);
               break;
            case 1:
               seen |= 2;
               type = input.o(desc, 1);
               break;
            case 2:
               seen |= 4;
               thumbnails = (List)input.s(desc, 2, (le.a_2)lazySerializers[2].getValue(), thumbnails);
               break;
            default:
               // Indices outside -1 to 2 go to d6.j_2.c, and null is returned.
               d6.j_2.c(index);
               return null;
         }
      }

      input.a(desc);
      return new ThumbnailInfo(seen, count, type, thumbnails);
   }

   @Override
   public final ne.e_2 d() {
      return descriptor;
   }
}
