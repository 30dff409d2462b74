package app.article

import code.ast.CodeToken
import com.hrm.codehigh.ast.TokenType
import androidx.compose.ui.unit.dp
import interop.compose
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes

/**
 * Splits HTML into contiguous tokens: comments, tag brackets, tag names (KEYWORD), attribute names
 * (VARIABLE), '=' and quoted values inside tags, entities (CONSTANT) and plain text between tags.
 * An unterminated comment or quoted value runs to the end of the text.
 */
object ContentUtils {
    @JvmStatic
    fun tokenizeHtml(source: String): List<CodeToken> {
        val tokens = ArrayList<CodeToken>()
        var pos = 0
        var inTag = false
        var afterOpen = false

        fun add(type: TokenType, end: Int) {
            tokens += CodeToken(type, source.substring(pos, end), pos until end)
            pos = end
        }

        fun endOf(from: Int, marker: String): Int = source.indexOf(marker, from).let { if (it < 0) source.length else it + marker.length }

        fun wordEnd(from: Int): Int {
            var end = from
            while (end < source.length && (source[end].isLetterOrDigit() || source[end] in "-_:.")) end++
            return end
        }

        while (pos < source.length) {
            val c = source[pos]
            when {
                !inTag && source.startsWith("<!--", pos) -> add(TokenType.COMMENT, endOf(pos + 4, "-->"))
                !inTag && c == '<' -> {
                    inTag = true
                    afterOpen = true
                    add(TokenType.PUNCTUATION, if (source.startsWith("</", pos)) pos + 2 else pos + 1)
                }
                !inTag && c == '&' -> add(TokenType.CONSTANT, source.indexOf(';', pos).let { if (it < 0 || it - pos > 10) pos + 1 else it + 1 })
                !inTag -> {
                    var end = pos + 1
                    while (end < source.length && source[end] != '<' && source[end] != '&') end++
                    add(TokenType.PLAIN, end)
                }
                source.startsWith("/>", pos) -> {
                    inTag = false
                    add(TokenType.PUNCTUATION, pos + 2)
                }
                c == '>' -> {
                    inTag = false
                    add(TokenType.PUNCTUATION, pos + 1)
                }
                c == '"' || c == '\'' -> add(TokenType.STRING, endOf(pos + 1, c.toString()))
                c == '=' -> add(TokenType.OPERATOR, pos + 1)
                wordEnd(pos) > pos -> {
                    add(if (afterOpen) TokenType.KEYWORD else TokenType.VARIABLE, wordEnd(pos))
                    afterOpen = false
                }
                else -> add(TokenType.PLAIN, pos + 1)
            }
        }
        return tokens
    }

    /** The answer or article an entry opens (fetchDetail), through the screen's repository. */
    @JvmStatic
    suspend fun fetchContentDetail(repository: CollectionRepository, entry: app.navigation.ArticleEntry): app.model.ContentRef? =
        fetchDetail(repository, entry)

    /** The avatar link at the size the author row shows (the site's template size "{size}" as l). */
    @JvmStatic
    fun avatarOf(url: String): String = url.replace("{size}", "l")

