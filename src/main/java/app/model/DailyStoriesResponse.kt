package app.model

import kotlinx.serialization.builtins.ListSerializer

/**
 * A DailyStoriesResponse as DailyStoriesResponseSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class DailyStoriesResponse(
    @JvmField val date: String,
    @JvmField val stories: List<Any?>,
) {
    constructor(seen: Int, date: String?, stories: List<Any?>?) : this(
        date.also { if (seen and 3 != 3) pe.a1_2.j(seen, 3, DailyStoriesResponseSerializer.INSTANCE.d()) }!!,
        stories!!,
    )

    companion object {
        private val listSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(DailyStorySerializer.INSTANCE)) }

        @JvmField
        val lazySerializers: Array<mc.f_2<*>?> = arrayOf(null, listSerializer)
    }
}
