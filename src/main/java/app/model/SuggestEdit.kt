/*
 * Holds a suggested-edit notice built by SuggestEditSerializer, with null texts turned into "".
 */
package app.model

/** An article's suggested-edit notice; only unnormalDetails is optional. */
data class SuggestEdit(
    @JvmField val reason: String,
    @JvmField val status: Boolean,
    @JvmField val tip: String,
    @JvmField val title: String,
    @JvmField val unnormalDetails: UnnormalDetails?,
    @JvmField val url: String,
) {
    constructor(seen: Int, reason: String?, status: Boolean, tip: String?, title: String?, unnormalDetails: UnnormalDetails?, url: String?) :
        this(reason.orEmpty(), status, tip.orEmpty(), title.orEmpty(), if (seen and 16 == 0) null else unnormalDetails, url.orEmpty()) {
        // 47 sets bits 0–3 and 5, every element but unnormalDetails (bit 4). A seen of 31 gives
        // 15, so it reaches pe.a1_2.j.
        if (seen and 47 != 47) pe.a1_2.j(seen, 47, SuggestEditSerializer.INSTANCE.d())
    }
}
