package app.syntax;

import java.util.List;

import code.ast.CodeToken;

/**
 * A highlighter for one language: turns source text into tokens whose ranges cover it in order.
 */
public abstract class Lexer {
    public abstract List<CodeToken> tokenize(String text);
}
