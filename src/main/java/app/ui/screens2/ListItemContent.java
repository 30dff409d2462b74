/*
 * Renders one list row, with variant selecting the item type: 0 is a CollectionResponse handled by
 * collectionItem, 1 is an Answer, and any other value is an Article. Answer and Article rows
 * become a FeedItem holding the title, the excerpt and a summary line built from vote and comment
 * counts, which is shown with AccountRowKt.FeedCard; collection rows go to g2_2.c. Each row gets a
 * tag string built from its item's id and a click callback holding navigator and the item, rebuilt
 * only when either reports a change or the stored slot is empty.
 */
package app.ui.screens2;

import app.swipe.AccountRowKt;
import model.Answer;
import app.model.Article;
import app.model.FeedItem;
import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final Navigator navigator;
    public final int variant;

    public ListItemContent(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * A null scope or collection throws NullPointerException from getClass before anything is
     * built. The tag is "collection_screen_item_" plus collection.id, so two collections with the
     * same id get the same tag.
     */
    public final Unit collectionItem(e0.b_2 scope, CollectionResponse collection, e1.i0_2 composer, int changed) {
        scope.getClass();
        collection.getClass();
        u1.q_2 modifier = q2.k0_2.v(c0.d_2.B(c0.c2_2.e(u1.n_2.b, 1.0f), 0.0f, 8, 1), "collection_screen_item_" + collection.id);
        Navigator navigator = this.navigator;
        boolean changedAny = composer.f(navigator) | composer.h(collection);
        Object remembered = composer.Q();
        // re.r_2(15, navigator, collection) is stored through composer.l0 and reused on later
        // calls until navigator or collection reports a change.
        if (changedAny || remembered == e1.l_2.a) {
            remembered = new re.r_2(15, navigator, collection);
            composer.l0(remembered);
        }
        androidx.compose.material3.g2_2.c((Function0) remembered, modifier, false, null, null, androidx.compose.material3.g2_2.z(62, 4), o1.j_2.d(1490256074, true, new androidx.compose.foundation.text.selection.c2_2(11, collection), composer), composer, 100663296);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                return collectionItem((e0.b_2) obj, (CollectionResponse) obj2, (e1.i0_2) obj3, ((Number) obj4).intValue());
            case 1: {
                e0.b_2 scope = (e0.b_2) obj;
                Answer answer = (Answer) obj2;
                e1.i0_2 composer = (e1.i0_2) obj3;
                ((Integer) obj4).getClass();
                // scope, answer and the flags Integer are only null-checked through getClass.
                // Unlike the other composers here, no flag test decides whether to build, so the
                // row is built on every call.
                scope.getClass();
                answer.getClass();
                // answer.question must be non-null, or reading its title throws
                // NullPointerException. The summary comes from q2.k.n, which places voteupCount
                // and commentCount between the fixed labels.
                FeedItem feedItem = new FeedItem(answer.question.title, answer.excerpt, q2.k.n("回答 · ", answer.voteupCount, " 赞同 · ", answer.commentCount, " 评论"), null, null, null, null, null, false, null, null, null, null, null, null, 131056);
                String tag = "people_screen_answer_item_" + answer.id;
                u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, tag);
                Navigator navigator = this.navigator;
                boolean changedAny = composer.f(navigator) | composer.h(answer);
                Object remembered = composer.Q();
                if (changedAny || remembered == e1.l_2.a) {
                    // u.k1_2 gets 23 here and 24 in the Article case, with the same shape. Both
                    // are keyed on navigator and the item, so a new item object rebuilds the
                    // callback.
                    remembered = new u.k1_2(23, navigator, answer);
                    composer.l0(remembered);
                }
                AccountRowKt.FeedCard(feedItem, modifier, 0.0f, null, 4, null, null, null, null, null, false, (Function1) remembered, composer, 24576, 0, 2028);
                break;
            }
            default: {
                e0.b_2 scope = (e0.b_2) obj;
                Article article = (Article) obj2;
                e1.i0_2 composer = (e1.i0_2) obj3;
                ((Integer) obj4).getClass();
                // Same steps as the Answer case, using the article's own title, excerpt and counts
                // and a "people_screen_article_item_" tag.
                scope.getClass();
                article.getClass();
                FeedItem feedItem = new FeedItem(article.title, article.excerpt, q2.k.n("文章 · ", article.voteupCount, " 赞同 · ", article.commentCount, " 评论"), null, null, null, null, null, false, null, null, null, null, null, null, 131056);
                u1.q_2 modifier = q2.k0_2.v(u1.n_2.b, "people_screen_article_item_" + article.id);
                Navigator navigator = this.navigator;
                boolean changedAny = composer.f(navigator) | composer.h(article);
                Object remembered = composer.Q();
                if (changedAny || remembered == e1.l_2.a) {
                    remembered = new u.k1_2(24, navigator, article);
                    composer.l0(remembered);
                }
                AccountRowKt.FeedCard(feedItem, modifier, 0.0f, null, 4, null, null, null, null, null, false, (Function1) remembered, composer, 24576, 0, 2028);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
