/*
 * Holds one mutable, nullable Float in field a, null until assigned.
 */
package androidx.compose.foundation.text.selection;

public final class g3 {
    public Float a;
}
