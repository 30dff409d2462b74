/*
 * Turns a token stream into a tree of LaTeX nodes by recursive descent. parse loops over
 * parseScripted, which calls parsePrimary and then wraps any trailing superscript and subscript
 * chains; parsePrimary dispatches on the token kind to text, commands, environments, braced
 * groups, math shifts and literal punctuation. parseOperand, parseGroup and parseArgument read the
 * arguments of commands and scripts. A command name is looked up, in this order, in the custom
 * command definitions, the registered handlers in MacroExpander.MACROS, the chemistry names, the
 * symbol aliases, and finally becomes a generic Command node; environments go through a fixed
 * switch before the custom environment definitions. The node lists built for documents, groups,
 * math, multline rows and custom environments pass through groupRows, which turns empty style
 * nodes into wrappers around the content that follows them.
 */
package latex.parse;

import com.hrm.latex.parser.ParseDiagnostic$Category;
import com.hrm.latex.parser.ParseDiagnostic$Severity;
import com.hrm.latex.parser.model.LatexNode$Aligned$AlignType;
import com.hrm.latex.parser.model.LatexNode$Cases$CasesStyle;
import com.hrm.latex.parser.model.LatexNode$Space$SpaceType;
import com.hrm.latex.parser.model.LatexNode$TextDirection$Direction;

import app.latex.parse.CustomCommand;
import app.latex.parse.CustomEnvironment;
import app.latex.parse.LatexParser;
import app.latex.parse.MacroExpander;
import app.util.MacroTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import latex.builder.CommandHandler;

import latex.node.StyleNode;
import latex.node.AlignedEnvNode;
import latex.node.Array;
import latex.node.BracedNode;
import latex.node.Command;
import latex.node.DisplayMath;
import latex.node.Document;
import latex.node.Environment2;
import latex.node.Eqnarray;
import latex.node.FontSize;
import latex.node.Group;
import latex.node.MathStyleNode;
import latex.node.Multline;
import latex.node.Node2;
import latex.node.NewLine;
import latex.node.SourceRange;
import latex.node.Space;
import latex.node.Split;
import latex.node.Subscript;
import latex.node.SymbolNode;
import latex.node.TabularNode;
import latex.node.Text;
import latex.node.TextDirection2;
import latex.node.Superscript;

import lexer.TokenStream;

import latex.token.Ampersand;
import latex.token.BeginEnvironment;
import latex.token.EndEnvironment;
import latex.token.EndOfFile;
import latex.token.LeftBrace;
import latex.token.LeftBracket;
import latex.token.MathShift;
import latex.token.RightBrace;
import latex.token.RightBracket;
import latex.token.Token;
import latex.token.Whitespace;

import app.support3.m_2;

import nc.n_2;
import nc.u_2;

/**
 * Holds the parse state: the token stream position, custom definitions and diagnostics. It also
 * creates the two LatexParser instances that environments and macro expansion use to call back
 * into it.
 */
public final class ParseContext implements ArgumentParser {

    /** Length of the source text; the document node spans [0, sourceLength). */
    public final int sourceLength;
    /** The token stream this context reads from. */
    public final TokenStream tokens;
    /** Commands defined in the source, keyed by name. */
    public final LinkedHashMap customCommands;
    /** Environments defined in the source, keyed by name. */
    public final LinkedHashMap customEnvironments;
    /** Diagnostics collected while parsing. */
    public final ArrayList diagnostics;
    /**
     * Parser whose context supplies the token stream for the environment branch of parsePrimary;
     * it is built around this context.
     */
    public final LatexParser environmentParser;
    /** Expands custom commands and dispatches registered command handlers. */
    public final MacroExpander macroExpander;

    /**
     * Builds one LatexParser for environments and a second one handed to the MacroExpander. Each
     * is constructed after every other field is set, so either may read them.
     */
    public ParseContext(int sourceLength, List<? extends Token> synthesizedTokens) {
        this.sourceLength = sourceLength;
        this.tokens = new TokenStream(synthesizedTokens);
        this.customCommands = new LinkedHashMap<>();
        this.customEnvironments = new LinkedHashMap<>();
        this.diagnostics = new ArrayList<>();
        this.environmentParser = new LatexParser(this);
        LatexParser p = new LatexParser(this);
        this.macroExpander = new MacroExpander(this, p);
    }

