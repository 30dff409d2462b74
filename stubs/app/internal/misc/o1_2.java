// Stand-in: Compose's ProvidedValue under an obfuscated name (the real one is final); holds the
// real one that a CompositionLocal name's a() (provides) made, for CompositionLocalProvider
// (e1.r_2).
package app.internal.misc;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 {
    public final ProvidedValue<?> real;

    public o1_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof o1_2 ? ((o1_2) value).real : (ProvidedValue<?>) value;
    }
}
