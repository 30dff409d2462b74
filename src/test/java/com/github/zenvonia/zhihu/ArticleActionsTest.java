package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.ArticleScreenTest.waitForText;
import static com.github.zenvonia.zhihu.MainActivityTest.all;
import static com.github.zenvonia.zhihu.MainActivityTest.byTag;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import app.data.StandInApi;
import app.navigation.ArticleEntry;

/** The reading page's actions on an opened answer: voting from the bottom bar, copying its link and its text. */
@RunWith(RobolectricTestRunner.class)
public class ArticleActionsTest {
    /**
     * doubleTapBody finds this text with byText, which compares a node's whole text with equals,
     * so it has to be a node's full text and not a fragment.
     */
    private static final String BODY = "把 e^ix 展开成幂级数，实部是 cos x，虚部是 sin x。";

    /**
     * JUnit builds a new test object for each test, so each test gets its own rule;
     * standIn.server's origin is the base of every direct HTTP read below.
     */
    @Rule
    public final StandInApi standIn = new StandInApi();

    @After
    public void drainMainLooper() {
        // Runs whatever the test left queued on the main looper before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * clear() drops any key an earlier test left; cookies becomes a JSON object with a z_c0 entry,
     * or an empty object for signed out. commit() writes synchronously before
     * content.AccountStore.load is called with the same context.
     */
    private void signIn(boolean signedIn) {
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear()
                .putString("cookies", signedIn ? "{\"z_c0\":\"t\"}" : "{}").commit();
        content.AccountStore.load(context);
    }

    private ViewRootForTest openAnswer(ActivityController<MainActivity> c) {
        // Id 200 is the answer that serverVotes and flagStatus query, so UI actions and server
        // reads concern the same answer.
        c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
        ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
        waitForText(root, BODY);
        return root;
    }

    private static void waitUntil(ViewRootForTest root, BooleanSupplier done) {
        // The condition is asserted again after polling, so a still-false condition fails the test
        // here.
        HomeFollowTabsTest.waitUntil(root, done);
        assertTrue(done.getAsBoolean());
    }

    private int serverVotes() throws Exception {
        // Reads the count straight from the server, bypassing the app. With (?s) the .* parts
        // cross newlines and only the digits after "voteup_count": are kept, so
        // {"id":200,"voteup_count":15} gives 15. Without that key replaceAll returns the whole
        // body and parseInt throws.
        try (InputStream in = new URL(standIn.server.getOrigin() + "/api/v4/answers/200?include=voteup_count").openStream()) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return Integer.parseInt(json.replaceAll("(?s).*\"voteup_count\":(\\d+).*", "$1"));
        }
    }

    /** The bottom bar's vote button under tag (VoteButtonRenderer's clickable chip; the newest while it changes). */
    private static SemanticsNode button(ViewRootForTest root, String tag) {
        SemanticsNode found = null;
        // The loop never breaks, so the last child in child order that has an onClick action wins;
        // children without one are skipped.
        for (SemanticsNode child : byTag(root, tag).getChildren()) {
            if (child.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                found = child;
            }
        }
        if (found == null) throw new AssertionError("no button under " + tag);
        return found;
    }

    private static SemanticsNode byText(ViewRootForTest root, String wanted) {
        // Returns the first match in all(root)'s order; a node whose text only contains wanted is
        // not found.
        for (SemanticsNode n : all(root)) {
            if (text(n).equals(wanted)) return n;
        }
        throw new AssertionError("no node with text " + wanted);
    }

