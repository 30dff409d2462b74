package app.api

/**
 * The origin of the site's web API. The system property zhplus.api.origin (such as a stand-in
 * server's http://127.0.0.1:40123) takes the place of the site's API hosts in the URLs the code
 * builds; unset, every URL stays as built.
 */
object ApiOrigin {
    const val PROPERTY = "zhplus.api.origin"

    private val siteHosts = Regex("^https?://(www|daily|lens)\\.zhihu\\.com")

    @JvmStatic
    fun at(url: String): String {
        val origin = System.getProperty(PROPERTY) ?: return url
        return siteHosts.replace(url, origin.trimEnd('/'))
    }
}
