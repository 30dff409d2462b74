/*
 * A composable lambda that loads content for a URL into a renderer filling its space, and forwards
 * clicks, results and state changes to the given callbacks. It first computes change bits for each
 * parameter. It then remembers a derived state and an effect that reports that state. Next it
 * builds, once, a source that combines a de-duplicated URL stream with a loader stream, and passes
 * everything to we.f1_2.a. When nothing changed and the composer allows skipping, the body is
 * skipped.
 */
package app.swipe;

import android.content.Context;

public final class FontListComposable implements bd.t_2 {
    @Override
    public final Object i(Object urlArg, Object onClickArg, Object onResultArg, Object onStateChangeArg, Object composerArg, Object changedArg) {
        String url = (String) urlArg;
        functions.Lambda0 onClick = (functions.Lambda0) onClickArg;
        bd.l_2 onResult = (bd.l_2) onResultArg;
        bd.l_2 onStateChange = (bd.l_2) onStateChangeArg;
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Each getClass call is a null check that throws if the argument is null.
        url.getClass();
        onClick.getClass();
        onResult.getClass();
        onStateChange.getClass();
        // Compose change flags for each parameter
        int dirty = changed;
        // Each parameter has its own group of bits: url uses 2 and 4, onClick 16 and 32, and so
        // on. These bits are worked out here only when the caller left that group at zero.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(url) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((dirty & 384) == 0) {
            dirty |= composer.h(onResult) ? 256 : 128;
        }

        if ((dirty & 3072) == 0) {
            dirty |= composer.h(onStateChange) ? 2048 : 1024;
        }

        // 9362 has bit 0 clear and only the "same" bit of each group set. Any other masked value
        // means something changed, so the body must run.
        boolean flag1 = (dirty & 9363) != 9362;
        if (composer.T(dirty & 1, flag1)) {
            we.i0_2 baseState = we.f1_2.e(null, null, composer, 0, 7);
            composer.c0(-447278043);
            composer.c0(655565057);
            boolean stateChanged = composer.f(baseState);
            Object rememberedState = composer.Q();
            // The derived state is rebuilt only when the base state changes, or on first
            // composition when the sentinel is still stored.
            if (stateChanged || rememberedState == e1.l_2.a) {
                rememberedState = new we.d1_2(baseState);
                composer.l0(rememberedState);
            }
            we.d1_2 imageState = (we.d1_2) rememberedState;
            composer.p(false);
            composer.p(false);
            boolean flag2 = composer.f(imageState);
            // This is true when onStateChange's group reports changed (2048). The effect is then
            // recreated with the new callback.
            boolean flag3 = (dirty & 7168) == 2048;
            boolean flag4 = flag2 | flag3;
            Object effect = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (flag4 || effect == empty) {
                effect = new h0.f_2(imageState, onStateChange, null, 21);
                composer.l0(effect);
            }
            // The effect is keyed on imageState, so it restarts whenever that instance changes.
            e1.r_2.g((bd.p_2) effect, composer, imageState);
            c0.h0_2 fillModifier = c0.c2_2.c;
            boolean flag5 = (dirty & 112) == 32;
            Object rememberedClick = composer.Q();
            if (flag5 || rememberedClick == empty) {
                // The click wrapper is recreated only when onClick's group reports changed (32).
                rememberedClick = new androidx.compose.foundation.text.selection.f2_2(8, onClick);
                composer.l0(rememberedClick);
            }

            bd.l_2 clickHandler = (bd.l_2) rememberedClick;
            composer.c0(1613817114);
            y5.p_2 loader = y5.r_2.a((Context) composer.j(q2.m0_2.b));
            u1.i_2 alignment = u1.b_2.h;
            androidx.compose.ui.layout.h_2 contentScale = androidx.compose.ui.layout.i_2.f;
            we.c_2 options = new we.c_2();
            float zero = 0;
            c0.r1_2 padding = new c0.r1_2(zero, zero, zero, zero);
            int flags = (dirty >> 6 & 14) << 3 & 112;
            composer.c0(47281132);
            composer.c0(-1403593933);
            e1.y0 urlState = e1.r_2.E(url, composer);
            e1.y0 loaderState = e1.r_2.E(loader, composer);
            z5.b_2 equality = (z5.b_2) composer.j(z5.r_2.a);
            composer.c0(-662257955);
            Object rememberedSource = composer.Q();
            // The source is built only on first composition. Later changes to the URL or loader
            // reach it through the state-backed flows.
            if (rememberedSource == empty) {
                wd.h_2 urlFlow = e1.r_2.H(new we.x0(urlState, 1));
                d5.s_2 equalsRef = new d5.s_2(2, equality, z5.b_2.class, "equals", "equals(Ljava/lang/Object;Ljava/lang/Object;)Z", 0, 0, 5);
                cd.a0_2.d(2, equalsRef);
                // A URL that the ambient equality finds equal to the previous one is dropped, so
                // sending the same URL again does not reload.
                wd.d_2 distinctUrls = new wd.d_2(urlFlow, equalsRef);
                wd.h_2 loaderFlow = e1.r_2.H(new we.x0(loaderState, 2));
                rememberedSource = new xe.d_2(distinctUrls, loaderFlow);
                composer.l0(rememberedSource);
            }

            xe.d_2 source = (xe.d_2) rememberedSource;
            composer.p(false);
            composer.p(false);
            we.f1_2.a(source, fillModifier, imageState, alignment, contentScale, clickHandler, onResult, options, padding, composer, 3120, flags >> 3 & 65534);
            composer.p(false);
            composer.p(false);
        } else {
            // Skip path: nothing is emitted again.
            composer.W();
        }

        return mc.x_2.a;
    }
}
