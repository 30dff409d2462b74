/*
 * Represents a large operator such as a sum, integral or limit, with optional lower and upper
 * limits, a limits mode and an optional source range. render maps the operator text to a spoken
 * name and appends the spoken limits. getChildren lists only the limits that exist, subscript
 * before superscript, and withChildren reads them back in that same order. withChildren and
 * withSourceRange rebuild the node through copy, whose mask selects the fields kept from the old
 * node; the operator and limits mode never change on these paths.
 */
package latex.node;

import app.speech.SpeechText;
import checks.Equality;
import collections.ArrayUtils;
import collections.CollectionUtils;
import com.hrm.latex.parser.model.LatexNode$BigOperator$LimitsMode;
import java.util.ArrayList;
import java.util.List;

public final class BigOperator extends Node2 {
    public final String operator;
    /**
     * Null when there is no lower limit; render, getChildren and hashCode all allow for that.
     */
    public final Node2 subscript;
    /**
     * Null when there is no upper limit, handled the same way as the subscript.
     */
    public final Node2 superscript;
    /**
     * Compared and hashed, but not used in the spoken text.
     */
    public final LatexNode$BigOperator$LimitsMode limitsMode;
    public final SourceRange sourceRange;

    public BigOperator(String operator, Node2 subscript, Node2 superscript, LatexNode$BigOperator$LimitsMode limitsMode, SourceRange sourceRange) {
        this.operator = operator;
        this.subscript = subscript;
        this.superscript = superscript;
        this.limitsMode = limitsMode;
        this.sourceRange = sourceRange;
    }

    @Override
    public final String render(SpeechText speechText) {
        // Looks up a spoken name for the operator text. Names appear both with and without a
        // leading backslash and as single-character symbols, and several spellings share one name:
        // for example, "bigcap" and "\\bigcap" both give "intersection".
        String name = this.operator;
        switch (name) {
            case "\\iiint":
                name = "triple integral";
                break;
            case "bigcap":
                name = "intersection";
                break;
            case "bigcup":
                name = "union";
                break;
            case "bigvee":
                name = "disjunction";
                break;
            case "coprod":
                name = "coproduct";
                break;
            case "\\bigcap":
                name = "intersection";
                break;
            case "\\bigcup":
                name = "union";
                break;
            case "\\bigvee":
                name = "disjunction";
                break;
            case "\\coprod":
                name = "coproduct";
                break;
            case "liminf":
                name = "limit inferior";
                break;
            case "limsup":
                name = "limit superior";
                break;
            case "bigodot":
                name = "circle dot";
                break;
            case "\u220f":
                name = "product";
                break;
            case "\u2210":
                name = "coproduct";
                break;
            case "\u2211":
                name = "sum";
                break;
            case "\u222b":
                name = "integral";
                break;
            case "\u222c":
                name = "double integral";
                break;
            case "\u222d":
                name = "triple integral";
                break;
            case "\u222e":
                name = "contour integral";
                break;
            case "\u228e":
                name = "disjoint union";
                break;
            case "\u2294":
                name = "square union";
                break;
            case "\u2295":
                name = "direct sum";
                break;
            case "\u2297":
                name = "tensor product";
                break;
            case "\u2299":
                name = "circle dot";
                break;
            case "\u22c0":
                name = "conjunction";
                break;
            case "\u22c1":
                name = "disjunction";
                break;
            case "\u22c2":
                name = "intersection";
                break;
            case "\u22c3":
                name = "union";
                break;
            case "det":
                name = "determinant";
                break;
            case "gcd":
                name = "greatest common divisor";
                break;
            case "inf":
                name = "infimum";
                break;
            case "int":
                name = "integral";
                break;
            case "lim":
                name = "limit";
                break;
            case "max":
                name = "maximum";
                break;
            case "min":
                name = "minimum";
                break;
            case "sum":
                name = "sum";
                break;
            case "sup":
                name = "supremum";
                break;
            case "\\int":
                name = "integral";
                break;
            case "\\sum":
                name = "sum";
                break;
            case "iint":
                name = "double integral";
                break;
            case "oint":
                name = "contour integral";
                break;
            case "prod":
                name = "product";
                break;
            case "\\iint":
                name = "double integral";
                break;
            case "\\oint":
                name = "contour integral";
                break;
            case "\\prod":
                name = "product";
                break;
            case "iiint":
                name = "triple integral";
                break;
            case "bigoplus":
                name = "direct sum";
                break;
            case "bigsqcup":
                name = "square union";
                break;
            case "biguplus":
                name = "disjoint union";
                break;
            case "bigwedge":
                name = "conjunction";
                break;
            case "\\bigotimes":
                name = "tensor product";
                break;
            case "\\bigodot":
                name = "circle dot";
                break;
            case "bigotimes":
                name = "tensor product";
                break;
            case "\\bigoplus":
                name = "direct sum";
                break;
            case "\\bigsqcup":
                name = "square union";
                break;
            case "\\biguplus":
                name = "disjoint union";
                break;
            case "\\bigwedge":
                name = "conjunction";
                break;
            // Text with no matching case, such as an unlisted command, is spoken as it stands.
            default:
                break;
        }
        // Each limit is rendered only when present and is prefixed with "from" or "to".
        // listOfNonNull drops the missing ones before the parts are joined with spaces. For
        // example, "\\sum" with limits spoken as "i equals 1" and "n" gives "sum from i equals 1
        // to n"; with no limits it gives just "sum".
        Node2 lower = this.subscript;
        String from = lower != null ? "from " + lower.render(speechText) : null;
        Node2 upper = this.superscript;
        return CollectionUtils.join(ArrayUtils.listOfNonNull(new String[]{name, from, upper != null ? "to " + upper.render(speechText) : null}), " ", null, null, null, 62);
    }

