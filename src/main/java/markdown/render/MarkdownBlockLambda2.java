/*
 * Restart callback that re-invokes one of two composable renderers with the arguments captured at
 * construction. The constructor picks switchIndex: the List constructor sets 0, which casts
 * content back to List for AppHelpersKt.ComposeItemList, and the Consumer2 constructor sets 1,
 * which reaches the default branch and ScreenBlocks.render.
 */
package markdown.render;

import core.Unit;

import functions.Consumer2;
import functions.Function2;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import java.util.List;

import app.ui.screens2.ScreenBlocks;

import app.util.AppHelpersKt;

import ui.Modifier;

public final class MarkdownBlockLambda2 implements Function2 {
    public final int switchIndex;
   public final int changed;
   public final Object content;
   public final Modifier modifier;
   public final int changedFlags;

   public MarkdownBlockLambda2(int changed, Consumer2 content, Modifier modifier, int changedFlags) {
       this.switchIndex = 1;
      this.changed = changed;
      this.content = content;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   public MarkdownBlockLambda2(List content, Modifier modifier, int changed, int changedFlags) {
       this.switchIndex = 0;
       this.content = content;
       this.modifier = modifier;
       this.changed = changed;
       this.changedFlags = changedFlags;
   }

    @Override
   public Object k(Object composer, Object changed) {
       switch (switchIndex) {
           case 0: {
               List currentItem = (List) content;
               ((Integer) changed).intValue();
               // The stored changed field, ORed with 1, becomes the dirty flags, and changedFlags
               // goes through unchanged as the last argument.
               int $dirty = ComposeUtils.updateChangedFlags(this.changed | 1);
               AppHelpersKt.ComposeItemList(currentItem, modifier, (Composer) composer, $dirty, changedFlags);
               break;
           }
           default: {
               Consumer2 currentItem = (Consumer2) content;
               ((Integer) changed).intValue();
               // Roles swap here: changedFlags, ORed with 1, supplies the dirty flags, and the
               // changed field is the renderer's first argument.
               int $dirty = ComposeUtils.updateChangedFlags(changedFlags | 1);
               ScreenBlocks.render(this.changed, currentItem, modifier, (Composer) composer, $dirty);
           }
       }
      return Unit.a;
   }
}
