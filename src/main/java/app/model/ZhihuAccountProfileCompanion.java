/*
 * An empty final class that declares no fields, methods or constructors.
 */
package app.model;

public final class ZhihuAccountProfileCompanion {
}
