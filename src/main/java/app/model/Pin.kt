/*
 * Holds one pin as PinSerializer decodes it and exposes it as a ContentRef. PinSerializer passes
 * two presence masks to the secondary constructor, and the constructor swaps each absent element
 * for its default. seen0 covers elements 0 to 31, and seen1 covers element 32. The companion hands
 * out PinSerializer and the list serializers for the list elements. items always reads null, and
 * reactions starts null and may be set later.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * A pin (a short post), as PinSerializer decodes it: id and author are required; every other
 * element falls back to its empty value.
 */
data class Pin(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val author: Author,
    @JvmField val content: List<Any?>,
    @JvmField val excerptTitle: String,
    @JvmField val contentHtml: String,
    @JvmField val likeCount: Int,
    @JvmField val commentCount: Int,
    @JvmField val created: Long,
    @JvmField val updated: Long,
    @JvmField val reaction: qe.m_2?,
    @JvmField val state: String,
    @JvmField val reactionCount: Int,
    @JvmField val likers: List<Any?>,
    @JvmField val topics: List<Any?>?,
    @JvmField val pinType: String,
    @JvmField val isContainAiContent: Boolean,
    @JvmField val commentPermission: String,
    @JvmField val viewPermission: String,
    @JvmField val adminClosedComment: Boolean,
    @JvmField val comments: List<Any?>,
    @JvmField val favoriteCount: Int,
    @JvmField val favlistsCount: Int,
    @JvmField val isDeleted: Boolean,
    @JvmField val isTop: Boolean,
    @JvmField val canTop: Boolean,
    @JvmField val repinCount: Int,
    @JvmField val sourcePinId: Long,
    @JvmField val selfCreate: Boolean,
    @JvmField val tags: List<Any?>,
    @JvmField val virtuals: qe.b0_2?,
    @JvmField val reactionRelation: qe.b0_2?,
    @JvmField val topReactions: qe.b0_2?,
) : ContentRef {
    /**
     * Bit i of seen0 marks element i in declaration order, so 5 (bits 0 and 2) names id and
     * author. The check is chained onto id with also, so it runs before the first !! can fail on a
     * missing value. Element 31 tests 1 shl 31, the sign bit, because the hex literal 0x80000000
     * would be a Long. Element 32 moves to bit 0 of seen1. Example: seen0 = 0x45 keeps likeCount
     * (bit 6) but sets url to "" and commentCount to 0. A present element that arrived null still
     * fails its !!.
     */
    constructor(seen0: Int, seen1: Int, id: String?, url: String?, author: Author?, content: List<Any?>?, excerptTitle: String?, contentHtml: String?, likeCount: Int, commentCount: Int, created: Long, updated: Long, reaction: qe.m_2?, state: String?, reactionCount: Int, likers: List<Any?>?, topics: List<Any?>?, pinType: String?, isContainAiContent: Boolean, commentPermission: String?, viewPermission: String?, adminClosedComment: Boolean, comments: List<Any?>?, favoriteCount: Int, favlistsCount: Int, isDeleted: Boolean, isTop: Boolean, canTop: Boolean, repinCount: Int, sourcePinId: Long, selfCreate: Boolean, tags: List<Any?>?, virtuals: qe.b0_2?, reactionRelation: qe.b0_2?, topReactions: qe.b0_2?) : this(
        id.also { if (seen0 and 5 != 5) pe.a1_2.j(seen0, 5, PinSerializer.INSTANCE.d()) }!!,
        if (seen0 and 0x2 == 0) "" else url!!,
        author!!,
        if (seen0 and 0x8 == 0) emptyList() else content!!,
        if (seen0 and 0x10 == 0) "" else excerptTitle!!,
        if (seen0 and 0x20 == 0) "" else contentHtml!!,
        if (seen0 and 0x40 == 0) 0 else likeCount,
        if (seen0 and 0x80 == 0) 0 else commentCount,
        if (seen0 and 0x100 == 0) 0L else created,
        if (seen0 and 0x200 == 0) 0L else updated,
        if (seen0 and 0x400 == 0) null else reaction,
        if (seen0 and 0x800 == 0) "" else state!!,
        if (seen0 and 0x1000 == 0) 0 else reactionCount,
        if (seen0 and 0x2000 == 0) emptyList() else likers!!,
        if (seen0 and 0x4000 == 0) null else topics,
        if (seen0 and 0x8000 == 0) "" else pinType!!,
        if (seen0 and 0x10000 == 0) false else isContainAiContent,
        if (seen0 and 0x20000 == 0) "" else commentPermission!!,
        if (seen0 and 0x40000 == 0) "" else viewPermission!!,
        if (seen0 and 0x80000 == 0) false else adminClosedComment,
        if (seen0 and 0x100000 == 0) emptyList() else comments!!,
        if (seen0 and 0x200000 == 0) 0 else favoriteCount,
        if (seen0 and 0x400000 == 0) 0 else favlistsCount,
        if (seen0 and 0x800000 == 0) false else isDeleted,
        if (seen0 and 0x1000000 == 0) false else isTop,
        if (seen0 and 0x2000000 == 0) false else canTop,
        if (seen0 and 0x4000000 == 0) 0 else repinCount,
        if (seen0 and 0x8000000 == 0) 0L else sourcePinId,
        if (seen0 and 0x10000000 == 0) false else selfCreate,
        if (seen0 and 0x20000000 == 0) emptyList() else tags!!,
        if (seen0 and 0x40000000 == 0) null else virtuals,
        if (seen0 and (1 shl 31) == 0) null else reactionRelation,
        if (seen1 and 0x1 == 0) null else topReactions,
    )

    /** A pin's paragraphs: it has none (its content is a list of blocks), so the content filter reads no item texts. */
    val items: List<SegmentInfoParagraph>? get() = null

    /** The reactions the feed item menu lists (QuestionScreenContent kind 2): a pin carries none (null). */
    @JvmField var reactions: List<Reaction>? = null

    /**
     * serializer() returns the PinSerializer object itself under a Pin type, so both names share
     * one instance. lazySerializers is indexed by element position, with 33 slots for the 33
     * elements, and reuses the one listSerializer in all five list slots.
     */
    companion object {
        /**
         * The lambda wraps a ListSerializer of qe.o_2.a elements with le.a_2.of. This single
         * property object fills every list slot of lazySerializers below.
         */
        private val listSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(qe.o_2.a)) }

        /** PinSerializer, typed for decoding a Pin. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Pin> = PinSerializer.INSTANCE as KSerializer<Pin>

        /** Slots 3, 13, 14, 20 and 29 serve the lists (content, likers, topics, comments, tags), kept as JSON. */
        @JvmField
        val lazySerializers: Array<mc.f_2<*>?> = arrayOf(null, null, null, listSerializer, null, null, null, null, null, null, null, null, null, listSerializer, listSerializer, null, null, null, null, null, listSerializer, null, null, null, null, null, null, null, null, listSerializer, null, null, null)
    }
}
