/*
 * Callback that reports false to result and then passes the account to onDone. Mode 0 requires
 * onDone to be non-null, while other modes skip the call when it is null.
 */
package app.swipe;

import app.model.AccountInfo;

import core.Unit;

import functions.Consumer2;
import functions.Function0;

public final class ResetAndInvoke implements Function0 {
    public final int mode;
    public final Consumer2 onDone;
    public final Consumer2 result;
    public final AccountInfo account;

    public ResetAndInvoke(Consumer2 consumer2, Consumer2 consumer22, AccountInfo accountInfo, int i) {
        this.mode = i;
        this.result = consumer2;
        this.onDone = consumer22;
        this.account = accountInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In both modes result is called before onDone, so the false value is delivered
                // first.
                this.result.accept(Boolean.FALSE);
                this.onDone.accept(this.account);
                return Unit.INSTANCE;
            default:
                this.result.accept(Boolean.FALSE);
                Consumer2 consumer2 = this.onDone;
                if (consumer2 != null) {
                    consumer2.accept(this.account);
                }
                return Unit.INSTANCE;
        }
    }
}
