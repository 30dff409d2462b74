// Stand-in: Compose's restart scope (RecomposeScopeImpl, the ScopeUpdateScope that endRestartGroup
// returns) under its obfuscated name; the root of the restart-scope names:
//   app.internal.misc.q1_2 -> app.internal.misc.ScopeUpdater -> e1.q1_2 (root) ->
//   androidx.compose.runtime.ScopeUpdateScope
// The composer's endRestartGroup (t) makes the most derived one. New names go at that end.
// It hands the real scope a block that calls the block the files set (d, or a subclass's field)
// with the chain composer (e1.i0_2.of) and the changed flags.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q1_2 implements ScopeUpdateScope {
    /** The restart block: a Function2 of composer and changed flags. */
    public Object d;

    public q1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((Function2) block).invoke(i0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The block that the files set, under whichever name's field they set it. */
    protected Object block() {
        return d;
    }

    /** release: the real scope is released by the real slot table; the files' block is dropped. */
    public void c() {
        d = null;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
