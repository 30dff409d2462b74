/*
 * Gathers shared helpers around one abstract SQLite insert adapter. Its instance insert methods
 * prepare the SQL a subclass returns from getInsertSql, call the subclass's bindValue, and then
 * step the statement. The companion holds unrelated utilities: required-value Bundle getters,
 * serializer lookup chains, JSON card parsing, date arithmetic, Compose helpers, a collection
 * HTML-to-ZIP export, and a configurable source tokenizer. Several helpers call each other:
 * tokenize relies on isIdentifierStart, isIdentifierPart, lowercaseIfNeeded and indexOfAfter,
 * exportCollection relies on addToZip, insertAndReturnId relies on countChangedRows, and
 * serializersFor relies on serializerFor and findSerializer.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.y3_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.api.ApiOrigin
import app.article.VoterListener
import app.blocks.ImageBlock
import app.export.CollectionHtmlZipExportProgress
import app.export.CollectionHtmlZipExportResult
import app.export.ResolvedCollectionHtmlItem
import app.markdown.DefaultImage
import app.markdown.ImageModel
import app.markdown.LocalImageRenderer
import app.markdown.LocalMarkdownTheme
import app.model.ArticleVotersResponse
import app.model.CamelCaseConverter
import app.model.ContentCard
import app.model.ContentTarget
import app.model.DetailItem
import app.model.ExtraHolder
import app.model.FeedEntry
import app.model.ItemUiModel
import app.model.MediaItem
import app.model.PrimaryItem
import app.model.ReferenceItem
import app.model.RouteUrls
import app.model.SecondaryItem
import app.model.SimpleItem
import app.events.SuspendTask
import app.syntax.ConfigurableLexerSpec
import app.util.AppUtils
import app.web.UrlCodec
import app.article.s1_2
import code.ast.CodeToken
import com.github.zenvonia.zhplus.lite.R
import com.hrm.codehigh.ast.TokenType
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.time.DateTimeException
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.internal.format.parser.h_2
import kotlinx.datetime.internal.format.parser.o_2
import kotlinx.datetime.internal.format.parser.r_2
import kotlinx.datetime.internal.format.parser.v_2
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule

/**
 * Subclasses supply the insert SQL and the binding of one entity. The three insert methods below
 * always run in the same order: prepare, bind, step. Each prepared statement is closed by use when
 * the method finishes.
 */
