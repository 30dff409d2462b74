/*
 * Builds, once at class load, a table from each TopLevelReselectAction ordinal to a case number:
 * Refresh gives 1, ScrollToTop gives 2, and any other constant stays 0.
 */
package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction;

public abstract class TopLevelReselectMapping {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction;

    static {
        int[] mapping = new int[TopLevelReselectAction.values().length];
        // If a constant is absent at run time, the NoSuchFieldError is ignored and that slot keeps
        // 0.
        try {
            mapping[TopLevelReselectAction.Refresh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopLevelReselectAction.ScrollToTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction = mapping;
    }
}
