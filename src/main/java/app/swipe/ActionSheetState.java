package app.swipe;

import androidx.compose.material3.nf_2;
import androidx.compose.material3.pf_2;
import app.core.ProviderHolder;
import app.core.ScrollMode;
import app.core.ScrollModeFixed;
import functions.Function0;

public final class ActionSheetState implements nf_2 {
    public final pf_2 state;
    public final ScrollModeFixed mode;
    public final ProviderHolder provider;
    public final Function0 callback;
    public final float threshold;
    public final SwipeScrollConnection connection;

    public ActionSheetState(pf_2 state, ScrollModeFixed mode, ProviderHolder provider, Function0 callback, float threshold) {
        // Only state and callback are null-checked via getClass; mode and provider are stored as
        // given.
        state.getClass();
        callback.getClass();
        this.state = state;
        this.mode = mode;
        this.provider = provider;
        this.callback = callback;
        this.threshold = threshold;
        // Created last, so every other field is already assigned when this object is handed to the
        // connection.
        this.connection = new SwipeScrollConnection(this);
    }

    @Override
    public final ScrollMode a() {
        return this.mode;
    }

    @Override
    public final pf_2 b() {
        return this.state;
    }

    @Override
    public final ProviderHolder c() {
        return this.provider;
    }
}
