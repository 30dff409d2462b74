package app.article

/**
 * Fetches one page of voters as JSON. A null answer means the server gave no body.
 */
interface VoterListener {
    suspend fun fetch(url: String, body: String): qe.m_2?
}