    /**
     * True for a style node without children; such a node applies to the
     * content that follows it.
     */
    public static boolean isEmptyNode(Node2 node) {
        // Only these three node kinds with empty content count as empty; any other node, even one
        // with no children, is ordinary content.
        if (node instanceof StyleNode && ((StyleNode) node).content.isEmpty()) return true;
        if (node instanceof MathStyleNode && ((MathStyleNode) node).content.isEmpty()) return true;
        if (node instanceof FontSize && ((FontSize) node).content.isEmpty()) return true;
        return false;
    }

    /**
     * Flush accumulated pending nodes into the result list. If style nodes
     * are active, the pending nodes are wrapped into them, the last style
     * being the innermost one.
     */
    public static void flushPending(ArrayList pending, ArrayList styles, ArrayList result, ParseContext ctx) {
        // An empty pending list adds nothing, so consecutive style nodes with no content between
        // them produce no output of their own.
        if (pending.isEmpty())
            return;
        if (!styles.isEmpty()) {
            // When exactly one child comes back it is wrapped directly; otherwise the children are
            // put in a Group whose range covers all their ranges.
            List children = n_2.X0(pending);

            Node2 wrapped;
            if (children.size() == 1) {
                wrapped = (Node2) children.get(0);
            } else {
                // Children without a source range are left out of the merge. If none has a range,
                // the Group gets a null range.
                ArrayList childRanges = new ArrayList();
                Iterator childIterator = children.iterator();

                while (childIterator.hasNext()) {
                    Object element = childIterator.next();
                    SourceRange childRange = ((Node2) element).getSourceRange();
                    if (childRange != null) {
                        childRanges.add(childRange);
                    }
                }

                // Merge all child ranges into one covering range.
                Iterator rangeIterator = childRanges.iterator();
                Object acc;
                if (!rangeIterator.hasNext()) {
                    acc = null;
                } else {
                    acc = rangeIterator.next();

                    while (rangeIterator.hasNext()) {
                        Object element2 = rangeIterator.next();
                        SourceRange accLoop = (SourceRange) acc;
                        SourceRange current = (SourceRange) element2;
                        // Folds the ranges into their union, for example [3,5) and [8,12) give
                        // [3,12). Any gap between children is covered as well.
                        int mergedStartLoop = Math.min(accLoop.start, current.start);
                        int mergedEndLoop = Math.max(accLoop.end, current.end);

                        acc = new SourceRange(mergedStartLoop, mergedEndLoop);
                    }
                }

                SourceRange r = (SourceRange) acc;
                wrapped = new Group(children, r);
            }

            // Wrap from the innermost (last) style node outwards.
            for (int i = styles.size() - 1; i >= 0; --i) {
                // Walks the active styles from the last to the first, so the style added last
                // wraps the content directly and the first style ends up outermost. For example,
                // styles [S, F] around z give S(F(z)).
                Node2 last = (Node2) styles.get(i);
                List calcContent;
                if (last instanceof StyleNode) {
                    StyleNode blk = (StyleNode) last;
                    // The new style node is a copy of the active one holding only the wrapped
                    // content. The active node in styles is left unchanged, so it can wrap later
                    // runs too.
                    calcContent = m_2.O(wrapped);
                    SourceRange wrappedRange = wrapped.getSourceRange();
                    SourceRange styleRange = blk.sourceRange;
                    // The copy's range is the union of the style and content ranges when both
                    // exist. When the style has none it takes the content's range, and when the
                    // content has none it keeps the style's.
                    SourceRange mergedRange = styleRange;
                    if (styleRange != null && wrappedRange != null) {
                        int mergedStartLoop = Math.min(styleRange.start, wrappedRange.start);
                        int mergedEndLoop = Math.max(styleRange.end, wrappedRange.end);

                        mergedRange = new SourceRange(mergedStartLoop, mergedEndLoop);
                    } else if (styleRange == null) {
                        mergedRange = wrappedRange;
                    }

                    wrapped = StyleNode.copy$default(blk, calcContent, mergedRange, 2);
                } else if (last instanceof MathStyleNode) {
                    MathStyleNode blk = (MathStyleNode) last;
                    calcContent = m_2.O(wrapped);
                    SourceRange wrappedRange = wrapped.getSourceRange();
                    SourceRange styleRange = blk.sourceRange;
                    SourceRange mergedRange = styleRange;
                    if (styleRange != null && wrappedRange != null) {
                        int mergedStartLoop = Math.min(styleRange.start, wrappedRange.start);
                        int mergedEndLoop = Math.max(styleRange.end, wrappedRange.end);

                        mergedRange = new SourceRange(mergedStartLoop, mergedEndLoop);
                    } else if (styleRange == null) {
                        mergedRange = wrappedRange;
                    }

                    wrapped = MathStyleNode.copy(blk, calcContent, mergedRange, 2);
                } else if (last instanceof FontSize) {
                    FontSize blk = (FontSize) last;
                    calcContent = m_2.O(wrapped);
                    SourceRange wrappedRange = wrapped.getSourceRange();
                    SourceRange styleRange = blk.sourceRange;
                    SourceRange mergedRange = styleRange;
                    if (styleRange != null && wrappedRange != null) {
                        int mergedStartLoop = Math.min(styleRange.start, wrappedRange.start);
                        int mergedEndLoop = Math.max(styleRange.end, wrappedRange.end);

                        mergedRange = new SourceRange(mergedStartLoop, mergedEndLoop);
                    } else if (styleRange == null) {
                        mergedRange = wrappedRange;
                    }

                    wrapped = FontSize.copy$default(blk, calcContent, mergedRange, 2);
                }
            }

            // With active styles, the whole pending run becomes a single node in result.
            result.add(wrapped);
        } else {
            // With no active style, nodes seen before the first style node pass through unwrapped
            // and in order.
            result.addAll(pending);
        }
        // Clearing pending is what lets the caller keep reusing the same list for the next run.
        pending.clear();
    }

