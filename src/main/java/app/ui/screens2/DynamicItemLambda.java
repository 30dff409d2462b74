package app.ui.screens2;

import app.follow.FollowViewModel;

/**
 * A followed feed card's two actions (PeopleScreenContent variant 1, tags 0 and 1: the card's like
 * and "not interested" buttons, which hand it the item): each shows its feedback message through the
 * app-wide view model's snackbar, the texts the Home cards' FeedbackReactionHandler shows. Written
 * from that caller; the tags keep the two remembered objects apart.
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
      viewModel.showMessage(tag == 0 ? "收到喜欢，功能正在优化" : "收到反馈，功能正在优化");
      return mc.x_2.a;
   }
}
