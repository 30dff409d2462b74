package app.ui.tasks

/** The choice list's selection under the name the question screen holds (see SelectionState). */
class ItemPicker(initialIndex: Int = 0) : SelectionState(initialIndex)
