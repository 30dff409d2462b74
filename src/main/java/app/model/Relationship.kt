package app.model

import kotlinx.serialization.builtins.ListSerializer

/**
 * A Relationship as RelationshipSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class Relationship(
    @JvmField val upvotedFollowees: List<Any?>,
) {
    constructor(seen: Int, list: List<Any?>?) : this(
        if (seen and 0x1 == 0) emptyList() else list!!,
    )

    companion object {
        private val listSerializer = b8.s1_2.M(LazyThreadSafetyMode.PUBLICATION) { le.a_2.of(ListSerializer(qe.o_2.a)) }

        @JvmField
        val childSerializers: Array<mc.f_2<*>?> = arrayOf(listSerializer)
    }
}
