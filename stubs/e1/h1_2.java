// Stand-in: Compose's State under its obfuscated name; a link of the chain of the state names (see
// e1.l2_2).
package e1;

public interface h1_2<T> extends app.internal.misc.l2_2<T> {
}
