package app.ui.screens2

/** The scroll offset the drag and reset animations settle to. */
internal object ScrollDefaults {
    val offset: Float = 0f
}
