/*
 * Implements a coroutine lambda with four behaviours selected by ai. invoke first calls create,
 * which builds a fresh instance with the same ai and stores the argument in input, then runs
 * invokeSuspend on that copy with Unit. Each behaviour first calls throwOnFailure on the incoming
 * result and then decides. Variant 0 reports whether a Recomposer state is ShutDown, and variant 1
 * calls Hooks.onKeyPresent when the response's request attributes hold CallAttributes.KEY. Variant
 * 2 reports whether a SharingCommand is anything other than START, and variant 3 reports whether a
 * payload is non-null.
 */
package app.internal.misc;

import androidx.compose.runtime.Recomposer;

import app.http.CallAttributes;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambdaBase;
import diagnostics.Hooks;
import functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;
import payload.Payload;
import results.ResultKt;
import io.ktor.client.statement.HttpResponse;

public final class SuspendLambda extends SuspendLambdaBase
        implements Function2
{
    public final int ai;
    /**
     * Set only by create on the new instance, so invokeSuspend reads the value given to invoke
     * only on a copy that create produced.
     */
    public Object input;

    public SuspendLambda(
            int arity,
            Continuation continuation,
            int ai
    )
    {
        super(arity, continuation);
        this.ai = ai;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        Object result;
        switch (this.ai) {
            case 0:
                result = ((SuspendLambda) create((Recomposer.State) value,
                        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return result;
            case 1:
                result = ((SuspendLambda) create((HttpResponse) value,
                        (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                // Variant 1 always returns null from invoke, matching the null its invokeSuspend
                // returns.
                return null;
            case 2:
                result = ((SuspendLambda) create((SharingCommand) value, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
                return result;
            default:
                result = ((SuspendLambda) create((Payload) value, (Continuation) continuation)).invokeSuspend(
                        Unit.INSTANCE);
                return result;
        }
    }

    @Override
    public final Continuation create(Object f, Continuation completion)
    {
        Continuation result;
        switch (this.ai) {
            case 0:
                // Every copy gets arity 2 and its creator's ai, so it runs the same branch of
                // invokeSuspend.
                SuspendLambda created = new SuspendLambda(2, completion, 0);
                created.input = f;
                result = created;
                break;
            case 1:
                SuspendLambda created2 = new SuspendLambda(2, completion, 1);
                created2.input = f;
                result = created2;
                break;
            case 2:
                SuspendLambda created3 = new SuspendLambda(2, completion, 2);
                created3.input = f;
                result = created3;
                break;
            default:
                SuspendLambda created4 = new SuspendLambda(2, completion, 3);
                created4.input = f;
                result = created4;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Object value;
        switch (this.ai) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Example: State.ShutDown gives true and any other state gives false.
                value = (Recomposer.State) this.input == Recomposer.State.ShutDown;
                return value;
            case 1:
                HttpResponse coroutineScope = (HttpResponse) this.input;
                ResultKt.throwOnFailure(result);
                // getOrNull yields null when the key is absent, so the hook runs only when the
                // attribute was set on the request.
                if (coroutineScope.getCall().getRequest().getAttributes().getOrNull(CallAttributes.KEY) != null) {
                    Hooks.onKeyPresent();
                }
                return null;
            case 2:
                SharingCommand status = (SharingCommand) this.input;
                ResultKt.throwOnFailure(result);
                // Example: START gives false; any other command gives true.
                value = status != SharingCommand.START;
                return value;
            default:
                Payload data = (Payload) this.input;
                ResultKt.throwOnFailure(result);
                value = data != null;
                return value;
        }
    }
}
