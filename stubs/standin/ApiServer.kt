// Stand-in: the site's web API, which can't be had here. A small HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) that answers the endpoints the program calls from a content store loaded
// from a JSON file (stubs/standin/api-store.json) and kept in memory: content by id with `include`,
// the daily's stories (one by id, the latest day's list, a day's list by the store's dates), the home and follow feeds and the hot list (api/v3),
// lists with limit/offset paging (`data`/`paging`), people (with a member's writings, activities and no columns), comments, collections, voters, video info and `me`,
// the search (by the store's titles, excerpts and names) and the hot searches (the questions, most visited first),
// the QR sign-in (a code, its scan by a signed-in visitor, its state with that visitor's session);
// the stickers;
// under /aigc the AI-flag server's flag status and flag submission, kept in memory; under /repos the update
// server's releases (GitHub-like: the list, newest first, and the latest that is no prerelease); the
// formula images (equation?tex=) as SVG drawn from the TeX.
// Every answer is computed from the store (counts, relations, pages); votes, follows, comments and
// collection changes update it. Requests carrying a `z_c0` cookie act as the store's `me`. List
// paging links point at the site's origin, as the site's own do; the program maps them with its
// API origin setting (app.api.ApiOrigin).
// Under /images/NAME it draws the named image: a PNG of one colour, taken from the name.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serves the program's network calls from an in-memory store that the constructor loads and then
 * registers a catch-all handler over; start() must run before origin is given to the program. Each
 * request passes through handle, which answers images, the summary stream, formula images and the
 * QR sign-in itself and sends everything else to route. route matches the path against an ordered
 * series of patterns and returns a status and JSON body. The read helpers build answers from the
 * record maps, with counts derived from relation lists such as voters, followers, following and
 * items. The write helpers replace those lists in place, so later reads see the change. The store,
 * the read history, the flags, the QR codes and the shared nextId counter all live for the whole
 * life of the server.
 */
