// Stand-in: androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name the
// files use (webkit is not served); builds a proxy of the interface over the handler.
package app.boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object convert(Class type, InvocationHandler handler) {
        return handler == null ? null
                : Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, handler);
    }
}
