// Stand-in: the type of Compose's Composer.Empty under a readable name; a link of the chain of its
// names (see app.internal.misc.ComposerDefaults).
package runtime;

public interface EmptyValue extends runtime.EmptyMarker {
}
