// Stand-in: Compose's State under a readable name; a link of the chain of the state
// names (see e1.l2_2).
package app.internal.misc;

public interface StateHolder<T> extends e1.h1_2<T> {
}
