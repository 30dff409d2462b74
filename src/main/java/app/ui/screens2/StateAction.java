package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.FeedActionsViewModel;

/**
 * Click callback over one view model and repository. Mode 0 runs the primary action; every other
 * value runs the secondary one, so an unknown mode is never ignored. Built over a state instead
 * (mode 14: the settings hub's menu dismiss), it sets the state to false.
 */
public final class StateAction implements functions.Action {
   public final int mode;
    public final FeedActionsViewModel target;
    public final CollectionRepository item;

   public StateAction(FeedActionsViewModel target, CollectionRepository item, int mode) {
      this.state = null;
      this.mode = mode;
      this.target = target;
      this.item = item;
   }

   public final androidx.compose.runtime.MutableState state;

   public StateAction(Object state, int mode) {
      this.mode = mode;
      this.state = (androidx.compose.runtime.MutableState) state;
      this.target = null;
      this.item = null;
   }

   @Override
   public final Object a() {
      if (this.state != null) {
         // Mode 6 (the pin's options button) opens what the state shows; the others close it.
         this.state.setValue(this.mode == 6);
         return mc.x_2.a;
      }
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
