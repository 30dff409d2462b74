/*
 * Holds an article's reward settings as RewardInfoSerializer builds them through the mask
 * constructor.
 */
package app.model

/** An article's reward settings; every element is required. */
data class RewardInfo(
    @JvmField val canOpenReward: Boolean,
    @JvmField val isRewardable: Boolean,
    @JvmField val rewardMemberCount: Int,
    @JvmField val rewardTotalMoney: Int,
    @JvmField val tagline: String,
) {
    constructor(seen: Int, canOpenReward: Boolean, isRewardable: Boolean, rewardMemberCount: Int, rewardTotalMoney: Int, tagline: String?) :
        this(canOpenReward, isRewardable, rewardMemberCount, rewardTotalMoney, tagline.orEmpty()) {
        // 31 covers bits 0 to 4, all five elements; a null tagline is already "" when this runs.
        if (seen and 31 != 31) pe.a1_2.j(seen, 31, RewardInfoSerializer.INSTANCE.d())
    }
}
