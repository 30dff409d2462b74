/*
 * Rewrites a parsed node tree in two ways: it replaces #N placeholders in text with argument
 * nodes, and it inlines commands that the parse context lists as user-defined. It also fills a
 * shared static table that maps built-in command names to handler objects. expandList walks a node
 * list and splits text around placeholders. For each user-defined command it expands the arguments
 * in the current argument environment, then substitutes the command's definition; other nodes are
 * rebuilt from their expanded children. expandNode wraps that walk for a single node so the caller
 * always gets back one node. The activeExpansions set is instance state shared by every recursive
 * call, and the static table is filled once when the class loads, before any instance exists.
 */
package app.latex.parse;

import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;
import com.hrm.latex.parser.model.LatexNode$ExtensibleArrow$Direction;
import com.hrm.latex.parser.model.LatexNode$FontSize$SizeType;
import com.hrm.latex.parser.model.LatexNode$MathStyle$MathStyleType;
import com.hrm.latex.parser.model.LatexNode$SectionHeading$HeadingLevel;
import com.hrm.latex.parser.model.LatexNode$Style$StyleType;

import app.util.MacroTable;

import latex.builder.CommandHandler2;
import latex.builder.DirectionHandler;
import latex.builder.EnumCommandHandler;
import latex.builder.LatexCommandParser;
import latex.builder.MiscHandler;
import latex.builder.StyleHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import latex.node.Command;
import latex.node.Group;
import latex.node.Node2;
import latex.node.Text;

import core.BlazingPair;

import app.support3.ListFactory;

import collections.Sets;
import collections.CollectionUtils2;
import collections.EmptyLists;
import collections.IterableSizes;
import collections.MapUtils;

import strings.StringUtils;

public final class MacroExpander {

    /**
     * Shared by all instances and populated only by the static initializer below. Each add call
     * binds every name in its array to the one handler object passed with it, so names listed
     * together share a handler instance.
     */
    public static final MacroTable MACROS = new MacroTable(1);

    /**
     * Source of user-defined commands: expandList looks up each command name in its customCommands
     * map to decide whether to inline it.
     */
    public final latex.parse.ParseContext context;
    public final LatexParser handlers;

    /** User-defined commands whose definitions are currently being expanded. */
    private final Set<CustomCommand> activeExpansions = new HashSet<>();

    /**
     * Stores both collaborators as given; no expansion happens at construction.
     */
    public MacroExpander(latex.parse.ParseContext context, LatexParser handlers) {
        this.context = context;
        this.handlers = handlers;
    }

