// Stand-in: Compose's Constraints members (a value class over a packed Long) under a readable
// name: e hasBoundedWidth, k minWidth, i maxWidth, j minHeight, h maxHeight; each hands on to
// androidx.compose.ui.unit.Constraints.
package unit;

import java.lang.invoke.MethodHandle;

import mangled.Mangled;

/**
 * Reads the bounds of a Compose Constraints packed long by invoking method handles, found through
 * Mangled.find by the library's "-impl" getter names and held in static fields. Runtime exceptions
 * and errors pass through unchanged, and any other throwable comes back wrapped in an
 * IllegalStateException.
 */
public final class Constraints {
    private static final Class<?> REAL = androidx.compose.ui.unit.Constraints.class;
    private static final MethodHandle HAS_BOUNDED_WIDTH = Mangled.find(REAL, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle MIN_WIDTH = Mangled.find(REAL, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_WIDTH = Mangled.find(REAL, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_HEIGHT = Mangled.find(REAL, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_HEIGHT = Mangled.find(REAL, "getMaxHeight-impl", int.class, long.class);

    private Constraints() {
    }

    private static int get(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean e(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int k(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    public static int i(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int j(long constraints) {
        return get(MIN_HEIGHT, constraints);
    }

    public static int h(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }
}
