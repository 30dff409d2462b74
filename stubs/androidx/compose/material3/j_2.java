// Stand-in: an R8-merged holder of outlined helpers. Besides kotlin's hash steps and string
// templates it holds the program's default node speech (q), which hands on to
// app.speech.SpeechText.
package androidx.compose.material3;

import java.util.List;

import app.speech.SpeechText;
import latex.node.Node2;

public final class j_2 {
    private j_2() {
    }

    /** One hash step over a list: (hash + list.hashCode()) * multiplier. */
    public static int b(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static String i(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String l(String a, String b) {
        return a + b;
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
