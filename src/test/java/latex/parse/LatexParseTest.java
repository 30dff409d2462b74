/*
 * Checks the LaTeX parser end to end. Most tests feed text to an IncrementalParser through append
 * and read the Document from getResult, then walk the tree by casting children to the node types
 * they expect. The leaves helper flattens a subtree to its Text contents so that shapes can be
 * compared as short strings. Two tests append in steps: one checks that earlier nodes are kept by
 * identity, and the other that an unbalanced brace holds back the tail. One test drives
 * ParseContext directly over lexer tokens so it can read the diagnostics.
 */
package latex.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hrm.latex.parser.ParseDiagnostic$Category;
import java.util.List;
import latex.node.Cases;
import latex.node.Command;
import latex.node.Document;
import latex.node.Fraction;
import latex.node.Group;
import latex.node.NewCommand;
import latex.node.Node2;
import latex.node.Root;
import latex.node.SourceRange;
import latex.node.Subscript;
import latex.node.Superscript;
import latex.node.SymbolNode;
import latex.node.TagNode;
import latex.node.Text;
import latex.token.LatexLexer;
import org.junit.Test;
import tuple.BlockUpdate;

/** Job "parse": IncrementalParser turns LaTeX text into a node tree, reusing what it parsed before. */
public class LatexParseTest {
    /**
     * A fresh parser per call, so no state left by another test's appends can reach the tree being
     * checked.
     */
    private static Document parse(String latex) {
        IncrementalParser parser = new IncrementalParser();
        parser.append(latex);
        return parser.getResult();
    }

    /** The text of a subtree's Text leaves, in order, without spaces. */
    private static String leaves(Node2 node) {
        // Text is the only leaf case; any other node recurses over getChildren, so a node with no
        // children contributes the empty string.
        if (node instanceof Text) return ((Text) node).content;
        StringBuilder sb = new StringBuilder();
        for (Object child : node.getChildren()) sb.append(leaves((Node2) child));
        return sb.toString();
    }

    @Test
    public void parsesFractionAndRootWithIndexAndScripts() {
        Document doc = parse("\\frac{a}{b} + \\sqrt[3]{x_i^2}");
        // The range covers all 29 characters, because each escaped backslash is one character:
        // \frac{a}{b} is 11, " + " is 3 and \sqrt[3]{x_i^2} is 15.
        assertEquals(new SourceRange(0, 29), doc.getSourceRange());
        List<Node2> nodes = doc.children;
        // There are five top-level nodes, with the plus at index 2 and the root at 4, so the nodes
        // at 1 and 3 sit on either side of the plus.
        assertEquals(5, nodes.size());
        Fraction fraction = (Fraction) nodes.get(0);
        assertEquals("a", leaves(fraction.numerator));
        assertEquals("b", leaves(fraction.denominator));
        assertEquals("+", ((Text) nodes.get(2)).content);
        Root root = (Root) nodes.get(4);
        assertEquals("3", leaves(root.index));
        // x_i^2: the subscript binds first and the superscript wraps it.
        Superscript power = (Superscript) ((Group) root.content).children.get(0);
        Subscript indexed = (Subscript) power.base;
        assertEquals("x", leaves(indexed.base));
        assertEquals("i", leaves(indexed.index));
        assertEquals("2", leaves(power.exponent));
        // The range 23..28 spans the whole of x_i^2. \sqrt starts at offset 14, \sqrt[3]{ takes 9
        // characters so x is at 23, and the 2 ends at 28, just before the closing brace.
        assertEquals(new SourceRange(23, 28), power.getSourceRange());
    }

    @Test
    public void parsesCasesEnvironmentRowByRow() {
        // Rows split at the LaTeX \\ and cells at &; each row becomes a BlockUpdate whose key is
        // the first cell and whose value is the second.
        Document doc = parse("\\begin{cases} x & x>0 \\\\ -x & x<0 \\end{cases}");
        Cases cases = (Cases) doc.children.get(0);
        assertEquals(2, cases.children.size());
        BlockUpdate first = (BlockUpdate) cases.children.get(0);
        BlockUpdate second = (BlockUpdate) cases.children.get(1);
        assertEquals("x", leaves((Node2) first.key));
        assertEquals("x>0", leaves((Node2) first.value));
        assertEquals("-x", leaves((Node2) second.key));
        assertEquals("x<0", leaves((Node2) second.value));
    }

