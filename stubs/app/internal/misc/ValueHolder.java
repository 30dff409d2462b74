// Stand-in: Compose's ValueHolder (how a CompositionLocal's value is read from a local map) under a
// readable name; compute reads the value in the given map.
package app.internal.misc;

public interface ValueHolder {
    Object compute(locals.ClipboardHolder scope);
}
