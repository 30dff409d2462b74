/*
 * Composable body that renders one element keyed by a token and a tag, with kind choosing the
 * target. Kind 0 calls Cancel.Content behind the T check, kind 1 calls ScreenBlocks.Block, and any
 * other kind calls ScreenSections.Section.
 */
package app.sync;

import app.ui.screens2.ScreenBlocks;
import app.ui.screens2.ScreenSections;

import bd.Function2;

import app.internal.misc.ComposerImpl;
import app.internal.misc.r_2;

import mc.Unit;

public final class KeyedComposable implements Function2 {
    public final int kind;
    public final long token;
    public final String tag;

    public KeyedComposable(long token, String tag) {
        this.kind = 0;
        this.token = token;
        this.tag = tag;
    }

    /**
     * The first int is not stored. Kind picks the branch, so any value other than 0 or 1 ends in
     * the Section branch.
     */
    public KeyedComposable(int ignored, int kind, long token, String tag) {
        this.kind = kind;
        this.token = token;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Cancel.Content(this.token, this.tag, null, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Kinds 1 and higher skip the T check and pass r_2.I(1) as flags. The second
                // argument is only null-checked through getClass.
                int flags = r_2.I(1);
                ScreenBlocks.Block(this.token, this.tag, composer2, flags);
                return Unit.a;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int flags2 = r_2.I(1);
                ScreenSections.Section(this.token, this.tag, composer3, flags2);
                return Unit.a;
        }
    }
}