    /**
     * Applies empty style nodes to the content that follows them. Returns the
     * original list if it holds no such node; otherwise the following nodes
     * are wrapped into the active style nodes. A style node replaces the last
     * active one of the same kind, and spaces right after it are dropped.
     */
    public final List groupRows(ArrayList list) {
        // When no empty style node is present, the caller gets back the very list it passed in,
        // not a copy.
        if (list.isEmpty())
            return list;

        boolean hasStyleNode = false;
        Iterator nodeIterator = list.iterator();

        while (nodeIterator.hasNext()) {
            Object element = nodeIterator.next();
            if (isEmptyNode((Node2) element)) {
                hasStyleNode = true;
                break;
            }
        }

        if (!hasStyleNode)
            return list;

        // result receives finished nodes, styles holds the style nodes in effect, and pending
        // holds content not yet wrapped.
        ArrayList result = new ArrayList();
        ArrayList styles = new ArrayList();
        ArrayList pending = new ArrayList();
        int index = 0;

        while (index < list.size()) {
            Node2 curr = (Node2) list.get(index);

            // Worked example: [S, Space, x, y, F, z], with S an empty StyleNode and F an empty
            // FontSize. S becomes active and the Space is skipped. At F, x and y are flushed as S
            // wrapped around a Group of them. At the end, z is flushed as S(F(z)).
            if (isEmptyNode(curr)) {
                // Content before this style node is wrapped only in the styles active before it,
                // so the flush must come before styles changes.
                flushPending(pending, styles, result, this);
                int replIdx = -1;
                // Searches from the newest style backwards for one of the same node class.
                // Matching is by class only, so a second StyleNode replaces the first even if the
                // two carry different settings.
                ListIterator styleIterator = styles.listIterator(styles.size());
                while (styleIterator.hasPrevious()) {
                    Node2 candidate = (Node2) styleIterator.previous();
                    boolean isMatch = false;
                    if (candidate instanceof StyleNode && curr instanceof StyleNode)
                        isMatch = true;
                    else if (candidate instanceof MathStyleNode && curr instanceof MathStyleNode)
                        isMatch = true;
                    else if (candidate instanceof FontSize && curr instanceof FontSize)
                        isMatch = true;
                    if (isMatch) {
                        // After previous() has returned the element at index k, nextIndex() is k,
                        // so replIdx is the index of the matched style.
                        replIdx = styleIterator.nextIndex();
                        break;
                    }
                }
                // Replacing in place keeps the style's nesting position. A kind not yet active is
                // appended and becomes the innermost wrapper.
                if (replIdx >= 0)
                    styles.set(replIdx, curr);
                else
                    styles.add(curr);
                // Skip the style node and the spaces that follow it.
                do {
                    // The do-while always steps past the style node itself, then skips every Space
                    // node directly after it, so those spaces never reach the output.
                    index++;
                } while (index < list.size() && list.get(index) instanceof Space);
            } else {
                pending.add(curr);
                index++;
            }
        }

        // The final flush wraps the content after the last style node; without it that trailing
        // run would be lost.
        flushPending(pending, styles, result, this);
        return result;
    }

