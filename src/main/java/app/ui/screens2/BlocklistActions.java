package app.ui.screens2;

import androidx.compose.foundation.text.selection.z_2;

import composable.ComposableLambda;

/**
 * The screens' shared composable lambdas (one instance each, as the compiler's ComposableSingletons
 * holds them): the profile's list rows (z_2's item bodies), and the labels, placeholders, titles
 * and icons of the settings, blocklist dialogs and menus.
 */
public final class BlocklistActions {
    public static final ComposableLambda columnItemContent = new ComposableLambda(new z_2(4), false, 1250300001);
    public static final ComposableLambda followerItemContent = new ComposableLambda(new z_2(5), false, 1250300002);
    public static final ComposableLambda followingItemContent = new ComposableLambda(new z_2(6), false, 1250300003);
    public static final ComposableLambda collectionItemContent = new ComposableLambda(new z_2(10), false, 1250300004);
    public static final ComposableLambda activityItemContent = new ComposableLambda(new z_2(11), false, 1250300005);
    public static final ComposableLambda questionItemContent = new ComposableLambda(new z_2(13), false, 1250300006);
    public static final ComposableLambda pinItemContent = new ComposableLambda(new z_2(14), false, 1250300007);

    /** The down-vote chip's leading room while the reader is not against (c2_2 case 9). */
    public static final ComposableLambda DOWN_VOTE_LEADING = new ComposableLambda(new androidx.compose.foundation.text.selection.c2_2(9, null), false, 1250300009);
    public static final ComposableLambda hotListItemContent = new ComposableLambda(new HotListItemContent(), false, 1250300008);

    public static final ComposableLambda topicIdLabel = text("主题ID", 1250300101);
    public static final ComposableLambda topicIdPlaceholder = text("例如 19550517", 1250300102);
    public static final ComposableLambda topicNameLabel = text("主题名称", 1250300103);
    public static final ComposableLambda topicNamePlaceholder = text("例如 科技", 1250300104);
    public static final ComposableLambda userIdLabel = text("用户ID", 1250300105);
    public static final ComposableLambda userIdPlaceholder = text("用户主页链接中的ID", 1250300106);
    public static final ComposableLambda userNameLabel = text("用户名", 1250300107);
    public static final ComposableLambda userNamePlaceholder = text("用户的显示名称", 1250300108);
    public static final ComposableLambda keywordFieldLabel = text("关键词", 1250300109);
    public static final ComposableLambda keywordFieldPlaceholder = text("输入要屏蔽的关键词", 1250300110);

    public static final ComposableLambda openImageItemText = text("打开图片", 1250300201);
    public static final ComposableLambda openInBrowserItemText = text("在浏览器中打开", 1250300202);
    public static final ComposableLambda saveImageItemText = text("保存图片", 1250300203);
    public static final ComposableLambda shareImageItemText = text("分享图片", 1250300204);
    public static final ComposableLambda clearButtonContent = text("清除", 1250300205);
    public static final ComposableLambda navigateButtonContent = text("前往", 1250300206);
    public static final ComposableLambda inAppDisplaySubtitle = text("在应用内打开链接", 1250300207);
    public static final ComposableLambda exportItemText = text("导出", 1250300208);
    /** The summary card's buttons (ScreenContentLambda kind 0): close, and summarize again. */
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(new app.latex.layout.LoadItemsContinuation(5), false, 1250300209);
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(new app.latex.layout.LoadItemsContinuation(6), false, 1250300210);
    public static final ComposableLambda moreButtonContent = new ComposableLambda(new ScreenBlockIcon(app.support3.IntrinsicsKt.getMoreIcon(), "更多"), false, 1250300211);
    public static final ComposableLambda clearIconContent = new ComposableLambda(new ScreenBlockIcon(app.support3.IntrinsicsKt.getClearIcon(), "清除"), false, 1250300212);

