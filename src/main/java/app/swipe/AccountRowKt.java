package app.swipe;

import androidx.compose.runtime.Composer;

import app.model.AvatarImage;

import composable.ComposableLambda;

import java.util.List;

/**
 * The app's shared composables (lists, rows, badges) and their shared lambdas; the bodies are
 * AccountRows'.
 */
public final class AccountRowKt {
    /** A loading list's footer. */
    public static final ComposableLambda defaultItemContent = new ComposableLambda(new LoadingFooter(), false, 1165502001);
    /** A loading list's footer, under the name the profile's pages use. */
    public static final ComposableLambda SubtitleLambda = defaultItemContent;
    /** A loading list's footer, under the name the follow list uses. */
    public static final ComposableLambda defaultContent = defaultItemContent;
    /** A loading list's footer, under the name the collection list (screens2.ScreenContentLambda) uses. */
    public static final ComposableLambda swipeActionBackground = defaultItemContent;

    /** The marked-segment sheet's copy button label (ContentLambda case 8). */
    public static final ComposableLambda ActionsLambda = new ComposableLambda(new app.ui.screens2.ScreenBlockText("复制"), false, 1165502002);

    /** A list row: item, onDismiss, onSelect, onRemove (PeopleScreenContent's default variant; see AccountRows.itemRow). */
    public static final ComposableLambda ItemRowLambda = new ComposableLambda(new ItemRow(), false, 1165502003);

    // The feed item menu's entries (QuestionScreenContent kind 2) and the three choices on a picked
    // item (kind 3), written from their callers.
    public static final ComposableLambda conditionalItemText = text("屏蔽", 1165502101);
    public static final ComposableLambda defaultItemText = text("不感兴趣", 1165502102);
    public static final ComposableLambda navigationItemText = text("内容过滤设置", 1165502103);
    public static final ComposableLambda extendedItemText = text("质量过滤设置", 1165502104);
    public static final ComposableLambda firstChoiceText = text("打开", 1165502105);
    public static final ComposableLambda secondChoiceText = text("复制链接", 1165502106);
    public static final ComposableLambda thirdChoiceText = text("分享", 1165502107);

    private static ComposableLambda text(String text, int key) {
        return new ComposableLambda(new app.ui.screens2.ScreenBlockText(text), false, key);
    }

    private AccountRowKt() {
    }

    /** A lazily loaded list of the profile's subscriptions (see AccountRows.list). */
    public static void subscriptionList(List items, Object loadMore, Object modifier, Object contentPadding, Object listState, Object isLoading,
                                        Object footer, Object key, Object contentType, Object itemContent, Composer composer, int changed, int mask) {
        AccountRows.list(items, loadMore, modifier, contentPadding, listState, isLoading, footer, key, contentType, itemContent, composer, changed, mask);
    }

    /** A lazily loaded list of one of the profile's pages (see AccountRows.list). */
    public static void PagedList(List items, Object loadMore, Object modifier, Object contentPadding, Object listState, Object isLoading,
                                 Object footer, Object key, Object contentType, Object itemContent, Composer composer, int changed, int mask) {
        AccountRows.list(items, loadMore, modifier, contentPadding, listState, isLoading, footer, key, contentType, itemContent, composer, changed, mask);
    }

    /** A lazily loaded list of a feed (see AccountRows.list). */
    public static void ScrollableList(List items, Object loadMore, Object modifier, Object contentPadding, Object listState, Object isLoading,
                                      Object footer, Object key, Object contentType, Object itemContent, Composer composer, int changed, int mask) {
        AccountRows.list(items, loadMore, modifier, contentPadding, listState, isLoading, footer, key, contentType, itemContent, composer, changed, mask);
    }

    /**
     * A feed's card (see AccountRows.feedCard): the tap, the block action, the topic block (the slot
     * after the share) and the action row (like, not interested); the share slot is not drawn.
     */
    public static void FeedCard(app.model.AccountInfo item, Object modifier, float elevation, Object label, float padding, Object onPrimary,
                                Object onSecondary, Object onBlock, Object onShare, Object onLongPress, boolean showActions, Object onClick,
                                Composer composer, int changed, int changed1, int mask) {
        AccountRows.feedCard(item, modifier, (String) label, onPrimary, onSecondary, onBlock, onLongPress, showActions, onClick, false, composer, mask);
    }

    /** The feed's card as the profile's and the feed's swipe lists call it (see FeedCard): a swipe toward the start blocks the item. */
    public static void SwipeFeedCard(app.model.AccountInfo item, Object modifier, float elevation, Object label, float padding, Object onPrimary,
                                     Object onSecondary, Object onBlock, Object onShare, Object onLongPress, boolean showActions, Object onClick,
                                     Composer composer, int changed, int changed1, int mask) {
        AccountRows.feedCard(item, modifier, (String) label, onPrimary, onSecondary, onBlock, onLongPress, showActions, onClick, true, composer, mask);
    }

