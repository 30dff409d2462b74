package app.http;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The request-phase interceptor that PipelineInstaller's request hook installs: it hands the
 * request (the pipeline's context) and its body (the subject) to the hook's handler.
 */
public final class InterceptorLambda implements Function3<PipelineContext<Object, Object>, Object, Continuation<? super kotlin.Unit>, Object> {
    public final functions.Function2 handler;
    public final int kind;

    public InterceptorLambda(functions.Function2 handler, Continuation<?> unused, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super kotlin.Unit> continuation) {
        return handler.invoke(context.getContext(), subject);
    }
}
