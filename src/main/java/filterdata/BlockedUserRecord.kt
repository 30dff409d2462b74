package filterdata

import app.filter2.UserEntity

/**
 * A blocked_users row as the feed's block-user action builds it: the mask first (16, bit 4, leaves
 * createdTime at the current time), then the user's id, name, url token and avatar.
 */
class BlockedUserRecord(mask: Int, userId: String, userName: String, urlToken: String?, avatarUrl: String?) :
    UserEntity(userId, userName, urlToken, avatarUrl)