    public static final ComposableLambda topBarTitle = text("设置", 1250300301);
    /** The settings page's top-bar title, under the name ScaffoldTabContent uses. */
    public static final ComposableLambda TOP_BAR = topBarTitle;
    public static final ComposableLambda appearanceIcon = new ComposableLambda(new app.ui.about.AboutScreenLambda(24, (byte) 0), false, 1250300302);
    public static final ComposableLambda appearanceTitle = new ComposableLambda(new app.ui.about.AboutScreenLambda(25, (byte) 0), false, 1250300303);
    public static final ComposableLambda appearanceSummary = text("主题、字体与显示", 1250300304);
    public static final ComposableLambda recommendIcon = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null), false, 1250300305);
    public static final ComposableLambda recommendTitle = text("推荐", 1250300306);
    public static final ComposableLambda recommendSummary = text("推荐内容与屏蔽", 1250300307);
    public static final ComposableLambda systemIcon = new ComposableLambda(new ScreenBlockIcon(g2.f_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null), false, 1250300308);
    public static final ComposableLambda systemTitle = text("系统", 1250300309);
    public static final ComposableLambda systemSummary = text("更新、缓存与其他", 1250300310);

    // The account settings' shortcut cards (SettingsContentLambda's slots): collections, subscriptions.
    public static final ComposableLambda cardTitle = new ComposableLambda(new SettingsContentLambda(8), false, 1250300401);
    public static final ComposableLambda cardTrailing = new ComposableLambda(new SettingsContentLambda(9), false, 1250300402);
    public static final ComposableLambda subscriptionsTitle = new ComposableLambda(new SettingsContentLambda(10), false, 1250300403);
    public static final ComposableLambda subscriptionsSummary = new ComposableLambda(new SettingsContentLambda(11), false, 1250300404);
    public static final ComposableLambda subscriptionsTrailing = new ComposableLambda(new SettingsContentLambda(12), false, 1250300405);
    /** The logout confirmation's button label. */
    public static final ComposableLambda buttonLabel = new ComposableLambda(new SettingsContentLambda(5), false, 1250300406);
    /** The blocked topics' clear confirmation button label. */
    public static final ComposableLambda clearConfirmLabel = new ComposableLambda(new BlockListDialogContent(2), false, 1250300407);

    private BlocklistActions() {
    }

    /** A blocklist dialog showing content; onDismiss closes it. */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        BlocklistDialogs.dialog(onDismiss, content, composer, changed);
    }

    /** A line of text with the given modifier. */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BlocklistDialogs.text(text, modifier, composer, changed);
    }

    /** The blocklist screen's list of the tab's entries (BlocklistHeaderContent; body in BlocklistScreens). */
    public static void blocklistScreen(int tabIndex, layout.ShapeHolder padding, androidx.compose.runtime.Composer composer, int changed) {
        BlocklistScreens.blocklistScreen(tabIndex, padding, composer, changed);
    }

    /** A list item with no arguments (written from its caller, ContentLambda case 6): the list's loading footer. */
    public static void Content(int changed, androidx.compose.runtime.Composer composer) {
        app.swipe.AccountRows.loadingFooter(composer);
    }

    /** A comment row's card (written from its caller, CommentRowList): the content in a card that onClick answers. */
    public static void CommentRowCard(Object modifier, kotlin.jvm.functions.Function0 onClick, Object unused, Object unused2, Object content, androidx.compose.runtime.Composer composer, int changed) {
        CommentRows.commentRowCard(modifier, onClick, content, composer, 0);
    }

    /** A comment row's content (written from its caller, AnimatedSectionContent; body in CommentRows). */
    public static void renderContent(w7.ScopedContext actions, app.tracking.SectionTracker mapper, app.article.CollectionRepository repository, app.ui.toast.ToastHost opened, long primary, long secondary, app.ui.toast.ToastHost row, app.ui.animation.AnimationSpecs specs, app.function.Consumer2 action, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        CommentRows.commentRowContent(actions, repository, (app.toast.ToastHost) row, opened, primary, action, composer, 0);
    }

    /** What the swipe's answer text shows around it (SyncBadge.Label in InteractionBarContent): quote marks, written from that use. */
    public static final ComposableLambda tagLeading = text("\u201c", 1250300501);
    public static final ComposableLambda tagTrailing = text("\u201d", 1250300502);

    private static ComposableLambda text(String text, int key) {
        return new ComposableLambda(new ScreenBlockText(text), false, key);
    }
}
