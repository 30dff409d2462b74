/*
 * Two-argument callback that a restart scope stores so `ZoomState.Content` can run again: it casts
 * the first argument to a composer, discards the changed number, and calls `Content` on its owner
 * with `ComposeUtils.updateChangedFlags(1)`.
 */
package zoom.viewer;

import core.Unit;

import functions.Function2;

import internal.ResultCallback;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;

public final class ContentUpdateLambda extends ResultCallback implements Function2 {
    public final int kind;
    public final ZoomState owner;

    public ContentUpdateLambda(ZoomState owner, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // `Content` registers kind 1 on its early return and kind 0 at its normal end; both
        // branches call it the same way.
        switch (kind) {
            case 0: {
                int bits = ComposeUtils.updateChangedFlags(1);
                owner.Content(bits, composer);
                return Unit.INSTANCE;
            }
            default: {
                int bits = ComposeUtils.updateChangedFlags(1);
                owner.Content(bits, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
