package app.util2;

import java.util.ArrayList;
import java.util.List;

import com.hrm.latex.parser.model.LatexNode$BigOperator$LimitsMode;

import latex.node.Command;
import latex.node.Group;
import latex.node.Node2;
import latex.node.Space;
import latex.node.SymbolNode;
import latex.node.Text;
import latex.node.TextMode;
import latex.parse.ParseContext;
import latex.token.LeftBrace;
import latex.token.RightBrace;
import latex.token.Subscript;
import latex.token.Superscript;
import latex.token.Token;
import latex.token.Whitespace;
import lexer.TokenStream;
import tuples.BlockResult;
import tuples.BlockUpdate;

/** Script and name readers shared by the LaTeX command handlers. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Reads the limits of a big operator: an optional \limits or \nolimits, then at most one
     * subscript and one superscript in either order, each a group or a single primary. Spaces in
     * front of them are skipped only when a script or limits switch follows.
     */
    public static BlockResult parseLatexBigOperator(ParseContext context, TokenStream tokens) {
        LatexNode$BigOperator$LimitsMode mode = LatexNode$BigOperator$LimitsMode.AUTO;
        Node2 subscript = null;
        Node2 superscript = null;
        while (true) {
            int offset = 0;
            while (tokens.peek(offset) instanceof Whitespace) {
                offset++;
            }
            Token next = tokens.peek(offset);
            if (next instanceof latex.token.Command && (((latex.token.Command) next).name.equals("limits")
                    || ((latex.token.Command) next).name.equals("nolimits"))) {
                skip(tokens, offset + 1);
                mode = ((latex.token.Command) next).name.equals("limits")
                        ? LatexNode$BigOperator$LimitsMode.LIMITS : LatexNode$BigOperator$LimitsMode.NOLIMITS;
            } else if (next instanceof Subscript && subscript == null) {
                skip(tokens, offset + 1);
                subscript = context.parseArgument();
            } else if (next instanceof Superscript && superscript == null) {
                skip(tokens, offset + 1);
                superscript = context.parseArgument();
            } else {
                return new BlockResult(subscript, superscript, mode);
            }
        }
    }

    /** Reads a braced pair of scripts such as {_a^b} (for \sideset) into (subscript, superscript). */
    public static BlockUpdate parseLatexScripts(ParseContext context, TokenStream tokens) {
        Node2 subscript = null;
        Node2 superscript = null;
        for (BlockUpdate script : parseLatexTags(context, tokens)) {
            if ((Boolean) script.key) {
                superscript = (Node2) script.value;
            } else {
                subscript = (Node2) script.value;
            }
        }
        return new BlockUpdate(subscript, superscript);
    }

    /**
     * Reads a braced run of indices such as {^a_b^c} (for \tensor and \indices): each entry pairs
     * true for an upper index or false for a lower one with its node. Anything else inside the
     * braces is skipped. Without an opening brace nothing is read.
     */
    public static List<BlockUpdate> parseLatexTags(ParseContext context, TokenStream tokens) {
        ArrayList<BlockUpdate> tags = new ArrayList<>();
        if (!(tokens.peek(0) instanceof LeftBrace)) {
            return tags;
        }
        tokens.advance();
        while (!tokens.isAtEnd() && !(tokens.peek(0) instanceof RightBrace)) {
            Token token = tokens.advance();
            if (token instanceof Superscript || token instanceof Subscript) {
                tags.add(new BlockUpdate(token instanceof Superscript, context.parseArgument()));
            }
        }
        if (!tokens.isAtEnd()) {
            tokens.advance();
        }
        return tags;
    }

    /** The plain text of nodes, joined without separators. */
    public static String joinTexts(List nodes) {
        StringBuilder text = new StringBuilder();
        for (Object node : nodes) {
            text.append(latexToPlainText((Node2) node));
        }
        return text.toString();
    }

    /**
     * The plain text a node stands for: a text's content, a command's or symbol's name (so
     * {\foo} names the command foo), a space, or the texts of a group's children. Other nodes
     * give nothing.
     */
    public static String latexToPlainText(Node2 node) {
        if (node instanceof Text) {
            return ((Text) node).content;
        }
        if (node instanceof TextMode) {
            return ((TextMode) node).text;
        }
        if (node instanceof Command) {
            return ((Command) node).name;
        }
        if (node instanceof SymbolNode) {
            return ((SymbolNode) node).symbol;
        }
        if (node instanceof Space) {
            return " ";
        }
        if (node instanceof Group) {
            return joinTexts(((Group) node).children);
        }
        return "";
    }

    private static void skip(TokenStream tokens, int count) {
        for (int i = 0; i < count; i++) {
            tokens.advance();
        }
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * A code block's header: its language in small text, in the code theme's comment color, with
     * 8 dp around it.
     */
    public static void renderCodeHeader(String language, g9.c_2 theme, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.te_2.b(language, c0.d_2.z(u1.n_2.b, 8.0F), g9.CodeTheme.colorOf(com.hrm.codehigh.ast.TokenType.COMMENT),
                cf.a_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
    }

    /** A markdown list item's key: the block's hash (written from its caller, MarkdownItemContentLambda). */
    public static int hashBlock(Object block) {
        return block.hashCode();
    }

    /**
     * The markdown library's block: one node of a document drawn by its kind (markdown.MarkdownBlock);
     * its restart block is markdown.layout.CellRenderLambda (written from its callers,
     * MarkdownItemContentLambda, CellRenderLambda and the content column).
     */
    public static void renderBlock(Object block, long key, Object modifier, androidx.compose.runtime.Composer composer, int changed, int mask) {
        e1.i0_2 chain = e1.i0_2.of(composer);
        chain.d0(-1108253712);
        markdown.MarkdownContentKt.MarkdownBlock(block, interop.ComposeValuesKt.modifier(modifier), chain, 0);
        e1.q1_2 scope = chain.t();
        if (scope != null) {
            scope.d = new markdown.layout.CellRenderLambda((document.BlockNode) block, key, (ui.Modifier) modifier, changed, mask, 0);
        }
    }

    /** A new empty scatter map (mutableScatterMapOf()). */
    public static tables.KeyValueTable createMap() {
        return new tables.KeyValueTable();
    }

    /**
     * Adds value under key in a map whose entries hold one value, or a FlatSet once a key has
     * several.
     */
    public static void putOrAppend(tables.KeyValueTable map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            map.set(key, value);
        } else if (current instanceof collections.FlatSet) {
            ((collections.FlatSet) current).add(value);
        } else if (!current.equals(value)) {
            collections.FlatSet set = new collections.FlatSet();
            set.add(current);
            set.add(value);
            map.set(key, set);
        }
    }

    /** Takes value out of every entry of such a map; a key left with nothing is removed. */
    public static void removeValueEverywhere(tables.KeyValueTable map, Object value) {
        Object[] keys = map.keys.clone();
        Object[] values = map.values.clone();
        for (int i = 0; i < keys.length; i++) {
            Object current = values[i];
            if (current instanceof collections.FlatSet) {
                collections.FlatSet set = (collections.FlatSet) current;
                collections.FlatSet rest = new collections.FlatSet();
                for (int slot = 0; slot < set.elements.length; slot++) {
                    boolean full = ((int) (set.metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 128;
                    if (full && !java.util.Objects.equals(set.elements[slot], value)) {
                        rest.add(set.elements[slot]);
                    }
                }
                if (rest.size() == 0) {
                    map.remove(keys[i]);
                } else if (rest.size() != set.size()) {
                    map.set(keys[i], rest);
                }
            } else if (current != null && current.equals(value)) {
                map.remove(keys[i]);
            }
        }
    }

    /** The keyword block's data of a feed card (app.filter.fetchBlockData 0): what the task reads from it, or null. */
    public static mc.n_2 resolveMetadata(app.model.AccountInfo key, app.filter.BlockConfigTask task) {
        return (mc.n_2) task.invoke(key);
    }

    /** The user block's data of a feed card (app.filter.fetchBlockData 1): its author's id and name, or null. */
    public static kotlin.Pair<?, ?> resolveWidthHeight(app.model.AccountInfo key, app.filter.BlockConfigTask task) {
        return (kotlin.Pair<?, ?>) task.invoke(key);
    }
}
