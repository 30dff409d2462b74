package com.github.zenvonia.zhihu.shared.notification

/**
 * The kinds of notification, each with a switch for system notifications and one for in-app display
 * (NotificationSettingsLambda, keys system_notification_<NAME> and display_in_app_<NAME>). The files
 * name no constant and no display name: these follow the kinds the stand-in store's notifications
 * carry (their type field holds the constant's name).
 */
enum class NotificationType(val displayName: String) {
    VOTE_UP("赞同"),
    COMMENT("评论"),
    FOLLOW("关注"),
    MENTION("提及"),
}
