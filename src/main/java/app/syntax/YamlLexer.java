/*
 * Splits YAML text into CodeTokens in one left-to-right pass, each token carrying a TokenType and
 * the range from AppUtilKt.toTextRange. At each position the branches are tried in a fixed order
 * (document markers, comments, anchors, aliases, tags, double then single quoted strings, numbers,
 * words, punctuation) and the first match wins, with anything else becoming a one-character PLAIN
 * token. Every branch consumes at least one character and sets pos to the end of its token, so
 * tokens follow each other with no gaps or overlaps. The booleans and nulls sets are read only by
 * the word branch.
 */
package app.syntax;

import app.collections.EmptyLists;
import app.collections.Sets;
import app.support.SqlInsertAdapter;
import app.text.StringUtils;
import app.util3.AppUtilKt;
import code.ast.CodeToken;
import com.hrm.codehigh.ast.TokenType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class YamlLexer extends Lexer {

    /**
     * Matching is exact and case-sensitive, so only the three listed spellings of each word count,
     * and 'tRUE' becomes an identifier or key instead.
     */
    public static final Set<String> booleans = Sets.of(
            "true", "false", "yes", "no", "on", "off", "True", "False", "Yes", "No", "On", "Off", "TRUE", "FALSE", "YES",
            "NO", "ON", "OFF");

    public static final Set<String> nulls = Sets.of("null", "~", "Null", "NULL");

    @Override
    public List<CodeToken> tokenize(String text) {
        // Empty input returns the shared EmptyLists.INSTANCE rather than a new list.
        if (text.length() == 0) return EmptyLists.INSTANCE;
        
        List<CodeToken> tokens = new ArrayList<>();
        int pos = 0;

        while (pos < text.length()) {
            char c = text.charAt(pos);

            // Document separators (--- or ...)
            if ((text.startsWith("---", pos) || text.startsWith("...", pos)) &&
                (pos == 0 || text.charAt(pos - 1) == '\n')) {
                // Markers count only at the start of the text or right after a newline, and
                // exactly three characters are taken, so '----' gives '---' followed by a '-'
                // punctuation token.
                int end = pos + 3;
                tokens.add(new CodeToken(TokenType.KEYWORD, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Comments
            if (c == '#') {
                // The comment stops before the newline, which the next pass emits as its own PLAIN
                // token.
                int end = pos;
                while (end < text.length() && text.charAt(end) != '\n') {
                    end++;
                }
                tokens.add(new CodeToken(TokenType.COMMENT, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Anchors (&name)
            if (c == '&') {
                // Anchors, aliases and tags share this scan up to whitespace or a newline and
                // differ only in token type; a lone '&' yields a one-character token.
                int end = pos + 1;
                while (end < text.length() && !SqlInsertAdapter.isWhitespaceOrSpace(text.charAt(end)) && text.charAt(end) != '\n') {
                    end++;
                }
                tokens.add(new CodeToken(TokenType.ANNOTATION, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // References (*name)
            if (c == '*') {
                int end = pos + 1;
                while (end < text.length() && !SqlInsertAdapter.isWhitespaceOrSpace(text.charAt(end)) && text.charAt(end) != '\n') {
                    end++;
                }
                tokens.add(new CodeToken(TokenType.VARIABLE, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Tags (!tag)
            if (c == '!') {
                int end = pos + 1;
                while (end < text.length() && !SqlInsertAdapter.isWhitespaceOrSpace(text.charAt(end)) && text.charAt(end) != '\n') {
                    end++;
                }
                tokens.add(new CodeToken(TokenType.ANNOTATION, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Strings (double quoted)
            if (c == '"') {
                // A backslash skips the next character, so an escaped quote does not end the
                // string: for "a\"b" the loop steps over index 3, stops at the closing quote at
                // index 5, and the closing-quote check then makes end 6. An unterminated string
                // runs to the end of the text.
                int end = pos + 1;
                while (end < text.length() && text.charAt(end) != '"') {
                    if (text.charAt(end) == '\\') end++;
                    end++;
                }
                // A trailing backslash can step past the end of the text
                if (end > text.length()) end = text.length();
                if (end < text.length() && text.charAt(end) == '"') end++;
                tokens.add(new CodeToken(TokenType.STRING, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Strings (single quoted)
            if (c == '\'') {
                int end = pos + 1;
                // The loop stops only at a quote not followed by another quote, and a doubled
                // quote is stepped over as a pair, so 'it''s' is read whole with end reaching 7.
                while (end < text.length() && !(text.charAt(end) == '\'' && (end + 1 >= text.length() || text.charAt(end + 1) != '\''))) {
                    if (text.charAt(end) == '\'' && (end + 1 < text.length() && text.charAt(end + 1) == '\'')) {
                        end += 2;
                    } else {
                        end++;
                    }
                }
                if (end < text.length() && text.charAt(end) == '\'') end++;
                tokens.add(new CodeToken(TokenType.STRING, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Numbers
            if (Character.isDigit(c) || (c == '-' && pos + 1 < text.length() && Character.isDigit(text.charAt(pos + 1)))) {
                // A '-' starts a number only when a digit follows it; otherwise it reaches the
                // punctuation branch, as in a '- item' list entry. The fraction and signed
                // exponent are optional, so '-1.5e+3' is one token, while '1.2.3' gives '1.2', a
                // PLAIN '.', and '3'.
                int end = pos;
                if (c == '-') end++;
                while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
                
                // Decimal point
                if (end < text.length() && text.charAt(end) == '.') {
                    end++;
                    while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
                }
                
                // Exponent
                if (end < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
                    end++;
                    if (end < text.length() && (text.charAt(end) == '+' || text.charAt(end) == '-')) {
                        end++;
                    }
                    while (end < text.length() && Character.isDigit(text.charAt(end))) end++;
                }
                tokens.add(new CodeToken(TokenType.NUMBER, text.substring(pos, end), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Words: booleans, nulls, keys and identifiers
            if (Character.isLetter(c) || c == '_') {
                int end = pos;
                // Hyphens and digits may continue a word but cannot start it, so 'my-key' is one
                // token.
                while (end < text.length() && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '_' || text.charAt(end) == '-')) {
                    end++;
                }
                String word = text.substring(pos, end);
                
                // Check if it's a key (followed by a colon, spaces allowed before it)
                int nextPos = end;
                while (nextPos < text.length() && text.charAt(nextPos) == ' ') nextPos++;
                // Only spaces, not tabs, may sit between the word and its colon, so 'name :' still
                // marks a key.
                boolean isKey = nextPos < text.length() && text.charAt(nextPos) == ':';
                
                TokenType type;
                // The boolean and null checks come before the key test, so 'yes: 1' gives BUILTIN
                // rather than KEYWORD.
                if (booleans.contains(word)) {
                    type = TokenType.BUILTIN;
                } else if (nulls.contains(word)) {
                    type = TokenType.BUILTIN;
                } else if (isKey) {
                    type = TokenType.KEYWORD;
                } else {
                    type = TokenType.IDENTIFIER;
                }
                
                tokens.add(new CodeToken(type, word, AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Punctuation
            if (StringUtils.contains("{}[]|>:,-", c)) {
                int end = pos + 1;
                tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(c), AppUtilKt.toTextRange(pos, end)));
                pos = end;
                continue;
            }

            // Any other character
            int end = pos + 1;
            tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(c), AppUtilKt.toTextRange(pos, end)));
            pos = end;
        }

        return tokens;
    }

    // Singleton instance
    public static final YamlLexer INSTANCE = new YamlLexer();
}
