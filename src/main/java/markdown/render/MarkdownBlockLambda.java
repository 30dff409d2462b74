/*
 * Serves as a composable callback that, when not skipped, wraps a MarkdownViewLambda in a
 * composable block. It passes that block, with the document, event callback, footnote callbacks,
 * navigation dispatcher, link handler, config and theme, to MarkdownStyles.renderMarkdown. All
 * values are captured at construction and read on every call.
 */
package markdown.render;

import com.hrm.markdown.renderer.MarkdownRenderMode;

import app.internal.misc.i0_2;

import markdown.document.MarkdownDocument;

import markdown.theme.ThemeValues;

import w.u1_2;

public final class MarkdownBlockLambda implements bd.p_2 {
   public final MarkdownDocument document;
   public final bd.l_2 onEvent;
   /**
    * Despite its name, this field supplies the two footnote callbacks and the footnote navigation
    * dispatcher that k passes on.
    */
   public final MarkdownNavigationHandlers renderMode;
   public final bd.r_2 linkHandler;
   public final MarkdownConfig footer;
   public final ThemeValues imageLoader;
   public final MarkdownRenderMode mode;
   public final MarkdownBlockRenderState theme;
   public final u1.q_2 modifier;
   public final boolean enabled;
   public final u1_2 typography;
   public final e0.u_2 colors;
   public final bd.p_2 header;
   public final bd.p_2 renderState;

   public MarkdownBlockLambda(MarkdownDocument document, bd.l_2 onEvent, MarkdownNavigationHandlers renderMode, bd.r_2 linkHandler, MarkdownConfig footer, ThemeValues imageLoader, MarkdownRenderMode mode, MarkdownBlockRenderState theme, u1.q_2 modifier, boolean enabled, u1_2 typography, e0.u_2 colors, bd.p_2 header, bd.p_2 renderState) {
      this.document = document;
      this.onEvent = onEvent;
      this.renderMode = renderMode;
      this.linkHandler = linkHandler;
      this.footer = footer;
      this.imageLoader = imageLoader;
      this.mode = mode;
      this.theme = theme;
      this.modifier = modifier;
      this.enabled = enabled;
      this.typography = typography;
      this.colors = colors;
      this.header = header;
      this.renderState = renderState;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      i0_2 composer = (i0_2)composerObj;
      int changed = (Integer)changedObj;
      // When changed & 3 equals 2, the second argument to T is false. If T returns false, the
      // whole body is skipped and only W runs.
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         MarkdownNavigationHandlers handlers = this.renderMode;
         bd.l_2 onFootnoteClick = handlers.onFootnoteClick;
         bd.l_2 onFootnoteBackClick = handlers.onFootnoteBackClick;
         ActionDispatcher navigationState = handlers.footnoteNavigationState;
         // The view lambda uses its eight-argument constructor (kind 0). Inside renderMarkdown's
         // content it therefore runs ComposeMarkdownContent with mode, block state, modifier,
         // flag, typography, colors and the two slot lambdas.
         o1.e_2 content = o1.j_2.d(-718814813, true, new MarkdownViewLambda(this.mode, this.theme, this.modifier, this.enabled, this.typography, this.colors, this.header, this.renderState), composer);
         ThemeValues defaultTheme = ThemeValues.DEFAULT;
         // 1073741832 is even, so renderMarkdown's (changed & 1) branch is not taken for this
         // call. renderMarkdown then ORs its per-argument bits onto this value.
         MarkdownStyles.renderMarkdown(this.document, this.onEvent, onFootnoteClick, onFootnoteBackClick, navigationState, this.linkHandler, this.footer, this.imageLoader, content, composer, 1073741832);
      } else {
         composer.W();
      }

      return mc.x_2.a;
   }
}