    /** Substitutes #N placeholders with the given arguments and expands user-defined commands. */
    public ArrayList<Node2> expandList(ArrayList<Node2> selfNodesRef, List<Node2> otherNodes) {
        // selfNodesRef holds the arguments of the command whose definition is being expanded, with
        // index 0 standing for #1; when it is empty every placeholder stays literal text. The
        // result is a fresh list, and the input lists are not modified here.
        ArrayList<Node2> result = new ArrayList<>();
        for (Node2 node : otherNodes) {
            List<Node2> expanded;
            if (node instanceof Text) {
                String text = ((Text) node).content;
                // Text without any '#' is passed through as the same node, so the common case
                // needs no splitting.
                if (StringUtils.contains(text, "#", false)) {
                    expanded = new ArrayList<>();
                    int i = 0;
                    // Scans the string once and emits one node per run: a placeholder, a lone '#',
                    // or a maximal stretch of other characters. Example with one argument X and
                    // text "a#1b#9#x": the output is Text a, X, Text b, Text #9, Text #, Text x.
                    while (i < text.length()) {
                        // Only one digit is read after '#', so "#12" becomes argument 1 followed
                        // by the text "2". The length check keeps a trailing '#' from reading past
                        // the end of the string.
                        if (text.charAt(i) == '#' && ((i + 1) < text.length() && Character.isDigit(text.charAt(i + 1)))) {
                            int argNum = Integer.parseInt(String.valueOf(text.charAt(i + 1)));
                            // Numbers outside 1..size, such as #0, or #5 with two arguments, are
                            // kept as literal text rather than raising an error.
                            if (argNum > 0 && argNum <= selfNodesRef.size()) {
                                // The argument node itself is inserted, so the same node object
                                // appears at every place its placeholder occurs.
                                expanded.add(selfNodesRef.get(argNum - 1));
                            } else {
                                expanded.add(new Text("#" + text.charAt(i + 1), null));
                            }
                            // Skips both the '#' and its digit.
                            i += 2;
                        } else if (text.charAt(i) == '#') {
                            // A '#' not followed by a digit becomes its own one-character text
                            // node, and the scan advances by one.
                            expanded.add(new Text("#", null));
                            i++;
                        } else {
                            // Collects the characters up to the next '#' or the end of the string
                            // into one text node.
                            int start = i;
                            while (i < text.length() && text.charAt(i) != '#') {
                                i++;
                            }
                            if (i > start) {
                                expanded.add(new Text(text.substring(start, i), null));
                            }
                        }
                    }
                } else {
                    expanded = ListFactory.singletonList(node);
                }
            } else if (node instanceof Command) {
                // A command counts as user-defined when its name is a key in
                // context.customCommands; the cast assumes the stored value is a CustomCommand.
                // Because of the activeExpansions check, a command met again inside its own
                // expansion is not inlined. It falls through to the plain-command branch instead,
                // which stops direct or mutual recursion.
                CustomCommand me = (CustomCommand) context.customCommands.get(((Command) node).name);
                if (me != null && !activeExpansions.contains(me)) {
                    // Arguments are expanded against the caller's argument list before the
                    // definition is entered, so a placeholder written inside an argument refers to
                    // the enclosing command's arguments. Example: with outer arguments [A] and the
                    // node \inner{#1}, inner's definition receives that argument with #1 already
                    // replaced by A.
                    ArrayList<Node2> selfNodesExpanded = new ArrayList<>(
                            IterableSizes.sizeOrDefault(((Command) node).arguments, 10));
                    for (Node2 child : ((Command) node).arguments) {
                        selfNodesExpanded.add(expandNode(selfNodesRef, child));
                    }
                    // The guard is added only after the arguments are expanded, so a use of the
                    // same command inside its own arguments is still inlined. The finally block
                    // removes the guard even when expansion throws, letting later sibling uses
                    // expand again.
                    activeExpansions.add(me);
                    try {
                        // The definition's own placeholders now resolve against selfNodesExpanded,
                        // and any commands inside it go through the same walk.
                        expanded = expandList(selfNodesExpanded, me.definition);
                    } finally {
                        activeExpansions.remove(me);
                    }
                } else {
                    // Unknown and currently guarded commands are kept, but each is rebuilt from
                    // its name and expanded arguments only. EmptyLists.INSTANCE and null are
                    // passed for the remaining constructor arguments.
                    ArrayList<Node2> arguments = new ArrayList<>(
                            IterableSizes.sizeOrDefault(((Command) node).arguments, 10));
                    for (Node2 child : ((Command) node).arguments) {
                        arguments.add(expandNode(selfNodesRef, child));
                    }
                    expanded = ListFactory.singletonList(
                            new Command(((Command) node).name, arguments, EmptyLists.INSTANCE, null));
                }
            } else {
                // Every other node type is handled generically through getChildren and
                // withChildren. Placeholder substitution therefore reaches inside any node that
                // exposes its children.
                List<Node2> children = node.getChildren();
                if (children.isEmpty()) {
                    // Leaf nodes are reused as they are rather than copied.
                    expanded = ListFactory.singletonList(node);
                } else {
                    ArrayList<Node2> arguments = new ArrayList<>(IterableSizes.sizeOrDefault(children, 10));
                    for (Node2 child : children) {
                        // Each child goes through expandNode, so a child that expands to several
                        // nodes becomes one group and the parent keeps its child count.
                        arguments.add(expandNode(selfNodesRef, child));
                    }
                    expanded = ListFactory.singletonList(node.withChildren(arguments));
                }
            }
            // Appends each node's expansion in order, flattened into the result; a command whose
            // definition expands to three nodes contributes three entries.
            CollectionUtils2.addAll(result, expanded);
        }
        return result;
    }

