// Stand-in: a material3 internal progress holder under its obfuscated name; a() is its current
// fraction.
package androidx.compose.material3.internal;

public class r0_2 {
    private final kotlin.jvm.functions.Function0<Float> fraction;

    public r0_2(kotlin.jvm.functions.Function0<Float> fraction) {
        this.fraction = fraction;
    }

    public float a() {
        return fraction.invoke();
    }
}
