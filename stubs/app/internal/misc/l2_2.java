// Stand-in: Compose's State under its obfuscated name; a link of the chain of the state names (see
// e1.l2_2).
package app.internal.misc;

public interface l2_2<T> extends e1.l2_2<T> {
}
