package app.ui.screens2;

import androidx.compose.foundation.text.selection.z_2;

import composable.ComposableLambda;

/**
 * The screens' shared composable lambdas (one instance each, as the compiler's ComposableSingletons
 * holds them): the profile's subscription list rows (z_2's item bodies) and its button labels.
 */
public final class ScreenBlocks {
    public static final ComposableLambda followedTopicsContent = new ComposableLambda(new z_2(8), false, 1848107001);
    public static final ComposableLambda followedQuestionsContent = new ComposableLambda(new z_2(9), false, 1848107002);
    public static final ComposableLambda followedCollectionsContent = new ComposableLambda(new z_2(12), false, 1848107003);
    public static final ComposableLambda subscribedColumnsContent = new ComposableLambda(new z_2(7), false, 1848107004);
    public static final ComposableLambda followButtonLabel = new ComposableLambda(new ScreenBlockText("查看"), false, 1848107005);
    public static final ComposableLambda voteupsSortLabel = new ComposableLambda(new ScreenBlockText("按赞同排序"), false, 1848107006);
    public static final ComposableLambda createdSortLabel = new ComposableLambda(new ScreenBlockText("按时间排序"), false, 1848107007);

    // The back icons of the screens' top bars (SettingsScreenContent's kinds 0 to 4).
    public static final ComposableLambda collectionBackIcon = back(1848107008);
    public static final ComposableLambda backArrowIcon = back(1848107009);
    public static final ComposableLambda tintedBackIcon = back(1848107010);
    public static final ComposableLambda pinBackIcon = back(1848107011);
    public static final ComposableLambda searchBackIcon = back(1848107012);
    /** The home feed's copy-all button icon. */
    public static final ComposableLambda copyAllIcon = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "复制全部"), false, 1848107013);

    /** The pin screen's share button icon (ContentLambda case 2). */
    public static final ComposableLambda ShareBlock = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "分享"), false, 1848107014);
    /** The search screen's filter button icon (ContentLambda case 5). */
    public static final ComposableLambda SearchBlock = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "筛选"), false, 1848107015);

    /** A row of the online reading history's list (ContentLambda case 1). */
    public static final ComposableLambda ListBlock = new ComposableLambda(new HistoryRow(), false, 1848107016);

    // The blocklist settings' keyword dialog confirm label and add button label (m1_2 kinds 3 and 5).
    public static final ComposableLambda confirmText = new ComposableLambda(new ScreenBlockText("确定"), false, 1848107017);
    public static final ComposableLambda addButtonText = new ComposableLambda(new ScreenBlockText("添加"), false, 1848107018);

    /**
     * The blocklist's keyword list (restarted by m1_2 kind 4; written from its callers, see
     * SettingsBlocks.keywordList).
     */
    public static void KeywordList(java.util.List list, bd.l_2 onRemove, bd.a_2 onAdd, bd.l_2 onClick,
                                   androidx.compose.runtime.Composer composer, int changed) {
        SettingsBlocks.keywordList(list, onRemove, onAdd, onClick, composer);
    }

    /** The screens opened by a name (selection.z_2 kinds 18, 19), written from their callers: the name. */
    public static void modelBlock(String value, boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ScreenSections.routeScreen("model_block", java.util.Collections.singletonList(value), composer);
    }

    public static void actionBlock(String value, androidx.compose.runtime.Composer composer, int changed) {
        ScreenSections.routeScreen("action_block", java.util.Collections.singletonList(value), composer);
    }

    private static ComposableLambda back(int key) {
        return new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "返回"), false, key);
    }

    private ScreenBlocks() {
    }
}
