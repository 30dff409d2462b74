package items

/** An item that a list shows as one row: its text. Written from its caller (app.ui.screens.ScreenContentLambda case 15). */
class ItemHolder(val text: String)
