/*
 * Restart callback that calls MarkdownContentRenderer.MarkdownContent again with the twelve values
 * it captured, from document to items, plus the composer it receives. The changed argument is read
 * only for its cast to Number, and the flags passed on come from the constant 9 through
 * ComposeUtils.updateChangedFlags.
 */
package markdown.render;

import content.MarkdownContentRenderer;

import core.Unit;

import document.DragEnd;

import functions.Consumer2;
import functions.Function2;
import functions.Function4;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import java.util.List;

import scroll.ExportRunnable;

import ui.Modifier;

public final class MarkdownContentLambda implements Function2 {
   public final DragEnd document;
   public final Modifier modifier;
   public final MarkdownTheme theme;
   public final MarkdownConfig config;
   public final ExportRunnable scrollState;
   public final boolean selectable;
   /**
    * maxLines and selectable are forwarded unchanged; this class applies no limit of its own.
    */
   public final int maxLines;
   public final Function2 header;
   public final Function2 footer;
   public final Function4 itemContent;
   public final Consumer2 onLinkClick;
   public final List items;

   /**
    * Arguments are stored as-is without null checks, and the same objects are passed on at every
    * call of k.
    */
   public MarkdownContentLambda(DragEnd document, Modifier modifier, MarkdownTheme theme, MarkdownConfig config, ExportRunnable scrollState, boolean selectable, int maxLines, Function2 header, Function2 footer, Function4 itemContent, Consumer2 onLinkClick, List items, int changedFlags) {
      this.document = document;
      this.modifier = modifier;
      this.theme = theme;
      this.config = config;
      this.scrollState = scrollState;
      this.selectable = selectable;
      this.maxLines = maxLines;
      this.header = header;
      this.footer = footer;
      this.itemContent = itemContent;
      this.onLinkClick = onLinkClick;
      this.items = items;
   }

   @Override
   public Object k(Object composer, Object changed) {
      ((Number)changed).intValue();
      // restarts always with the same fixed changed flags
      MarkdownContentRenderer.MarkdownContent(this.document, this.modifier, this.theme, this.config, this.scrollState, this.selectable, this.maxLines, this.header, this.footer, this.itemContent, this.onLinkClick, this.items, (Composer)composer, ComposeUtils.updateChangedFlags(9));
      // Unit.a is the result of every call; the work is the MarkdownContent call itself.
      return Unit.a;
   }
}
