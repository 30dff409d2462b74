package app.article

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiOrigin
import kotlinx.coroutines.launch
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import model.ModelJson
import kotlin.reflect.KClass

/**
 * A list that the site serves page by page ({"data": [...], "paging": {...}}): buildUrl() names the
 * first page, each next page is the paging block's next URL. Every item of "data" is decoded as
 * [type] (a JsonObject stays as it is) and added to [allData].
 */
abstract class PagedViewModel<T : Any>(private val type: KClass<T>) : ViewModel() {
    /** The paging block of the last page loaded. */
    class Paging(val next: String?, val isEnd: Boolean, val isStart: Boolean)

    /** Every item loaded so far, in page order (a field: the launch blocks read it). */
    @JvmField
    val loadedItems = mutableStateListOf<T>()

    /** loadedItems, under the name the subclasses read. */
    val allData get() = loadedItems

    var paging: Paging? = null
        protected set

    /** True once a page said it was the last. */
    var isEnd = false
        protected set

    var isLoading by mutableStateOf(false)

    var isRefreshing by mutableStateOf(false)
        protected set

    /** Counts reloads; a page fetched before the latest reload is dropped. */
    private var generation = 0

    /** The URL of the first page. */
    abstract fun buildUrl(): String

    /** Loads the next page (the first when none is loaded); a finished list loads nothing. */
    open suspend fun loadMore(repository: CollectionRepository) {
        if (isEnd) {
            isLoading = false
            return
        }
        isLoading = true
        val started = generation
        try {
            val url = ApiOrigin.at(paging?.next ?: buildUrl())
            val page = (repository as VoterListener).fetch(url, "")?.a() as? JsonObject ?: return
            val array = page["data"] as? JsonArray ?: JsonArray(emptyList())
            val data = array.mapNotNull { element -> (element as? JsonObject)?.let { runCatching { decode(it) }.getOrNull() } }
            val block = page["paging"] as? JsonObject
            val end = block?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: true
            if (started != generation) return
            paging = Paging(
                block?.get("next")?.jsonPrimitive?.contentOrNull,
                end,
                block?.get("is_start")?.jsonPrimitive?.booleanOrNull ?: (paging == null),
            )
            isEnd = end
            val kept = keep(repository, data)
            if (started != generation) return
            onPageLoaded(repository, kept, qe.m_2.of(array) as qe.d_2)
        } finally {
            if (started == generation) isLoading = false
        }
    }

    /** loadMore, launched in the view model's scope (for list callbacks); nothing while a page loads. */
    fun loadMoreAsync(repository: CollectionRepository) {
        if (isLoading || isEnd) return
        isLoading = true
        viewModelScope.launch { loadMore(repository) }
    }

    /** The items of a loaded page that are shown: all of them; a feed keeps those its content filters pass. */
    open suspend fun keep(repository: CollectionRepository, data: List<T>): List<T> = data

    /** Takes one loaded page: its decoded items and the raw "data" array. */
    open fun onPageLoaded(repository: CollectionRepository, data: List<T>, response: qe.d_2) {
        allData.addAll(data)
    }

    /** Drops what is loaded and loads the first page again. */
    open fun reload(repository: CollectionRepository) {
        if (isRefreshing) return
        isRefreshing = true
        generation++
        allData.clear()
        paging = null
        isEnd = false
        viewModelScope.launch {
            try {
                loadMore(repository)
            } finally {
                isRefreshing = false
            }
        }
    }

    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    private fun decode(item: JsonObject): T =
        if (type == JsonObject::class) item as T
        else ModelJson.json.decodeFromJsonElement(type.serializer(), ModelJson.prepare(item))
}
