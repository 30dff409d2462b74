package lexer;

import java.util.ArrayList;
import java.util.List;

import latex.node.SourceRange;
import latex.token.EndOfFile;
import latex.token.LeftBrace;
import latex.token.LeftBracket;
import latex.token.RightBrace;
import latex.token.RightBracket;
import latex.token.Token;

/**
 * Cursor over the lexer's tokens. The parser reads it with peek, consumes with advance, and
 * measures what it consumed with mark and rangeSince (source offsets, not token indices).
 */
public final class TokenStream {
    private final List<Token> tokens;
    private int position;

    public TokenStream(List<? extends Token> tokens) {
        this.tokens = new ArrayList<>(tokens);
    }

    /** The token offset places ahead, or null past the last token. */
    public final Token peek(int offset) {
        int index = this.position + offset;
        return index < this.tokens.size() ? this.tokens.get(index) : null;
    }

    /** Consumes and returns the current token; at the end nothing moves and null comes back. */
    public final Token advance() {
        Token token = peek(0);
        if (token != null) {
            this.position++;
        }
        return token;
    }

    public final Token next() {
        return advance();
    }

    /** True when no token is left or only the end-of-file token. */
    public final boolean isAtEnd() {
        Token token = peek(0);
        return token == null || token instanceof EndOfFile;
    }

    /** Source offset where the current token starts, so a node's range can begin there. */
    public final int mark() {
        Token token = peek(0);
        if (token != null && token.getRange() != null) {
            return token.getRange().start;
        }
        return lastEnd(0);
    }

    /** Range from start to the end of the last consumed token. */
    public final SourceRange rangeSince(int start) {
        return new SourceRange(start, Math.max(start, lastEnd(start)));
    }

    private int lastEnd(int fallback) {
        for (int i = this.position - 1; i >= 0; i--) {
            SourceRange range = this.tokens.get(i).getRange();
            if (range != null) {
                return range.end;
            }
        }
        return fallback;
    }

    /** Consumes the next token, which must be the given brace or bracket. */
    public static Token expect(TokenStream stream, String text) {
        Token token = stream.peek(0);
        boolean matches;
        switch (text) {
            case "{":
                matches = token instanceof LeftBrace;
                break;
            case "}":
                matches = token instanceof RightBrace;
                break;
            case "[":
                matches = token instanceof LeftBracket;
                break;
            case "]":
                matches = token instanceof RightBracket;
                break;
            default:
                matches = false;
                break;
        }
        if (!matches) {
            throw new IllegalStateException("Expected '" + text + "' but found " + token);
        }
        return stream.advance();
    }
}
