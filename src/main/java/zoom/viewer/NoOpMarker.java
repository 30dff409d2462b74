/*
 * Marker type with no fields or methods.
 */
package zoom.viewer;

public final class NoOpMarker {
}
