/*
 * Serves as a composable callback with two modes chosen by which constructor built it. Kind 0
 * honours the composer's skip test and calls ComposeMarkdownContent with flags 0. Kind 1 always
 * calls it, with flags from e1.r_2.I(1). Both pass the same eight captured values in the same
 * order.
 */
package markdown.render;

import com.hrm.markdown.renderer.MarkdownRenderMode;

import app.util.AppHelpersKt;

import app.internal.misc.i0_2;

import w.u1_2;

public final class MarkdownViewLambda implements bd.p_2 {
   // 0 checks for skipping, otherwise recomposes with forced flags
   public final int kind;
   public final MarkdownRenderMode footer;
   public final MarkdownBlockRenderState theme;
   public final u1.q_2 linkHandler;
   public final boolean enabled;
   public final u1_2 typography;
   public final e0.u_2 listState;
   public final bd.p_2 colors;
   public final bd.p_2 renderState;

   public MarkdownViewLambda(MarkdownRenderMode footer, MarkdownBlockRenderState theme, u1.q_2 linkHandler, boolean enabled, u1_2 typography, e0.u_2 listState, bd.p_2 colors, bd.p_2 renderState) {
      // The eight-argument constructor always fixes kind 0; MarkdownBlockLambda uses this form.
      this.kind = 0;
      this.footer = footer;
      this.theme = theme;
      this.linkHandler = linkHandler;
      this.enabled = enabled;
      this.typography = typography;
      this.listState = listState;
      this.colors = colors;
      this.renderState = renderState;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      switch (this.kind) {
         case 0: {
            i0_2 composer = (i0_2)composerObj;
            int changed = (Integer)changedObj;
            // If T returns false, nothing is drawn and only W runs. The (changed & 3) != 2 test is
            // the same one the other callbacks use.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               AppHelpersKt.ComposeMarkdownContent(this.footer, this.theme, this.linkHandler, this.enabled, this.typography, this.listState, this.colors, this.renderState, composer, 0);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         default: {
            i0_2 composer = (i0_2)composerObj;
            ((Integer)changedObj).getClass();
            int changed = e1.r_2.I(1);
            AppHelpersKt.ComposeMarkdownContent(this.footer, this.theme, this.linkHandler, this.enabled, this.typography, this.listState, this.colors, this.renderState, composer, changed);
            return mc.x_2.a;
         }
      }
   }

   public MarkdownViewLambda(MarkdownRenderMode footer, MarkdownBlockRenderState theme, u1.q_2 linkHandler, boolean enabled, u1_2 typography, e0.u_2 listState, bd.p_2 colors, bd.p_2 renderState, int flags) {
      // The nine-argument constructor always fixes kind 1. The rest of its assignments match the
      // kind-0 constructor.
      this.kind = 1;
      this.footer = footer;
      this.theme = theme;
      this.linkHandler = linkHandler;
      this.enabled = enabled;
      this.typography = typography;
      this.listState = listState;
      this.colors = colors;
      this.renderState = renderState;
   }
}
