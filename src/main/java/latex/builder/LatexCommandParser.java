/*
 * Builds one parse-tree node for a LaTeX command name passed in, choosing the branch by the kind
 * fixed at construction. Each branch pulls its arguments from the shared TokenStream through
 * ParseContext.parseArgument, parseScripted, the AppUtils script parsers or j_2.t. Most branches
 * return a Text node, either empty or holding the command's literal spelling, when an argument
 * comes back null. The definition branches also store entries in parseContext.customCommands or
 * parseContext.customEnvironments, so they change shared state in the context as well as returning
 * a node. The delimiter branches read raw tokens and map delimiter command names to Unicode
 * characters.
 */
package latex.builder;

import androidx.compose.material3.j_2;

import app.filter2.ElementFormatter;

import app.latex.parse.CustomCommand;
import app.latex.parse.CustomEnvironment;

import app.support3.ListFactory;

import app.text.TextRenderUtils;

import app.util2.AppUtils;

import checks.Equality;

import collections.CollectionUtils;
import collections.EmptyLists;

import com.hrm.latex.parser.model.LatexNode$BigOperator$LimitsMode;
import com.hrm.latex.parser.model.LatexNode$Binomial$BinomialStyle;
import com.hrm.latex.parser.model.LatexNode$Fraction$FractionStyle;
import com.hrm.latex.parser.model.LatexNode$ModOperator$ModStyle;

import lexer.TokenStream;

import java.util.ArrayList;
import java.util.List;

import latex.node.BigOperator;
import latex.node.BinomialNode;
import latex.node.Color;
import latex.node.ColorBox;
import latex.node.CustomCommandCall;
import latex.node.Delimited;
import latex.node.Fraction;
import latex.node.Group;
import latex.node.ManualSizedDelimiter;
import latex.node.ModOperatorNode;
import latex.node.NewCommand;
import latex.node.NewEnvironment;
import latex.node.Node2;
import latex.node.Operator;
import latex.node.OperatorName;
import latex.node.Prescript;
import latex.node.SideSet;
import latex.node.Stack;
import latex.node.SymbolNode;
import latex.node.Tensor;

import latex.parse.ParseContext;

import latex.token.Command;
import latex.token.LeftBrace;
import latex.token.LeftBracket;
import latex.token.RightBrace;
import latex.token.RightBracket;
import latex.token.Text;
import latex.token.Token;

import strings.StringMatches;
import strings.StringUtils;

import tuples.BlockResult;
import tuples.BlockUpdate;

/**
 * A single handler type covers many commands. The integer passed in at construction picks one of
 * the switch branches in build; the same instance always takes the same branch.
 */
public final class LatexCommandParser implements CommandHandler {
    /**
     * Branch selector for build: 0 to 28 pick a specific branch, and any other value falls through
     * to the default branch, which builds a PMOD ModOperatorNode.
     */
    public final int kind;

    /**
     * The value is stored unchecked, so an out-of-range kind is not rejected here; it simply
     * reaches the default branch later.
     */
    public LatexCommandParser(int i) {
        this.kind = i;
    }