    /**
     * Parse a complete document by consuming all tokens. The document node
     * spans [0, sourceLength).
     */
    public final Document parse() {
        ArrayList items = new ArrayList();

        // Relies on each parseScripted call either consuming tokens or leaving the stream at its
        // end. A null result, such as a stray script mark or an unexpected token, is simply
        // skipped.
        while (!this.tokens.isAtEnd()) {
            Node2 node = this.parseScripted();
            if (node != null) {
                items.add(node);
            }
        }

        // The document range is fixed to the whole source rather than derived from its children.
        return new Document(this.groupRows(items), new SourceRange(0, this.sourceLength));
    }

    /* ── Operand parsing ──────────────────────────────────────────── */
    /** Skips whitespace, then parses a braced group or a single primary. */
    public final Node2 parseOperand() {
        while (true) {
            TokenStream stream = this.tokens;
            // Whitespace tokens are consumed one at a time before the operand, so `\cmd  {a}` and
            // `\cmd{a}` read the same argument. The result can still be null when parsePrimary
            // produces nothing.
            if (!(stream.peek(0) instanceof Whitespace)) {
                if (this.tokens.peek(0) instanceof LeftBrace) {
                    return this.parseGroup();
                }
                return this.parsePrimary();
            }
            this.tokens.advance();
        }
    }

    /**
     * Parse a "scripted primary": a single [parsePrimary] optionally
     * followed by `^...` and/or `_...` chains. Each script wraps the node
     * built so far, so `a^2^3` parses as `Superscript(Superscript(a,2),3)`.
     */
    public final Node2 parseScripted() {
        TokenStream stream = this.tokens;
        // The mark taken before the base is the start of every script node's range, so `a^2_3`
        // gives Subscript(Superscript(a,2),3), and both nodes' ranges start at a.
        int start = stream.mark();
        Node2 node = this.parsePrimary();
        // With no base, any script token is left for parsePrimary on the next call, which drops
        // it.
        if (node == null) return null;

        while (true) {
            Token tok = stream.peek(0);
            if (tok instanceof latex.token.Superscript) {
                stream.advance();
                // parseArgument takes one token or one braced group, so `x^ab` scripts only a,
                // while `x^{ab}` scripts both.
                Node2 exp = this.parseArgument();
                node = new Superscript(node, exp, stream.rangeSince(start));
            } else if (tok instanceof latex.token.Subscript) {
                stream.advance();
                Node2 sub = this.parseArgument();
                node = new Subscript(node, sub, stream.rangeSince(start));
            } else {
                break;
            }
        }
        return node;
    }

