package app.crawling

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.model.w5_2
import app.ui.content.ComposeLambda
import interop.compose

/**
 * The local feed (the Home pager's second tab, ScreenBlocks.showSecondTab): each time it is shown or
 * reloaded it tops up the crawl queue, starts the crawl (CrawlerStarter) and, once the queue is done,
 * shows the entries as ranked; each entry has its rating buttons (ComposeLambda kind 11). Leaving it
 * stops the crawl.
 */
object LocalFeedScreen {
    /** How long the feed waits for a crawl before it shows what is stored. */
    private const val CRAWL_WAIT_MS = 60_000L

    @JvmStatic
    fun show(reloads: Int, selected: Boolean, composer: Composer) = composer.compose { LocalFeed(reloads) }

    @Composable
    fun LocalFeed(reloads: Int) {
        val context = LocalContext.current
        val feed = viewModel { f8.c0_2(RecommendationEngine.get(context)) }
        val crawler = feed.recommendationEngine.crawler
        val rate = remember(feed) { ComposeLambda(11, feed) }
        LaunchedEffect(reloads) {
            feed.sync()
            collectRecommendations(crawler.dao)
            CrawlerStarter(crawler, 0).a()
            waitForCrawl(crawler.dao, CRAWL_WAIT_MS)
            feed.sync()
        }
        DisposableEffect(crawler) { onDispose { CrawlerStarter(crawler, 1).a() } }
        LazyColumn(Modifier.fillMaxSize().testTag("localFeed")) {
            items(feed.items.toList(), key = { (it as w5_2).l }) { entry ->
                val item = entry as w5_2
                // The rating buttons: like (+1) and not interested (-1); icons, the files name no labels.
                ListItem(
                    overlineContent = { Text(item.details) },
                    headlineContent = { Text(item.title) },
                    supportingContent = { Text(item.summary, maxLines = 3) },
                    trailingContent = {
                        Row {
                            IconButton({ rate.invoke(item, 1.0) }, Modifier.testTag("localFeed:like:" + item.l)) { Icon(Icons.Filled.ThumbUp, null) }
                            IconButton({ rate.invoke(item, -1.0) }, Modifier.testTag("localFeed:dislike:" + item.l)) { Icon(Icons.Filled.Close, null) }
                        }
                    },
                    modifier = Modifier.testTag("localFeed:" + item.l),
                )
            }
        }
    }
}
