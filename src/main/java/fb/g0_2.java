package fb;

import app.article.ArticleViewModel;

import com.github.zenvonia.zhihu.ui.VoteUpState;

/**
 * A merged one-argument lambda; kind selects the body. Kind 29 (the reading page's header) gives
 * the article's view model the reader's vote: true votes Up, false takes the vote back.
 */
public final class g0_2 implements bd.l_2 {
    public final int kind;
    public final Object first;

    public g0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            default:
                ArticleViewModel viewModel = (ArticleViewModel) this.first;
                viewModel.updateVote(viewModel.apiClient, (Boolean) value ? VoteUpState.Up : VoteUpState.Neutral);
                return mc.x_2.a;
        }
    }
}
