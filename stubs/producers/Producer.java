// Stand-in: an observer of a snapshot observer registry (what reads are recorded for, and what is
// notified when a value it read changes) under a readable name.
package producers;

public interface Producer {
}
