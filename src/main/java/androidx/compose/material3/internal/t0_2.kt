// SuspendLambda is internal to the Kotlin standard library, so subclassing it needs these suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package androidx.compose.material3.internal

import androidx.compose.material3.l2_2
import comments.CommentsViewModel
import comments.JsonBodyBlock
import comments.PostCommentsViewModel
import comments.ReplyCommentsViewModel
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import model.Comment
import model.Post
import network.ApiClient
import network.sendPost
import parsing.ApiJson
import parsing.CommentEntry
import routes.commentsUrl
import text.escapeHtml

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] selects the body and [label]
 * records the suspension point to resume from.
 */
class t0_2 private constructor(
    val caseIndex: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means not yet started, 1 means suspended inside
     * sendPost, 2 means suspended while reading the response body. Each invokeSuspend call
     * branches on it.
     */
    var label = 0

    // Captured values and values kept across suspension points; their meaning depends on caseIndex.
    var spillA: Any? = null
    /**
     * In cases 1 and 2, spillA holds the ApiClient, spillB holds the target (a Comment in case 1,
     * a Post in case 2) and spillD holds the raw comment text.
     */
    var spillB: Any? = null
    var spillC: Any? = null
    var spillD: Any? = null

    /**
     * Puts the view model, the l2_2 value and the reply id into firstArg, secondArg and thirdArg,
     * and puts the text, client and target into the spill fields. create reads them all back from
     * those same places.
     */
    constructor(
        content: String,
        client: ApiClient,
        target: Any,
        viewModel: CommentsViewModel,
        onSent: l2_2,
        replyId: String?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, viewModel, onSent, replyId, completion) {
        spillD = content
        spillA = client
        spillB = target
    }

    /**
     * create makes a fresh instance, so each invocation has its own label and starts at state 0.
     * The first argument is ignored by create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as t0_2).invokeSuspend(Result.success(Unit))

    /**
     * Runs from the top on the first call, and again on each resume with the suspended call's
     * outcome in result, until it returns Unit or COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Case 1 posts a reply to a Comment and case 2 posts a comment on a Post. Any other index
        // throws.
        when (caseIndex) {
            1 -> {
                // Sends a reply to a comment and prepends the created comment.
                val comment = spillB as Comment
                val viewModel = firstArg as ReplyCommentsViewModel
                val resumedAt = label
                // On the first entry, getOrThrow rethrows a failure passed to the start. On
                // resume, the outcome is read further down instead, and a label outside 0 to 2 is
                // rejected.
                when (resumedAt) {
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var value = if (resumedAt == 0) {
                        val escaped = escapeHtml(spillD as String)
                        val replyId = thirdArg as String?
                        val fields = LinkedHashMap<String, JsonElement>()
                        fields["content"] = JsonPrimitive("<p>$escaped</p>")
                        // Falls back to the comment's own id. For example, replying to comment c1
                        // with a null replyId sends reply_comment_id c1.
                        fields["reply_comment_id"] = JsonPrimitive(replyId ?: comment.id)
                        val body = JsonObject(fields)
                        val client = spillA as ApiClient
                        val url = commentsUrl(comment.post)
                        val block = JsonBodyBlock(body, 0)
                        // label is set before the call, so a later resume enters at state 1 and
                        // takes the outcome from result instead of sending again.
                        label = 1
                        // Runs sendPost with this object as its continuation. Either the response
                        // comes back directly, or the call suspends and invokeSuspend is called
                        // again later.
                        val sent = suspend { sendPost(client, url, block) }.startCoroutineUninterceptedOrReturn(this)
                        if (sent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        sent
                    } else {
                        // On resume this is the HttpResponse at label 1 or the JsonObject at label
                        // 2. A failed call throws here and is handled by the catch below.
                        result.getOrThrow()
                    }
                    // At label 2 the value is already the parsed body, so the status check and the
                    // body read are skipped.
                    if (resumedAt != 2) {
                        val response = value as HttpResponse
                        // Any status outside 200 to 299 stores a fixed prefix plus the status in
                        // errorMessage. It then finishes without reading the body or touching the
                        // list.
                        if (!response.status.isSuccess()) {
                            viewModel.errorMessage = "\u8bc4\u8bba\u53d1\u9001\u5931\u8d25: " + response.status
                            return Unit
                        }
                        label = 2
                        // Reads the body as a JsonObject. If this suspends, the resume at label 2
                        // delivers the object through result.
                        value = suspend {
                            response.call.bodyNullable(typeInfo<JsonObject>())
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The object is passed through ApiJson.unwrap before decoding. A decode
                    // failure throws, is caught below, and leaves the list unchanged.
                    val entry = ApiJson.json.decodeFromJsonElement(
                        CommentEntry.serializer(),
                        ApiJson.unwrap(value as JsonObject)
                    )
                    // Inserting at index 0 puts the new comment first. a() runs only after the
                    // insert succeeds.
                    viewModel.comments.add(0, entry)
                    (secondArg as l2_2).a()
                } catch (e: Exception) {
                    // Any Exception raised after the start, whether from sending, casting or
                    // decoding, ends up here as a message rather than propagating.
                    viewModel.errorMessage = "\u8bc4\u8bba\u53d1\u9001\u5f02\u5e38: ${e.message}"
                }
                // Returning Unit completes the coroutine with Unit.
                return Unit
            }
            2 -> {
                // Posts a comment on a post and prepends the created comment.
                val post = spillB as Post
                val viewModel = firstArg as PostCommentsViewModel
                val resumedAt = label
                when (resumedAt) {
                    0 -> result.getOrThrow()
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    var value = if (resumedAt == 0) {
                        val escaped = escapeHtml(spillD as String)
                        val replyId = thirdArg as String?
                        val fields = LinkedHashMap<String, JsonElement>()
                        fields["content"] = JsonPrimitive("<p>$escaped</p>")
                        // Unlike case 1, a null reply id leaves the field out, so the body then
                        // has only content.
                        if (replyId != null) {
                            fields["reply_comment_id"] = JsonPrimitive(replyId)
                        }
                        val body = JsonObject(fields)
                        val client = spillA as ApiClient
                        val url = commentsUrl(post)
                        val block = JsonBodyBlock(body, 1)
                        label = 1
                        val sent = suspend { sendPost(client, url, block) }.startCoroutineUninterceptedOrReturn(this)
                        if (sent === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        sent
                    } else {
                        result.getOrThrow()
                    }
                    // Same skip as case 1: a resume at label 2 already holds the JsonObject.
                    if (resumedAt != 2) {
                        val response = value as HttpResponse
                        if (!response.status.isSuccess()) {
                            viewModel.errorMessage = "\u8bc4\u8bba\u53d1\u9001\u5931\u8d25: " + response.status
                            return Unit
                        }
                        label = 2
                        value = suspend {
                            response.call.bodyNullable(typeInfo<JsonObject>())
                        }.startCoroutineUninterceptedOrReturn(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val entry = ApiJson.json.decodeFromJsonElement(
                        CommentEntry.serializer(),
                        ApiJson.unwrap(value as JsonObject)
                    )
                    // Same ordering as case 1: prepend first, then call a().
                    viewModel.comments.add(0, entry)
                    (secondArg as l2_2).a()
                } catch (e: Exception) {
                    viewModel.errorMessage = "\u8bc4\u8bba\u53d1\u9001\u5f02\u5e38: ${e.message}"
                }
                return Unit
            }
            // The library cases (MutatorMutex, coil interceptor steps, content observer) are split off
            // into t0_2_library.kt, which the build leaves out (README).
            else -> throw IllegalStateException("t0_2 case $caseIndex")
        }
    }

    /**
     * The self argument is unused. The captured values are cast back to the types that case
     * expects, so a mismatch fails here with a ClassCastException.
     */
    override fun create(self: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val completion = continuation as Continuation<Any?>
        when (caseIndex) {
            1 -> return t0_2(
                spillD as String,
                spillA as ApiClient,
                spillB as Comment,
                firstArg as ReplyCommentsViewModel,
                secondArg as l2_2,
                thirdArg as String?,
                completion,
                1
            )
            // Same field layout as case 1, with a Post as the target.
            2 -> return t0_2(
                spillD as String,
                spillA as ApiClient,
                spillB as Post,
                firstArg as PostCommentsViewModel,
                secondArg as l2_2,
                thirdArg as String?,
                completion,
                2
            )
            else -> throw IllegalStateException("t0_2 case $caseIndex")
        }
    }
}
