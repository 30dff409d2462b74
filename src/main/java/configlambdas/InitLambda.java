/*
 * Installs the bodies of two ktor client plugins, chosen by kind. Kind 17 hooks request setup so
 * that every request runs in its own job tied to the client's engine job. That job ends when the
 * engine job ends, when proceed returns without suspending, or when the resumed continuation
 * reports back, and the engine hook is released once the job completes. Kind 18 reads the
 * configured agent and adds it as the User-Agent header of every request. Any other kind throws
 * when invoked.
 */
package configlambdas;

import app.http.RequestLifecyclePlugin;
import app.http.UserAgentPlugin;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.UserAgentConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.OnRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * The bodies of the client plugins that the http package defines, chosen by kind; each receives the
 * plugin builder. 17 is RequestLifecycle, 18 is UserAgent.
 */
public final class InitLambda implements functions.Consumer2 {
    /**
     * Selects the plugin body; only 17 and 18 have one, and an unknown kind is rejected at invoke,
     * not at construction.
     */
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object obj) {
        // The argument must be a ClientPluginBuilder; any other object fails with a
        // ClassCastException before the kind is checked.
        ClientPluginBuilder builder = (ClientPluginBuilder) obj;
        switch (kind) {
            case 17: {
                // Each request runs in its own supervisor job, a child of the request's execution
                // context, which ends with the client's engine job.
                HttpClient client = builder.getClient();
                Function3<HttpRequestBuilder, Function1<Continuation<? super Unit>, Object>, Continuation<? super Unit>, Object> setup =
                        (request, proceed, continuation) -> {
                            concurrency.RootJob executionContext = new concurrency.RootJob(request.getExecutionContext());
                            Job engineJob = client.getCoroutineContext().get(Job.Key);
                            // The engine job's end ends the request job: failed, it cancels the
                            // request with the failure; completed, it completes it.
                            Function1<Throwable, Unit> onEngineEnd = cause -> {
                                if (cause != null) {
                                    RequestLifecyclePlugin.logger.log("Cancelling request because engine Job failed with error: " + cause);
                                    executionContext.cancelWith(coroutines.CoroutineDispatch.cancellation("Engine failed", cause));
                                } else {
                                    RequestLifecyclePlugin.logger.log("Cancelling request because engine Job completed");
                                    executionContext.complete();
                                }
                                return Unit.INSTANCE;
                            };
                            // Watches the long-lived engine job, so a request still running when
                            // the client's engine stops is ended with it.
                            DisposableHandle handle = engineJob.invokeOnCompletion(onEngineEnd);
                            coroutines.DisposeHandle engineHandle = new coroutines.DisposeHandle(handle);
                            // Releases the engine hook when the request job completes, so finished
                            // requests do not leave handlers registered on the engine job.
                            executionContext.invokeOnCompletion(cause -> {
                                engineHandle.dispose();
                                return Unit.INSTANCE;
                            });
                            // Later pipeline stages and the engine run under the per-request job
                            // rather than the context the request arrived with.
                            request.setExecutionContext$ktor_client_core(executionContext);
                            // Wraps the caller's continuation with the same context, so the job is
                            // finished when proceed resumes later, before the result reaches the
                            // caller.
                            Continuation<Unit> afterProceed = new Continuation<Unit>() {
                                @Override
                                public CoroutineContext getContext() {
                                    return continuation.getContext();
                                }

                                @Override
                                public void resumeWith(Object result) {
                                    // A failed result first completes the job with its exception;
                                    // complete then runs in every case before the caller is
                                    // resumed.
                                    if (result instanceof Result.Failure) {
                                        executionContext.completeExceptionally(((Result.Failure) result).exception);
                                    }
                                    executionContext.complete();
                                    ((Continuation) continuation).resumeWith(result);
                                }
                            };
                            Object result;
                            try {
                                // A synchronous throw from proceed completes the job with that
                                // cause and rethrows it, so the caller still sees the failure.
                                result = proceed.invoke(afterProceed);
                            } catch (Throwable cause) {
                                executionContext.completeExceptionally(cause);
                                executionContext.complete();
                                throw cause;
                            }
                            // Without suspension afterProceed is never resumed, so the job is
                            // completed here; on suspension afterProceed completes it later.
                            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                executionContext.complete();
                            }
                            return result;
                        };
                builder.on(SetupRequestContext.INSTANCE, setup);
                return Unit.INSTANCE;
            }
            case 18: {
                // The agent is read once when the plugin is installed, and every request gets that
                // captured value.
                String agent = ((UserAgentConfig) builder.getPluginConfig()).getAgent();
                Function4<OnRequestContext, HttpRequestBuilder, Object, Continuation<? super Unit>, Object> addHeader =
                        (context, request, content, continuation) -> {
                            UserAgentPlugin.logger.log("Adding User-Agent header: " + agent + " for " + request.getUrl());
                            UtilsKt.header(request, "User-Agent", agent);
                            return Unit.INSTANCE;
                        };
                builder.onRequest(addHeader);
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 17 and 18 throw, and the message names the kind.
                throw new IllegalArgumentException("InitLambda kind " + kind);
        }
    }
}
