/*
 * Link-click callback: each clicked link string starts a coroutine in the captured scope that runs
 * a FeedBlockJob with the render mode, the link and the captured states, and the handler returns
 * Unit.a at once without waiting for it.
 */
package markdown.render;

import com.hrm.markdown.renderer.MarkdownRenderMode;

import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Launcher;

import functions.Consumer2;

import app.internal.misc.MutableState;

public final class MarkdownUrlClickHandler implements Consumer2 {
   public final CoroutineScope scope;
   public final MarkdownRenderMode renderMode;
   public final MutableState state;
   public final ActionDispatcher navigationState;
   public final MutableState showFootnote;
   public final boolean selectable;
   public final MutableState action;
   public final MutableState backAction;

   public MarkdownUrlClickHandler(CoroutineScope scope, MarkdownRenderMode renderMode, MutableState state, ActionDispatcher navigationState, MutableState showFootnote, boolean selectable, MutableState action, MutableState backAction) {
      this.scope = scope;
      this.renderMode = renderMode;
      this.state = state;
      this.navigationState = navigationState;
      this.showFootnote = showFootnote;
      this.selectable = selectable;
      this.action = action;
      this.backAction = backAction;
   }

   @Override
   public Object invoke(Object value) {
      String link = (String)value;
      // A null link throws NullPointerException here, before any coroutine starts.
      link.getClass();
      // Every job gets the same MutableState and ActionDispatcher objects, so jobs from repeated
      // clicks share them.
      Launcher.launch(this.scope, null, null, new FeedBlockJob(this.renderMode, this.state, this.navigationState, link, this.showFootnote, this.selectable, this.action, this.backAction, null), 3);
      return Unit.a;
   }
}
