// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; each member does
// what the inlined kotlin code did. It also holds the program's default LaTeX node speech (q),
// which hands on to app.speech.SpeechText.
package androidx.compose.material3;

import java.util.List;

import app.speech.SpeechText;
import latex.node.Node2;

public final class j_2 {
    private j_2() {
    }

    /** Appends four strings. */
    public static void A(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** One hash step over a list: (list.hashCode() + hash) * multiplier. */
    public static int b(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static String i(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** A StringBuilder holding the five strings, to append more to. */
    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** Speaks a node the default way, through the speech visitor. */
    public static String q(Node2 node, SpeechText checked, SpeechText speech) {
        checked.getClass();
        return (String) speech.visit(node);
    }
}
