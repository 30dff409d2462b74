package app.export

import app.api.ApiOrigin
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * The site's stickers kept on the device (written from its callers: InitTaskContinuation kind 0
 * loads them once, from the cache or else from the site, and counts emojis; MainStartupTask starts
 * it through ExportRegistry). emojis maps each sticker's placeholder (the text that stands for it)
 * to its image file in the emoji folder; the mapping file holds the sticker list.
 */
object EmojiManager {
    @JvmField
    @Volatile
    var initialized = false

    @JvmField
    val emojis: MutableMap<String, File> = LinkedHashMap()

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val stickers = ListSerializer(StickerItem.Companion.serializer() as KSerializer<StickerItem>)

    /** Reads the sticker list of mappingFile: each placeholder stands for its image in emojiDir. */
    @JvmStatic
    fun loadFromCache(mappingFile: File, emojiDir: File) {
        val items = json.decodeFromString(stickers, mappingFile.readText())
        synchronized(emojis) {
            emojis.clear()
            for (item in items) emojis[item.placeholder] = File(emojiDir, item.id)
        }
    }

    /**
     * Fetches the sticker list from the site's API (the path is the stand-in server's: no file
     * names the site's) and each sticker's image into emojiDir, then writes the list to mappingFile,
     * the cache's version "1" to versionFile, and loads it.
     */
    @JvmStatic
    fun download(emojiDir: File, mappingFile: File, versionFile: File) {
        val page = json.parseToJsonElement(fetch(ApiOrigin.at("https://www.zhihu.com/api/v4/stickers")).decodeToString())
        val items = json.decodeFromJsonElement(stickers, page.jsonObject.getValue("data"))
        for (item in items) File(emojiDir, item.id).writeBytes(fetch(ApiOrigin.at(item.staticImageUrl)))
        mappingFile.writeText(json.encodeToString(stickers, items))
        versionFile.writeText("1")
        loadFromCache(mappingFile, emojiDir)
    }

    private fun fetch(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != 200) throw IllegalStateException("HTTP ${connection.responseCode}")
            return connection.inputStream.readBytes()
        } finally {
            connection.disconnect()
        }
    }
}
