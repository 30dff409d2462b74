/*
 * Zero-argument callback that passes its stored UserEntity to the stored Consumer2 and returns
 * UnitValue; every variant value takes the same path.
 */
package app.ui.screens2;

import app.filter2.UserEntity;
import functions.Consumer2;
import functions.Function0;
import lang.UnitValue;

public final class EmitEventAction implements Function0 {

    public final int variant;

    public final Consumer2 callback;

    public final UserEntity entity;

    public EmitEventAction(Consumer2 consumer2, UserEntity userEntity, int variant) {
        this.variant = variant;
        this.callback = consumer2;
        this.entity = userEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so any int is accepted.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.entity);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.entity);
                return UnitValue.INSTANCE;
        }
    }
}
