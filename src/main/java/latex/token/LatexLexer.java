/*
 * Turns a LaTeX source string into a list of tokens, each tagged with the SourceRange of
 * characters it covers. All methods share two pieces of state: pos, the next character to read,
 * and tokens, the list the read methods append to. tokenize() loops over the whole input,
 * dispatching on the current character to one of the read methods, and ends with an EndOfFile
 * token. nextToken() runs the same dispatch once and hands back the single token it produced by
 * removing it from the list again. Comments produce no token, and runs of spaces or of line breaks
 * collapse into one Whitespace token.
 */
package latex.token;

import java.util.ArrayList;

import app.support.SqlInsertAdapter;
import latex.node.SourceRange;

public final class LatexLexer {

    public final String source;
    /**
     * Index of the next unread character. The read methods advance it past what they consume, and
     * it starts at the offset given to the constructor rather than at zero.
     */
    public int pos;
    /**
     * Tokens appended by the read methods. tokenize() returns this same list, while nextToken()
     * adds and then removes one entry, so a nextToken() call leaves the list as it found it.
     */
    public final ArrayList tokens;

    /** Delimiters: characters that end a text run. */
    public static final boolean[] DELIMITERS;
    static {
        // Indexed by char code, so only ASCII characters can be delimiters. readText checks ch <
        // 128 before indexing, which keeps any non-ASCII character inside a text run.
        DELIMITERS = new boolean[128];
        char[] delims = {'\\', '{', '}', '[', ']', '^', '_', '&', '\n', '\r', '(', ')', '|', '~', '%', '$', ' ', '\t', '+', '-', '=', '<', '>', ',', ';', ':'};
        for (int i = 0; i < delims.length; i++) {
            DELIMITERS[delims[i]] = true;
        }
    }

    /**
     * The list capacity guesses one token per four remaining characters, with a floor of 16. From
     * offset 0, a 200-character input gives 50, while a 40-character input gives 10, which is
     * raised to 16. A startPos past the end gives a negative estimate, which the floor also
     * covers.
     */
    public LatexLexer(int startPos, String input) {
        this.source = input;
        this.pos = startPos;
        int remaining = input.length() - startPos;
        int estimate = remaining / 4;
        if (estimate < 16) estimate = 16;
        this.tokens = new ArrayList(estimate);
    }

    /**
     * Always moves pos forward by one, even at or past the end of the source; the peek result is
     * discarded.
     */
    public static void advance(LatexLexer lexer) {
        peek(lexer);
        lexer.pos++;
    }

    /**
     * Returns the current character boxed, or null when pos is at or beyond the end, which is why
     * callers test for null before comparing.
     */
    public static Character peek(LatexLexer lexer) {
        if (lexer.pos < lexer.source.length()) {
            return lexer.source.charAt(lexer.pos);
        }
        return null;
    }

