/*
 * Splits JavaScript source text into a flat list of classified CodeToken values, reached through
 * the shared INSTANCE. tokenize walks the text once with a single cursor. At each position the
 * first matching branch reads one token and moves the cursor to its end; the branches are tried in
 * a fixed order: comments, template literals, quoted strings, numbers, words, operators,
 * punctuation, then any other single character. Words are classified by the two static sets, then
 * by case, then by whether '(' follows directly. Every branch consumes at least one character and
 * each token starts where the previous one ended, so the token texts joined together equal the
 * input.
 */
package app.syntax;

import code.ast.CodeToken;
import com.hrm.codehigh.ast.TokenType;
import app.util3.AppUtilKt;
import text.StringUtils;
import collections.EmptyLists;
import collections.Sets;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Declares no instance fields; tokenize keeps its cursor and result list in locals.
 */
public final class JavaScriptTokenizer extends Lexer {

    public static final JavaScriptTokenizer INSTANCE = new JavaScriptTokenizer();

    /**
     * Looked up before jsBuiltins and the case test, so contextual words such as get, set, of and
     * from are always KEYWORD, even where they are used as plain names.
     */
    public static final Set<String> jsKeywords = Sets.setOf(new String[]{"function", "class", "const", "let", "var", "if", "else", "for", "while", "return", "import", "export", "default", "async", "await", "new", "this", "typeof", "instanceof", "try", "catch", "throw", "finally", "switch", "case", "break", "continue", "do", "in", "of", "delete", "void", "yield", "from", "as", "extends", "super", "static", "get", "set", "debugger", "with"});

    /**
     * Consulted only after jsKeywords, and ahead of both the upper-case rule and the '(' rule.
     * Math and Promise therefore become BUILTIN rather than TYPE, and fetch( is BUILTIN rather
     * than FUNCTION.
     */
    public static final Set<String> jsBuiltins = Sets.setOf(new String[]{"console", "window", "document", "undefined", "null", "true", "false", "NaN", "Infinity", "Math", "JSON", "Date", "Array", "Object", "String", "Number", "Boolean", "RegExp", "Error", "Promise", "Map", "Set", "WeakMap", "WeakSet", "Symbol", "Proxy", "Reflect", "globalThis", "setTimeout", "setInterval", "clearTimeout", "clearInterval", "parseInt", "parseFloat", "isNaN", "isFinite", "encodeURI", "decodeURI", "encodeURIComponent", "decodeURIComponent", "eval", "fetch", "alert", "confirm", "prompt", "require", "module", "exports", "process", "__dirname", "__filename"});

