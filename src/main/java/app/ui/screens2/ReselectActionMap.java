/*
 * Filled once in the static initializer and then read as a plain shared int array.
 */
package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction;

// Maps TopLevelReselectAction ordinals to switch case labels.
public abstract class ReselectActionMap {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction;

    static {
        // The array is sized to the enum's constant count. Refresh gets 1, ScrollToTop gets 2, and
        // any other constant stays 0. A NoSuchFieldError for either name is caught, which leaves
        // that entry at 0.
        int[] ordinals = new int[TopLevelReselectAction.values().length];
        try {
            ordinals[TopLevelReselectAction.Refresh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TopLevelReselectAction.ScrollToTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction = ordinals;
    }
}
