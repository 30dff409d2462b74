// Stand-in: the type of Compose's Composer.Empty under a readable name; a link of the chain of its
// names (see app.internal.misc.ComposerDefaults).
package composition;

public interface EmptyMarker extends app.internal.misc.EmptyKey {
}
