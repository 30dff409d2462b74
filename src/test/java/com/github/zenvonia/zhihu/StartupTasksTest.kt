/*
 * Checks that starting MainActivity prunes stored content-open events by age: one event eight days
 * old and one current are inserted, and after launch only the current one may remain. The @After
 * hook closes the database, clears the holder's instance and deletes the file, so the next test
 * starts with an empty database.
 */
package com.github.zenvonia.zhihu

import android.os.Looper
import app.data.StandInApi
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.ContentOpenEvent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity's startup jobs (MainStartupTask). */
@RunWith(RobolectricTestRunner::class)
class StartupTasksTest {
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
    fun startingDropsOpenEventsPastTheirRetention() {
        val store = ContentFilterDatabaseHolder.getDatabase(RuntimeEnvironment.getApplication()).getContentViewRecordDao()
        val now = System.currentTimeMillis()
        runBlocking {
            // 8 * 86_400_000 ms is eight days back from now, while the second event is stamped at
            // now itself.
            store.insert(ContentOpenEvent("answer", "1", null, "feed", now - 8 * 86_400_000L))
            store.insert(ContentOpenEvent("answer", "2", null, "feed", now))
        }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            HomeFollowTabsTest.waitUntil(MainActivityTest.composeRoot(c.get().window.decorView)) { runBlocking { store.countEvents() } == 1 }
            assertEquals(listOf("2"), runBlocking { store.getAllEvents() }.map { it.contentId })
        }
    }
}