    /** A list's floating action button (see AccountRows.fab). */
    public static void refreshFab(Object modifier, String tag, Object onClick, Object content, Composer composer, int changed, int mask) {
        AccountRows.fab(modifier, tag, onClick, content, composer, mask);
    }

    /** A member's verification badge (see AccountRows.badge). */
    public static void verificationBadge(AvatarImage badge, Object modifier, boolean showLabel, Composer composer, int changed, int mask) {
        AccountRows.badge(badge, modifier, showLabel, composer, changed, mask);
    }

    /**
     * A settings card: its title, subtitle, leading icon, click and trailing content (see
     * AccountRows.card); the other parameters are left at their defaults by the callers.
     */
    public static void Card(Object modifier, Object overline, Object content, Object supporting, Object trailing, Object onClick,
                            Object icon, Object colors, Object shape, Object border, boolean enabled, Object p11, Object p12, Object p13,
                            Composer composer, int changed, int changed1, int mask) {
        AccountRows.card(modifier, content, supporting, trailing, onClick, icon, composer, mask);
    }

    /**
     * A settings entry of the settings hub: its icon, title and summary, then its click; drawn as the
     * settings card (see AccountRows.card) with the same mask bits for the same slots.
     */
    public static void settingsEntry(Object modifier, Object overline, Object icon, Object title, Object summary, Object onClick,
                                     Object trailing, Object colors, Object shape, Object border, boolean enabled, Object p11, Object p12, Object p13,
                                     Composer composer, int changed, int changed1, int mask) {
        int cardMask = (mask & ~(0b11100)) | ((mask >> 3) & 1) << 2 | ((mask >> 4) & 1) << 3 | ((mask >> 2) & 1) << 4;
        AccountRows.card(modifier, title, summary, icon, onClick, trailing, composer, cardMask);
    }

    /**
     * A settings switch row: title, summary, checked and its change callback (see
     * AccountRows.switchRow); the other parameters are left at their defaults by the callers.
     */
    public static void showBottomSheet(Object modifier, Object title, Object summary, boolean checked, Object onCheckedChange,
                                       boolean p5, Object p6, Object p7, Object p8, Composer composer, int changed, int mask) {
        AccountRows.switchRow(modifier, title, summary, checked, onCheckedChange, composer, mask);
    }

    /**
     * A settings entry: the headline (mask bit 2) with the content (bit 6) under it, as a list item
     * (see AccountRows.entry); written from its caller, the recommendation section. The key and tag
     * name the preference the content shows; the other parameters are left at their defaults.
     */
    public static void PreferenceItem(Object modifier, Object icon, Object headline, Object p3, Object p4, Object p5, Object content,
                                      Object p7, Object p8, Object p9, boolean p10, String key, String tag, Object p13,
                                      Composer composer, int changed, int changed1, int mask) {
        AccountRows.entry(modifier, headline, content, composer, mask);
    }

