/*
 * Captures the five arguments of one renderFeedBlockScreen call together with its changed flags,
 * so a composer can run that call again later. invoke supplies the composer it is handed and a
 * flags value derived from the stored one.
 */
package textlinks;

import androidx.compose.ui.text.c1_2;

import app.internal.misc.Composer;
import app.swipe.FeedBlockComposables;

import core.Unit;

import functions.Function2;

import java.util.ArrayList;

import modifier.UiModifier;

/** Restart block of renderFeedBlockScreen: replays the call with the same arguments. */
public final class FeedScreenRestart implements Function2 {
    public final ArrayList parts;
    public final UiModifier modifier;
    public final int maxLines;
    public final int minLines;
    public final c1_2 textStyle;
    /**
     * The caller's changed flags. invoke ORs in 1 before passing them on, so bit 0 is always set:
     * 6 becomes 7, and an odd value such as 5 passes unchanged.
     */
    public final int changedFlags;

    public FeedScreenRestart(ArrayList parts, UiModifier modifier, int maxLines, int minLines, c1_2 textStyle, int changedFlags) {
        this.parts = parts;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FeedBlockComposables.renderFeedBlockScreen(this.parts, this.modifier, this.maxLines, this.minLines, this.textStyle, (Composer) composer, e1.r_2.I(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
