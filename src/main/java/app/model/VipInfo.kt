package app.model

/**
 * A VipInfo as VipInfoSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class VipInfo(
    @JvmField val isVip: Boolean,
    @JvmField val vipIcon: VipIcon?,
) {
    constructor(seen: Int, isVip: Boolean, vipIcon: VipIcon?) : this(
        isVip,
        if (seen and 0x2 == 0) null else vipIcon,
    ) {
        if (seen and 1 != 1) pe.a1_2.j(seen, 1, VipInfoSerializer.INSTANCE.d())
    }
}

