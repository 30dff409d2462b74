/*
 * Deferred action on an ArticleViewModel and a CollectionRepository, where variant picks the
 * behaviour. The choices are fixed or toggling vote updates, sharing, a guarded AIGC vote
 * submission, opening comments or the collection dialog, and copying the article as Markdown to
 * the clipboard. In the AIGC path, each failed check sets a status text on the view model and
 * shows that same text in the snackbar, and nothing is submitted.
 */
package app.ui.screens2;

import app.account.AccountStore;
import app.aigc.AigcVoteClient;
import app.aigc.Voter;
import app.article.ArticleViewModel;
import app.article.CollectionRepository;
import app.article.SubmitAigcVoteJob;
import app.model.Author3;
import app.prefs.BlocklistViewModel;
import com.github.zenvonia.zhihu.ui.VoteUpState;
import java.io.StringReader;

public final class VoteActionRunnable implements functions.Action {
    public final int variant;
    public final CollectionRepository item;
    public final ArticleViewModel repository;

    public VoteActionRunnable(ArticleViewModel articleViewModel, CollectionRepository feedContent, int variant) {
        this.variant = variant;
        this.repository = articleViewModel;
        this.item = feedContent;
    }

    @Override
    public final Object a() {
        ArticleViewModel repository2 = this.repository;
        CollectionRepository item2 = this.item;
        int variant = this.variant;
        VoteUpState voteUpState = VoteUpState.Neutral;
        VoteUpState voteUpState2 = VoteUpState.Down;
        VoteUpState voteUpState3 = VoteUpState.Up;
        // Variant 0 votes up, 1 votes down, and 2 and 3 both reset to neutral.
        switch (variant) {
            case 0:
                repository2.updateVote(item2, voteUpState3);
                break;
            case 1:
                repository2.updateVote(item2, voteUpState2);
                break;
            case 2:
                repository2.updateVote(item2, voteUpState);
                break;
            case 3:
                repository2.updateVote(item2, voteUpState);
                break;
            case 4:
                // Toggle up: Up becomes Neutral, while Down or Neutral becomes Up.
                VoteUpState current = repository2.getVoteUpState();
                if (current == voteUpState3) {
                    voteUpState3 = voteUpState;
                }
                repository2.updateVote(item2, voteUpState3);
                break;
            case 5:
                // Toggle down: Down becomes Neutral, while Up or Neutral becomes Down.
                if (repository2.getVoteUpState() == voteUpState2) {
                    voteUpState2 = voteUpState;
                }
                repository2.updateVote(item2, voteUpState2);
                break;
            case 6:
                repository2.shareArticle(item2);
                break;
            case 7:
                ArticleViewModel articleViewModel = repository2;
                BlocklistViewModel toaster = articleViewModel.toaster;
                AigcVoteClient aigcClient = item2.getAigcVoteClient();
                // hasAigcClient is written before any check, so it reflects the client even when a
                // later check stops the vote.
                articleViewModel.hasAigcClient.setValue(aigcClient != null);
                // Checks run in order: client present, kd.q_2.A0 false on the content (else a
                // not-loaded status), signed-in voter, voting allowance, reading progress.
                if (aigcClient == null) {
                    articleViewModel.setAigcStatus("未配置 AIGC 投票服务");
                    toaster.snackbarHost.show(articleViewModel.getAigcStatus());
                    break;
                } else if (kd.q_2.A0(articleViewModel.getContent())) {
                    articleViewModel.setAigcStatus("正文尚未加载完成");
                    toaster.snackbarHost.show(articleViewModel.getAigcStatus());
                    break;
                } else {
                    Author3 author3 = AccountStore.getInstance().currentAccount;
                    String name = null;
                    // The voter is built from the current account's id, name, avatar URL and url
                    // token; with no account it is null.
                    Voter voter = author3 != null ? new Voter(author3.id, author3.name, author3.avatarUrl, author3.urlToken) : null;
                    if (voter != null) {
                        name = voter.name;
                    }
                    // voterName is set even when no one is signed in, to an empty string in that
                    // case.
                    articleViewModel.voterName.setValue(name == null ? "" : name);
                    // Past the login check, voting continues when points are above 0, the article
                    // was already voted, or canVoteWithoutLimit holds; e.g. 0 points with no prior
                    // vote and a limit gives the insufficient-points status.
                    if (voter == null) {
                        articleViewModel.setAigcStatus("需要登录后才能记名投票");
                        toaster.snackbarHost.show(articleViewModel.getAigcStatus());
                        break;
                    } else if (articleViewModel.votePoints.h() > 0 || ((Boolean) articleViewModel.alreadyVoted.getValue()).booleanValue() || articleViewModel.canVoteWithoutLimit()) {
                        // A limited voter must also have sufficient reading progress; an unlimited
                        // voter skips this check.
                        if (!articleViewModel.canVoteWithoutLimit() && !articleViewModel.getReadingProgress().isSufficient()) {
                            articleViewModel.setAigcStatus("需要继续阅读后才能标记");
                            toaster.snackbarHost.show(articleViewModel.getAigcStatus());
                            break;
                        } else {
                            // Only after every check passes is a SubmitAigcVoteJob with the client
                            // and voter handed to td.b0_2.w, on the scope from
                            // androidx.lifecycle.j0_2.h(articleViewModel).
                            td.b0_2.w(androidx.lifecycle.j0_2.h(articleViewModel), null, null, new SubmitAigcVoteJob(articleViewModel, aigcClient, voter, null, 1), 3);
                            break;
                        }
                    } else {
                        articleViewModel.setAigcStatus("投票积分不足");
                        toaster.snackbarHost.show(articleViewModel.getAigcStatus());
                        break;
                    }
                }
            case 8:
                repository2.openComments(item2);
                break;
            case 9:
                repository2.openCollectionDialog(item2, false);
                break;
            case 10:
                // Variant 10 passes true when the view model has no collections; variant 9 always
                // passes false.
                repository2.openCollectionDialog(item2, repository2.collections.isEmpty());
                break;
            // Every other variant value lands here and builds Markdown: a title heading, an author
            // line, an optional excerpt line, a rule, then the converted body.
            default:
                ArticleViewModel articleViewModel2 = repository2;
                CollectionRepository feedContent = item2;
                StringBuilder builder = new StringBuilder();
                builder.append("# " + articleViewModel2.getTitle() + "\n\n");
                builder.append("**作者**: " + articleViewModel2.getAuthorName() + "\n\n");
                // The excerpt line is added only for a non-empty excerpt.
                if (((String) articleViewModel2.excerpt.getValue()).length() > 0) {
                    builder.append("**简介**: " + ((String) articleViewModel2.excerpt.getValue()) + "\n\n");
                }
                builder.append("---\n\n");
                String content = articleViewModel2.getContent();
                z6.c_2 treeBuilder = new z6.c_2();
                // The content is read through a StringReader into z6.c_2 with an empty base
                // string, and after V() the string from p().a0() is what htmlToMarkdown converts.
                treeBuilder.x(new StringReader(content), "", new a2.h_2(treeBuilder));
                treeBuilder.V();
                builder.append(ArticleViewModel.htmlToMarkdown(treeBuilder.p().a0()));
                // The text is copied under the label "Zhihu Article", and only then is the
                // confirmation shown.
                feedContent.copyToClipboard("Zhihu Article", builder.toString());
                articleViewModel2.toaster.snackbarHost.show("文章已复制到剪贴板");
                break;
        }
        return mc.x_2.a;
    }
}
