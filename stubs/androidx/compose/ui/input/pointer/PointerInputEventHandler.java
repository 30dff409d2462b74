// Stand-in: Compose's PointerInputEventHandler (the suspend PointerInputScope.() -> Unit block of
// pointerInput; a fun interface from Compose 1.8) under the name the files use. Its implementors
// write invoke with the scope as z_2 and the continuation under one of its names; each overload
// hands on to the next less derived name, so the one written is reached. dispatch runs a handler
// with the scope and continuation that the real pointerInput passes (see j0_2, i0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(z_2 scope, qc.Continuation continuation) {
        return invoke(scope, (coroutinecore.Continuation) continuation);
    }

    default Object invoke(z_2 scope, coroutinecore.Continuation continuation) {
        return invoke(scope, (app.continuation.Continuation) continuation);
    }

    default Object invoke(z_2 scope, app.continuation.Continuation continuation) {
        return invoke(scope, (coroutines.Continuation) continuation);
    }

    default Object invoke(z_2 scope, coroutines.Continuation continuation) {
        return invoke(scope, (continuations.Continuation) continuation);
    }

    default Object invoke(z_2 scope, continuations.Continuation continuation) {
        return invoke(scope, (qc.c_2) continuation);
    }

    default Object invoke(z_2 scope, qc.c_2 continuation) {
        throw new UnsupportedOperationException("the handler writes no invoke");
    }

    static Object dispatch(PointerInputEventHandler handler, Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return handler.invoke(z_2.of(scope), qc.Continuation.of(continuation));
    }
}
