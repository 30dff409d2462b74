/*
 * Turns diff, JSON or HTML text into CodeToken lists with offsets into the input, choosing the
 * scanner by the kind number fixed at construction. Kind 0 classifies whole diff lines and kind 2
 * runs a character scanner over JSON. Kinds 1, 3 and any other value go to
 * ContentUtils.tokenizeHtml, so FALLBACK behaves exactly like HTML. tokenize reads only kind and
 * locals, so the four shared instances can serve any number of inputs.
 */
package app.syntax;

import app.article.ContentUtils;
import app.collections.EmptyList;
import app.support.SqlInsertAdapter;
import app.support3.ListFactory;
import app.text.PrefixUtils;
import app.text.TextUtils;
import app.util3.AppUtilKt;
import code.ast.CodeToken;

import com.hrm.codehigh.ast.TokenType;

import java.util.ArrayList;
import java.util.List;

public final class FormatLexer extends Lexer {
    public static final FormatLexer DIFF = new FormatLexer(0);
    public static final FormatLexer HTML = new FormatLexer(1);
    public static final FormatLexer JSON = new FormatLexer(2);
    public static final FormatLexer FALLBACK = new FormatLexer(3);
    public final int kind;

    public FormatLexer(int kind) {
        this.kind = kind;
    }