    @Test
    public void appendReusesTheNodesBeforeTheOldEnd() {
        IncrementalParser parser = new IncrementalParser();
        parser.append("\\frac{a}{b} + y");
        List<Node2> before = parser.getResult().children;
        parser.append("^2 + z");
        Document after = parser.getResult();
        // The four nodes before y must be the very same objects (assertSame), so append kept them
        // instead of rebuilding them.
        for (int i = 0; i < 4; i++) assertSame(before.get(i), after.children.get(i));
        // The node that touched the old end is rebuilt: y becomes y^2.
        assertTrue(after.children.get(4) instanceof Superscript);
        // The stepwise result must equal a one-shot parse of the whole text, and assertEquals
        // compares them with Document's equals.
        assertEquals(parse("\\frac{a}{b} + y^2 + z"), after);
    }

    @Test
    public void unclosedBraceKeepsTheBalancedPrefixUntilItCloses() {
        IncrementalParser parser = new IncrementalParser();
        parser.append("\\frac{a}{b} + {c");
        Document partial = parser.getResult();
        // Four nodes: everything before the open group.
        assertEquals(4, partial.children.size());
        // parsedLength stops at 14, the end of "\frac{a}{b} + ", so {c stays unparsed while its
        // brace is open.
        assertEquals(14, parser.parsedLength);
        parser.append("}");
        Document closed = parser.getResult();
        // Once the brace closes, the group becomes the fifth node and its leaf text is c.
        assertEquals(5, closed.children.size());
        assertEquals("c", leaves(closed.children.get(4)));
    }

    @Test
    public void strayClosingBraceIsSkippedWithADiagnostic() {
        String latex = "a}";
        // Builds ParseContext by hand so its diagnostics list can be read: the first argument is
        // the input length (2), and the lexer starts at offset 0.
        ParseContext context = new ParseContext(latex.length(), new LatexLexer(0, latex).tokenize());
        Document doc = context.parse();
        assertEquals(1, doc.children.size());
        assertEquals(1, context.diagnostics.size());
        ParseDiagnostic diagnostic = (ParseDiagnostic) context.diagnostics.get(0);
        assertEquals(ParseDiagnostic$Category.UNEXPECTED_TOKEN, diagnostic.category);
        // The range 1..2 covers only the stray }, while the a before it still becomes the one
        // child.
        assertEquals(new SourceRange(1, 2), diagnostic.range);
    }

    @Test
    public void newcommandExpandsItsBodyAtEachCall() {
        Document doc = parse("\\newcommand{\\sq}[1]{#1^2} \\sq{y}");
        assertTrue(doc.children.get(0) instanceof NewCommand);
        // Index 2 is the call, after the definition and the node between them. It expands to a
        // Group whose first child is the body #1^2 with y in place of #1.
        Superscript expanded = (Superscript) ((Group) doc.children.get(2)).children.get(0);
        assertEquals("y", leaves(expanded.base));
        assertEquals("2", leaves(expanded.exponent));
    }

    @Test
    public void symbolCommandsBecomeTheirCharactersAndUnknownOnesKeepTheirArguments() {
        List<Node2> nodes = parse("\\alpha\\%\\foo{x}").children;
        // \alpha becomes Greek small alpha (U+03B1) and \% becomes a plain percent sign, each as a
        // SymbolNode.
        assertEquals("\u03b1", ((SymbolNode) nodes.get(0)).unicode);
        assertEquals("%", ((SymbolNode) nodes.get(1)).unicode);
        // \foo is not turned into a symbol: it stays a Command named foo, and its braced x is kept
        // as the first argument.
        Command unknown = (Command) nodes.get(2);
        assertEquals("foo", unknown.name);
        assertEquals("x", leaves((Node2) unknown.arguments.get(0)));
    }

    @Test
    public void starredTagTakesTheTextAfterItsStar() {
        // The star sets starred, and the 1 after it becomes the label even without braces.
        TagNode tag = (TagNode) parse("\\tag*1").children.get(0);
        assertTrue(tag.starred);
        assertEquals("1", leaves(tag.label));
    }
}
