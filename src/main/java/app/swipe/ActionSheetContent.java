/*
 * Holds every argument of one SwipeIconView.keywordSheet call and, when invoked with a Composer
 * and an Integer, makes that call again with the same stored values. The Integer is only checked
 * for type and null, and the flags passed on come from changedFlags rather than from it.
 */
package app.swipe;

import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import lang.Unit;

import java.util.List;

public final class ActionSheetContent implements Function2 {
    public final boolean visible;
    public final String primaryText;
    public final String secondaryText;
    public final List keywords;
    public final List segments;
    public final boolean loading;
    public final boolean expanded;
    public final int changedFlags;
    public final Function0 onDismiss;
    public final Consumer2 onSelect;

    public ActionSheetContent(boolean visible, String primaryText, String secondaryText, List keywords, List segments, boolean loading, boolean expanded, Function0 onDismiss, Consumer2 onSelect, int changedFlags) {
        this.visible = visible;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.keywords = keywords;
        this.segments = segments;
        this.loading = loading;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into changedFlags before ComposeUtils.updateFlags, and the result is the
        // only flag argument, so this call never depends on the value of obj2.
        SwipeIconView.keywordSheet(this.visible, this.primaryText, this.secondaryText, this.keywords, this.segments, this.loading, this.expanded, this.onDismiss, this.onSelect, (Composer) obj, ComposeUtils.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
