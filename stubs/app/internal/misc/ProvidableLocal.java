// Stand-in: Compose's ProvidableCompositionLocal under a readable name; a link of the chain of the
// CompositionLocal names (see e1.m2_2), after app.internal.misc.u_2. createState is provides in the
// runtime's form; getSource reads the default value from the default factory.
package app.internal.misc;

public class ProvidableLocal extends app.internal.misc.u_2 {
    private final Object defaultFactory;

    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    public ProvidedEntry createState(Object data) {
        return new ProvidedEntry(this, data, data == null, null, true);
    }

    public ValueHolder getSource() {
        return scope -> ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
