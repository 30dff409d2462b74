/*
 * Dispatches one four-argument callback to one of five rendering bodies, picked by variant and fed
 * by five captured objects whose types differ per variant. Each body casts those objects and the
 * second and third arguments, and sometimes the fourth. It then builds or reuses cached callback
 * objects and hands them to shared card, paged list, sort row, tab row or item row components. The
 * people-page body switches again on a page index to draw one of ten pages, two of which wrap a
 * sort row and a list in a layout node. The first argument is never read, and every path returns
 * mc.x_2.a.
 */
package app.ui.screens2;

import app.actions.ActionLambda;
import app.article.CollectionItemsState;
import app.article.CollectionItemsViewModel;
import app.article.CollectionRepository;
import app.filter.FilterConfig;
import app.follow.FollowViewModel;
import app.model.FeedItem;
import app.navigation.Navigator;
import app.swipe.AccountRowKt;
import app.swipe.FeedBlockActions;
import java.util.List;

/**
 * Composable bodies with four arguments: collection items, followed feed items,
 * people screen pages, pager tabs and list rows. {@code variant} selects the body.
 */
public final class PeopleScreenContent implements bd.r_2 {
   /**
    * Picks the branch in p: 0, 1, 2 and 3 have their own cases, and any other value runs the
    * list-row body.
    */
   public final int variant;
   /**
    * The five captured objects are untyped and each branch of p casts them to its own types, so a
    * mismatch between variant and these values only fails, with ClassCastException, when p runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Builds the people-page body (variant 2). onEditProfile is stored in third and nav in fourth,
    * the reverse of their parameter order, and that is the layout case 2 reads back.
    */
   public PeopleScreenContent(PeopleScreenUiState state, ProfileViewModel viewModel, CollectionRepository nav, e1.y0 onEditProfile, Navigator onNavigate) {
      this.variant = 2;
      this.first = state;
      this.second = viewModel;
      this.fourth = nav;
      this.third = onEditProfile;
      this.fifth = onNavigate;
   }

