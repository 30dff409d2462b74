/*
 * Maps TopLevelReselectAction ordinals to case numbers: Refresh gives 1, ScrollToTop gives 2, and
 * any other constant gives 0.
 */
package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction;

// Maps TopLevelReselectAction ordinals to switch case indices.
public abstract class TopLevelReselectActionMap {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction;

    static {
        int[] map = new int[TopLevelReselectAction.values().length];
        // Each entry has its own try, so a missing constant leaves its slot at 0.
        try {
            map[TopLevelReselectAction.Refresh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TopLevelReselectAction.ScrollToTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction = map;
    }
}
