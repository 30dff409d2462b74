/*
 * Draws a collection screen's overflow control as Compose content, in one of two modes picked by
 * the mode field. Mode 0 emits a layout node that holds an icon button and a dropdown whose open
 * flag is read from the expanded state. The dropdown's body is a second instance of this class in
 * mode 1, sharing the same view model and the same expanded and dismissed states. Mode 1, and any
 * other nonzero value, emits the export menu item. Both modes enable their control by the same
 * rule on the view model's current selection.
 */
package app.ui.screens2;

import androidx.compose.material3.ze_2;
import app.article.CollectionItemsViewModel;
import app.article.CollectionSelection;

public final class CollectionMoreMenu implements bd.q_2 {
   public final CollectionItemsViewModel item;
   public final e1.y0 expanded;
   public final e1.y0 dismissed;
   /**
    * Chooses the branch in j: 0 for the button and dropdown, and every other value for the export
    * item.
    */
   public final int mode;

   public CollectionMoreMenu(CollectionItemsViewModel collectionItems, e1.y0 expanded, e1.y0 dismissed, int mode) {
      this.mode = mode;
      this.item = collectionItems;
      this.expanded = expanded;
      this.dismissed = dismissed;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            c0.y1_2 rowScope = (c0.y1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            // With changed equal to 16 the second argument is false. When composer.T returns
            // false, the body is skipped and composer.W() is called instead.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Box that holds the more button and its dropdown menu
               androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.d, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               o1.i_2 localMap = composer.l();
               u1.n_2 modifier = u1.n_2.b;
               u1.q_2 materialized = u1.a_2.c(composer, modifier);
               androidx.compose.ui.node.h_2.a.getClass();
               androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
               e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
               Integer keyHash = compositeKeyHash;
               e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
               e1.r_2.C(androidx.compose.ui.node.g.h, composer);
               e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
               CollectionItemsViewModel collectionItems = this.item;
               CollectionSelection selection = collectionItems.getSelection();
               // True when there is no selection or the selection has loaded. False only while a
               // selection exists with loaded false; for example, a selection object with loaded
               // false disables the button.
               boolean enabled = !(selection != null && !selection.loaded);
               u1.q_2 buttonModifier = q2.k0_2.v(modifier, "collection_content_more_button");
               Object onClick = composer.Q();
               e1.y0 expandedState = this.expanded;
               e1.e_2 empty = e1.l_2.a;
               // A StateToggle over the expanded state is built only when composer.Q() returns the
               // e1.l_2.a marker; otherwise the object Q returned is cast and used as the click
               // callback.
               if (onClick == empty) {
                  onClick = new StateToggle(expandedState, 16);
                  composer.l0(onClick);
               }

               androidx.compose.material3.g2_2.j((bd.a_2) onClick, buttonModifier, enabled, null, null, BlocklistActions.moreButtonContent, composer, 1572918, 56);
               boolean isExpanded = (Boolean) expandedState.getValue();
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  // Same pattern for the dismiss callback, with StateToggle mode 17 instead of 16,
                  // so the click and dismiss callbacks are separate objects over the same state.
                  onDismiss = new StateToggle(expandedState, 17);
                  composer.l0(onDismiss);
               }

               // The dropdown body is a new CollectionMoreMenu in mode 1 built from this
               // instance's view model and states, so the export item works on the same expanded
               // and dismissed states as the button.
               androidx.compose.material3.q_2.a(isExpanded, (bd.a_2) onDismiss,
                     q2.k0_2.v(modifier, "collection_content_more_menu"), 0L, null, null, null, 0L, 0.0F, 0.0F,
                     o1.j_2.d(2145426249, true, new CollectionMoreMenu(collectionItems, expandedState, this.dismissed, 1), composer), composer, 432, 2040);
               // Pairs with the composer.f0() before the button; the button and dropdown calls
               // must stay between the two.
               composer.p(true);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         default: {
            c0.a0_2 columnScope = (c0.a0_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               u1.q_2 exportModifier = q2.k0_2.v(u1.n_2.b, "collection_content_export_action");
               CollectionSelection selection = this.item.getSelection();
               // Same enabling rule as the more button, so the export item and the button become
               // usable together once the selection has loaded.
               boolean enabled = !(selection != null && !selection.loaded);
               o1.e_2 exportText = BlocklistActions.exportItemText;
               Object onClick = composer.Q();
               // The ze_2 callback takes both the expanded and dismissed states, and is built only
               // when composer.Q() yields the e1.l_2.a marker.
               if (onClick == e1.l_2.a) {
                  onClick = new ze_2(this.expanded, this.dismissed, 1);
                  composer.l0(onClick);
               }

               androidx.compose.material3.q_2.b(exportText, (bd.a_2) onClick, exportModifier, null, enabled, null, null, composer, 438, 472);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
      }
   }
}
