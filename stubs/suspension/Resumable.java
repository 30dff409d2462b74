// Stand-in: a waiting observer of an observer registry (what a value read hands to it, to be
// notified when the value changes) under a readable name; a producers.Producer.
package suspension;

public interface Resumable extends producers.Producer {
}