    /** Parse a single primary token; returns null where no node is produced. */
    public final Node2 parsePrimary() {
        TokenStream stream = this.tokens;
        Token token = stream.peek(0);
        // A text token becomes a Text node with the token's own content and range.
        if (token instanceof latex.token.Text) {
            stream.advance();
            latex.token.Text textToken = (latex.token.Text) token;
            return new Text(textToken.content, textToken.range);
        }
        if (token instanceof latex.token.Command) {
            latex.token.Command commandToken = (latex.token.Command) token;
            // The command token's start is kept so that a node built without a range can be given
            // one spanning the name and every argument consumed.
            int cmdStart = commandToken.range.start;
            stream.advance();
            String name = commandToken.name;

            MacroExpander expander = this.macroExpander;
            ParseContext ctx3 = expander.context;
            LinkedHashMap commands = ctx3.customCommands;
            TokenStream argStream = ctx3.tokens;
            // Custom command definitions take priority over every other kind of command lookup
            // below.
            CustomCommand cc = (CustomCommand) commands.get(name);
            Node2 node;

            if (cc != null) {

                String defaultValue = cc.defaultArg;
                // Optional-argument handling for `\newcommand{\name}[N][default]{body}`:
                // when `[default]` is present, arg 0 is optional — the call-site `[…]`
                // fills it if present; otherwise the default is used as plain text.
                // Arguments 1..N-1 remain mandatory.
                ArrayList expArgs = new ArrayList();
                int argCount = cc.numArgs;

                // Without a default, or with no arguments, every argument is mandatory and read
                // with parseOperand. A missing one becomes an empty Text so that argument
                // positions stay aligned.
                if (defaultValue == null || argCount <= 0) {
                    int i = 0;
                    while (i < argCount) {
                        i++;

                        Node2 argVal = ctx3.parseOperand();
                        if (argVal == null) {
                            argVal = new Text("", null);
                        }
                        expArgs.add(argVal);
                    }
                } else {
                    Node2 opt;
                    // Example, for a definition with 2 arguments and default x: `\f{y}` yields
                    // args [Text x, y], and `\f[z]{y}` yields [z, y]. The bracket must follow the
                    // name directly, since whitespace is not skipped before this check.
                    if (argStream.peek(0) instanceof LeftBracket) {
                        argStream.advance();
                        ArrayList optCollected = new ArrayList();
                        // Collects nodes up to the closing bracket. An unclosed bracket consumes
                        // the rest of the input, and the closing bracket is consumed only if the
                        // stream has not ended.
                        while (!argStream.isAtEnd() && !(argStream.peek(0) instanceof RightBracket)) {
                            Node2 part = ctx3.parseScripted();
                            if (part != null) {
                                optCollected.add(part);
                            }
                        }
                        if (!argStream.isAtEnd()) {
                            argStream.advance();
                        }
                        // One collected node is used as it is; zero or several are put in a Group
                        // with no range.
                        opt = (optCollected.size() == 1) ? (Node2) optCollected.get(0) : new Group(optCollected, null);
                    } else {
                        opt = new Text(defaultValue, null);
                    }
                    expArgs.add(opt);
                    for (int i = 1; i < argCount; i++) {
                        Node2 argVal = ctx3.parseOperand();
                        if (argVal == null) {
                            argVal = new Text("", null);
                        }
                        expArgs.add(argVal);
                    }
                }

                // The argument nodes are substituted into the stored definition, and the result is
                // wrapped in a Group so that a single node is returned.
                ArrayList expanded = expander.expandList(expArgs, cc.definition);
                node = new Group(expanded, null);

            } else {
                // 1. Registered command handlers.
                MacroTable mt = MacroExpander.MACROS;
                // Registered handlers read their own arguments from the stream. A null result,
                // either from a missing handler or from the handler itself, falls through to the
                // later lookups.
                CommandHandler h = (CommandHandler) mt.entries.get(name);
                node = (h == null) ? null : h.build(argStream, ctx3, name);
                if (node == null) {
                    if (name.equals("ce") || name.equals("cf")) {
                        // \ce, \cf: chemistry formula, braced or not
                        LatexParser p = expander.handlers;
                        TokenStream pStream = p.context.tokens;
                        // The chemistry parser reads from the token stream of expander.handlers'
                        // context. With a brace the closing brace is consumed only if present, so
                        // an unclosed formula does not fail.
                        if (pStream.peek(0) instanceof LeftBrace) {
                            pStream.advance();
                            ArrayList ceChildren = p.parseChemistry(true, false);
                            if (pStream.peek(0) instanceof RightBrace) {
                                pStream.advance();
                            }
                            node = new Group(ceChildren, null);
                        } else {
                            ArrayList invalidChemChildren = p.parseChemistry(false, true);
                            node = new Group(invalidChemChildren, null);
                        }
                    } else {
                        // 2. Symbol aliases.
                        String alias = (String) ((Map) SymbolAliases.symbols).get(name);
                        // A known alias gives a SymbolNode that keeps both the command name and
                        // its alias; no arguments are consumed.
                        if (alias != null) {
                            node = new SymbolNode(name, alias, null);
                        } else {
                            // 3. Unknown command. Consume any immediately following `{arg}`
                            //    groups as its arguments.
                            ArrayList args = new ArrayList();
                            // An unknown command takes each directly adjacent braced group as an
                            // argument, so `\foo{a}{b}` gets two args. Any other token, including
                            // whitespace, stops the collection.
                            while (true) {
                                Token next = argStream.peek(0);
                                if (!(next instanceof LeftBrace)) break;
                                Node2 opArg = ctx3.parseOperand();
                                if (opArg == null) break;
                                args.add(opArg);
                            }
                            node = new Command(name, args, u_2.d, null);
                        }
                    }
                }
            }
            // Every branch above assigns a non-null node. Nodes already carrying a range, such as
            // those returned by handlers, keep it.
            if (node.getSourceRange() == null) {
                return node.withSourceRange(stream.rangeSince(cmdStart));
            } else {
                return node;
            }
        }
        if (token instanceof BeginEnvironment) {
            // Environment parsing reads from the environment parser's context and its token
            // stream, and the range below is measured on that stream.
            LatexParser env = this.environmentParser;
            ParseContext envCtx = env.context;
            TokenStream ts = envCtx.tokens;

            Token tok = ts.advance();
            // The begin token is consumed here, before the switch, so each case's helper starts at
            // the environment's content or arguments.
            BeginEnvironment be = (tok instanceof BeginEnvironment) ? (BeginEnvironment) tok : null;
            if (be != null) {
                String envName = be.name;
                int beginStart = be.range.start;
                Node2 envResult;

                switch (envName) {
                    case "LTR": {
                        List children = env.parseBody(envName);
                        envResult = new TextDirection2(children, LatexNode$TextDirection$Direction.LTR, null);
                        break;
                    }
                    case "RTL": {
                        List children = env.parseBody(envName);
                        envResult = new TextDirection2(children, LatexNode$TextDirection$Direction.RTL, null);
                        break;
                    }
                    // smallmatrix reuses the matrix parser under the name matrix with the second
                    // flag set, while the named matrix variants below pass their own name with the
                    // flag cleared.
                    case "smallmatrix":
                        envResult = env.parseMatrix("matrix", true);
                        break;
                    case "equation":
                    case "equation*":
                    case "displaymath": {
                        List children = env.parseBody(envName);
                        envResult = new Environment2(envName, children, u_2.d, null);
                        break;
                    }
                    // The align family shares one row parser.
                    case "gather":
                    case "gathered":
                    case "aligned":
                    case "gather*":
                    case "align":
                    case "align*":
                    case "flalign":
                    case "flalign*": {
                        // Every name in this align family is parsed by parseRows with its own name
                        // and becomes an AlignedEnvNode with CENTER alignment, whatever the name.
                        ArrayList children = env.parseRows(envName, false);
                        envResult = new AlignedEnvNode(children, LatexNode$Aligned$AlignType.CENTER, envName, null);
                        break;
                    }

                    case "cases":
                        envResult = env.parseCases(envName, LatexNode$Cases$CasesStyle.NORMAL);
                        break;
                    case "dcases":
                        envResult = env.parseCases(envName, LatexNode$Cases$CasesStyle.DISPLAY);
                        break;
                    case "rcases":
                        envResult = env.parseCases(envName, LatexNode$Cases$CasesStyle.RIGHT);
                        break;

                    case "multline":
                    case "multline*": {
                        // Rows are split inline at NewLine tokens. A row is closed only by a
                        // NewLine token or the matching end token, and empty rows are dropped, so
                        // `a \\ \\ b` gives two rows.
                        ArrayList multlineChildren = new ArrayList();
                        ArrayList multlineCurrentRow = new ArrayList();
                        while (!ts.isAtEnd()) {
                            Token nested = ts.peek(0);
                            if (nested instanceof EndEnvironment) {
                                // An end token for a different environment name is consumed and
                                // dropped rather than ending the loop.
                                boolean isTarget = ((EndEnvironment) nested).name.equals(envName);
                                if (isTarget) {
                                    if (!multlineCurrentRow.isEmpty()) {
                                        // Each row goes through groupRows, so a style switch
                                        // inside a row affects only the rest of that row.
                                        List grouped = envCtx.groupRows(multlineCurrentRow);
                                        multlineChildren.add(new Group(grouped, null));
                                    }
                                    ts.advance();
                                    break;
                                }
                                ts.advance();
                            } else {
                                if (nested instanceof latex.token.NewLine) {
                                    if (!multlineCurrentRow.isEmpty()) {
                                        List grouped = envCtx.groupRows(multlineCurrentRow);
                                        multlineChildren.add(new Group(grouped, null));
                                    }
                                    multlineCurrentRow = new ArrayList();
                                    ts.advance();
                                } else {
                                    // Tokens that are neither end tokens nor NewLine are parsed as
                                    // scripted nodes into the current row.
                                    Node2 node = envCtx.parseScripted();
                                    if (node != null) {
                                        multlineCurrentRow.add(node);
                                    }
                                }
                            }
                        }
                        envResult = new Multline(envName, multlineChildren, null);
                        break;
                    }

                    case "matrix":
                    case "pmatrix":
                    case "bmatrix":
                    case "vmatrix":
                    case "Vmatrix":
                    case "Bmatrix":
                        envResult = env.parseMatrix(envName, false);
                        break;

                    case "subequations": {
                        List children = env.parseBody(envName);
                        envResult = new BracedNode(children, null);
                        break;
                    }

                    case "tabular": {
                        // The column spec is read before the rows because it directly follows the
                        // begin token; tabular and array differ only in the node built.
                        String alignment = env.parseColumnSpec();
                        ArrayList children = env.parseRows("tabular", true);
                        envResult = new TabularNode(alignment, children, null);
                        break;
                    }

                    case "array": {
                        String alignment = env.parseColumnSpec();
                        ArrayList children = env.parseRows("array", true);
                        envResult = new Array(alignment, children, null);
                        break;
                    }

                    case "eqnarray":
                    case "eqnarray*": {
                        ArrayList children = env.parseRows(envName, false);
                        envResult = new Eqnarray(envName, children, null);
                        break;
                    }

                    case "alignat":
                    case "alignat*": {
                        // A braced argument right after the begin, if present, is parsed and
                        // discarded, so the rows start after it.
                        if (ts.peek(0) instanceof LeftBrace) {
                            envCtx.parseOperand();
                        }
                        ArrayList rows = env.parseRows(envName, false);
                        envResult = new AlignedEnvNode(rows, LatexNode$Aligned$AlignType.CENTER, envName, null);
                        break;
                    }

                    case "split": {
                        ArrayList splitChildren = env.parseRows("split", false);
                        envResult = new Split(splitChildren, null);
                        break;
                    }

                    default: {
                        // Names not listed above are looked up as custom environments; if none
                        // matches, a generic Environment2 is built around the parsed body.
                        CustomEnvironment ce = (CustomEnvironment) envCtx.customEnvironments.get(envName);
                        if (ce != null) {
                            // Optional first argument, as for `\newcommand`.
                            String defaultValue2 = ce.defaultArg;
                            ArrayList expArgs2 = new ArrayList();
                            int argCount2 = ce.numArgs;

                            // The same optional-first-argument rule as for custom commands
                            // applies, except that bracketed content here is passed through
                            // groupRows first.
                            if (defaultValue2 != null && argCount2 > 0) {
                                Node2 opt;
                                if (ts.peek(0) instanceof LeftBracket) {
                                    ts.advance();
                                    ArrayList optCollected = new ArrayList();
                                    while (!ts.isAtEnd() && !(ts.peek(0) instanceof RightBracket)) {
                                        Node2 part = envCtx.parseScripted();
                                        if (part != null) {
                                            optCollected.add(part);
                                        }
                                    }
                                    if (!ts.isAtEnd()) {
                                        ts.advance();
                                    }
                                    List bracketedArgsRows = envCtx.groupRows(optCollected);
                                    opt = (bracketedArgsRows.size() == 1) ? (Node2) bracketedArgsRows.get(0) : new Group(bracketedArgsRows, null);
                                } else {
                                    opt = new Text(defaultValue2, null);
                                }
                                expArgs2.add(opt);
                                for (int i = 1; i < argCount2; i++) {
                                    Node2 argVal = envCtx.parseOperand();
                                    if (argVal == null) {
                                        argVal = new Text("", null);
                                    }
                                    expArgs2.add(argVal);
                                }
                            } else {
                                for (int i = 0; i < argCount2; i++) {
                                    Node2 argVal = envCtx.parseOperand();
                                    if (argVal == null) {
                                        argVal = new Text("", null);
                                    }
                                    expArgs2.add(argVal);
                                }
                            }
                            // The arguments are read before the body because they come first in
                            // the token stream. The body is then parsed through the matching end
                            // before the begin and end definitions are expanded with the same
                            // arguments.
                            List bodyChildren = env.parseBody(envName);
                            ArrayList beginTokens = LatexParser.expandArguments(expArgs2, ce.beginDef);

                            ArrayList endToks = LatexParser.expandArguments(expArgs2, ce.endDef);

                            // The begin expansion, the body and the end expansion are combined
                            // through n_2.K0 and passed through groupRows together, so a style
                            // switch in the begin definition can wrap the body.
                            List merged = envCtx.groupRows(n_2.K0(
                                    n_2.K0(beginTokens, bodyChildren), endToks));
                            envResult = new Group(merged, null);
                        } else {
                            List bodyChildren = env.parseBody(envName);

                            envResult = new Environment2(envName, bodyChildren, u_2.d, null);
                        }
                    }
                }

                // The range set here runs from the begin token's start to the current position on
                // the environment's stream.
                if (envResult.getSourceRange() == null) {
                    return envResult.withSourceRange(ts.rangeSince(beginStart));
                } else {
                    return envResult;
                }
            }
            // Reached only when the token just consumed from the environment stream is not a begin
            // token.
            return null;
        }
        // A brace here starts a nested group read by parseGroup.
        if (token instanceof LeftBrace) {
            return this.parseGroup();
        }
        // A script mark with no base, as at the start of a group, is consumed and produces
        // nothing. Its argument is then parsed as an ordinary node by the next call.
        if (token instanceof latex.token.Superscript || token instanceof latex.token.Subscript) {
            stream.advance();
            return null;
        }
        // Each whitespace token becomes a NORMAL Space node; groupRows may later drop it after a
        // style node.
        if (token instanceof Whitespace) {
            stream.advance();
            return new Space(LatexNode$Space$SpaceType.NORMAL, ((Whitespace) token).range);
        }
        if (token instanceof latex.token.NewLine) {
            stream.advance();
            return new NewLine(((latex.token.NewLine) token).range);
        }
        // Brackets and ampersands reaching this point are not used as syntax by the code around
        // them, so they are kept as literal text with their ranges.
        if (token instanceof LeftBracket) {
            stream.advance();
            return new Text("[", ((LeftBracket) token).range);
        }
        if (token instanceof RightBracket) {
            stream.advance();
            return new Text("]", ((RightBracket) token).range);
        }
        if (token instanceof Ampersand) {
            stream.advance();
            return new Text("&", ((Ampersand) token).range);
        }
        if (token instanceof MathShift) {
            MathShift mathToken = (MathShift) token;
            int mathStart = mathToken.range.start;
            // The count of the opening math shift is the level that the closing shift must match.
            // For example, `$a$` with count 1 gives a Group, while a count-2 shift inside it does
            // not close it and is parsed as nested math.
            int displayLevel = mathToken.count;
            stream.advance();
            ArrayList nodes = new ArrayList();

            while (!stream.isAtEnd()) {
                Token tok = stream.peek(0);
                // Without a matching closing shift, the math consumes the rest of the input.
                if (tok instanceof MathShift && ((MathShift) tok).count == displayLevel) {
                    stream.advance();
                    break;
                }
                Node2 node = this.parseScripted();
                if (node != null) {
                    nodes.add(node);
                }
            }
            SourceRange mathRange = stream.rangeSince(mathStart);
            List split = this.groupRows(nodes);
            // Level 2 produces DisplayMath; any other level produces a Group.
            if (displayLevel == 2) {
                // A count of 2 gives DisplayMath and every other count a Group, both with the same
                // grouped children and the range from the opening shift to the current position.
                return new DisplayMath(split, mathRange);
            }
            return new Group(split, mathRange);
        }
        // Any other token, such as a stray closing brace or end token, is reported as a warning
        // only when it has a range. It is always consumed, so that loops such as parse keep making
        // progress.
        if (!(token instanceof EndOfFile)) {
            SourceRange unexpectedRange = (token != null) ? token.getRange() : null;
            if (unexpectedRange != null) {
                ParseDiagnostic diag = new ParseDiagnostic(
                        unexpectedRange, "Unexpected token: " + token,
                        ParseDiagnostic$Severity.WARNING, ParseDiagnostic$Category.UNEXPECTED_TOKEN);
                this.diagnostics.add(diag);
            }
            stream.advance();
            return null;
        }
        // End of input.
        return null;
    }

