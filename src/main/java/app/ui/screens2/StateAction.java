package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FeedActionsViewModel;

/**
 * Click callback over one view model and repository. Mode 0 runs the primary action; every other
 * value runs the secondary one, so an unknown mode is never ignored.
 */
public final class StateAction implements bd.a_2 {
   public final int mode;
    public final FeedActionsViewModel target;
    public final CollectionRepository item;

   public StateAction(FeedActionsViewModel target, CollectionRepository item, int mode) {
      this.mode = mode;
      this.target = target;
      this.item = item;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
           this.target.onPrimaryAction(this.item);
             break;
         default:
            this.target.onSecondaryAction(this.item);
            break;
   }

      return mc.x_2.a;
   }
}
