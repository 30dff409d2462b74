// Stand-in: androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name the
// files use; hands on to it.
package app.boundary;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object convert(Class type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