    /** Parse a braced group `{...}`. */
    public final Group parseGroup() {
        TokenStream stream = this.tokens;
        int start = stream.mark();

        // The opening brace is expected here, so parseGroup must be called only when a LeftBrace
        // is next.
        TokenStream.expect(stream, "{");

        ArrayList items = new ArrayList();

        // Items are read until a closing brace or the end of input, so an unclosed group takes the
        // rest of the source.
        while (!stream.isAtEnd() && !(stream.peek(0) instanceof RightBrace)) {
            Node2 node = this.parseScripted();
            if (node != null) {
                items.add(node);
            }
        }

        // The closing brace is expected only when input remains, so a missing brace at the end of
        // input is tolerated.
        if (!stream.isAtEnd()) {
            TokenStream.expect(stream, "}");
        }

        // The range runs from the mark taken before the opening brace, so it includes both braces.
        return new Group(this.groupRows(items), stream.rangeSince(start));
    }

    /**
     * Parse a single argument: either a braced group `{...}` or a single
     * primary token. Returns a synthetic empty Text node if nothing can
     * be parsed.
     */
    public final Node2 parseArgument() {
        if (this.tokens.peek(0) instanceof LeftBrace) return this.parseGroup();
        // Anything other than a brace is parsed as one primary, so a command here brings its own
        // arguments with it. A null result is replaced by an empty Text without a range, so script
        // nodes always have an operand.
        Node2 node = this.parsePrimary();
        if (node == null) return new Text("", null);
        return node;
    }
}
