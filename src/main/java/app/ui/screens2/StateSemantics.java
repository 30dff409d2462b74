/*
 * Supplies a semantics block for a sort option. It passes x_2.h a value from cd.l_2.b over the
 * image loader's current sort order and "default" in mode 0, or "updated" in any other mode.
 */
package app.ui.screens2;

import app.filter.ImageLoader;
import x2.a0_2;
import x2.x_2;

public final class StateSemantics implements functions.Consumer2 {
   public final ImageLoader repo;
   public final int mode;

   public StateSemantics(ImageLoader repo, int mode) {
      this.mode = mode;
      this.repo = repo;
   }

   /** The block as the semantics modifier runs it (QuestionScreenContent takes it as a Consumer2). */
   @Override
   public final Object invoke(Object receiver) {
      return m(receiver);
   }

   @Override
   public final Object m(Object receiver) {
      a0_2 semanticsScope = (a0_2) receiver;
      // Mode 0 pairs with the "default" option and every other value with "updated", so only two
      // options are covered.
      switch (this.mode) {
         case 0:
            semanticsScope.getClass();
            x_2.h(semanticsScope, cd.l_2.b(this.repo.getSortOrder(), "default"));
            break;
         default:
            semanticsScope.getClass();
            x_2.h(semanticsScope, cd.l_2.b(this.repo.getSortOrder(), "updated"));
            break;
      }

      return mc.x_2.a;
   }
}
