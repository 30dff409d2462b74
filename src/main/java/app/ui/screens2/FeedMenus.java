/*
 * Supplies five kinds of Compose content through one three-argument callback, chosen by the mode
 * field: a comment image's context menu items, the hot list with its optional refresh button, a
 * toolbar row, the notification settings screen, and a header block with icon, title, optional
 * subtitle and trailing content. The five Object fields hold different inputs in each mode and are
 * cast at the top of each branch, so their names do not describe every use. Each branch checks
 * composer.T with the changed bits first, and calls composer.W() instead of drawing when that
 * check fails. Callbacks are rebuilt only when composer.Q() returns the e1.l_2.a marker or an
 * input is reported changed.
 */
package app.ui.screens2;

import androidx.compose.material3.hd_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import app.article.CollectionRepository;
import app.article.ItemListViewModel;
import app.filter.HotListViewModel;
import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.ui.screens2.PageDependencies;
import app.settings.NotificationSettingsViewModel;
import app.swipe.ColorPalette;
import app.swipe.Components;

public final class FeedMenus implements bd.q_2 {
    /**
     * Last argument of the general constructor. It holds the menu state in mode 0, the page
     * dependencies in 1, the navigator in 2, a settings state in 3, and the icon content
     * otherwise.
     */
    public final Object handle$delegate;
   /**
    * Picks the branch in j: 0 to 3 as listed above, and any other value draws the header block.
    */
   public final int mode;
    /**
     * Holds the first callback in mode 0, the padding in 1, the coroutine scope in 2, a settings
     * state in 3, and the trailing content otherwise.
     */
    public final Object expandedState$delegate;
    /**
     * Holds the second callback in mode 0, the collection repository in 1, the toolbar actions in
     * 2, a settings state in 3, and the color palette otherwise.
     */
    public final Object sharedState$delegate;
    /**
     * The main input by mode: an image URL, the hot list view model, the item list view model, the
     * notification settings view model, or the subtitle string.
     */
    public final Object subject;
    /**
     * Holds the image handler in mode 0, the list state in 1, the blocklist view model in 2, a
     * settings state in 3, and the title string otherwise.
     */
    public final Object thirdState$delegate;

   /**
    * Fixes mode 3 and takes the settings states in a different order from the general constructor:
    * the handle state comes second here but last there. Switching constructors without reordering
    * the arguments would mix up the states.
    */
   public FeedMenus(NotificationSettingsViewModel settings, e1.y0 handle$delegate, e1.y0 expandedState$delegate, e1.y0 sharedState$delegate, e1.y0 thirdState$delegate) {
      this.mode = 3;
      this.subject = settings;
      this.handle$delegate = handle$delegate;
      this.expandedState$delegate = expandedState$delegate;
      this.sharedState$delegate = sharedState$delegate;
      this.thirdState$delegate = thirdState$delegate;
   }

