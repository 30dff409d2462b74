package com.github.zenvonia.zhihu

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.StandInApi
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The content-filter page's blocklist card opens the blocklist, which lists and removes blocked users. */
@RunWith(RobolectricTestRunner::class)
class BlocklistScreenTest {
    @get:Rule
    val api = StandInApi()

    @After
    fun close() {
        shadowOf(Looper.getMainLooper()).idle()
        ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication()).close()
        ContentFilterDatabaseHolder.instance = null
        RuntimeEnvironment.getApplication().deleteDatabase("content_filter_database")
    }

    @Test
    fun blocklistListsAUserAndRemovesIt() {
        val db = ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication())
        runBlocking { db.blockedUserDao().insert(UserEntity("u1", "营销号")) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val root = MainActivityTest.composeRoot(c.get().window.decorView)
            MainActivityTest.click(MainActivityTest.byTag(root, "bottomBar:Account"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.settings"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "accountSettings.recommend"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "contentFilterSettings:blocklist"))
            MainActivityTest.click(MainActivityTest.waitFor(root, "blocklistSettings:tab:1"))
            val row = MainActivityTest.waitFor(root, "blocklistSettings:users:item:u1")
            MainActivityTest.click(MainActivityTest.all(root).first { n ->
                n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty().contains("删除") &&
                    row.boundsInRoot.contains(n.boundsInRoot.center)
            })
            // Other tests' blocked users may stay in the database: only u1 is checked.
            val blocked = { runBlocking { db.blockedUserDao().getRecent().map { it.userId } } }
            for (i in 0 until 100) {
                if ("u1" !in blocked()) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertFalse(blocked().toString(), "u1" in blocked())
        }
    }
}
