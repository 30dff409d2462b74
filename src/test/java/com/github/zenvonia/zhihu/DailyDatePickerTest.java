/*
 * Opens the Daily tab and waits for its story list, then taps the list's date button and reads the
 * dialog that opens through its own Compose root. Inside the picker it taps the first cell whose
 * text ends in " 1, " and a four-digit year, then every node with the confirm label. Finally it
 * waits for the tab's empty state. Each click idles the main looper, so the picked date reaches
 * the screen before waitFor starts polling.
 */
package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.all;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static com.github.zenvonia.zhihu.MainActivityTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.data.StandInApi;

/** The Daily tab's date picker shows the picked day's stories. */
@RunWith(RobolectricTestRunner.class)
public class DailyDatePickerTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedDayShowsItsStories() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Daily"));
            waitFor(root, "daily_story_9000");
            click(waitFor(root, "daily_pick_date"));
            // The picker is drawn in the dialog's own window, so its nodes are not under the
            // activity's root. The latest dialog is the one the date button just opened.
            ViewRootForTest picker = composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            // The first of the month shown (its cell reads the whole date), then the confirm.
            for (SemanticsNode n : all(picker)) {
                // String.matches needs the whole text to match, and the character before the 1
                // must be a space, so cells for the 11th, 21st or 31st never match.
                if (text(n).matches(".* 1, \\d{4}")) {
                    click(n);
                    break;
                }
            }
            for (SemanticsNode n : all(picker)) {
                // There is no break here: every node with this exact label is clicked, whereas the
                // loop above stops at its first match.
                if (text(n).equals("\u786e\u5b9a")) click(n);
            }
            // The store dates none of its stories to that day.
            waitFor(root, "daily_screen_empty");
        }
    }
}
