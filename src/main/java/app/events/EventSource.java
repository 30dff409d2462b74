/*
 * Declares the one accessor through which consumers obtain events.
 */
package app.events;

public interface EventSource {
   wd.e_2 getEvents();
}
