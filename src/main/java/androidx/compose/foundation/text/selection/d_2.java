/*
 * Re-runs e1_2.e with the seven values captured at construction and the composer it is handed. k
 * holds the change flags, which ComposeUtils.updateChangedFlags recomputes from k with its lowest
 * bit set before they are passed as the last argument. The second argument is ignored, and Unit is
 * always returned.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import functions.TwoArgFunction;
import lang.UnitResult;
import modifiers.ModifierChain;
import runtime.ComposeContext;
import app.internal.misc.ComposeUtils;

public final class d_2 implements TwoArgFunction {
    public final s_2 d;
    public final boolean e;
    public final ResolvedTextDirection f;
    public final boolean g;
    public final long h;
    public final float i;
    public final ModifierChain j;
    public final int k;

    public d_2(s_2 d, boolean e, ResolvedTextDirection f, boolean g, long h, float i, ModifierChain j, int k) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext lastComposer = (ComposeContext) composer;
        int flags = ComposeUtils.updateChangedFlags(k | 1);
        e1_2.e(d, e, f, g, h, this.i, j, lastComposer, flags);
        return UnitResult.INSTANCE;
    }
}
