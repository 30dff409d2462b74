package app.aigc

/** The body of the flag server's read-events batch: the client's id and its read events. */
class ReadEventsBatch(@JvmField val client_id: String, @JvmField val events: List<AigcVoteReadEventRequest>)

/** The flag server's answer to a read-events batch: how many events it took. */
class AigcVoteReadEventsResponse(@JvmField val accepted: Int = 0)
