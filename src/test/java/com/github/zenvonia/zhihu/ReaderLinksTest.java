package com.github.zenvonia.zhihu;

import static com.github.zenvonia.zhihu.ArticleScreenTest.waitForText;
import static com.github.zenvonia.zhihu.MainActivityTest.all;
import static com.github.zenvonia.zhihu.MainActivityTest.click;
import static com.github.zenvonia.zhihu.MainActivityTest.composeRoot;
import static com.github.zenvonia.zhihu.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

import java.io.ByteArrayOutputStream;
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
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import com.github.zenvonia.zhihu.navigation.ArticleType;

import app.data.StandInApi;
import app.navigation.ArticleEntry;
import app.prefs.ThemeColors;
import app.navigation.Video;
import app.swipe.JsBridge;
import app.swipe.UrlListDialog;
import app.swipe.WebViewHolder;

/** Links, web pages and video from the reader. */
@RunWith(RobolectricTestRunner.class)
public class ReaderLinksTest {
    @Rule
    public final StandInApi api = new StandInApi();

    @After
    public void drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A body link to another answer opens that answer on the host; a link to another site starts
     * WebviewActivity, which loads it in its WebView with the account's cookies, the app's user agent,
     * JavaScript on and the caller's script run.
     */
    @Test
    public void bodyLinksOpenTheirAnswerOrTheWebView() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            waitForText(root, "另见旋转的看法与欧拉公式的历史。");
            List<SemanticsNode> links = links(root, "另见旋转的看法与欧拉公式的历史。");
            assertEquals(2, links.size());

