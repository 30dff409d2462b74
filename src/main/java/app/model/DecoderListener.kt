package app.model

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A DecoderListener as DailyStorySerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class DecoderListener(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val url: String,
    @JvmField val hint: String,
    @JvmField val images: List<Any?>,
    @JvmField val type: Int,
) {
    constructor(seen: Int, id: Long, title: String?, url: String?, hint: String?, list: List<Any?>?, type: Int) : this(
        id,
        title.also { if (seen and 63 != 63) pe.a1_2.j(seen, 63, DailyStorySerializer.INSTANCE.d()) }!!,
        url!!,
        hint!!,
        list!!,
        type,
    )

    companion object {
        private val listSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(String.serializer())) }

        @JvmField
        val lazySerializers: Array<mc.f_2<*>?> = arrayOf(null, null, null, null, listSerializer)
    }
}
