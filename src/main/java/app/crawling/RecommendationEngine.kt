package app.crawling

import android.content.Context
import api.ApiClient
import app.api.ApiOrigin
import app.api.ClientProvider
import app.prefs.ThemeColors
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.AndroidEngineConfig
import platform.PlatformEngine

/**
 * The local recommendations: the local content database's store (dao) and the crawler that fills it.
 * rank() gives the local feed, highest sortKey first.
 */
class RecommendationEngine(@JvmField val dao: CrawlingTaskDao, @JvmField val crawler: StateHolder) {
    suspend fun rank(): List<ArticleHolder> = dao.getLocalFeeds().sortedWith(TaskComparator(1))

    companion object {
        /** The engine and the application it was opened for. */
        @Volatile
        private var instance: Pair<Context, RecommendationEngine>? = null

        private val anonymous by lazy { ApiClient(HttpClient(PlatformEngine(AndroidEngineConfig()))) }

        /**
         * The app's one engine over local_content_database. The crawler fetches with the account's
         * session while "loginForRecommendation" (the recommendation settings' switch) is on, else
         * without it.
         */
        @JvmStatic
        fun get(context: Context): RecommendationEngine {
            val app = context.applicationContext
            instance?.takeIf { it.first === app }?.let { return it.second }
            return synchronized(this) {
                instance?.takeIf { it.first === app }?.second ?: run {
                    val db = d5.p_2(cd.x_2.a(LocalContentDatabase::class.java), "local_content_database", LocalContentDatabaseProvider.instance, app).a()
                        as LocalContentDatabase
                    val dao = db.getDao() as CrawlingTaskDao
                    val crawler = StateHolder(dao) { url ->
                        val login = ThemeColors.of(app).booleanPrefs.get("loginForRecommendation", true) as Boolean
                        (if (login) ClientProvider.get(app) else anonymous).fetchJson(ApiOrigin.at(url), "")
                    }
                    RecommendationEngine(dao, crawler).also { instance = app to it }
                }
            }
        }
    }
}
