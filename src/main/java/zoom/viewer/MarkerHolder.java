/*
 * Exposes one shared `NoOpMarker` instance through a static field.
 */
package zoom.viewer;

public final class MarkerHolder {
    public static final NoOpMarker marker = new NoOpMarker();
}
