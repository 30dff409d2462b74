/*
 * DiagnosticsSupplier's second argument picks what a() gives: 6 is the auto-check-updates flag, 4
 * logs out, 9 is the runtime info and 8 is the power-save text. Each check builds a new supplier
 * on the test context and reads the stored preferences or account.
 */
package app.crawling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.settings.DeveloperRuntimeInfo;

import com.github.zenvonia.zhihu.ui.TtsState;

import content.AccountStore;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsSupplierTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void autoCheckUpdatesDefaultsOnAndFollowsTheStoredSetting() {
        // With no stored value the flag is true. Once false is committed, a new supplier reads
        // false.
        assertEquals(Boolean.TRUE, new DiagnosticsSupplier(context, 6).a());
        screens.MainScreen.preferences(context).edit().putBoolean("autoCheckUpdates", false).commit();
        assertEquals(Boolean.FALSE, new DiagnosticsSupplier(context, 6).a());
    }

    @Test
    public void logoutDropsTheStoredCookies() {
        AccountStore.save(context, Collections.singletonMap("z_c0", "token"));
        // Kind 4 is run for its side effect; reloading the account afterwards shows no cookies.
        new DiagnosticsSupplier(context, 4).a();
        assertTrue(AccountStore.load(context).cookies.isEmpty());
    }

    @Test
    public void runtimeInfoWithoutTheActivityReportsNoUsageAndNoEngine() {
        // With no activity running, the usage time is 0, TTS stays Uninitialized and no engine
        // labels are listed.
        DeveloperRuntimeInfo info = (DeveloperRuntimeInfo) new DiagnosticsSupplier(context, 9).a();
        assertEquals(0L, info.continuousUsageDurationMs);
        assertEquals(TtsState.Uninitialized, info.ttsState);
        assertTrue(info.availableTtsEngineLabels.isEmpty());
        // Power-save text is absent when neither power-save state is on.
        assertNull(new DiagnosticsSupplier(context, 8).a());
    }
}
