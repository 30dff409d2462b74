package app.state;

/**
 * The observer type that ObserverSet stands for: a set of observed entries that is marked dirty or
 * pending and can drop all its observers.
 */
public interface Press {
}
