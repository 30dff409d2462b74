/*
 * Abstract SizeResolver base that adds no members; subclasses supply resolve.
 */
package app.coil.size;

public abstract class BaseSizeResolver implements SizeResolver {
}
