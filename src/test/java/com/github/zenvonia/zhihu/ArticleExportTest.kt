/*
 * Tests exporting the opened answer as HTML or PNG, using a shadow WebView. The shadow's
 * evaluateJavascript returns the last loaded data behind a doctype, or "null" while the shared
 * loaded flag is false, and it reports a content height of 400. export opens answer 200, waits for
 * a known text, takes the ArticleViewModel from the current back stack entry and calls exportPage.
 * It then alternates a check with 500 ms looper advances and a layout pass. Tests look in
 * Downloads for the written file, or at the error snackbar; drainMainLooper resets loaded after
 * each test.
 */
package com.github.zenvonia.zhihu

import android.os.Environment
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import app.article.ArticleViewModel
import app.article.CollectionRepository
import app.data.StandInApi
import app.navigation.ArticleEntry
import com.github.zenvonia.zhihu.navigation.ArticleType
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.time.Duration

/** The reader's 导出为 HTML (its menu entry's action): the page, loaded in a web view, is saved to Downloads. */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ArticleExportTest.ScriptWebView::class])
class ArticleExportTest {
    @get:Rule
    val standIn = StandInApi()

    /** The device's script: answers the content check with the loaded page, or with null (still loading). */
    @Implements(WebView::class)
    class ScriptWebView : ShadowWebView() {
        @Implementation
        override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
            // JSONObject.quote escapes the page into a JSON string literal, the form in which
            // evaluateJavascript hands back string results.
            callback?.onReceiveValue(if (loaded) JSONObject.quote("<!DOCTYPE html>" + lastLoadDataWithBaseURL.data) else "null")
        }

        /** The loaded page's height (CSS pixels). */
        @Implementation
        fun getContentHeight(): Int = 400

        companion object {
            /**
             * A companion var is shared by every ScriptWebView and every test, so the timeout
             * test's false has to be reset afterwards.
             */
            var loaded = true
        }
    }

    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
        ScriptWebView.loaded = true
    }

    /**
     * idleFor(Duration) advances the looper's clock, so up to 100 rounds give 50 s of looper time
     * without any real waiting. The final assertTrue runs check once more, so a timeout fails.
     */
    private fun export(asImage: Boolean = false, check: (MainActivity, ArticleViewModel) -> Boolean) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            c.get().navigate(ArticleEntry("", ArticleType.Answer, 200, "", "", "", null), false)
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            ArticleScreenTest.waitForText(root, "Alice")
            // The provider is scoped to the current back stack entry, so it returns the instance
            // stored there if the screen has already created one.
            val viewModel = ViewModelProvider(c.get().navController.currentBackStackEntry!!)[ArticleViewModel::class.java]
            app.ui.screens2.exportPage(viewModel, CollectionRepository(c.get()), kotlinx.coroutines.MainScope(), asImage)
            for (i in 0 until 100) {
                if (check(c.get(), viewModel)) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                root.measureAndLayoutForTest()
            }
            assertTrue(check(c.get(), viewModel))
        }
    }

    @Test
    fun exportWritesThePageWithTheAnswer() = export { _, _ ->
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().orEmpty()
            .any { it.name.endsWith(".html") && it.readText().contains("展开成幂级数，实部是 cos x") }
    }

    /**
     * 导出为图片: the page drawn at 200 dpi over its measured size, written as a PNG. In the web mode: the
     * device's bitmaps here can't take Compose's own drawing.
     */
    @Test
    fun imageExportWritesThePageAsAPng() {
        // The preference is written before the activity is built.
        app.prefs.ThemeColors.of(org.robolectric.RuntimeEnvironment.getApplication()).preferences.edit().putBoolean("webviewRender", true).commit()
        // The size is overwritten on each check call, so it holds the values seen on the last one.
        var measured = 0 to 0
        export(true) { _, viewModel ->
            measured = viewModel.contentWidth.intValue to viewModel.contentHeight.intValue
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles().orEmpty().any { it.name.endsWith(".png") }
        }
        val file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()!!.single { it.name.endsWith(".png") }
        val image = javax.imageio.ImageIO.read(file)
        // For example, at 160 dpi the scale is 1.25, so a measured 320 by 400 page must give a 400
        // by 500 PNG.
        val scale = 200f / android.content.res.Resources.getSystem().displayMetrics.densityDpi
        assertTrue(measured.first > 0 && measured.second > 0)
        assertEquals(Math.round(measured.first * scale) to Math.round(measured.second * scale), image.width to image.height)
    }

    @Test
    fun aPageThatNeverFinishesLoadingFailsWithTheTimeout() {
        ScriptWebView.loaded = false
        // The snackbar message must equal the timeout text exactly; 100 rounds of 500 ms leave the
        // timeout 50 s of looper time to fire.
        export { _, viewModel -> viewModel.messages.errors.state.currentSnackbarData?.visuals?.message == "超时" }
    }
}
