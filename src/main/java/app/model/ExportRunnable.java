/*
 * Declares an empty final class that has no members or state.
 */
package app.model;

public final class ExportRunnable {
}
