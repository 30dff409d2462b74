// Stand-in: material3's EnterAlwaysScrollBehavior (what TopAppBarDefaults.enterAlwaysScrollBehavior
// makes) under its obfuscated name; an nf_2 that hands every call on to the real behavior, made
// from the real state that the pf_2 holds; e is its nestedScrollConnection.
package androidx.compose.material3;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function0;

public final class z5_2 implements nf_2 {
    public final TopAppBarScrollBehavior real;
    public final NestedScrollConnection e;
    private final pf_2 state;

    @SuppressWarnings("unchecked")
    public z5_2(pf_2 state, AnimationSpec snapAnimationSpec, DecayAnimationSpec flingAnimationSpec, Function0 canScroll) {
        this.state = state;
        this.real = new EnterAlwaysScrollBehavior(state.real, (AnimationSpec<Float>) snapAnimationSpec, (DecayAnimationSpec<Float>) flingAnimationSpec, (Function0<Boolean>) canScroll);
        this.e = real.getNestedScrollConnection();
    }

    @Override
    public pf_2 b() {
        return state;
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return e;
    }
}
