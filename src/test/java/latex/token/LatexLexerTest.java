/*
 * Checks LatexLexer.tokenize by comparing whole token lists with assertEquals, so every token's
 * kind, text and half-open source range must match. Each expected list ends with a zero-width
 * EndOfFile at the input's length.
 */
package latex.token;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import latex.node.SourceRange;
import org.junit.Test;

public class LatexLexerTest {
    @Test
    public void tokenizesCommandBracesTextAndSuperscriptWithRanges() {
        // Ranges are half-open character offsets: \frac takes 0..5, each brace, letter and caret
        // takes one character, and EndOfFile sits at 13..13, after the 13-character input.
        assertEquals(
                Arrays.asList(
                        new Command("frac", new SourceRange(0, 5)),
                        new LeftBrace(new SourceRange(5, 6)),
                        new Text("a", new SourceRange(6, 7)),
                        new RightBrace(new SourceRange(7, 8)),
                        new LeftBrace(new SourceRange(8, 9)),
                        new Text("b", new SourceRange(9, 10)),
                        new RightBrace(new SourceRange(10, 11)),
                        new Superscript(new SourceRange(11, 12)),
                        new Text("2", new SourceRange(12, 13)),
                        new EndOfFile(new SourceRange(13, 13))),
                new LatexLexer(0, "\\frac{a}{b}^2").tokenize());
    }

    @Test
    public void unclosedEnvironmentNameFallsBackToPlainCommandToTheEnd() {
        // With no closing brace, \begin{ab yields no environment name: one Command named begin
        // spans all 9 characters, and the brace and letters get no tokens of their own.
        assertEquals(
                Arrays.asList(
                        new Command("begin", new SourceRange(0, 9)),
                        new EndOfFile(new SourceRange(9, 9))),
                new LatexLexer(0, "\\begin{ab").tokenize());
    }
}
