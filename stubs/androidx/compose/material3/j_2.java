// Stand-in: an R8-merged holder of outlined helpers under its obfuscated name; each member does
// what the inlined kotlin code did. It also holds the program's default LaTeX node speech (q),
// which hands on to app.speech.SpeechText, and the command handlers' argument read (t), which
// hands on to latex.parse.ArgumentParser.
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

    /** String template: prefix, the long, suffix. */
    public static String k(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set of the compound key hash, outlined: remembers key and applies value to the node. */
    public static void v(int key, app.internal.misc.Composer composer, int value, androidx.compose.ui.node.e_2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }

    /** A node's content, outlined: runs content with changed, then ends the node (isNode). */
    public static void x(int changed, o1.e_2 content, app.internal.misc.Composer composer, boolean isNode) {
        content.k(composer, changed);
        composer.p(isNode);
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * A command handler's start, outlined: its parameter checks, then the first argument read by
     * the program's argument parser (latex.parse.ParseContext).
     */
    public static Node2 t(lexer.TokenStream tokens, latex.parse.ArgumentParser context, String name) {
        tokens.getClass();
        context.getClass();
        name.getClass();
        return context.parseArgument();
    }

    /** Speaks a node the default way, through the speech visitor. */
    public static String q(Node2 node, SpeechText checked, SpeechText speech) {
        checked.getClass();
        return (String) speech.visit(node);
    }

    /** A message followed by a number. */
    public static String j(int value, String before) {
        return before + value;
    }

    /** Appends a, b, c and d. */
    public static void z(StringBuilder sb, int a, String b, int c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends value and end, and gives the text. */
    public static String n(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Hands prefix + message to sink. */
    public static void y(String prefix, String message, kotlin.jvm.functions.Function1 sink) {
        sink.invoke(prefix + message);
    }

    /** Shows prefix + message on the snackbar host. */
    public static void y(String prefix, String message, app.export.SnackbarHost host) {
        host.showMessage(prefix + message);
    }

    /** remember(calculation): the value init makes on the first pass, kept in its slot after. */
    public static Object f(bd.a_2 init, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
