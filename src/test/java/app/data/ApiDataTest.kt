package app.data

import api.ApiClient
import app.model.FeedEntry
import app.support.SqlInsertAdapter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiDataTest {
    @get:Rule
    val api = StandInApi()

    @Test
    fun voterPagesMergeWithoutDuplicates() = runBlocking {
        val client = ApiClient.create()
        val url = "https://www.zhihu.com/api/v4/answers/200/upvoters?limit=10&offset=0"
        val voters = ArrayList<FeedEntry>()
        val first = SqlInsertAdapter.fetchUpvoters(client, url, null, true)
        SqlInsertAdapter.mergeUpvoters(voters, first.items, true)
        val second = SqlInsertAdapter.fetchUpvoters(client, url, SqlInsertAdapter.nextPageUrl(first), false)
        SqlInsertAdapter.mergeUpvoters(voters, second.items, false)
        // The same page merged again adds nothing.
        SqlInsertAdapter.mergeUpvoters(voters, second.items, false)
        assertEquals(15, first.paging.totals)
        assertEquals(listOf(10, 5), listOf(first.items.size, second.items.size))
        assertEquals(15, voters.map { it.id }.toSet().size)
        assertEquals(15, voters.size)
        assertNull(SqlInsertAdapter.nextPageUrl(second))
    }
}
