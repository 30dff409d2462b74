package tabs

import navigation.TopDestination

/** A tab of the main screen: the destination it shows and its title. */
class TabItem(@JvmField val destination: TopDestination, @JvmField val title: String)

object TabIndexing {
    /**
     * The page of the tab that shows selected's kind of destination; else the page of fallback's kind;
     * else the first page.
     */
    @JvmStatic
    fun indexFor(tabs: List<*>, fallback: TopDestination, selected: TopDestination): Int {
        val index = tabs.indexOfFirst { (it as TabItem).destination.javaClass == selected.javaClass }
        if (index >= 0) return index
        return tabs.indexOfFirst { (it as TabItem).destination.javaClass == fallback.javaClass }.coerceAtLeast(0)
    }
}
