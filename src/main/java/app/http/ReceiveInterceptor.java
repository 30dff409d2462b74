package app.http;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The interceptor that PipelineInstaller's response hook (kind 0, BeforeReceive) and send hook
 * (kind 1) install: it hands the pipeline's context and subject to the hook's suspending handler.
 */
public final class ReceiveInterceptor implements Function3<PipelineContext<Object, Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final functions.ContentLambda handler;
    public final int kind;

    public ReceiveInterceptor(functions.ContentLambda handler, Continuation<?> unused, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super kotlin.Unit> continuation) {
        return handler.invoke(context.getContext(), subject, continuation);
    }
}
