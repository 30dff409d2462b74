package settings

/** The settings screens' fixed labels as composable lambdas (written from their callers). */
object SettingsSingletons {
    /** The topic-blocking threshold row's title. */
    @JvmField
    val thresholdTitle = label("话题屏蔽阈值", 1880500101)

    /** The threshold dialog's title. */
    @JvmField
    val thresholdDialogTitle = label("设置话题屏蔽阈值", 1880500102)

    /** The button that opens the list (shown while the list has items). */
    @JvmField
    val listActionLabel = label("查看列表", 1880500103)

    private fun label(text: String, key: Int) = composable.ComposableLambda(app.ui.screens2.ScreenBlockText(text), false, key)
}
