package app.model

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** An article's thumbnails: their count, type and image urls; every element is required. */
data class ThumbnailInfo(@JvmField val count: Int, @JvmField val type: String, @JvmField val thumbnails: List<String>) {
    constructor(seen: Int, count: Int, type: String?, thumbnails: List<String>?) : this(count, type.orEmpty(), thumbnails.orEmpty()) {
        if (seen and 7 != 7) pe.a1_2.j(seen, 7, ThumbnailInfoSerializer.INSTANCE.d())
    }

    companion object {
        /** Slot 2 serves thumbnails. */
        @JvmField
        val lazySerializers: Array<mc.f_2<*>?> =
            arrayOf(null, null, b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(String.serializer())) })
    }
}