   /**
    * The second argument is the item or index, the third is cast to the composer and the fourth to
    * an int of changed flags, while the first is ignored. Every cached callback follows one
    * pattern: Q is read, and a new object is built and passed to l0 only when an input check
    * returns true or Q yields e1.l_2.a. Otherwise the object Q returned is reused as is.
    */
   @Override
   public final Object p(Object o, Object o2, Object o3, Object o4) {
      switch (variant) {
      // Collection item card. Its click handler captures six values and is rebuilt when any of
      // their checks returns true.
      case 0: {
         CollectionItemsViewModel itemsViewModel = (CollectionItemsViewModel) first;
         CollectionItemsState itemsState = (CollectionItemsState) second;
         String collectionId = (String) third;
         CollectionRepository nav = (CollectionRepository) fourth;
         Navigator onNavigate = (Navigator) fifth;
         FeedItem item = (FeedItem) o2;
         e1.i0_2 composer = (e1.i0_2) o3;
         int changed = (Integer) o4;
         // The tag joins a fixed prefix with the item id, so id 42 gives
         // collection_content_item_42. String.concat throws NullPointerException if getId returns
         // null.
         u1.q_2 modifier = q2.k0_2.v(c0.d_2.B(c0.c2_2.e(u1.n_2.b, 1.0F), 0.0F, 8, 1),
               "collection_content_item_".concat(item.getId()));
         // Single | rather than || makes every h and f call run even after one returns true, so
         // each input is checked on every pass; the same holds for all the checks below.
         boolean invalid = composer.h(itemsViewModel) | composer.h(itemsState) | composer.h(item) | composer.f(collectionId) | composer.h(nav) | composer.f(onNavigate);
         Object onClick = composer.Q();
         if (invalid || onClick == e1.l_2.a) {
            c0.t_2 clickLambda = new c0.t_2(itemsViewModel, itemsState, item, collectionId, nav, onNavigate, 1);
            composer.l0(clickLambda);
            onClick = clickLambda;
         }
         // Only the item, the modifier and the cached click handler are supplied here. The other
         // slots get null, 0.0F or false.
         AccountRowKt.FeedCard(item, modifier, 0.0F, null, 0.0F, null, null, null, null, null, false, (bd.l_2) onClick, composer,
               changed >> 3 & 0xe, 0, 2044);
         break;
      }
      // Followed-feed card with four cached callbacks: two depend only on followViewModel, and two
      // depend on actions and filter.
      case 1: {
         FollowViewModel followViewModel = (FollowViewModel) first;
         FeedBlockActions actions = (FeedBlockActions) second;
         FilterConfig filter = (FilterConfig) third;
         e1.y0 menuState = (e1.y0) fourth;
         e1.y0 dialogState = (e1.y0) fifth;
         FeedItem item = (FeedItem) o2;
         e1.i0_2 composer = (e1.i0_2) o3;
         int changed = (Integer) o4;
         // Tag example: item id 7 yields follow_dynamic_item_7.
         String tag = "follow_dynamic_item_".concat(item.getId());
         u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, tag);
         boolean modelChanged = composer.f(followViewModel);
         Object primaryAction = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         if (modelChanged || primaryAction == empty) {
            // DynamicItemLambda gets flag 0 here and flag 1 for the secondary action. Both check
            // followViewModel as their only input.
            primaryAction = new DynamicItemLambda(followViewModel, 0);
            composer.l0(primaryAction);
         }
         bd.l_2 onPrimary = (bd.l_2) primaryAction;
         boolean modelChangedAgain = composer.f(followViewModel);
         Object secondaryAction = composer.Q();
         if (modelChangedAgain || secondaryAction == empty) {
            secondaryAction = new DynamicItemLambda(followViewModel, 1);
            composer.l0(secondaryAction);
         }
         bd.l_2 onSecondary = (bd.l_2) secondaryAction;
         // The block action and the long-press action run the same check over actions and filter
         // but are cached as separate objects.
         boolean blockInvalid = composer.f(actions) | composer.h(filter);
         Object blockAction = composer.Q();
         if (blockInvalid || blockAction == empty) {
            blockAction = new ActionLambda(actions, filter, menuState, dialogState, 7);
            composer.l0(blockAction);
         }
         bd.l_2 onBlock = (bd.l_2) blockAction;
         boolean longPressInvalid = composer.f(actions) | composer.h(filter);
         Object longPressAction = composer.Q();
         if (longPressInvalid || longPressAction == empty) {
            longPressAction = new app.ui.screens.ScreenContentLambda(12, actions, filter);
            composer.l0(longPressAction);
         }
         // Unlike the collection card, the click slot is null and the boolean slot is true.
         // Interaction is supplied through the primary, secondary, block and long-press callbacks
         // instead.
         AccountRowKt.FeedCard(item, modifier, 0.0F, null, 0.0F, onPrimary, onSecondary, onBlock, null, (bd.p_2) longPressAction, true, null, composer,
               changed >> 3 & 0xe, 6, 2332);
         break;
      }
      // People screen page: the second argument is the page index and selects one of the pages 0
      // to 9. Any other index runs the default branch, which renders no content.
      case 2: {
         PeopleScreenUiState state = (PeopleScreenUiState) first;
         PeopleSortedListUiState answers = state.answers;
         PeopleSortedListUiState articles = state.articles;
         ProfileViewModel viewModel = (ProfileViewModel) second;
         CollectionRepository nav = (CollectionRepository) fourth;
         e1.y0 onEditProfile = (e1.y0) third;
         Navigator onNavigate = (Navigator) fifth;
         int pageIndex = (Integer) o2;
         e1.i0_2 composer = (e1.i0_2) o3;
         // start, subtitle and empty are read once here and shared by every page branch below.
         u1.g start = u1.b_2.p;
         o1.e_2 subtitle = AccountRowKt.SubtitleLambda;
         e1.e_2 empty = e1.l_2.a;
         // Every path through this switch makes exactly one c0 call, with a per-page constant, and
         // ends with p(false). The default branch also keeps this pairing.
         switch (pageIndex) {
         // Answers page: a layout node holds the answer sort row above the paged answer list.
         case 0: {
            composer.c0(-302227014);
            c0.h0_2 fillMaxSize = c0.c2_2.c;
            // Page tag example: index 0 gives people_screen_page_0, and the articles page builds
            // people_screen_page_1 the same way.
            u1.q_2 pageModifier = q2.k0_2.v(fillMaxSize, "people_screen_page_" + pageIndex);
            // Column node holding the sort selector and the list
            c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, start, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half.
            // For example, 0x100000002 becomes 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, pageModifier);
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            // Whether k runs with nodeFactory or o0 runs depends on composer.S. The G and C calls
            // that follow run in both cases, each pairing a key from androidx.compose.ui.node.g
            // with a value computed above.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
            // The current sort key comes from the answers state. A change of sort is reported
            // through the cached ArticleSession, which gets flag 0 here and 1 on the articles
            // page.
            String sortOrder = answers.sortBy;
            // Besides state, onEditProfile, viewModel and nav, this check includes an h(null)
            // term. The load-more checks below start with the same term.
            boolean sortInvalid = composer.h(null) | composer.h(state) | composer.f(onEditProfile) | composer.h(viewModel) | composer.h(nav);
            Object onSortChange = composer.Q();
            if (sortInvalid || onSortChange == empty) {
               ArticleSession sortLambda = new ArticleSession(state, viewModel, nav, onEditProfile, 0);
               composer.l0(sortLambda);
               onSortChange = sortLambda;
            }
            // The two literal strings go to the two sort options. Pages 0 and 1 differ in them
            // only by answer versus article.
            PeopleScreenComponents.SortOrderRow(sortOrder, (bd.l_2) (cd.j_2) onSortChange, "people_screen_answer_sort_voteups",
                  "people_screen_answer_sort_created", composer, 3456);
            List items = answers.items;
            u1.q_2 listModifier = q2.k0_2.v(fillMaxSize, "people_screen_answers_list");
            // Load-more depends only on viewModel and nav, so a state change alone reuses it.
            // Refresh depends only on state, so a new viewModel alone reuses the old refresh.
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 0);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 3);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            // The item key function has no inputs to check, so it is built only when Q returns
            // e1.l_2.a and is reused on every later pass.
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(17);
               composer.l0(itemKey);
            }
            // PagedList takes the answer items, the two cached callbacks, the shared subtitle, the
            // key function and a row built by o1.j_2.d around ListItemContent. That
            // ListItemContent carries onNavigate with flag 1, and the articles page uses flag 2.
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null,
                  o1.j_2.d(-1354401367, true, new ListItemContent(onNavigate, 1), composer), composer, 819462528, 280);
            // p(true) comes before the branch's closing p(false). Only pages 0 and 1 make this
            // extra call, matching the f0 call they make for their layout node.
            composer.p(true);
            composer.p(false);
            break;
         }
         // Articles page: same structure as the answers page, reading articles instead of answers,
         // with its own lambda flags, tags and c0 constant.
         case 1: {
            composer.c0(-299657951);
            c0.h0_2 fillMaxSize = c0.c2_2.c;
            u1.q_2 pageModifier = q2.k0_2.v(fillMaxSize, "people_screen_page_" + pageIndex);
            // Column node holding the sort selector and the list
            c0.z_2 measurePolicy = c0.y_2.a(c0.k.c, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1.i_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, pageModifier);
            androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }
            e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
            e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
            e1.r_2.C(androidx.compose.ui.node.g.h, composer);
            e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
            String sortOrder = articles.sortBy;
            boolean sortInvalid = composer.h(null) | composer.h(state) | composer.f(onEditProfile) | composer.h(viewModel) | composer.h(nav);
            Object onSortChange = composer.Q();
            if (sortInvalid || onSortChange == empty) {
               ArticleSession sortLambda = new ArticleSession(state, viewModel, nav, onEditProfile, 1);
               composer.l0(sortLambda);
               onSortChange = sortLambda;
            }
            PeopleScreenComponents.SortOrderRow(sortOrder, (bd.l_2) (cd.j_2) onSortChange, "people_screen_article_sort_voteups",
                  "people_screen_article_sort_created", composer, 3456);
            List items = articles.items;
            u1.q_2 listModifier = q2.k0_2.v(fillMaxSize, "people_screen_articles_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 7);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 7);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(18);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null,
                  o1.j_2.d(858607058, true, new ListItemContent(onNavigate, 2), composer), composer, 819462528, 280);
            composer.p(true);
            composer.p(false);
            break;
         }
         // Activities page: it has no sort row, no layout node and no key function. PagedList gets
         // null in the key slot and different trailing integers than the other list pages.
         case 2: {
            composer.c0(-297089322);
            // Like the pages after it, this page has no c0.c2_2.c-wrapped column, and its list is
            // given c0.c2_2.c directly as the base modifier.
            List items = state.activities.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_activities_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 8);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 8);
               composer.l0(refresh);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, (bd.a_2) refresh, subtitle, null, null, BlocklistActions.activityItemContent, composer, 806879616,
                  408);
            composer.p(false);
            break;
         }
         // Collections, questions, pins, columns, followers and following pages share this shape.
         // They differ in the state list they read, the list tag, the ListLambda, StateLambda and
         // CountLambda flags, and the row content taken from BlocklistActions.
         case 3: {
            composer.c0(-296025681);
            List items = state.collections.items;
            // List tag example: this page uses people_screen_collections_list, and each later page
            // swaps in its own list name.
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_collections_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 1);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 0);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(11);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.collectionItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         case 4: {
            composer.c0(-294955995);
            List items = state.questions.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_questions_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 2);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 1);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(12);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.questionItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         case 5: {
            composer.c0(-293909156);
            List items = state.pins.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_pins_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 3);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 2);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(13);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.pinItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         case 6: {
            composer.c0(-292914149);
            List items = state.columns.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_columns_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 4);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 4);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(14);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.columnItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         case 7: {
            composer.c0(-291884267);
            List items = state.followers.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_followers_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 5);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 5);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(15);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.followerItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         case 8: {
            composer.c0(-290756301);
            List items = state.following.items;
            u1.q_2 listModifier = q2.k0_2.v(c0.c2_2.c, "people_screen_following_list");
            boolean loadInvalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object loadMore = composer.Q();
            if (loadInvalid || loadMore == empty) {
               loadMore = new ListLambda(viewModel, nav, 6);
               composer.l0(loadMore);
            }
            bd.a_2 onLoadMore = (bd.a_2) loadMore;
            boolean refreshInvalid = composer.h(state);
            Object refresh = composer.Q();
            if (refreshInvalid || refresh == empty) {
               refresh = new StateLambda(state, 6);
               composer.l0(refresh);
            }
            bd.a_2 onRefresh = (bd.a_2) refresh;
            Object itemKey = composer.Q();
            if (itemKey == empty) {
               itemKey = new CountLambda(16);
               composer.l0(itemKey);
            }
            AccountRowKt.PagedList(items, onLoadMore, listModifier, null, null, onRefresh, subtitle, (bd.l_2) itemKey, null, BlocklistActions.followingItemContent, composer, 819462528,
                  280);
            composer.p(false);
            break;
         }
         // Profile info page: instead of a list, ProfileInfoPage gets the whole state and a cached
         // u.k1_2 action built from viewModel and nav.
         case 9: {
            composer.c0(-289667240);
            boolean invalid = composer.h(null) | composer.h(viewModel) | composer.h(nav);
            Object infoAction = composer.Q();
            if (invalid || infoAction == empty) {
               infoAction = new u.k1_2(22, viewModel, nav);
               composer.l0(infoAction);
            }
            bd.l_2 onInfoAction = (bd.l_2) infoAction;
            // The tag is built the same way as on pages 0 and 1, so this page gets
            // people_screen_page_9.
            String tag = "people_screen_page_" + pageIndex;
            PeopleScreenComponents.ProfileInfoPage(state, onInfoAction, q2.k0_2.v(u1.n_2.b, tag), composer, 0);
            composer.p(false);
            break;
         }
         // Unknown page index: only c0 and p(false) run, so the calls stay paired without any
         // content.
         default:
            composer.c0(-288199235);
            composer.p(false);
            break;
         }
         // This branch returns here instead of breaking to the shared return below, with the same
         // value.
         return mc.x_2.a;
      }
      // Pager tab row: only the third argument is read. The selected index is read from
      // selectedTab on each pass, while the tab click handler is cached and rebuilt when tabs,
      // scope or pagerState report a change.
      case 3: {
         h0.c_2 pagerState = (h0.c_2) first;
         List tabs = (List) second;
         c0.p1_2 padding = (c0.p1_2) third;
         td.z_2 scope = (td.z_2) fourth;
         e1.e1_2 selectedTab = (e1.e1_2) fifth;
         e1.i0_2 composer = (e1.i0_2) o3;
         int selectedIndex = selectedTab.h();
         boolean invalid = composer.h(tabs) | composer.h(scope) | composer.f(pagerState);
         Object onTabClick = composer.Q();
         if (invalid || onTabClick == e1.l_2.a) {
            onTabClick = new androidx.compose.foundation.text.selection.t0_2(tabs, scope, pagerState, 28);
            composer.l0(onTabClick);
         }
         PagerTabs.TabRow(pagerState, tabs, selectedIndex, padding, (bd.l_2) onTabClick, composer, 0);
         break;
      }
      // List row body: the second argument indexes items, so an index outside 0 to size minus one
      // throws IndexOutOfBoundsException from List.get.
      default: {
         o1.e_2 rowContent = AccountRowKt.ItemRowLambda;
         List items = (List) first;
         bd.a_2 onDismiss = (bd.a_2) second;
         s1.s_2 focus = (s1.s_2) third;
         e1.y0 menuState = (e1.y0) fourth;
         e1.y0 dialogState = (e1.y0) fifth;
         int index = (Integer) o2;
         e1.i0_2 composer = (e1.i0_2) o3;
         int changed = (Integer) o4;
         Object item = items.get(index);
         Object selectAction = composer.Q();
         e1.e_2 empty = e1.l_2.a;
         // The select action captures menuState and dialogState but checks neither, so it is built
         // only when Q returns e1.l_2.a.
         if (selectAction == empty) {
            selectAction = new StatePairLambda(menuState, dialogState, 4);
            composer.l0(selectAction);
         }
         bd.l_2 onSelect = (bd.l_2) selectAction;
         // The index term short-circuits. When (changed & 0x70 ^ 0x30) exceeds 32, d(index)
         // decides; otherwise a rebuild is forced only if (changed & 0x30) equals 32. For example,
         // changed 0x20 gives 16, so the test falls through to 0x20 == 32 and forces a rebuild,
         // while changed 0 gives 48 and asks d(index).
         boolean invalid = composer.f(focus) | composer.h(items)
               | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32);
         Object removeAction = composer.Q();
         if (invalid || removeAction == empty) {
            removeAction = new e1.p1_2(focus, items, index, 3);
            composer.l0(removeAction);
         }
         // rowContent gets the item, the onDismiss callback taken from second, and the cached
         // select and remove actions.
         rowContent.i(item, onDismiss, onSelect, (bd.l_2) removeAction, composer, 384);
         break;
      }
      }
      // Shared return for every variant except 2, which returns the same value inside its own
      // case.
      return mc.x_2.a;
   }

   /**
    * Stores the five objects in order under the given variant. Nothing is checked here, so callers
    * must match the casts in that variant's branch of p.
    */
   public PeopleScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
