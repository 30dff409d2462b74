package app.ui.screens2;

/**
 * One-argument actions on two states, merged into one class; kind picks the body. 4 is a list row's
 * select action (PeopleScreenContent's default variant): it puts the chosen item in the first state
 * and closes the dialog that the second state shows (false). Written from that caller; the other
 * kinds are written by the jobs that run them.
 */
public final class StatePairLambda implements bd.l_2 {
   public final e1.y0 first;
   public final e1.y0 second;
   public final int kind;

   public StatePairLambda(e1.y0 first, e1.y0 second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object m(Object item) {
      switch (kind) {
         case 4:
            first.setValue(item);
            second.setValue(Boolean.FALSE);
            return mc.x_2.a;
         default:
            throw new IllegalStateException("StatePairLambda kind " + kind + " has no body");
      }
   }
}
