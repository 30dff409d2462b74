/*
 * Declares six ExtraHolder classes, each holding a title, a ContentTarget or both as immutable
 * values with no behavior.
 */
package app.model

/** Extra data kinds a feed item may carry. */
class PrimaryItem(val title: String, val target: ContentTarget) : ExtraHolder

class SimpleItem(val title: String) : ExtraHolder

class MediaItem(val target: ContentTarget) : ExtraHolder

class ReferenceItem(val target: ContentTarget) : ExtraHolder

class DetailItem(val title: String, val target: ContentTarget) : ExtraHolder

class SecondaryItem(val title: String, val target: ContentTarget) : ExtraHolder
