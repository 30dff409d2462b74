/*
 * Models a fraction node in an immutable LaTeX syntax tree. It holds two child nodes, a style tag
 * and an optional source range, and speaks itself as "<kind>: <numerator> over <denominator>".
 * When its children or range are replaced, it builds a new node through copy. The style carries
 * over unchanged in every case, and equality and hashing cover all four fields.
 */
package latex.node;

import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Fraction$FractionStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Fraction extends Node2 {
    public final Node2 numerator, denominator;
    /**
     * Chosen once at construction and never replaced by copy; render turns it into the spoken kind
     * of fraction.
     */
    public final LatexNode$Fraction$FractionStyle style;
    /**
     * May be null; equals and hashCode treat it as an optional field.
     */
    public final SourceRange sourceRange;

    public Fraction(Node2 numerator, Node2 denominator, LatexNode$Fraction$FractionStyle fractionStyle, SourceRange sourceRange) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.style = fractionStyle;
        this.sourceRange = sourceRange;
    }

    /**
     * Bits of i select which fields to keep from fraction: 1 keeps the numerator, 2 the
     * denominator and 8 the source range, while a clear bit takes the argument instead. The style
     * always comes from fraction, and the chosen children and style must be non-null or
     * requireNonNull throws.
     */
    public static Fraction copy(Fraction fraction, Node2 numerator, Node2 denominator, SourceRange sourceRange, int i) {
        var tmpNumerator = (i & 1) != 0 ? fraction.numerator : numerator;
        var tmpDenominator = (i & 2) != 0 ? fraction.denominator : denominator;
        var tmpStyle = fraction.style;
        var tmpSourceRange = (i & 8) != 0 ? fraction.sourceRange : sourceRange;

        Objects.requireNonNull(tmpNumerator);
        Objects.requireNonNull(tmpDenominator);
        Objects.requireNonNull(tmpStyle);
        return new Fraction(tmpNumerator, tmpDenominator, tmpStyle, tmpSourceRange);
    }

    @Override
    public String render(SpeechText speech) {
        Objects.requireNonNull(speech);
        var numText = speech.visit(numerator);
        var denText = speech.visit(denominator);
        // Every style constant maps to its own phrase, so NORMAL with children spoken as "1" and
        // "2" gives "fraction: 1 over 2".
        var what = switch (style) {
            case NORMAL -> "fraction";
            case DISPLAY -> "display fraction";
            case TEXT -> "text fraction";
            case CONTINUED -> "continued fraction";
        };

        return what + ": " + numText + " over " + denText;
    }

    @Override
    public List<Node2> getChildren() {
        return n4.m_2.P(new Node2[]{numerator, denominator});
    }

    @Override
    public SourceRange getSourceRange() {
        return this.sourceRange;
    }

    @Override
    public Node2 withChildren(ArrayList<Node2> children) {
        // Expects the numerator at index 0 and the denominator at index 1, the same order
        // getChildren puts in its array.
        var num = children.get(0);
        var den = children.get(1);

        // 12 is 8|4: bits 1 and 2 are clear, so both new children are used, and bit 8 keeps this
        // node's range.
        return copy(this, num, den, null, 12);
    }

    @Override
    public Node2 withSourceRange(SourceRange sourceRange1) {
        // 7 is 1|2|4: both children are kept, and bit 8 is clear, so the given range replaces the
        // old one.
        return copy(this, null, null, sourceRange1, 7);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fraction)) return false;

        Fraction fraction = (Fraction) o;
        if (!cd.l_2.b(numerator, fraction.numerator)) return false;
        if (!cd.l_2.b(denominator, fraction.denominator)) return false;
        if (style != fraction.style) return false;
        return cd.l_2.b(sourceRange, fraction.sourceRange);
    }

    @Override
    public int hashCode() {
        // Assumes a non-null numerator, denominator and style, which copy enforces; only the range
        // is null-checked.
        var result = numerator.hashCode();
        result = 31 * result + denominator.hashCode();
        result = 31 * result + style.hashCode();
        result = 31 * result + (sourceRange != null ? sourceRange.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Fraction(numerator=" + numerator + ", denominator=" + denominator + ", style=" + style + ", "
                + "sourceRange=" + sourceRange + ')';
    }
}
