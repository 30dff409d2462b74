package app.ui.screens2;

import app.follow.FollowViewModel;

/**
 * A followed feed card's two message actions (PeopleScreenContent variant 1, tags 0 and 1): each
 * shows the text the card hands it through the app-wide view model's snackbar. Written from that
 * caller; the tags keep the two remembered objects apart.
 */
public final class DynamicItemLambda implements bd.l_2 {
   public final FollowViewModel viewModel;
   public final int tag;

   public DynamicItemLambda(FollowViewModel viewModel, int tag) {
      this.viewModel = viewModel;
      this.tag = tag;
   }

   @Override
   public Object m(Object message) {
      viewModel.showMessage(String.valueOf(message));
      return mc.x_2.a;
   }
}
