/*
 * Tokenizes C source by handing the whole text to AppUtilKt.tokenizeCode with its flag set to
 * false; the keyword set built in the static block plays no part in that call, and all callers
 * share the one INSTANCE.
 */
package app.syntax;

import app.collections.Sets;
import app.util3.AppUtilKt;
import code.ast.CodeToken;

import java.util.List;

public final class CLexer extends Lexer {

    // C keyword set, built when the class loads but not kept
    static {
        Sets.of(
                "int", "char", "float", "double", "void", "struct", "union", "enum", "typedef",
                "if", "else", "for", "while", "do", "switch", "case", "return", "break", "continue", "goto",
                "static", "extern", "const", "volatile", "sizeof", "register", "auto",
                "signed", "unsigned", "short", "long", "inline", "restrict",
                "_Bool", "_Complex", "_Imaginary",
                "default", "NULL", "true", "false");
    }

    @Override
    public List<CodeToken> tokenize(String text) {
        return AppUtilKt.tokenizeCode(text, false);
    }

    // Singleton instance
    public static final CLexer INSTANCE = new CLexer();
}
