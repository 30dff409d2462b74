package client.engine;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;

import kotlin.ResultKt;

/**
 * The client engine: ktor's HttpClientEngine, whose context, lifecycle and call are the
 * program's (AbstractHttpEngine, EngineCallContinuation).
 */
public interface HttpEngine extends HttpClientEngine {
    /**
     * Runs the engine's call for requestData. A continuation resumed after the call suspended (its
     * label's sign bit set) gives back the result it was resumed with.
     */
    static Object execute(HttpEngine engine, Object requestData, continuations.ContinuationBase continuation) {
        if (continuation instanceof EngineCallContinuation) {
            EngineCallContinuation call = (EngineCallContinuation) continuation;
            if ((call.label & Integer.MIN_VALUE) != 0) {
                call.label -= Integer.MIN_VALUE;
                ResultKt.throwOnFailure(call.result);
                return call.result;
            }
        }
        EngineCallContinuation call = new EngineCallContinuation(engine, continuation);
        call.resultState = (HttpRequestData) requestData;
        return engine.execute(call.resultState, call);
    }
}
