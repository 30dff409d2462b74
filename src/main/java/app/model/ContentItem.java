package app.model;

/** One piece of an item's content: an image, a link card. */
public interface ContentItem {
}
