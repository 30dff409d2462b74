/*
 * emit and tryEmit both push into the one events object that getEvents returns, so collectors see
 * what either path sends.
 */
package app.events;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

import mc.x_2;

import qc.c_2;

import wd.d0_2;

public final class EventFlow implements EventSource {
   // Keeps only the latest event when nobody is collecting.
   public final d0_2 events = wd.j_2.a(1, BufferOverflow.DROP_OLDEST);

   @Override
   public final wd.e_2 getEvents() {
      return this.events;
   }

   public final Object emit(Event event, c_2 continuation) {
      Object result = this.events.f(event, continuation);
      // A suspended call passes COROUTINE_SUSPENDED back so the caller suspends; any other result
      // becomes x_2.a.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : x_2.a;
   }

   public final void tryEmit(Event event) {
      this.events.q(event);
   }
}
