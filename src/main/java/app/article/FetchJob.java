/*
 * Runs client.fetch inside a launched coroutine and routes its outcome to the two callbacks. The
 * fetch gets a hand-built continuation. An answer given at once reaches onResult from the block
 * itself. An answer after suspension goes through that continuation's resumeWith, which also
 * finishes the launched job.
 */
package app.article;

import java.util.function.Consumer;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * One JSON request in a coroutine of scope: client fetches url (a POST of body when it is not
 * empty), and the answer (null when there is no JSON object) goes to onResult, a failure to onError.
 */
public final class FetchJob {
    private FetchJob() {
    }

    public static Job launch(CoroutineScope scope, VoterListener client, String url, String body, Consumer<qe.m_2> onResult, Consumer<Throwable> onError) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, completion) -> {
            Object answer;
            try {
                // Shares the launched coroutine's context, so a suspended fetch resumes under the
                // same job and dispatcher.
                answer = client.fetch(url, body, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof Result.Failure) {
                            onError.accept(((Result.Failure) result).exception);
                        } else {
                            onResult.accept((qe.m_2) result);
                        }
                        // Ends the launched job once the callback has run; without it the job
                        // would stay suspended and never complete.
                        completion.resumeWith(Unit.INSTANCE);
                    }
                });
            } catch (RuntimeException e) {
                // A throw from the fetch's synchronous part is reported here, and the job then
                // ends normally.
                onError.accept(e);
                return Unit.INSTANCE;
            }
            // The marker means the answer arrives later through resumeWith, so the block itself
            // suspends and returns the marker.
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
            onResult.accept((qe.m_2) answer);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
