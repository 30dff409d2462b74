package app.util3

import app.api.ApiOrigin
import app.support.SqlInsertAdapter
import app.syntax.ConfigurableLexerSpec
import code.ast.CodeToken
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import java.net.URLConnection
import java.util.Base64
import kotlin.coroutines.cancellation.CancellationException
import latex.node.Group
import latex.node.Node2
import org.jsoup.Jsoup
import org.jsoup.select.Elements

/** The characters from start up to, not including, end. */
fun toTextRange(start: Int, end: Int): IntRange = start until end

private val cKeywords =
    setOf(
        "int", "char", "float", "double", "void", "struct", "union", "enum", "typedef",
        "if", "else", "for", "while", "do", "switch", "case", "return", "break", "continue", "goto",
        "static", "extern", "const", "volatile", "sizeof", "register", "auto",
        "signed", "unsigned", "short", "long", "inline", "restrict",
        "_Bool", "_Complex", "_Imaginary",
        "default", "NULL", "true", "false",
    )

private val cppKeywords =
    setOf(
        "class", "namespace", "template", "typename", "public", "private", "protected", "virtual", "override",
        "new", "delete", "this", "nullptr", "using", "operator", "friend", "bool", "try", "catch", "throw", "constexpr",
    )

private fun cFamilySpec(keywords: Set<String>) =
    ConfigurableLexerSpec(
        keywords, emptySet<String>(), null, null, listOf("//"), listOf("/*" to "*/"), null, setOf('"', '\''), null, null, null, null,
        setOf("->", "++", "--", "<<", ">>", "<=", ">=", "==", "!=", "&&", "||", "+=", "-=", "*=", "/=", "%=", "&=", "|=", "^=",
            "+", "-", "*", "/", "%", "=", "<", ">", "!", "&", "|", "^", "~", "?", ":"),
        setOf('{', '}', '(', ')', '[', ']', ';', ',', '.', '#'),
        // Defaults for types, fixed tokens, block strings, triple strings, annotations, variable
        // prefixes, case folding, uppercase types and extra word characters.
        4 + 8 + 64 + 256 + 512 + 1024 + 2048 + 4096 + 8192 + 16384,
    )

private val cSpec = cFamilySpec(cKeywords)
private val cppSpec = cFamilySpec(cKeywords + cppKeywords)

/** C-family source through the shared configurable tokenizer; cpp adds the C++ keywords. */
fun tokenizeCode(source: String, cpp: Boolean): List<CodeToken> = SqlInsertAdapter.tokenize(source, if (cpp) cppSpec else cSpec)

/** The items a LaTeX command argument contributes: a group's children, the node alone, or none. */
fun getItemsOrEmpty(node: Node2?): List<Node2> =
    when (node) {
        null -> emptyList()
        is Group -> node.children
        else -> listOf(node)
    }

private val answerLink = Regex("""^https?://(?:www\.)?zhihu\.com/(?:question/\d+/)?answer/(\d+)""")
private val articleLink = Regex("""^https?://zhuanlan\.zhihu\.com/p/(\d+)""")
private val questionLink = Regex("""^https?://(?:www\.)?zhihu\.com/question/(\d+)""")

/**
 * The in-app page a link opens: an answer (with or without its question in the path), a column
 * article or a question (its title loads with the page); null for any other address, which the caller opens as it is.
 */
fun resolveNavDestinationOrNull(url: String): app.navigation.ArticleRepository2? {
    answerLink.find(url)?.let {
        return app.navigation.ArticleEntry("", com.github.zenvonia.zhihu.navigation.ArticleType.Answer, it.groupValues[1].toLong())
    }
    articleLink.find(url)?.let {
        return app.navigation.ArticleEntry("", com.github.zenvonia.zhihu.navigation.ArticleType.Article, it.groupValues[1].toLong())
    }
    questionLink.find(url)?.let { return app.navigation.HistoryDestination(it.groupValues[1].toLong(), "") }
    return null
}

