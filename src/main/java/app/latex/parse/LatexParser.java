/*
 * Turns the token stream held in a ParseContext into layout nodes for environment bodies, matrix
 * and cases rows, column specs and a chemistry notation. It also substitutes macro arguments into
 * stored node lists. Every instance method reads from and advances the shared context.tokens in
 * place, and each one consumes tokens up to the end marker or closing brace it looks for. Ordinary
 * elements are handed back to the context's parseScripted and parseGroup, and collected nodes are
 * merged with groupRows. The static helpers edit the caller's node list: scripts replace its last
 * entry, arrows may trim a trailing space, and parseSymbolText converts one text run into nodes.
 */
package app.latex.parse;

import lang.Equality;

import com.hrm.latex.parser.model.LatexNode$Cases$CasesStyle;
import com.hrm.latex.parser.model.LatexNode$Matrix$MatrixType;
import com.hrm.latex.parser.model.LatexNode$Space$SpaceType;

import lexer.TokenStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.CommentRequestBody;
import text.StringUtils;

import latex.node.Cases;
import latex.node.Group;
import latex.node.HLine;
import latex.node.HorizontalLineNode;
import latex.node.MatrixNode;
import latex.node.Node2;
import latex.node.Space;
import latex.node.Subscript;
import latex.node.Superscript;
import latex.node.SymbolNode;
import latex.node.Text;
import latex.node.TextMode;

import latex.parse.ParseContext;

import latex.token.Ampersand;
import latex.token.Command;
import latex.token.EndEnvironment;
import latex.token.LeftBrace;
import latex.token.LeftBracket;
import latex.token.NewLine;
import latex.token.RightBrace;
import latex.token.RightBracket;
import latex.token.Token;
import latex.token.Whitespace;

import tuple.BlockUpdate;

import app.support3.ListFactory;

import collections.CollectionUtils;
import collections.CollectionSizes;
import collections.CollectionAppends;

public final class LatexParser {
    /**
     * Shared parse state; its token stream is the cursor that every method here moves forward.
     */
    public final ParseContext context;

    public LatexParser(ParseContext context) {
        this.context = context;
    }

    // Attaches the node as a subscript of the last node, or of an empty text if there is none.
    public static void addSubscript(ArrayList arrayList, Node2 node) {
        if (arrayList.isEmpty()) {
            // With nothing to attach to, an empty text node serves as the base, so a script at the
            // very start still yields a node.
            arrayList.add(new Subscript(new Text("", null), node, null));
        } else {
            // The base is whatever node was appended last, so in H2 the TextMode for H is removed
            // and re-added as the base of a Subscript holding 2.
            arrayList.add(new Subscript((Node2) arrayList.remove(arrayList.size() - 1), node, null));
        }
    }

    // Attaches the node as a superscript of the last node, or of an empty text if there is none.
    public static void addSuperscript(ArrayList arrayList, Node2 node) {
        if (arrayList.isEmpty()) {
            arrayList.add(new Superscript(new Text("", null), node, null));
        } else {
            // As in addSubscript, the previous node, e.g. the TextMode Fe, is removed and becomes
            // the base of the new Superscript.
            arrayList.add(new Superscript((Node2) arrayList.remove(arrayList.size() - 1), node, null));
        }
    }