    @Test
    public void agreeTakesTheReadersVoteBackAndGivesItAgain() throws Exception {
        signIn(true);
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.article.CollectionRepository repository = new app.article.CollectionRepository(context);
        app.article.ArticleViewModel viewModel = loadedAnswer(repository);
        // The reader (alice) has agreed with this answer already.
        assertEquals(com.github.zenvonia.zhihu.ui.VoteUpState.Up, viewModel.getVoteUpState());
        // The shown count is checked against the server first, so the later arithmetic starts from
        // one number on both sides.
        int shown = viewModel.voteCount.getIntValue();
        assertEquals(shown, serverVotes());
        // Kind 4 toggles the agree. From Up, the state and the local count change at once, before
        // any idling, for example 15 to 14, while the server's count changes only later, so the
        // loop below waits for it.
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 4).a();
        assertEquals(com.github.zenvonia.zhihu.ui.VoteUpState.Neutral, viewModel.getVoteUpState());
        assertEquals(shown - 1, viewModel.voteCount.getIntValue());
        // At most 100 rounds of a looper run plus a 50 ms sleep; the assertion after the loop
        // reports the value that was last seen.
        for (int i = 0; i < 100 && serverVotes() != shown - 1; i++) {
            idleFor(50);
        }
        assertEquals(shown - 1, serverVotes());
        // The second run goes from Neutral back to Up; the local count is compared only after the
        // server has caught up.
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 4).a();
        assertEquals(com.github.zenvonia.zhihu.ui.VoteUpState.Up, viewModel.getVoteUpState());
        for (int i = 0; i < 100 && serverVotes() != shown; i++) {
            idleFor(50);
        }
        assertEquals(shown, serverVotes());
        assertEquals(shown, viewModel.voteCount.getIntValue());
    }

    @Test
    public void aVoteWhileSignedOutIsTakenBack() throws Exception {
        signIn(false);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openAnswer(c);
            // The server's count is taken before the click, so the check at the end shows that the
            // refused vote never changed it.
            int server = serverVotes();
            String before = text(button(root, "article:voteUp"));
            click(button(root, "article:voteUp"));
            // Shown at once, then put back when the server refuses it.
            waitUntil(root, () -> text(button(root, "article:voteUp")).equals(before));
            assertEquals(server, serverVotes());
        }
    }

    @Test
    public void aSessionStoredBeforeTheStartVotes() throws Exception {
        signIn(false);
        // This run is signed out; the cookies of an earlier sign-in are only in the preferences when the app starts.
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // Unlike signIn, no AccountStore.load follows this write, so only what the activity reads
        // at setup can pick the cookie up.
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().putString("cookies", "{\"z_c0\":\"t\"}").commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openAnswer(c);
            int agreed = serverVotes();
            // The reader (alice) takes back the agree she gave.
            click(button(root, "article:voteUp"));
            // The answer starts out agreed, so one click takes the agree back and the server's
            // count drops by one.
            waitUntil(root, () -> votesNow() == agreed - 1);
        }
    }

    @Test
    public void signedOutTheAnswerShowsAndTheFlagPanelSaysSo() throws Exception {
        // Without the session's cookie the stand-in answers `me` 401.
        signIn(false);
        // The app.account store's current account is also set to null, so the page runs with
        // neither a cookie nor a current account.
        app.account.AccountStore.getInstance().currentAccount = null;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openAnswer(c);
            // Both taps go through press, which invokes the node's onClick action directly instead
            // of dispatching touches.
            press(AccountTabTest.clickable(byTag(root, "article:menu")));
            press(AccountTabTest.clickable(byText(AccountTabTest.dialogRoot(c.get()), "标记疑似 AIGC")));
            // The dialog root is looked up again on each call, since the panel's text shows only
            // after the server's reply. Polling uses pumpFor, which runs at most 3000 tasks per
            // pass, rather than idleFor's unbounded idle().
            BooleanSupplier signedOutText = () -> all(AccountTabTest.dialogRoot(c.get())).stream().anyMatch(n -> text(n).equals("未登录，无法记名投票"));
            for (int i = 0; i < 100 && !signedOutText.getAsBoolean(); i++) {
                pumpFor(50);
            }
            assertTrue(signedOutText.getAsBoolean());
        }
    }

    /** A tap on node (an open menu keeps posting frames, so the looper runs a bounded number of tasks after it). */
    private static void press(SemanticsNode node) throws InterruptedException {
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // After the action, up to 3000 looper tasks run, followed by a 500 ms sleep.
        pumpFor(500);
    }

    /** Runs the main looper's tasks, a bounded number, then waits millis. */
    private static void pumpFor(long millis) throws InterruptedException {
        org.robolectric.shadows.ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The loop stops at whichever comes first: an idle looper or 3000 tasks. The sleep after
        // it happens even when the looper is already idle, which gives other threads time.
        for (int i = 0; i < 3000 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
        Thread.sleep(millis);
    }

    /**
     * BooleanSupplier lambdas can't throw checked exceptions, so this wraps serverVotes and turns
     * any failure into an AssertionError.
     */
    private int votesNow() {
        try {
            return serverVotes();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Two taps on the answer's text, 150 ms apart. */
    private static void doubleTapBody(ViewRootForTest root) {
        // The taps land at the centre of the BODY node's bounds, in root coordinates.
        androidx.compose.ui.geometry.Rect bounds = byText(root, BODY).getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long start = android.os.SystemClock.uptimeMillis();
        // The offsets are down 0, up 50, down 150, up 200. The downTime index i / 2 * 2 gives 0
        // for events 0 and 1 and 2 for events 2 and 3, so each up carries the start time of its
        // own down.
        long[] times = {0, 50, 150, 200};
        for (int i = 0; i < times.length; i++) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(start + times[i / 2 * 2], start + times[i],
                    i % 2 == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_UP, x, y, 0);
            root.getView().dispatchTouchEvent(event);
            event.recycle();
            // Idling after each event lets the work queued by that event run before the next one
            // is dispatched.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aDoubleTapOnTheBodyAgreesOnce() throws Exception {
        signIn(true);
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // This stores the same value that the next test's dialog choice writes, so here the double
        // tap acts without asking first.
        app.prefs.ThemeColors.of(context).preferences.edit().putString(w7.j1_2.KEY, "vote_up").commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openAnswer(c);
            int agreed = serverVotes();
            String given = text(button(root, "article:voteUp"));
            // The reader takes the agree she gave back, then double-taps the text twice: one agree.
            click(button(root, "article:voteUp"));
            // Each step is measured against the server: first agreed - 1, then exactly agreed
            // again after two double taps.
            waitUntil(root, () -> votesNow() == agreed - 1);
            doubleTapBody(root);
            doubleTapBody(root);
            waitUntil(root, () -> votesNow() == agreed);
            // The extra 300 ms and the check after it catch any change that arrives late, such as
            // a second double tap toggling the agree back off.
            idleFor(300);
            assertEquals(agreed, serverVotes());
            assertEquals(given, text(button(root, "article:voteUp")));
        }
    }

    @Test
    public void aDoubleTapAsksFirstAndKeepsTheChoice() throws Exception {
        signIn(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openAnswer(c);
            int agreed = serverVotes();
            doubleTapBody(root);
            // With no choice stored, the first double tap opens a dialog. Its
            // "article:doubleTapVoteUp" item is clicked in the dialog window's own Compose root,
            // and the stored preference is then read back.
            waitUntil(root, () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
            click(byTag(composeRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()), "article:doubleTapVoteUp"));
            assertEquals("vote_up", app.prefs.ThemeColors.of(c.get()).preferences.getString(w7.j1_2.KEY, null));
            // The agree given already is not sent again.
            idleFor(300);
            assertEquals(agreed, serverVotes());
        }
    }

    /** The answer's view model as the page makes it, loaded through the screen's repository. */
    private app.article.ArticleViewModel loadedAnswer(app.article.CollectionRepository repository) {
        return loadedAnswer(repository, 200, "展开成幂级数");
    }

    /**
     * The result callback returns Unit. The wait needs both non-empty content and aigcEnabled
     * equal to TRUE, with null counting as not yet. That allows up to 200 rounds of 50 ms, and the
     * content itself is the assertion message.
     */
    private app.article.ArticleViewModel loadedAnswer(app.article.CollectionRepository repository, long id, String text) {
        app.article.ArticleViewModel viewModel = new app.article.ArticleViewModel(new ArticleEntry("", ArticleType.Answer, id, "", "", "", null),
                api.ApiClient.create(), new app.prefs.BlocklistViewModel(), x -> kotlin.Unit.INSTANCE);
        viewModel.load(repository);
        for (int i = 0; i < 200 && (viewModel.getContent().isEmpty() || viewModel.aigcEnabled.getValue() != Boolean.TRUE); i++) {
            idleFor(50);
        }
        assertTrue(viewModel.getContent(), viewModel.getContent().contains(text));
        return viewModel;
    }

    private static void idleFor(long millis) {
        // Unlike pumpFor, this runs every queued task without a bound. An interruption becomes an
        // AssertionError, so callers need not declare InterruptedException.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void copyLinkGivesTitleAndLinkAndCopyGivesMarkdown() {
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.article.CollectionRepository repository = new app.article.CollectionRepository(context);
        app.article.ArticleViewModel viewModel = loadedAnswer(repository);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Kind 6 puts the answer's link and title on the clipboard; kind 11 then replaces the clip
        // with Markdown, which starts with the title as a heading and includes an author line.
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 6).a();
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains("https://www.zhihu.com/answer/200") && link.contains("如何理解欧拉公式？"));
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 11).a();
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("# 如何理解欧拉公式？") && copied.contains("**作者**: Alice") && copied.contains("展开成幂级数"));
    }

    /** Waits until the voters list holds size people and no load runs. */
    private static void waitForVoters(app.article.ArticleViewModel viewModel, int size) {
        // Both conditions must hold: the list has the expected size and votersLoading is false, so
        // a load still running keeps the wait going.
        for (int i = 0; i < 200 && (viewModel.voters.size() != size || viewModel.votersLoading.getValue()); i++) {
            idleFor(50);
        }
        assertEquals(size, viewModel.voters.size());
    }

    @Test
    public void theVotersListPagesWithoutDuplicates() {
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.article.CollectionRepository repository = new app.article.CollectionRepository(context);
        app.article.ArticleViewModel viewModel = loadedAnswer(repository);
        // true starts from the first page, which holds 10 of the 15 voters; false continues from
        // votersNextUrl, which is null after the second page.
        viewModel.loadVoters(repository, true);
        waitForVoters(viewModel, 10);
        assertEquals(15, viewModel.voterCount.getIntValue());
        viewModel.loadVoters(repository, false);
        waitForVoters(viewModel, 15);
        assertEquals(null, viewModel.votersNextUrl.getValue());
        // Past the last page the first page comes again: nobody is listed twice.
        viewModel.loadVoters(repository, false);
        // The list already holds 15, so waitForVoters would return at once; the 500 ms idle first
        // gives the repeated first-page load time to land. The HashSet of ids then shows that no
        // id appears twice.
        idleFor(500);
        waitForVoters(viewModel, 15);
        assertEquals(15, new java.util.HashSet<>(viewModel.voters.stream().map(v -> v.getId()).collect(java.util.stream.Collectors.toList())).size());
    }

    private String serverGet(String path) throws Exception {
        try (InputStream in = new URL(standIn.server.getOrigin() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void anAnswerCollectedShowsInTheCollection() throws Exception {
        signIn(true);
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.article.CollectionRepository repository = new app.article.CollectionRepository(context);
        // Answer 201 starts outside collection 500, which the assertion before adding it checks.
        app.article.ArticleViewModel viewModel = loadedAnswer(repository, 201, "旋转");
        // The menu's collect (kind 10) loads the reader's collections into the picker.
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 10).a();
        for (int i = 0; i < 200 && viewModel.collections.isEmpty(); i++) {
            idleFor(50);
        }
        app.ui.screens2.CollectionResponse folder = (app.ui.screens2.CollectionResponse) viewModel.collections.get(0);
        assertEquals("数学", folder.title);
        // The trailing quote in "/answers/201\"" keeps a longer id such as /answers/2010 from
        // matching.
        assertTrue(!serverGet("/api/v4/collections/500/items").contains("/answers/201\""));
        viewModel.addToCollection(repository, folder);
        for (int i = 0; i < 200 && !serverGet("/api/v4/collections/500/items").contains("/answers/201\""); i++) {
            idleFor(50);
        }
        assertTrue(serverGet("/api/v4/collections/500/items").contains("/answers/201\""));
    }

    private String flagStatus() throws Exception {
        // Returns the server's raw flag state for answer 200 and the voter named in the query
        // string.
        try (InputStream in = new URL(standIn.server.getOrigin() + "/aigc/v1/contents/answer/200/aigc-flag?client_id=t&voter_id=a1f0c3").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aFlagSubmittedReadsBackAndNeedsReading() throws Exception {
        signIn(true);
        // The cookie stays signed in while the app.account store's current account is cleared; the
        // voter name is still expected to come out as asserted next.
        app.account.AccountStore.getInstance().currentAccount = null;
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        app.article.CollectionRepository repository = new app.article.CollectionRepository(context);
        app.article.ArticleViewModel viewModel = loadedAnswer(repository);
        assertEquals("Alice", viewModel.voterName.getValue());
        assertTrue(flagStatus(), flagStatus().contains("\"my_flagged\":false"));
        // Not read to its end yet: refused.
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 7).a();
        assertEquals("需要继续阅读后才能标记", viewModel.getAigcStatus());
        // The field is writable, so setting it to Finished lets the second run reach the server.
        viewModel.readingState = app.article.ArticleViewModel.ReadingState.Finished;
        new app.ui.screens2.VoteActionRunnable(viewModel, repository, 7).a();
        for (int i = 0; i < 200 && !flagStatus().contains("\"my_flagged\":true"); i++) {
            idleFor(50);
        }
        String status = flagStatus();
        // The server must report both my_flagged true and credit 9. aigcMarked is then polled
        // separately, with aigcStatus as the failure message.
        assertTrue(status, status.contains("\"my_flagged\":true") && status.contains("\"credit\":9"));
        for (int i = 0; i < 100 && viewModel.aigcMarked.getValue() != Boolean.TRUE; i++) {
            idleFor(50);
        }
        assertEquals(viewModel.getAigcStatus(), Boolean.TRUE, viewModel.aigcMarked.getValue());
    }
}