/** kotlin's coerceIn(min, max) for a Long. */
fun coerceInLongRange(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

/** value.coerceIn(min, max) for ints. */
fun coerceInIntRange(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

/** ktor's HttpRequestBuilder.header(key, value): a null value adds nothing. */
fun header(request: http.AlertSink, key: String, value: Any?) {
    if (value != null) request.headers.append(key, value.toString())
}

/** A loaded typeface made bold or italic as the request asks (fonts.Synthesis). */
fun synthesize(synthesis: Int, typeface: Any?, font: fonts.FontEntry, weight: fonts.Weight, style: Int): Any? =
    fonts.Synthesis.synthesize(synthesis, typeface, font, weight, style)

/** Offset.round(): each coordinate of a packed Offset rounded, packed as an IntOffset. */
fun roundPackedFloats(offset: Long): Long {
    val x = Math.round(Float.fromBits((offset shr 32).toInt()))
    val y = Math.round(Float.fromBits(offset.toInt()))
    return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}

/**
 * The markdown library's code block (its restart block is markdown.layout.TextRunLambda kind 1): the
 * code highlighted for its language (markdown.CodeBlockContent); line numbers and highlighted lines
 * are not drawn.
 */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
fun ComposeCodeBlock(code: String, language: String, title: String?, showLineNumbers: Boolean, startLine: Int, highlightLines: Set<*>, modifier: ui.Modifier?) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startRestartGroup(-1417003052)
    markdown.CodeBlockContent(code, language, title, interop.modifier(modifier))
    composer.endRestartGroup()?.updateScope { c, changed ->
        markdown.layout.TextRunLambda(code, language, title, showLineNumbers, startLine, highlightLines, modifier, changed, 1).invoke(e1.i0_2.of(c), changed)
    }
}

/** The code block keyed by its code (markdown.layout.TextRunLambda kind 0). */
@androidx.compose.runtime.Composable
@androidx.compose.runtime.NonRestartableComposable
fun ComposeCodeBlockWithKey(code: String, language: String, title: String?, showLineNumbers: Boolean, startLine: Int, highlightLines: Set<*>, modifier: ui.Modifier?) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startRestartGroup(-1963331316)
    androidx.compose.runtime.key(code) { markdown.CodeBlockContent(code, language, title, interop.modifier(modifier)) }
    composer.endRestartGroup()?.updateScope { c, changed ->
        markdown.layout.TextRunLambda(code, language, title, showLineNumbers, startLine, highlightLines, modifier, changed, 0).invoke(e1.i0_2.of(c), changed)
    }
}

/**
 * An image as a data URI (the collection export inlines its pages' images): fetched from url with
 * client (a site address goes to the API origin), its bytes in base64 under the content type the
 * answer names (else the one its name suggests). A failed fetch or an error status gives null, and
 * the image stays a link. Its frame is app.export.KeyedContinuation.
 */
suspend fun fetchImageAsDataUri(url: String, client: HttpClient): String? {
    val key = url
    return try {
        val source = client.get(ApiOrigin.at(key))
        if (!source.status.isSuccess()) return null
        val bytes = source.readRawBytes()
        val type = source.headers["Content-Type"]?.substringBefore(';')?.trim()?.ifEmpty { null }
            ?: URLConnection.guessContentTypeFromName(key.substringBefore('?')) ?: "application/octet-stream"
        "data:" + type + ";base64," + Base64.getEncoder().encodeToString(bytes)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }
}

/**
 * Points each image of images at its data URI (fetchImageAsDataUri); an address met twice is
 * fetched once. Images already inline and images whose fetch failed keep their src. Its frame is
 * app.export.MapContinuation.
 */
suspend fun resolveImagesInElements(images: Elements, client: HttpClient) {
    val cache = LinkedHashMap<String, String?>()
    for (image in images) {
        val src = image.absUrl("src").ifEmpty { image.attr("src") }
        if (src.isEmpty() || src.startsWith("data:")) continue
        val uri = if (cache.containsKey(src)) cache[src] else fetchImageAsDataUri(src, client).also { cache[src] = it }
        if (uri != null) image.attr("src", uri)
    }
}

/**
 * html with its images inlined (resolveImagesInElements): a whole page when fullDocument, else a
 * body fragment, which comes back as a fragment. Its frame is app.export.ResultContinuation.
 */
suspend fun processHtmlImages(html: String, fullDocument: Boolean, client: HttpClient): String {
    val owner = if (fullDocument) Jsoup.parse(html) else Jsoup.parseBodyFragment(html)
    resolveImagesInElements(owner.select("img[src]"), client)
    return if (fullDocument) owner.outerHtml() else owner.body().html()
}