    /** Expands a single node; a result of several nodes is wrapped in a group. */
    public Node2 expandNode(ArrayList<Node2> nodesRef, Node2 node) {
        // A group stays a group, and its children's expansions are flattened directly into it
        // rather than nested in another group.
        if (node instanceof Group) {
            return new Group(expandList(nodesRef, ((Group) node).children), null);
        } else {
            ArrayList<Node2> expanded = expandList(nodesRef, ListFactory.singletonList(node));
            // A single resulting node is returned unwrapped. Zero or several nodes are wrapped in
            // a new group so the caller still gets one node; examples are an empty definition, or
            // text "#1#2" with two arguments.
            if (expanded.size() == 1) {
                return (Node2) expanded.get(0);
            } else {
                return new Group(expanded, null);
            }
        }
    }


    static {


        // Within this static block, each integer from 0 to 29 is given to exactly one
        // LatexCommandParser and exactly one CommandHandler2 registration. The integer alone
        // therefore tells registrations of the same handler class apart; the fraction and binomial
        // entries here differ only in that number.
        MACROS.add(new String[]{"frac"}, new LatexCommandParser(12));
        MACROS.add(new String[]{"dfrac"}, new LatexCommandParser(13));
        MACROS.add(new String[]{"tfrac"}, new LatexCommandParser(14));
        MACROS.add(new String[]{"cfrac"}, new LatexCommandParser(15));
        MACROS.add(new String[]{"binom"}, new LatexCommandParser(16));
        MACROS.add(new String[]{"tbinom"}, new LatexCommandParser(17));
        MACROS.add(new String[]{"dbinom"}, new LatexCommandParser(18));


        // \sqrt is registered with a CommandHandler2 rather than a LatexCommandParser.
        MACROS.add(new String[]{"sqrt"}, new CommandHandler2(6));


        // Big operators
        LatexCommandParser bigOpHandler = new LatexCommandParser(6);
        // All thirty names, from sums and integrals to lim, max and hom, share the single
        // bigOpHandler instance.
        MACROS.add(new String[]{"sum", "prod", "int", "oint", "iint", "iiint", "bigcup", "bigcap", "bigvee",
                "bigwedge", "coprod", "bigoplus", "bigotimes", "bigsqcup", "bigodot", "biguplus", "lim", "max",
                "min", "sup", "inf", "limsup", "liminf", "det", "gcd", "deg", "dim", "ker", "arg", "hom"},
                bigOpHandler);


        // \left and sized delimiters
        MACROS.add(new String[]{"left"}, new LatexCommandParser(10));
        // The sixteen sized-delimiter names cover four sizes in plain, l, r and m forms and share
        // one handler, while \left gets its own.
        LatexCommandParser bigPairHandler = new LatexCommandParser(11);
        MACROS.add(new String[]{"big", "Big", "bigg", "Bigg", "bigl", "Bigl", "biggl", "Biggl", "bigr", "Bigr",
                "biggr", "Biggr", "bigm", "Bigm", "biggm", "Biggm"}, bigPairHandler);

        // Each pair becomes a map entry, and each entry registers its name with a new StyleHandler
        // for its style type. Names such as mathbf and textbf receive the same style type but
        // still get separate handler objects.
        for (Map.Entry<String, LatexNode$Style$StyleType> entry : ((Map<String, LatexNode$Style$StyleType>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("mathbf", LatexNode$Style$StyleType.BOLD),
                        new BlazingPair("textbf", LatexNode$Style$StyleType.BOLD),
                        new BlazingPair("boldsymbol", LatexNode$Style$StyleType.BOLD_SYMBOL),
                        new BlazingPair("bm", LatexNode$Style$StyleType.BOLD_SYMBOL),
                        new BlazingPair("mathit", LatexNode$Style$StyleType.ITALIC),
                        new BlazingPair("textit", LatexNode$Style$StyleType.ITALIC),
                        new BlazingPair("mathrm", LatexNode$Style$StyleType.ROMAN),
                        new BlazingPair("textrm", LatexNode$Style$StyleType.ROMAN),
                        new BlazingPair("mathsf", LatexNode$Style$StyleType.SANS_SERIF),
                        new BlazingPair("textsf", LatexNode$Style$StyleType.SANS_SERIF),
                        new BlazingPair("mathtt", LatexNode$Style$StyleType.MONOSPACE),
                        new BlazingPair("texttt", LatexNode$Style$StyleType.MONOSPACE),
                        new BlazingPair("mathbb", LatexNode$Style$StyleType.BLACKBOARD_BOLD),
                        new BlazingPair("Bbb", LatexNode$Style$StyleType.BLACKBOARD_BOLD),
                        new BlazingPair("mathfrak", LatexNode$Style$StyleType.FRAKTUR),
                        new BlazingPair("mathscr", LatexNode$Style$StyleType.SCRIPT),
                        new BlazingPair("mathcal", LatexNode$Style$StyleType.CALLIGRAPHIC),
                        new BlazingPair("symbf", LatexNode$Style$StyleType.BOLD_SYMBOL),
                        new BlazingPair("symit", LatexNode$Style$StyleType.ITALIC),
                        new BlazingPair("symsf", LatexNode$Style$StyleType.SANS_SERIF),
                        new BlazingPair("symrm", LatexNode$Style$StyleType.ROMAN)
                })).entrySet()) {
            // The second StyleHandler argument is 0 for this table and 1 for the short names in
            // the next one; that is the only difference between the two registrations.
            MACROS.add(new String[]{entry.getKey()}, new StyleHandler(entry.getValue(), 0));
        }

