package com.github.zenvonia.zhihu

import android.content.Context
import android.os.Looper
import app.article.CacheDirExportTask
import app.article.CollectionItemsViewModel
import app.article.CollectionRepository
import app.data.StandInApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import java.io.File
import java.util.zip.ZipFile
import content.AccountStore
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The 收藏 tab and the account page's 收藏夹 tile list the signed-in account's collections; a tap on one lists its items; its 导出 entry zips them. */
@RunWith(RobolectricTestRunner::class)
class CollectionsTabTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun collectionsTabListsTheAccountsCollections() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        screens.MainScreen.preferences(context).edit().putStringSet("bottom_bar_items", setOf("MyCollections")).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:MyCollections"))
            MainActivityTest.click(waitLong(root, "collection_screen_item_500"))
            // The collection opens with its items (the store's answer 200 and article 300).
            waitLong(root, "collection_content_item_300")
            waitLong(root, "collection_content_item_200")
        }
    }

    @Test
    fun accountPagesCollectionsTileListsTheAccountsCollections() {
        val context = RuntimeEnvironment.getApplication()
        context.getSharedPreferences("account", Context.MODE_PRIVATE).edit().clear().putString("cookies", "{\"z_c0\":\"t\"}").commit()
        AccountStore.load(context)
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:Account"))
            // The 收藏夹 tile opens the account's collections (its url token), each opening its items.
            MainActivityTest.click(waitLong(root, "accountSettings.shortcutCollections"))
            MainActivityTest.click(waitLong(root, "collection_screen_item_500"))
            waitLong(root, "collection_content_item_300")
            waitLong(root, "collection_content_item_200")
        }
    }

    @Test
    fun exportZipsTheCollectionsItems() {
        val context = RuntimeEnvironment.getApplication()
        // The reader has also collected answer 201, whose formulas are images.
        val add = java.net.URL(api.server.origin + "/api/v4/collections/500/contents?content_type=answer&content_id=201").openConnection() as java.net.HttpURLConnection
        add.requestMethod = "POST"
        add.setRequestProperty("Cookie", "z_c0=t")
        assertEquals(200, add.responseCode)
        val viewModel = CollectionItemsViewModel("500")
        // The menu's 导出 entry runs this export (menus are not opened under Robolectric).
        onMain { viewModel.export(CollectionRepository(context)) }
        val zip = ZipFile(viewModel.selection!!.let { it.outputPath ?: error(it.toString()) })
        val text = zip.use { z -> z.entries().toList().joinToString { z.getInputStream(it).reader().readText() } }
        assertTrue(text, text.contains("实部是 cos x") && text.contains("复平面上的每个点都是一个复数"))
        // Answer 201's formula images are inlined (the stand-in draws them as SVG).
        assertTrue(text, text.contains("src=\"data:image/svg+xml;base64,"))
    }

    @Test
    fun exportOfNoItemsWritesNoZip() {
        val context = RuntimeEnvironment.getApplication()
        val output = File(context.cacheDir, "out")
        val result = onMain { CacheDirExportTask("501", emptyList(), CollectionRepository(context), output, app.image.ActionHandlers(context), false) {}() }
        assertEquals(0, result.successCount)
        assertNull(result.zipFilePath)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    /** Runs block on the main looper (progress is delivered there), idling it until block ends. */
    private fun <T> onMain(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.Main).async { block() }
        val deadline = System.currentTimeMillis() + 30_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return job.getCompleted()
    }
}
