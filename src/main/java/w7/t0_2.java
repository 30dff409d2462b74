/*
 * When d is 0, closes the dialog by setting e to false and stores VoteUp through i1_2.y. It then
 * calls haptics.a(16), applies VoteUpState.Up through articleViewModel.R if the current state
 * differs, and posts a fixed message plus action.b() through BlocklistViewModel.b. Any other d
 * does nothing and returns mc.x_2.a.
 */
package w7;

import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.prefs.BlocklistViewModel;
import com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction;
import com.github.zenvonia.zhihu.ui.VoteUpState;

/**
 * The reading page's double-tap dialog's VoteUp choice (kind 0 of a merged click handler; its kinds
 * 1 to 3 are SearchAndImportClicks). Fields are Object-typed and re-cast in a(), so the
 * constructor's argument order must match the casts.
 */
public final class t0_2 implements bd.a_2 {
    /**
     * The only constructor fixes d at 0, so a() always takes case 0.
     */
    public final int d;
    public final Object h;
    public final Object f;
    public final e1.y0 e;
    public final Object g;
    public final Object i;
    public final Object j;
    public final Object k;

    @Override
    public final Object a() {
        switch (d) {
            case 0:
                {
                    BlocklistViewModel viewModel = (BlocklistViewModel) this.f;
                    j1_2 settings = (j1_2) this.h;
                    e1.y0 actionState = (e1.y0) g;
                    i2.a_2 haptics = (i2.a_2) this.i;
                    ArticleViewModel articleViewModel = (ArticleViewModel) this.j;
                    CollectionRepository repository = (CollectionRepository) this.k;
                    Boolean hidden = Boolean.FALSE;
                    // e is set before the other steps run, so the dialog state flips even if a
                    // later call throws.
                    this.e.setValue(hidden);
                    AnswerDoubleTapAction action = AnswerDoubleTapAction.VoteUp;
                    i1_2.y(settings, actionState, action);
                    haptics.a(16);
                    VoteUpState current = articleViewModel.A();
                    VoteUpState up = VoteUpState.Up;
                    // R is skipped when the state is already Up, so repeating the double-tap does
                    // not send Up again.
                    if (current != up) {
                        articleViewModel.R(repository, up);
                    }
                    // The message is the fixed prefix concatenated with action.b(), which is
                    // looked up at call time.
                    BlocklistViewModel.b(viewModel,
                            "\u5df2\u5c06\u53cc\u51fb\u56de\u7b54\u52a8\u4f5c\u8bbe\u4e3a\uff1a" + action.b());
                    break;
                }
        }
        return mc.x_2.a;
    }

    /**
     * Parameter order differs from field order. a() casts h to j1_2, g to e1.y0, i to i2.a_2, j to
     * ArticleViewModel and k to CollectionRepository, so swapping arguments would surface only as
     * a ClassCastException when the choice is tapped.
     */
    public t0_2(BlocklistViewModel f, e1.y0 e, j1_2 h, e1.y0 g, i2.a_2 i, ArticleViewModel j, CollectionRepository k) {
        d = 0;
        this.f = f;
        this.e = e;
        this.h = h;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
