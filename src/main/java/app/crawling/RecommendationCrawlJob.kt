/*
 * Runs a recommendation crawl in two stages that share one class. A case-0 job, built from an
 * EmojiManager and AccountInfo, makes a case-1 job and runs it on Default. The case-1 job first
 * does a database write when a seed is present, then calls the crawler.
 */
package app.crawling

import androidx.room.util.performSuspending
import app.model.AccountInfo
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * case 0：在 Default 上运行 case 1，target 为负时再切到 Main。
 * case 1：有 seed 时先在事务里写库，再交给 crawler。
 */
class RecommendationCrawlJob private constructor(
    private val case: Int,
    private val owner: Any,
    private val payload: Any,
    private val seed: String?,
    private val cause: CrawlingReason,
    private val target: Double,
) {

    constructor(
        hub: EmojiManager,
        info: AccountInfo,
        seed: String,
        cause: CrawlingReason,
        target: Double,
    ) : this(0, hub, info, seed, cause, target)

    constructor(
        seed: String?,
        engine: RecommendationEngine,
        contentId: String,
        cause: CrawlingReason,
        target: Double,
    ) : this(1, engine, contentId, seed, cause, target)

    suspend operator fun invoke() {
        if (case == 0) {
            val hub = owner as EmojiManager
            val info = payload as AccountInfo
            val rec = hub.recommendationEngine
            // The arguments swap roles: the account token becomes the new job's seed, and this
            // job's seed becomes the content id. seed must be non-null here or !! throws.
            val cooldown = RecommendationCrawlJob(info.token, rec, seed!!, cause, target)
            withContext(Dispatchers.Default) {
                cooldown()
            }
            // Only a negative target, such as -1.0, triggers the Main-thread call, and only after
            // the crawl has returned.
            if (target < 0.0) {
                withContext(Dispatchers.Main) {
                    androidx.lifecycle.p_2(hub, info, 6)()
                }
            }
        } else {
            val rec = owner as RecommendationEngine
            if (seed != null) {
                // The flags ask Room for a writable transaction; the call suspends until it ends,
                // so the crawl starts after the write.
                performSuspending(rec.dao.db, false, true, Unfocus(target, seed))
            }
            rec.crawler.crawl(payload as String, cause, target)
        }
    }
}
