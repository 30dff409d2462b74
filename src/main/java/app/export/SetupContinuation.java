/*
 * Saves SetupTask.setup's context, database, settings and store locals across suspensions;
 * resuming records the input, sets flags' sign bit and re-enters setup on the same owner.
 */
package app.export;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public Context context;
    public g7.t0_2 database;
    public c3.b_2 settings;
    public k7.db_2 store;
    public final /* synthetic */ SetupTask owner;
    public /* synthetic */ Object input;
    public int flags;

    public SetupContinuation(SetupTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        // Null arguments suffice because setup reads its saved fields from this continuation when
        // flags carries the resume bit.
        return this.owner.setup(null, null, this);
    }
}
