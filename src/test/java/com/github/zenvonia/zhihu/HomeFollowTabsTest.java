/*
 * Drives MainActivity from a cold start through the Home and Follow tabs. It covers the feed rows,
 * the video card's player launch, blocking by keyword, by author, by swipe and by topic,
 * not-interested, and the followed-people feed when signed in. Rows are found by test tags built
 * from the item's type and id. Waits go through MainActivityTest.waitFor for a single tag, or
 * through this class's waitUntil for a whole condition. Block rules end up in the content filter
 * database, so every test ends by closing the holder's shared instance and deleting that database
 * file.
 */
package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.byTag;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.collect;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static com.github.zenvonia.zhihu.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.filter2.ContentFilterDatabaseHolder;

import app.data.StandInApi;

/** The Home and Follow tabs from the program's start: their feeds, cards and card actions. */
@RunWith(RobolectricTestRunner.class)
public class HomeFollowTabsTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        // The looper is drained first, so any pending database work finishes before the instance
        // is closed under it.
        shadowOf(Looper.getMainLooper()).idle();
        if (ContentFilterDatabaseHolder.instance != null) ContentFilterDatabaseHolder.instance.close();
        // The holder is a static field: clearing it makes the next test open a fresh instance,
        // instead of reusing one whose file is deleted on the next line. Deleting the file keeps
        // blocks made in one test from hiding cards in the next.
        ContentFilterDatabaseHolder.instance = null;
        RuntimeEnvironment.getApplication().deleteDatabase("content_filter_database");
    }

    @Test
    public void homeShowsTheRecommendedFeed() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            // Home is the start tab: its first page is the recommendation feed, newest first.
            assertEquals("复数的几何意义", firstText(waitFor(root, "home_feed_item_articles-300")));
            waitFor(root, "home_feed_item_answers-201");
            assertTrue(MainActivityTest.has(root, "home_refresh_button"));
            // The second tab is the local feed, empty until the crawl has filled it.
            click(byTag(root, "home_tab_1"));
            waitFor(root, "home_local_feed");
        }
    }

    /**
     * The screen size decides how many rows the lazy feed composes, and waitFor can find only rows
     * that have been composed.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void aVideoCardStartsThePlayer() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            // The feed carries the store's video (zvideo): its card opens the Video route, which starts the player.
            SemanticsNode card = waitFor(root, "home_feed_item_videos-500");
            assertEquals("欧拉公式的动画", firstText(card));
            click(card);
            // waitForStart returns the Intent that the click started. Its component and the
            // video_url extra show which activity was asked to play which file.
            android.content.Intent player = ReaderLinksTest.waitForStart(c.get());
            assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
            assertEquals("https://vdn.zhihu.com/500/hd.mp4", player.getStringExtra("video_url"));
        }
    }

    @Test
    public void aBlockedKeywordsItemIsGoneFromHome() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            waitFor(root, "home_feed_item_articles-300");
            // The card's block button opens the block dialog with its title as the keyword.
            click(byTag(root, "feed_block_button_articles-300"));
            ViewRootForTest dialog = composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            click(byTag(dialog, "feed_block_confirm"));
            // The wait needs an untouched card to be present as well as the blocked one to be
            // gone. Absence alone would already hold while the feed is reloading and empty.
            waitUntil(root, () -> MainActivityTest.has(root, "home_feed_item_answers-201") && !MainActivityTest.has(root, "home_feed_item_articles-300"));
            assertFalse(MainActivityTest.has(root, "home_feed_item_articles-300"));
            assertTrue(MainActivityTest.has(root, "home_feed_item_answers-201"));
        }
    }

    @Test
    public void aSwipeBlocksTheItem() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            // A swipe toward the start opens the block dialog, the card's title as the keyword.
            swipeLeft(root, waitFor(root, "feed_swipe_articles-300"));
            ViewRootForTest dialog = composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            click(byTag(dialog, "feed_block_confirm"));
            // Same two-sided wait as the keyword block, because a missing card alone would not
            // prove the list is drawn.
            waitUntil(root, () -> !MainActivityTest.has(root, "home_feed_item_articles-300") && MainActivityTest.has(root, "home_feed_item_answers-201"));
            assertFalse(MainActivityTest.has(root, "home_feed_item_articles-300"));
        }
    }

    @Test
    public void aBlockedAuthorsItemsAreGoneFromHome() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            // Carol wrote the article and answer 201: blocking her from the article's card drops both.
            click(waitFor(root, "feed_block_button_articles-300"));
            ViewRootForTest dialog = composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            click(byTag(dialog, "feed_block_author"));
            // Waiting on answer 200, which another author wrote, shows the feed is drawn. The
            // check that answer 201 is absent then proves both of the blocked author's items went.
            waitUntil(root, () -> MainActivityTest.has(root, "home_feed_item_answers-200") && !MainActivityTest.has(root, "home_feed_item_articles-300"));
            assertFalse(MainActivityTest.has(root, "home_feed_item_answers-201"));
            assertTrue(MainActivityTest.has(root, "home_feed_item_answers-200"));
        }
    }

    @Test
    public void notInterestedTakesTheItemOffHome() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(waitFor(root, "feed_not_interested_button_articles-300"));
            // No wait is needed here: click already idles the main looper, so one layout pass is
            // enough for the lazy list's semantics to drop the card.
            root.measureAndLayoutForTest();
            assertFalse(MainActivityTest.has(root, "home_feed_item_articles-300"));
            assertTrue(MainActivityTest.has(root, "home_feed_item_answers-201"));
        }
    }

    @Test
    public void aBlockedTopicsItemsAreGoneFromTheRecommendations() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Follow"));
            // Both answers are to a question of the topic 数学; the article has no topic.
            click(waitFor(root, "feed_block_topic_answers-201_19554091"));
            // The article has no topic and must survive, which proves the list is drawn. The
            // assertion on answer 200 then checks that a topic block drops every item under that
            // topic, not only the card it came from.
            waitUntil(root, () -> MainActivityTest.has(root, "follow_recommend_item_articles-300") && !MainActivityTest.has(root, "follow_recommend_item_answers-201"));
            assertFalse(MainActivityTest.has(root, "follow_recommend_item_answers-201"));
            assertFalse(MainActivityTest.has(root, "follow_recommend_item_answers-200"));
        }
    }

    @Test
    public void followTabShowsWhatTheFollowedPeopleWrote() {
        // The cookie in the account preferences is what signs in; AccountStore.load reads it back
        // before the activity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("account", android.content.Context.MODE_PRIVATE).edit().clear()
                .putString("cookies", "{\"z_c0\":\"t\"}").commit();
        content.AccountStore.load(RuntimeEnvironment.getApplication());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Follow"));
            // The first page is the recommendations: the recommend feed's rows.
            waitFor(root, "follow_recommend_item_articles-300");
            click(byTag(root, "people_screen_tab_1"));
            // The followed people (bob, carol): carol's answer and article, newest first.
            assertEquals(List.of("Carol 回答了问题", "如何理解欧拉公式？"), texts(waitFor(root, "follow_dynamic_item_answers-201")).subList(0, 2));
            assertTrue(MainActivityTest.has(root, "follow_dynamic_item_articles-300"));
            assertTrue(MainActivityTest.has(root, "follow_dynamic_refresh_button"));
        } finally {
            // Clearing and reloading in finally leaves AccountStore signed out even when an
            // assertion above fails, so later tests in the run start signed out.
            RuntimeEnvironment.getApplication().getSharedPreferences("account", android.content.Context.MODE_PRIVATE).edit().clear().commit();
            content.AccountStore.load(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * A condition-based form of MainActivityTest.waitFor with the same step: idle the looper, lay
     * the root out, sleep 50 ms. It stops after 200 rounds, about 10 s, and returns silently if
     * the condition never held, so each caller asserts afterwards.
     */
    static void waitUntil(ViewRootForTest root, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measureAndLayoutForTest();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A finger's swipe across the node, from its end toward its start. */
    static void swipeLeft(ViewRootForTest root, SemanticsNode node) {
        androidx.compose.ui.geometry.Rect b = node.getBoundsInRoot();
        // y is the vertical centre of the node. The 10 px inset keeps both ends of the stroke
        // inside the node's bounds. Example: bounds from 0 to 400 give from = 390 and to = 10.
        float y = (b.getTop() + b.getBottom()) / 2, from = b.getRight() - 10, to = b.getLeft() + 10;
        long start = android.os.SystemClock.uptimeMillis();
        // Every event in the gesture shares start as its down time, which is how MotionEvent ties
        // the moves and the up to this down.
        root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Each idleFor advances the looper's clock by 16 ms, so uptimeMillis moves forward and
            // the moves read as a drag, not as one jump.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(),
                    android.view.MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(start, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, to, y, 0));
        // About 960 ms of looper time (60 × 16 ms) lets what the release set off finish before the
        // caller looks for the dialog.
        for (int i = 0; i < 60; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
    }

    /**
     * Throws if the node and its descendants have no text at all.
     */
    static String firstText(SemanticsNode node) {
        return texts(node).get(0);
    }

    /**
     * Walks the node and everything below it in pre-order, taking only the first text of each node
     * and skipping nodes with none. The result is therefore in tree order, which the feed
     * assertions compare against.
     */
    static List<String> texts(SemanticsNode node) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(node, nodes);
        List<String> out = new ArrayList<>();
        for (SemanticsNode n : nodes) {
            if (!text(n).isEmpty()) out.add(text(n));
        }
        return out;
    }
}
