/*
 * Exception type whose only data is a message, passed unchanged to HoverEnter.
 */
package app.ui.about;

public final class ContentException extends HoverEnter {
    public ContentException(String message) {
        super(message);
    }
}
