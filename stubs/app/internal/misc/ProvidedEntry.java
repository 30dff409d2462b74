// Stand-in: Compose's ProvidedValue as a CompositionLocal name's createState makes it (local, value,
// explicit null, policy, can override); holds the real one the local provides (see o1_2.unwrap).
package app.internal.misc;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ProvidedEntry {
    public final ProvidedValue<?> real;
    public final boolean explicitNull;
    public final Release policy;
    public final boolean canOverride;

    @SuppressWarnings("unchecked")
    public ProvidedEntry(e1.m2_2 local, Object value, boolean explicitNull, Release policy, boolean canOverride) {
        this.real = ((ProvidableCompositionLocal<Object>) local.real).provides(value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
