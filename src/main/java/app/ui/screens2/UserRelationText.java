/*
 * Draws the label for one of three user-header actions, with the text picked from a flag in the
 * shared UserHeaderState each time the body runs.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;

public final class UserRelationText implements bd.q_2 {
   public final UserHeaderState item;
   /**
    * 0 gives the follow label, 1 the block label, and every other value the recommendation label.
    */
   public final int mode;

   public UserRelationText(UserHeaderState item, int mode) {
      this.mode = mode;
      this.item = item;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            c0.y1_2 rowScope = (c0.y1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // following true gives 取消关注 (unfollow) and false gives 关注 (follow), so the label
               // names the action that would flip the flag.
               te_2.b(this.item.following ? "取消关注" : "关注", null, 0L, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         case 1: {
            c0.y1_2 rowScope = (c0.y1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // blocked true shows 取消拉黑 (unblock) and false shows 拉黑 (block).
               te_2.b(this.item.blocked ? "取消拉黑" : "拉黑", null, 0L, 0L, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         default: {
            c0.y1_2 rowScope = (c0.y1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // recommendationHidden true shows 取消屏蔽推荐 (undo hiding recommendations) and false
               // shows 屏蔽推荐 (hide recommendations).
               te_2.b(this.item.recommendationHidden ? "取消屏蔽推荐" : "屏蔽推荐", null, 0L, 0L,
                     null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
      }
   }
}
