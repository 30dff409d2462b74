// Stand-in: Compose's TextUnit arithmetic check under a readable name; hands on to
// TextUnitKt.checkArithmetic (a TextUnit must have a unit to be scaled).
package textunit;

import androidx.compose.ui.unit.TextUnitKt;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

public final class TextUnitChecks {
    private static final MethodHandle CHECK = Mangled.find(TextUnitKt.class, "checkArithmetic--R2X_6o", void.class, long.class);

    private TextUnitChecks() {
    }

    public static void checkArithmetic(long textUnit) {
        try {
            CHECK.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
