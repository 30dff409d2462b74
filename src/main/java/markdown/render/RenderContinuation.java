/*
 * Records the value it is resumed with and re-enters ActionDispatcher.dispatch, passing itself.
 */
package markdown.render;

public final class RenderContinuation extends sc.c_2 {
   public Object result;
   public int label;
   public final ActionDispatcher dispatcher;

   public RenderContinuation(ActionDispatcher dispatcher, sc.c_2 completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object w(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.dispatch(null, this);
   }
}