class ApiServer(storeFile: File) {
    /**
     * Port 0 lets the system pick a free port, which origin reads back after binding; a backlog of
     * 0 takes the system default.
     */
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** kind ("people", "answers", ...) to id to record; each record a mutable map of its fields. */
    private val store = LinkedHashMap<String, LinkedHashMap<String, MutableMap<String, JsonElement>>>()
    /**
     * The url token that signed-in requests act as. It is null when the file has no "me" or it is
     * JSON null, and then every request is served as signed out.
     */
    private val me: String?
    private var nextId = 900000L
    /**
     * QR token to the session cookie that scanned it; the empty string marks a code that has not
     * been scanned yet.
     */
    private val qrCodes: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /**
     * The store is filled before the handler is registered. Only the kinds in KINDS are read, and
     * every listed kind gets a map even when the file lacks it, so store.getValue(kind) does not
     * fail for those kinds.
     */
    init {
        val root = Json.parseToJsonElement(storeFile.readText()).jsonObject
        me = root["me"]?.jsonPrimitive?.contentOrNull
        for (kind in KINDS) {
            val records = LinkedHashMap<String, MutableMap<String, JsonElement>>()
            for (record in root[kind]?.jsonArray.orEmpty()) {
                // A mutable copy, so writes can replace a record's fields. Insertion order follows
                // the file, and the lists built from values or keys (releases, stickers, a
                // question's answers) keep that order.
                val fields = LinkedHashMap(record.jsonObject)
                // A later record with the same key replaces an earlier one. A record missing its
                // key field makes key throw, and so does construction.
                records[key(kind, fields)] = fields
            }
            store[kind] = records
        }
        // The single context at "/" takes every path. close runs in finally, so the exchange is
        // ended even when handle throws something it does not catch.
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    /** The origin to point the program at, e.g. http://127.0.0.1:40123. */
    val origin: String get() = "http://127.0.0.1:" + server.address.port

    /**
     * Returns the same server, so construction and start chain, as main does.
     */
    fun start(): ApiServer = apply { server.start() }

    /**
     * A delay of 0 stops at once without waiting for open exchanges.
     */
    fun stop() = server.stop(0)

    /**
     * People are keyed by url_token, every other kind by id, and always as text: a numeric id 12
     * becomes the key "12".
     */
    private fun key(kind: String, fields: Map<String, JsonElement>): String =
        (if (kind == "people") fields["url_token"] else fields["id"])!!.jsonPrimitive.content

    /**
     * An unknown kind makes getValue throw NoSuchElementException, which handle turns into a 404.
     * An unknown id gives null, and the caller decides what to do with it.
     */
    private fun record(kind: String, id: String) = store.getValue(kind)[id]

    private fun handle(exchange: HttpExchange) {
        // Trailing slashes are trimmed, then the leading empty segment is dropped, so
        // "/api/v4/answers/12/" gives [api, v4, answers, 12]. The raw path is used, so
        // percent-encoded segments stay encoded.
        val path = exchange.requestURI.rawPath.trimEnd('/').split('/').drop(1)
        // Image requests are answered before the query, cookie or body is read.
        if (path.size == 2 && path[0] == "images") return image(exchange, path[1])
        val query = parseQuery(exchange.requestURI.rawQuery)
        // Only the presence of a z_c0 cookie counts, not its value; any such request acts as the
        // store's me.
        val viewer = if (exchange.requestHeaders["Cookie"].orEmpty().any { "z_c0=" in it }) me else null
        val body = exchange.requestBody.readBytes().decodeToString()
        // The summary, equation and QR endpoints write their own responses and return from handle
        // directly. A NoSuchElementException thrown inside them before writing still falls to the
        // 404 below.
        val (status, answer) = try {
            if (path == listOf("api", "v4", "welleza", "summary")) return summarize(exchange, body)
            if (path == listOf("equation")) return equation(exchange, query["tex"].orEmpty())
            if (path.take(6) == QR_LOGIN || path.take(3) == listOf("account", "scan", "login")) return qrLogin(exchange, path)
            route(exchange.requestMethod, path, query, viewer, body, exchange.requestURI.rawPath)
        } catch (e: NoSuchElementException) {
            // Many lookups here signal absence with NoSuchElementException: explicit throws,
            // getValue on maps, and first on lists. All of them become this 404 JSON error. Other
            // exceptions are not caught here.
            404 to error("资源不存在")
        }
        // The length is sent with the headers before the body is written, so it must be the exact
        // encoded byte count.
        val bytes = answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** An image of the site's image hosts: a 16×16 PNG in the colour that the name's hash gives. */
    private fun image(exchange: HttpExchange, name: String) {
        // Every one of the 256 pixels gets the same colour: the low 24 bits of the name's hash as
        // RGB. The same name therefore always gives the same image.
        val picture = java.awt.image.BufferedImage(16, 16, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 16) for (y in 0 until 16) picture.setRGB(x, y, name.hashCode() and 0xFFFFFF)
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }.toByteArray()
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * The daily, v3, aigc and repos paths are checked before the api/v4 guard; anything that
     * reaches past that guard has to begin with api/v4.
     */
    private fun route(
        method: String,
        path: List<String>,
        query: Map<String, String>,
        viewer: String?,
        body: String,
        rawPath: String,
    ): Pair<Int, JsonElement> {
        // Reduces each include entry to its first field name:
        // "data[*].content,data[*].voteup_count" gives {content, voteup_count}, and
        // "relationship.voting" gives relationship. With no include the set holds just the empty
        // string, which matches no field.
        val include = query["include"].orEmpty().split(',').map { it.removePrefix("data[*].").substringBefore('.') }.toSet()
        if (path.take(2) == listOf("api", "7") && path.getOrNull(2) == "story" && path.size == 4) {
            return 200 to story(path[3])
        }
        if (path == listOf("api", "7", "stories", "latest")) {
            return 200 to latestStories()
        }
        if (path.take(4) == listOf("api", "7", "stories", "before") && path.size == 5) {
            return 200 to dayBefore(path[4])
        }
        // Only GET is served under v3. Any other method falls through to the api/v4 guard and gets
        // a 404.
        if (path.take(2) == listOf("api", "v3") && method == "GET") {
            val feed = when (path.drop(2)) {
                listOf("moments") -> moments(viewer)
                listOf("feed", "topstory", "recommend") -> recommended(viewer)
                listOf("feed", "topstory", "hot-lists", "total") -> hotList(viewer)
                else -> throw NoSuchElementException()
            }
            return 200 to page(feed, query, rawPath)
        }
        // A flag path such as aigc/v1/contents/answer/12/aigc-flag keys its flags by "answer/12".
        // POST adds a flag from the JSON body; any other method reads the status for the voter_id
        // query parameter.
        if (path.take(3) == listOf("aigc", "v1", "contents") && path.size == 6 && path[5] == "aigc-flag") {
            val content = path[3] + "/" + path[4]
            return 200 to if (method == "POST") flag(content, Json.parseToJsonElement(body).jsonObject) else flagStatus(content, query["voter_id"])
        }
        // The owner and repository segments are ignored; the releases come in store order. With no
        // release that is not a prerelease, first throws and the request gets a 404. A
        // five-segment path other than latest falls through to the guard below and also gets a
        // 404.
        if (path.size in 4..5 && path[0] == "repos" && path[3] == "releases") {
            val releases = store.getValue("releases").values.map { JsonObject(it) }
            if (path.size == 4) return 200 to JsonArray(releases)
            if (path[4] == "latest") return 200 to releases.first { it["prerelease"]?.jsonPrimitive?.booleanOrNull != true }
        }
        if (path.take(2) != listOf("api", "v4") || path.size < 3) throw NoSuchElementException()
        // A member is named by url token or by id (a voter list gives ids): the rest goes by token.
        val p = path.drop(2).let { q ->
            if (q.size < 2 || q[0] !in listOf("members", "people")) q
            else listOf(q[0], store.getValue("people").entries.firstOrNull { it.value["id"]?.jsonPrimitive?.content == q[1] }?.key ?: q[1]) + q.drop(2)
        }
        // A local that hides the page method inside this function; its body still calls the
        // three-argument method.
        val page = { items: List<JsonElement> -> 200 to page(items, query, rawPath) }
        val write = method == "POST" || method == "DELETE" || method == "PUT"
        // Every POST, PUT or DELETE is refused while signed out. The write branches below can
        // therefore take viewer!!, since they are only reached with a viewer.
        if (write && viewer == null) return 401 to error("请求需要登录")
        // The first matching branch wins, so order matters: GET on voters is caught by the voter
        // list before the vote branch, which only sees writes.
        return when {
            p.size == 2 && p[0] == "videos" -> 200 to JsonObject(record("videos", p[1]) ?: throw NoSuchElementException())
            p == listOf("stickers") -> page(store.getValue("stickers").values.map { JsonObject(it) })
            p == listOf("me") -> if (viewer == null) 401 to error("请求需要登录") else 200 to person(viewer, viewer, true)
            // The read is recorded only after content succeeds, so an unknown id never enters the
            // history. Writes to the same path are not recorded.
            p.size == 2 && p[0] in CONTENT -> 200 to content(p[0], p[1], viewer, include).also { if (viewer != null && !write) read(viewer, p[0], p[1]) }
            p == listOf("unify-consumption", "read_history") -> page(readHistory(viewer))
            p == listOf("notifications") -> if (viewer == null) 401 to error("请求需要登录") else page(notifications(viewer))
            p.size == 2 && p[0] in listOf("members", "people") -> 200 to person(p[1], viewer, true)
            p.size == 2 && p[0] == "collections" -> 200 to collection(p[1], viewer)
            p == listOf("search_v3") -> page(search(query["q"].orEmpty(), query["restricted_value"], viewer))
            p == listOf("search", "top_search") -> 200 to obj("top_search" to obj("words" to JsonArray(hotSearches())))
            // Lists voters as short person objects, in the order the voters list keeps, which is
            // oldest vote first because each new vote is appended.
            p.size == 3 && p[0] in CONTENT && p[2] in listOf("upvoters", "voters") && !write ->
                page(voters(p[0], p[1]).map { person(it, viewer, false) })
            p.size == 3 && p[0] in listOf("answers", "articles") && p[2] == "voters" -> 200 to vote(p[0], p[1], viewer!!, body)
            // The question's answers in store order, unsorted, each filtered through the same
            // include as a single content read.
            p.size == 3 && p[0] == "questions" && p[2] == "answers" ->
                page(store.getValue("answers").keys.filter { ref(record("answers", it)!!, "question") == p[1] }
                    .map { content("answers", it, viewer, include) })
            // Without the record check, comments on unknown content would give an empty page; with
            // it they fall to the else branch and a 404. The order is by like_count, or by
            // created_time when order_by asks for it, highest first; a missing value counts as 0.
            p.size == 3 && p[0] in CONTENT && p[2] == "root_comments" && record(p[0], p[1]) != null ->
                page(comments(p[0] + "/" + p[1]).map { comment(it, viewer) }
                    .sortedByDescending { (if (query["order_by"] == "created_time") it["created_time"] else it["like_count"])?.jsonPrimitive?.longOrNull ?: 0 })
            p.size == 3 && p[0] in CONTENT && p[2] == "comments" && method == "POST" ->
                200 to addComment(p[0] + "/" + p[1], viewer!!, body)
            p.size == 3 && p[0] == "comments" && p[2] == "child_comments" ->
                page(comments("comments/" + p[1]).map { comment(it, viewer) })
            // POST likes and any other method unlikes.
            p.size == 3 && p[0] == "comments" && p[2] == "like" -> 200 to like(p[1], viewer!!, method == "POST")
            p.size == 3 && p[0] == "pins" && p[2] == "like" && write -> 200 to likePin(p[1], viewer!!, method == "POST")
            p.size == 3 && p[0] in listOf("members", "people") && p[2] in listOf("answers", "articles", "pins", "questions") ->
                page(authored(p[2], p[1], query["sort_by"]).map { content(p[2], it, viewer, include) })
            // A member's activities: what they wrote (answers, articles, pins) as feed entries, newest first; no columns.
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "activities" ->
                page(listOf("answers", "articles", "pins").flatMap { kind -> authored(kind, p[1], null).map { kind to it } }
                    .sortedByDescending { (kind, id) -> created(record(kind, id)!!) }.map { (kind, id) -> feedEntry(kind, id, viewer, null) })
            // Always an empty page, whoever the member is.
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "column-contributions" -> page(emptyList())
            // Follows or unfollows the member; the write lands on the viewer's own following list.
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "followers" && write ->
                200 to follow("people", p[1], viewer!!, method == "POST")
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "followers" ->
                page(followers("people", p[1]).map { person(it, viewer, false) })
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "followees" ->
                page(list(record("people", p[1])!!, "following").map { person(it, viewer, false) })
            p.size == 3 && p[0] == "questions" && p[2] == "followers" && write ->
                200 to follow("questions", p[1], viewer!!, method == "POST")
            p.size == 3 && p[0] in listOf("members", "people") && p[2] == "collections" ->
                page(store.getValue("collections").keys.filter { ref(record("collections", it)!!, "creator") == p[1] }
                    .map { collection(it, viewer) })
            p == listOf("collections") && method == "POST" -> 200 to createCollection(viewer!!, body)
            // Each item becomes a collection item wrapping its content, in the collection's item
            // order.
            p.size == 3 && p[0] == "collections" && p[2] == "items" ->
                page(items(p[1]).map { item -> collectionItem(item, viewer) })
            p.size == 3 && p[0] == "collections" && p[2] == "contents" && method == "POST" ->
                200 to changeCollection(p[1], viewer!!, query["content_type"]!!, query["content_id"]!!, true)
            // The content type still comes from the query, while the content id comes from the
            // last path segment.
            p.size == 4 && p[0] == "collections" && p[2] == "contents" && method == "DELETE" ->
                200 to changeCollection(p[1], viewer!!, query["content_type"]!!, p[3], false)
            else -> throw NoSuchElementException()
        }
    }

    // Reads.

    private fun content(kind: String, id: String, viewer: String?, include: Set<String>): JsonObject {
        // An unknown id throws NoSuchElementException, which becomes a 404.
        val fields = record(kind, id) ?: throw NoSuchElementException()
        val out = LinkedHashMap<String, JsonElement>()
        // Relation lists stay out of the answer. author and question are expanded into objects;
        // for question this recursion uses an empty include, so the nested question carries no
        // long fields or extra counts.
        for ((name, value) in fields) {
            when (name) {
                "voters", "followers" -> {}
                "author" -> out[name] = person(value.jsonPrimitive.content, viewer, false)
                "question" -> out[name] = content("questions", value.jsonPrimitive.content, viewer, emptySet())
                // Long fields are sent only when asked for, as the site does.
                "content", "detail" -> if (name in include || kind == "pins") out[name] = value
                else -> out[name] = value
            }
        }
        // A kind outside SINGULAR makes getValue throw. Only answers, articles, questions and pins
        // reach this method.
        out["type"] = JsonPrimitive(SINGULAR.getValue(kind))
        // Comments are closed only when comment_permission is exactly "nobody"; a missing field
        // leaves them open.
        out["can_comment"] = obj("status" to JsonPrimitive(fields["comment_permission"]?.jsonPrimitive?.content != "nobody"), "reason" to JsonPrimitive(""))
        out["url"] = JsonPrimitive("https://www.zhihu.com/api/v4/$kind/$id")
        val voters = list(fields, "voters")
        // Every count is derived from the store, not from stored counts. For example, an answer
        // with voters [a, b] and include {voteup_count} gets voteup_count 2 and no like_count.
        // favlists_count counts the collections holding "answer:<id>".
        val computed = mapOf(
            "voteup_count" to JsonPrimitive(voters.size),
            "like_count" to JsonPrimitive(voters.size),
            "comment_count" to JsonPrimitive(comments("$kind/$id").size),
            "answer_count" to JsonPrimitive(store.getValue("answers").values.count { ref(it, "question") == id }),
            "follower_count" to JsonPrimitive(list(fields, "followers").size),
            "favlists_count" to JsonPrimitive(store.getValue("collections").values.count { c -> itemsOf(c).any { it == SINGULAR.getValue(kind) + ":" + id } }),
        )
        for ((name, value) in computed) {
            // A count is sent only when included or when ALWAYS lists it for the kind; for pins
            // that means like_count and comment_count are always sent.
            if (name in include || name in ALWAYS.getValue(kind)) out[name] = value
        }
        // Either include name brings the whole relationship object. It reports the viewer's vote
        // and whether the viewer follows the content.
        if ("relationship" in include || "reaction" in include) {
            val voted = viewer != null && viewer in voters
            out["relationship"] = obj(
                // An answer's reader vote by name, as the answer's loader reads it; others by number.
                "voting" to if (kind == "answers") JsonPrimitive(if (voted) "UP" else "NEUTRAL") else JsonPrimitive(if (voted) 1 else 0),
                "is_following" to JsonPrimitive(viewer != null && viewer in list(fields, "followers")),
            )
        }
        return JsonObject(out)
    }

    private fun person(token: String, viewer: String?, detail: Boolean): JsonObject {
        // Only records that already exist can be shown; an unknown token gives a 404.
        val fields = record("people", token) ?: throw NoSuchElementException()
        val out = LinkedHashMap<String, JsonElement>()
        // The following list is dropped; its size is sent as following_count when detail is asked
        // for.
        for ((name, value) in fields) if (name != "following") out[name] = value
        out["type"] = JsonPrimitive("people")
        out["url"] = JsonPrimitive("https://www.zhihu.com/api/v4/people/" + fields.getValue("id").jsonPrimitive.content)
        // Reads the viewer's own following list, so the viewer must have a people record.
        out["is_following"] = JsonPrimitive(viewer != null && token in list(record("people", viewer)!!, "following"))
        // The counts are computed on each call: followers by scanning every person's following
        // list, and the writings by scanning the store.
        if (detail) {
            out["follower_count"] = JsonPrimitive(followers("people", token).size)
            out["following_count"] = JsonPrimitive(list(fields, "following").size)
            out["answer_count"] = JsonPrimitive(authored("answers", token, null).size)
            out["articles_count"] = JsonPrimitive(authored("articles", token, null).size)
            out["pins_count"] = JsonPrimitive(authored("pins", token, null).size)
        }
        return JsonObject(out)
    }

    private fun comment(id: String, viewer: String?): JsonObject {
        // Ids reach here from comments(), from a new comment, or after like has checked the
        // record, so the record is present.
        val fields = record("comments", id)!!
        val out = LinkedHashMap<String, JsonElement>()
        for ((name, value) in fields) {
            when (name) {
                "likers", "resource" -> {}
                "author" -> out[name] = person(value.jsonPrimitive.content, viewer, false)
                else -> out[name] = value
            }
        }
        // The likers list is hidden and stands behind like_count and liked. child_comment_count
        // counts the comments whose resource is "comments/<id>".
        val likers = list(fields, "likers")
        out["like_count"] = JsonPrimitive(likers.size)
        out["liked"] = JsonPrimitive(viewer != null && viewer in likers)
        out["child_comment_count"] = JsonPrimitive(comments("comments/$id").size)
        return JsonObject(out)
    }

    private fun collection(id: String, viewer: String?): JsonObject {
        val fields = record("collections", id) ?: throw NoSuchElementException()
        val out = LinkedHashMap<String, JsonElement>()
        for ((name, value) in fields) {
            when (name) {
                "items" -> {}
                "creator" -> out[name] = person(value.jsonPrimitive.content, viewer, false)
                else -> out[name] = value
            }
        }
        // Items are "type:id" strings, so answer_count counts those starting with "answer:".
        out["item_count"] = JsonPrimitive(itemsOf(fields).size)
        out["answer_count"] = JsonPrimitive(itemsOf(fields).count { it.startsWith("answer:") })
        return JsonObject(out)
    }

    private fun collectionItem(item: String, viewer: String?): JsonObject {
        // An item such as "answer:12" is read as kind answers and id 12.
        val (type, id) = item.split(':')
        return obj("content" to content(type + "s", id, viewer, setOf("content", "voteup_count", "comment_count")))
    }

    /**
     * The stored record as it stands, with no derived fields.
     */
    private fun story(id: String): JsonObject = JsonObject(record("stories", id) ?: throw NoSuchElementException())

    /** The daily's latest day: today's date (yyyyMMdd) and every story of the store, as list items. */
    /** Today's stories: those the store dates to no day. */
    private fun latestStories(): JsonObject =
        stories(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), null)

    /** The stories of the day before the given one (yyyyMMdd), as the store dates them. */
    private fun dayBefore(date: String): JsonObject {
        // Parsing and formatting use the same compact yyyyMMdd form, so the first of a month gives
        // the last day of the previous month.
        val format = java.time.format.DateTimeFormatter.BASIC_ISO_DATE
        val day = java.time.LocalDate.parse(date, format).minusDays(1).format(format)
        // The day before serves both as the date shown and as the store date the stories must
        // carry.
        return stories(day, day)
    }

    /**
     * Stories are matched on their date field's text. With dated null, only stories with no date
     * field at all match; a JSON null date is read as the text "null" and does not match. A
     * missing url or hint becomes "", a missing type 0, and images is empty or holds the one
     * image.
     */
    private fun stories(date: String, dated: String?): JsonObject = obj(
        "date" to JsonPrimitive(date),
        "stories" to JsonArray(store.getValue("stories").values.filter { it["date"]?.jsonPrimitive?.content == dated }.map { story ->
            obj(
                "id" to story.getValue("id"),
                "title" to story.getValue("title"),
                "url" to (story["share_url"] ?: JsonPrimitive("")),
                "hint" to (story["hint"] ?: JsonPrimitive("")),
                "images" to JsonArray(listOfNotNull(story["image"])),
                "type" to (story["type"] ?: JsonPrimitive(0)),
            )
        }),
    )

    /**
     * With 45 items, limit 20 and offset 20, data holds items 20 to 39, is_end is false because 40
     * < 45, next points at offset 40, and previous points at 0. At offset 40, data holds the last
     * 5 items, is_end is true and next is "". A limit or offset that is not a number throws
     * NumberFormatException.
     */
    private fun page(items: List<JsonElement>, query: Map<String, String>, rawPath: String): JsonObject {
        val limit = query["limit"]?.toInt() ?: 20
        val offset = query["offset"]?.toInt() ?: 0
        val end = offset + limit >= items.size
        fun link(at: Int): String {
            // The other query parameters are appended as they were decoded, not encoded again.
            val rest = query.filterKeys { it != "offset" && it != "limit" }.map { "&${it.key}=${it.value}" }.joinToString("")
            return "https://www.zhihu.com$rawPath?limit=$limit&offset=$at$rest"
        }
        return obj(
            "data" to JsonArray(items.drop(offset).take(limit)),
            "paging" to obj(
                "is_start" to JsonPrimitive(offset == 0),
                "is_end" to JsonPrimitive(end),
                "totals" to JsonPrimitive(items.size),
                "previous" to JsonPrimitive(link(maxOf(0, offset - limit))),
                "next" to JsonPrimitive(if (end) "" else link(offset + limit)),
            ),
        )
    }

    /** The follow feed: what the viewer's followees wrote (answers, articles), newest first; empty without a viewer. */
    private fun moments(viewer: String?): List<JsonElement> {
        // Signed out, or with the viewer missing from the store, the feed is empty.
        val followees = viewer?.let { record("people", it) }?.let { list(it, "following") }.orEmpty()
        return followees.flatMap { token -> listOf("answers", "articles").flatMap { kind -> authored(kind, token, null).map { kind to it } } }
            .sortedByDescending { (kind, id) -> created(record(kind, id)!!) }
            .map { (kind, id) ->
                val name = ref(record(kind, id)!!, "author")?.let { record("people", it)?.get("name")?.jsonPrimitive?.content }.orEmpty()
                // The action text is the author's name followed by the answered or published
                // phrase; an author missing from the store leaves only the phrase.
                feedEntry(kind, id, viewer, name + if (kind == "answers") " 回答了问题" else " 发表了文章")
            }
    }

    /** What each viewer opened (kind to id), most recent last, and when (seconds); fed by the content reads above. */
    private val reads = HashMap<String, MutableList<Pair<String, String>>>()
    /**
     * Keyed by viewer and "kind/id"; each read overwrites the time with the latest one.
     */
    private val readTimes = HashMap<Pair<String, String>, Long>()

    /**
     * Removing the pair before adding it keeps each item once and moves a reopened item to the
     * end, which readHistory then reverses to put it first.
     */
    private fun read(viewer: String, kind: String, id: String) = synchronized(reads) {
        readTimes[viewer to "$kind/$id"] = System.currentTimeMillis() / 1000
        reads.getOrPut(viewer) { ArrayList() }.apply { remove(kind to id); add(kind to id) }
    }

    /**
     * The viewer's online reading history, most recent first (empty signed out), as the history's
     * model reads an entry: header (title, open action), content (excerpt, author), extra (read time,
     * content type and token, question token), matrix (the vote count).
     */
    private fun readHistory(viewer: String?): List<JsonElement> =
        synchronized(reads) { viewer?.let { reads[it]?.reversed() }.orEmpty() }.map { (kind, id) ->
            val target = content(kind, id, viewer, setOf("voteup_count"))
            // Only answers carry a question, which supplies the title when the content has none
            // and gives the question token.
            val question = target["question"] as? JsonObject
            val type = SINGULAR.getValue(kind)
            // Articles open on the column host; other kinds open on the main site under their
            // singular type.
            val open = obj("type" to JsonPrimitive("open_url"), "url" to JsonPrimitive(
                if (kind == "articles") "https://zhuanlan.zhihu.com/p/$id" else "https://www.zhihu.com/$type/$id"))
            obj(
                "header" to obj("icon" to JsonPrimitive(""), "title" to (target["title"] ?: question?.get("title") ?: JsonPrimitive("")), "action" to open),
                "content" to obj("summary" to (target["excerpt"] ?: JsonNull), "author_name" to ((target["author"] as? JsonObject)?.get("name") ?: JsonNull)),
                "action" to open,
                "extra" to obj("read_time" to JsonPrimitive(synchronized(reads) { readTimes[viewer!! to "$kind/$id"] }), "content_token" to JsonPrimitive(id),
                    "content_type" to JsonPrimitive(type), "question_token" to JsonPrimitive(question?.get("id")?.jsonPrimitive?.content ?: "")),
                "matrix" to JsonArray(listOf(obj("text" to JsonPrimitive("${target["voteup_count"]} 赞同")))),
            )
        }

    /** The viewer's notifications, newest first: who (actor) did what (verb, type) to which stored content (target). */
    private fun notifications(viewer: String): List<JsonElement> =
        store.getValue("notifications").values.filter { ref(it, "to") == viewer }.sortedByDescending { created(it) }.map { fields ->
            val (kind, id) = ref(fields, "target")!!.split('/')
            // A notification's target is stored as "kind/id", such as "answers/12", and is sent as
            // that content with an empty include. The actor is expanded into a person.
            obj("id" to fields.getValue("id"), "type" to fields.getValue("type"), "verb" to fields.getValue("verb"),
                "actors" to JsonArray(listOf(person(ref(fields, "actor")!!, viewer, false))), "target" to content(kind, id, viewer, emptySet()))
        }

    /** The home feed: every stored answer, article and video, newest first. */
    private fun recommended(viewer: String?): List<JsonElement> =
        listOf("answers", "articles", "videos").flatMap { kind -> store.getValue(kind).keys.map { kind to it } }
            .sortedByDescending { (kind, id) -> created(record(kind, id)!!) }
            .map { (kind, id) -> feedEntry(kind, id, viewer, null) }

    /**
     * The hot list: every stored question, hottest first; its heat is its visits plus its answers'
     * visits, shown as the card's detail text.
     */
    private fun hotList(viewer: String?): List<JsonElement> =
        store.getValue("questions").keys.map { id ->
            val answers = store.getValue("answers").values.filter { ref(it, "question") == id }
            // Heat is the question's visit_count plus the visited_count of each of its answers:
            // 100 with answers at 30 and 20 gives 150, shown as "150 热度".
            id to (record("questions", id)!!.count("visit_count") + answers.sumOf { it.count("visited_count") })
        }.sortedByDescending { it.second }.map { (id, heat) ->
            obj(
                "id" to JsonPrimitive(id),
                "type" to JsonPrimitive("hot_list_feed"),
                "detail_text" to JsonPrimitive("$heat 热度"),
                "target" to content("questions", id, viewer, setOf("answer_count", "follower_count")),
            )
        }

    /**
     * A missing or non-numeric field counts as 0.
     */
    private fun Map<String, JsonElement>.count(name: String) = this[name]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L

    /**
     * created_time is preferred over created; if neither holds a number, the result is 0 and the
     * item sorts last.
     */
    private fun created(fields: Map<String, JsonElement>) =
        (fields["created_time"] ?: fields["created"])?.jsonPrimitive?.content?.toLongOrNull() ?: 0L

    /**
     * The entry id joins kind and id, as in "answers-12", so it stays unique across kinds.
     */
    private fun feedEntry(kind: String, id: String, viewer: String?, actionText: String?) = obj(
        "id" to JsonPrimitive("$kind-$id"),
        "type" to JsonPrimitive("feed"),
        "created_time" to JsonPrimitive(created(record(kind, id)!!)),
        "action_text" to (actionText?.let { JsonPrimitive(it) } ?: JsonNull),
        // A feed's target carries its content and counts, as the site's feeds send them; a video its id, type, url and title.
        "target" to if (kind == "videos") obj("id" to JsonPrimitive(id), "type" to JsonPrimitive("zvideo"),
            "url" to JsonPrimitive("https://www.zhihu.com/zvideo/$id"), "title" to record(kind, id)!!.getValue("title"))
        else content(kind, id, viewer, setOf("content", "voteup_count", "comment_count")),
    )

    /**
     * Unknown content gives a 404 rather than an empty list.
     */
    private fun voters(kind: String, id: String) = list(record(kind, id) ?: throw NoSuchElementException(), "voters")

    /**
     * A person's followers are found by scanning every person's following list. Other kinds keep
     * their own followers list.
     */
    private fun followers(kind: String, id: String): List<String> =
        if (kind == "people") store.getValue("people").filterValues { id in list(it, "following") }.keys.toList()
        else list(record(kind, id)!!, "followers")

    /**
     * A stable sort, so records with equal votes or times keep store order.
     */
    private fun authored(kind: String, token: String, sortBy: String?): List<String> {
        val own = store.getValue(kind).filterValues { ref(it, "author") == token }
        // sort_by=voteups orders by votes; anything else lists the newest first.
        return if (sortBy == "voteups") own.entries.sortedByDescending { list(it.value, "voters").size }.map { it.key }
        else own.entries.sortedByDescending { (it.value["created_time"] ?: it.value["created"])?.jsonPrimitive?.content?.toLongOrNull() ?: 0L }.map { it.key }
    }

    /**
     * A search: each question, answer and article whose title (an answer's: its question's) or excerpt
     * holds q, by one member when restricted to one (by id or url token); unrestricted, each person
     * whose name holds q too.
     */
    private fun search(q: String, restricted: String?, viewer: String?): List<JsonElement> {
        // A blank query gives no hits, not every record.
        if (q.isBlank()) return emptyList()
        // restricted_value may be a url token or an id, and is mapped to the token. A value that
        // matches no one is kept as it is, so only authors stored under that exact string would
        // match.
        val author = restricted?.let { r -> store.getValue("people").entries.firstOrNull { it.key == r || ref(it.value, "id") == r }?.key ?: r }
        val hits = ArrayList<JsonElement>()
        // Hits come in kind order (questions, answers, articles) and then people, each in store
        // order, not ranked.
        for (kind in listOf("questions", "answers", "articles")) for ((id, fields) in store.getValue(kind)) {
            if (author != null && ref(fields, "author") != author) continue
            // An answer is searched by its question's title, which it also shows as its title.
            val title = if (kind == "answers") ref(record("questions", ref(fields, "question")!!)!!, "title") else ref(fields, "title")
            if (listOfNotNull(title, ref(fields, "excerpt")).none { it.contains(q, ignoreCase = true) }) continue
            // Copied into a mutable map so the title and the text id can be set over the content
            // fields.
            val found = LinkedHashMap(content(kind, id, viewer, emptySet()))
            found["title"] = JsonPrimitive(title.orEmpty())
            // The search sends ids as text, as the site's search does.
            found["id"] = JsonPrimitive(id)
            hits += obj("type" to JsonPrimitive("search_result"), "object" to JsonObject(found))
        }
        // People are searched only when the search is not restricted to one author.
        if (author == null) for (token in store.getValue("people").keys) {
            val person = person(token, viewer, false)
            if (person["name"]?.jsonPrimitive?.content.orEmpty().contains(q, ignoreCase = true))
                hits += obj("type" to JsonPrimitive("search_result"), "object" to person)
        }
        return hits
    }

    /** The hot searches: the questions' titles, the most visited first. */
    private fun hotSearches(): List<JsonElement> =
        store.getValue("questions").values.sortedByDescending { it["visit_count"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L }
            .map { val title = JsonPrimitive(ref(it, "title").orEmpty()); obj("query" to title, "display_query" to title) }

    /**
     * Comment ids in store order, which is creation order for comments added here, since new
     * records go to the end.
     */
    private fun comments(resource: String) = store.getValue("comments").filterValues { ref(it, "resource") == resource }.keys.toList()

    /**
     * An unknown collection gives a 404.
     */
    private fun items(collectionId: String) = itemsOf(record("collections", collectionId) ?: throw NoSuchElementException())

    private fun itemsOf(collection: Map<String, JsonElement>) = list(collection, "items")

    // Writes.

    private fun vote(kind: String, id: String, viewer: String, body: String): JsonObject {
        // Any type other than "up" removes the viewer's vote. The viewer is filtered out before
        // being appended, so repeating a vote leaves one entry.
        val fields = record(kind, id) ?: throw NoSuchElementException()
        val type = Json.parseToJsonElement(body).jsonObject["type"]?.jsonPrimitive?.content
        val voters = list(fields, "voters").filter { it != viewer } + if (type == "up") listOf(viewer) else emptyList()
        fields["voters"] = strings(voters)
        return obj("voteup_count" to JsonPrimitive(voters.size), "voting" to JsonPrimitive(if (type == "up") 1 else 0))
    }

    /**
     * For people, the change goes on the viewer's following list with the target as member. For
     * other kinds, it goes on the target's followers list with the viewer as member.
     */
    private fun follow(kind: String, id: String, viewer: String, on: Boolean): JsonObject {
        val (holder, field, member) =
            if (kind == "people") Triple(record("people", viewer)!!, "following", id) else Triple(record(kind, id)!!, "followers", viewer)
        // Checked after holder is chosen; for people this is what turns an unknown target into a
        // 404.
        if (record(kind, id) == null) throw NoSuchElementException()
        // Filtering before appending makes follow and unfollow idempotent, and a refollow moves
        // the member to the end.
        holder[field] = strings(list(holder, field).filter { it != member } + if (on) listOf(member) else emptyList())
        // Recounted after the change, so the reply shows the new total.
        return obj("follower_count" to JsonPrimitive(followers(kind, id).size))
    }

    /**
     * Replies with the whole updated comment, including like_count and liked.
     */
    private fun like(id: String, viewer: String, on: Boolean): JsonObject {
        val fields = record("comments", id) ?: throw NoSuchElementException()
        fields["likers"] = strings(list(fields, "likers").filter { it != viewer } + if (on) listOf(viewer) else emptyList())
        return comment(id, viewer)
    }

    private fun likePin(id: String, viewer: String, on: Boolean): JsonObject {
        val fields = record("pins", id) ?: throw NoSuchElementException()
        val voters = list(fields, "voters").filter { it != viewer } + if (on) listOf(viewer) else emptyList()
        fields["voters"] = strings(voters)
        return obj("like_count" to JsonPrimitive(voters.size))
    }

    /**
     * resource has the form "kind/id", such as "answers/12"; the target must exist or the request
     * gets a 404.
     */
    private fun addComment(resource: String, viewer: String, body: String): JsonObject {
        val (kind, id) = resource.split('/')
        if (record(kind, id) == null) throw NoSuchElementException()
        val request = Json.parseToJsonElement(body).jsonObject
        val replyTo = request["reply_comment_id"]?.jsonPrimitive?.contentOrNull
        // nextId is shared with new collections and QR tokens, so ids never repeat among them.
        val commentId = (nextId++).toString()
        // A reply to root comment 7 files under "comments/7". A reply to a comment already under
        // "comments/7" also files under "comments/7". No reply_comment_id, or an unknown one,
        // files the comment under the content itself.
        store.getValue("comments")[commentId] = linkedMapOf(
            "id" to JsonPrimitive(commentId),
            // A reply joins the thread of the comment it answers (a reply's reply stays under the root comment).
            "resource" to JsonPrimitive(record("comments", replyTo ?: "")?.let { ref(it, "resource")?.takeIf { r -> r.startsWith("comments/") } ?: "comments/$replyTo" } ?: resource),
            "author" to JsonPrimitive(viewer),
            "content" to (request["content"] ?: JsonPrimitive("")),
            "created_time" to JsonPrimitive(System.currentTimeMillis() / 1000),
        )
        return comment(commentId, viewer)
    }

    /**
     * A missing title or description becomes "", and is_public defaults to true. The creator is
     * the viewer and the item list starts empty.
     */
    private fun createCollection(viewer: String, body: String): JsonObject {
        val request = Json.parseToJsonElement(body).jsonObject
        val id = (nextId++).toString()
        store.getValue("collections")[id] = linkedMapOf(
            "id" to JsonPrimitive(id),
            "title" to (request["title"] ?: JsonPrimitive("")),
            "description" to (request["description"] ?: JsonPrimitive("")),
            "is_public" to JsonPrimitive(request["is_public"]?.jsonPrimitive?.booleanOrNull ?: true),
            "creator" to JsonPrimitive(viewer),
            "items" to JsonArray(emptyList()),
        )
        return obj("collection" to collection(id, viewer))
    }

    /**
     * Only the creator may change a collection; anyone else gets the error object, still with
     * status 200 since route wraps the result.
     */
    private fun changeCollection(id: String, viewer: String, type: String, contentId: String, add: Boolean): JsonObject {
        val fields = record("collections", id) ?: throw NoSuchElementException()
        if (ref(fields, "creator") != viewer) return error("没有权限")
        // Items are stored as "type:id", with type taken from content_type, as in "answer:12".
        val item = "$type:$contentId"
        // Removing before the optional add keeps one copy per item and makes removal of an absent
        // item a no-op.
        fields["items"] = strings(itemsOf(fields).filter { it != item } + if (add) listOf(item) else emptyList())
        return obj("success" to JsonPrimitive(true), "item_count" to JsonPrimitive(itemsOf(fields).size))
    }

    // The AI-flag server (under /aigc): flags by content, each voter's credit (FLAG_CAP less the flags
    // they made).

    private val flags = LinkedHashMap<String, MutableList<JsonObject>>()

    /**
     * A status query for unflagged content creates an empty list too, so flags gains an entry on
     * any look.
     */
    private fun flagsOf(content: String) = flags.getOrPut(content) { ArrayList() }

    /**
     * The cap less the voter's flags on all contents: a voter with 3 flags has 7 credit left.
     */
    private fun credit(voterId: String?) = FLAG_CAP - flags.values.sumOf { list -> list.count { ref(it, "voter_id") == voterId } }

    /**
     * Confidence is high from 3 flags, low for 1 or 2, and none for 0. The effective and raw
     * counts are the same here.
     */
    private fun flagCounts(content: String, voterId: String?): Array<Pair<String, JsonElement>> {
        val list = flagsOf(content)
        return arrayOf(
            "my_flagged" to JsonPrimitive(voterId != null && list.any { ref(it, "voter_id") == voterId }),
            "credit" to JsonPrimitive(if (voterId == null) 0 else credit(voterId)),
            "credit_bypass_available" to JsonPrimitive(false),
            "effective_flag_count" to JsonPrimitive(list.size),
            "raw_flag_count" to JsonPrimitive(list.size),
            "confidence" to JsonPrimitive(if (list.size >= 3) "high" else if (list.isNotEmpty()) "low" else "none"),
            "voters" to JsonArray(list),
        )
    }

    private fun flagStatus(content: String, voterId: String?) =
        obj(*flagCounts(content, voterId), "progress" to JsonPrimitive(0), "cap" to JsonPrimitive(FLAG_CAP))

    /**
     * A voter adds at most one flag per content, and only while they still have credit. Otherwise
     * the list is left unchanged and the reply still carries the current counts.
     */
    private fun flag(content: String, request: JsonObject): JsonObject {
        val voter = request.getValue("voter").jsonObject
        val voterId = ref(voter, "id")
        val list = flagsOf(content)
        if (list.none { ref(it, "voter_id") == voterId } && credit(voterId) > 0) {
            list += obj(
                "voter_id" to JsonPrimitive(voterId), "voter_name" to (voter["name"] ?: JsonPrimitive("")),
                "voter_url_token" to (voter["url_token"] ?: JsonNull), "voter_avatar_url" to (voter["avatar_url"] ?: JsonNull),
                "created_at" to JsonPrimitive(System.currentTimeMillis() / 1000), "credit_bypassed" to JsonPrimitive(false),
            )
        }
        // The hash is the HTML string's hash printed as unsigned hex, so the same HTML always
        // gives the same hash.
        val html = request["content_html"]?.jsonPrimitive?.content.orEmpty()
        return obj(
            *flagCounts(content, voterId),
            "current_version_flag_count" to JsonPrimitive(list.size),
            "content_hash" to JsonPrimitive(html.hashCode().toUInt().toString(16)),
            "content_updated_at" to (request["content_updated_at"] ?: JsonPrimitive(0)),
        )
    }

    /**
     * The AI summary service's stand-in: the answer or article that the request (a
     * WellezaSummaryRequest) names by content_type and content_id, summed up as the first sentence of
     * each of its paragraphs, a line each, sent as an event stream (one event a line, each a delta
     * of the summary) that a done marker ends. Content the store lacks gives the error data (404).
     */
    private fun summarize(exchange: HttpExchange, body: String) {
        // The content type is lowercased and pluralised: "ANSWER" becomes kind answers.
        val request = Json.parseToJsonElement(body).jsonObject
        val kind = request["content_type"]!!.jsonPrimitive.content.lowercase() + "s"
        // An unknown kind or id throws NoSuchElementException, which handle turns into a 404 JSON
        // error.
        val fields = store[kind]?.get(request["content_id"]!!.jsonPrimitive.content) ?: throw NoSuchElementException()
        // Takes the text of each p element, strips inner tags, turns &nbsp; into a space, and
        // drops empty paragraphs. Each sentence ends at the first 。！？!? or at a period followed by
        // whitespace or the end; a paragraph without one is kept whole.
        val sentences = Regex("(?s)<p[^>]*>(.*?)</p>").findAll(fields["content"]?.jsonPrimitive?.content.orEmpty())
            .map { it.groupValues[1].replace(Regex("<[^>]+>"), "").replace("&nbsp;", " ").trim() }
            .filter { it.isNotEmpty() }
            .map { Regex("(?s)^.*?(?:[。！？!?]|\\.(?=\\s|$))").find(it)?.value ?: it }
        // Every delta after the first starts with a newline, so concatenating the deltas gives one
        // line per paragraph. Paragraphs "A. B." and "C" give the events "A." and "\nC", then the
        // done marker.
        val events = sentences.mapIndexed { i, sentence -> obj("status" to JsonPrimitive(1), "delta" to JsonPrimitive(true), "summary" to JsonPrimitive(if (i == 0) sentence else "\n" + sentence)) }
            .joinToString("") { "data: $it\n\n" } + "data: [DONE]\n\n"
        val bytes = events.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** The site's formula images (equation?tex=): an SVG image that writes out the TeX it is given. */
    private fun equation(exchange: HttpExchange, tex: String) {
        // & is escaped first, so the entities made by the next replacements are not escaped again.
        val text = tex.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        // The width allows 8 pixels per character of the unescaped TeX plus 8, so a 10-character
        // formula gets 88.
        val bytes = ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"${8 * tex.length + 8}\" height=\"24\">" +
            "<text x=\"4\" y=\"17\" font-family=\"serif\" font-size=\"16\">$text</text></svg>").encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "image/svg+xml")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * The QR sign-in: a new code (POST api/v3/account/api/login/qrcode: its token and link), its scan
     * (a signed-in visit of the link, account/scan/login/<token>, as the scanning app's web view makes
     * it: the code takes that visitor's session) and its state (GET …/qrcode/<token>/scan_info: status
     * 0 until scanned, then 1 with the session's cookie set).
     */
    private fun qrLogin(exchange: HttpExchange, path: List<String>) {
        // The first cookie piece starting with z_c0=, kept as the whole name=value pair that is
        // later sent back in Set-Cookie.
        val session = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }.firstOrNull { it.startsWith("z_c0=") }
        val (status, answer) = when {
            // Only POST on the six-segment prefix creates a code; the token is "qr" followed by
            // the next shared id.
            path.size == 6 && exchange.requestMethod == "POST" -> {
                val token = "qr" + nextId++
                qrCodes[token] = ""
                200 to obj("token" to JsonPrimitive(token), "link" to JsonPrimitive("https://www.zhihu.com/account/scan/login/$token?/api/login/qrcode"))
            }
            // The token sits in the seventh segment of the eight-segment path. Before a scan the
            // status is 0 and no cookie is set; after it, the scanner's cookie pair is set on the
            // asking client.
            path.size == 8 && path[7] == "scan_info" && path[6] in qrCodes -> {
                val scanned = qrCodes.getValue(path[6])
                if (scanned.isNotEmpty()) exchange.responseHeaders.add("Set-Cookie", "$scanned; Path=/")
                200 to obj("status" to JsonPrimitive(if (scanned.isEmpty()) 0 else 1))
            }
            // A scan needs a known token and a z_c0 cookie. A later scan replaces the session an
            // earlier one stored.
            path.size == 4 && path[3] in qrCodes && session != null -> {
                qrCodes[path[3]] = session
                200 to obj("status" to JsonPrimitive(1))
            }
            else -> 404 to error("二维码已失效")
        }
        // Written just as handle writes its JSON answers, with the exact byte length sent before
        // the body.
        val bytes = answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    // Helpers.

    private fun ref(fields: Map<String, JsonElement>, name: String) = fields[name]?.jsonPrimitive?.content

    /**
     * A missing or non-array field gives an empty list; its elements are read as text.
     */
    private fun list(fields: Map<String, JsonElement>, name: String): List<String> =
        (fields[name] as? JsonArray).orEmpty().map { it.jsonPrimitive.content }

    private fun strings(values: List<String>) = JsonArray(values.map { JsonPrimitive(it) })

    /**
     * Keeps the pairs in order; a repeated name keeps its last value.
     */
    private fun obj(vararg fields: Pair<String, JsonElement>) = JsonObject(linkedMapOf(*fields))

    /**
     * Every error has the same shape: a message and a null code.
     */
    private fun error(message: String) = obj("error" to obj("message" to JsonPrimitive(message), "code" to JsonNull))

    /**
     * "a=1&b" gives a to "1" and b to "". A repeated name keeps its last value, and URLDecoder
     * turns + into a space.
     */
    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    /**
     * Fixed tables for the whole server.
     */
    companion object {
        /**
         * How many flags a voter may make across all contents.
         */
        private const val FLAG_CAP = 10
        /**
         * Compared with the first six path segments, so the state path below it also matches.
         */
        private val QR_LOGIN = listOf("api", "v3", "account", "api", "login", "qrcode")
        /**
         * The only kinds loaded from the store file; any other top-level entry is ignored.
         */
        private val KINDS = listOf("people", "questions", "answers", "articles", "pins", "comments", "collections", "stories", "videos", "notifications", "releases", "stickers")
        /**
         * The kinds served by the shared content, voter and comment routes.
         */
        private val CONTENT = listOf("answers", "articles", "questions", "pins")
        /**
         * Gives the type field and the prefix of collection items for each content kind.
         */
        private val SINGULAR = mapOf("answers" to "answer", "articles" to "article", "questions" to "question", "pins" to "pin")
        /**
         * Counts sent even without include: none for answers, articles and questions, and
         * like_count and comment_count for pins.
         */
        private val ALWAYS = mapOf(
            "answers" to setOf<String>(),
            "articles" to setOf(),
            "questions" to setOf(),
            "pins" to setOf("like_count", "comment_count"),
        )

        /** Runs the stand-in until the process ends: ApiServer [store file]; prints its origin. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(File(args.getOrElse(0) { "stubs/standin/api-store.json" })).start()
            println(server.origin)
        }
    }
}
