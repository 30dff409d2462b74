package app.model

import kotlinx.serialization.builtins.ListSerializer

/**
 * A FeedGroup as FeedGroupSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class FeedGroup(
    @JvmField val id: String,
    @JvmField val attachedInfo: String,
    @JvmField val brief: String,
    @JvmField val groupText: String,
    @JvmField val list: List<Any?>,
    @JvmField val styleType: Int,
) {
    constructor(seen: Int, id: String?, attachedInfo: String?, brief: String?, groupText: String?, list: List<Any?>?, styleType: Int) : this(
        if (seen and 0x1 == 0) "" else id!!,
        if (seen and 0x2 == 0) "" else attachedInfo!!,
        brief.also { if (seen and 28 != 28) pe.a1_2.j(seen, 28, FeedGroupSerializer.INSTANCE.d()) }!!,
        groupText!!,
        list!!,
        if (seen and 0x20 == 0) 0 else styleType,
    )

    /** The group's items, which a flattened feed list takes in the group's place. */
    val children: List<Any?> get() = list

    companion object {
        private val listSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(qe.o_2.a)) }

        @JvmField
        val lazySerializers: Array<mc.f_2<*>?> = arrayOf(null, null, null, null, listSerializer)
    }
}
