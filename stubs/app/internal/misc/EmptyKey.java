// Stand-in: the type of Compose's Composer.Empty under a readable name; a link of the chain of its
// names (see app.internal.misc.ComposerDefaults).
package app.internal.misc;

public interface EmptyKey extends app.internal.misc.EmptyMarker {
}
