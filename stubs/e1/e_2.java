// Stand-in: the type of Compose's Composer.Empty under its obfuscated name; a link of the chain of
// its names (see app.internal.misc.ComposerDefaults).
package e1;

public interface e_2 extends app.internal.misc.EmptyValue {
}
