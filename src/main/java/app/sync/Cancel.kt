package app.sync

/**
 * The Markdown image menu's labels and its visibility (TabScreenContent kind 0, ActionRunner);
 * written from its callers: the four items open the image, open its link, and copy its link and
 * its description (HoverExit kinds 0 and 1).
 */
object Cancel {
    @JvmField val firstItemLabel = label("查看图片", -1300701001)
    @JvmField val secondItemLabel = label("打开图片链接", -1300701002)
    @JvmField val thirdItemLabel = label("复制图片链接", -1300701003)
    @JvmField val fourthItemLabel = label("复制图片描述", -1300701004)

    /** Shows or hides the menu through the state its expanded flag reads. */
    @JvmStatic
    fun setMenuVisible(state: app.internal.misc.MutableState<Any?>, visible: Boolean) {
        state.value = visible
    }

    private fun label(text: String, key: Int) = composable.ComposableLambda(app.ui.screens2.ScreenBlockText(text), false, key)
}