    /**
     * Called with pos on a backslash. Every path adds exactly one token, covering the backslash
     * and whatever follows it that belongs to the command.
     */
    public final void readControlWord() {
        int startPos = pos;
        advance(this); // consume backslash
        Character next = peek(this);

        // Both \[ and \] yield MathShift(2), the same token as $$, so the opening and closing of
        // display math are told apart only by their order.
        if (next != null && next == '[') {
            advance(this);
            tokens.add(new MathShift(2, new SourceRange(startPos, pos)));
            return;
        }
        if (next != null && next == ']') {
            advance(this);
            tokens.add(new MathShift(2, new SourceRange(startPos, pos)));
            return;
        }
        // A double backslash becomes a NewLine token rather than a control symbol.
        if (next != null && next == '\\') {
            advance(this);
            tokens.add(new NewLine(new SourceRange(startPos, pos)));
            return;
        }

        // Read control word: letters, optionally starting with '@'
        String name;
        // '@' is accepted only as the first character. Letters follow, and the first non-letter
        // ends the name, so \@ifnext gives "@ifnext" while \a@b gives "a" and leaves "@b" for the
        // next token. Digits also end the name.
        int nameStart = pos;
        if (pos < source.length()) {
            char c = source.charAt(pos);
            if (Character.isLetter(c) || c == '@') {
                pos++;
                while (pos < source.length() && Character.isLetter(source.charAt(pos))) {
                    pos++;
                }
            }
        }
        int nameEnd = pos;
        name = nameEnd > nameStart ? source.substring(nameStart, nameEnd) : "";

        // No letter or leading '@' followed the backslash. At end of input or before whitespace,
        // the Command has an empty name and covers just the backslash. Otherwise one character is
        // taken as the name, so \$ at offset 0 yields Command("$") over 0 to 2.
        if (name.length() == 0) {
            // Single control symbol: \ followed by one char
            Character sym = peek(this);
            if (sym == null || SqlInsertAdapter.isWhitespaceOrSpace(sym)) {
                tokens.add(new Command("", new SourceRange(startPos, pos)));
                return;
            }
            advance(this);
            tokens.add(new Command(String.valueOf(sym.charValue()), new SourceRange(startPos, pos)));
            return;
        }

        // \begin{name} or \end{name}
        if (name.equals("begin")) {
            // readBraceArgument moves pos past the braced name, so the token range spans the whole
            // construct: \begin{itemize} at offset 0 gives BeginEnvironment("itemize") over 0 to
            // 15.
            String envName = readBraceArgument();
            if (envName != null) {
                tokens.add(new BeginEnvironment(envName, new SourceRange(startPos, pos)));
            } else {
                // With no braced argument the token falls back to a plain Command. pos has still
                // moved past any skipped whitespace, and past the rest of the source if a '{' had
                // no closing '}', so the range includes that text.
                tokens.add(new Command(name, new SourceRange(startPos, pos)));
            }
            return;
        }
        if (name.equals("end")) {
            // Same handling as begin, producing EndEnvironment, or a plain Command named "end"
            // when no braced name follows.
            String envName = readBraceArgument();
            if (envName != null) {
                tokens.add(new EndEnvironment(envName, new SourceRange(startPos, pos)));
            } else {
                tokens.add(new Command(name, new SourceRange(startPos, pos)));
            }
            return;
        }

        // Any other name becomes a Command on its own. Its arguments are lexed later as separate
        // brace, bracket and text tokens.
        tokens.add(new Command(name, new SourceRange(startPos, pos)));
    }

    /**
     * Consumes from '%' through the end of the line, including the line break, and adds no token;
     * \r\n counts as a single break. Because the break is consumed here, no Whitespace token is
     * produced for that line end.
     */
    public final void skipComment() {
        advance(this); // consume '%'
        while (pos < source.length()) {
            Character c = peek(this);
            if (c == null) break;
            char ch = c;
            if (ch == '\n' || ch == '\r') {
                advance(this);
                if (ch == '\r') {
                    Character next = peek(this);
                    if (next != null && next == '\n') {
                        advance(this);
                    }
                }
                break;
            }
            advance(this);
        }
    }

    /**
     * $$ gives MathShift(2) and a lone $ gives MathShift(1), so three dollars in a row give a 2
     * followed by a 1.
     */
    public final void readMathShift() {
        int startPos = pos;
        advance(this); // consume first '$'
        Character next = peek(this);
        if (next != null && next == '$') {
            advance(this);
            tokens.add(new MathShift(2, new SourceRange(startPos, pos)));
        } else {
            tokens.add(new MathShift(1, new SourceRange(startPos, pos)));
        }
    }

    /**
     * Any mix of \n and \r, blank lines included, collapses into one Whitespace " " whose range
     * covers the whole run. A paragraph break therefore differs from a single line end only in
     * range length, not in token text.
     */
    public final void readNewlines() {
        int startPos = pos;
        while (pos < source.length()) {
            Character c = peek(this);
            if (c == null) break;
            char ch = c;
            if (ch == '\n' || ch == '\r') {
                advance(this);
            } else {
                break;
            }
        }
        tokens.add(new Whitespace(" ", new SourceRange(startPos, pos)));
    }

    /**
     * Consumes up to the next ASCII delimiter or the end of the source. It adds nothing when the
     * current character is itself a delimiter. Both dispatchers handle every delimiter before
     * falling through to it, so when called from them it always consumes at least one character.
     */
    public final void readText() {
        int startPos = pos;
        while (pos < source.length()) {
            char ch = source.charAt(pos);
            if (ch < 128 && DELIMITERS[ch]) break;
            pos++;
        }
        if (pos > startPos) {
            tokens.add(new Text(source.substring(startPos, pos), new SourceRange(startPos, pos)));
        }
    }

