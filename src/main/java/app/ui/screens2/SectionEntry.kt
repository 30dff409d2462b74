package app.ui.screens2

/**
 * A question as the question screen's loader (ScreenSections.run, whose frame NavigationContinuation
 * holds it) reads it from the questions endpoint: model.Question is the one class.
 */
interface SectionEntry
