package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.internal.misc.ComposeUtils;
import app.internal.misc.MutableStateFlow;
import app.prefs.ThemeColors;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The bottom-bar settings' rules: which items show, in what order, and where the app starts. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarConfigTest {
    /** The state writes post Compose's apply notice to the main looper; run it before the next test. */
    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void visibleItemsFollowTheAccountFlag() {
        List<String> all = List.of("Home", "Follow", "HotList", "Daily", "OnlineHistory", "MyCollections", "Account");
        // Without the flag: at most five, the least important leave first, Account always stays.
        assertEquals(Set.of("Home", "Follow", "Daily", "OnlineHistory", "Account"), BottomBarConfig.selectVisibleItems(all, false));
        // Topped up to three, unknown names dropped.
        assertEquals(List.of("Home", "Account", "Follow"), List.copyOf(BottomBarConfig.selectVisibleItems(List.of("Home", "X"), false)));
        // Nothing known falls back to the defaults.
        assertEquals(Set.of("Home", "Follow", "Daily", "OnlineHistory", "Account"), BottomBarConfig.selectVisibleItems(List.of("X"), false));
        // With the flag, Home and Account replace each other.
        assertEquals(Set.of("Home", "Follow", "Daily"), BottomBarConfig.selectVisibleItems(List.of("Home", "Follow", "Daily", "Account"), true));
        assertEquals(List.of("Follow", "Account", "Daily"), List.copyOf(BottomBarConfig.selectVisibleItems(List.of("Follow"), true)));
    }

    @Test
    public void storedOrderIsTrimmedFilteredAndCompleted() {
        assertEquals(List.of("Daily", "Home", "Follow"), BottomBarConfig.parseItemOrder(" Daily, ,X,Home,Daily", Set.of("Home", "Daily", "Follow")));
        assertEquals(List.of("Home", "Follow"), BottomBarConfig.parseItemOrder(null, Set.of("Follow", "Home")));
    }

    @Test
    public void savingAndMovingPersistAndKeepTheStartShown() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bottom-bar-test", 0);
        ThemeColors store = new ThemeColors(prefs);
        MutableStateFlow items = ComposeUtils.mutableStateOf(null);
        MutableStateFlow start = ComposeUtils.mutableStateOf("HotList");
        BottomBarConfig.saveItems(items, store, start, List.of("Follow", "Home", "Daily"), false);
        assertEquals(List.of("Follow", "Home", "Daily", "Account"), items.getValue());
        assertEquals("Follow", start.getValue());
        assertEquals("Follow,Home,Daily,Account", prefs.getString("bottom_bar_item_order", null));
        assertEquals(Set.of("Follow", "Home", "Daily", "Account"), prefs.getStringSet("bottom_bar_items", null));

        MutableStateFlow flag = ComposeUtils.mutableStateOf(false);
        BottomBarConfig.moveItem(1, items, flag, start, "Home", store);
        assertEquals(List.of("Follow", "Daily", "Home", "Account"), items.getValue());
        assertEquals("Follow,Daily,Home,Account", prefs.getString("bottom_bar_item_order", null));
        // A move past either end changes nothing.
        BottomBarConfig.moveItem(-1, items, flag, start, "Follow", store);
        assertEquals(List.of("Follow", "Daily", "Home", "Account"), items.getValue());
    }
}
