/*
 * Runs each lexer over short sources and compares the kinds and texts of the tokens, in order. The
 * kinds helper also checks that the tokens tile the input: each one starts where the previous one
 * ended, its text equals that slice of the source, and the last one ends at the source length, so
 * no character is skipped or read twice. Whitespace-only PLAIN tokens are checked but left out of
 * the compared list.
 */
package app.syntax;

import static org.junit.Assert.assertEquals;

import code.ast.CodeToken;
import com.hrm.codehigh.ast.TokenType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SyntaxLexersTest {
    /** "TYPE:text" for each token that is not plain whitespace; checks the ranges cover the source. */
    private static List<String> kinds(Lexer lexer, String source) {
        List<String> out = new ArrayList<>();
        // next is the index just past the previous token, and it starts at 0.
        int next = 0;
        for (CodeToken token : lexer.tokenize(source)) {
            assertEquals(next, token.range.getFirst());
            // token.range is inclusive at both ends, so the slice ends at getLast() + 1. For
            // example, "return" at the start has range 0..5 and substring(0, 6).
            assertEquals(token.text, source.substring(token.range.getFirst(), token.range.getLast() + 1));
            next = token.range.getLast() + 1;
            // Blank PLAIN tokens have already advanced next above, so the runs of spaces are still
            // checked for coverage.
            if (!(token.type == TokenType.PLAIN && token.text.isBlank())) out.add(token.type + ":" + token.text);
        }
        // If no tokens come back, next stays 0, and the check passes only for an empty source.
        assertEquals(source.length(), next);
        return out;
    }

    @Test
    public void javaAndJavaScript() {
        // The line comment takes everything after the statement up to the end of the input.
        assertEquals(Arrays.asList("KEYWORD:return", "STRING:\"a\"", "OPERATOR:+", "NUMBER:42", "PUNCTUATION:;", "COMMENT:// c"),
                kinds(JavaTokenizer.INSTANCE, "return \"a\" + 42; // c"));
        // An unterminated string stops before the line break; an open block comment runs to the end.
        assertEquals(Arrays.asList("STRING:\"ab", "IDENTIFIER:x", "COMMENT:/* open"),
                kinds(JavaTokenizer.INSTANCE, "\"ab\nx /* open"));
        // An empty block comment ends at its own close, not at the next comment's.
        assertEquals(Arrays.asList("COMMENT:/**/", "IDENTIFIER:x", "COMMENT:/* c */"),
                kinds(JavaTokenizer.INSTANCE, "/**/ x /* c */"));
        // In JavaScript, single quotes make a STRING and 1.5 stays a single NUMBER token.
        assertEquals(Arrays.asList("KEYWORD:const", "IDENTIFIER:n", "OPERATOR:=", "NUMBER:1.5", "PUNCTUATION:;", "STRING:'s'", "COMMENT:// x"),
                kinds(JavaScriptTokenizer.INSTANCE, "const n = 1.5; 's' // x"));
    }

    @Test
    public void cThroughTheConfigurableTokenizer() {
        // In C, f followed by "(" comes out as FUNCTION, hex 0x1F is one NUMBER, and the unclosed
        // string at the end is still a STRING.
        assertEquals(Arrays.asList("KEYWORD:int", "FUNCTION:f", "PUNCTUATION:(", "PUNCTUATION:)", "OPERATOR:=", "NUMBER:0x1F",
                        "PUNCTUATION:;", "COMMENT:/* c */", "STRING:\"s"),
                kinds(CLexer.INSTANCE, "int f() = 0x1F; /* c */ \"s"));
    }

    @Test
    public void jsonDiffAndHtml() {
        // In JSON, object keys are KEYWORD, -1.5e3 with its sign and exponent is one NUMBER, true
        // is BUILTIN, and the unclosed last string is still a STRING.
        assertEquals(Arrays.asList("PUNCTUATION:{", "KEYWORD:\"k\"", "PUNCTUATION::", "NUMBER:-1.5e3", "PUNCTUATION:,", "KEYWORD:\"b\"",
                        "PUNCTUATION::", "BUILTIN:true", "PUNCTUATION:,", "STRING:\"open"),
                kinds(FormatLexer.JSON, "{\"k\": -1.5e3, \"b\": true, \"open"));
        // In the diff, the +++ header line is one TYPE token; on content lines only the leading +
        // or - is an OPERATOR and the rest is PLAIN.
        assertEquals(Arrays.asList("TYPE:+++ b", "OPERATOR:+", "PLAIN:a", "OPERATOR:-", "PLAIN:b"),
                kinds(FormatLexer.DIFF, "+++ b\n+a\n-b"));
        // In HTML, tag names are KEYWORD, attribute names are VARIABLE, the entity is CONSTANT,
        // "</" is one PUNCTUATION token, and the unclosed comment runs to the end.
        assertEquals(Arrays.asList("PUNCTUATION:<", "KEYWORD:a", "VARIABLE:href", "OPERATOR:=", "STRING:\"x\"", "PUNCTUATION:>", "PLAIN:t",
                        "CONSTANT:&amp;", "PUNCTUATION:</", "KEYWORD:a", "PUNCTUATION:>", "COMMENT:<!-- open"),
                kinds(FormatLexer.HTML, "<a href=\"x\">t&amp;</a><!-- open"));
    }

    @Test
    public void yamlTomlAndDockerfile() {
        // In YAML, a doubled quote inside single quotes stays in the string, # starts a comment,
        // and the key yes comes out as BUILTIN rather than KEYWORD.
        assertEquals(Arrays.asList("KEYWORD:key", "PUNCTUATION::", "STRING:'it''s'", "COMMENT:# c", "BUILTIN:yes", "PUNCTUATION::", "NUMBER:12",
                        "KEYWORD:s", "PUNCTUATION::", "STRING:\"open"),
                kinds(new YamlLexer(), "key: 'it''s' # c\nyes: 12\ns: \"open"));
        // In TOML, bare keys are IDENTIFIER, unlike the KEYWORD keys of YAML. Triple-quoted
        // strings work in both quote styles, and the open one runs to the end.
        assertEquals(Arrays.asList("IDENTIFIER:a", "OPERATOR:=", "STRING:\"\"\"x\"\"\"", "COMMENT:# c", "IDENTIFIER:b", "OPERATOR:=", "KEYWORD:true",
                        "IDENTIFIER:c", "OPERATOR:=", "NUMBER:1e3", "IDENTIFIER:d", "OPERATOR:=", "STRING:'''open"),
                kinds(TomlLexer.INSTANCE, "a = \"\"\"x\"\"\" # c\nb = true\nc = 1e3\nd = '''open"));
        // Words are matched without case: "from" and "as" still count.
        assertEquals(Arrays.asList("KEYWORD:from", "IDENTIFIER:img", "BUILTIN:as", "IDENTIFIER:b", "KEYWORD:RUN", "IDENTIFIER:echo",
                        "VARIABLE:$HOME", "STRING:\"x\"", "COMMENT:# c"),
                kinds(DockerfileLexer.INSTANCE, "from img as b\nRUN echo $HOME \"x\" # c"));
    }
}
