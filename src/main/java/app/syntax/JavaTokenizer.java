/*
 * Splits Java source text into a flat list of classified CodeToken values, using the same
 * single-cursor scan as the JavaScript tokenizer with Java's lexical rules. Each pass records the
 * cursor in start and picks the first branch that matches there: comments, annotations, quoted
 * literals, numbers, words, operators, punctuation, then anything else. It emits one token and
 * moves the cursor to its end. Words are classified through javaKeywords and javaTypes, then by
 * case and by a directly following '('. Every branch consumes at least one character, so the
 * tokens lie end to end and cover the whole input.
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
public final class JavaTokenizer extends Lexer {

    public static final JavaTokenizer INSTANCE = new JavaTokenizer();

    /**
     * Holds null, true and false, so these literals are KEYWORD here. The set is consulted before
     * javaTypes, so var, record and yield are always KEYWORD even when used as names.
     */
    public static final Set<String> javaKeywords = Sets.setOf(new String[]{"public", "private", "protected", "class", "interface", "extends", "implements", "static", "final", "void", "new", "return", "if", "else", "for", "while", "do", "try", "catch", "finally", "throw", "throws", "import", "package", "abstract", "synchronized", "volatile", "transient", "native", "strictfp", "instanceof", "this", "super", "null", "true", "false", "break", "continue", "switch", "case", "default", "enum", "assert", "goto", "const", "record", "sealed", "permits", "var", "yield"});

    /**
     * Mostly matters for primitive names: a lower-case word like int would otherwise be
     * IDENTIFIER, whereas the capitalised entries would already be TYPE by the case rule.
     */
    public static final Set<String> javaTypes = Sets.setOf(new String[]{"int", "long", "short", "byte", "float", "double", "boolean", "char", "String", "Object", "Integer", "Long", "Short", "Byte", "Float", "Double", "Boolean", "Character", "Number", "Math", "System", "Runtime", "StringBuilder", "StringBuffer", "Thread", "Runnable", "List", "ArrayList", "LinkedList", "Map", "HashMap", "TreeMap", "Set", "HashSet", "TreeSet", "Collection", "Iterator", "Optional", "Stream", "Comparable", "Iterable"});

    @Override
    public List<CodeToken> tokenize(String source) {
        // Empty input returns EmptyLists.EMPTY rather than a new list; a null source throws
        // NullPointerException here.
        if (source.length() == 0) return EmptyLists.EMPTY;
        List<CodeToken> tokens = new ArrayList<>();
        int i = 0;
        TokenType TOKEN_TYPE;
        int start;
        // Exits only through the break below, once start reaches the end of the source.
        while (true) {
            start = i;
            if (start >= source.length()) {
                break;
            }
            char ch = source.charAt(start);
            if (start + 2 < source.length() && source.charAt(start) == '/' && source.charAt(start + 1) == '*' && source.charAt(start + 2) == '*') {
                int j = start + 2;
                int nextJ = j + 1;
                while (nextJ < source.length() && (source.charAt(j) != '*' || source.charAt(nextJ) != '/')) {
                    j = nextJ;
                    nextJ = j + 1;
                }
                // An unterminated comment runs to the end of the source; otherwise nextJ is the
                // index of the closing '/'.
                int end = nextJ < source.length() ? nextJ + 1 : source.length();
                TokenType tokenType = TokenType.COMMENT;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (start + 1 < source.length() && source.charAt(start) == '/' && source.charAt(start + 1) == '*') {
                int j = start + 2;
                int nextJ = j + 1;
                while (nextJ < source.length() && (source.charAt(j) != '*' || source.charAt(nextJ) != '/')) {
                    j = nextJ;
                    nextJ = j + 1;
                }
                int end = nextJ < source.length() ? nextJ + 1 : source.length();
                TokenType tokenType = TokenType.COMMENT;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (start + 1 < source.length() && source.charAt(start) == '/' && source.charAt(start + 1) == '/') {
                int end = start;
                while (end < source.length() && source.charAt(end) != '\n') {
                    end++;
                }
                TokenType tokenType = TokenType.COMMENT;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (ch == '@') {
                int end = start + 1;
                while (end < source.length() && (Character.isLetterOrDigit(source.charAt(end)) || source.charAt(end) == '_')) {
                    end++;
                }
                TokenType tokenType = TokenType.ANNOTATION;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (ch == '\"') {
                int end = start + 1;
                while (end < source.length() && source.charAt(end) != '\"' && source.charAt(end) != '\n') {
                    if (source.charAt(end) == '\\') end++;
                    end++;
                }
                // a trailing backslash steps past the end of the source
                end = Math.min(end, source.length());
                if (end < source.length() && source.charAt(end) == '\"') {
                    end++;
                }
                TokenType tokenType = TokenType.STRING;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (ch == '\'') {
                int end = start + 1;
                while (end < source.length() && source.charAt(end) != '\'' && source.charAt(end) != '\n') {
                    if (source.charAt(end) == '\\') end++;
                    end++;
                }
                end = Math.min(end, source.length());
                if (end < source.length() && source.charAt(end) == '\'') {
                    end++;
                }
                TokenType tokenType = TokenType.STRING;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (Character.isDigit(ch)) {
                int end = start + 1;
                // Hex digits include D and F, so in '0x1F' the 'F' is a digit; only a character
                // outside the hex set can become the suffix, as the L in '0xFFL'.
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
                } else {
                    // Starts at end because the first digit is already known. With no 0b or 0o
                    // branch, '0b1' gives NUMBER '0' and IDENTIFIER 'b1'.
                    int pos = end;
                    while (pos < source.length() && (Character.isDigit(source.charAt(pos)) || source.charAt(pos) == '_')) {
                        pos++;
                    }
                    // As in the JavaScript scan, '.' is taken even without fraction digits, so
                    // '1.' is one NUMBER and '3.14e-2' is seven characters.
                    if (pos < source.length() && source.charAt(pos) == '.') {
                        do {
                            pos++;
                        } while (pos < source.length() && Character.isDigit(source.charAt(pos)));
                    }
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
                    end = pos;
                }
                // At most one suffix from lLfFdD may follow any number form, e.g. '10L', '2.5f' or
                // '1e3d'.
                if (end < source.length() && StringUtils.containsChar("lLfFdD", source.charAt(end))) {
                    end++;
                }
                TokenType tokenType = TokenType.NUMBER;
                String substring = source.substring(start, end);
                tokens.add(new CodeToken(tokenType, substring, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (Character.isLetter(ch) || ch == '_') {
                int end = start;
                while (end < source.length() && (Character.isLetterOrDigit(source.charAt(end)) || source.charAt(end) == '_')) {
                    end++;
                }
                String word = source.substring(start, end);
                if (javaKeywords.contains(word)) {
                    TOKEN_TYPE = TokenType.KEYWORD;
                } else if (javaTypes.contains(word)) {
                    TOKEN_TYPE = TokenType.TYPE;
                } else if (Character.isUpperCase(word.charAt(0))) {
                    TOKEN_TYPE = TokenType.TYPE;
                } else {
                    // FUNCTION requires '(' directly after the word, which covers both calls and
                    // declarations such as 'main('.
                    TOKEN_TYPE = (end < source.length() && source.charAt(end) == '(') ? TokenType.FUNCTION : TokenType.IDENTIFIER;
                }
                tokens.add(new CodeToken(TOKEN_TYPE, word, AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (StringUtils.containsChar("+-*/%=!<>&|^~?:", ch)) {
                String two = start + 1 < source.length() ? source.substring(start, start + 2) : "";
                int end = start + 1;
                if (Sets.setOf(new String[]{"==", "!=", "<=", ">=", "&&", "||", "++", "--", "+=", "-=", "*=", "/=", "%=", "->", "::"}).contains(two)) {
                    end = start + 2;
                }
                tokens.add(new CodeToken(TokenType.OPERATOR, source.substring(start, end), AppUtilKt.toTextRange(start, end)));
                i = end;
            } else if (StringUtils.containsChar("{}()[];,.$", ch)) {
                tokens.add(new CodeToken(TokenType.PUNCTUATION, String.valueOf(ch), AppUtilKt.toTextRange(start, start + 1)));
                i = start + 1;
            } else {
                // Whitespace and any other unmatched character become single-character PLAIN
                // tokens.
                tokens.add(new CodeToken(TokenType.PLAIN, String.valueOf(ch), AppUtilKt.toTextRange(start, start + 1)));
                i = start + 1;
            }
        }
        return tokens;
    }
}