    /**
     * Spaces and tabs in a row become one Whitespace " ". Line breaks are left for readNewlines,
     * so " \n " yields three Whitespace tokens.
     */
    public final void readSpaces() {
        int startPos = pos;
        while (pos < source.length()) {
            Character c = peek(this);
            if (c == null) break;
            char ch = c;
            if (ch == ' ' || ch == '\t') {
                advance(this);
            } else {
                break;
            }
        }
        tokens.add(new Whitespace(" ", new SourceRange(startPos, pos)));
    }

    /**
     * At end of input this returns a fresh EndOfFile at pos without adding it to tokens, so it can
     * be called repeatedly once the end is reached.
     */
    public final Token nextToken() {
        if (pos >= source.length()) {
            int p = pos;
            return new EndOfFile(new SourceRange(p, p));
        }

        // Track initial size to detect if we've added a token
        int initialSize = tokens.size();

        // Same dispatch as tokenize(). c cannot be null here because the end of input was handled
        // above.
        Character c = peek(this);
        if (c != null && c == '\\') {
            readControlWord();
        } else if (c != null && c == '%') {
            skipComment();
        } else if (c != null && c == '~') {
            // '~' becomes a Whitespace holding a no-break space, U+00A0, over one character.
            int p = pos;
            advance(this);
            tokens.add(new Whitespace("\u00A0", new SourceRange(p, pos)));
        } else if (c != null && c == '{') {
            int p = pos;
            advance(this);
            tokens.add(new LeftBrace(new SourceRange(p, pos)));
        } else if (c != null && c == '}') {
            int p = pos;
            advance(this);
            tokens.add(new RightBrace(new SourceRange(p, pos)));
        } else if (c != null && c == '[') {
            int p = pos;
            advance(this);
            tokens.add(new LeftBracket(new SourceRange(p, pos)));
        } else if (c != null && c == ']') {
            int p = pos;
            advance(this);
            tokens.add(new RightBracket(new SourceRange(p, pos)));
        } else if (c != null && c == '^') {
            int p = pos;
            advance(this);
            tokens.add(new Superscript(new SourceRange(p, pos)));
        } else if (c != null && c == '_') {
            int p = pos;
            advance(this);
            tokens.add(new Subscript(new SourceRange(p, pos)));
        } else if (c != null && c == '&') {
            int p = pos;
            advance(this);
            tokens.add(new Ampersand(new SourceRange(p, pos)));
        } else if (c != null && c == '$') {
            readMathShift();
        } else if (c == null || c != '+') {
            if (c == null || c != '-') {
                if (c == null || c != '=') {
                    if (c == null || c != '<') {
                        if (c == null || c != '>') {
                            if (c == null || c != ',') {
                                if (c == null || c != ';') {
                                    if (c == null || c != ':') {
                                        if (c == null || c != '(') {
                                            if (c == null || c != ')') {
                                                if (c == null || c != '|') {
                                                    if (c == null || c != '\n') {
                                                        if (c == null || c != '\r') {
                                                            if (c == null || c != ' ') {
                                                                if (c == null || c != '\t') {
                                                                    readText();
                                                                } else {
                                                                    readSpaces();
                                                                }
                                                            } else {
                                                                readSpaces();
                                                            }
                                                        } else {
                                                            readNewlines();
                                                        }
                                                    } else {
                                                        readNewlines();
                                                    }
                                                } else {
                                                    // '(', ')' and '|' become single-character text tokens
                                                    int p = pos;
                                                    tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                                    advance(this);
                                                }
                                            } else {
                                                // '(', ')' and '|' become single-character text tokens
                                                int p = pos;
                                                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                                advance(this);
                                            }
                                        } else {
                                            // '(', ')' and '|' become single-character text tokens
                                            int p = pos;
                                            tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                            advance(this);
                                        }
                                    } else {
                                        int p = pos;
                                        tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                        advance(this);
                                    }
                                } else {
                                    int p = pos;
                                    tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                    advance(this);
                                }
                            } else {
                                int p = pos;
                                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                                advance(this);
                            }
                        } else {
                            int p = pos;
                            tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                            advance(this);
                        }
                    } else {
                        int p = pos;
                        tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                        advance(this);
                    }
                } else {
                    int p = pos;
                    tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                    advance(this);
                }
            } else {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            }
        } else {
            // Reached for '+', the outermost test. The range is computed from p before advancing,
            // giving p to p+1.
            int p = pos;
            tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
            advance(this);
        }

        // If a token was added, remove and return the last one
        if (tokens.size() > initialSize) {
            // Every branch adds at most one token, so removing the last entry returns exactly what
            // this call produced. Only skipComment adds nothing; the call then recurses into
            // nextToken, one level per consecutive comment line.
            Object token = tokens.remove(tokens.size() - 1);
            return (Token) token;
        }

        // Otherwise, recursively call nextToken() (e.g., for comments)
        return nextToken();
    }

