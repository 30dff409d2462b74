/*
 * Starts MainActivity and checks the bottom bar: its labels, how it navigates and selects, how it
 * follows the saved bar preferences, and how it reloads or scrolls a tab that is tapped again. It
 * also checks the Daily and hot list tabs. The class also holds the static helpers the other tests
 * import. composeRoot finds a window's Compose view, all and collect flatten its semantics tree in
 * pre-order, and has, byTag, text and tabLabels read that list. click runs a node's onClick action
 * and then idles the looper, and waitFor polls until a tag appears.
 */
package com.github.zenvonia.zhihu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import com.github.zenvonia.zhihu.ui.TtsState;

import app.data.StandInApi;

import screens.MainScreen;

/** The program's start: MainActivity draws the main scaffold; its bottom bar navigates. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final StandInApi api = new StandInApi();

    /** Destroying a Compose activity posts work to the main looper; run it before the next test. */
    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startsWithTheBottomBarAndTabsNavigate() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            assertEquals(List.of("主页", "关注", "日报", "历史", "账号"), tabLabels(root));
            // The engine reports its init; with no Pico or Sherpa engine on the host, the first
            // init keeps the default engine.
            shadowOf(c.get().textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            assertEquals(MainActivity.TtsEngine.Google, c.get().ttsEngine);
            assertEquals(TtsState.Ready, c.get().ttsState.getValue());

            click(byTag(root, "bottomBar:OnlineHistory"));
            assertEquals("com.github.exampleuser.zhihu.navigation.OnlineHistory", c.get().getNavController().getCurrentDestination().getRoute());
            // A tab's selected state is read from its semantics, so the check does not depend on
            // how the bar draws it.
            assertEquals(Boolean.TRUE, byTag(root, "bottomBar:OnlineHistory").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
            assertEquals(Boolean.FALSE, byTag(root, "bottomBar:Home").getConfig().get(SemanticsProperties.INSTANCE.getSelected()));
            // A tab's button brings the tab back from a page that the tab opened.
            click(byTag(root, "bottomBar:Account"));
            click(waitFor(root, "accountSettings.settings"));
            waitFor(root, "accountSettings.appearance");
            click(byTag(root, "bottomBar:Account"));
            assertEquals("app.navigation.AccountDestination", c.get().getNavController().getCurrentDestination().getRoute());
            click(byTag(root, "bottomBar:OnlineHistory"));

            // The controller's state is saved with the activity's: a recreated activity is still there.
            c.recreate();
            // Recreation posts the new activity's setup to the main looper, so it has to run
            // before the destination is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("com.github.exampleuser.zhihu.navigation.OnlineHistory", c.get().getNavController().getCurrentDestination().getRoute());
        }
    }

    @Test
    public void tabsFollowTheBottomBarPreference() {
        // The order string has a space after a comma and a name that is not a known tab. The
        // expected labels show Daily, Home and then HotList, in that order, with Unknown left out
        // and the Account tab added last even though the set omits it.
        MainScreen.preferences(RuntimeEnvironment.getApplication()).edit()
                .putStringSet("bottom_bar_items", Set.of("Daily", "Home", "HotList"))
                .putString("bottom_bar_item_order", "Daily, Home,Unknown,HotList").commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(List.of("日报", "主页", "热榜", "账号"), tabLabels(composeRoot(c.get().getWindow().getDecorView())));
        }
    }

    @Test
    public void dailyTabShowsTheLatestStoriesAndReselectingItReloads() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Daily"));
            assertEquals("一天的数学", text(waitFor(root, "daily_story_9000")));
            // The list is at its top, so tapping the tab shown loads the page again: with the
            // server gone, that load fails.
            api.getServer().stop();
            click(byTag(root, "bottomBar:Daily"));
            waitFor(root, "daily_screen_error");
        }
    }

    @Test
    public void tappingADailyStoryOpensTheFirstLinkOfItsPage() throws InterruptedException {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Daily"));
            click(waitFor(root, "daily_story_9000"));
            Intent opened = null;
            for (int i = 0; i < 200 && opened == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                opened = shadowOf(c.get()).getNextStartedActivity();
            }
            // The loop polls for up to 200 rounds of 50 ms, because the story's page is fetched on
            // another thread before anything is started.
            assertEquals("https://www.zhihu.com/question/100", opened.getDataString());
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void reselectingAScrolledTabScrollsItBackToTheTop() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Daily"));
            waitFor(root, "daily_story_9000");
            SemanticsNode list = byTag(root, "daily_screen_list");
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 40f);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(scrollOffset(root) > 0f);
            // Off the top, tapping the tab shown scrolls back up and does not load again.
            api.getServer().stop();
            click(byTag(root, "bottomBar:Daily"));
            assertEquals(0f, scrollOffset(root), 0f);
            assertFalse(has(root, "daily_screen_error"));
        }
    }

    @Test
    public void hotListTabShowsTheQuestionsByHeat() {
        MainScreen.preferences(RuntimeEnvironment.getApplication()).edit().putStringSet("bottom_bar_items", Set.of("HotList")).commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:HotList"));
            // Its heat: the question's visits and its answers' visits (321 + 1200 + 80).
            List<SemanticsNode> row = new ArrayList<>();
            collect(waitFor(root, "hot_list_item_100"), row);
            List<String> texts = new ArrayList<>();
            for (SemanticsNode n : row) {
                if (!text(n).isEmpty()) texts.add(text(n));
            }
            assertEquals(List.of("如何理解欧拉公式？", "为什么 e^iπ + 1 = 0？", "1601 热度"), texts);
            assertTrue(has(root, "hot_list_refresh_button"));
        }
    }

    static float scrollOffset(ViewRootForTest root) {
        // The vertical scroll axis range holds a function that returns the current offset, so each
        // call reads the live position.
        return byTag(root, "daily_screen_list").getConfig().get(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange()).getValue().invoke();
    }

    /**
     * Runs the main looper until a node tagged tag shows (the API answers on another thread). A
     * change inside a fixed-size node (a lazy list's new items) is measured and laid out on the next
     * draw, which Robolectric never makes: the root does it here, as a frame would.
     */
    static SemanticsNode waitFor(ViewRootForTest root, String tag) {
        // At most 200 rounds of 50 ms, about 10 s. If the tag never appears, byTag below throws an
        // AssertionError naming it.
        for (int i = 0; i < 200 && !has(root, tag); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.measureAndLayoutForTest();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return byTag(root, tag);
    }

    static boolean has(ViewRootForTest root, String tag) {
        // Rebuilds the whole node list on every call, so each poll of waitFor sees the current
        // tree.
        for (SemanticsNode n : all(root)) {
            if (tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return true;
            }
        }
        return false;
    }

    static List<String> tabLabels(ViewRootForTest root) {
        List<String> labels = new ArrayList<>();
        for (SemanticsNode n : all(root)) {
            Object tag = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
            // Nodes are met in pre-order, so the labels come out in the bar's tree order.
            if (tag != null && tag.toString().startsWith("bottomBar:")) {
                labels.add(text(n));
            }
        }
        return labels;
    }

    static void click(SemanticsNode node) {
        // SemanticsConfiguration.get throws when the key is absent, so clicking a node that has no
        // onClick action fails here.
        AccessibilityAction<?> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        // Idling after the action lets work the click posted to the main thread run before the
        // caller looks at the tree again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ViewRootForTest composeRoot(View v) {
        // A depth-first search of the view tree that returns the first ViewRootForTest it meets,
        // or null when the window holds no Compose view. The Kotlin callers assert non-null with
        // !!.
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ViewRootForTest r = composeRoot(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    static List<SemanticsNode> all(ViewRootForTest root) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(root.getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    static void collect(SemanticsNode n, List<SemanticsNode> out) {
        // Pre-order: a node is added before its children, so a parent's texts come before its
        // descendants' texts.
        out.add(n);
        for (SemanticsNode child : n.getChildren()) collect(child, out);
    }

    /**
     * Returns the first node in pre-order that carries the tag, so when a tag is repeated, the one
     * earliest in the tree wins.
     */
    static SemanticsNode byTag(ViewRootForTest root, String tag) {
        for (SemanticsNode n : all(root)) {
            if (tag.equals(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
                return n;
            }
        }
        throw new AssertionError("no node tagged " + tag);
    }

    static String text(SemanticsNode n) {
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Only the first AnnotatedString is read. A node with no text, or with an empty list,
        // gives "", which the text-gathering loops skip.
        return t == null || t.isEmpty() ? "" : t.get(0).getText();
    }
}
