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

    // The question screen's blocks (QuestionScreenContent kinds 0 and 1), written from their callers:
    // its dialog's icon and title and its two sort buttons' labels.
    public static final ComposableLambda dialogIcon = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null), false, 1848107101);
    public static final ComposableLambda dialogTitle = new ComposableLambda(new ScreenBlockText("确认"), false, 1848107102);
    public static final ComposableLambda sortDefaultText = new ComposableLambda(new ScreenBlockText("默认排序"), false, 1848107103);
    public static final ComposableLambda sortUpdatedText = new ComposableLambda(new ScreenBlockText("最近更新"), false, 1848107104);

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

    /** The profile screen's search button icon (app.login.ui.PeopleScreenContent kind 1). */
    public static final ComposableLambda searchButtonIcon = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)), "搜索"), false, 1848107019);

    // The account settings' about section (app.ui.ScreenContent kind 1): the version row (its subtitle is
    // the version the caller shows), the two link rows and the licences row; the issue row's pieces and
    // the trailing arrows are written from the caller, the others are AboutScreenLambda's.
    public static final ComposableLambda firstRowTitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(19, (byte) 0), false, 1848107020);
    public static final ComposableLambda firstRowIcon = new ComposableLambda(new app.ui.about.AboutScreenLambda(20, (byte) 0), false, 1848107021);
    public static final ComposableLambda secondRowTitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(21, (byte) 0), false, 1848107022);
    public static final ComposableLambda secondRowSubtitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(22, (byte) 0), false, 1848107023);
    public static final ComposableLambda secondRowIcon = new ComposableLambda(new app.ui.about.AboutScreenLambda(23, (byte) 0), false, 1848107024);
    public static final ComposableLambda secondRowTrailing = icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), 1848107025);
    public static final ComposableLambda thirdRowTitle = new ComposableLambda(new ScreenBlockText("问题反馈"), false, 1848107026);
    public static final ComposableLambda thirdRowSubtitle = new ComposableLambda(new ScreenBlockText("报告问题或提出建议"), false, 1848107027);
    public static final ComposableLambda thirdRowIcon = icon(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE), 1848107028);
    public static final ComposableLambda thirdRowTrailing = icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), 1848107029);
    public static final ComposableLambda licensesTitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(26, (byte) 0), false, 1848107030);
    public static final ComposableLambda licensesSubtitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(27, (byte) 0), false, 1848107031);
    public static final ComposableLambda licensesIcon = new ComposableLambda(new app.ui.about.AboutScreenLambda(29, (byte) 0), false, 1848107032);

    /** The hot searches' refresh button's icon (SearchHistoryPanel). */
    public static final ComposableLambda u2 = icon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE), 1848107033);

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

    /** A member's collections, by its url token (the ScreenModel route, selection.z_2 kind 18; see MyCollectionsScreen). */
    public static void modelBlock(String value, boolean flag, androidx.compose.runtime.Composer composer, int changed, int mask) {
        MyCollectionsScreen.block(value, composer);
    }

    /** The screen opened by a name (selection.z_2 kind 19), written from its caller: the name. */
    public static void actionBlock(String value, androidx.compose.runtime.Composer composer, int changed) {
        ScreenSections.routeScreen("action_block", java.util.Collections.singletonList(value), composer);
    }

    /** The Home pager's first tab, the recommendation feed (see HomeScreen.firstTab). */
    public static void showFirstTab(int page, boolean selected, androidx.compose.runtime.Composer composer, int changed, int mask) {
        HomeScreen.firstTab(page, selected, composer);
    }

    /** The Home pager's second tab, the local feed (see HomeScreen.secondTab). */
    public static void showSecondTab(int page, boolean selected, androidx.compose.runtime.Composer composer, int changed, int mask) {
        HomeScreen.secondTab(page, selected, composer);
    }

    static ComposableLambda icon(androidx.compose.ui.graphics.vector.ImageVector vector, int key) {
        return new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(vector), null), false, key);
    }

    private static ComposableLambda back(int key) {
        return new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), "返回"), false, key);
    }

    private ScreenBlocks() {
    }

    /** The host activity a context belongs to (unwrapping context wrappers), or null. */
    public static ActivityHost activityHostOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof ActivityHost)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ActivityHost ? (ActivityHost) context : null;
    }
}