    // z: whether the text starts right after a symbol or space, so that digits and signs stand on their own.
    public static void parseSymbolText(String str, ArrayList arrayList, boolean z) {
        // Scans left to right, each branch consuming one piece of notation and setting z2 for the
        // next: arrows, dots and signs read as operators set it to true, while letters and other
        // text clear it.
        int i = 0;
        boolean z2 = z;
        String str2 = str;
        while (i < str2.length()) {
            char charAt = str2.charAt(i);
            // Three-character arrows are tried first and need two characters after the '<'. So <->
            // gives one leftrightarrow, while <- on its own falls through to leftarrow.
            if (charAt == '<') {
                int i2 = i + 2;
                if (i2 < str2.length()) {
                    String substring = str2.substring(i + 1, i + 3);
                    if (substring.equals("->")) {
                        arrayList.add(new SymbolNode("leftrightarrow", "\u2194", null));
                        i = i + 3;
                        z2 = true;
                        continue;
                    }
                    if (substring.equals("=>")) {
                        arrayList.add(new SymbolNode("Leftrightarrow", "\u21d4", null));
                        i = i + 3;
                        z2 = true;
                        continue;
                    }
                }
                if (i + 1 < str2.length() && str2.charAt(i + 1) == '-') {
                    arrayList.add(new SymbolNode("leftarrow", "\u2190", null));
                    i += 2;
                    z2 = true;
                    continue;
                }
            }
            if (charAt == '-' && i + 1 < str2.length() && str2.charAt(i + 1) == '>') {
                arrayList.add(new SymbolNode("rightarrow", "\u2192", null));
                i += 2;
                z2 = true;
            } else if (charAt == '=' && i + 1 < str2.length() && str2.charAt(i + 1) == '>') {
                arrayList.add(new SymbolNode("Rightarrow", "\u21d2", null));
                i += 2;
                z2 = true;
            } else if (charAt == '*' || charAt == '.') {
                arrayList.add(new SymbolNode("cdot", "\u00b7", null));
                i++;
                z2 = true;
            } else if (Character.isDigit(charAt)) {
                // Takes the whole run of digits, e.g. 12 in C12.
                int i3 = i;
                while (true) {
                    if (i3 >= str2.length() || !Character.isDigit(str2.charAt(i3))) {
                        break;
                    } else {
                        i3++;
                    }
                }
                String substring2 = str2.substring(i, i3);
                // At the start, or after an arrow, dot or sign, digits are a plain Text
                // coefficient, e.g. the leading 2 in 2H2.
                if (z2) {
                    arrayList.add(new Text(substring2, null));
                    i = i3;
                    z2 = false;
                } else if (i3 >= str2.length() || ((charAt = str2.charAt(i3)) != '+' && charAt != '-')) {
                    addSubscript(arrayList, new Text(substring2, null));
                    i = i3;
                } else {
                    int i4 = i3;
                    while (i4 < str2.length() && (str2.charAt(i4) == '+' || str2.charAt(i4) == '-')) {
                        i4++;
                    }
                    addSuperscript(arrayList, new Text(substring2 + str2.substring(i3, i4), null));
                    i = i4;
                }
            } else if (charAt == '+' || charAt == '-') {
                // A sign at the start or after a symbol is an operator. Otherwise the whole run of
                // signs, e.g. -- in O--, becomes a superscript on the previous node.
                if (z2) {
                    arrayList.add(charAt == '+' ? new SymbolNode("plus", "+", null) : new SymbolNode("minus", "-", null));
                    i++;
                } else {
                    int i5 = i;
                    while (i5 < str2.length() && (str2.charAt(i5) == '+' || str2.charAt(i5) == '-')) {
                        i5++;
                    }
                    addSuperscript(arrayList, new Text(str2.substring(i, i5), null));
                    i = i5;
                }
            } else if (Character.isLetter(charAt)) {
                // A lone 'v' (last, or not followed by a letter) is a down arrow.
                if (charAt != 'v' || (i != str2.length() - 1 && str2.charAt(i + 1) != ' ' && Character.isLetter(str2.charAt(i + 1)))) {
                    // An uppercase letter followed by a lowercase one forms a two-letter unit such
                    // as Cl; every other letter is its own TextMode node.
                    if (!Character.isUpperCase(charAt) || i + 1 >= str2.length() || !Character.isLowerCase(str2.charAt(i + 1))) {
                        arrayList.add(new TextMode(String.valueOf(charAt), null));
                        i++;
                    } else {
                        arrayList.add(new TextMode(str2.substring(i, i + 2), null));
                        i += 2;
                    }
                    z2 = false;
                } else {
                    // Drops a preceding normal space so that no space node stays before the arrow.
                    removeTrailingSpace(arrayList);
                    arrayList.add(new SymbolNode("downarrow", "\u2193", null));
                    i++;
                    z2 = true;
                }
            } else {
                // Any other character, including a lone '<' or '=', becomes plain text and clears
                // z2.
                arrayList.add(new Text(String.valueOf(charAt), null));
                i++;
                z2 = false;
            }
        }
    }

