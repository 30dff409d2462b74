package states

/** Whether content.ScreenContent is shown; written from its caller (selection.e_2 kind 11). */
class ScreenState(@JvmField val visible: Boolean)