        // The short names reuse style types from the table above; for example bf and mathbf both
        // map to BOLD.
        for (Map.Entry<String, LatexNode$Style$StyleType> entry : ((Map<String, LatexNode$Style$StyleType>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("bf", LatexNode$Style$StyleType.BOLD),
                        new BlazingPair("it", LatexNode$Style$StyleType.ITALIC),
                        new BlazingPair("rm", LatexNode$Style$StyleType.ROMAN),
                        new BlazingPair("sf", LatexNode$Style$StyleType.SANS_SERIF),
                        new BlazingPair("tt", LatexNode$Style$StyleType.MONOSPACE),
                        new BlazingPair("cal", LatexNode$Style$StyleType.CALLIGRAPHIC),
                        new BlazingPair("frak", LatexNode$Style$StyleType.FRAKTUR),
                        new BlazingPair("scr", LatexNode$Style$StyleType.SCRIPT)
                })).entrySet()) {
            MACROS.add(new String[]{entry.getKey()}, new StyleHandler(entry.getValue(), 1));
        }

        // displaystyle / textstyle / scriptstyle / scriptscriptstyle
        for (Map.Entry<String, LatexNode$MathStyle$MathStyleType> entry : ((Map<String, LatexNode$MathStyle$MathStyleType>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("displaystyle", LatexNode$MathStyle$MathStyleType.DISPLAY),
                        new BlazingPair("textstyle", LatexNode$MathStyle$MathStyleType.TEXT),
                        new BlazingPair("scriptstyle", LatexNode$MathStyle$MathStyleType.SCRIPT),
                        new BlazingPair("scriptscriptstyle", LatexNode$MathStyle$MathStyleType.SCRIPT_SCRIPT)
                })).entrySet()) {
            // EnumCommandHandler serves math styles, font sizes, accents and arrows, and its
            // second constructor argument differs per family: 2 for math styles, 3 for sizes, 0
            // for accents and 1 for arrows.
            MACROS.add(new String[]{entry.getKey()}, new EnumCommandHandler(entry.getValue(), 2));
        }

        // Font sizes: tiny, scriptsize, footnotesize, small, normalsize, large, Large, LARGE, huge, Huge
        for (Map.Entry<String, LatexNode$FontSize$SizeType> entry : ((Map<String, LatexNode$FontSize$SizeType>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("tiny", LatexNode$FontSize$SizeType.TINY),
                        new BlazingPair("scriptsize", LatexNode$FontSize$SizeType.SCRIPT_SIZE),
                        new BlazingPair("footnotesize", LatexNode$FontSize$SizeType.FOOTNOTE_SIZE),
                        new BlazingPair("small", LatexNode$FontSize$SizeType.SMALL),
                        new BlazingPair("normalsize", LatexNode$FontSize$SizeType.NORMAL_SIZE),
                        new BlazingPair("large", LatexNode$FontSize$SizeType.LARGE),
                        new BlazingPair("Large", LatexNode$FontSize$SizeType.LARGE_2),
                        new BlazingPair("LARGE", LatexNode$FontSize$SizeType.LARGE_3),
                        new BlazingPair("huge", LatexNode$FontSize$SizeType.HUGE),
                        new BlazingPair("Huge", LatexNode$FontSize$SizeType.HUGE_2)
                })).entrySet()) {
            // large, Large and LARGE are distinct keys because the names are compared
            // case-sensitively, and each maps to its own size type.
            MACROS.add(new String[]{entry.getKey()}, new EnumCommandHandler(entry.getValue(), 3));
        }

        // \text{...} and \mbox{...}
        MACROS.add(new String[]{"text", "mbox"}, new CommandHandler2(25));

        // Accents: hat, tilde, bar, overline, underline, dot, ddot, dddot, vec, overbrace, underbrace,
        // widehat, widetilde, overrightarrow, overleftarrow, cancel, bcancel, xcancel,
        // grave, acute, check, breve, ring, mathring, overbracket, underbracket
        for (Map.Entry<String, LatexNode$Accent$AccentType> entry : ((Map<String, LatexNode$Accent$AccentType>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("hat", LatexNode$Accent$AccentType.HAT),
                        new BlazingPair("tilde", LatexNode$Accent$AccentType.TILDE),
                        new BlazingPair("widetilde", LatexNode$Accent$AccentType.TILDE),
                        new BlazingPair("bar", LatexNode$Accent$AccentType.OVERLINE),
                        new BlazingPair("overline", LatexNode$Accent$AccentType.OVERLINE),
                        new BlazingPair("underline", LatexNode$Accent$AccentType.UNDERLINE),
                        new BlazingPair("dot", LatexNode$Accent$AccentType.DOT),
                        new BlazingPair("ddot", LatexNode$Accent$AccentType.DDOT),
                        new BlazingPair("dddot", LatexNode$Accent$AccentType.DDDOT),
                        new BlazingPair("vec", LatexNode$Accent$AccentType.VEC),
                        new BlazingPair("overbrace", LatexNode$Accent$AccentType.OVERBRACE),
                        new BlazingPair("underbrace", LatexNode$Accent$AccentType.UNDERBRACE),
                        new BlazingPair("widehat", LatexNode$Accent$AccentType.WIDEHAT),
                        new BlazingPair("overrightarrow", LatexNode$Accent$AccentType.OVERRIGHTARROW),
                        new BlazingPair("overleftarrow", LatexNode$Accent$AccentType.OVERLEFTARROW),
                        new BlazingPair("cancel", LatexNode$Accent$AccentType.CANCEL),
                        new BlazingPair("bcancel", LatexNode$Accent$AccentType.BCANCEL),
                        new BlazingPair("xcancel", LatexNode$Accent$AccentType.XCANCEL),
                        new BlazingPair("grave", LatexNode$Accent$AccentType.GRAVE),
                        new BlazingPair("acute", LatexNode$Accent$AccentType.ACUTE),
                        new BlazingPair("check", LatexNode$Accent$AccentType.CHECK),
                        new BlazingPair("breve", LatexNode$Accent$AccentType.BREVE),
                        new BlazingPair("ring", LatexNode$Accent$AccentType.RING),
                        new BlazingPair("mathring", LatexNode$Accent$AccentType.RING),
                        new BlazingPair("overbracket", LatexNode$Accent$AccentType.OVERBRACKET),
                        new BlazingPair("underbracket", LatexNode$Accent$AccentType.UNDERBRACKET)
                })).entrySet()) {
            // Several accent names share a type: tilde and widetilde map to TILDE, bar and
            // overline to OVERLINE, and ring and mathring to RING. Each name still gets its own
            // handler object.
            MACROS.add(new String[]{entry.getKey()}, new EnumCommandHandler(entry.getValue(), 0));
        }

        // Extensible arrows: xrightarrow, xleftarrow, xleftrightarrow, xhookrightarrow,
        // xhookleftarrow, xRightarrow, xLeftarrow, xLeftrightarrow, xmapsto
        BlazingPair[] xArrowPairs = new BlazingPair[]{
                new BlazingPair("xrightarrow", LatexNode$ExtensibleArrow$Direction.RIGHT),
                new BlazingPair("xleftarrow", LatexNode$ExtensibleArrow$Direction.LEFT),
                new BlazingPair("xleftrightarrow", LatexNode$ExtensibleArrow$Direction.BOTH),
                new BlazingPair("xhookrightarrow", LatexNode$ExtensibleArrow$Direction.HOOK_RIGHT),
                new BlazingPair("xhookleftarrow", LatexNode$ExtensibleArrow$Direction.HOOK_LEFT),
                new BlazingPair("xRightarrow", LatexNode$ExtensibleArrow$Direction.RIGHT_DOUBLE),
                new BlazingPair("xLeftarrow", LatexNode$ExtensibleArrow$Direction.LEFT_DOUBLE),
                new BlazingPair("xLeftrightarrow", LatexNode$ExtensibleArrow$Direction.BOTH_DOUBLE),
                new BlazingPair("xmapsto", LatexNode$ExtensibleArrow$Direction.MAPSTO)
        };
        // Unlike the other tables, the arrow pairs are first held in a local array before being
        // turned into a map. Registration then works the same way, with EnumCommandHandler's
        // second argument set to 1.
        for (Map.Entry<String, LatexNode$ExtensibleArrow$Direction> entry
                : ((Map<String, LatexNode$ExtensibleArrow$Direction>) MapUtils.toMap(xArrowPairs)).entrySet()) {
            MACROS.add(new String[]{entry.getKey()}, new EnumCommandHandler(entry.getValue(), 1));
        }

        // Stacked notation
        MACROS.add(new String[]{"overset", "stackrel"}, new LatexCommandParser(4));

        MACROS.add(new String[]{"underset"}, new LatexCommandParser(5));

        // Spacing commands
        MACROS.add(new String[]{","}, new CommandHandler2(7));
        // Single punctuation names such as ',', ':', ';' and '!' are looked up by string key
        // exactly like word commands.
        MACROS.add(new String[]{":"}, new CommandHandler2(8));
        MACROS.add(new String[]{";"}, new CommandHandler2(9));
        MACROS.add(new String[]{"quad"}, new CommandHandler2(10));
        MACROS.add(new String[]{"qquad"}, new CommandHandler2(11));
        MACROS.add(new String[]{"!"}, new CommandHandler2(12));
        MACROS.add(new String[]{"hspace"}, new CommandHandler2(13));

        // Color commands
        LatexCommandParser colorParser = new LatexCommandParser(7);
        // \color and \textcolor share one handler instance, while the two box forms each get their
        // own.
        MACROS.add(new String[]{"color", "textcolor"}, colorParser);
        MACROS.add(new String[]{"colorbox"}, new LatexCommandParser(8));
        MACROS.add(new String[]{"fcolorbox"}, new LatexCommandParser(9));

        // Boxes, phantoms and overlaps
        MACROS.add(new String[]{"boxed"}, new CommandHandler2(14));
        // The CommandHandler2 integers in this group are not in listing order; \mathllap and
        // \mathrlap below take 15 and 16.
        MACROS.add(new String[]{"enclose"}, new CommandHandler2(17));
        MACROS.add(new String[]{"phantom"}, new CommandHandler2(18));
        MACROS.add(new String[]{"smash"}, new CommandHandler2(19));
        MACROS.add(new String[]{"vphantom"}, new CommandHandler2(20));
        MACROS.add(new String[]{"hphantom"}, new CommandHandler2(21));
        MACROS.add(new String[]{"not"}, new CommandHandler2(22));
        MACROS.add(new String[]{"fbox"}, new CommandHandler2(23));
        MACROS.add(new String[]{"mathclap"}, new CommandHandler2(24));
        MACROS.add(new String[]{"mathllap"}, new CommandHandler2(15));
        MACROS.add(new String[]{"mathrlap"}, new CommandHandler2(16));

        MACROS.add(new String[]{"href"}, new LatexCommandParser(19));
        MACROS.add(new String[]{"url"}, new LatexCommandParser(20));

        // Definition commands are registered in the same table: newcommand and renewcommand share
        // a handler, while def, DeclareMathOperator and the environment forms each get one.
        MACROS.add(new String[]{"newcommand", "renewcommand"}, new LatexCommandParser(21));
        MACROS.add(new String[]{"def"}, new LatexCommandParser(22));
        MACROS.add(new String[]{"DeclareMathOperator"}, new LatexCommandParser(23));

        MACROS.add(new String[]{"newenvironment", "renewenvironment"}, new LatexCommandParser(24));

        // Table commands
        MACROS.add(new String[]{"hline"}, new CommandHandler2(26));
        MACROS.add(new String[]{"cline"}, new CommandHandler2(27));
        MACROS.add(new String[]{"multicolumn"}, new CommandHandler2(28));

        // Labels, references, tags and substack
        MACROS.add(new String[]{"label"}, new CommandHandler2(1));
        // Labels, references, tags and substack use CommandHandler2 integers 1 to 5.
        MACROS.add(new String[]{"ref"}, new CommandHandler2(2));
        MACROS.add(new String[]{"eqref"}, new CommandHandler2(3));
        MACROS.add(new String[]{"tag"}, new CommandHandler2(4));
        MACROS.add(new String[]{"substack"}, new CommandHandler2(5));

        // Multi-index notation
        MACROS.add(new String[]{"sideset"}, new LatexCommandParser(0));
        // The multi-index commands use LatexCommandParser integers 0 to 3.
        MACROS.add(new String[]{"tensor"}, new LatexCommandParser(1));
        MACROS.add(new String[]{"indices"}, new LatexCommandParser(2));
        MACROS.add(new String[]{"prescript"}, new LatexCommandParser(3));

        // Operator characters and commands passed to the \dots handler
        Set<Character> charRelations = Sets.of(new Character[]{'+', '-', '*', '=', '<', '>'});
        // Both sets are built once here and passed to the MiscHandler for \dots; the first holds
        // single operator characters and the second holds operator command names.
        Set<String> mathRelations = Sets.of(new String[]{"times", "cdot", "pm", "mp", "leq", "geq", "le", "ge",
                "neq", "equiv", "approx", "sim", "rightarrow", "leftarrow", "Rightarrow", "Leftarrow",
                "subset", "supset", "subseteq", "supseteq", "in", "oplus", "otimes"});

        // Named operators
        MACROS.add(new String[]{"sin", "cos", "tan", "cot", "sec", "csc", "arcsin", "arccos", "arctan",
                "sinh", "cosh", "tanh", "coth", "ln", "log", "exp", "lg", "sgn", "lcm"},
                new LatexCommandParser(25));

        // \operatorname and \mathop each get their own parser, unlike the fixed operator names
        // above, which all share one LatexCommandParser(25) created inline.
        MACROS.add(new String[]{"operatorname"}, new LatexCommandParser(26));
        MACROS.add(new String[]{"mathop"}, new LatexCommandParser(27));

        // Modular arithmetic
        MACROS.add(new String[]{"bmod"}, new LatexCommandParser(28));
        // \bmod and \pmod use LatexCommandParser, while \mod uses CommandHandler2 with 0.
        MACROS.add(new String[]{"pmod"}, new LatexCommandParser(29));
        MACROS.add(new String[]{"mod"}, new CommandHandler2(0));

        // MiscHandler's first argument is 0 here and 1 for the section headings below.
        MACROS.add(new String[]{"dots"}, new MiscHandler(0, charRelations, mathRelations));

        // Sectioning commands
        for (Map.Entry<String, LatexNode$SectionHeading$HeadingLevel> entry : ((Map<String, LatexNode$SectionHeading$HeadingLevel>) MapUtils.toMap(
                new BlazingPair[]{
                        new BlazingPair("section", LatexNode$SectionHeading$HeadingLevel.SECTION),
                        new BlazingPair("subsection", LatexNode$SectionHeading$HeadingLevel.SUBSECTION),
                        new BlazingPair("subsubsection", LatexNode$SectionHeading$HeadingLevel.SUBSUBSECTION),
                        new BlazingPair("paragraph", LatexNode$SectionHeading$HeadingLevel.PARAGRAPH),
                        new BlazingPair("subparagraph", LatexNode$SectionHeading$HeadingLevel.SUBPARAGRAPH)
                })).entrySet()) {
            // Each section handler also receives its own command name alongside the heading level.
            MACROS.add(new String[]{entry.getKey()}, new MiscHandler(1, entry.getKey(), entry.getValue()));
        }

        // Bidirectional text
        MACROS.add(new String[]{"RLE"}, new CommandHandler2(29));
        // \RLE is registered with CommandHandler2, while \LRE, \textarabic and \texthebrew use
        // DirectionHandler with 0, 1 and 2.
        MACROS.add(new String[]{"LRE"}, new DirectionHandler(0));
        MACROS.add(new String[]{"textarabic"}, new DirectionHandler(1));
        MACROS.add(new String[]{"texthebrew"}, new DirectionHandler(2));
    }
}
