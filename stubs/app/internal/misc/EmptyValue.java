// Stand-in: the type of Compose's Composer.Empty under a readable name; the constants of this type
// hold the real Composer.Empty (see e1.i0_2).
package app.internal.misc;

public interface EmptyValue {
}
