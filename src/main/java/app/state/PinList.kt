package app.state

/** The comments a comment list shows (its view model's loaded items, an observed list), under the name the screen reads. */
class PinList(list: MutableList<model.Comment>) : MutableList<model.Comment> by list
