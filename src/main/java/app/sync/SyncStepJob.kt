/*
 * Performs one image action for a link: saving the image or sharing it, using the holder's context
 * and image data with the link's URL.
 */
package app.sync

import app.article.ContentUtils
import app.feed.StateHolder
import app.image.ImageLink

/**
 * case 0 调用 downloadAndSaveImage，否则调用 shareImage，两者都用 holder 里的 context 与图片数据。
 */
class SyncStepJob(
    private val holder: StateHolder,
    private val link: ImageLink,
    private val case: Int,
) {

    suspend operator fun invoke() {
        val url = link.url
        if (case == 0) ContentUtils.downloadAndSaveImage(holder.context, holder.imageData, url)
        else ContentUtils.shareImage(holder.context, holder.imageData, url)
    }

}