abstract class SqlInsertAdapter {
    companion object {
        /**
         * Runs SQLite's changes() on the same connection. It counts the rows changed by the most
         * recent completed INSERT, UPDATE or DELETE there, so it must run right after the
         * statement it measures, with no other write in between. The Long is narrowed to Int.
         */
        @JvmStatic fun countChangedRows(connection: SQLiteConnection): Int =
            connection.prepare("SELECT changes()").use { stmt ->
                stmt.step()
                stmt.getLong(0)
            }.toInt()

        /**
         * Returns true only when the key exists and maps to null. A missing key gives false, so an
         * explicit null can be told apart from an absent entry.
         */
        fun isNullBundleValue(key: String, bundle: Bundle): Boolean = bundle.containsKey(key) && bundle[key] == null

        /**
         * Either test is enough. A no-break space (U+00A0) passes through isSpaceChar even though
         * Character.isWhitespace rejects it.
         */
        @JvmStatic fun isWhitespaceOrSpace(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

        /**
         * Letters, digits, underscore, and both extra sets are accepted. Any character allowed to
         * start a word may therefore also continue one.
         */
        fun isIdentifierPart(
            c: Char,
            spec: ConfigurableLexerSpec,
        ): Boolean = c.isLetterOrDigit() || c == '_' || c in spec.extraWordChars || c in spec.extraWordStartChars

        /**
         * Digits are excluded here, unlike isIdentifierPart, so "9a" never starts a word. In
         * tokenize, the number branch claims the digit first.
         */
        fun isIdentifierStart(
            c: Char,
            spec: ConfigurableLexerSpec,
        ): Boolean = c.isLetter() || c == '_' || c in spec.extraWordStartChars

        /**
         * Requests one page of voters and decodes it after renaming the JSON keys to camel case. A
         * null response raises IllegalStateException through error.
         */
        suspend fun fetchUpvoters(
            voter: VoterListener,
            url: String,
            altUrl: String?,
            forcePrimary: Boolean,
        ): ArticleVotersResponse {
            val requestUrl = ApiOrigin.at((if (!forcePrimary && altUrl != null) altUrl else url).replace("http://", "https://"))
            val response = voter.fetch(requestUrl, "") ?: error("赞同者信息为空")
            // The key conversion must happen before decoding, so that the camel-case property
            // names of ArticleVotersResponse match the keys.
            return CamelCaseConverter.converter.decodeFromJsonElement(
                ArticleVotersResponse.serializer(),
                CamelCaseConverter.toCamelCase(response),
            )
        }

        /**
         * The https rewrite applies only to a non-null result. The returned URL has the same form
         * fetchUpvoters expects for its url argument.
         */
        fun nextPageUrl(response: ArticleVotersResponse): String? =
            response.paging.let {
                // The last page or a blank next url gives null.
                if (!it.isEnd && !it.next.isBlank()) it.next else null
            }?.replace("http://", "https://")

        /**
         * When lower is set, keys that differ only by case merge: {"Select", "SELECT"} becomes
         * {"select"}. Otherwise the same set instance is returned unchanged.
         */
        fun lowercaseIfNeeded(
            set: Set<String>,
            lower: Boolean,
        ): Set<String> = if (lower) set.map { it.lowercase() }.toSet() else set

        /**
         * Picks a construction call from the raw class and passes the type-argument serializers in
         * args by position. args must hold at least as many entries as the matched type has
         * parameters, or indexing throws. A null result from any branch falls through to the final
         * call with every argument spread.
         */
        @JvmStatic fun createSerializer(
            type: KClass<*>,
            args: ArrayList<KSerializer<*>>,
            elementClassProvider: () -> Any?,
        ): KSerializer<*>? {
            val serializer: KSerializer<*>? =
                when (type) {
                    // HashSet and HashMap are matched apart from the general Set and Map families
                    // and get their own selector values. A HashSet type therefore never takes the
                    // Set branch.
                    Collection::class, List::class, MutableList::class, ArrayList::class -> pe.d_2(args[0], 0)

                    HashSet::class -> pe.d_2(args[0], 1)

                    Set::class, MutableSet::class, LinkedHashSet::class -> pe.d_2(args[0], 2)

                    HashMap::class -> pe.f0_2(args[0], args[1], 0)

                    Map::class, MutableMap::class, LinkedHashMap::class -> pe.f0_2(args[0], args[1], 1)

                    Map.Entry::class -> pe.t0_2(args[0], args[1], 0)

                    Pair::class -> pe.t0_2(args[0], args[1], 1)

                    Triple::class -> pe.o1_2(args[0], args[1], args[2])

                    else -> {
                        // elementClassProvider is invoked only for array types. Its result is cast
                        // to KClass, so any other value throws ClassCastException.
                        if (javaClassOf(type).isArray) {
                            pe.i1_2(elementClassProvider() as KClass<*>, args[0])
                        } else {
                            null
                        }
                    }
                }
            // This is reached both for unmatched classes and for arrays' siblings that produced
            // null above.
            return serializer ?: pe.a1_2.d(type, *args.toTypedArray())
        }

        /**
         * The trace is written into an in-memory StringWriter. Flushing before toString makes sure
         * everything printed is in the buffer that gets read.
         */
        fun stackTraceToString(e: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            e.printStackTrace(printWriter)
            printWriter.flush()
            return stringWriter.toString()
        }

        /**
         * Returns null when the root type is not "ComponentCard", when the decoded route gives no
         * destination, when there are no children, or when there are fewer than two Line children.
         * A missing title, summary, reaction or author node throws NoSuchElementException. Any
         * absent key read with !! throws NullPointerException.
         */
        fun parseComponentCard(root: JsonObject): ItemUiModel? {
            if (root["type"]?.jsonPrimitive?.content == "ComponentCard") {
                // substringAfter falls back to the whole parameter when "route_url=" is absent. So
                // "a?route_url=x%2Fy" yields "x%2Fy" and "x%2Fy" stays as is, and either way it is
                // URL-decoded next.
                val parameter = root["action"]!!.jsonObject["parameter"]!!.jsonPrimitive.content
                val data = AppUtils.parseDestination(UrlCodec.decode(parameter.substringAfter("route_url=", parameter)))
                    ?: return null
                val children = root["children"]?.jsonArray?.map { it.jsonObject } ?: return null
                val titleNode =
                    children.firstOrNull { it["id"]?.jsonPrimitive?.content == "Text" }
                        ?: throw NoSuchElementException("No matching JsonObject found for id = Text: $children")
                val title = titleNode["text"]!!.jsonPrimitive.content
                val summaryNode =
                    children.firstOrNull { it["id"]?.jsonPrimitive?.content == "text_pin_summary" }
                        ?: throw NoSuchElementException("No matching JsonObject found for id = text_pin_summary: $children")
                val summary = summaryNode["text"]!!.jsonPrimitive.content

                // Every child must carry a "type" key; a single child without one throws
                // NullPointerException here.
                val lines = children.filter { it["type"]!!.jsonPrimitive.content == "Line" }
                // Index 1 means the second Line child supplies the content line. A card with
                // exactly one Line returns null.
                val line = lines.getOrNull(1) ?: return null
                val content: String
                // The reaction footer is turned into counts. Any other line style contributes the
                // text of its first Text element.
                if (line["style"]!!.jsonPrimitive.content == "LineFooterReaction_feed_v3") {
                    val elements = line["elements"]!!.jsonArray.map { it.jsonObject }
                    val vote =
                        elements.firstOrNull { it["reaction"]?.jsonPrimitive?.content == "Vote" }
                            ?: throw NoSuchElementException("No matching JsonObject found for reaction = Vote: $elements")
                    val likeCount = vote["count"]!!.jsonPrimitive.int
                    val comment =
                        elements.firstOrNull { it["reaction"]?.jsonPrimitive?.content == "Comment" }
                            ?: throw NoSuchElementException("No matching JsonObject found for reaction = Comment: $elements")
                    val commentCount = comment["count"]!!.jsonPrimitive.int
                    val collect =
                        elements.firstOrNull { it["reaction"]?.jsonPrimitive?.content == "Collect" }
                            ?: throw NoSuchElementException("No matching JsonObject found for reaction = Collect: $elements")
                    val collectCount = collect["count"]!!.jsonPrimitive.int

                    // With Vote 12, Comment 3 and Collect 5 this produces "12 赞同 · 3 评论 · 5 收藏".
                    content = "$likeCount 赞同 · $commentCount 评论 · $collectCount 收藏"
                } else {
                    val elements = line["elements"]!!.jsonArray.map { it.jsonObject }
                    val text =
                        elements.firstOrNull { it["type"]?.jsonPrimitive?.content == "Text" }
                            ?: throw NoSuchElementException("No matching JsonObject found for type = Text: $elements")
                    content = text["text"]!!.jsonPrimitive.content
                }
                for (child in children) {
                    // Children are scanned in order, and every child checked before the author
                    // line must have a "style" key. The first child whose style has either author
                    // prefix ends the loop with a return.
                    if (!child["style"]!!.jsonPrimitive.content.startsWith("RecommendAuthorLine") &&
                        !child["style"]!!.jsonPrimitive.content.startsWith("LineAuthor_default")
                    ) {
                        continue
                    }
                    val elements = child["elements"]!!.jsonArray.map { it.jsonObject }
                    val avatar =
                        elements.firstOrNull { it["style"]?.jsonPrimitive?.content == "Avatar_default" }
                            ?: throw NoSuchElementException("No matching JsonObject found for style = Avatar_default: $elements")
                    val avatarUrl = avatar["image"]!!.jsonObject["url"]!!.jsonPrimitive.content
                    val authorNode =
                        elements.firstOrNull { it["type"]?.jsonPrimitive?.content == "Text" }
                            ?: throw NoSuchElementException("No matching JsonObject found for type = Text: $elements")
                    val authorName = authorNode["text"]!!.jsonPrimitive.content
                    // Only SuspendTask destinations receive the author, title and avatar, and they
                    // get them before data is passed to RouteUrls.toUrl.
                    if (data is SuspendTask) {
                        data.authorName = authorName
                        data.title = title
                        data.avatarUrl = avatarUrl
                    }
                    val sourceUrl = RouteUrls.toUrl(data)
                    // The fourth field is always null here. The content string always ends with
                    // the fixed suffix.
                    return ItemUiModel(
                        title,
                        summary,
                        content + " · 手机版推荐",
                        null,
                        sourceUrl,
                        avatarUrl,
                        authorName,
                    )
                }
                // Reached when no child carries an author-line style, even after every other node
                // was found.
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            // Any root whose type is not "ComponentCard", including a root with no type, returns
            // null without reading further.
            return null
        }

        /**
         * Day-based units multiply value by the unit's days and add the result to the epoch day.
         * With value 3 and a week (7 days) that is 21 days. Month-based units go through java.time
         * plusMonths, which clamps the day of month, so Jan 31 plus one month lands on the last
         * day of February.
         */
        fun plusUnit(
            date: LocalDate,
            value: Int,
            unit: DateTimeUnit.DateBased,
        ): LocalDate {
            val otherValue: Long = value.toLong()
            return try {
                val result =
                    when (unit) {
                        is DateTimeUnit.DayBased -> {
                            // multiplyExact and addExact throw ArithmeticException on Long
                            // overflow instead of wrapping. The catch below rewraps that
                            // exception.
                            val days: Long = Math.multiplyExact(otherValue, unit.days.toLong())
                            val resultEpochDay: Long = Math.addExact(date.toJavaLocalDate().toEpochDay(), days)
                            // An epoch day outside the two bounds read here throws
                            // DateTimeException. That exception is then reported as a
                            // DateTimeArithmeticException like every other range failure.
                            if (resultEpochDay > ce.r_2.b || ce.r_2.a > resultEpochDay) {
                                throw DateTimeException("The resulting day " + resultEpochDay + " is out of supported LocalDate range.")
                            }
                            java.time.LocalDate.ofEpochDay(resultEpochDay)
                        }

                        is DateTimeUnit.MonthBased -> {
                            val months: Long = Math.multiplyExact(otherValue, unit.months.toLong())
                            date.toJavaLocalDate().plusMonths(months)
                        }
                    }
                result.toKotlinLocalDate()
            } catch (e: Exception) {
                // Only DateTimeException and ArithmeticException are converted, with the original
                // kept as the cause. Any other exception propagates untouched.
                if (e !is DateTimeException && e !is ArithmeticException) {
                    throw e
                } else {
                    throw DateTimeArithmeticException(
                        "The result of adding " + otherValue + " of " + unit + " to " + date + " is out of LocalDate range.",
                        e,
                    )
                }
            }
        }

        /**
         * Throws IllegalStateException when no ActivityResultRegistryOwner is provided. The key
         * comes from rememberSaveable, so it survives recreation and the same registry entry is
         * used again. The effect is disposed and rerun whenever the registry, the key or the
         * contract changes.
         */
        @Composable
        fun rememberActivityResultLauncher(
            contract: SqlInsertAdapter,
            onResult: (Any?) -> Unit,
        ): c.l_2 {
            rememberUpdatedState(contract)
            // This keeps the latest onResult reachable from the effect without making it an effect
            // key, so a new lambda each recomposition does not re-register.
            val currentOnResult = rememberUpdatedState(onResult)
            val key = rememberSaveable { UUID.randomUUID().toString() }
            val registryOwner =
                LocalActivityResultRegistryOwner.current
                    ?: error("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            val activityResultRegistry = registryOwner.activityResultRegistry
            val launcherHolder = remember { c.a_2() }
            // The launcher and its holder are remembered, so callers receive the same launcher
            // object across recompositions.
            val activityResultLauncher = remember { c.l_2(launcherHolder) }
            DisposableEffect(
                activityResultRegistry,
                key,
                contract,
                y3_2(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 1)
                    as DisposableEffectScope.() -> DisposableEffectResult,
            )
            return activityResultLauncher
        }

        /**
         * Remembered per descriptor, binding, key and scope; a change in any of them recomputes
         * the value. runBlocking blocks the composing thread until the block built from producer
         * and scope finishes, and its value seeds the returned state.
         */
        @Composable
        fun rememberBlockingState(
            descriptor: df.d_2,
            binding: df.b_2,
            key: Any,
            fallback: () -> Any?,
            producer: suspend (df.o_2) -> Any?,
        ): MutableState<Any?> {
            df.r_2.b.current
            val scope = df.p_2.a()
            return remember(descriptor, binding, key, scope) {
                mutableStateOf(
                    runBlocking(
                        EmptyCoroutineContext,
                        a0.g(producer, scope, null, 21) as suspend CoroutineScope.() -> Any?,
                    ),
                )
            }
        }

        /**
         * The real parent wins. Only a detached view falls back to the view_tree_disjoint_parent
         * tag, and a tag that is not a ViewParent gives null.
         */
        fun findDisjointParent(view: View): ViewParent? {
            var nullableParent = view.parent
            if (nullableParent == null) {
                val tag = view.getTag(R.id.view_tree_disjoint_parent)
                nullableParent = tag as? ViewParent
            }
            return nullableParent
        }

        /**
         * Appends additions in order, skipping any id already present or already seen earlier in
         * additions. For target ids [1,2] and additions [2,3,3], only one 3 is appended, giving
         * [1,2,3].
         */
        fun mergeUpvoters(
            target: MutableList<FeedEntry>,
            additions: List<FeedEntry>,
            clear: Boolean,
        ) {
            if (clear) {
                target.clear()
            }
            // Clearing happens first, so with clear set the seen set starts empty. Duplicates
            // already in target stay as they are.
            val seenIds = target.mapTo(LinkedHashSet<Any?>()) { it.id }
            target +=
                additions.filter { seenIds.add(it.id) }
        }

        /**
         * Math.round on floats rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
         */
        fun toIntRectRounded(rect: Rect): IntRect =
            IntRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom),
            )

        /**
         * Uses the same lookup as serializerOrNull. A null lookup goes to the final call instead
         * of being returned.
         */
        fun serializerOrThrow(type: KClass<*>): KSerializer<*> = serializerOrNull(type) ?: pe.a1_2.h(type)

        /**
         * Differs from findSerializer only in the true flag passed to the shared lookup. A null
         * result goes through the class derived from the type.
         */
        fun serializerFor(
            module: SerializersModule,
            type: KType,
        ): KSerializer<*> = s1_2.b0(module, type, true) ?: pe.a1_2.h(pe.a1_2.g(type))

        /**
         * Tries the first lookup and uses the indexed lookup by class only when the first gives
         * null.
         */
        fun serializerOrNull(type: KClass<*>): KSerializer<*>? = pe.a1_2.d(type) ?: pe.h1_2.a[type] as KSerializer<*>?

        fun findSerializer(
            module: SerializersModule,
            type: KType,
        ): KSerializer<*>? = s1_2.b0(module, type, false)

        /**
         * With failOnMissing every type goes through serializerFor. Otherwise the whole call
         * returns null at the first type without a serializer. On success the list matches types
         * in order and size.
         */
        @JvmStatic fun serializersFor(
            module: SerializersModule,
            types: List<KType>,
            failOnMissing: Boolean,
        ): ArrayList<KSerializer<*>>? =
            if (failOnMissing) {
                types.mapTo(ArrayList<KSerializer<*>>(types.size)) { type ->
                    serializerFor(module, type)
                }
            } else {
                ArrayList<KSerializer<*>>(types.size).also { list ->
                    for (type in types) {
                        // This return leaves serializersFor itself, discarding the partly filled
                        // list.
                        list += findSerializer(module, type) ?: return null
                    }
                }
            }

        /**
         * The caption fills both text slots of ImageModel. The renderer from the composition local
         * takes priority over DefaultImage and receives a plain Modifier, while the caller's
         * modifier goes on the Column. A caption appears only when non-empty, at 0.875 of the body
         * font size, italic and centered.
         */
        @Composable
        fun CaptionedImage(
            block: ImageBlock,
            modifier: Modifier,
        ) {
            val theme = LocalMarkdownTheme.current
            val renderer = LocalImageRenderer.current
            Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                val image = ImageModel(block.url, block.caption, block.caption, block.width, block.height, block.linkUrl)
                if (renderer != null) {
                    renderer(image, Modifier)
                } else {
                    DefaultImage(image, null)
                }
                if (block.caption.isNotEmpty()) {
                    BasicText(
                        block.caption,
                        Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
                        theme.bodyStyle.copy(
                            color = theme.captionColor,
                            fontSize = theme.bodyStyle.fontSize * 0.875f,
                            fontStyle = FontStyle.Italic,
                            textAlign = TextAlign.Center,
                        ),
                    )
                }
            }
        }

        // Offset and size are each packed as two 32-bit ints (x/width high, y/height low).
        fun unpackIntRect(
            offset: Long,
            size: Long,
        ): IntRect {
            // For offset = (10L shl 32) or 20 and size = (30L shl 32) or 40, the rect is left 10,
            // top 20, right 40, bottom 60. toInt keeps the sign, so a low half of 0xFFFFFFFF reads
            // as -1.
            val left = (offset shr 32).toInt()
            val top = (offset and 0xFFFFFFFFL).toInt()
            return IntRect(left, top, (size shr 32).toInt() + left, (size and 0xFFFFFFFFL).toInt() + top)
        }

        /**
         * Recurses through directories. A directory adds no entry of its own, so empty directories
         * do not appear in the archive. Children are sorted by name so entry order is stable. A
         * null listFiles result skips that directory silently.
         */
        @Throws(IOException::class)
        fun addToZip(
            file: File,
            parentPath: String,
            zipOutputStream: ZipOutputStream,
        ) {
            if (file.isDirectory) {
                // Names are joined with "/". A blank parentPath keeps top-level names free of a
                // leading slash.
                val nextPath = if (parentPath.isBlank()) file.name else "$parentPath/${file.name}"
                file.listFiles()
                    ?.sortedBy { it.name }
                    ?.forEach { child -> addToZip(child, nextPath, zipOutputStream) }
                return
            }

            val entryName = if (parentPath.isBlank()) file.name else "$parentPath/${file.name}"
            zipOutputStream.putNextEntry(ZipEntry(entryName))
            // use closes only the file input. The zip stream stays open for later entries, and
            // closeEntry finishes this one.
            file.inputStream().buffered().use { input -> input.copyTo(zipOutputStream) }
            zipOutputStream.closeEntry()
        }

        /**
         * Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, hence
         * the identity check. When the version value is null or at least 19 the platform method is
         * called directly; otherwise the stored function is invoked only if present, and nothing
         * happens without it.
         */
        @JvmStatic fun addSuppressedCompat(
            throwable: Throwable,
            exception: Throwable,
        ) {
            if (throwable === exception) {
                return
            }
            val version = vc.a_2.a
            if (version == null || version >= 19) {
                throwable.addSuppressed(exception)
                return
            }
            uc.a_2.a?.invoke(throwable, exception)
        }

        /**
         * allowSeparatorTail is passed on as withSign, so it adds one to every width, the width of
         * the "-" entry buildIntParser prepends. Example with min 1, max 4, step 3 and no sign:
         * the chain is built for exact widths 1, 2 and 3, with a single " " ahead of each shorter
         * tail. Width 4 to 4 is then added beside it because 3 < 4.
         */
        fun buildRepeatParser(
            min: Int?,
            max: Int?,
            step: Int?,
            parser: fe.p_2,
            separator: String,
            allowSeparatorTail: Boolean,
        ): o_2 {
            val separatorWidth = if (allowSeparatorTail) 1 else 0
            var digitCount = (min ?: 1) + separatorWidth
            val maxCount = if (max != null) max + separatorWidth else Int.MAX_VALUE
            val stepLimit = step ?: 0
            val earlyLimit = stepLimit.coerceAtMost(maxCount)

            // Example with min 2, no max, no step and a sign: digitCount 3, maxCount
            // Int.MAX_VALUE, earlyLimit 0. One parser covering 3 to Int.MAX_VALUE is returned.
            if (digitCount >= earlyLimit) {
                return buildIntParser(allowSeparatorTail, parser, separator, digitCount, maxCount)
            }

            var parserTail: o_2 = buildIntParser(allowSeparatorTail, parser, separator, digitCount, digitCount)
            // Each round wraps the previous tail together with a parser for exactly one more
            // digit. The loop ends with digitCount equal to earlyLimit.
            while (digitCount < earlyLimit) {
                digitCount++
                val digitParser = buildIntParser(allowSeparatorTail, parser, separator, digitCount, digitCount)
                val spacedTail = AppUtils.concat(listOf(o_2(listOf(r_2(" ")), emptyList()), parserTail))
                parserTail = o_2(emptyList(), listOf(digitParser, spacedTail))
            }

            if (stepLimit > maxCount) {
                // Step 5 with max 3 prepends two spaces, one for each width unit beyond maxCount.
                val spaceParser = o_2(listOf(r_2(" ".repeat(stepLimit - maxCount))), emptyList())
                return AppUtils.concat(listOf(spaceParser, parserTail))
            }

            if (stepLimit == maxCount) return parserTail

            // Widths from stepLimit + 1 up to maxCount are covered by this one additional parser.
            val stepParser = buildIntParser(allowSeparatorTail, parser, separator, stepLimit + 1, maxCount)
            return o_2(emptyList(), listOf(stepParser, parserTail))
        }

        /**
         * Non-null values pass straight through. Null goes to the call below with the message
         * "Inconsistent composition".
         */
        fun requireComposition(value: h1.b_2?): h1.b_2 {
            if (value != null) return value
            e1.m_2.b("Inconsistent composition")
        }

        /**
         * check throws IllegalStateException unless at least one digit remains after the sign. The
         * sign width is taken off both bounds, so min 3 and max 5 with a sign allow 2 to 4 digits
         * after the "-" entry.
         */
        fun buildIntParser(
            withSign: Boolean,
            setter: fe.p_2,
            fieldName: String,
            minDigits: Int,
            maxDigits: Int,
        ): o_2 {
            val signWidth = if (withSign) 1 else 0
            check(maxDigits >= signWidth + 1)

            val operations =
                buildList {
                    if (withSign) {
                        add(r_2("-"))
                    }
                    add(h_2(listOf(v_2(minDigits - signWidth, maxDigits - signWidth, setter, fieldName, withSign))))
                }
            return o_2(operations, emptyList())
        }

        /**
         * The range 2..36 is Character.MIN_RADIX to Character.MAX_RADIX. The message prints it as
         * "2..36".
         */
        fun checkRadix(radix: Int) {
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        /**
         * The Nothing return type lets callers use this as an expression, for example in a when
         * else branch.
         */
        fun throwUnknownFieldIndex(index: Int): Nothing = throw le.h_2("An unknown field for index $index")

        /**
         * The flag starts false and is remembered without keys, so a new interactionSource keeps
         * its current value. LaunchedEffect cancels and relaunches its block whenever the source
         * changes.
         */
        @Composable
        fun rememberFlag(interactionSource: a0.k): MutableState<Boolean> {
            val flag = remember { mutableStateOf(false) }
            LaunchedEffect(
                interactionSource,
                a0.g(interactionSource, flag, null, 0) as suspend CoroutineScope.() -> Unit,
            )
            return flag
        }

        /**
         * Each step matches at the current index in a fixed order: fixed tokens, block comments,
         * line comments, delimited strings, triple strings, annotations, variables, quoted
         * strings, numbers, words, operators, and finally one character. Because every list is
         * sorted longest first, the longest candidate wins. With operators "=" and "==", the text
         * "==" becomes one token. Empty source returns an empty list.
         */
        @JvmStatic fun tokenize(
            source: String,
            spec: ConfigurableLexerSpec,
        ): List<CodeToken> {
            val fixedTokenTypes = spec.fixedTokens
            val caseInsensitive = spec.caseInsensitiveWords
            if (source.isEmpty()) {
                return emptyList()
            }

            val tokens = ArrayList<CodeToken>()
            val fixedTokens = fixedTokenTypes.keys.sortedByDescending { it.length }
            val variablePrefixes = spec.variablePrefixes.sortedByDescending { it.length }
            val lineComments = spec.lineComments.sortedByDescending { it.length }
            val blockComments = spec.blockComments.sortedByDescending { it.first.length }
            val delimitedStrings = spec.blockStrings.sortedByDescending { it.first.length }
            val rawStringQuotes = spec.tripleStrings.sortedByDescending { it.length }
            val operators = spec.operators.sortedByDescending { it.length }
            // Keyword, builtin and type sets are lowercased once here so that the case-insensitive
            // lookup key built later can match them.
            val keywords = lowercaseIfNeeded(spec.keywords, caseInsensitive)
            val builtins = lowercaseIfNeeded(spec.builtins, caseInsensitive)
            val types = lowercaseIfNeeded(spec.types, caseInsensitive)

            // Adds the token starting at `start` and returns the index just past it.
            fun scanToken(start: Int): Int {
                fixedTokens.firstOrNull { source.startsWith(it, start) }?.let { token ->
                    val end = start + token.length
                    tokens += CodeToken(fixedTokenTypes.getValue(token), source.substring(start, end), start until end)
                    return end
                }
                blockComments.firstOrNull { source.startsWith(it.first, start) }?.let { (open, close) ->
                    val end = indexOfAfter(source, close, start + open.length)
                    tokens += CodeToken(TokenType.COMMENT, source.substring(start, end), start until end)
                    return end
                }
                lineComments.firstOrNull { source.startsWith(it, start) }?.let {
                    // The newline is not part of the comment; the next scan step tokenizes it.
                    var end = start
                    while (end < source.length && source[end] != '\n') {
                        end++
                    }
                    tokens += CodeToken(TokenType.COMMENT, source.substring(start, end), start until end)
                    return end
                }
                delimitedStrings.firstOrNull { source.startsWith(it.first, start) }?.let { (open, close) ->
                    val end = indexOfAfter(source, close, start + open.length)
                    tokens += CodeToken(TokenType.STRING, source.substring(start, end), start until end)
                    return end
                }
                // These are checked after delimited strings but before single quote characters, so
                // a triple quote is claimed before its one-character form. The same text both
                // opens and closes it.
                rawStringQuotes.firstOrNull { source.startsWith(it, start) }?.let { quote ->
                    val end = indexOfAfter(source, quote, start + quote.length)
                    tokens += CodeToken(TokenType.STRING, source.substring(start, end), start until end)
                    return end
                }
                val annotationPrefix = spec.annotationPrefix
                // The prefix counts only when an identifier start follows it. A lone prefix or one
                // before a digit falls through to later branches.
                if (annotationPrefix != null && source[start] == annotationPrefix && start + 1 < source.length &&
                    isIdentifierStart(source[start + 1], spec)
                ) {
                    var end = start + 1
                    while (end < source.length && isIdentifierPart(source[end], spec)) {
                        end++
                    }
                    tokens += CodeToken(TokenType.ANNOTATION, source.substring(start, end), start until end)
                    return end
                }
                variablePrefixes.firstOrNull { source.startsWith(it, start) }?.let { prefix ->
                    var end = start + prefix.length
                    // Braces are counted with nesting, so "${a{b}}" is one VARIABLE token; quotes
                    // inside are not treated specially. A prefix followed by a word or by digits,
                    // as in "$1", takes those. Otherwise the token is the prefix alone.
                    if (end < source.length && source[end] == '{') {
                        end++
                        var braceCount = 1
                        while (end < source.length && braceCount > 0) {
                            when (source[end]) {
                                '{' -> braceCount++
                                '}' -> braceCount--
                            }
                            end++
                        }
                    } else if (end < source.length && isIdentifierStart(source[end], spec)) {
                        while (end < source.length && isIdentifierPart(source[end], spec)) end++
                    } else if (end < source.length && source[end].isDigit()) {
                        while (end < source.length && source[end].isDigit()) end++
                    }
                    tokens += CodeToken(TokenType.VARIABLE, source.substring(start, end), start until end)
                    return end
                }

                val currentChar = source[start]
                if (currentChar in spec.stringQuotes) {
                    var end = start + 1
                    // The string ends at its own quote, at a newline, or at the end of input. A
                    // backslash skips the next character, so an escaped quote does not close it.
                    // The closing quote is included only when it was found.
                    while (end < source.length && source[end] != currentChar && source[end] != '\n') {
                        if (source[end] == '\\' && end + 1 < source.length) {
                            end++
                        }
                        end++
                    }
                    if (end < source.length && source[end] == currentChar) end++
                    tokens += CodeToken(TokenType.STRING, source.substring(start, end), start until end)
                    return end
                }
                if (currentChar.isDigit()) {
                    var end: Int
                    // Hex, binary and octal forms take a 0x, 0b or 0o prefix in either case, and
                    // all forms allow underscores. "0x" with no digits after it still becomes a
                    // NUMBER token.
                    if (currentChar == '0' && start + 1 < source.length && (source[start + 1] == 'x' || source[start + 1] == 'X')) {
                        end = start + 2
                        while (end < source.length &&
                            (source[end].isDigit() || source[end] in 'a'..'f' || source[end] in 'A'..'F' || source[end] == '_')
                        ) {
                            end++
                        }
                    } else if (currentChar == '0' && start + 1 < source.length && (source[start + 1] == 'b' || source[start + 1] == 'B')) {
                        end = start + 2
                        while (end < source.length && (source[end] == '0' || source[end] == '1' || source[end] == '_')) end++
                    } else if (currentChar == '0' && start + 1 < source.length && (source[start + 1] == 'o' || source[start + 1] == 'O')) {
                        end = start + 2
                        while (end < source.length && (source[end] in '0'..'7' || source[end] == '_')) end++
                    } else {
                        end = start
                        while (end < source.length && (source[end].isDigit() || source[end] == '_')) end++
                        if (end < source.length && source[end] == '.') {
                            do {
                                end++
                            } while (end < source.length && (source[end].isDigit() || source[end] == '_'))
                        }
                        // The exponent marker and an optional sign are taken even when no digits
                        // follow, so "2e" is one NUMBER. "1_000.5e-3" is one token.
                        if (end < source.length && (source[end] == 'e' || source[end] == 'E')) {
                            var exponentEnd = end + 1
                            if (exponentEnd < source.length && (source[exponentEnd] == '+' || source[exponentEnd] == '-')) {
                                exponentEnd = end + 2
                            }
                            while (exponentEnd < source.length && source[exponentEnd].isDigit()) exponentEnd++
                            end = exponentEnd
                        }
                    }
                    tokens += CodeToken(TokenType.NUMBER, source.substring(start, end), start until end)
                    return end
                }
                if (isIdentifierStart(currentChar, spec)) {
                    var end = start + 1
                    while (end < source.length && isIdentifierPart(source[end], spec)) {
                        end++
                    }

                    val text = source.substring(start, end)
                    val lookupKey = if (caseInsensitive) text.lowercase() else text
                    // Explicit sets win over the uppercase rule, and that rule wins over the call
                    // check. The call check needs "(" right after the word, so "foo (" gives
                    // IDENTIFIER, not FUNCTION.
                    val type =
                        when {
                            lookupKey in keywords -> TokenType.KEYWORD

                            lookupKey in builtins -> TokenType.BUILTIN

                            lookupKey in types -> TokenType.TYPE

                            spec.uppercaseIdentifiersAreTypes && text.isNotEmpty() && text[0].isUpperCase() -> TokenType.TYPE

                            end < source.length && source[end] == '(' -> TokenType.FUNCTION

                            else -> TokenType.IDENTIFIER
                        }

                    tokens += CodeToken(type, text, start until end)
                    return end
                }
                // Operators come after words, so a word-like operator is tokenized as a word
                // unless it is listed among the fixed tokens.
                operators.firstOrNull { source.startsWith(it, start) }?.let { operator ->
                    val end = start + operator.length
                    tokens += CodeToken(TokenType.OPERATOR, source.substring(start, end), start until end)
                    return end
                }
                // Every step consumes at least this one character when nothing else matches,
                // marked PUNCTUATION only when it appears in the spec's punctuation set.
                val end = start + 1
                tokens +=
                    CodeToken(
                        if (currentChar in spec.punctuation) TokenType.PUNCTUATION else TokenType.PLAIN,
                        currentChar.toString(),
                        start until end,
                    )
                return end
            }

            // scanToken returns the index past each token it adds. The loop resumes there, so
            // tokens never overlap and appear in source order.
            var index = 0
            while (index < source.length) {
                index = scanToken(index)
            }
            return tokens
        }

        fun writeBytes(
            writer: ie.a_2,
            bytes: ByteArray,
        ) {
            writer.x(bytes.size, bytes)
        }

        /**
         * A String is encoded with String.toByteArray using the encoder's charset, so malformed or
         * unmappable input is replaced rather than handled by this encoder's own settings. Other
         * sequences go through CharsetEncoder.encode, which uses the encoder's configured actions
         * and can throw CharacterCodingException.
         */
        fun encodeToBytes(
            encoder: CharsetEncoder,
            charSequence: CharSequence,
            startIndex: Int,
            endIndex: Int,
        ): ByteArray {
            if (charSequence is String) {
                if (startIndex == 0 && endIndex == charSequence.length) {
                    return charSequence.toByteArray(encoder.charset())
                }

                val substring = charSequence.substring(startIndex, endIndex)
                return substring.toByteArray(encoder.charset())
            }

            val byteBuffer = encoder.encode(CharBuffer.wrap(charSequence, startIndex, endIndex))
            // A direct buffer or one with a nonzero array offset cannot hand out its array as is,
            // so the remaining bytes are copied.
            if (!byteBuffer.hasArray() || byteBuffer.arrayOffset() != 0) {
                return ByteArray(byteBuffer.remaining()).also { byteBuffer.get(it) }
            }

            val array = byteBuffer.array()
            // The backing array is returned without a copy only when it holds exactly the encoded
            // bytes. A larger array is trimmed by copying.
            return if (array.size == byteBuffer.remaining()) {
                array
            } else {
                ByteArray(byteBuffer.remaining()).also { byteBuffer.get(it) }
            }
        }

        /**
         * When the uppercase forms differ, their lowercase forms are also compared. Dotless 'ı'
         * and 'i' both uppercase to 'I', so they count as equal when case is ignored.
         */
        fun charEqualsOption(
            a: Char,
            b: Char,
            ignoreCase: Boolean,
        ): Boolean {
            if (a == b) return true
            if (!ignoreCase) return false
            val upperA = a.uppercaseChar()
            val upperB = b.uppercaseChar()
            return upperA == upperB || upperA.lowercaseChar() == upperB.lowercaseChar()
        }

        /**
         * Each resolved item is written as an HTML file into a fresh cache folder, and that
         * folder's contents are zipped into exportDirectory. The cache folder is not deleted; it
         * is returned in the result along with the zip file, which stays null when nothing
         * succeeded. Progress is reported once before the loop and after every item.
         */
        @JvmStatic suspend fun exportCollection(
            zipBaseName: String,
            entityIds: List<Any?>,
            cacheRootDirectory: File,
            exportDirectory: File,
            exportedAt: Long,
            itemTitle: (Any?) -> String,
            itemResolver: suspend (Any?) -> ResolvedCollectionHtmlItem?,
            progressCallback: suspend (CollectionHtmlZipExportProgress) -> Unit,
        ): CollectionHtmlZipExportResult {
            val normalizedBase = AppUtils.sanitizeFileName(zipBaseName)
            val tempFolderPrefix = "collection_html_export_${normalizedBase.ifBlank { "collection" }}_$exportedAt"
            val outputRoot = File(cacheRootDirectory, tempFolderPrefix)
            // A folder left from an earlier run with the same name is wiped first. If the wipe
            // leaves it in place, mkdirs returns false and the export stops with
            // IllegalStateException.
            if (outputRoot.exists()) {
                outputRoot.deleteRecursively()
            }
            if (!outputRoot.mkdirs()) {
                error("无法创建导出缓存目录")
            }

            val totalItems = entityIds.size
            var processedItems = 0
            var successfulItems = 0
            var skippedItems = 0
            var failedItems = 0
            var currentEntityTitle = ""

            // Each report builds a fresh snapshot of the captured counters, so a callback never
            // sees later changes.
            suspend fun reportProgress() {
                progressCallback(
                    CollectionHtmlZipExportProgress(
                        totalItems,
                        processedItems,
                        successfulItems,
                        skippedItems,
                        failedItems,
                        currentEntityTitle,
                    ),
                )
            }

            reportProgress()
            for (entityId in entityIds) {
                // itemTitle runs outside the try, so an exception from it ends the whole export
                // rather than counting as a failed item.
                currentEntityTitle = itemTitle(entityId)
                try {
                    try {
                        val htmlResult = itemResolver(entityId)
                        if (htmlResult == null) {
                            skippedItems++
                        } else {
                            // Parent directories are created, so htmlFileName may contain
                            // subfolders under the cache root.
                            val htmlFile = File(outputRoot, htmlResult.htmlFileName)
                            htmlFile.parentFile?.mkdirs()
                            htmlFile.writeText(htmlResult.htmlContent)
                            successfulItems++
                        }
                    } catch (e: Exception) {
                        // Cancellation propagates; any other failure only counts against this item.
                        if (e is CancellationException) {
                            // On the JVM, coroutine cancellation is this exception type, so
                            // rethrowing it lets the export stop. The finally block still counts
                            // and reports the item.
                            throw e
                        }
                        failedItems++
                    }
                } finally {
                    // Exactly one of successful, skipped or failed rises per item inside the try,
                    // so processedItems equals their sum unless an Error or cancellation escapes.
                    processedItems++
                    reportProgress()
                }
            }

            var zipFile: File? = null
            // No ZIP is made, and exportDirectory is not touched, when every item was skipped or
            // failed.
            if (successfulItems > 0) {
                if (!exportDirectory.exists() && !exportDirectory.mkdirs()) {
                    error("无法创建导出 ZIP 目录")
                }

                // The name joins a fixed prefix, the sanitized base name (or a fixed default when
                // blank), and the formatted timestamp.
                val zipName = "zhihu++_${normalizedBase.ifBlank { "收藏夹" }}_${AppUtils.formatTimestamp(exportedAt)}.zip"
                zipFile = File(exportDirectory, zipName)
                if (zipFile.exists()) {
                    zipFile.delete()
                }

                // Entries start with an empty parent path, so the archive holds the cache folder's
                // contents without the folder itself. Closing the stream through use writes the
                // ZIP's central directory.
                ZipOutputStream(zipFile.outputStream().buffered()).use { writer ->
                    outputRoot.listFiles()?.sortedBy { it.name }
                        ?.forEach { file -> addToZip(file, "", writer) }
                }
            }

            return CollectionHtmlZipExportResult(
                totalItems,
                successfulItems,
                skippedItems,
                failedItems,
                outputRoot,
                zipFile,
            )
        }

        fun indexOfAfter(
            source: String,
            target: String,
            from: Int,
        ): Int {
            val index = source.indexOf(target, from, ignoreCase = false)
            return if (index >= 0) index + target.length else source.length
        }

        /**
         * Other ExtraHolder kinds give null. A content card's title is its target's.
         */
        fun extractTitle(value: ExtraHolder): String? =
            when (value) {
                is PrimaryItem -> value.title
                is ContentCard -> value.target.title
                is SimpleItem -> value.title
                is MediaItem -> null
                is ReferenceItem -> null
                is DetailItem -> value.title
                is SecondaryItem -> value.title
                else -> null
            }

        /**
         * Bundle.getInt returns the default both for a missing key and for a value of another
         * type. The key is treated as missing only when both defaults come back: a stored
         * Int.MIN_VALUE reads MIN_VALUE on the second read, not MAX_VALUE, so it passes.
         */
        fun getRequiredInt(
            key: String,
            bundle: Bundle,
        ): Int {
            val default = Int.MIN_VALUE
            val value = bundle.getInt(key, default)
            if (value == default && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                s1_2.L(key)
            }
            return value
        }

        fun javaClassOf(type: KClass<*>): Class<*> = type.java

        /**
         * For a primitive class such as Int::class.java (int), the boxed class is returned, here
         * java.lang.Integer. Non-primitive classes come back unchanged.
         */
        fun javaObjectClassOf(type: KClass<*>): Class<*> {
            val jClass = type.java
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return jClass
        }

        fun getRequiredBundle(
            key: String,
            bundle: Bundle,
        ): Bundle = bundle.getBundle(key) ?: s1_2.L(key)

        /**
         * On SDK 34 and above the typed overload with Bundle's class is used. Older versions use
         * the deprecated untyped getter, whose warning is suppressed above. A null list in either
         * case goes to s1_2.L(key).
         */
        @Suppress("DEPRECATION")
        fun getRequiredParcelableArrayList(
            key: String,
            bundle: Bundle,
        ): ArrayList<Bundle> {
            val type = Bundle::class.java
            val list =
                if (Build.VERSION.SDK_INT >= 34) {
                    bundle.getParcelableArrayList(key, type)
                } else {
                    bundle.getParcelableArrayList<Bundle>(key)
                }
            return list ?: s1_2.L(key)
        }

        /**
         * A missing key and a stored null both give null here and are handled alike.
         */
        fun getRequiredString(
            key: String,
            bundle: Bundle,
        ): String = bundle.getString(key) ?: s1_2.L(key)

        fun getRequiredStringArray(
            key: String,
            bundle: Bundle,
        ): Array<String> = bundle.getStringArray(key) ?: s1_2.L(key)

        /**
         * Only the five listed kinds give their target. ContentCard, SimpleItem and any other kind
         * give null.
         */
        fun getCursor(value: ExtraHolder): ContentTarget? =
            when (value) {
                is PrimaryItem -> value.target
                is MediaItem -> value.target
                is ReferenceItem -> value.target
                is DetailItem -> value.target
                is SecondaryItem -> value.target
                else -> null
            }
    }

    /**
     * A null iterable does nothing, and null elements are skipped. One prepared statement serves
     * every element, and reset after each step lets it run again with the next element's bindings.
     */
    fun insertAll(
        connection: SQLiteConnection,
        entities: Iterable<Any?>?,
    ) {
        val items = entities ?: return
        connection.prepare(getInsertSql()).use {
            for (item in items) {
                if (item != null) {
                    bindValue(it, item)
                    it.step()
                    it.reset()
                }
            }
        }
    }

    fun insert(
        connection: SQLiteConnection,
        entity: Any?,
    ) {
        // A null entity returns before anything is prepared. Each call prepares the SQL again.
        val v = entity ?: return
        connection.prepare(getInsertSql()).use {
            bindValue(it, v)
            it.step()
        }
    }

    /**
     * Returns -1 for a null entity or when changes() reports that the insert changed no row, for
     * example when the SQL ignores a conflict. Otherwise it reads last_insert_rowid() on the same
     * connection, which is only meaningful because nothing else writes in between.
     */
    fun insertAndReturnId(
        connection: SQLiteConnection,
        entity: Any?,
    ): Long {
        val v = entity ?: return -1
        connection.prepare(getInsertSql()).use {
            bindValue(it, v)
            it.step()
        }
        if (countChangedRows(connection) == 0) return -1
        return connection.prepare("SELECT last_insert_rowid()").use {
            it.step()
            it.getLong(0)
        }
    }

    /**
     * Defaults to no placeholder; subclasses may override it.
     */
    open fun createPlaceholder(
        context: Context,
        value: Any?,
    ): a5.a_2? = null

    abstract fun bindNull(index: Int)

    abstract fun parseResult(
        data: Intent,
        requestCode: Int,
    ): Any?

    abstract fun bindBoolean(value: Boolean)

    abstract fun setBooleanFlag(value: Boolean)

    abstract fun clearParameters()

    abstract fun bindInt(value: Int)

    /**
     * Called by every insert method between prepare and step with a non-null entity. In insertAll
     * the same statement arrives again for each element after reset.
     */
    abstract fun bindValue(
        statement: SQLiteStatement,
        input: Any?,
    )

    abstract fun createIntent(
        context: Context,
        value: Any?,
    ): Intent

    /**
     * Prepared afresh on every insert, insertAll or insertAndReturnId call, and shared by all
     * elements within one insertAll call.
     */
    abstract fun getInsertSql(): String
}
