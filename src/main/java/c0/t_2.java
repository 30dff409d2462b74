package c0;

import app.model.AccountInfo;
import app.model.ContentUtils;
import app.navigation.ArticleRepository2;
import app.navigation.Navigator;

/**
 * One-argument lambdas with six captured values, merged into one class; kind picks the body. 1 is a
 * collection item's click (PeopleScreenContent variant 0): it opens the clicked item's in-app page
 * through the navigator, when its link has one. Written from that caller; the other kinds are
 * written by the jobs that run them.
 */
public final class t_2 implements bd.l_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final int kind;

   public t_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.kind = kind;
   }

   @Override
   public Object m(Object argument) {
      switch (kind) {
         case 1: {
            // first: CollectionItemsViewModel, second: CollectionItemsState, fourth: the collection
            // id, fifth: CollectionRepository; the page to open comes from the item alone.
            AccountInfo item = argument instanceof AccountInfo ? (AccountInfo) argument : (AccountInfo) third;
            Navigator navigator = (Navigator) sixth;
            ArticleRepository2 page = ContentUtils.toDestination(item);
            if (page != null) {
               navigator.onNavigate.m(page);
            }
            return mc.x_2.a;
         }
         default:
            throw new IllegalStateException("t_2 kind " + kind + " has no body");
      }
   }
}