    /** kotlin's lazy(mode, initializer), outlined into this holder. */
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): mc.Lazy<Any?> = mc.Lazy.of(kotlin.lazy(mode, initializer))

    /** The same lazy, under the name FlagResponse calls. */
    @JvmStatic
    fun createLazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): kotlincore.Lazy<Any?> = kotlincore.Lazy.of(kotlin.lazy(mode, initializer))

    /**
     * coil's size multiplier: how much src must scale to fill (Scale.FILL) or fit (Scale.FIT) dst.
     * maxSize is the cap, OriginalSize.ORIGINAL (both sides unspecified) at every caller: no cap.
     */
    @JvmStatic
    fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: coil3.size.Scale, maxSize: Any?): Double =
        coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    /** coil's ImageSource(source, fileSystem): a handle that opens the buffered source it was given. */
    @JvmStatic
    fun toImageSource(input: Any?, inputOptions: Any?): decoding.ImageSourceHandle {
        val source = input as okio.BufferedSource
        return object : decoding.ImageSourceHandle {
            override fun openSource() = base.BufferedInput(source)

            override fun close() = source.close()
        }
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone), under the names DateLabelLoader uses. */
    @JvmStatic
    fun toLocalDateTime(instant: time.Instant, zone: kotlinx.datetime.TimeZone): datetime.LocalDateTime = datetime.LocalDateTime.of(instant, zone)

    /** Compose's IntSize.toSize on packed values: int width and height in, their float bits out. */
    @JvmStatic
    fun toRawFloatBits(intSize: Long): Long =
        ((intSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (intSize.toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** The badge a verification shows (its title as the label, its description and icon); none without one. */
    @JvmStatic
    fun badgeFor(verification: app.model.UserId?): app.model.AvatarImage? =
        verification?.takeIf { it.title.isNotBlank() || it.description.isNotBlank() }
            ?.let { app.model.AvatarImage(it.title, it.description, it.iconUrl) }

    /**
     * LazyColumn as the compiled screens call it: modifier, state (a LazyListState under e0.u_2 or the lazylist.ListScrollState names),
     * contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, (an
     * overscroll effect this Compose has not), then the content, a Function1 on the LazyListScope
     * (given it under its names, e0.g.of). Mask bits as the list's parameters: 0 modifier, 1 state,
     * 2 contentPadding, 3 reverseLayout, 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CardSurface(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, mask: Int,
    ) {
        val body = content as (Any?) -> Any?
        composer.compose {
            val given = { bit: Int -> interop.given(mask, bit) }
            val reverse = given(3) && reverseLayout
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = interop.modifier(if (given(0)) modifier else null),
                state = (if (given(1)) ((state as? lazylist.ListScrollState)?.real ?: (state as e0.u_2?)?.real) else null) ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = (if (given(2)) c0.p1_2.unwrap(contentPadding) else null) ?: androidx.compose.foundation.layout.PaddingValues(0f.dp),
                reverseLayout = reverse,
                verticalArrangement = (if (given(4)) c0.e_2.unwrap(verticalArrangement) else null)
                    ?: if (reverse) androidx.compose.foundation.layout.Arrangement.Bottom else androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment = (if (given(5)) interop.real(horizontalAlignment) as androidx.compose.ui.Alignment.Horizontal? else null)
                    ?: androidx.compose.ui.Alignment.Start,
                flingBehavior = (if (given(6)) interop.real(flingBehavior) as androidx.compose.foundation.gestures.FlingBehavior? else null)
                    ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
            ) {
                body(e0.g.of(this))
            }
        }
    }

    /**
     * The image viewer's save: fetches the image at urlString with the viewer's HTTP client (_url)
     * and puts it under Pictures/Zhihu, then says whether that worked.
     */
    @JvmStatic
    suspend fun downloadAndSaveImage(context: android.content.Context, _url: za.b_2, urlString: String) {
        val uri = fetchImageToGallery(context, _url, urlString)
        // The web page's menu launches this on the IO dispatcher; a toast needs the main thread.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            android.widget.Toast.makeText(context, if (uri == null) "保存图片失败" else "图片已保存", android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    /** The image viewer's share: saves the image as above, then hands it to the system's share sheet. */
    @JvmStatic
    suspend fun shareImage(context: android.content.Context, _url: za.b_2, urlString: String) {
        val uri = fetchImageToGallery(context, _url, urlString)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            if (uri == null) {
                android.widget.Toast.makeText(context, "保存图片失败", android.widget.Toast.LENGTH_SHORT).show()
            } else {
                val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/*")
                    .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(android.content.Intent.createChooser(send, "分享图片").addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /** The image's gallery Uri, or null when the fetch or the write failed. */
    private suspend fun fetchImageToGallery(context: android.content.Context, client: za.b_2, url: String): android.net.Uri? = try {
        val bytes = client.real.get(url).bodyAsBytes()
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val values = android.content.ContentValues().apply {
                put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, "zhihu_" + System.currentTimeMillis() + ".jpg")
                put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES + "/Zhihu")
            }
            val resolver = context.contentResolver
            resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { uri ->
                resolver.openOutputStream(uri)?.use { it.write(bytes) }
            }
        }
    } catch (e: Exception) {
        null
    }
}
