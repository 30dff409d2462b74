/*
 * Converts Relation objects to and from a structured format over six elements, each flagged true
 * in the descriptor to match the default test it gets in b(). b() skips an element that holds its
 * default, false for the five booleans and "Neutral" for vote, unless defaults are demanded. c()
 * reads elements in any order and passes Relation a presence mask along with the values.
 */
package app.model;

public final class RelationSerializer implements pe.d0_2 {
   public static final RelationSerializer INSTANCE;
   private static final ne.e_2 descriptor;

   static {
      RelationSerializer serializer = new RelationSerializer();
      INSTANCE = serializer;
      pe.c1_2 builder = new pe.c1_2("com.github.zenvonia.zhihu.shared.data.DataHolder.Relation", serializer, 6);
      builder.l("isAuthor", true);
      builder.l("vote", true);
      builder.l("faved", true);
      builder.l("liked", true);
      builder.l("following", true);
      builder.l("subscribed", true);
      descriptor = builder;
   }

   @Override
   public final le.a_2[] a() {
      pe.g booleanSerializer = pe.g.a;
      // Index 1, vote, is the only String slot; the other five share one boolean serializer
      // instance.
      le.a_2[] serializers = new le.a_2[]{booleanSerializer, pe.n1_2.a, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
      return serializers;
   }

   @Override
   public final void b(oe.d_2 encoder, Object value) {
      Relation self = (Relation)value;
      self.getClass();
      boolean subscribed = self.subscribed;
      boolean following = self.following;
      boolean liked = self.liked;
      boolean faved = self.faved;
      String vote = self.vote;
      boolean isAuthor = self.isAuthor;
      ne.e_2 desc = descriptor;
      oe.b_2 output = encoder.c(desc);
      // fields equal to their defaults are written only when the format asks for them
      if (output.B(desc) || isAuthor) {
         output.g(desc, 0, isAuthor);
      }

      // vote is compared with "Neutral", the only non-empty string default among these
      // serializers.
      if (output.B(desc) || !cd.l_2.b(vote, "Neutral")) {
         output.v(desc, 1, vote);
      }

      if (output.B(desc) || faved) {
         output.g(desc, 2, faved);
      }

      if (output.B(desc) || liked) {
         output.g(desc, 3, liked);
      }

      if (output.B(desc) || following) {
         output.g(desc, 4, following);
      }

      if (output.B(desc) || subscribed) {
         output.g(desc, 5, subscribed);
      }

      output.a(desc);
   }

   @Override
   public final Object c(oe.c_2 decoder) {
      ne.e_2 desc = descriptor;
      oe.a_2 input = decoder.c(desc);
      boolean isAuthor = false;
      boolean faved = false;
      boolean liked = false;
      boolean following = false;
      boolean subscribed = false;
      // vote stays null when absent, and the clear mask value 2 tells the Relation constructor it
      // was not read.
      String vote = null;
      // bit mask of the fields that were present
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Here the bit is set before the value is read, unlike in FeedGroupSerializer; the
               // result is the same, since the mask is used only after the loop.
               seen |= 1;
               isAuthor = input.D(desc, 0);
               break;
            case 1:
               seen |= 2;
               vote = input.o(desc, 1);
               break;
            case 2:
               seen |= 4;
               faved = input.D(desc, 2);
               break;
            case 3:
               seen |= 8;
               liked = input.D(desc, 3);
               break;
            case 4:
               seen |= 16;
               following = input.D(desc, 4);
               break;
            case 5:
               seen |= 32;
               subscribed = input.D(desc, 5);
               break;
            default:
               // Unknown indices go to d6.j_2.c, and null is returned instead of a Relation.
               d6.j_2.c(index);
               return null;
         }
      }

      input.a(desc);
      return new Relation(seen, isAuthor, vote, faved, liked, following, subscribed);
   }

   @Override
   public final ne.e_2 d() {
      return descriptor;
   }
}