            click(links.get(1));
            Intent web = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(WebviewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://example.org/euler", web.getDataString());
            c.get().getSharedPreferences("account", 0).edit().putString("cookies", "{\"z_c0\":\"t\"}").commit();
            web.putExtra("javascript", "document.body.style.zoom = 2");
            try (ActivityController<WebviewActivity> w = Robolectric.buildActivity(WebviewActivity.class, web).setup()) {
                WebView view = find(w.get().getWindow().getDecorView(), WebView.class);
                assertEquals("https://example.org/euler", shadowOf(view).getLastLoadedUrl());
                assertTrue(view.getSettings().getUserAgentString().startsWith("com.zhihu.android/"));
                assertTrue(view.getSettings().getJavaScriptEnabled());
                assertEquals("document.body.style.zoom = 2", shadowOf(view).getLastEvaluatedJavascript());
                assertTrue(CookieManager.getInstance().getCookie("zhihu.com").contains("z_c0=t"));
            }

            click(links.get(0));
            waitForText(root, "从旋转的角度看：乘以 i 就是转 90 度。");
        }
    }

    /** A tap on an image in the body opens the image viewer on the body's images at it; a tap on the image closes it. */
    @Test
    public void tappingABodyImageOpensTheViewer() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            ViewRootForTest root = composeRoot(c.get().getWindow().getDecorView());
            waitForText(root, "另见旋转的看法与欧拉公式的历史。");
            SemanticsNode image = MainActivityTest.byTag(root, "markdown_image:https://pic1.zhimg.com/unit-circle.jpg");
            // A finger's tap on it (its pointer input, app.sync.PointerInputHandler).
            androidx.compose.ui.geometry.Rect b = image.getBoundsInRoot();
            float ix = (b.getLeft() + b.getRight()) / 2, iy = (b.getTop() + b.getBottom()) / 2;
            long at = SystemClock.uptimeMillis();
            root.getView().dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, ix, iy, 0));
            root.getView().dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, ix, iy, 0));
            shadowOf(Looper.getMainLooper()).idle();
            UrlListDialog viewer = (UrlListDialog) ShadowDialog.getLatestDialog();
            assertEquals(List.of("https://pic1.zhimg.com/unit-circle.jpg"), viewer.items);
            assertTrue(viewer.isShowing());
            // A tap on the zoomable image closes the viewer (after the double-tap wait).
            shadowOf(Looper.getMainLooper()).idle();
            View page = viewer.getWindow().getDecorView();
            float x = page.getWidth() / 2f, y = page.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            for (int i = 0; i < 40 && viewer.isShowing(); i++) idleAWhile();
            assertFalse(viewer.isShowing());
        }
    }

    /**
     * The web page's image menu (the web mode): a long press on the page's image offers 查看图片, which
     * opens the viewer on it; on the stand-in's image 保存图片 writes its bytes to the gallery; an image
     * that can't be fetched tells of the failure; a tap on an image (the page script's element click)
     * opens the viewer.
     */
    @Test
    public void aLongPressOnAWebImageSavesIt() throws Exception {
        ThemeColors.of(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("webviewRender", true).commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            WebViewHolder page = null;
            for (int i = 0; i < 200 && page == null; i++) {
                idleAWhile();
                page = find(c.get().getWindow().getDecorView(), WebViewHolder.class);
            }
            ContextMenuBuilder menu = longPress(page, "https://pic1.zhimg.com/unit-circle.jpg");
            assertEquals(List.of("查看图片", "在浏览器中打开", "保存图片", "分享图片"), titles(menu));
            // A src with a quote still gives the menu.
            assertEquals(4, longPress(page, "https://pic1.zhimg.com/it's.jpg").size());
            ((MenuItemImpl) menu.getItem(0)).invoke();
            UrlListDialog viewer = (UrlListDialog) ShadowDialog.getLatestDialog();
            assertEquals(List.of("https://pic1.zhimg.com/unit-circle.jpg"), viewer.items);
            viewer.dismiss();

            ByteArrayOutputStream saved = new ByteArrayOutputStream();
            // The save inserts the gallery's first entry.
            shadowOf(c.get().getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
            String image = api.getServer().getOrigin() + "/images/unit-circle.png";
            ((MenuItemImpl) longPress(page, image).getItem(2)).invoke();
            for (int i = 0; i < 200 && !"图片已保存".equals(ShadowToast.getTextOfLatestToast()); i++) idleAWhile();
            assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
            byte[] served;
            try (java.io.InputStream in = new java.net.URL(image).openStream()) {
                served = in.readAllBytes();
            }
            assertArrayEquals(served, saved.toByteArray());

            ((MenuItemImpl) longPress(page, "http://127.0.0.1:1/gone.jpg").getItem(2)).invoke();
            for (int i = 0; i < 200 && !"保存图片失败".equals(ShadowToast.getTextOfLatestToast()); i++) idleAWhile();
            assertEquals("保存图片失败", ShadowToast.getTextOfLatestToast());

            // An inline data: image gets no menu.
            assertEquals(0, longPress(page, "data:image/png;base64,AAAA").size());

            ((JsBridge) shadowOf(page).getJavascriptInterface("JsBridge")).onElementClick("<img src=\"https://pic1.zhimg.com/unit-circle.jpg\">");
            idleAWhile();
            assertEquals(List.of("https://pic1.zhimg.com/unit-circle.jpg"), ((UrlListDialog) ShadowDialog.getLatestDialog()).items);
        }
    }

    /** A double tap on the web mode's page does what it does on the native page: by default it asks (the double-tap dialog). */
    @Test
    public void aDoubleTapOnTheWebPageAsks() {
        ThemeColors.of(RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("webviewRender", true).commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false);
            WebViewHolder page = null;
            for (int i = 0; i < 200 && page == null; i++) {
                idleAWhile();
                page = find(c.get().getWindow().getDecorView(), WebViewHolder.class);
            }
            long now = SystemClock.uptimeMillis();
            long[] times = {0, 50, 150, 200};
            for (int i = 0; i < times.length; i++) {
                page.dispatchTouchEvent(MotionEvent.obtain(now + times[i / 2 * 2], now + times[i], i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, 10, 10, 0));
            }
            for (int i = 0; i < 40 && ShadowDialog.getLatestDialog() == null; i++) idleAWhile();
            assertTrue(ShadowDialog.getLatestDialog() != null);
        }
    }

    /** The context menu that a long press on the page gives where it hits an image at url. */
    static ContextMenuBuilder longPress(WebViewHolder page, String url) {
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, url));
        page.performLongClick();
        ContextMenuBuilder menu = new ContextMenuBuilder(page.getContext());
        page.createContextMenu(menu);
        return menu;
    }

    static List<String> titles(ContextMenuBuilder menu) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) out.add(menu.getItem(i).getTitle().toString());
        return out;
    }

    /**
     * A Video route plays the video: its play link (the best quality the video's info lists) goes to
     * VideoPlayerActivity with the id; a video the site doesn't have shows the error toast.
     */
    @Test
    public void aVideoOpensThePlayerWithItsResolvedLink() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            c.get().navigate(new Video(500), false);
            Intent player = waitForStart(c.get());
            assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
            assertEquals("https://vdn.zhihu.com/500/hd.mp4", player.getStringExtra("video_url"));
            assertEquals(500L, player.getLongExtra("video_id", 0));

            c.get().navigate(new Video(501), false);
            for (int i = 0; i < 200 && !"获取视频链接失败".equals(ShadowToast.getTextOfLatestToast()); i++) {
                idleAWhile();
            }
            assertEquals("获取视频链接失败", ShadowToast.getTextOfLatestToast());
        }
    }

    static Intent waitForStart(android.app.Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 200 && started == null; i++) {
            idleAWhile();
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    static void idleAWhile() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The clickable links inside the text node that shows text. */
    static List<SemanticsNode> links(ViewRootForTest root, String text) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode n : all(root)) {
            if (text(n).equals(text)) {
                List<SemanticsNode> inner = new ArrayList<>();
                MainActivityTest.collect(n, inner);
                for (SemanticsNode link : inner) {
                    if (link.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) out.add(link);
                }
            }
        }
        return out;
    }

    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A link opened from the application's context, where no activity hosts it, starts the app in a new task. */
    @Test
    public void aLinkOpenedWithoutAnActivityStartsTheAppInANewTask() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        app.swipe.ContentUi.openArticleIntent(application, null, android.net.Uri.parse("https://www.zhihu.com/question/100"));
        android.content.Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals("com.github.zenvonia.zhihu.MainActivity", started.getComponent().getClassName());
    }
}