    @Override // app.syntax.Lexer
    public List tokenize(String str) {
        switch (this.kind) {
            case 0:
                // Empty input returns the shared empty list rather than a token for an empty line.
                if (str.length() == 0) {
                    return EmptyList.INSTANCE;
                }
                ArrayList tokens = new ArrayList();
                List lines = TextUtils.split(str, new String[]{"\n"}, 6);
                int i = 0;
                // offset is where the current line starts in str; each line's content token runs
                // from offset to end, which is offset plus the line length.
                int offset = 0;
                for (Object obj : lines) {
                    int next = i + 1;
                    if (i >= 0) {
                        String line = (String) obj;
                        int end = line.length() + offset;
                        // An empty line emits no content token, only the newline token below.
                        if (line.length() > 0) {
                            // Prefixes are tested from most to least specific: '+++' and '---'
                            // file headers match before the single '+' or '-' markers, so a header
                            // line stays one TYPE token instead of being split.
                            if (PrefixUtils.startsWith(line, "diff ", false) || PrefixUtils.startsWith(line, "index ", false)) {
                                tokens.add(new CodeToken(TokenType.ANNOTATION, line, AppUtilKt.toTextRange(offset, end)));
                            } else if (PrefixUtils.startsWith(line, "@@", false)) {
                                tokens.add(new CodeToken(TokenType.FUNCTION, line, AppUtilKt.toTextRange(offset, end)));
                            } else if (PrefixUtils.startsWith(line, "+++", false) || PrefixUtils.startsWith(line, "---", false)) {
                                tokens.add(new CodeToken(TokenType.TYPE, line, AppUtilKt.toTextRange(offset, end)));
                            } else if (PrefixUtils.startsWith(line, "+", false) || PrefixUtils.startsWith(line, "-", false)) {
                                // A changed line splits into its one-character marker and the
                                // rest; a bare '+' yields only the marker.
                                tokens.add(new CodeToken(TokenType.OPERATOR, line.substring(0, 1), AppUtilKt.toTextRange(offset, offset + 1)));
                                if (line.length() > 1) {
                                    tokens.add(new CodeToken(TokenType.PLAIN, line.substring(1), AppUtilKt.toTextRange(offset + 1, end)));
                                }
                            } else {
                                tokens.add(new CodeToken(TokenType.PLAIN, line, AppUtilKt.toTextRange(offset, end)));
                            }
                        }
                        // A newline token goes between lines, never after the last one. For
                        // "+a\nb" the tokens are '+' at 0, 'a' at 1 and '\n' at 2, then offset
                        // jumps past the newline so 'b' is at 3.
                        if (i < lines.size() - 1) {
                            tokens.add(new CodeToken(TokenType.PLAIN, "\n", AppUtilKt.toTextRange(end, end + 1)));
                            offset += line.length() + 1;
                        } else {
                            offset = end;
                        }
                        i = next;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                return tokens;
            case 1:
                break;
            case 2:
                if (str.length() == 0) {
                    return EmptyList.INSTANCE;
                }
                ArrayList tokens2 = new ArrayList();
                int pos = 0;
                while (pos < str.length()) {
                    char charAt = str.charAt(pos);
                    int end;
                    // A backslash advances end twice, so an escaped quote does not close the
                    // string, and an unterminated string runs to the end of the text.
                    if (charAt == '\"') {
                        end = pos + 1;
                        while (end < str.length() && str.charAt(end) != '\"') {
                            if (str.charAt(end) == '\\') {
                                end++;
                            }
                            end++;
                        }
                        // an escape at the very end of the text must not run past it
                        if (end > str.length()) {
                            end = str.length();
                        }
                        // For the two-character text of a quote and a backslash, end reaches 3 and
                        // is clamped to 2; the closing quote is counted only when one was actually
                        // found.
                        if (end < str.length() && str.charAt(end) == '\"') {
                            end++;
                        }
                        String substring = str.substring(pos, end);
                        int after = end;
                        // Only whitespace may sit between a string and its colon. In "a\"b": 1 the
                        // scan skips the escaped quote, ends the string at offset 6 and finds ':'
                        // there, so the string becomes a KEYWORD.
                        while (after < str.length() && SqlInsertAdapter.isWhitespaceOrSpace(str.charAt(after))) {
                            after++;
                        }
                        // a string followed by ':' is an object key
                        boolean isKey = after < str.length() && str.charAt(after) == ':';
                        tokens2.add(new CodeToken(isKey ? TokenType.KEYWORD : TokenType.STRING, substring, AppUtilKt.toTextRange(pos, end)));
                    } else if (Character.isDigit(charAt) || (charAt == '-' && pos + 1 < str.length() && Character.isDigit(str.charAt(pos + 1)))) {
                        end = charAt == '-' ? pos + 1 : pos;
                        while (end < str.length() && Character.isDigit(str.charAt(end))) {
                            end++;
                        }
                        // A '.' is always taken once reached, even with no digits after it, so
                        // "1." is one NUMBER token.
                        if (end < str.length() && str.charAt(end) == '.') {
                            do {
                                end++;
                            } while (end < str.length() && Character.isDigit(str.charAt(end)));
                        }
                        // An exponent letter is taken with an optional sign and any digits:
                        // "-1.5e+3" becomes one token, and "1e" also stays one token with no
                        // exponent digits.
                        if (end < str.length() && (str.charAt(end) == 'e' || str.charAt(end) == 'E')) {
                            int exponent = end + 1;
                            if (exponent < str.length() && (str.charAt(exponent) == '+' || str.charAt(exponent) == '-')) {
                                exponent = end + 2;
                            }
                            while (exponent < str.length() && Character.isDigit(str.charAt(exponent))) {
                                exponent++;
                            }
                            end = exponent;
                        }
                        tokens2.add(new CodeToken(TokenType.NUMBER, str.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                    } else if (Character.isLetter(charAt)) {
                        end = pos;
                        // A word stops at the first non-letter, so "true1" becomes BUILTIN "true"
                        // followed by NUMBER "1".
                        while (end < str.length() && Character.isLetter(str.charAt(end))) {
                            end++;
                        }
                        String word = str.substring(pos, end);
                        TokenType type = word.equals("null") || word.equals("true") || word.equals("false") ? TokenType.BUILTIN : TokenType.IDENTIFIER;
                        tokens2.add(new CodeToken(type, word, AppUtilKt.toTextRange(pos, end)));
                    } else {
                        // Every other character, whitespace included, becomes its own
                        // one-character token. Each branch moves end past pos, so the loop always
                        // makes progress and each input character lands in exactly one token.
                        end = pos + 1;
                        if (TextUtils.contains("{}[],:", charAt)) {
                            tokens2.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(charAt), AppUtilKt.toTextRange(pos, end)));
                        } else {
                            tokens2.add(new CodeToken(TokenType.PLAIN, String.valueOf(charAt), AppUtilKt.toTextRange(pos, end)));
                        }
                    }
                    pos = end;
                }
                return tokens2;
            default:
                return ContentUtils.tokenizeHtml(str);
        }
        // Kind 1 breaks out of the switch to reach this same HTML tokenizer that the default case
        // uses.
        return ContentUtils.tokenizeHtml(str);
    }
}
