/*
 * Builds SearchOptionsContent of kind 2 over ThemeColors backed by a test preferences file, passes
 * it one colour for the dark background and one for the light background, and checks both the
 * ThemeState values and the ints stored in preferences.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.prefs.ThemeColors;
import app.theme.ThemeState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background colour picker's action: the chosen colour goes to the dark or light background, live and stored. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundColorPickTest {

    @Test
    public void pickedColourSetsTheChosenBackgroundAndStoresIt() {
        // A named file opened with mode 0 (private), so the stored keys can be read back directly.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("background-test", 0);
        SearchOptionsContent pick = new SearchOptionsContent(2, new ThemeColors(prefs));
        int dark = 0xFF102030;
        int light = 0xFFF0E0D0;
        // The boolean chooses the target: true sends the colour to the dark background and false
        // to the light one, as the checks below show.
        pick.k(new a2.x_2(a2.f0_2.d(dark)), true);
        pick.k(new a2.x_2(a2.f0_2.d(light)), false);
        assertEquals(dark, ThemeState.backgroundColorDark.h());
        assertEquals(light, ThemeState.backgroundColorLight.h());
        // Default 0 differs from both colours, so a missing write fails.
        assertEquals(dark, prefs.getInt("backgroundColorDark", 0));
        assertEquals(light, prefs.getInt("backgroundColorLight", 0));
    }
}
