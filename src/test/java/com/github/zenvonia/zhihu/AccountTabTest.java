/*
 * Starts MainActivity or LoginActivity under Robolectric against the api rule and drives the
 * account screens through their Compose semantics trees. The tests cover reading the signed-in
 * name, signing out, the settings hub, scanning a login code, a denied camera permission, a cookie
 * import on the developer page, and the web sign-in. Helpers here and in MainActivityTest find
 * nodes by tag, content description or clickable text, find a dialog's Compose root through the
 * window manager's list of root views, and search a view tree for the WebView. Sessions go through
 * AccountStore: several tests store one before the activity starts, and the @After step stores an
 * empty map and drains the main looper.
 */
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
        // Saving an empty map drops any session a test stored, so the next test starts signed out,
        // and idling runs any posted work before that test begins.
        AccountStore.save(RuntimeEnvironment.getApplication(), Map.of());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheSignedInAccountAndSignsOut() {
        Context context = RuntimeEnvironment.getApplication();
        // The session is stored before the activity is built, so the activity starts signed in.
        AccountStore.save(context, Map.of("z_c0", "token"));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            // composeRoot finds the Compose view under the decor view, and every lookup below
            // searches its semantics.
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            // The header (a clickable row) merges the name into itself.
            assertEquals("alice", text(waitFor(root, "accountSettings.profileHeader")));

            // The sign-out control is found by its content description, and byDescription returns
            // its nearest clickable ancestor.
            click(byDescription(root, "退出登录"));
            // The dialog's confirmation signs out: the stored session goes, the login row shows.
            click(byText(dialogRoot(c.get()), "退出登录"));
            // Signing out removes the cookies entry itself, so getString falls back to its null
            // default.
            assertNull(context.getSharedPreferences("account", Context.MODE_PRIVATE).getString("cookies", null));
            // waitFor returns only once the login row exists, so the header check that follows
            // sees the signed-out tree.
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
            // The current route is the qualified name of the Settings class.
            assertEquals("app.navigation.Settings", c.get().getNavController().getCurrentDestination().getRoute());
            assertEquals("外观与阅读体验", text(waitFor(root, "accountSettings.appearance")));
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
            // The camera permission is granted first, so the scan button goes straight to the
            // scanner without a request.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            // The header's QR button opens the 扫码登录 page, whose button starts the scanner.
            click(byDescription(root, "扫码登录"));
            click(byText(root, "开始扫码"));
            // The scanner is started for a result, and its intent is kept so that a result can be
            // delivered back to it.
            org.robolectric.shadows.ShadowActivity.IntentForResult scan = shadowOf(c.get()).getNextStartedActivityForResult();
            assertEquals(QRCodeScanActivity.class.getName(), scan.intent.getComponent().getClassName());
            // Takes the next plain started activity off the queue, so the one read after the
            // result arrives is the WebView launch.
            shadowOf(c.get()).getNextStartedActivity();
            // The scanner hands back the login code it read.
            String code = "https://www.zhihu.com/account/scan/login/abc123";
            // RESULT_OK with the code under scan_result, the same extra that the scanner's own
            // result carries in the login-page test below.
            shadowOf(c.get()).receiveResult(scan.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra("scan_result", code));
            android.content.Intent web = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(code, web.getDataString());
        }
    }

    @Test
    public void aDeniedCameraStartsNoScannerAndSaysWhy() {
        // No camera grant this time, so the scan button must ask for the permission first.
        AccountStore.save(RuntimeEnvironment.getApplication(), Map.of("z_c0", "token"));
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            waitFor(root, "accountSettings.profileHeader");
            click(byDescription(root, "扫码登录"));
            click(byText(root, "开始扫码"));
            // The request asks for CAMERA and nothing else.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(c.get()).getLastRequestedPermission();
            assertEquals(List.of(android.Manifest.permission.CAMERA), List.of(request.requestedPermissions));
            // The denial is delivered by calling the activity's result callback directly with
            // PERMISSION_DENIED.
            c.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric records the permission request as a started activity; no scanner follows it.
            assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(c.get()).getNextStartedActivityForResult().intent.getAction());
            assertNull(shadowOf(c.get()).getNextStartedActivityForResult());
            // The page's snackbar says why.
            String shown = "";
            // The snackbar appears only after delayed work, so the looper is advanced 50 ms per
            // round, for up to 100 rounds (5 seconds of looper time), and the text of all nodes is
            // joined again each round.
            for (int i = 0; i < 100 && !shown.contains("需要相机权限才能扫描二维码"); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                shown = "";
                for (SemanticsNode n : MainActivityTest.all(root)) {
                    // Nodes without text add "null" to the joined string, which does not affect
                    // the contains check.
                    shown += n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                }
            }
            assertEquals(true, shown.contains("需要相机权限才能扫描二维码"));
        }
    }

    @Test
    public void cookieImportOnTheDeveloperPageSignsIn() {
        Context context = RuntimeEnvironment.getApplication();
        // The developer entry needs developerMode on. The flag is a top-level value shared across
        // tests, so finally turns it off again.
        app.ui.screens2.AccountSettingsKt.developerMode.setValue(true);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            // Starts signed out, so the login row is waited for first.
            waitFor(root, "accountSettings.loginItem");
            click(waitFor(root, "accountSettings.settings"));
            click(waitFor(root, "accountSettings.developer"));
            // The colour scheme row appearing shows that the developer page is open.
            waitFor(root, "developerSettings/colorScheme");
            click(byText(root, "\u624b\u52a8\u8bbe\u7f6eCookie"));
            ViewRootForTest dialog = dialogRoot(c.get());
            // Every node in the dialog that accepts SetText gets the cookie string, so the text
            // field is filled without knowing its tag.
            for (SemanticsNode n : MainActivityTest.all(dialog)) {
                if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
                    n.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction()
                            .invoke(new androidx.compose.ui.text.AnnotatedString("z_c0=token; d_c0=device", java.util.List.of(), java.util.List.of()));
                }
            }
            // Idling lets the typed text reach the dialog's state before the confirm click.
            shadowOf(Looper.getMainLooper()).idle();
            click(byText(dialog, "\u786e\u8ba4\u8bbe\u7f6e"));
            // The input "z_c0=token; d_c0=device" is expected to come back as exactly two entries,
            // name to value.
            assertEquals(Map.of("z_c0", "token", "d_c0", "device"), AccountStore.load(context).cookies);

            // Back on the account tab, the account is the one `me` answers for the imported cookies.
            c.get().getOnBackPressedDispatcher().onBackPressed();
            // The first back press leaves the developer page; idling after each press lets the
            // navigation settle before the next one.
            shadowOf(Looper.getMainLooper()).idle();
            // The second back press leaves the settings hub and returns to the account tab.
            c.get().getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("alice", text(waitFor(root, "accountSettings.profileHeader")));
        } finally {
            app.ui.screens2.AccountSettingsKt.developerMode.setValue(false);
        }
    }

    @Test
    public void aScannedLoginCodeSignsInOnTheLoginPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            click(MainActivityTest.byTag(root, "bottomBar:Account"));
            click(waitFor(root, "accountSettings.loginItem"));
            // Clicking the login row starts LoginActivity, and that intent is reused below to
            // build the activity.
            android.content.Intent login = shadowOf(c.get()).getNextStartedActivity();
            try (ActivityController<LoginActivity> l = Robolectric.buildActivity(LoginActivity.class, login).setup()) {
                // The login page shows its QR link as the text of the node tagged qrLogin:link.
                String link = text(waitFor(composeRoot(l.get().getWindow().getDecorView()), "qrLogin:link"));
                // The signed-in app's scanner reads the page's code and hands it back as its result.
                QRCodeScanActivity scanner = Robolectric.buildActivity(QRCodeScanActivity.class).get();
                // After the MultiLambda of kind 17 over the scanner is given the link, the
                // scanner's result intent is read for scan_result.
                new app.export.MultiLambda(17, scanner).m(link);
                String scanned = shadowOf(scanner).getResultIntent().getStringExtra("scan_result");
                // The site's page that the scanning app opens takes the scan for that app's session.
                java.net.HttpURLConnection visit = (java.net.HttpURLConnection) new java.net.URL(api.server.getOrigin() + new java.net.URL(scanned).getPath()).openConnection();
                // The cookie carries the scanning app's session, z_c0=scanned, which the login
                // page must take over.
                visit.setRequestProperty("Cookie", "z_c0=scanned");
                assertEquals(200, visit.getResponseCode());
                // Waits up to 100 rounds for LoginActivity to finish. Each round advances the
                // looper by 100 ms and sleeps 50 ms of real time, so that background requests can
                // answer.
                for (int i = 0; i < 100 && !l.get().isFinishing(); i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                    Thread.sleep(50);
                }
                // The login page stored the scanning session's token as its own.
                assertEquals("scanned", AccountStore.load(context).cookies.get("z_c0"));
            }
            // MainActivity is paused and resumed before the header is read, as it would be on
            // returning from the login page.
            c.pause().resume();
            assertEquals("alice", text(waitFor(root, "accountSettings.profileHeader")));
        }
    }

    @Test
    public void theWebSignInKeepsTheSiteCookies() {
        try (ActivityController<LoginActivity> l = Robolectric.buildActivity(LoginActivity.class).setup()) {
            click(byText(composeRoot(l.get().getWindow().getDecorView()), "\u7f51\u9875\u767b\u5f55"));
            android.webkit.WebView web = webView(l.get().getWindow().getDecorView());
            assertEquals("https://www.zhihu.com/signin?next=%2F", shadowOf(web).getLastLoadedUrl());
            // The site signs in: it sets the session cookie and leaves the sign-in pages.
            android.webkit.CookieManager.getInstance().setCookie("https://www.zhihu.com/", "z_c0=web");
            // Once the site root finishes loading, the test expects the cookie from CookieManager
            // to be saved to AccountStore and the activity to be finishing.
            shadowOf(web).getWebViewClient().onPageFinished(web, "https://www.zhihu.com/");
            assertEquals("web", AccountStore.load(RuntimeEnvironment.getApplication()).cookies.get("z_c0"));
            assertEquals(true, l.get().isFinishing());
        }
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null when there
     * is none.
     */
    static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((android.view.ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    static SemanticsNode byDescription(ViewRootForTest root, String description) {
        for (SemanticsNode n : MainActivityTest.all(root)) {
            // A node's content descriptions form a list, so the test checks membership rather than
            // equality.
            List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            // The match goes through clickable, so an icon inside a button yields the button.
            if (d != null && d.contains(description)) return clickable(n);
        }
        throw new AssertionError("nothing described as " + description);
    }

    /** The clickable node showing value (a button, not a title with the same text). */
    static SemanticsNode byText(ViewRootForTest root, String value) {
        for (SemanticsNode n : MainActivityTest.all(root)) {
            // The text must match exactly and the node must carry OnClick; text(n) comes from
            // MainActivityTest.
            if (value.equals(text(n)) && n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return n;
        }
        throw new AssertionError("no button " + value);
    }

    /** The node itself or the nearest ancestor that takes a click. */
    static SemanticsNode clickable(SemanticsNode n) {
        // Climbs through getParent until a node carries OnClick; running past the root without
        // finding one fails the test.
        for (SemanticsNode p = n; p != null; p = p.getParent()) {
            if (p.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) return p;
        }
        throw new AssertionError("not clickable");
    }

    /** The compose root of the newest window other than the activity's (a dialog's). */
    @SuppressWarnings("unchecked")
    static ViewRootForTest dialogRoot(MainActivity activity) {
        try {
            // WindowManagerGlobal is a hidden platform class reached by reflection, and its
            // private mViews list holds the root views of the process's windows, newest last.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = global.getClass().getDeclaredField("mViews");
            field.setAccessible(true);
            // The list is copied, so the loop walks a snapshot rather than the framework's own
            // list.
            List<View> views = new ArrayList<>((List<View>) field.get(global));
            // Walking from the end picks the newest window other than the activity's that has a
            // Compose root; views without one are skipped.
            for (int i = views.size() - 1; i >= 0; i--) {
                if (views.get(i) != activity.getWindow().getDecorView()) {
                    ViewRootForTest root = composeRoot(views.get(i));
                    if (root != null) return root;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures become assertion errors, so the test fails with the underlying
            // cause.
            throw new AssertionError(e);
        }
        throw new AssertionError("no dialog");
    }
}
