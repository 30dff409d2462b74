package app.model

/**
 * A AdvertisementCreative as AdvertisementCreativeSerializer decodes it: the deserialization constructor takes the bit
 * mask of the elements present, and an absent optional element gets its default.
 */
data class AdvertisementCreative(
    @JvmField val landingUrl: String,
    @JvmField val title: String,
    @JvmField val description: String,
) {
    constructor(seen: Int, landingUrl: String?, title: String?, description: String?) : this(
        landingUrl.also { if (seen and 7 != 7) pe.a1_2.j(seen, 7, AdvertisementCreativeSerializer.INSTANCE.descriptor) }!!,
        title!!,
        description!!,
    )
}