    @Override
    public List<CodeToken> tokenize(String source) {
        // Empty input returns EmptyLists.EMPTY instead of a new ArrayList; a null source throws
        // NullPointerException here.
        if (source.length() == 0) return EmptyLists.EMPTY;
        List<CodeToken> tokens = new ArrayList<>();
        int i = 0;
        TokenType TOKEN_TYPE;
        while (i < source.length()) {
            char ch = source.charAt(i);
            // '//' is tested before every other branch, so a slash that opens a comment never
            // reaches the operator branch; i + 1 < length guards the lookahead at the last
            // character.
            if (i + 1 < source.length() && source.charAt(i) == '/' && source.charAt(i + 1) == '/') {
                int end = i;
                // The comment stops before '\n', leaving the newline to become its own PLAIN token
                // on the next pass; with no newline it runs to the end of the source.
                while (end < source.length() && source.charAt(end) != '\n') {
                    end++;
                }
                TokenType tokenType = TokenType.COMMENT;
                String substring = source.substring(i, end);

                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (i + 1 < source.length() && source.charAt(i) == '/' && source.charAt(i + 1) == '*') {
                int j = i + 2;
                int nextJ = j + 1;
                while (nextJ < source.length() && (source.charAt(j) != '*' || source.charAt(nextJ) != '/')) {
                    j = nextJ;
                    nextJ = j + 1;
                }
                int end = nextJ < source.length() ? nextJ + 1 : source.length();
                TokenType tokenType = TokenType.COMMENT;
                String substring = source.substring(i, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (ch == '`') {
                int end = i + 1;
                while (end < source.length() && source.charAt(end) != '`') {
                    if (source.charAt(end) == '\\') end++;
                    end++;
                }
                // a trailing backslash steps past the end of the source
                end = Math.min(end, source.length());
                // The closing backtick is included when present; an unterminated template extends
                // to the end of the source.
                if (end < source.length() && source.charAt(end) == '`') {
                    end++;
                }
                TokenType tokenType = TokenType.STRING;
                String substring = source.substring(i, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (ch == '\"') {
                int end = i + 1;
                while (end < source.length() && source.charAt(end) != '\"' && source.charAt(end) != '\n') {
                    if (source.charAt(end) == '\\') end++;
                    end++;
                }
                end = Math.min(end, source.length());
                if (end < source.length() && source.charAt(end) == '\"') {
                    end++;
                }
                TokenType tokenType = TokenType.STRING;
                String substring = source.substring(i, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (ch == '\'') {
                int end = i + 1;
                while (end < source.length() && source.charAt(end) != '\'' && source.charAt(end) != '\n') {
                    if (source.charAt(end) == '\\') end++;
                    end++;
                }
                end = Math.min(end, source.length());
                if (end < source.length() && source.charAt(end) == '\'') {
                    end++;
                }
                TokenType tokenType = TokenType.STRING;
                String substring = source.substring(i, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (Character.isDigit(ch) || (ch == '.' && i + 1 < source.length() && Character.isDigit(source.charAt(i + 1)))) {
                int end = i + 1;
                // Prefix dispatch: 0x/0X is scanned as hex here, 0b/0B as binary, 0o/0O as octal;
                // anything else, including a leading '.', goes to the decimal scan.
                if (ch == '0' && end < source.length() && (source.charAt(end) == 'x' || source.charAt(end) == 'X')) {
                    // hexadecimal digits and underscores
                    int pos = end + 1;
                    while (true) {
                        if (pos >= source.length()) {
                            end = pos;
                            break;
                        }
                        if (Character.isDigit(source.charAt(pos))) {
                            pos++;
                        } else {
                            char ch2 = source.charAt(pos);
                            // Lower-case a-f is accepted here; upper-case A-F falls to the inner
                            // test, where '_' is the last accepted character. '0xFF_ff;' stops at
                            // ';', and a bare '0x' is still a two-character NUMBER.
                            if ('a' <= ch2 && ch2 < 'g') {
                                pos++;
                            } else {
                                char ch3 = source.charAt(pos);
                                if ('A' > ch3 || ch3 >= 'G') {
                                    if (source.charAt(pos) == '_') {
                                        pos++;
                                    } else {
                                        end = pos;
                                        break;
                                    }
                                } else {
                                    pos++;
                                }
                            }
                        }
                    }
                } else if (ch != '0' || end >= source.length() || (source.charAt(end) != 'b' && source.charAt(end) != 'B')) {
                    // Reached when the text is not 0b/0B; this test separates 0o/0O octal from
                    // plain decimal.
                    if (ch != '0' || end >= source.length() || (source.charAt(end) != 'o' && source.charAt(end) != 'O')) {
                        // Starts at i rather than i + 1 so the leading-'.' case works: for '.5' no
                        // integer digits are read and the '.' step below takes '.5'. Underscores
                        // are accepted only in the integer part.
                        int pos = i;
                        while (pos < source.length() && (Character.isDigit(source.charAt(pos)) || source.charAt(pos) == '_')) {
                            pos++;
                        }
                        // A '.' is taken after the integer part even with no digits after it, so
                        // '1.' is one NUMBER and '1..2' gives '1.' then '.2'.
                        if (pos < source.length() && source.charAt(pos) == '.') {
                            do {
                                pos++;
                            } while (pos < source.length() && Character.isDigit(source.charAt(pos)));
                        }
                        // e or E with an optional sign is consumed even if no digits follow:
                        // '1.5e-3' is one six-character token, and '2e' is also one NUMBER.
                        if (pos < source.length() && (source.charAt(pos) == 'e' || source.charAt(pos) == 'E')) {
                            int expEnd = pos + 1;
                            if (expEnd < source.length() && (source.charAt(expEnd) == '+' || source.charAt(expEnd) == '-')) {
                                expEnd++;
                            }
                            while (expEnd < source.length() && Character.isDigit(source.charAt(expEnd))) {
                                expEnd++;
                            }
                            pos = expEnd;
                        }
                        // BigInt suffix
                        if (pos < source.length() && source.charAt(pos) == 'n') {
                            pos++;
                        }
                        end = pos;
                    } else {
                        // Octal accepts 0-7 and '_', so '0o19' stops at '9', giving '0o1' then a
                        // separate NUMBER '9'.
                        int pos = end + 1;
                        while (pos < source.length()) {
                            char ch4 = source.charAt(pos);
                            if ('0' <= ch4 && ch4 < '8') {
                                pos++;
                            } else if (source.charAt(pos) == '_') {
                                pos++;
                            } else {
                                break;
                            }
                        }
                        end = pos;
                    }
                } else {
                    // Binary accepts only 0, 1 and '_' after the prefix, e.g. '0b1012' yields
                    // '0b101' then '2'.
                    int pos = end + 1;
                    while (pos < source.length() && (source.charAt(pos) == '0' || source.charAt(pos) == '1' || source.charAt(pos) == '_')) {
                        pos++;
                    }
                    end = pos;
                }

                TokenType tokenType = TokenType.NUMBER;
                String substring = source.substring(i, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (Character.isLetter(ch) || ch == '_' || ch == '$') {
                int end = i;
                while (end < source.length() && (Character.isLetterOrDigit(source.charAt(end)) || source.charAt(end) == '_' || source.charAt(end) == '$')) {
                    end++;
                }
                String word = source.substring(i, end);
                if (jsKeywords.contains(word)) {
                    TOKEN_TYPE = TokenType.KEYWORD;
                } else if (jsBuiltins.contains(word)) {
                    TOKEN_TYPE = TokenType.BUILTIN;
                } else if (Character.isUpperCase(word.charAt(0))) {
                    // Any capitalised word in neither set counts as TYPE, e.g. MyWidget or a
                    // constant such as MAX_SIZE.
                    TOKEN_TYPE = TokenType.TYPE;
                } else {
                    // FUNCTION needs '(' immediately after the word; 'foo (' with a space gives
                    // IDENTIFIER.
                    TOKEN_TYPE = (end < source.length() && source.charAt(end) == '(') ? TokenType.FUNCTION : TokenType.IDENTIFIER;
                }
                tokens.add(new CodeToken(TOKEN_TYPE, word, AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (StringUtils.containsChar("+-*/%=!<>&|^~?:", ch)) {
                // A lookahead string is empty when too few characters remain and then matches no
                // set, so an operator at the end of the source falls back to length 1.
                String two = i + 1 < source.length() ? source.substring(i, i + 2) : "";
                String three = i + 2 < source.length() ? source.substring(i, i + 3) : "";
                String four = i + 3 < source.length() ? source.substring(i, i + 4) : "";
                int end = i + 1;
                // Longer operators are tried first so "===" stays one token instead of
                // "==" plus "=".
                if (four.equals(">>>=")) {
                    end = i + 4;
                } else if (Sets.setOf(new String[]{"===", "!==", "**=", ">>>=", ">>>", "&&=", "||=", "??="}).contains(three)) {
                    end = i + 3;
                } else {
                    // Includes '?.' and '=>', so 'a?.b' yields OPERATOR '?.' and an arrow stays
                    // one token.
                    Set<String> operators2 = Sets.setOf(new String[]{"==", "!=", "<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=", "/=", "%=", "**", ">>", "<<", ">>>", "??", "?.", "=>"});
                    if (operators2.contains(two)) {
                        end = i + 2;
                    }
                }
                tokens.add(new CodeToken(TokenType.OPERATOR, source.substring(i, end), AppUtilKt.toTextRange(i, end)));
                i = end;
            } else if (StringUtils.containsChar("{}()[];,.$@", ch)) {
                // '.' arrives here only when no digit follows it, so a spread '...' comes out as
                // three separate PUNCTUATION tokens.
                tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(ch), AppUtilKt.toTextRange(i, i + 1)));
                i++;
            } else {
                // Whitespace, newlines and any unmatched character each become one PLAIN token,
                // which keeps every character of the source covered.
                tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(ch), AppUtilKt.toTextRange(i, i + 1)));
                i++;
            }
        }
        return tokens;
    }
}
