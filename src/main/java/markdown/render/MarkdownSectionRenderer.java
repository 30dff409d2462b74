/*
 * Serves as a composable callback that forwards its fourteen captured values to
 * ExportWorker.MarkdownRenderer. The two trailing flag words are rebuilt from stored integers on
 * each call rather than taken from the incoming changed value.
 */
package markdown.render;

import app.article.ExportWorker;

import app.internal.misc.i0_2;

import markdown.document.MarkdownDocument;

import markdown.theme.ThemeValues;

import w.u1_2;

public final class MarkdownSectionRenderer implements bd.p_2 {
   public final MarkdownDocument list;
   public final u1.q_2 renderer;
   public final MarkdownTheme linkHandler;
   public final MarkdownConfig imageLoader;
   public final u1_2 colorScheme;
   public final boolean enabled;
   public final int startFlags;
   public final bd.p_2 endFlags;
   public final bd.p_2 maxItems;
   public final bd.r_2 renderState;
   public final bd.l_2 theme;
   public final ThemeValues colors;
   /**
    * expanded holds the caller's changed flags and typography the default flags. Both pass through
    * e1.r_2.I before use.
    */
   public final int expanded;
   public final int typography;

   public MarkdownSectionRenderer(MarkdownDocument list, u1.q_2 renderer, MarkdownTheme linkHandler, MarkdownConfig imageLoader, u1_2 colorScheme, boolean enabled, int startFlags, bd.p_2 endFlags, bd.p_2 maxItems, bd.r_2 renderState, bd.l_2 theme, ThemeValues colors, int expanded, int typography) {
      this.list = list;
      this.renderer = renderer;
      this.linkHandler = linkHandler;
      this.imageLoader = imageLoader;
      this.colorScheme = colorScheme;
      this.enabled = enabled;
      this.startFlags = startFlags;
      this.endFlags = endFlags;
      this.maxItems = maxItems;
      this.renderState = renderState;
      this.theme = theme;
      this.colors = colors;
      this.expanded = expanded;
      this.typography = typography;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      i0_2 composer = (i0_2)composerObj;
      ((Integer)changedObj).getClass();
      // OR with 1 sets the lowest bit before conversion; for example, a stored 6 becomes 7.
      int changed = e1.r_2.I(this.expanded | 1);
      int defaultFlags = e1.r_2.I(this.typography);
      ExportWorker.MarkdownRenderer(this.list, this.renderer, this.linkHandler, this.imageLoader, this.colorScheme, this.enabled, this.startFlags, this.endFlags, this.maxItems, this.renderState, this.theme, this.colors, composer, changed, defaultFlags);
      return mc.x_2.a;
   }
}
