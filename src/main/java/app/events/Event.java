package app.events;

/**
 * An event that an EventFlow carries to its collectors.
 */
public interface Event {
}