    /**
     * Skips leading whitespace, then requires '{' and reads up to the first '}', with no nesting.
     * So {a{b}} returns "a{b" and leaves the final '}' for the next token, and {} returns an empty
     * string, not null. Null means no '{' was found or the source ended before a '}'.
     */
    public final String readBraceArgument() {
        while (pos < source.length()) {
            Character c = peek(this);
            if (c == null || !SqlInsertAdapter.isWhitespaceOrSpace(c)) break;
            advance(this);
        }
        Character c = peek(this);
        // When null is returned here, pos stays after any whitespace that was skipped.
        if (c == null || c != '{') return null;
        advance(this);
        int start = pos;
        while (pos < source.length() && source.charAt(pos) != '}') {
            pos++;
        }
        int end = pos;
        String value = end > start ? source.substring(start, end) : "";
        c = peek(this);
        if (c != null && c == '}') {
            advance(this);
            return value;
        }
        // The brace was never closed, and pos is now at the end of the source.
        return null;
    }

    /**
     * Lexes from pos to the end and appends EndOfFile, returning the tokens field itself. Calling
     * it again after the end adds another EndOfFile to the same list.
     */
    public final ArrayList tokenize() {
        while (pos < source.length()) {
            Character c = peek(this);
            if (c != null && c == '\\') {
                readControlWord();
            } else if (c != null && c == '%') {
                skipComment();
            } else if (c != null && c == '~') {
                int p = pos;
                advance(this);
                tokens.add(new Whitespace("\u00A0", new SourceRange(p, pos)));
            } else if (c != null && c == '{') {
                int p = pos;
                advance(this);
                tokens.add(new LeftBrace(new SourceRange(p, pos)));
            } else if (c != null && c == '}') {
                int p = pos;
                advance(this);
                tokens.add(new RightBrace(new SourceRange(p, pos)));
            } else if (c != null && c == '[') {
                int p = pos;
                advance(this);
                tokens.add(new LeftBracket(new SourceRange(p, pos)));
            } else if (c != null && c == ']') {
                int p = pos;
                advance(this);
                tokens.add(new RightBracket(new SourceRange(p, pos)));
            } else if (c != null && c == '^') {
                int p = pos;
                advance(this);
                tokens.add(new Superscript(new SourceRange(p, pos)));
            } else if (c != null && c == '_') {
                int p = pos;
                advance(this);
                tokens.add(new Subscript(new SourceRange(p, pos)));
            } else if (c != null && c == '&') {
                int p = pos;
                advance(this);
                tokens.add(new Ampersand(new SourceRange(p, pos)));
            } else if (c != null && c == '$') {
                readMathShift();
            } else if (c != null && c == '+') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == '-') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == '=') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == '<') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == '>') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == ',') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == ';') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c != null && c == ':') {
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            } else if (c == null || c != '(') {
                if (c == null || c != ')') {
                    if (c == null || c != '|') {
                        if (c == null || c != '\n') {
                            if (c == null || c != '\r') {
                                if (c == null || c != ' ') {
                                    if (c == null || c != '\t') {
                                        readText();
                                    } else {
                                        readSpaces();
                                    }
                                } else {
                                    readSpaces();
                                }
                            } else {
                                readNewlines();
                            }
                        } else {
                            readNewlines();
                        }
                    } else {
                        // '(', ')' and '|' become single-character text tokens
                        int p = pos;
                        tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                        advance(this);
                    }
                } else {
                    // '(', ')' and '|' become single-character text tokens
                    int p = pos;
                    tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                    advance(this);
                }
            } else {
                // '(', ')' and '|' become single-character text tokens
                int p = pos;
                tokens.add(new Text(String.valueOf(c.charValue()), new SourceRange(p, p + 1)));
                advance(this);
            }
        }

        // EndOfFile is an empty range at the final pos. It is appended only here and never by the
        // read methods.
        int p = pos;
        tokens.add(new EndOfFile(new SourceRange(p, p)));
        return tokens;
    }
}
