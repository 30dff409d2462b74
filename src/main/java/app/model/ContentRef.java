/*
 * Declares an annotated interface whose only member is a Companion constant bound to
 * ContentRefCompanion.INSTANCE.
 */
package app.model;

@le.g
public interface ContentRef {

    ContentRefCompanion Companion = ContentRefCompanion.INSTANCE;
}
