/*
 * Renders one account item of a lazy feed in one of two setups chosen by kind. The four
 * constructor slots are plain Objects whose real types depend on kind. Kind 0 expects
 * FeedBlockActions, a FollowRecommendSource and two y0 states; any other kind expects an
 * ArticleSession, a QuestionFeedSource, a CollectionRepository and a Navigator. Each branch builds
 * handlers that are reused between passes unless their checked inputs change, then calls
 * AccountRowKt.SwipeFeedCard with the AccountInfo item.
 */
package app.ui.screens2;

import androidx.compose.material3.y3_2;
import app.article.ArticleSession;
import app.article.CollectionRepository;
import app.filter.FeedSource;
import app.filter.FollowRecommendSource;
import app.filter.QuestionFeedSource;
import app.login.ui.CardAction;
import app.model.AccountInfo;
import app.navigation.Navigator;
import app.swipe.AccountRowKt;
import app.swipe.FeedBlockActions;
import app.ui.screens.ScreenContentLambda;
import e0.b_2;
import app.internal.misc.i0_2;
import app.internal.misc.l_2;
import app.internal.misc.y0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import q2.k0_2;
import u1.n_2;
import u1.q_2;

public final class FeedItemContent implements Function4 {
    public final FeedSource itemSource;
    public final Object contentData;
    public final int kind;
    public final Object sharedCallbacks;
    public final Object sharedState;

    /**
     * Callers must pair kind with matching argument types; a mismatch shows up only on the first
     * invoke, as a ClassCastException.
     */
    public FeedItemContent(Object contentData, FeedSource itemSource, Object sharedState, Object sharedCallbacks, int kind) {
        this.kind = kind;
        this.contentData = contentData;
        this.itemSource = itemSource;
        this.sharedState = sharedState;
        this.sharedCallbacks = sharedCallbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FeedBlockActions feedBlockActions = (FeedBlockActions) this.contentData;
                FollowRecommendSource itemSourceFilter = (FollowRecommendSource) this.itemSource;
                y0 sharedStateState = (y0) this.sharedState;
                y0 sharedCallbacksState = (y0) this.sharedCallbacks;
                b_2 itemScope = (b_2) scopeArg;
                AccountInfo accountInfo = (AccountInfo) itemArg;
                i0_2 composer = (i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // getClass on the scope and on the item throws NullPointerException if either is
                // null, before anything is built.
                itemScope.getClass();
                accountInfo.getClass();
                String itemId = accountInfo.getId();
                // The account id makes the string unique per row; for example, id "7" gives
                // "follow_recommend_item_7".
                q_2 itemModifier = k0_2.v(n_2.b, "follow_recommend_item_".concat(itemId));
                boolean changed = composer.f(feedBlockActions) | composer.h(itemSourceFilter);
                Object remembered = composer.Q();
                // CardAction is rebuilt only when feedBlockActions or the source reports a change,
                // or when the slot still holds l_2.a. The two y0 states are captured but not
                // checked.
                if (changed || remembered == l_2.a) {
                    CardAction cardAction = new CardAction(feedBlockActions, itemSourceFilter, sharedStateState, sharedCallbacksState, 6);
                    composer.l0(cardAction);
                    remembered = cardAction;
                }
                Function1 onCardAction = (Function1) remembered;
                boolean changed2 = composer.f(feedBlockActions) | composer.h(itemSourceFilter);
                Object remembered2 = composer.Q();
                if (changed2 || remembered2 == l_2.a) {
                    // A second remembered handler, checked on the same two inputs as the card
                    // action, and passed below as the Function2 argument.
                    remembered2 = new ScreenContentLambda(11, feedBlockActions, itemSourceFilter);
                    composer.l0(remembered2);
                }
                // (intValue >> 3) & 14 shifts the caller's bits down by three and keeps only bits
                // 2, 4 and 8; for example, 48 becomes 6. The card action fills the Function1 slot
                // and the second handler fills the Function2 slot.
                AccountRowKt.SwipeFeedCard(accountInfo, itemModifier, 0.0f, null, 0.0f, null, null, onCardAction, null, (Function2) remembered2, false, null, composer, (intValue >> 3) & 14, 0, 3452);
                break;
            default:
                ArticleSession articleSession = (ArticleSession) this.contentData;
                QuestionFeedSource questionSource = (QuestionFeedSource) this.itemSource;
                CollectionRepository collectionRepository = (CollectionRepository) this.sharedState;
                Navigator navigator = (Navigator) this.sharedCallbacks;
                b_2 itemScope2 = (b_2) scopeArg;
                AccountInfo accountInfo2 = (AccountInfo) itemArg;
                i0_2 composer2 = (i0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                itemScope2.getClass();
                accountInfo2.getClass();
                String itemId2 = accountInfo2.getId();
                q_2 itemModifier2 = k0_2.v(n_2.b, "question_feed_item_".concat(itemId2));
                // Unlike kind 0, the item itself is a checked input, so a different AccountInfo
                // rebuilds the y3_2 handler.
                boolean changed3 = composer2.h(articleSession) | composer2.h(questionSource) | composer2.h(accountInfo2) | composer2.h(collectionRepository) | composer2.f(navigator);
                Object remembered3 = composer2.Q();
                if (changed3 || remembered3 == l_2.a) {
                    remembered3 = new y3_2(articleSession, questionSource, accountInfo2, collectionRepository, navigator, 7);
                    composer2.l0(remembered3);
                }
                // Only the last Function1 slot is filled here, with the remembered y3_2 handler;
                // the shift and mask are the same as in kind 0.
                AccountRowKt.SwipeFeedCard(accountInfo2, itemModifier2, 0.0f, null, 0.0f, null, null, null, null, null, false, (Function1) remembered3, composer2, (intValue2 >> 3) & 14, 0, 2044);
                break;
        }
        return Unit.INSTANCE;
    }
}
