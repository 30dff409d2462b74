/*
 * Suspension state for HttpEngine.execute. On resume it stores the incoming result and re-enters
 * execute with itself.
 */
package client.engine;

import io.ktor.client.request.HttpRequestData;

import continuations.ContinuationBase;

public final class EngineCallContinuation extends ContinuationBase {
    public final HttpEngine engine;
    public Object result;
    public HttpRequestData resultState;
    public int label;

    public EngineCallContinuation(HttpEngine engine, ContinuationBase continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute, which receives null for the
        // request.
        this.label |= Integer.MIN_VALUE;
        return HttpEngine.execute(this.engine, null, this);
    }
}