    /**
     * Consumes tokens for the command's arguments and returns the node. Several branches return a
     * fallback Text node part-way through, after some tokens are already consumed; this method
     * does not rewind the stream in those cases.
     */
    @Override // latex.builder.CommandHandler
    public final Node2 build(TokenStream tokenStream, ParseContext parseContext, String commandName) {
        // Only the sized-delimiter branch (11) rewrites this copy, so commandName itself stays
        // intact for the other branches.
        String sizeName = commandName;
        switch (this.kind) {
            // Two successive parseLatexScripts calls: the first pair of scripts is used as the
            // left-side scripts and the second pair as the right-side scripts, then the base
            // argument is read. Without a base the result is the literal text \sideset, but any
            // scripts already read are dropped.
            case 0: {
                BlockUpdate leftScripts = AppUtils.parseLatexScripts(parseContext, tokenStream);
                Node2 leftSubscript = (Node2) leftScripts.subscript;
                Node2 leftSuperscript = (Node2) leftScripts.superscript;
                BlockUpdate rightScripts = AppUtils.parseLatexScripts(parseContext, tokenStream);
                Node2 rightSubscript = (Node2) rightScripts.subscript;
                Node2 rightSuperscript = (Node2) rightScripts.superscript;
                Node2 base = parseContext.parseArgument();
                return base == null ? new latex.node.Text("\\sideset", null) : new SideSet(leftSubscript, leftSuperscript, rightSubscript, rightSuperscript, base, null);
            }
            case 1: {
                // The j_2.t result serves as the base; when it is null no tags are parsed and the
                // literal \tensor text comes back.
                Node2 base = j_2.t(tokenStream, parseContext, commandName);
                return base == null ? new latex.node.Text("\\tensor", null) : new Tensor(base, AppUtils.parseLatexTags(parseContext, tokenStream), null);
            }
            case 2:
                // This branch has no base argument, so an empty Text stands in as the base and
                // only the tags are parsed.
                return new Tensor(new latex.node.Text("", null), AppUtils.parseLatexTags(parseContext, tokenStream), null);
            // Three arguments are read in order: superscript, subscript, base. The first null one
            // stops parsing and yields the literal \prescript text, leaving any later arguments in
            // the stream.
            case 3: {
                Node2 superscript = j_2.t(tokenStream, parseContext, commandName);
                if (superscript == null) {
                    return new latex.node.Text("\\prescript", null);
                }
                Node2 subscript = parseContext.parseArgument();
                if (subscript == null) {
                    return new latex.node.Text("\\prescript", null);
                }
                Node2 base = parseContext.parseArgument();
                if (base == null) {
                    return new latex.node.Text("\\prescript", null);
                }
                // Empty groups and blank text count as a missing script
                Node2 presentSuperscript = superscript instanceof Group && ((Group) superscript).children.isEmpty()
                        || superscript instanceof latex.node.Text && StringUtils.isBlank(((latex.node.Text) superscript).content) ? null : superscript;
                // Same rule as for the superscript. For example, {} arrives as a Group with no
                // children and becomes null, and a Text whose content is all spaces also becomes
                // null, so Prescript gets null rather than an empty node.
                Node2 presentSubscript = subscript instanceof Group && ((Group) subscript).children.isEmpty()
                        || subscript instanceof latex.node.Text && StringUtils.isBlank(((latex.node.Text) subscript).content) ? null : subscript;
                return new Prescript(presentSuperscript, presentSubscript, base, null);
            }
            // Unlike the other branches, this one never falls back. A missing over-part or base
            // becomes an empty Text, so the Stack always has a base and the over slot filled, with
            // under left null.
            case 4: {
                Node2 over = j_2.t(tokenStream, parseContext, commandName);
                if (over == null) {
                    over = new latex.node.Text("", null);
                }
                Node2 base = parseContext.parseArgument();
                return new Stack(base == null ? new latex.node.Text("", null) : base, over, null, null);
            }
            // Mirror of branch 4, except that the first argument fills the under slot and over is
            // left null.
            case 5: {
                Node2 under = j_2.t(tokenStream, parseContext, commandName);
                if (under == null) {
                    under = new latex.node.Text("", null);
                }
                Node2 base = parseContext.parseArgument();
                return new Stack(base == null ? new latex.node.Text("", null) : base, null, under, null);
            }
            case 6: {
                // The scripts and the limits mode all come from parseLatexBigOperator reading
                // after the command. The command name itself is used as the operator.
                BlockResult scripts = AppUtils.parseLatexBigOperator(parseContext, tokenStream);
                Node2 subscript = (Node2) scripts.subscript;
                Node2 superscript = (Node2) scripts.superscript;
                LatexNode$BigOperator$LimitsMode limitsMode = (LatexNode$BigOperator$LimitsMode) scripts.limitsMode;
                return new BigOperator(commandName, subscript, superscript, limitsMode, null);
            }
            // Color name first, then content. Both a missing color and missing content give an
            // empty Text rather than the command's name.
            case 7: {
                Node2 colorArgument = j_2.t(tokenStream, parseContext, commandName);
                if (colorArgument == null) {
                    return new latex.node.Text("", null);
                }
                String color;
                if (colorArgument instanceof latex.node.Text) {
                    color = ((latex.node.Text) colorArgument).content;
                } else if (colorArgument instanceof Group) {
                    // For a Group color argument, the children are joined with no separator
                    // through ElementFormatter(26). For example, a group holding the texts re and
                    // d gives red.
                    color = CollectionUtils.joinToString$default(((Group) colorArgument).children, "", null, null, new ElementFormatter(26), 30);
                } else {
                    // Any other node type for the color argument falls back to the name black
                    // instead of failing.
                    color = "black";
                }
                Node2 content = parseContext.parseArgument();
                if (content == null) {
                    return new latex.node.Text("", null);
                }
                // A Group's children are passed through as the content list, while any single node
                // is wrapped as a one-element list, so Color always receives a list.
                List<Node2> children = content instanceof Group ? ((Group) content).children : ListFactory.listOf(content);
                return new Color(color, children, null);
            }
            // Color and content are read exactly as in branch 7, but the result is a ColorBox with
            // 12 as its first argument and null in the third slot.
            case 8: {
                Node2 colorArgument = j_2.t(tokenStream, parseContext, commandName);
                if (colorArgument == null) {
                    return new latex.node.Text("", null);
                }
                String color;
                if (colorArgument instanceof latex.node.Text) {
                    color = ((latex.node.Text) colorArgument).content;
                } else if (colorArgument instanceof Group) {
                    color = CollectionUtils.joinToString$default(((Group) colorArgument).children, "", null, null, new ElementFormatter(26), 30);
                } else {
                    color = "black";
                }
                Node2 content = parseContext.parseArgument();
                if (content == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> children = content instanceof Group ? ((Group) content).children : ListFactory.listOf(content);
                return new ColorBox(12, color, null, children);
            }
            case 9: {
                Node2 firstArgument = j_2.t(tokenStream, parseContext, commandName);
                if (firstArgument == null) {
                    return new latex.node.Text("", null);
                }
                // This branch joins Group children with AppUtils.joinTexts, not the
                // ElementFormatter join used in branches 7 and 8, so the two can render the same
                // group differently.
                String firstColor = firstArgument instanceof latex.node.Text ? ((latex.node.Text) firstArgument).content : firstArgument instanceof Group ? AppUtils.joinTexts(((Group) firstArgument).children) : "black";
                Node2 secondArgument = parseContext.parseArgument();
                if (secondArgument == null) {
                    return new latex.node.Text("", null);
                }
                // The same Text, Group or black fallback as the first color, applied to the second
                // argument.
                String secondColor = secondArgument instanceof latex.node.Text ? ((latex.node.Text) secondArgument).content : secondArgument instanceof Group ? AppUtils.joinTexts(((Group) secondArgument).children) : "black";
                Node2 content = parseContext.parseArgument();
                if (content == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> children = content instanceof Group ? ((Group) content).children : ListFactory.listOf(content);
                // The argument order is swapped: the second color read goes in the second slot and
                // the first color read goes in the third slot.
                return new ColorBox(8, secondColor, firstColor, children);
            }
            // Reads an opening delimiter token, then nodes up to \right, then a closing delimiter
            // token. A . on either side becomes an empty delimiter.
            case 10: {
                Token openToken = TextRenderUtils.nextNonPlaceholder(tokenStream);
                // This initial value matters: the Vert and rVert cases of the closing switch leave
                // it unchanged, so those closers keep this character.
                String closeDelimiter = "\u2016";
                String openDelimiter;
                if (openToken instanceof Text) {
                    openDelimiter = ((Text) openToken).content;
                    if (Equality.areEqual(openDelimiter, ".")) {
                        openDelimiter = "";
                    }
                } else if (openToken instanceof LeftBrace) {
                    openDelimiter = "{";
                } else if (openToken instanceof LeftBracket) {
                    openDelimiter = "[";
                } else if (openToken instanceof Command) {
                    // Command names with no case here, such as |, stay as the raw command name.
                    // The names in the switch map to fixed characters, and . maps to empty.
                    openDelimiter = ((Command) openToken).name;
                    switch (openDelimiter) {
                        case "langle":
                            openDelimiter = "\u27e8";
                            break;
                        case "lbrace":
                            openDelimiter = "{";
                            break;
                        case "lfloor":
                            openDelimiter = "\u230a";
                            break;
                        case "lgroup":
                            openDelimiter = "\u27ee";
                            break;
                        case ".":
                            openDelimiter = "";
                            break;
                        case "{":
                            openDelimiter = "{";
                            break;
                        case "Vert":
                            openDelimiter = "\u2016";
                            break;
                        case "vert":
                            openDelimiter = "|";
                            break;
                        case "lVert":
                            openDelimiter = "\u2016";
                            break;
                        case "lceil":
                            openDelimiter = "\u2308";
                            break;
                        case "lvert":
                            openDelimiter = "|";
                            break;
                        case "lmoustache":
                            openDelimiter = "\u23b0";
                            break;
                        default:
                            break;
                    }
                } else {
                    // Every other token type lands here, and so does a null token at the end of
                    // the stream (null fails every instanceof check), giving ( as the opener.
                    openDelimiter = "(";
                }
                ArrayList arrayList = new ArrayList();
                // Collects scripted nodes until a \right command or the end of the stream. Null
                // results are skipped, so the content list never holds nulls.
                while (!tokenStream.isAtEnd()) {
                    if ((tokenStream.peek(0) instanceof Command) && Equality.areEqual(((Command) tokenStream.peek(0)).name, "right")) {
                        break;
                    }
                    Node2 item = parseContext.parseScripted();
                    if (item != null) {
                        arrayList.add(item);
                    }
                }
                // Consumes \right only when it is actually next. If the loop stopped at the end of
                // the stream, nothing is consumed here and the close token below comes back null.
                if ((tokenStream.peek(0) instanceof Command) && Equality.areEqual(((Command) tokenStream.peek(0)).name, "right")) {
                    tokenStream.next();
                }
                Token closeToken = TextRenderUtils.nextNonPlaceholder(tokenStream);
                // A stream that ran out without \right gets ) as the closer.
                if (closeToken == null) {
                    closeDelimiter = ")";
                } else if (closeToken instanceof Text) {
                    closeDelimiter = ((Text) closeToken).content;
                    if (Equality.areEqual(closeDelimiter, ".")) {
                        closeDelimiter = "";
                    }
                } else if (closeToken instanceof RightBrace) {
                    closeDelimiter = "}";
                } else if (closeToken instanceof RightBracket) {
                    closeDelimiter = "]";
                } else if (closeToken instanceof Command) {
                    String name = ((Command) closeToken).name;
                    switch (name) {
                        case "rangle":
                            closeDelimiter = "\u27e9";
                            break;
                        case "rbrace":
                            closeDelimiter = "}";
                            break;
                        case "rfloor":
                            closeDelimiter = "\u230b";
                            break;
                        case "rgroup":
                            closeDelimiter = "\u27ef";
                            break;
                        case "rmoustache":
                            closeDelimiter = "\u23b1";
                            break;
                        case ".":
                            closeDelimiter = "";
                            break;
                        case "}":
                            closeDelimiter = "}";
                            break;
                        case "Vert":
                            // keeps the double bar
                            break;
                        case "vert":
                            closeDelimiter = "|";
                            break;
                        case "rVert":
                            // keeps the double bar
                            break;
                        case "rceil":
                            closeDelimiter = "\u2309";
                            break;
                        case "rvert":
                            closeDelimiter = "|";
                            break;
                        default:
                            // An unknown command name is used verbatim as the closer, the same way
                            // the opener keeps unknown names.
                            closeDelimiter = name;
                            break;
                    }
                } else {
                    // Other token types, such as a left brace in the closing position, fall back
                    // to ).
                    closeDelimiter = ")";
                }
                return new Delimited(openDelimiter, closeDelimiter, arrayList, null);
            }
            case 11: {
                // \bigl, \bigr and \bigm share the size of \big
                if (StringMatches.endsWith(commandName, "l", false) || StringMatches.endsWith(commandName, "r", false) || StringMatches.endsWith(commandName, "m", false)) {
                    // Drops one trailing l, r or m so the size lookup below sees the base name.
                    // For example, bigl becomes big with size 1.2, and Bigm becomes Big with 1.8.
                    // Bigg ends in g and is left alone, giving 3.0.
                    sizeName = StringUtils.dropLast(1, commandName);
                }
                // Only one token is read as the delimiter. Brace and bracket tokens map to their
                // characters directly.
                Token delimiterToken = TextRenderUtils.nextNonPlaceholder(tokenStream);
                String content;
                if (delimiterToken instanceof Text) {
                    content = ((Text) delimiterToken).content;
                } else if (delimiterToken instanceof LeftBrace) {
                    content = "{";
                } else if (delimiterToken instanceof RightBrace) {
                    content = "}";
                } else if (delimiterToken instanceof LeftBracket) {
                    content = "[";
                } else if (delimiterToken instanceof RightBracket) {
                    content = "]";
                } else if (delimiterToken instanceof Command) {
                    content = ((Command) delimiterToken).name;
                    // This switch accepts both opening and closing command names, because a sized
                    // delimiter can stand on either side. Names not listed stay as the raw command
                    // name.
                    switch (content) {
                        case "langle":
                            content = "\u27e8";
                            break;
                        case "lbrace":
                            content = "{";
                            break;
                        case "lfloor":
                            content = "\u230a";
                            break;
                        case "lgroup":
                            content = "\u27ee";
                            break;
                        case "rangle":
                            content = "\u27e9";
                            break;
                        case "rbrace":
                            content = "}";
                            break;
                        case "rfloor":
                            content = "\u230b";
                            break;
                        case "rgroup":
                            content = "\u27ef";
                            break;
                        case "rmoustache":
                            content = "\u23b1";
                            break;
                        case "\\":
                            content = "\\";
                            break;
                        case "{":
                            content = "{";
                            break;
                        case "|":
                            content = "|";
                            break;
                        case "}":
                            content = "}";
                            break;
                        case "Vert":
                            content = "\u2016";
                            break;
                        case "vert":
                            content = "|";
                            break;
                        case "lVert":
                            content = "\u2016";
                            break;
                        case "lceil":
                            content = "\u2308";
                            break;
                        case "lvert":
                            content = "|";
                            break;
                        case "rVert":
                            content = "\u2016";
                            break;
                        case "rceil":
                            content = "\u2309";
                            break;
                        case "rvert":
                            content = "|";
                            break;
                        case "lmoustache":
                            content = "\u23b0";
                            break;
                        default:
                            break;
                    }
                } else {
                    // A null token at the end of the stream, or any other token type, gives (.
                    content = "(";
                }
                float size;
                // The multiplier comes from the base name. Names outside the four listed,
                // including a base name left over after trimming that doesn't match, get 1.0.
                switch (sizeName) {
                    case "Big":
                        size = 1.8F;
                        break;
                    case "big":
                        size = 1.2F;
                        break;
                    case "Bigg":
                        size = 3.0F;
                        break;
                    case "bigg":
                        size = 2.4F;
                        break;
                    default:
                        size = 1.0F;
                        break;
                }
                return new ManualSizedDelimiter(content, size, null);
            }
            // Branches 12 to 15 differ only in the FractionStyle. A missing numerator or
            // denominator becomes an empty Text, so a Fraction is always returned.
            case 12: {
                Node2 numerator = j_2.t(tokenStream, parseContext, commandName);
                if (numerator == null) {
                    numerator = new latex.node.Text("", null);
                }
                Node2 denominator = parseContext.parseArgument();
                return new Fraction(numerator, denominator == null ? new latex.node.Text("", null) : denominator, LatexNode$Fraction$FractionStyle.NORMAL, null);
            }
            // DISPLAY style, with the same empty-Text defaults as branch 12.
            case 13: {
                Node2 numerator = j_2.t(tokenStream, parseContext, commandName);
                if (numerator == null) {
                    numerator = new latex.node.Text("", null);
                }
                Node2 denominator = parseContext.parseArgument();
                return new Fraction(numerator, denominator == null ? new latex.node.Text("", null) : denominator, LatexNode$Fraction$FractionStyle.DISPLAY, null);
            }
            // TEXT style, with the same empty-Text defaults.
            case 14: {
                Node2 numerator = j_2.t(tokenStream, parseContext, commandName);
                if (numerator == null) {
                    numerator = new latex.node.Text("", null);
                }
                Node2 denominator = parseContext.parseArgument();
                return new Fraction(numerator, denominator == null ? new latex.node.Text("", null) : denominator, LatexNode$Fraction$FractionStyle.TEXT, null);
            }
            // CONTINUED style, with the same empty-Text defaults.
            case 15: {
                Node2 numerator = j_2.t(tokenStream, parseContext, commandName);
                if (numerator == null) {
                    numerator = new latex.node.Text("", null);
                }
                Node2 denominator = parseContext.parseArgument();
                return new Fraction(numerator, denominator == null ? new latex.node.Text("", null) : denominator, LatexNode$Fraction$FractionStyle.CONTINUED, null);
            }
            // Branches 16 to 18 build a BinomialNode and differ only in BinomialStyle. A missing
            // top or bottom becomes an empty Text.
            case 16: {
                Node2 top = j_2.t(tokenStream, parseContext, commandName);
                if (top == null) {
                    top = new latex.node.Text("", null);
                }
                Node2 bottom = parseContext.parseArgument();
                return new BinomialNode(top, bottom == null ? new latex.node.Text("", null) : bottom, LatexNode$Binomial$BinomialStyle.NORMAL, null);
            }
            // TEXT style binomial, with the same defaults as branch 16.
            case 17: {
                Node2 top = j_2.t(tokenStream, parseContext, commandName);
                if (top == null) {
                    top = new latex.node.Text("", null);
                }
                Node2 bottom = parseContext.parseArgument();
                return new BinomialNode(top, bottom == null ? new latex.node.Text("", null) : bottom, LatexNode$Binomial$BinomialStyle.TEXT, null);
            }
            // DISPLAY style binomial, with the same defaults.
            case 18: {
                Node2 top = j_2.t(tokenStream, parseContext, commandName);
                if (top == null) {
                    top = new latex.node.Text("", null);
                }
                Node2 bottom = parseContext.parseArgument();
                return new BinomialNode(top, bottom == null ? new latex.node.Text("", null) : bottom, LatexNode$Binomial$BinomialStyle.DISPLAY, null);
            }
            // Reads a name argument and then an argument group. A null for either returns an empty
            // Text, not a CustomCommandCall.
            case 19: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> nameNodes = nameArgument instanceof Group ? ((Group) nameArgument).children : ListFactory.listOf(nameArgument);
                // A single non-Group name node is wrapped into a list before joining, so both
                // forms produce the name through the same ElementFormatter join.
                String name = CollectionUtils.joinToString$default(nameNodes, "", null, null, new ElementFormatter(26), 30);
                Node2 argument = parseContext.parseArgument();
                if (argument == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> arguments = argument instanceof Group ? ((Group) argument).children : ListFactory.listOf(argument);
                return new CustomCommandCall(name, arguments, null);
            }
            // Only the name is read; no argument group is consumed, and the call carries the
            // shared empty list.
            case 20: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> nameNodes = nameArgument instanceof Group ? ((Group) nameArgument).children : ListFactory.listOf(nameArgument);
                String name = CollectionUtils.joinToString$default(nameNodes, "", null, null, new ElementFormatter(26), 30);
                return new CustomCommandCall(name, EmptyLists.EMPTY, null);
            }
            // Defines a command with a name, an optional [count], an optional [default] and a
            // body. For example, {f}[2][x]{...} gives count 2 and default x. A default bracket is
            // only looked for after a count bracket.
            case 21: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("", null);
                }
                String name = AppUtils.latexToPlainText(nameArgument);
                int argumentCount = 0;
                String defaultArgument = null;
                // Optional [count] and [default] arguments
                if (tokenStream.peek(0) instanceof LeftBracket) {
                    // Consumes the [ before gathering the count nodes up to the matching ].
                    tokenStream.next();
                    ArrayList countNodes = new ArrayList();
                    while (!tokenStream.isAtEnd()) {
                        Token peek = tokenStream.peek(0);
                        if (peek != null && (peek instanceof RightBracket)) {
                            break;
                        }
                        Node2 item = parseContext.parseScripted();
                        if (item != null) {
                            countNodes.add(item);
                        }
                    }
                    // When the stream ran out inside the brackets, the closing ] is not demanded,
                    // so an unterminated [ ends parsing quietly instead of calling expect.
                    if (!tokenStream.isAtEnd()) {
                        TokenStream.expect(tokenStream, "]");
                    }
                    // A count text that is not a base-10 integer, such as [two], leaves the count
                    // at 0 rather than failing.
                    Integer intOrNull = StringMatches.toIntOrNull(10, AppUtils.joinTexts(countNodes));
                    argumentCount = intOrNull != null ? intOrNull.intValue() : 0;
                    // The default bracket must follow the count bracket directly. A lone [x] is
                    // always read as the count, and x gives 0.
                    if (tokenStream.peek(0) instanceof LeftBracket) {
                        tokenStream.next();
                        ArrayList defaultNodes = new ArrayList();
                        while (!tokenStream.isAtEnd()) {
                            Token peek = tokenStream.peek(0);
                            if (peek != null && (peek instanceof RightBracket)) {
                                break;
                            }
                            Node2 item = parseContext.parseScripted();
                            if (item != null) {
                                defaultNodes.add(item);
                            }
                        }
                        if (!tokenStream.isAtEnd()) {
                            TokenStream.expect(tokenStream, "]");
                        }
                        defaultArgument = AppUtils.joinTexts(defaultNodes);
                    }
                }
                // The body is read last. A missing body returns an empty Text and nothing is
                // stored, even though the optional brackets were already consumed.
                Node2 body = parseContext.parseArgument();
                if (body == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> bodyNodes = body instanceof Group ? ((Group) body).children : ListFactory.listOf(body);
                // Records the definition in parseContext.customCommands under name, and also
                // returns it as a NewCommand node. The count and default go to both.
                parseContext.customCommands.put(name, new CustomCommand(argumentCount, name, defaultArgument, bodyNodes));
                return new NewCommand(name, argumentCount, bodyNodes, defaultArgument, 16);
            }
            // Reads the name as the very next raw token. A Command token gives its name, a Text
            // token has one leading backslash removed, and anything else, including the end of the
            // stream, yields the literal \def text.
            case 22: {
                Token nameToken = !tokenStream.isAtEnd() ? tokenStream.next() : null;
                String name;
                if (nameToken instanceof Command) {
                    name = ((Command) nameToken).name;
                } else {
                    if (!(nameToken instanceof Text)) {
                        return new latex.node.Text("\\def", null);
                    }
                    name = StringUtils.removePrefix(((Text) nameToken).content, "\\");
                }
                // Parameter markers #1, #2, ... give the argument count
                int argumentCount = 0;
                // Each Text token starting with # is consumed, and the largest number seen becomes
                // the count, not the number of markers. For example, #1#3 gives 3. A marker with a
                // non-numeric tail such as #x is consumed but counts nothing.
                while (!tokenStream.isAtEnd()) {
                    Token peek = tokenStream.peek(0);
                    if (!(peek instanceof Text)) {
                        break;
                    }
                    String content = ((Text) peek).content;
                    if (!StringMatches.startsWith(content, "#", false)) {
                        break;
                    }
                    tokenStream.next();
                    Integer intOrNull = StringMatches.toIntOrNull(10, StringUtils.removePrefix(content, "#"));
                    if (intOrNull != null && intOrNull.intValue() > argumentCount) {
                        argumentCount = intOrNull.intValue();
                    }
                }
                Node2 body = parseContext.parseArgument();
                if (body == null) {
                    return new latex.node.Text("\\def", null);
                }
                List<Node2> bodyNodes = body instanceof Group ? ((Group) body).children : ListFactory.listOf(body);
                // Definitions made this way carry no default argument.
                parseContext.customCommands.put(name, new CustomCommand(argumentCount, name, null, bodyNodes));
                return new NewCommand(name, argumentCount, bodyNodes, null, 24);
            }
            // Defines a zero-argument command whose body is one OperatorName holding the operator
            // text.
            case 23: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("", null);
                }
                String name = AppUtils.latexToPlainText(nameArgument);
                Node2 operatorArgument = parseContext.parseArgument();
                if (operatorArgument == null) {
                    return new latex.node.Text("", null);
                }
                // An operator argument that is neither Text nor Group keeps this empty string,
                // which still produces an OperatorName with empty text.
                String operatorText = "";
                if (operatorArgument instanceof latex.node.Text) {
                    operatorText = ((latex.node.Text) operatorArgument).content;
                } else if (operatorArgument instanceof Group) {
                    operatorText = AppUtils.joinTexts(((Group) operatorArgument).children);
                }
                List<Node2> bodyNodes = ListFactory.listOf(new OperatorName(operatorText, null));
                parseContext.customCommands.put(name, new CustomCommand(0, name, null, bodyNodes));
                return new NewCommand(name, 0, bodyNodes, null, 24);
            }
            // Defines an environment with the same optional [count][default] scheme as branch 21.
            // Here, though, the name is trimmed, and the count and default texts are joined with
            // the ElementFormatter join instead of joinTexts.
            case 24: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> nameNodes = nameArgument instanceof Group ? ((Group) nameArgument).children : ListFactory.listOf(nameArgument);
                // Trimming means a name written as { foo } is stored as foo.
                String name = StringUtils.trim(CollectionUtils.joinToString$default(nameNodes, "", null, null, new ElementFormatter(26), 30)).toString();
                int argumentCount = 0;
                String defaultArgument = null;
                // Optional [count] and [default] arguments
                if (tokenStream.peek(0) instanceof LeftBracket) {
                    tokenStream.next();
                    ArrayList countNodes = new ArrayList();
                    while (!tokenStream.isAtEnd()) {
                        Token peek = tokenStream.peek(0);
                        if (peek != null && (peek instanceof RightBracket)) {
                            break;
                        }
                        Node2 item = parseContext.parseScripted();
                        if (item != null) {
                            countNodes.add(item);
                        }
                    }
                    if (!tokenStream.isAtEnd()) {
                        TokenStream.expect(tokenStream, "]");
                    }
                    Integer intOrNull = StringMatches.toIntOrNull(10, CollectionUtils.joinToString$default(countNodes, "", null, null, new ElementFormatter(26), 30));
                    argumentCount = intOrNull != null ? intOrNull.intValue() : 0;
                    if (tokenStream.peek(0) instanceof LeftBracket) {
                        tokenStream.next();
                        ArrayList defaultNodes = new ArrayList();
                        while (!tokenStream.isAtEnd()) {
                            Token peek = tokenStream.peek(0);
                            if (peek != null && (peek instanceof RightBracket)) {
                                break;
                            }
                            Node2 item = parseContext.parseScripted();
                            if (item != null) {
                                defaultNodes.add(item);
                            }
                        }
                        if (!tokenStream.isAtEnd()) {
                            TokenStream.expect(tokenStream, "]");
                        }
                        defaultArgument = CollectionUtils.joinToString$default(defaultNodes, "", null, null, new ElementFormatter(26), 30);
                    }
                }
                // The begin and end code are read in that order after the optional brackets. If
                // either is missing, the result is an empty Text and no environment is recorded.
                Node2 begin = parseContext.parseArgument();
                if (begin == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> beginNodes = begin instanceof Group ? ((Group) begin).children : ListFactory.listOf(begin);
                Node2 end = parseContext.parseArgument();
                if (end == null) {
                    return new latex.node.Text("", null);
                }
                List<Node2> endNodes = end instanceof Group ? ((Group) end).children : ListFactory.listOf(end);
                // Records the environment in parseContext.customEnvironments keyed by the trimmed
                // name, alongside the returned NewEnvironment node.
                parseContext.customEnvironments.put(name, new CustomEnvironment(name, defaultArgument, argumentCount, beginNodes, endNodes));
                return new NewEnvironment(name, argumentCount, beginNodes, endNodes, defaultArgument, null);
            }
            case 25:
                // No arguments are read; the command name itself becomes the operator.
                return new Operator(commandName, null);
            // An absent argument or an empty joined name gives the literal \operatorname text.
            // Otherwise, scripts after the argument decide the node type.
            case 26: {
                Node2 nameArgument = j_2.t(tokenStream, parseContext, commandName);
                if (nameArgument == null) {
                    return new latex.node.Text("\\operatorname", null);
                }
                String name;
                if (nameArgument instanceof latex.node.Text) {
                    name = ((latex.node.Text) nameArgument).content;
                } else if (nameArgument instanceof Group) {
                    name = CollectionUtils.joinToString$default(((Group) nameArgument).children, "", null, null, new ElementFormatter(26), 30);
                } else {
                    name = "";
                }
                if (name.length() == 0) {
                    return new latex.node.Text("\\operatorname", null);
                }
                // Scripts are parsed only once the name is known to be non-empty, so a failed name
                // leaves any following scripts in the stream.
                BlockResult scripts = AppUtils.parseLatexBigOperator(parseContext, tokenStream);
                Node2 subscript = (Node2) scripts.subscript;
                Node2 superscript = (Node2) scripts.superscript;
                LatexNode$BigOperator$LimitsMode limitsMode = (LatexNode$BigOperator$LimitsMode) scripts.limitsMode;
                // With neither script present, a plain OperatorName is returned. If at least one
                // script is present, a BigOperator is built instead, carrying the parsed limits
                // mode.
                return (subscript == null && superscript == null) ? new OperatorName(name, null) : new BigOperator(name, subscript, superscript, limitsMode, null);
            }
            // If the unwrapped argument is already a BigOperator, newly parsed scripts are merged
            // into it. Otherwise a name is taken from the node and a fresh BigOperator is built
            // around it.
            case 27: {
                Node2 argument = j_2.t(tokenStream, parseContext, commandName);
                if (argument == null) {
                    return new latex.node.Text("\\mathop", null);
                }
                Node2 unwrapSingleChild = app.support2.AppUtils.unwrapSingleChild(argument);
                if (unwrapSingleChild instanceof BigOperator) {
                    BlockResult scripts = AppUtils.parseLatexBigOperator(parseContext, tokenStream);
                    Node2 subscript = (Node2) scripts.subscript;
                    Node2 superscript = (Node2) scripts.superscript;
                    LatexNode$BigOperator$LimitsMode limitsMode = (LatexNode$BigOperator$LimitsMode) scripts.limitsMode;
                    BigOperator bigOperator = (BigOperator) unwrapSingleChild;
                    // Scripts and limits written after the command take priority. Null scripts
                    // keep the inner operator's own scripts, and an AUTO mode keeps its own mode.
                    // For example, if the inner operator has limits LIMITS and nothing follows,
                    // LIMITS is kept.
                    return new BigOperator(bigOperator.operator, subscript == null ? bigOperator.subscript : subscript, superscript == null ? bigOperator.superscript : superscript,
                            limitsMode == LatexNode$BigOperator$LimitsMode.AUTO ? bigOperator.limitsMode : limitsMode, null);
                }
                // Each supported node type supplies its own text field as the name. Any other type
                // gives an empty name, and the branch then returns the literal \mathop text.
                String name;
                if (unwrapSingleChild instanceof latex.node.Text) {
                    name = ((latex.node.Text) unwrapSingleChild).content;
                } else if (unwrapSingleChild instanceof Group) {
                    name = CollectionUtils.joinToString$default(((Group) unwrapSingleChild).children, "", null, null, new ElementFormatter(26), 30);
                } else if (unwrapSingleChild instanceof OperatorName) {
                    name = ((OperatorName) unwrapSingleChild).name;
                } else if (unwrapSingleChild instanceof Operator) {
                    name = ((Operator) unwrapSingleChild).op;
                } else if (unwrapSingleChild instanceof SymbolNode) {
                    name = ((SymbolNode) unwrapSingleChild).unicode;
                } else if (unwrapSingleChild instanceof latex.node.Command) {
                    name = ((latex.node.Command) unwrapSingleChild).name;
                } else {
                    name = "";
                }
                if (name.length() == 0) {
                    return new latex.node.Text("\\mathop", null);
                }
                // Scripts are read only once a usable name is found; with empty scripts the
                // BigOperator has null subscript and superscript.
                BlockResult scripts = AppUtils.parseLatexBigOperator(parseContext, tokenStream);
                Node2 subscript = (Node2) scripts.subscript;
                Node2 superscript = (Node2) scripts.superscript;
                LatexNode$BigOperator$LimitsMode limitsMode = (LatexNode$BigOperator$LimitsMode) scripts.limitsMode;
                return new BigOperator(name, subscript, superscript, limitsMode, null);
            }
            case 28:
                // No argument is read; the BMOD node carries a null operand.
                return new ModOperatorNode(null, LatexNode$ModOperator$ModStyle.BMOD, null);
            default:
                // Every kind not handled above ends here. The j_2.t result becomes the PMOD
                // operand, with no null check and no fallback Text.
                return new ModOperatorNode(j_2.t(tokenStream, parseContext, commandName), LatexNode$ModOperator$ModStyle.PMOD, null);
        }
    }
}
