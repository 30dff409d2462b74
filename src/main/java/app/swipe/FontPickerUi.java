/*
 * Composable functions that show a refreshable container around a collection view model.
 * renderFontRow gets a repository for the view model's source and hands off to renderFontPicker.
 * renderFontPicker computes change bits, remembers a coroutine scope and a refresh action, and
 * emits the container with two composed slots. Each function registers a restart lambda so the
 * composition can call it again with the same arguments.
 */
package app.swipe;

import app.collection.CollectionViewModel;
import app.article.CollectionRepository;
import app.article.RepositoryProvider;
import app.login.ui.ScreenContentLambda;
import app.ui.screens2.DefaultValueFactory;

public abstract class FontPickerUi {
    /**
     * Set once when the class loads, built from a DefaultValueFactory given 10.
     */
    public static final e1.u_2 defaultFontStyle;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(10);
        defaultFontStyle = new e1.u_2(factory);
    }

    public static final void renderFontPicker(CollectionViewModel viewModel, CollectionRepository repository, c0.p1_2 contentPadding, o1.e_2 content, e1.i0_2 composer, int changed, int defaults) {
        viewModel.getClass();
        repository.getClass();
        composer.d0(487261208);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 of changed is set, the repository is compared with h; otherwise it is
            // compared with f.
            dirty |= ((changed & 64) == 0 ? composer.f(repository) : composer.h(repository)) ? 32 : 16;
        }

        // Bit 4 of defaults means contentPadding was left out. 384 sets the bit the skip test
        // checks, so a left-out padding never forces composition on its own. A zero padding is put
        // in place inside the composing branch.
        boolean defaultPadding = (defaults & 4) != 0;
        c0.p1_2 padding;
        if (defaultPadding) {
            dirty |= 384;
            padding = contentPadding;
        } else if ((changed & 384) == 0) {
            padding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the low bit of each of the four groups. The body can be
        // skipped only when all four are set and bit 0 is clear.
        boolean flag1 = (dirty & 1171) != 1170;
        if (composer.T(dirty & 1, flag1)) {
            if (defaultPadding) {
                float zero = 0;
                padding = new c0.r1_2(zero, zero, zero, zero);
            }

            c1.r_2 refreshState = c1.k.d(composer);
            Object rememberedScope = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The coroutine scope is created on first composition and reused after that.
            if (rememberedScope == empty) {
                rememberedScope = e1.r_2.q(composer);
                composer.l0(rememberedScope);
            }

            td.z_2 scope = (td.z_2) rememberedScope;
            // The container shows as refreshing only while the flag is true and canRefresh also
            // agrees.
            boolean refreshing = (Boolean) viewModel.isRefreshing.getValue() && viewModel.canRefresh();
            c0.h0_2 fillModifier = c0.c2_2.c;
            // The refresh action is rebuilt when the scope or view model differ, or when the
            // repository counts as changed. That is the case when its group is 32, or when bit 64
            // is set and h reports a change.
            boolean z = composer.h(scope) | composer.h(viewModel) | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.h(repository));
            Object rememberedAction = composer.Q();
            if (z || rememberedAction == empty) {
                rememberedAction = new FontActionRunnable(scope, viewModel, repository, 0);
                composer.l0(rememberedAction);
            }
            c1.k.b(refreshing, (bd.a_2) rememberedAction, fillModifier, refreshState, null,
                    o1.j_2.d(-1004056207, true, new ScreenContentLambda(padding, viewModel, refreshState, 10), composer),
                    o1.j_2.d(-2044348046, true, new androidx.compose.foundation.text.selection.m1_2(18, viewModel, content), composer),
                    composer, 1769856, 16);
        } else {
            composer.W();
        }

        // The restart lambda gets the original changed and defaults masks, so a left-out padding
        // is filled in again on the rerun.
        e1.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PickerRecomposeLambda(viewModel, repository, padding, content, changed, defaults, 1);
        }
    }

    public static final void renderFontRow(CollectionViewModel viewModel, c0.r1_2 contentPadding, o1.e_2 content, e1.i0_2 composer, int changed) {
        viewModel.getClass();
        composer.d0(-552454325);
        // Unlike renderFontPicker, these comparisons run no matter which bits the caller set.
        int dirty = composer.h(viewModel) ? 4 : 2;
        dirty |= changed;
        dirty |= composer.f(contentPadding) ? 32 : 16;
        boolean flag1 = (dirty & 147) != 146;
        if (composer.T(dirty & 1, flag1)) {
            CollectionRepository repository = RepositoryProvider.provide(viewModel.source, composer, 0);
            // Example: dirty of 2 | 16 becomes 2 | 128 | 3072. The view model's group is kept, the
            // padding's group moves from 16 to 128, and content is marked 3072. The repository
            // group stays 0, so the callee compares it itself.
            renderFontPicker(viewModel, repository, contentPadding, content, composer, dirty << 3 & 896 | dirty & 14 | 3072, 0);
        } else {
            composer.W();
        }

        e1.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new androidx.compose.material3.a0_2(viewModel, contentPadding, content, changed, 20);
        }
    }
}
