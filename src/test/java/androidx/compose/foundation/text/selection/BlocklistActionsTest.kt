/*
 * Runs two jobs of the merged lambda w_2 against a fresh content filter database. Kind 18 writes
 * the blocklist to a JSON file, and kind 25 blocks a feed item's author. Before each test, the
 * database comes from ContentFilterDatabaseHolder after its cached instance is cleared. After each
 * test, it is closed, the cache is cleared again and the database file is deleted, so no rows
 * carry from one test to the next. run hands the test's own continuation to the lambda, so the
 * blocking test gets the job's result.
 */
package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.filter2.ContentFilterDatabaseHolder
import app.filter2.KeywordEntity
import app.filter2.TopicEntity
import app.filter2.UserEntity
import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase
import feedback.Notifier
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import userdata.BlockTarget

/** The blocklist jobs of the merged lambda w_2: the export to its file (kind 18) and blocking a feed item's author (kind 25). */
@RunWith(RobolectricTestRunner::class)
class BlocklistActionsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: ContentFilterDatabase

    @Before
    fun open() {
        // Clearing the holder first makes getDatabase build a new database instead of handing back
        // the one the previous test closed.
        ContentFilterDatabaseHolder.instance = null
        db = ContentFilterDatabaseHolder.getDatabase(context)
    }

    @After
    fun close() {
        // The database is closed before its file is deleted, and the holder is reset so a later
        // getDatabase cannot return the closed instance.
        db.close()
        ContentFilterDatabaseHolder.instance = null
        context.deleteDatabase("content_filter_database")
    }

    /**
     * suspendCoroutineUninterceptedOrReturn passes the current continuation straight to invoke
     * with a null scope. If the job finishes without suspending, invoke's return value is the
     * result; otherwise the result resumes through that continuation.
     */
    private suspend fun run(lambda: w_2): Any? = suspendCoroutineUninterceptedOrReturn { lambda.invoke(null, it) }

    @Test
    fun exportWritesTheBlocklistFile() = runBlocking {
        db.keywordDao().insert(KeywordEntity("剧透"))
        db.blockedUserDao().insert(UserEntity("u1", "营销号"))
        db.topicDao().insert(TopicEntity("t1", "电影"))

        // Kind 18 takes the context and the database, and its result is the file it wrote.
        val file = run(w_2(context, db, null, 18)) as File

        // The file has a fixed name in the app's external files directory. Each of its keywords,
        // users and topics arrays holds objects keyed by keyword, userId and topicId.
        assertEquals(File(context.getExternalFilesDir(null), "zhihupp_blocklist.json"), file)
        val json = Json.parseToJsonElement(file.readText()).jsonObject
        assertEquals("剧透", json["keywords"]!!.jsonArray.single().jsonObject["keyword"]!!.jsonPrimitive.content)
        assertEquals("u1", json["users"]!!.jsonArray.single().jsonObject["userId"]!!.jsonPrimitive.content)
        assertEquals("t1", json["topics"]!!.jsonArray.single().jsonObject["topicId"]!!.jsonPrimitive.content)
    }

    @Test
    fun blockingAUserStoresItAndNotifies() = runBlocking {
        val messages = mutableListOf<String>()
        var refreshed = 0
        val user = BlockTarget("u2", "作者", "token", null)

        // Kind 25 gets the database, the target, a refresh callback and a Notifier. One block
        // should insert one user row, call refresh once and send one message ending in the
        // target's display name.
        run(w_2(db, user, { refreshed++ }, Notifier { messages.add(it) }, null, 25))

        assertEquals(listOf("u2"), db.blockedUserDao().getRecent().map { it.userId })
        assertEquals(1, refreshed)
        assertEquals(listOf("已屏蔽用户：作者"), messages)
    }
}