    // Replaces #1..#9 placeholders in text nodes with the given arguments, recursing into children.
    public static ArrayList expandArguments(ArrayList arrayList, List list) {
        // arrayList holds the arguments and list holds the nodes to expand. A new list is
        // returned, and argument nodes are inserted as the same instances, not copies.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Node2 node = (Node2) it.next();
            if (node instanceof Text) {
                String str = ((Text) node).content;
                if (StringUtils.contains(str, "#", false)) {
                    ArrayList arrayList3 = new ArrayList();
                    for (int i = 0; i < str.length(); i++) {
                        // Only one digit is read, so #12 is argument 1 followed by the text 2.
                        // With arguments [A, B], the text x#2y#3 becomes Text x, B, Text y, Text
                        // #3, because #0 and numbers beyond the argument count stay literal.
                        if (str.charAt(i) == '#' && i + 1 < str.length() && Character.isDigit(str.charAt(i + 1))) {
                            int parseInt = Integer.parseInt(String.valueOf(str.charAt(i + 1)));
                            if (parseInt <= 0 || parseInt > arrayList.size()) {
                                arrayList3.add(new Text("#" + str.charAt(i + 1), null));
                            } else {
                                arrayList3.add(arrayList.get(parseInt - 1));
                            }
                            i++;
                        } else if (str.charAt(i) == '#') {
                            arrayList3.add(new Text("#", null));
                        } else {
                            // Copies the run up to the next #; setting i to i2 - 1 lets the loop's
                            // i++ land on that #.
                            int i2 = i;
                            while (i2 < str.length() && str.charAt(i2) != '#') {
                                i2++;
                            }
                            if (i2 > i) {
                                arrayList3.add(new Text(str.substring(i, i2), null));
                            }
                            i = i2 - 1;
                        }
                    }
                    CollectionAppends.addAll(arrayList2, arrayList3);
                } else {
                    CollectionAppends.addAll(arrayList2, ListFactory.listOf(node));
                }
            } else {
                // Non-text nodes are rebuilt only when they have children. Each child is expanded
                // separately, and a multi-node result is wrapped in a Group so the rebuilt node
                // gets exactly one child per original child.
                List children = node.getChildren();
                if (children.isEmpty()) {
                    CollectionAppends.addAll(arrayList2, ListFactory.listOf(node));
                } else {
                    ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(children, 10));
                    Iterator it2 = children.iterator();
                    while (it2.hasNext()) {
                        ArrayList expandArguments = expandArguments(arrayList, ListFactory.listOf((Node2) it2.next()));
                        arrayList4.add(expandArguments.size() == 1 ? (Node2) expandArguments.get(0) : new Group(expandArguments, null));
                    }
                    CollectionAppends.addAll(arrayList2, ListFactory.listOf(node.withChildren(arrayList4)));
                }
            }
        }
        return arrayList2;
    }

    /**
     * Removes at most one node, and only a Space of type NORMAL; other spacing kinds and an empty
     * list are left alone.
     */
    public static void removeTrailingSpace(ArrayList arrayList) {
        if (arrayList.isEmpty()) {
            return;
        }
        Node2 node = (Node2) CollectionUtils.last(arrayList);
        if ((node instanceof Space) && ((Space) node).type == LatexNode$Space$SpaceType.NORMAL) {
            arrayList.remove(arrayList.size() - 1);
        }
    }

    /**
     * Without an opening brace no token is consumed and the spec defaults to c. Otherwise it joins
     * the contents of consecutive text tokens and stops, without consuming, at the first non-text
     * token. The closing brace is consumed only if it is the next token.
     */
    public final String parseColumnSpec() {
        TokenStream tokenStream = this.context.tokens;
        if (!(tokenStream.peek(0) instanceof LeftBrace)) {
            return "c";
        }
        tokenStream.advance();
        StringBuilder sb = new StringBuilder();
        while (!tokenStream.isAtEnd() && !(tokenStream.peek(0) instanceof RightBrace)) {
            Token e = tokenStream.peek(0);
            latex.token.Text text = e instanceof latex.token.Text ? (latex.token.Text) e : null;
            if (text == null) {
                break;
            }
            sb.append(text.content);
            tokenStream.advance();
        }
        if (tokenStream.peek(0) instanceof RightBrace) {
            tokenStream.advance();
        }
        return sb.toString();
    }

    /**
     * Builds one BlockUpdate per row, pairing the nodes before the first & with those after it;
     * later & tokens in the same row add to the right side. Rows end at a NewLine or at the end
     * marker named str. A row whose left side is empty is dropped even if its right side has
     * content. If the tokens run out before that marker, the row in progress is not added.
     */
    public final Cases parseCases(String str, LatexNode$Cases$CasesStyle latexNode$Cases$CasesStyle) {
        ParseContext parseContext = this.context;
        TokenStream tokenStream = parseContext.tokens;
        ArrayList arrayList = new ArrayList();
        boolean z = false;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        while (!tokenStream.isAtEnd()) {
            Token e = tokenStream.peek(0);
            if (e instanceof EndEnvironment) {
                if (((EndEnvironment) e).name.equals(str)) {
                    if (!arrayList2.isEmpty()) {
                        arrayList.add(new BlockUpdate(new Group(parseContext.groupRows(arrayList2), null), new Group(parseContext.groupRows(arrayList3), null)));
                    }
                    tokenStream.advance();
                    break;
                }
                // An end marker for a different environment is consumed and ignored.
                tokenStream.advance();
            } else if (e instanceof Ampersand) {
                tokenStream.advance();
                z = true;
            } else if (e instanceof NewLine) {
                if (!arrayList2.isEmpty()) {
                    arrayList.add(new BlockUpdate(new Group(parseContext.groupRows(arrayList2), null), new Group(parseContext.groupRows(arrayList3), null)));
                }
                arrayList2 = new ArrayList();
                arrayList3 = new ArrayList();
                tokenStream.advance();
                z = false;
            } else {
                // Once an & has been seen in this row, nodes go to the right side; null results
                // are skipped.
                Node2 f = parseContext.parseScripted();
                if (f != null) {
                    if (z) {
                        arrayList3.add(f);
                    } else {
                        arrayList2.add(f);
                    }
                }
            }
        }
        return new Cases(arrayList, latexNode$Cases$CasesStyle, null);
    }

    // z: stop at a closing brace; z2: parse a single element only.
    public final ArrayList parseChemistry(boolean z, boolean z2) {
        ParseContext parseContext = this.context;
        TokenStream tokenStream = parseContext.tokens;
        ArrayList arrayList = new ArrayList();
        // z3 plays the role of parseSymbolText's z flag. It is true at the start, after a space
        // and after an up arrow, so a leading digit or sign there is read as a coefficient or
        // operator.
        boolean z3 = true;
        while (!tokenStream.isAtEnd()) {
            Token e = tokenStream.peek(0);
            if (z && (e instanceof RightBrace)) {
                break;
            }
            if (e instanceof latex.token.Text) {
                tokenStream.advance();
                String str = ((latex.token.Text) e).content;
                // A text token of just - followed by one starting with > is rejoined, so
                // parseSymbolText sees -> and emits a rightarrow instead of a sign and text.
                if (Equality.areEqual(str, "-") && !tokenStream.isAtEnd()) {
                    Token e2 = tokenStream.peek(0);
                    latex.token.Text text = e2 instanceof latex.token.Text ? (latex.token.Text) e2 : null;
                    if (text != null && CommentRequestBody.startsWith(text.content, ">", false)) {
                        tokenStream.advance();
                        parseSymbolText("-" + text.content, arrayList, z3);
                        z3 = false;
                        continue;
                    }
                }
                // The two-token forms, < then -> or =>, are tried before the three-token form
                // below, so <-> split as < and -> becomes one leftrightarrow.
                if (Equality.areEqual(str, "<") && !tokenStream.isAtEnd()) {
                    Token e3 = tokenStream.peek(0);
                    latex.token.Text text2 = e3 instanceof latex.token.Text ? (latex.token.Text) e3 : null;
                    if (text2 != null && (CommentRequestBody.startsWith(text2.content, "->", false) || CommentRequestBody.startsWith(text2.content, "=>", false))) {
                        tokenStream.advance();
                        parseSymbolText("<" + text2.content, arrayList, z3);
                        z3 = false;
                        continue;
                    }
                }
                // Handles < followed by a token starting with - or =, pulling in a third token
                // that starts with > when there is one. For example <, -, > joins to <->, while <,
                // - alone gives <-.
                if (Equality.areEqual(str, "<") && !tokenStream.isAtEnd()) {
                    Token e4 = tokenStream.peek(0);
                    latex.token.Text text3 = e4 instanceof latex.token.Text ? (latex.token.Text) e4 : null;
                    if (text3 != null && (CommentRequestBody.startsWith(text3.content, "-", false) || CommentRequestBody.startsWith(text3.content, "=", false))) {
                        tokenStream.advance();
                        String str2 = "<" + text3.content;
                        if (!tokenStream.isAtEnd()) {
                            Token e5 = tokenStream.peek(0);
                            latex.token.Text text4 = e5 instanceof latex.token.Text ? (latex.token.Text) e5 : null;
                            if (text4 != null && CommentRequestBody.startsWith(text4.content, ">", false)) {
                                tokenStream.advance();
                                str2 = str2 + text4.content;
                            }
                        }
                        parseSymbolText(str2, arrayList, z3);
                        z3 = false;
                        continue;
                    }
                }
                parseSymbolText(str, arrayList, z3);
                z3 = false;
            } else if (e instanceof Whitespace) {
                tokenStream.advance();
                arrayList.add(new Space(LatexNode$Space$SpaceType.NORMAL, null));
                z3 = true;
            } else if (e instanceof latex.token.Subscript) {
                tokenStream.advance();
                // The subscript argument is a braced group or a single element, and it is attached
                // to the last node in the list.
                addSubscript(arrayList, parseArgument());
                z3 = false;
            } else if (e instanceof latex.token.Superscript) {
                tokenStream.advance();
                Token e6 = tokenStream.peek(0);
                // A caret followed by a space, a closing brace or the end is an up arrow.
                if ((e6 instanceof Whitespace) || (e6 instanceof RightBrace) || tokenStream.isAtEnd()) {
                    // Drops a preceding normal space before adding the arrow, as the v arrow does.
                    removeTrailingSpace(arrayList);
                    arrayList.add(new SymbolNode("uparrow", "\u2191", null));
                    z3 = true;
                } else {
                    addSuperscript(arrayList, parseArgument());
                    z3 = false;
                }
            } else {
                if (e instanceof Command) {
                    Node2 f2 = parseContext.parseScripted();
                    if (f2 != null) {
                        arrayList.add(f2);
                    }
                } else if (e instanceof LeftBrace) {
                    arrayList.add(parseContext.parseGroup());
                } else if ((e instanceof LeftBracket) || (e instanceof RightBracket)) {
                    // Square brackets are kept as literal text rather than opening an optional
                    // argument.
                    arrayList.add(new Text(e instanceof LeftBracket ? "[" : "]", null));
                    tokenStream.advance();
                } else {
                    Node2 f3 = parseContext.parseScripted();
                    if (f3 != null) {
                        arrayList.add(f3);
                    }
                }
                // Every element in this branch clears z3, so digits right after, for example, a
                // braced group become that group's subscript.
                z3 = false;
            }
            if (z2) {
                break;
            }
        }
        return arrayList;
    }

    /**
     * Reads one script argument: a braced group if the next token is {, otherwise a single
     * scripted element. When parseScripted returns null it gives an empty Text instead, so callers
     * always get a node.
     */
    public final Node2 parseArgument() {
        ParseContext parseContext = this.context;
        if (parseContext.tokens.peek(0) instanceof LeftBrace) {
            return parseContext.parseGroup();
        }
        Node2 f = parseContext.parseScripted();
        return f == null ? new Text("", null) : f;
    }

    /**
     * Collects scripted elements until the end marker whose name equals str, consumes that marker
     * and passes the elements to groupRows. End markers for other names are handed to
     * parseScripted like any other token, and null results are skipped.
     */
    public final List parseBody(String str) {
        ParseContext parseContext = this.context;
        TokenStream tokenStream = parseContext.tokens;
        ArrayList arrayList = new ArrayList();
        while (!tokenStream.isAtEnd()) {
            if (tokenStream.peek(0) instanceof EndEnvironment) {
                Token e = tokenStream.peek(0);
                e.getClass();
                if (((EndEnvironment) e).name.equals(str)) {
                    tokenStream.advance();
                    break;
                }
            }
            Node2 f = parseContext.parseScripted();
            if (f != null) {
                arrayList.add(f);
            }
        }
        return parseContext.groupRows(arrayList);
    }

    /**
     * Maps the environment name to a delimiter type, and any unlisted name, such as matrix, gets
     * PLAIN. When z is set the rows are read up to the smallmatrix end marker whatever str is.
     * Horizontal lines are never split into separate rows here.
     */
    public final MatrixNode parseMatrix(String str, boolean z) {
        LatexNode$Matrix$MatrixType latexNode$Matrix$MatrixType;
        switch (str) {
            case "pmatrix":
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.PAREN;
                break;
            case "Bmatrix":
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.BRACE;
                break;
            case "vmatrix":
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.VBAR;
                break;
            case "Vmatrix":
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.DOUBLE_VBAR;
                break;
            case "bmatrix":
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.BRACKET;
                break;
            default:
                latexNode$Matrix$MatrixType = LatexNode$Matrix$MatrixType.PLAIN;
                break;
        }
        return new MatrixNode(parseRows(z ? "smallmatrix" : str, false), latexNode$Matrix$MatrixType, z, null);
    }

    // z: horizontal lines become rows of their own.
    public final ArrayList parseRows(String str, boolean z) {
        ParseContext parseContext = this.context;
        TokenStream tokenStream = parseContext.tokens;
        // The result is a list of rows, each row a list of cells, and each cell a Group of the
        // nodes between separators. For example a, Ampersand, b, NewLine, c yields [[a, b], [c]].
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        while (!tokenStream.isAtEnd()) {
            Token e = tokenStream.peek(0);
            if (e instanceof EndEnvironment) {
                if (((EndEnvironment) e).name.equals(str)) {
                    if (!arrayList3.isEmpty()) {
                        arrayList2.add(new Group(parseContext.groupRows(arrayList3), null));
                    }
                    if (!arrayList2.isEmpty()) {
                        arrayList.add(arrayList2);
                    }
                    tokenStream.advance();
                    return arrayList;
                }
                // End markers of other environments are consumed and skipped.
                tokenStream.advance();
            } else if (e instanceof Ampersand) {
                arrayList2.add(new Group(parseContext.groupRows(arrayList3), null));
                arrayList3 = new ArrayList();
                tokenStream.advance();
            } else if (e instanceof NewLine) {
                // A row break keeps only non-empty cells and rows. So a trailing row break before
                // the end adds no empty row, and an empty last cell after an & is dropped.
                if (!arrayList3.isEmpty()) {
                    arrayList2.add(new Group(parseContext.groupRows(arrayList3), null));
                }
                if (!arrayList2.isEmpty()) {
                    arrayList.add(arrayList2);
                }
                arrayList2 = new ArrayList();
                arrayList3 = new ArrayList();
                tokenStream.advance();
            } else {
                Node2 f = parseContext.parseScripted();
                if (f != null) {
                    // With z set, a horizontal line flushes the pending cell and row, then stands
                    // as a one-element row between them.
                    if (z && ((f instanceof HLine) || (f instanceof HorizontalLineNode))) {
                        if (!arrayList3.isEmpty()) {
                            arrayList2.add(new Group(parseContext.groupRows(arrayList3), null));
                            arrayList3 = new ArrayList();
                        }
                        if (!arrayList2.isEmpty()) {
                            arrayList.add(arrayList2);
                            arrayList2 = new ArrayList();
                        }
                        arrayList.add(ListFactory.listOf(f));
                    } else {
                        arrayList3.add(f);
                    }
                }
            }
        }
        // If the tokens run out before the matching end marker, the cell and row in progress are
        // not added.
        return arrayList;
    }
}