   /**
    * The caller must pass objects whose types match the casts of the chosen mode, or j throws
    * ClassCastException when that branch first runs.
    */
   public FeedMenus(Object subject, Object expandedState$delegate, Object sharedState$delegate, Object thirdState$delegate, Object handle$delegate, int mode) {
      this.mode = mode;
      this.subject = subject;
      this.expandedState$delegate = expandedState$delegate;
      this.sharedState$delegate = sharedState$delegate;
      this.thirdState$delegate = thirdState$delegate;
      this.handle$delegate = handle$delegate;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            String imageUrl = (String) this.subject;
            bd.l_2 firstCallback = (bd.l_2) this.expandedState$delegate;
            bd.l_2 secondCallback = (bd.l_2) this.sharedState$delegate;
            CommentImageHandler handler = (CommentImageHandler) this.thirdState$delegate;
            e1.y0 menuState = (e1.y0) this.handle$delegate;
            c0.a0_2 columnScope = (c0.a0_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               u1.n_2 modifier = u1.n_2.b;
               u1.q_2 openModifier = q2.k0_2.v(modifier, "comment_image_menu_open");
               o1.e_2 openText = BlocklistActions.openImageItemText;
               // The single | evaluates every composer.f and composer.h call, each one running
               // even after an earlier one reports a change; with || the later calls would be
               // skipped.
               boolean openChanged = composer.f(null) | composer.f(imageUrl) | composer.f(firstCallback) | composer.f(secondCallback) | composer.h(handler);
               Object onOpen = composer.Q();
               e1.e_2 empty = e1.l_2.a;
               // A new CommentImageAction in mode 0 is stored with composer.l0 whenever an input
               // is reported changed or the slot is empty, so a new URL, callback or handler
               // yields a new open action.
               if (openChanged || onOpen == empty) {
                  CommentImageAction action = new CommentImageAction(imageUrl, firstCallback, secondCallback, handler, menuState, 0);
                  composer.l0(action);
                  onOpen = action;
               }

               androidx.compose.material3.q_2.b(openText, (bd.a_2) onOpen, openModifier, null, false, null, null, composer, 390, 504);
               u1.q_2 browserModifier = q2.k0_2.v(modifier, "comment_image_menu_browser");
               o1.e_2 browserText = BlocklistActions.openInBrowserItemText;
               boolean browserChanged = composer.f(null) | composer.f(imageUrl) | composer.f(firstCallback) | composer.f(secondCallback) | composer.h(handler);
               Object onBrowser = composer.Q();
               if (browserChanged || onBrowser == empty) {
                  CommentImageAction action = new CommentImageAction(imageUrl, firstCallback, secondCallback, handler, menuState, 1);
                  composer.l0(action);
                  onBrowser = action;
               }

               androidx.compose.material3.q_2.b(browserText, (bd.a_2) onBrowser, browserModifier, null, false, null, null, composer, 390, 504);
               u1.q_2 saveModifier = q2.k0_2.v(modifier, "comment_image_menu_save");
               o1.e_2 saveText = BlocklistActions.saveImageItemText;
               boolean saveChanged = composer.f(null) | composer.f(imageUrl) | composer.f(firstCallback) | composer.f(secondCallback) | composer.h(handler);
               Object onSave = composer.Q();
               if (saveChanged || onSave == empty) {
                  CommentImageAction action = new CommentImageAction(imageUrl, firstCallback, secondCallback, handler, menuState, 2);
                  composer.l0(action);
                  onSave = action;
               }

               androidx.compose.material3.q_2.b(saveText, (bd.a_2) onSave, saveModifier, null, false, null, null, composer, 390, 504);
               u1.q_2 shareModifier = q2.k0_2.v(modifier, "comment_image_menu_share");
               o1.e_2 shareText = BlocklistActions.shareImageItemText;
               boolean shareChanged = composer.f(null) | composer.f(imageUrl) | composer.f(firstCallback) | composer.f(secondCallback) | composer.h(handler);
               Object onShare = composer.Q();
               if (shareChanged || onShare == empty) {
                  // Share uses CommentImageAction's other constructor, with the menu state first
                  // and no mode number, unlike the three items above, which pass modes 0, 1 and 2.
                  CommentImageAction action = new CommentImageAction(menuState, imageUrl, firstCallback, secondCallback, handler);
                  composer.l0(action);
                  onShare = action;
               }

               androidx.compose.material3.q_2.b(shareText, (bd.a_2) onShare, shareModifier, null, false, null, null, composer, 390, 504);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         case 1: {
            HotListViewModel viewModel = (HotListViewModel) this.subject;
            c0.p1_2 padding = (c0.p1_2) this.expandedState$delegate;
            CollectionRepository repository = (CollectionRepository) this.sharedState$delegate;
            e0.u_2 listState = (e0.u_2) this.thirdState$delegate;
            PageDependencies dependencies = (PageDependencies) this.handle$delegate;
            c0.v_2 boxScope = (c0.v_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            boxScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               s1.p_2 items = viewModel.pagingItems;
               u1.n_2 modifier = u1.n_2.b;
               u1.q_2 listModifier = q2.k0_2.v(c0.d_2.y(modifier, padding), "hot_list_list");
               o1.e_2 emptyContent = Components.defaultEmptyContent;
               // Rebuilt when the view model or repository is reported changed, so a new
               // repository yields a new refresh callback.
               boolean refreshChanged = composer.f(null) | composer.h(viewModel) | composer.h(repository);
               Object onRefresh = composer.Q();
               e1.e_2 empty = e1.l_2.a;
               if (refreshChanged || onRefresh == empty) {
                  onRefresh = new HotListAction(viewModel, repository, 0);
                  composer.l0(onRefresh);
               }

               bd.a_2 refreshAction = (bd.a_2) onRefresh;
               boolean viewModelChanged = composer.h(viewModel);
               Object onListEvent = composer.Q();
               if (viewModelChanged || onListEvent == empty) {
                  // ListCallback in mode 1 depends only on the view model, so only that input is
                  // checked before rebuilding.
                  onListEvent = new ListCallback(1, viewModel);
                  composer.l0(onListEvent);
               }

               Components.refreshableList(items, refreshAction, listModifier, null, listState, (bd.a_2) onListEvent, emptyContent, null, null, BlocklistActions.hotListItemContent, composer, 806879232, 392);
               // The preference is read once and remembered for this composition
               Object showRefreshFab = composer.Q();
               if (showRefreshFab == empty) {
                  // Boolean.TRUE is the fallback passed to preferences.get, so a missing
                  // "showRefreshFab" value shows the button.
                  showRefreshFab = (Boolean) dependencies.preferences.get("showRefreshFab", Boolean.TRUE);
                  composer.l0(showRefreshFab);
               }

               // Both branches call composer.c0 with a different number and then
               // composer.p(false), so each path keeps the same pairing even when nothing is
               // drawn.
               if ((Boolean) showRefreshFab) {
                  composer.c0(571686564);
                  u1.q_2 fabModifier = q2.k0_2.v(modifier, "hot_list_refresh_button");
                  boolean fabChanged = composer.f(null) | composer.h(viewModel) | composer.h(repository);
                  Object onFabClick = composer.Q();
                  if (fabChanged || onFabClick == empty) {
                     // Mode 1 of HotListAction is the button's action, while mode 0 went to the
                     // list's refresh argument; both are rebuilt on the same inputs.
                     onFabClick = new HotListAction(viewModel, repository, 1);
                     composer.l0(onFabClick);
                  }

                  Components.floatingButton(fabModifier, null, (bd.a_2) onFabClick, o1.j_2.d(1817987766, true, new l0.t_2(18, viewModel), composer), composer,
                        3078, 2);
                  composer.p(false);
               } else {
                  composer.c0(572237217);
                  composer.p(false);
               }
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         case 2: {
            ItemListViewModel listViewModel = (ItemListViewModel) this.subject;
            td.z_2 coroutineScope = (td.z_2) this.expandedState$delegate;
            ToolbarActions actions = (ToolbarActions) this.sharedState$delegate;
            BlocklistViewModel blocklist = (BlocklistViewModel) this.thirdState$delegate;
            Navigator navigator = (Navigator) this.handle$delegate;
            c0.y1_2 rowScope = (c0.y1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            rowScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // The clear button is drawn only when listViewModel.items.h() is above zero. With
               // zero, only the empty c0/p(false) pair runs and the row holds just the navigate
               // button.
               int count = listViewModel.items.h();
               e1.e_2 empty = e1.l_2.a;
               if (count > 0) {
                  composer.c0(162101739);
                  // Rebuilt when any of the scope, list view model, toolbar actions or blocklist
                  // is reported changed; the i9_2 callback in mode 13 receives all four.
                  boolean clearChanged = composer.h(coroutineScope) | composer.h(listViewModel) | composer.h(actions) | composer.f(blocklist);
                  Object onClear = composer.Q();
                  if (clearChanged || onClear == empty) {
                     androidx.compose.material3.i9_2 clearAction = new androidx.compose.material3.i9_2(coroutineScope, listViewModel, actions,
                           blocklist, 13);
                     composer.l0(clearAction);
                     onClear = clearAction;
                  }

                  androidx.compose.material3.g2_2.j((bd.a_2) onClear, null, false, null, null, BlocklistActions.clearButtonContent, composer,
                        1572864, 62);
                  composer.p(false);
               } else {
                  composer.c0(162525540);
                  composer.p(false);
               }

               // The navigate button is drawn on every pass regardless of the count, and its
               // NavigationAction in mode 9 depends only on the navigator.
               boolean navigatorChanged = composer.f(navigator);
               Object onNavigate = composer.Q();
               if (navigatorChanged || onNavigate == empty) {
                  onNavigate = new NavigationAction(navigator, 9);
                  composer.l0(onNavigate);
               }

               androidx.compose.material3.g2_2.j((bd.a_2) onNavigate, null, false, null, null, BlocklistActions.navigateButtonContent, composer, 1572864,
                     62);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         case 3: {
            NotificationSettingsViewModel settings = (NotificationSettingsViewModel) this.subject;
            e1.y0 handleState = (e1.y0) this.handle$delegate;
            e1.y0 expandedState = (e1.y0) this.expandedState$delegate;
            e1.y0 sharedState = (e1.y0) this.sharedState$delegate;
            e1.y0 thirdState = (e1.y0) this.thirdState$delegate;
            // In this mode the first argument is the padding, not a layout scope.
            c0.p1_2 padding = (c0.p1_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            padding.getClass();
            // Record whether the padding changed when the caller left it undecided
            if ((changed & 6) == 0) {
               // Example: with changed at 0 and the padding reported changed, changed becomes 4;
               // otherwise it becomes 2, so the check below sees the padding bits set either way.
               changed |= composer.f(padding) ? 4 : 2;
            }

            // Mask 0x13 includes the padding bits in the check. Changed equal to 18 makes the
            // second argument false, and the branch skips to composer.W().
            if (composer.T(changed & 1, (changed & 0x13) != 18)) {
               // The padding is applied by c0.d_2.y after w.n_2.v and before c0.d_2.B with 16, so
               // reordering these calls changes which wrapper receives the padding.
               u1.q_2 columnModifier = c0.d_2.B(c0.d_2.y(w.n_2.v(c0.c2_2.c, w.n_2.u(composer), true), padding), 0.0F, 16, 1);
               c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               o1.i_2 localMap = composer.l();
               u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
               androidx.compose.ui.node.h_2.a.getClass();
               androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
               // The three settingsGroup calls sit between this composer.f0() and the
               // composer.p(true) that follows them, and new sections must be added inside that
               // span.
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
               e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
               Integer keyHash = compositeKeyHash;
               e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
               e1.r_2.C(androidx.compose.ui.node.g.h, composer);
               e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
               // The first section, reading behavior (阅读行为), takes the settings view model plus
               // the handle and expanded states through a material3 a0_2 in mode 16.
               Components.settingsGroup(null, "阅读行为", null, null, null, null, null,
                     o1.j_2.d(-2042316277, true, new androidx.compose.material3.a0_2(settings, handleState, expandedState, 16), composer),
                     composer, 100663344, 253);
               // System notifications (系统通知) use SettingsSectionContent mode 0 with the shared
               // state. In-app display (应用内显示) below uses mode 1 with the third state, and only
               // that last section passes a subtitle.
               Components.settingsGroup(null, "系统通知", null, null, null, null, null,
                     o1.j_2.d(-2009456268, true, new SettingsSectionContent(settings, sharedState, 0), composer), composer, 100663344, 253);
               Components.settingsGroup(null, "应用内显示", null, BlocklistActions.inAppDisplaySubtitle, null, null, null,
                     o1.j_2.d(-2144038957, true, new SettingsSectionContent(settings, thirdState, 1), composer), composer, 100666416, 245);
               composer.p(true);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
         default: {
            String subtitle = (String) this.subject;
            o1.e_2 trailingContent = (o1.e_2) this.expandedState$delegate;
            ColorPalette palette = (ColorPalette) this.sharedState$delegate;
            String title = (String) this.thirdState$delegate;
            o1.e_2 iconContent = (o1.e_2) this.handle$delegate;
            c0.a0_2 columnScope = (c0.a0_2) scopeArg;
            e1.i0_2 composer = (e1.i0_2) composerArg;
            int changed = (Integer) changedArg;
            columnScope.getClass();
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               // Any mode above 3 draws the header: a column whose first child is a row holding
               // the icon surface and title, then an optional subtitle, then j_2.x with the
               // trailing content.
               c0.z_2 columnPolicy = c0.y_2.a(c0.k.c, u1.b_2.p, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               o1.i_2 columnLocals = composer.l();
               u1.n_2 modifier = u1.n_2.b;
               u1.q_2 columnModifier = u1.a_2.c(composer, modifier);
               androidx.compose.ui.node.h_2.a.getClass();
               androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               // The node targets are kept in locals so the nested row below can use the same
               // ones. The row's key-hash steps go through w0.a_2.e with setKeyHash and
               // applyKeyHash.
               androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g.f;
               e1.r_2.G(setMeasurePolicy, composer, columnPolicy);
               androidx.compose.ui.node.e_2 setLocals = androidx.compose.ui.node.g.e;
               e1.r_2.G(setLocals, composer, columnLocals);
               Integer keyHash = columnKeyHash;
               androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g.g;
               e1.r_2.G(setKeyHash, composer, keyHash);
               androidx.compose.ui.node.d_2 applyKeyHash = androidx.compose.ui.node.g.h;
               e1.r_2.C(applyKeyHash, composer);
               androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g.d;
               e1.r_2.G(setModifier, composer, columnModifier);
               float largeSpacing = 16;
               float smallSpacing = 8;
               // The row passes 16 for the first three spacing values of c0.d_2.C and 8 for the
               // last; 8 is also the gap given to c0.k.g between the icon and the title.
               u1.q_2 rowPadding = c0.d_2.C(modifier, largeSpacing, largeSpacing, largeSpacing, smallSpacing);
               u1.h_2 verticalAlignment = u1.b_2.n;
               c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.g(smallSpacing), verticalAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               o1.i_2 rowLocals = composer.l();
               u1.q_2 rowModifier = u1.a_2.c(composer, rowPadding);
               composer.f0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.o0();
               }

               e1.r_2.G(setMeasurePolicy, composer, rowPolicy);
               e1.r_2.G(setLocals, composer, rowLocals);
               w0.a_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               e1.r_2.G(setModifier, composer, rowModifier);
               // Both colors come from the palette, so the icon surface follows the caller's
               // ColorPalette. The icon itself is the iconContent slot wrapped in an o0_2 in mode
               // 15.
               long containerColor = palette.containerColor;
               long contentColor = palette.contentColor;
               hd_2.a(modifier, k0.e_2.a, containerColor, contentColor, 0.0F, 0.0F,
                     o1.j_2.d(724852108, true, new androidx.compose.foundation.text.selection.o0_2(iconContent, 15),
                     composer), composer, 12582918, 112);
               e1.m2_2 typography = tf.a;
               // The title style is the g field of the rf read from tf.a through composer.j.
               te_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typography)).g, composer, 0,
                     0, 131070);
               // This composer.p(true) pairs with the second composer.f0(), ending the row, so the
               // subtitle comes after the row rather than next to the title.
               composer.p(true);
               // A null subtitle only runs an empty c0/p(false) pair. Otherwise the subtitle
               // modifier passes 16 to c0.d_2.B and 8 as the last spacing to c0.d_2.D, with text
               // style k_2.
               if (subtitle != null) {
                  composer.c0(1032897511);
                  te_2.b(subtitle, c0.d_2.D(c0.d_2.B(modifier, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallSpacing, 7), 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(typography)).k_2, composer, 48, 0, 131068);
                  composer.p(false);
               } else {
                  composer.c0(1033158903);
                  composer.p(false);
               }

               // The trailing content reaches j_2.x only after the title row and subtitle, making
               // it the last call in this branch.
               androidx.compose.material3.j_2.x(0, trailingContent, composer, true);
            } else {
               composer.W();
            }

            return mc.x_2.a;
         }
      }
   }
}