    @Override
    public final List getChildren() {
        // Only non-null limits are listed, so the list has zero, one or two entries; withChildren
        // depends on this order.
        return ArrayUtils.listOfNonNull(new Node2[]{this.subscript, this.superscript});
    }

    @Override
    public final SourceRange getSourceRange() {
        return this.sourceRange;
    }

    // Children hold only the limits that are present, subscript first.
    @Override
    public final Node2 withChildren(ArrayList arrayList) {
        // index tracks the next unread child. It moves to 1 only when a subscript has used
        // position 0, so a lone superscript is read from position 0. For example, with no
        // subscript, a superscript present and children [s], the new superscript is s.
        Node2 lower = this.subscript;
        int index = 0;
        Node2 newLower;
        if (lower != null) {
            newLower = (Node2) CollectionUtils.elementAt(0, arrayList);
            index = 1;
        } else {
            newLower = null;
        }
        // Mask 25 clears bits 2 and 4, so both limits come from the arguments, and sets bit 16, so
        // the old source range is kept. A limit that is null on this node stays null whatever the
        // list holds.
        return copy(this, newLower, this.superscript != null ? (Node2) CollectionUtils.elementAt(index, arrayList) : null, null, 25);
    }

    @Override
    public final Node2 withSourceRange(SourceRange sourceRange) {
        // Mask 15 keeps both limits and takes the new source range, because bit 16 is clear.
        return copy(this, null, null, sourceRange, 15);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigOperator)) {
            return false;
        }
        BigOperator bigOperator = (BigOperator) other;
        // The operator text, limits and range go through Equality.areEqual; the limits mode is an
        // enum and is compared by identity.
        return Equality.areEqual(this.operator, bigOperator.operator) && Equality.areEqual(this.subscript, bigOperator.subscript) && Equality.areEqual(this.superscript, bigOperator.superscript) && this.limitsMode == bigOperator.limitsMode && Equality.areEqual(this.sourceRange, bigOperator.sourceRange);
    }

    @Override
    public final int hashCode() {
        // operator and limitsMode are dereferenced, so both must be non-null; each null limit or
        // range adds 0.
        int operatorHash = this.operator.hashCode() * 31;
        Node2 lower = this.subscript;
        int lowerHash = (operatorHash + (lower == null ? 0 : lower.hashCode())) * 31;
        Node2 upper = this.superscript;
        int modeHash = (this.limitsMode.hashCode() + ((lowerHash + (upper == null ? 0 : upper.hashCode())) * 31)) * 31;
        SourceRange sourceRange = this.sourceRange;
        return modeHash + (sourceRange != null ? sourceRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BigOperator(operator=" + this.operator + ", subscript=" + this.subscript + ", superscript=" + this.superscript + ", limitsMode=" + this.limitsMode + ", sourceRange=" + this.sourceRange + ")";
    }

    // Each set bit of the mask keeps the matching field of the given node; operator and limits mode are always kept.
    public static BigOperator copy(BigOperator bigOperator, Node2 subscript, Node2 superscript, SourceRange sourceRange, int i) {
        // Bit 2 keeps the subscript, bit 4 the superscript and bit 16 the range; bits 1 and 8
        // change nothing.
        String operator = bigOperator.operator;
        if ((i & 2) != 0) {
            subscript = bigOperator.subscript;
        }
        if ((i & 4) != 0) {
            superscript = bigOperator.superscript;
        }
        LatexNode$BigOperator$LimitsMode limitsMode = bigOperator.limitsMode;
        if ((i & 16) != 0) {
            sourceRange = bigOperator.sourceRange;
        }
        return new BigOperator(operator, subscript, superscript, limitsMode, sourceRange);
    }
}
