package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.has;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static com.github.zenvonia.zhihu.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.data.StandInApi;
import content.AccountStore;

/** The account tab: the signed-in account from the site's `me`, the login row, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        AccountStore.save(RuntimeEnvironment.getApplication(), Map.of());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheSignedInAccountAndSignsOut() {
        Context context = RuntimeEnvironment.getApplication();
        AccountStore.save(context, Map.of("z_c0", "token"));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            // The header (a clickable row) merges the name into itself.
            assertEquals("alice", text(waitFor(root, "accountSettings.profileHeader")));

            click(byDescription(root, "退出登录"));
            // The dialog's confirmation signs out: the stored session goes, the login row shows.
            click(byText(dialogRoot(c.get()), "退出登录"));
            assertNull(context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("cookies", null));
            waitFor(root, "accountSettings.loginItem");
            assertEquals(false, has(root, "accountSettings.profileHeader"));
        }
    }

    @Test
    public void settingsEntryOpensTheSettingsHub() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            click(waitFor(root, "accountSettings.settings"));
            assertEquals("app.navigation.Settings", c.get().getNavController().getCurrentDestination().getRoute());
            assertEquals("外观", text(waitFor(root, "accountSettings.appearance")));
            assertEquals("系统", text(MainActivityTest.byTag(root, "accountSettings.system")));
        }
    }

    @Test
    public void aScannedLoginCodeOpensInTheWebView() {
        AccountStore.save(RuntimeEnvironment.getApplication(), Map.of("z_c0", "token"));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            waitFor(root, "accountSettings.profileHeader");
            click(byDescription(root, "扫码登录"));
            org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(c.get()).getNextStartedActivityForResult();
            assertEquals(QRCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
            shadowOf(c.get()).getNextStartedActivity();
            // The scanner hands back the login code it read.
            String code = "https://www.zhihu.com/account/scan/login/abc123";
            shadowOf(c.get()).receiveResult(scan.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("scan_result", code));
            android.content.Intent web = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(code, web.getDataString());
        }
    }

    @Test
    public void cookieImportOnTheDeveloperPageSignsIn() {
        Context context = RuntimeEnvironment.getApplication();
        app.ui.screens2.AccountSettingsKt.developerMode.setValue(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            waitFor(root, "accountSettings.loginItem");
            click(waitFor(root, "accountSettings.settings"));
            click(waitFor(root, "accountSettings.developer"));
            waitFor(root, "developerSettings/colorScheme");
            click(byText(root, "\u624b\u52a8\u8bbe\u7f6eCookie"));
            ViewRootForTest dialog = dialogRoot(c.get());
            for (SemanticsNode n : MainActivityTest.all(dialog)) {
                if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                    n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                            .invoke(new androidx.compose.ui.text.AnnotatedString("z_c0=token; d_c0=device", java.util.List.of(), java.util.List.of()));
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            click(byText(dialog, "\u786e\u8ba4\u8bbe\u7f6e"));
            assertEquals(Map.of("z_c0", "token", "d_c0", "device"), AccountStore.load(context).cookies);

            // Back on the account tab, the account is the one `me` answers for the imported cookies.
            c.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            c.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("alice", text(waitFor(root, "accountSettings.profileHeader")));
        } finally {
            app.ui.screens2.AccountSettingsKt.developerMode.setValue(false);
        }
    }

    static SemanticsNode byDescription(ViewRootForTest root, String description) {
        for (SemanticsNode n : MainActivityTest.all(root)) {
            List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (d != null && d.contains(description)) return clickable(n);
        }
        throw new AssertionError("nothing described as " + description);
    }

    /** The clickable node showing value (a button, not a title with the same text). */
    static SemanticsNode byText(ViewRootForTest root, String value) {
        for (SemanticsNode n : MainActivityTest.all(root)) {
            if (value.equals(text(n)) && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return n;
        }
        throw new AssertionError("no button " + value);
    }

    /** The node itself or the nearest ancestor that takes a click. */
    static SemanticsNode clickable(SemanticsNode n) {
        for (SemanticsNode p = n; p != null; p = p.getParent()) {
            if (p.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return p;
        }
        throw new AssertionError("not clickable");
    }

    /** The compose root of the newest window other than the activity's (a dialog's). */
    @SuppressWarnings("unchecked")
    static ViewRootForTest dialogRoot(MainActivity activity) {
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = global.getClass().getDeclaredField("mViews");
            field.setAccessible(true);
            List<View> views = new ArrayList<>((List<View>) field.get(global));
            for (int i = views.size() - 1; i >= 0; i--) {
                if (views.get(i) != activity.getWindow().getDecorView()) {
                    ViewRootForTest root = composeRoot(views.get(i));
                    if (root != null) return root;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no dialog");
    }
}
