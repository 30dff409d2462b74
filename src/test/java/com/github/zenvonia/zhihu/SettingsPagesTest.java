/*
 * Opens MainActivity under Robolectric with the StandInApi rule, walks from the Account tab into
 * each settings page, clicks rows by test tag or by clickable text, and then reads the
 * SharedPreferences those rows write. openHub takes a fresh activity to the settings hub and
 * returns its Compose root, which each test keeps using, and clickableText polls that root for a
 * clickable node with a given text. The update-check tests read the shared UpdateChecker.state, so
 * they poll with looper time plus real sleeps. Tests that change a process-wide value reset it in
 * finally.
 */
package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.byTag;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.tabLabels;
import static com.github.zenvonia.zhihu.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;

import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data.StandInApi;
import app.prefs.ThemeColors;

/** The settings pages behind the settings hub: each opens, and its settings are saved. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /**
     * JUnit applies a rule only when it is a public field.
     */
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        // Any work still posted to the main looper runs here, so it cannot run into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The settings entry is waited for only after the Account tab is clicked, and the root is
     * returned so callers keep clicking within the same composition.
     */
    private static ViewRootForTest openHub(ActivityController<MainActivity> c) {
        ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
        click(byTag(root, "bottomBar:Account"));
        click(waitFor(root, "accountSettings.settings"));
        return root;
    }

    @Test
    public void recommendationPageSavesTheFilterSwitches() {
        SharedPreferences prefs = ThemeColors.of(RuntimeEnvironment.getApplication()).preferences;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openHub(c);
            click(waitFor(root, "accountSettings.recommend"));
            click(waitFor(root, "contentFilterSettings:enableQualityFilter"));
            // Each default given to getBoolean is the opposite of the expected value, so a key
            // that was never written fails the check.
            assertFalse(prefs.getBoolean("enableQualityFilter", true));
            click(byTag(root, "contentFilterSettings:filterFollowedUserContent"));
            assertTrue(prefs.getBoolean("filterFollowedUserContent", false));
            // A switch of the recommendation rows stays a switch after its row recomposes.
            click(byTag(root, "contentFilterSettings:loginForRecommendation"));
            assertFalse(prefs.getBoolean("loginForRecommendation", true));
            // The second click must store true again, so every click toggles the saved value.
            click(byTag(root, "contentFilterSettings:loginForRecommendation"));
            assertTrue(prefs.getBoolean("loginForRecommendation", false));
        }
    }

    @Test
    public void licencesRowListsTheServedLibrariesWithTheirLicences() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(byTag(root, "bottomBar:Account"));
            click(waitFor(root, "accountSettings.licenses"));
            // Waiting on the jsoup row first makes sure the list is on screen before the texts are
            // gathered.
            waitFor(root, "licenses:org.jsoup:jsoup");
            List<String> texts = new java.util.ArrayList<>();
            // Every Text entry of every node is collected, because one node can carry several
            // texts.
            for (androidx.compose.ui.semantics.SemanticsNode n : MainActivityTest.all(root)) {
                List<androidx.compose.ui.text.AnnotatedString> t = n.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
                if (t != null) t.forEach(a -> texts.add(a.getText()));
            }
            // The gathered list is the failure message, so a failing run prints what the page
            // showed.
            assertTrue(texts.toString(), texts.containsAll(List.of("jsoup Java HTML Parser", "MIT License", "1.18.3")));
        }
    }

    @Test
    public void appearancePageSavesAndTheBottomBarPageReordersTheTabs() {
        SharedPreferences prefs = ThemeColors.of(RuntimeEnvironment.getApplication()).preferences;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openHub(c);
            click(waitFor(root, "accountSettings.appearance"));
            click(waitFor(root, "appearanceSettings:webviewRender"));
            assertTrue(prefs.getBoolean("webviewRender", false));

            click(byTag(root, "appearanceSettings:bottomBarEntry"));
            // Follow moves up one place. Back then leaves the bar page, and the webviewRender row
            // waited on below shows that the appearance page is back before the tab labels are
            // read.
            click(waitFor(root, "appearanceSettings:bottomBar:moveUp:Follow"));
            c.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            waitFor(root, "appearanceSettings:webviewRender");
            // Leaving the page, the bar shows the new order.
            assertEquals(List.of("关注", "主页", "日报", "历史", "账号"), tabLabels(root));
        }
    }

    @Test
    public void appearancePageSavesTheDoubleTapAction() {
        SharedPreferences prefs = ThemeColors.of(RuntimeEnvironment.getApplication()).preferences;
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openHub(c);
            click(waitFor(root, "accountSettings.appearance"));
            // Picking vote_up must save that key and also make the value read through w7.j1_2 over
            // the activity's ThemeColors equal VoteUp.
            click(waitFor(root, "appearanceSettings:answerDoubleTapAction:vote_up"));
            assertEquals("vote_up", prefs.getString("answerDoubleTapAction", null));
            assertEquals(com.github.zenvonia.zhihu.shared.ui.AnswerDoubleTapAction.VoteUp, new w7.j1_2(ThemeColors.of(c.get())).get());
        } finally {
            // The key is removed in finally so the choice does not reach later tests sharing these
            // preferences, even when an assertion fails.
            prefs.edit().remove("answerDoubleTapAction").apply();
        }
    }

    @Test
    public void systemPageSavesTheUpdateCheckFindsAnUpdateAndTheDeveloperPageOpens() {
        SharedPreferences prefs = screens.MainScreen.preferences(RuntimeEnvironment.getApplication());
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openHub(c);
            click(waitFor(root, "accountSettings.system"));
            click(clickableText(root, "\u81ea\u52a8\u68c0\u67e5\u66f4\u65b0"));
            // With a true default, only a stored false passes.
            assertFalse(prefs.getBoolean("autoCheckUpdates", true));
            // The check button asks the release server: the store's latest release is newer.
            click(clickableText(root, "\u68c0\u67e5\u66f4\u65b0"));
            // (The startup check may have found it already: the page shows what its own check finds.)
            boolean shown = false;
            // Up to 100 rounds of 100 ms looper time plus a 50 ms real sleep, about 5 s of wall
            // time, stop as soon as any node shows the expected text. If none does, shown stays
            // false and assertTrue below fails.
            for (int i = 0; i < 100 && !shown; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
                for (androidx.compose.ui.semantics.SemanticsNode n : MainActivityTest.all(root)) shown |= MainActivityTest.text(n).equals("\u53d1\u73b0\u65b0\u7248\u672c");
            }
            // The cast throws if the state is not UpdateAvailable, so this checks the kind of the
            // state before its version.
            assertEquals("9.0.0", ((settings.UpdateAvailable) app.task.UpdateChecker.state.getValue()).version);
            assertTrue(shown);

            // developerMode is set before going back so the hub shows the developer entry. It is a
            // static value that outlives the activity, so finally switches it off again.
            app.ui.screens2.AccountSettingsKt.developerMode.setValue(true);
            c.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            click(waitFor(root, "accountSettings.developer"));
            waitFor(root, "developerSettings/colorScheme");
        } finally {
            app.ui.screens2.AccountSettingsKt.developerMode.setValue(false);
        }
    }

    @Test
    public void aFailedUpdateCheckShowsItsStatus() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = openHub(c);
            click(waitFor(root, "accountSettings.system"));
            // The release server answers no release here (the origin setting points at no API).
            System.setProperty(app.api.ApiOrigin.PROPERTY, api.server.getOrigin() + "/missing");
            click(clickableText(root, "\u68c0\u67e5\u66f4\u65b0"));
            // Polls the same way until UpdateChecker.state becomes UpdateCheckFailed, for at most
            // 100 rounds. A timeout just ends the loop, and the cast below then fails.
            for (int i = 0; i < 100 && !(app.task.UpdateChecker.state.getValue() instanceof settings.UpdateCheckFailed); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
            }
            assertEquals("HTTP 404", ((settings.UpdateCheckFailed) app.task.UpdateChecker.state.getValue()).message);
            boolean shown = false;
            for (androidx.compose.ui.semantics.SemanticsNode n : MainActivityTest.all(root)) shown |= MainActivityTest.text(n).equals("\u66f4\u65b0\u5931\u8d25");
            assertTrue(shown);
        }
    }

    /**
     * Makes up to 50 passes over all nodes, idling 100 ms of looper time between passes, for about
     * 5 s in all. It returns the first node whose text matches exactly and that has OnClick, and
     * otherwise throws an AssertionError naming the text.
     */
    private static androidx.compose.ui.semantics.SemanticsNode clickableText(ViewRootForTest root, String text) {
        for (int i = 0; i < 50; i++) {
            for (androidx.compose.ui.semantics.SemanticsNode n : MainActivityTest.all(root)) {
                if (MainActivityTest.text(n).equals(text)
                        && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return n;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        throw new AssertionError("no clickable " + text);
    }
}
