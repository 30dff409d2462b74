/*
 * Coroutine body that runs one empty-list check and, when it passes, either triggers a load or
 * calls a callback, always ending with Unit. invoke always goes through create, which builds a
 * fresh instance carrying the same flag, target and action, cast to the types the mode expects,
 * and then runs that copy's invokeSuspend with Unit. Mode 0 loads the CollectionsRequest from the
 * CollectionRepository. The other mode calls the Function0 instead. Each acts only when its list
 * is empty and the flag matches.
 */
package app.ui.screens2;

import java.util.List;

import app.article.CollectionRepository;
import app.article.CollectionsRequest;
import article.ListRequest;
import continuations.Continuation;
import coroutine.SuspendLambda;
import functions.Function0;
import functions.Function2;
import lang.UnitValue;
import results.ResultChecks;
import tasks.CoroutineScope;

public final class CacheUpdateSuspend extends SuspendLambda implements Function2 {

    /**
     * 0 selects the CollectionsRequest and CollectionRepository branch; any other value selects
     * the List and Function0 branch, and create rebuilds such instances with 1.
     */
    public final int mode;

    public final boolean condition;

    public final Object target;

    public final Object action;

    public CacheUpdateSuspend(boolean z, Object obj, Object obj2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.condition = z;
        this.target = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                return ((CacheUpdateSuspend) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((CacheUpdateSuspend) create(coroutineScope, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int mode = this.mode;
        Object obj2 = this.action;
        boolean z = this.condition;
        Object obj3 = this.target;
        switch (mode) {
            case 0:
                return new CacheUpdateSuspend(z, (CollectionsRequest) obj3, (CollectionRepository) obj2, continuation, 0);
            default:
                return new CacheUpdateSuspend(z, (List) obj3, (Function0) obj2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object action = this.action;
        Object obj2 = this.target;
        switch (mode) {
            case 0: {
                ListRequest request = (CollectionsRequest) obj2;
                ResultChecks.throwOnFailure(obj);
                // Loads only when the flag is false and items is empty: false with an empty list
                // loads, while true or a non-empty list skips; the default branch below fires on
                // the opposite flag value.
                if (!this.condition && request.items.isEmpty()) {
                    request.load((CollectionRepository) action);
                }
                return unit;
            }
            default:
                ResultChecks.throwOnFailure(obj);
                if (this.condition && ((List) obj2).isEmpty()) {
                    ((Function0) action).invoke();
                }
                return unit;
        }
    }
}
