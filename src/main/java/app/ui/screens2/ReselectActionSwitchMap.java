/*
 * Builds a table from TopLevelReselectAction ordinals to small branch numbers: Refresh maps to 1
 * and ScrollToTop to 2. Every other constant stays 0.
 */
package app.ui.screens2;

import com.github.zenvonia.zhihu.shared.ui.TopLevelReselectAction;

public abstract class ReselectActionSwitchMap {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction;

    // 枚举序号到 switch 分支编号的映射
    static {
        int[] mapping = new int[TopLevelReselectAction.values().length];
        try {
            mapping[TopLevelReselectAction.Refresh.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TopLevelReselectAction.ScrollToTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$github$zly2006$zhihu$shared$ui$TopLevelReselectAction = mapping;
    }
}
