package app.article;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.internal.misc.MutableStateFlow;
import app.navigation.ArticleEntry;
import app.prefs.BlocklistViewModel;

import com.github.zenvonia.zhihu.navigation.ArticleType;
import com.github.zenvonia.zhihu.ui.VoteUpState;

import composition.IntCell;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model of an answer's or article's reading page: the page's entry, the site's client its
 * requests go through, where its messages go, and onCleared, through which it hands the back
 * stack entry the work to run when the page leaves. It loads the content through the client and
 * holds what the page shows (title, author, HTML content, counts, the reader's vote), and the
 * counter of storage-permission requests made for exports.
 */
public class ArticleViewModel extends androidx.lifecycle.ViewModel {
    public final ArticleEntry article;
    public final pluginregistry.ApiClient apiClient;
    public final messages.UserMessenger messenger;
    public final kotlin.jvm.functions.Function1 onCleared;
    /** The app-wide messenger (the scaffold's snackbar) as the view model that holds it. */
    public final BlocklistViewModel toaster;
    public final ArticleMessages messages;

    /** The raw JSON of the loaded answer or article; null until it is loaded. */
    public final MutableStateFlow content = new MutableStateFlow(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableStateFlow title;
    public final MutableStateFlow html = state("");
    public final MutableStateFlow excerpt;
    public final MutableStateFlow authorNameState;
    public final MutableStateFlow authorHeadline;
    public final MutableStateFlow authorAvatarUrl = state("");
    /** The author's badge (a model.UserBadge), null while the author has none. */
    public final MutableStateFlow authorBadge = state(null);
    public final MutableStateFlow ipLocation = state("");
    /** The same IP location, under the second name the top bar reads. */
    public final MutableStateFlow ipRegion = ipLocation;
    public final MutableStateFlow voteUpState = state(VoteUpState.Neutral);
    public final IntCell voteCount = new IntCell(0);
    /** The same vote count, under the name the action bar reads. */
    public final IntCell upvoteCount = voteCount;
    public final IntCell commentCount = new IntCell(0);
    public final IntCell permissionRequests = new IntCell(0);
    /** An answer's question id (0 until loaded), under the name the title's click reads it by. */
    public final runtime.LongValueState history = new runtime.LongValueState(0L);
    /** The author's id and url token, under the names the author's click reads them by. */
    public final MutableStateFlow primaryText = state("");
    public final MutableStateFlow secondaryText = state("");
    /**
     * The AIGC-marking panel's state (ScreenContentLambda kind 6), as the AI-flag server's flag
     * status gives it: whether marking is on, the named voters and the reader's voter name, the
     * valid marks, the reader's points, their cap and the reading progress to the next point.
     */
    public final MutableStateFlow aigcEnabled = state(false);
    public final MutableStateFlow aigcVoters = state(new ArrayList<>());
    public final MutableStateFlow aigcVoterName = state("");
    public final app.internal.misc.e1_2 aigcMarkCount = new app.internal.misc.e1_2(0);
    public final app.internal.misc.e1_2 aigcPoints = new app.internal.misc.e1_2(0);
    public final app.internal.misc.e1_2 aigcMaxPoints = new app.internal.misc.e1_2(0);
    public final app.internal.misc.e1_2 aigcProgress = new app.internal.misc.e1_2(0);
    public final MutableStateFlow aigcSubmitting = state(false);
    public final MutableStateFlow aigcMarked = state(false);
    /** Whether the account may mark without points (the status' credit bypass). */
    public boolean aigcExempt;
    /** Whether the reader has read this content long enough for a mark to count. */
    public ReadingState readingState = ReadingState.Reading;
    /** The last AIGC request's failure message; null when there is none. */
    public String aigcError;
    /** The same states under the names the marking button's label reads them by. */
    public final MutableStateFlow markingEnabled = aigcEnabled;
    public final MutableStateFlow marked = aigcMarked;
    public final MutableStateFlow submitting = aigcSubmitting;
    public final MutableStateFlow loginToken = aigcVoterName;
    public final app.internal.misc.e1_2 points = aigcPoints;
    /** The same states under the names the vote action (VoteActionRunnable kind 7) reads them by. */
    public final MutableStateFlow voterName = aigcVoterName;
    public final app.internal.misc.e1_2 votePoints = aigcPoints;
    public final MutableStateFlow alreadyVoted = aigcMarked;
    /** Whether an AI-flag client was at hand at the last vote attempt. */
    public final MutableStateFlow hasAigcClient = state(false);

    public boolean liked;
    public boolean enabled = true;

    private final CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);

    public ArticleViewModel(ArticleEntry article, pluginregistry.ApiClient apiClient, messages.UserMessenger messenger,
            kotlin.jvm.functions.Function1 onCleared) {
        this.article = article;
        this.apiClient = apiClient;
        this.messenger = messenger;
        this.onCleared = onCleared;
        this.toaster = messenger instanceof BlocklistViewModel ? (BlocklistViewModel) messenger : new BlocklistViewModel();
        this.messages = new ArticleMessages(toaster.snackbarHost, toaster.snackbarHost);
        this.title = state(article.title);
        this.excerpt = state(article.excerpt == null ? "" : article.excerpt);
        this.authorNameState = state(article.author);
        this.authorHeadline = state(article.authorHeadline);
        load();
    }

    private static MutableStateFlow state(Object value) {
        return new MutableStateFlow(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The API url of the answer or article with the fields the page shows. */
    public String detailUrl() {
        return article.type == ArticleType.Answer
                ? "https://www.zhihu.com/api/v4/answers/" + article.id + "?include=content,excerpt,voteup_count,comment_count,ip_info,relationship.voting,author.badge_v2"
                : "https://www.zhihu.com/api/v4/articles/" + article.id + "?include=content,excerpt,voteup_count,comment_count,ip_info,relationship.vote,author.badge_v2";
    }

    /** Loads the answer or article; a failure is shown as an error message. */
    public void load() {
        FetchJob.launch(scope, apiClient, app.api.ApiOrigin.at(detailUrl()), "", this::apply, error -> {
            String message = error.getMessage();
            messages.errors.show(message == null ? "内容未加载完成" : message);
        });
    }

    /** Shows the loaded JSON: its title (an answer's is its question's), author, content and counts. */
    @SuppressWarnings("unchecked")
    public void apply(qe.m_2 json) {
        if (!(json instanceof qe.b0_2)) {
            messages.errors.show("内容未加载完成");
            return;
        }
        Map<String, qe.m_2> object = (Map<String, qe.m_2>) json;
        content.setValue(json);
        Map<String, qe.m_2> question = object.get("question") instanceof qe.b0_2 ? (Map<String, qe.m_2>) object.get("question") : null;
        if (question != null) {
            history.setLongValue((long) numberValue(question.get("id")));
        }
        String newTitle = text(question != null ? question.get("title") : object.get("title"));
        if (newTitle != null) {
            title.setValue(newTitle);
        }
        String body = text(object.get("content"));
        html.setValue(body == null ? "" : body);
        String newExcerpt = text(object.get("excerpt"));
        if (newExcerpt != null) {
            excerpt.setValue(newExcerpt);
        }
        if (object.get("author") instanceof qe.b0_2) {
            Map<String, qe.m_2> author = (Map<String, qe.m_2>) object.get("author");
            authorNameState.setValue(orEmpty(text(author.get("name"))));
            authorHeadline.setValue(orEmpty(text(author.get("headline"))));
            authorAvatarUrl.setValue(orEmpty(text(author.get("avatar_url"))));
            primaryText.setValue(orEmpty(text(author.get("id"))));
            secondaryText.setValue(orEmpty(text(author.get("url_token"))));
        }
        voteCount.setIntValue(number(object.get("voteup_count")));
        commentCount.setIntValue(number(object.get("comment_count")));
        if (object.get("ip_info") != null) {
            ipLocation.setValue(orEmpty(text(object.get("ip_info"))));
        }
        if (object.get("relationship") instanceof qe.b0_2) {
            Map<String, qe.m_2> relationship = (Map<String, qe.m_2>) object.get("relationship");
            int voting = number(relationship.containsKey("voting") ? relationship.get("voting") : relationship.get("vote"));
            voteUpState.setValue(voting > 0 ? VoteUpState.Up : voting < 0 ? VoteUpState.Down : VoteUpState.Neutral);
        }
    }

    private static String text(qe.m_2 element) {
        return element instanceof qe.f0_2 ? qe.n_2.e((qe.f0_2) element) : null;
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static int number(qe.m_2 element) {
        return (int) numberValue(element);
    }

    private static double numberValue(qe.m_2 element) {
        String value = text(element);
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isAigcExempt() {
        return aigcExempt;
    }

    /** isAigcExempt under the name the marking button's label calls it by. */
    public boolean canMarkForFree() {
        return isAigcExempt();
    }

    public ReadingState getReadingState() {
        return readingState;
    }

    /** getReadingState under the name the AIGC panel calls it by. */
    public ReadingState aigcStatus() {
        return getReadingState();
    }

    public String getAigcError() {
        return aigcError;
    }

    /** aigcError under the names the vote action sets and reads it by. */
    public void setAigcStatus(String status) {
        aigcError = status;
    }

    public String getAigcStatus() {
        return aigcError;
    }

    /** isAigcExempt under the name the vote action calls it by. */
    public boolean canVoteWithoutLimit() {
        return isAigcExempt();
    }

    /** getReadingState under the name the vote action calls it by. */
    public ReadingState getReadingProgress() {
        return getReadingState();
    }

    /** How far the reader has read this content towards a mark that counts. */
    public enum ReadingState {
        Reading,
        Finished;

        public boolean isFinished() {
            return this == Finished;
        }

        /** isFinished under the name the AIGC panel calls it by. */
        public boolean isAvailable() {
            return isFinished();
        }

        /** isFinished under the name the vote action calls it by. */
        public boolean isSufficient() {
            return isFinished();
        }
    }

    public String getTitle() {
        return (String) title.getValue();
    }

    /** The author line under the title: the name, and the headline when there is one. */
    public String getSubtitle() {
        String headline = (String) authorHeadline.getValue();
        return headline.isEmpty() ? getAuthorName() : getAuthorName() + " · " + headline;
    }

    public String getAuthorName() {
        return (String) authorNameState.getValue();
    }

    public String authorName() {
        return getAuthorName();
    }

    /** The title, under the name the title's click reads it by. */
    public String currentPosition() {
        return getTitle();
    }

    /** The author's name, under the name the author's click reads it by. */
    public String details() {
        return getAuthorName();
    }

    /** The content's HTML; empty until it is loaded. */
    public String getContent() {
        return (String) html.getValue();
    }

    public VoteUpState getVoteUpState() {
        return (VoteUpState) voteUpState.getValue();
    }

    /** getVoteUpState under its obfuscated name. */
    public VoteUpState A() {
        return getVoteUpState();
    }

    /** Votes Up (up true) or takes the vote back. */
    public void R(CollectionRepository repository, boolean up) {
        updateVote(repository, up ? VoteUpState.Up : VoteUpState.Neutral);
    }

    /**
     * Sends the reader's vote (answers send its type, articles voting 1 for Up and 0 otherwise) and
     * shows it at once: the count follows an Up given or taken back. A failure puts the old vote
     * back and shows the error.
     */
    public void updateVote(CollectionRepository repository, VoteUpState vote) {
        VoteUpState previous = getVoteUpState();
        if (previous == vote) {
            return;
        }
        int previousCount = voteCount.getIntValue();
        voteUpState.setValue(vote);
        voteCount.setIntValue(previousCount + (vote == VoteUpState.Up ? 1 : 0) - (previous == VoteUpState.Up ? 1 : 0));
        String url;
        String body;
        if (article.type == ArticleType.Answer) {
            url = "https://www.zhihu.com/api/v4/answers/" + article.id + "/voters";
            body = "{\"type\":\"" + vote.apiValue() + "\"}";
        } else {
            url = "https://www.zhihu.com/api/v4/articles/" + article.id + "/voters";
            body = "{\"voting\":" + (vote == VoteUpState.Up ? 1 : 0) + "}";
        }
        FetchJob.launch(scope, repository, app.api.ApiOrigin.at(url), body, json -> {
        }, error -> {
            voteUpState.setValue(previous);
            voteCount.setIntValue(previousCount);
            messages.errors.show("投票失败: " + error.getMessage());
        });
    }

    /** Copies the link of the answer or article with its title, and says so. */
    public void shareArticle(CollectionRepository repository) {
        String link = article.type == ArticleType.Answer
                ? "https://www.zhihu.com/answer/" + article.id
                : "https://zhuanlan.zhihu.com/p/" + article.id;
        repository.copyToClipboard(getTitle(), getTitle() + " " + link);
        toaster.snackbarHost.show("链接已复制到剪贴板");
    }

    /**
     * Exports the content as an HTML file in the public Downloads folder (named after the title
     * unless fileName is given) and reports on the main thread: the saved path, the missing storage
     * permission (asked for below Android 10, asImage choosing the message), or the error. onResult
     * gets true only for a saved file.
     */
    public Object exportContent(CollectionRepository repository, boolean asImage, int attempt, boolean force, String fileName,
            functions.Consumer2 onResult, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function2 report;
        android.content.Context context = repository.context;
        if (android.os.Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            report = new ExportPermissionRequest(repository, this, onResult, null, asImage ? 1 : 0);
        } else if (getContent().isEmpty()) {
            report = new ShowLoadErrorAction(this, new IllegalStateException("内容未加载完成"), onResult, null, 0);
        } else {
            try {
                String name = fileName != null ? fileName : getTitle().replaceAll("[\\\\/:*?\"<>|]", "_") + ".html";
                java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
                folder.mkdirs();
                java.io.File file = new java.io.File(folder, name);
                String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + getTitle() + "</title></head><body><h1>"
                        + getTitle() + "</h1><p>" + getAuthorName() + "</p>" + getContent() + "</body></html>";
                java.nio.file.Files.write(file.toPath(), page.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                report = new SaveHtmlAction(this, file.getAbsolutePath(), onResult, null, 0);
            } catch (java.io.IOException | RuntimeException e) {
                report = new ShowLoadErrorAction(this, e, onResult, null, 0);
            }
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, report);
        return kotlin.Unit.INSTANCE;
    }

    /** The size the article's content was measured at (width, height in pixels). */
    public final IntCell contentWidth = new IntCell(0);
    public final IntCell contentHeight = new IntCell(0);

    public void updateSize(int width, int height) {
        contentWidth.setIntValue(width);
        contentHeight.setIntValue(height);
    }
}
