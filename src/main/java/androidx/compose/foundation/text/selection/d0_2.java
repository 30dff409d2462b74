package androidx.compose.foundation.text.selection;

/**
 * A selection over one or more selectables (foundation's Selection): its start anchor a, its end
 * anchor b, and c whether the handles are crossed, the start lying after the end.
 */
public final class d0_2 {
    public final c0_2 a;
    public final c0_2 b;
    public final boolean c;

    public d0_2(c0_2 start, c0_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy: a set bit of mask keeps the current value (1 start, 2 end, 4 handlesCrossed). */
    public static d0_2 a(d0_2 selection, c0_2 start, c0_2 end, boolean handlesCrossed, int mask) {
        return new d0_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 selection = (d0_2) other;
        return a.equals(selection.a) && b.equals(selection.b) && c == selection.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }
}
