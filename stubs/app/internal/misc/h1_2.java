// Stand-in: Compose's MutableState under its obfuscated name; a link of the chain of the state
// names (see e1.l2_2).
package app.internal.misc;

public interface h1_2 extends composition.MutableValue {
    @Override
    void setValue(Object value);
}
