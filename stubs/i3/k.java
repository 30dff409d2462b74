// Stand-in: Compose's TextDecoration under its obfuscated name; wraps the real one (c Underline, d
// LineThrough).
package i3;

import androidx.compose.ui.text.style.TextDecoration;

public final class k {
    public static final k c = new k(TextDecoration.Companion.getUnderline());
    public static final k d = new k(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public k(TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
