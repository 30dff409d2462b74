package markdown.render;

import app.internal.misc.e1_2;
import app.internal.misc.y0;

/**
 * The card content that RenderLambda kind 3 builds (written from that caller, which is all the code
 * has of it: nothing constructs kind 3, so the card's body is unknown and it draws nothing). It holds
 * the nine captures in the caller's order.
 */
public final class ScreenContentLambda implements bd.q_2 {
   public final td.z_2 scope;
   public final bd.q_2 first;
   public final bd.a_2 second;
   public final bd.q_2 third;
   public final bd.a_2 action;
   public final bd.r_2 linkHandler;
   public final y0 firstState;
   public final y0 secondState;
   public final e1_2 value;

   public ScreenContentLambda(td.z_2 scope, bd.q_2 first, bd.a_2 second, bd.q_2 third, bd.a_2 action, bd.r_2 linkHandler, y0 firstState, y0 secondState, e1_2 value) {
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
      this.action = action;
      this.linkHandler = linkHandler;
      this.firstState = firstState;
      this.secondState = secondState;
      this.value = value;
   }

   @Override
   public final Object j(Object columnScope, Object composer, Object changed) {
      return mc.x_2.a;
   }
}
