/*
 * Turns math delimiters into spoken words, collapses the whitespace in spoken text, and has a
 * Node2 render itself with this object as the renderer; the callback classes route their child
 * nodes through visit.
 */
package app.speech;

import text.PointerInteraction;
import text.StringUtils;

import latex.node.Node2;

public final class SpeechText {
    /**
     * Created once and shared by every normalize call; the pattern matches one or more whitespace
     * characters.
     */
    public static final PointerInteraction WHITESPACE = new PointerInteraction("\\s+");

    // Collapses runs of whitespace to single spaces and trims the result.
    public static String normalize(String str) {
        return StringUtils.trim(WHITESPACE.replace((CharSequence) str, " ")).toString();
    }

    /**
     * Empty text and "." return "" so that an invisible delimiter is not spoken, and str must not
     * be null. For braces, brackets and parens, only the opening flag picks the word, so "}" with
     * opening true reads "open brace". Ceilings, floors, angle brackets and bars ignore the flag,
     * and unknown text is returned unchanged.
     */
    public static String describeDelimiter(String str, boolean opening) {
        if (str.length() == 0 || str.equals(".")) {
            return "";
        }
        switch (str) {
            case "{":
            case "\\{":
            case "}":
            case "\\}":
                if (opening) {
                    return "open brace";
                }
                return "close brace";
            case "[":
            case "]":
                if (opening) {
                    return "open bracket";
                }
                return "close bracket";
            case "\\lceil":
            case "\u2308":
                return "ceiling";
            case "\\rceil":
            case "\u2309":
                return "end ceiling";
            case "\\lfloor":
            case "\u230a":
                return "floor";
            case "\\rfloor":
            case "\u230b":
                return "end floor";
            case "\\langle":
            case "\u27e8":
                return "left angle bracket";
            case "\\rangle":
            case "\u27e9":
                return "right angle bracket";
            case "|":
                return "vertical bar";
            case "\\|":
            case "\u2016":
                return "double vertical bar";
            case "(":
            case ")":
                if (opening) {
                    return "open paren";
                }
                return "close paren";
            default:
                return str;
        }
    }

    public final Object visit(Node2 node) {
        return node.render(this);
    }
}