    /**
     * A settings block: the content (parameter 7) in the column it is placed in; written from its
     * caller, the content-filter settings screen, which leaves the other parameters (mask bits 0-6)
     * at their defaults.
     */
    public static void LabeledRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object content,
                                  Composer composer, int changed, int mask) {
        AccountRows.block(content, composer);
    }

    /** The settings switch row under the name the system settings section calls (same form as showBottomSheet). */
    public static void SwitchItem(Object modifier, Object title, Object summary, boolean checked, Object onCheckedChange,
                                  boolean p5, Object p6, Object p7, Object p8, Composer composer, int changed, int mask) {
        showBottomSheet(modifier, title, summary, checked, onCheckedChange, p5, p6, p7, p8, composer, changed, mask);
    }

    /** A member's collection as a list row (see AccountRows.collectionRow). */
    public static void actionButton(app.ui.screens2.CollectionResponse collection, Object onClick, Composer composer, int changed) {
        AccountRows.collectionRow(collection, onClick, composer);
    }

    /** The member's verification badge under the name the badge rows call it (see verificationBadge). */
    public static void AuthorBadge(AvatarImage badge, Object modifier, boolean showLabel, Composer composer, int changed, int mask) {
        AccountRows.badge(badge, modifier, showLabel, composer, changed, mask);
    }

    /** A section's header (see AccountRows.sectionHeader). */
    public static void sectionHeader(String title, Composer composer) {
        AccountRows.sectionHeader(title, composer);
    }

    /** The body of a loading list's footer. */
    static final class LoadingFooter implements functions.Action2 {
        @Override
        public Object k(Object composer, Object changed) {
            AccountRows.loadingFooter((Composer) composer);
            return mc.x_2.a;
        }
    }

    /** A paged list's items while the first page loads (see LambdaInitialLoading). */
    static final class LoadingItem implements functions.Action3 {
        @Override
        public Object j(Object scope, Object composer, Object changed) {
            AccountRows.loadingFooter((Composer) composer);
            return mc.x_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return j(scope, composer, changed);
        }
    }

    /** The body of a list row (see ItemRowLambda). */
    static final class ItemRow implements bd.t_2 {
        @Override
        public Object i(Object item, Object onDismiss, Object onSelect, Object onRemove, Object composer, Object changed) {
            AccountRows.itemRow(item, onDismiss, onSelect, onRemove, (Composer) composer);
            return mc.x_2.a;
        }
    }

    /** A drag offset clipped softly to limit (see SoftClipKt). */
    public static float softClip(float offset, float limit) {
        return SoftClipKt.softClip(offset, limit);
    }

    /** AnimatedContent's slot: the content for the target state in the scope; written from its caller (selection.e_2's last kind). */
    public static void AnimatedSlot(scopes.SlotScope scope, Object targetState, functions.Lambda4 content, Composer composer, int changed) {
        content.invoke(scope, targetState, composer, changed);
    }

    /** A paged list's entry while its first page loads, and its entry when it holds nothing (written from their caller, FolderListContent). */
    public static final ComposableLambda LambdaInitialLoading = new ComposableLambda(new LoadingItem(), false, 1165502201);
    public static final ComposableLambda LambdaEmpty = new ComposableLambda(new app.ui.screens2.ScreenBlockText("暂无内容"), false, 1165502202);

    /** A clickable list row (see AccountRows.labeledContainer); written from its caller's restart lambda, FontPickerItemLambda. */
    public static void LabeledContainer(u1.q_2 modifier, boolean enabled, String title, o1.e_2 icon, String subtitle, bd.p_2 trailing, bd.a_2 onClick,
                                        o1.e_2 leading, bd.a_2 onLongClick, a2.t0_2 shape, DragEnd colors, Composer composer, int changed, int mask) {
        AccountRows.labeledContainer(modifier, enabled, title, icon, subtitle, trailing, onClick, leading, onLongClick, composer, mask);
    }

    /** A list row (see AccountRows.subtitleRow); written from its caller's restart lambda, FontRowLambda. */
    public static void SubtitleLambda(u1.q_2 modifier, boolean enabled, String title, o1.e_2 icon, String subtitle, o1.e_2 trailing, a2.t0_2 shape,
                                      DragEnd dragEnd, androidx.compose.material3.w0_2 colors, Composer composer, int changed) {
        AccountRows.subtitleRow(modifier, title, icon, subtitle, trailing, composer);
    }

    // The new-folder dialog's pieces (FolderPicker), written from their caller: its name field's label and
    // placeholder, its description field's label and placeholder (the texts app.ui.screens2.ContentRenderer
    // kinds 24 to 27 draw; that class is left out), and its two buttons' labels (ContentLambda kinds 28 and 29).
    public static final ComposableLambda LambdaDivider = new ComposableLambda(new app.ui.screens2.ScreenBlockText("收藏夹名称"), false, 1165502301);
    public static final ComposableLambda LambdaHeader = new ComposableLambda(new app.ui.screens2.ScreenBlockText("请输入收藏夹名称"), false, 1165502302);
    public static final ComposableLambda CardMetricsKey = new ComposableLambda(new app.ui.screens2.ScreenBlockText("描述（可选）"), false, 1165502303);
    public static final ComposableLambda LambdaIcon = new ComposableLambda(new app.ui.screens2.ScreenBlockText("请输入收藏夹描述"), false, 1165502304);
    public static final ComposableLambda LambdaReviewCommentText = new ComposableLambda(new app.ui.screens2.ContentLambda(28), false, 1165502305);
    public static final ComposableLambda LambdaBorder = new ComposableLambda(new app.ui.screens2.ContentLambda(29), false, 1165502306);

    /**
     * A text field (see AccountRows.textField); written from its caller's restart lambda,
     * FontPickerScreenLambda. The two flags are left at the field's defaults.
     */
    public static void FontPickerScreen(u1.q_2 modifier, bd.p_2 label, bd.p_2 placeholder, boolean p3, bd.l_2 onValueChange, boolean p5,
                                        String value, String supporting, i0.c_2 requester, Composer composer, int changed, int mask) {
        AccountRows.textField(modifier, label, placeholder, onValueChange, value, supporting, requester, composer, mask);
    }

    /** An info row (see AccountRows.coloredLabelRow); written from its caller's restart lambda, ArticleInfoContent. */
    public static void ColoredLabelRow(String title, String author, String subtitle, String summary, g2.f_2 icon, boolean bold, float weight,
                                       boolean enabled, u1.q_2 modifier, Composer composer, int changed, int mask) {
        AccountRows.coloredLabelRow(title, author, subtitle, summary, icon, bold, enabled, modifier, composer);
    }

    /** A content item's options menu (see AccountRows.nameStatusRow); written from its callers (selection.h_2 mode 3, PinScreenContent). */
    public static void nameStatusRow(boolean shown, Object onDismiss, Object target, Composer composer, int changed) {
        AccountRows.nameStatusRow(shown, onDismiss, target, composer);
    }
}
