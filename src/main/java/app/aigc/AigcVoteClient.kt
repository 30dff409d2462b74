/*
 * Wraps three endpoints of a content-flagging service: reading a content item's flag status,
 * submitting a flag vote with reading evidence, and reporting a read event. Each suspending method
 * builds a request on a fresh builder, sets its URL from the trimmed base URL, and sends the
 * client and voter identity either as query parameters or inside a request body. It then executes
 * the request against the shared client and converts the response to the expected type. The only
 * shared state is the constructor fields, none of which change, so calls need no particular order.
 */
package app.aigc

import mb.q0_2
import rb.o0_2
import kotlin.reflect.typeOf

class AigcVoteClient(
    private val client: za.b_2,
    baseUrl: String,
    private val clientId: String,
) {

    private val baseUrl = baseUrl.trimEnd('/')

    suspend fun fetchFlagStatus(
        contentType: String,
        contentId: String,
        voter: Voter?,
    ): AigcVoteFlagStatusResponse {
        val builder = mb.c_2()
        o0_2.b(builder.a, "$baseUrl/v1/contents/$contentType/$contentId/aigc-flag")
        // Client and voter are sent as query parameters
        k6.g.O(builder, "client_id", clientId)
        // With a null voter only client_id is sent; a null or blank urlToken is left out instead
        // of being sent empty.
        if (voter != null) {
            k6.g.O(builder, "voter_id", voter.id)
            k6.g.O(builder, "voter_name", voter.name)
            voter.urlToken?.takeIf { it.isNotBlank() }?.let { k6.g.O(builder, "voter_url_token", it) }
        }
        builder.c(rb.c0_2.b)
        val response = q0_2(builder, client).l()
        // If reflective type lookup throws, null is passed alongside the class, so conversion
        // relies on the class alone.
        val responseType = try {
            typeOf<AigcVoteFlagStatusResponse>()
        } catch (e: Throwable) {
            null
        }
        return response.u().a(hc.a_2(AigcVoteFlagStatusResponse::class, responseType)) as AigcVoteFlagStatusResponse
    }

    suspend fun submitFlagVote(
        submission: AigcVoteFlagSubmission,
    ): FlagResponse {
        val voter = submission.voter
        val contentType = submission.contentType
        val contentId = submission.contentId
        val builder = mb.c_2()
        builder.c(rb.c0_2.c)
        o0_2.b(builder.a, "$baseUrl/v1/contents/$contentType/$contentId/aigc-flag")
        n4.m_2.u(builder, rb.c_2.a)
        // The evidence is copied field by field into a request object, and the voter is passed
        // through unchanged.
        builder.d = FlagRequest(
            clientId,
            voter,
            submission.title,
            submission.authorHash,
            submission.contentHtml,
            submission.contentUpdatedAt,
            FlagEvidenceRequest(
                submission.evidence.foregroundDurationMs,
                submission.evidence.maxScrollRatio,
                submission.evidence.openedAtEpochSeconds,
            ),
        )
        val bodyType = try {
            typeOf<FlagRequest>()
        } catch (e: Throwable) {
            null
        }
        builder.b(hc.a_2(FlagRequest::class, bodyType))
        builder.c(rb.c0_2.c)
        val response = q0_2(builder, client).l()
        val responseType = try {
            typeOf<FlagResponse>()
        } catch (e: Throwable) {
            null
        }
        return response.u().a(hc.a_2(FlagResponse::class, responseType)) as FlagResponse
    }

    suspend fun reportReadEvents(
        event: AigcVoteReadEvent,
    ): AigcVoteReadEventsResponse {
        val builder = mb.c_2()
        builder.c(rb.c0_2.c)
        o0_2.b(builder.a, "$baseUrl/v1/read-events:batch")
        n4.m_2.u(builder, rb.c_2.a)
        // The single event is wrapped in a one-element list because the batch endpoint takes a
        // list of events.
        builder.d = ReadEventsBatch(
            client_id = clientId,
            events = listOf(
                AigcVoteReadEventRequest(
                    511,
                    event.contentType,
                    event.contentId,
                    event.title,
                    event.authorHash,
                    event.contentHtml,
                    event.contentUpdatedAt,
                    event.evidence.openedAtEpochSeconds,
                    event.evidence.foregroundDurationMs,
                    event.evidence.maxScrollRatio,
                ),
            ),
        )
        val bodyType = try {
            typeOf<ReadEventsBatch>()
        } catch (e: Throwable) {
            null
        }
        builder.b(hc.a_2(ReadEventsBatch::class, bodyType))
        builder.c(rb.c0_2.c)
        val response = q0_2(builder, client).l()
        val responseType = try {
            typeOf<AigcVoteReadEventsResponse>()
        } catch (e: Throwable) {
            null
        }
        return response.u().a(hc.a_2(AigcVoteReadEventsResponse::class, responseType)) as AigcVoteReadEventsResponse
    }
}
