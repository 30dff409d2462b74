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
 * stack entry the work to run when the page leaves. It loads the content (ArticleContentLoader) and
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
    public final MutableStateFlow ipLocation = state(null);
    /** The same IP location, under the second name the top bar reads. */
    public final MutableStateFlow ipRegion = ipLocation;
    public final MutableStateFlow voteUpState = state(VoteUpState.Neutral);
    public final IntCell voteCount = new IntCell(0);
    /** The same vote count, under the name the action bar reads. */
    public final IntCell upvoteCount = voteCount;
    public final IntCell commentCount = new IntCell(0);
    /**
     * The answer's voters (ArticleVoterTask): the people loaded so far, the next page's url, the last
     * load's error, whether a load runs, and their total.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<app.model.FeedEntry> voters =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    public final androidx.compose.runtime.MutableState<String> votersNextUrl = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<String> votersError = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Boolean> votersLoading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final IntCell voterCount = new IntCell(0);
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
    /**
     * The reader's place in the content (DragSettleAnimation): savedScroll is the scroll offset to show
     * again, the one kept for this content until scrollRestored, then the page's own.
     */
    public final androidx.compose.runtime.MutableIntState savedScroll = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public boolean scrollRestored;
    private int scrollValue;
    private boolean placeRead;

    /** The page scrolled to value (of max). */
    public void onScrollChanged(int value, int max) {
        scrollValue = value;
    }

    /**
     * The place kept for this content under its type and id (the "reading_places" preferences): read
     * into savedScroll at the first call, kept anew once the page has shown it again.
     */
    public void trackScroll(CollectionRepository repository) {
        android.content.SharedPreferences places = repository.context.getSharedPreferences("reading_places", android.content.Context.MODE_PRIVATE);
        String key = article.type + "/" + article.id;
        if (scrollRestored) {
            places.edit().putInt(key, scrollValue).apply();
        } else if (!placeRead) {
            placeRead = true;
            savedScroll.setIntValue(places.getInt(key, 0));
        }
    }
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
    /** Whether the page's block dialog (ArticleDetailSections.ArticleDialogs) is open; the menu opens it. */
    public final MutableStateFlow blockDialog = state(false);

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
    }

    private static MutableStateFlow state(Object value) {
        return new MutableStateFlow(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Loads a page of the answer's voters (ArticleVoterTask): the first again when refresh is set, else the next. */
    public void loadVoters(VoterListener client, boolean refresh) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> new ArticleVoterTask(this, client, refresh).invoke(continuation));
    }

    /**
     * Loads the answer or article once (ArticleContentLoader), through the screen's repository:
     * its fields, the view recorded, the question's answer list on the session; an id the site
     * does not have gives the not-found page as the body.
     */
    public void load(CollectionRepository repository) {
        if (loadStarted) {
            return;
        }
        loadStarted = true;
        this.repository = repository;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> new ArticleContentLoader().loadContent(this, repository, continuation));
        // The AI-flag status (and the panel's states), when a flag server is set.
        app.aigc.AigcVoteClient aigcClient = repository.getAigcVoteClient();
        if (aigcClient != null) {
            td.b0_2.w(scope, null, null, new SubmitAigcVoteJob(this, aigcClient, null, null, 0), 3);
        }
    }

    private boolean loadStarted;

    /** The screen's repository, once the page loads through it. */
    public CollectionRepository repository;

    /** When the page was opened, and how long it has been read since (the flag's read evidence). */
    public final long openedAt = System.currentTimeMillis();

    public long getReadingMillis() {
        return System.currentTimeMillis() - openedAt;
    }

    /** The comment button was pressed: the comments of this content are asked for. */
    public final MutableStateFlow commentsRequested = state(false);

    public void openComments(CollectionRepository repository) {
        commentsRequested.setValue(true);
    }

    /** The reader's collections (CollectionsRequest items) as the collection dialog lists them. */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> collections = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
    /** Whether the collection dialog is open. */
    public final MutableStateFlow collectionDialog = state(false);

    /** Opens the collection dialog; reload fetches the reader's collections first (the account's, from /me). */
    @SuppressWarnings("unchecked")
    public void openCollectionDialog(CollectionRepository repository, boolean reload) {
        collectionDialog.setValue(true);
        if (!reload) {
            return;
        }
        java.util.function.Consumer<Throwable> failed = error -> messages.errors.show("加载收藏夹失败: " + error.getMessage());
        FetchJob.launch(scope, repository, app.api.ApiOrigin.at("https://www.zhihu.com/api/v4/me"), "", me -> {
            qe.m_2 token = me instanceof qe.b0_2 ? ((Map<String, qe.m_2>) me).get("url_token") : null;
            if (token == null) {
                failed.accept(new IllegalStateException("需要登录"));
                return;
            }
            CollectionsRequest request = new CollectionsRequest(qe.n_2.e(qe.n_2.j(token)));
            FetchJob.launch(scope, repository, app.api.ApiOrigin.at(request.firstPageUrl()), "", page -> {
                request.onPage(page);
                collections.clear();
                collections.addAll(request.items);
            }, failed);
        }, failed);
    }

    /** Adds this answer or article to the reader's collection folder (a CollectionResponse), and says so. */
    public void addToCollection(CollectionRepository repository, Object folder) {
        app.ui.screens2.CollectionResponse collection = (app.ui.screens2.CollectionResponse) folder;
        String url = "https://www.zhihu.com/api/v4/collections/" + collection.id + "/contents?content_type="
                + (article.type == ArticleType.Answer ? "answer" : "article") + "&content_id=" + article.id;
        FetchJob.launch(scope, repository, app.api.ApiOrigin.at(url), "{}", answer -> toaster.snackbarHost.show("已收藏到 " + collection.title),
                error -> messages.errors.show("收藏失败: " + error.getMessage()));
    }

    /** The loaded answer (model.Answer) or article (app.model.Article); null until loaded. */
    public Object detail;

    /** What sharing the content gives (ShareInfo); null until loaded. */
    public final MutableStateFlow shareInfo = state(null);

    public void setShareInfo(ShareInfo info) {
        shareInfo.setValue(info);
    }

    /** The title of the answer list this answer is swiped in: its question's title, else fallback. */
    public String listTitle(String fallback) {
        return getTitle().isEmpty() ? fallback : getTitle();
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

    /** updateVote under its obfuscated name. */
    public void R(CollectionRepository repository, VoteUpState vote) {
        updateVote(repository, vote);
    }

    /**
     * Sends the reader's vote (answers send its type, articles voting 1 for Up and 0 otherwise) and
     * shows it at once: the count follows an Up given or taken back. A failure puts the old vote
     * back and shows the error.
     */
    public void updateVote(VoterListener repository, VoteUpState vote) {
        VoteUpState previous = getVoteUpState();
        if (previous == vote) {
            return;
        }
        int previousCount = voteCount.getIntValue();
        voteUpState.setValue(vote);
        liked = vote == VoteUpState.Up;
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
        java.util.function.Consumer<Throwable> failed = error -> {
            voteUpState.setValue(previous);
            voteCount.setIntValue(previousCount);
            liked = previous == VoteUpState.Up;
            messages.errors.show("投票失败: " + error.getMessage());
        };
        // A vote the server refuses (signed out: 401) comes back as no answer.
        FetchJob.launch(scope, repository, app.api.ApiOrigin.at(url), body, json -> {
            if (json == null) {
                failed.accept(new IllegalStateException("需要登录"));
            }
        }, failed);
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
     * Exports the page as an HTML file (asImage: a PNG image of the page) in the public Downloads
     * folder (named after the title unless fileName is given): the page is loaded in a web view (PageFetcher.fetchPage) and saved as it
     * stands once loaded, its images inlined. Reports on the main thread: the saved path, the missing
     * storage permission (asked for below Android 10, asImage choosing the message), or the error.
     * onResult gets true only for a saved file.
     */
    public Object exportContent(CollectionRepository repository, boolean asImage, int attempt, boolean force, String fileName,
            functions.Consumer2 onResult, kotlin.coroutines.Continuation continuation) {
        CollectionLoadContinuation frame;
        if (continuation instanceof CollectionLoadContinuation && (((CollectionLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectionLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectionLoadContinuation(this, coroutineimpl.Continuation.of(continuation));
        }
        kotlin.jvm.functions.Function2 report;
        Object page;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                android.content.Context context = repository.context;
                if (android.os.Build.VERSION.SDK_INT < 29 && context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                        != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    report = new ExportPermissionRequest(repository, this, onResult, null, asImage ? 1 : 0);
                    break;
                }
                if (getContent().isEmpty()) {
                    report = new ShowLoadErrorAction(this, new IllegalStateException("内容未加载完成"), onResult, null, 0);
                    break;
                }
                if (asImage) {
                    // 导出为图片: the reader's page view (pageView) drawn at 200 dpi (lifecycle.p_2 kind 1) over the size it
                    // was measured at (updateSize), saved as a PNG beside the HTML exports.
                    report = saveImage(new article.PreviewSource(contentWidth.getIntValue(), contentHeight.getIntValue(), pageView),
                            new PageFetcher(context), fileName, onResult);
                    break;
                }
                frame.repository = repository;
                frame.text = fileName;
                frame.callback = onResult;
                frame.fetcher = new PageFetcher(context);
                frame.label = 1;
                page = frame.fetcher.fetchPage("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + getTitle() + "</title></head><body><h1>"
                        + getTitle() + "</h1><p>" + getAuthorName() + "</p>" + getContent() + "</body></html>", frame);
                if (page == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return page;
                }
                report = savePage(page, fileName, onResult);
                break;
            case 1:
                page = frame.result;
                report = savePage(page, frame.text, frame.callback);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, report);
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the fetched page, or shows why there is none (its load error). */
    private kotlin.jvm.functions.Function2 savePage(Object page, String fileName, functions.Consumer2 onResult) {
        try {
            kotlin.ResultKt.throwOnFailure(page);
            String name = fileName != null ? fileName : getTitle().replaceAll("[\\\\/:*?\"<>|]", "_") + ".html";
            java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            folder.mkdirs();
            java.io.File file = new java.io.File(folder, name);
            java.nio.file.Files.write(file.toPath(), ((String) page).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return new SaveHtmlAction(this, file.getAbsolutePath(), onResult, null, 0);
        } catch (Throwable e) {
            return new ShowLoadErrorAction(this, e, onResult, null, 0);
        }
    }

    /** Draws the page into an image file, or shows why it failed (its load error). */
    private kotlin.jvm.functions.Function2 saveImage(article.PreviewSource source, PageFetcher fetcher, String fileName, functions.Consumer2 onResult) {
        try {
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) new androidx.lifecycle.p_2(source, fetcher, 1).invoke();
            String name = fileName != null ? fileName : getTitle().replaceAll("[\\\\/:*?\"<>|]", "_") + ".png";
            java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            folder.mkdirs();
            java.io.File file = new java.io.File(folder, name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            // SaveHtmlAction 1 shows its text as it is; the text is written from the HTML export's (mode 0).
            return new SaveHtmlAction(this, "图片已保存到 " + file.getAbsolutePath(), onResult, null, 1);
        } catch (Throwable e) {
            return new ShowLoadErrorAction(this, e, onResult, null, 1);
        }
    }

    /** The view that shows the page (ArticleScreenKt.ArticleBody sets it), which the image export draws. */
    public android.view.View pageView;

    /** The size the article's content was measured at (width, height in pixels). */
    public final IntCell contentWidth = new IntCell(0);
    public final IntCell contentHeight = new IntCell(0);

    public void updateSize(int width, int height) {
        contentWidth.setIntValue(width);
        contentHeight.setIntValue(height);
    }

    /**
     * The HTML of a body (a parsed element) as markdown: headings, paragraphs, emphasis, links,
     * lists, quotes, images, code blocks (with their language), tables and formulas (the site's
     * equation images and math spans, as $…$, or $$…$$ when displayed on their own).
     */
    public static String htmlToMarkdown(org.jsoup.nodes.Element element) {
        StringBuilder out = new StringBuilder();
        blocks(element, out);
        return out.toString().replaceAll("\n{3,}", "\n\n").trim() + "\n";
    }

    private static void blocks(org.jsoup.nodes.Element element, StringBuilder out) {
        StringBuilder run = new StringBuilder();
        for (org.jsoup.nodes.Node node : element.childNodes()) {
            String tag = node instanceof org.jsoup.nodes.Element ? ((org.jsoup.nodes.Element) node).tagName() : "";
            if (!tag.matches("p|h[1-6]|ul|ol|blockquote|pre|hr|table|figure|div|section")) {
                inline(node, run);
                continue;
            }
            paragraph(run, out);
            org.jsoup.nodes.Element child = (org.jsoup.nodes.Element) node;
            switch (tag) {
                case "p":
                    StringBuilder text = new StringBuilder();
                    inline(child, text);
                    String line = text.toString().trim();
                    // A formula alone in its paragraph is displayed.
                    out.append(line.matches("\\$[^$]+\\$") ? "$" + line + "$" : line).append("\n\n");
                    break;
                case "hr":
                    out.append("---\n\n");
                    break;
                case "pre":
                    org.jsoup.nodes.Element code = child.selectFirst("code");
                    String language = child.attr("lang");
                    for (String name : (code != null ? code : child).classNames()) {
                        if (name.startsWith("language-")) {
                            language = name.substring(9);
                        }
                    }
                    out.append("```").append(language).append("\n").append((code != null ? code : child).wholeText().replaceAll("\n$", ""))
                            .append("\n```\n\n");
                    break;
                case "ul":
                case "ol":
                    int number = 1;
                    for (org.jsoup.nodes.Element item : child.children()) {
                        StringBuilder itemText = new StringBuilder();
                        inline(item, itemText);
                        out.append(tag.equals("ul") ? "- " : (number++) + ". ").append(itemText.toString().trim()).append("\n");
                    }
                    out.append("\n");
                    break;
                case "blockquote":
                    StringBuilder quoted = new StringBuilder();
                    blocks(child, quoted);
                    for (String quotedLine : quoted.toString().trim().split("\n")) {
                        out.append("> ").append(quotedLine).append("\n");
                    }
                    out.append("\n");
                    break;
                case "table":
                    boolean header = true;
                    for (org.jsoup.nodes.Element row : child.select("tr")) {
                        StringBuilder cells = new StringBuilder("|");
                        int count = 0;
                        for (org.jsoup.nodes.Element cell : row.select("th, td")) {
                            StringBuilder cellText = new StringBuilder();
                            inline(cell, cellText);
                            cells.append(" ").append(cellText.toString().trim().replace("|", "\\|")).append(" |");
                            count++;
                        }
                        out.append(cells).append("\n");
                        if (header) {
                            out.append("|").append(" --- |".repeat(count)).append("\n");
                            header = false;
                        }
                    }
                    out.append("\n");
                    break;
                default:
                    if (tag.startsWith("h")) {
                        StringBuilder heading = new StringBuilder();
                        inline(child, heading);
                        out.append("#".repeat(tag.charAt(1) - '0')).append(" ").append(heading.toString().trim()).append("\n\n");
                    } else {
                        blocks(child, out);
                    }
            }
        }
        paragraph(run, out);
    }

    private static void paragraph(StringBuilder run, StringBuilder out) {
        if (!run.toString().trim().isEmpty()) {
            out.append(run.toString().trim()).append("\n\n");
        }
        run.setLength(0);
    }

    private static void inline(org.jsoup.nodes.Node node, StringBuilder out) {
        if (node instanceof org.jsoup.nodes.TextNode) {
            out.append(((org.jsoup.nodes.TextNode) node).text().replaceAll("\\s+", " "));
            return;
        }
        if (!(node instanceof org.jsoup.nodes.Element)) {
            return;
        }
        org.jsoup.nodes.Element element = (org.jsoup.nodes.Element) node;
        StringBuilder inner = new StringBuilder();
        if (!element.tagName().equals("img")) {
            for (org.jsoup.nodes.Node child : element.childNodes()) {
                inline(child, inner);
            }
        }
        String text = inner.toString();
        switch (element.tagName()) {
            case "b":
            case "strong":
                out.append("**").append(text.trim()).append("**");
                break;
            case "i":
            case "em":
                out.append("*").append(text.trim()).append("*");
                break;
            case "code":
                out.append("`").append(element.wholeText()).append("`");
                break;
            case "sup":
                out.append("^").append(text);
                break;
            case "br":
                out.append("\n");
                break;
            case "a":
                out.append("[").append(text.trim()).append("](").append(element.attr("href")).append(")");
                break;
            case "img":
                String tex = element.hasAttr("eeimg") ? element.attr("alt") : null;
                if (tex != null && !tex.isEmpty()) {
                    out.append("$").append(tex.trim()).append("$");
                } else {
                    String source = element.hasAttr("data-original") ? element.attr("data-original") : element.attr("src");
                    out.append("\n\n![").append(element.attr("alt")).append("](").append(source).append(")\n\n");
                }
                break;
            case "figcaption":
                out.append("\n\n").append(text.trim()).append("\n\n");
                break;
            default:
                if (element.hasAttr("data-tex")) {
                    out.append("$").append(element.attr("data-tex").trim()).append("$");
                } else if (element.hasClass("ztext-math")) {
                    out.append("$").append(element.text().trim()).append("$");
                } else {
                    out.append(text);
                }
        }
    }
}
