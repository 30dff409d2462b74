package app.actions;

/**
 * One-argument actions with four captured values, merged into one class; kind picks the body. 7 is a
 * followed feed card's block action (PeopleScreenContent variant 1): it keeps the card's item in the
 * menu state and opens the block dialog (dialog state true), whose choices block through the
 * captured FeedBlockActions and feed. Written from that caller; the other kinds are written by the
 * jobs that run them.
 */
public final class ActionLambda implements bd.l_2 {
   public final Object first;
   public final Object second;
   public final e1.y0 third;
   public final e1.y0 fourth;
   public final int kind;

   public ActionLambda(Object first, Object second, e1.y0 third, e1.y0 fourth, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object m(Object item) {
      switch (kind) {
         case 7:
            third.setValue(item);
            fourth.setValue(Boolean.TRUE);
            return mc.x_2.a;
         default:
            throw new IllegalStateException("ActionLambda kind " + kind + " has no body");
      }
   }
}
