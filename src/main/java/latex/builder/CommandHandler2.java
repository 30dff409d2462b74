/*
 * Turns a LaTeX command, given its name, into a parse-tree node, choosing one of thirty branches
 * by the integer kind fixed at construction. Each branch takes what that command needs from the
 * shared TokenStream: it peeks and advances tokens itself, calls ParseContext's parseArgument,
 * parseScripted or parsePrimary, or uses the node returned by j_2.t. It then builds a label,
 * reference, tag, substack, root, space, box, lap, enclosure, phantom, smash, negation, text,
 * table line or direction node. Tokens are consumed strictly in source order, so any optional
 * [...] part must be read before the braced argument that follows it. When an argument is missing,
 * most branches fall back to a Text node that holds either nothing or the command's own name.
 */
package latex.builder;

import androidx.compose.material3.j_2;

import app.filter2.ToStringTransform;

import app.support3.ListFactory;

import app.util3.AppUtilKt;

import collections.CollectionUtils;
import collections.EmptyMaps;

import com.hrm.latex.parser.model.LatexNode$Boxed$BoxStyle;
import com.hrm.latex.parser.model.LatexNode$Enclose$Notation;
import com.hrm.latex.parser.model.LatexNode$MathLap$LapType;
import com.hrm.latex.parser.model.LatexNode$ModOperator$ModStyle;
import com.hrm.latex.parser.model.LatexNode$Smash$SmashType;
import com.hrm.latex.parser.model.LatexNode$Space$SpaceType;
import com.hrm.latex.parser.model.LatexNode$TextDirection$Direction;

import common.Equality;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import latex.node.BoxedNode;
import latex.node.Enclose;
import latex.node.EqRef;
import latex.node.Group;
import latex.node.HLine;
import latex.node.HPhantom;
import latex.node.HSpace;
import latex.node.HorizontalLineNode;
import latex.node.Label;
import latex.node.MathLap;
import latex.node.ModOperatorNode;
import latex.node.Multicolumn;
import latex.node.Negation;
import latex.node.Node2;
import latex.node.Phantom;
import latex.node.Ref;
import latex.node.Root;
import latex.node.Smash;
import latex.node.Space;
import latex.node.Substack;
import latex.node.TagNode;
import latex.node.Text;
import latex.node.TextDirection2;
import latex.node.TextMode;
import latex.node.VPhantom;

import latex.parse.ParseContext;

import latex.token.Ampersand;
import latex.token.Command;
import latex.token.LeftBrace;
import latex.token.LeftBracket;
import latex.token.MathShift;
import latex.token.NewLine;
import latex.token.RightBrace;
import latex.token.RightBracket;
import latex.token.Subscript;
import latex.token.Superscript;
import latex.token.Token;
import latex.token.Whitespace;

import lexer.TokenStream;

import sequences.GeneratedSequence;
import sequences.SequenceIterator;

import text.GroupValueList;
import text.RegexMatch;
import text.RegexPattern;
import text.StringOps;
import text.StringUtils;

/**
 * The kind value alone decides which branch of build runs. Kinds 0 to 28 each have their own
 * branch, and any other value falls to the right-to-left text branch at the end.
 */
public final class CommandHandler2 implements CommandHandler {
    public final int kind;

    public CommandHandler2(int kind) {
        this.kind = kind;
    }

    /**
     * Starts just after the command token and returns the node for it. It never returns null,
     * because every missing-argument path substitutes a Text node. Several branches advance the
     * stream themselves, so the caller must not consume the argument tokens beforehand.
     */
    @Override
    public final Node2 build(TokenStream tokenStream, ParseContext parseContext, String commandName) {
        Node2 substackNode;
        Node2 textNode;
        latex.token.Text starToken;
        boolean starred;
        String body;
        String body2;
        String text;
        boolean closing;
        // The empty default is only used by the text-mode branch, when its argument is neither a
        // Text nor a Group.
        String argumentText = "";
        switch (this.kind) {
            // Takes no argument and consumes no tokens; it just yields the operator node with the
            // MOD style.
            case 0:
                return new ModOperatorNode(null, LatexNode$ModOperator$ModStyle.MOD, null);
            case 1:
                // A Text result keeps its content. A Group is flattened by joining its children's
                // string forms with no separator, and any other node gives an empty key. A null
                // result leaves the literal \label, so the source stays visible.
                Node2 labelArgument = j_2.t(tokenStream, parseContext, commandName);
                if (labelArgument == null) {
                    substackNode = new Text("\\label", null);
                } else {
                    if ((labelArgument instanceof Text ? (Text) labelArgument : null) != null) {
                        body = ((Text) labelArgument).content;
                    } else {
                        if ((labelArgument instanceof Group ? (Group) labelArgument : null) != null) {
                            text = CollectionUtils.joinToString(((Group) labelArgument).children, "", null, null, new ToStringTransform(26), 30);
                        } else {
                            text = "";
                        }
                        body = text;
                    }
                    substackNode = new Label(body, null);
                }
                return substackNode;
            case 2:
                // Handled the same way as the label branch but builds a Ref; a null result leaves
                // the literal \ref.
                Node2 refArgument = j_2.t(tokenStream, parseContext, commandName);
                if (refArgument == null) {
                    substackNode = new Text("\\ref", null);
                } else {
                    if ((refArgument instanceof Text ? (Text) refArgument : null) != null) {
                        body2 = ((Text) refArgument).content;
                    } else {
                        if ((refArgument instanceof Group ? (Group) refArgument : null) != null) {
                            text = CollectionUtils.joinToString(((Group) refArgument).children, "", null, null, new ToStringTransform(26), 30);
                        } else {
                            text = "";
                        }
                        body2 = text;
                    }
                    substackNode = new Ref(body2, null);
                }
                return substackNode;
            case 3:
                // Same handling again, building an EqRef; a null result leaves the literal \eqref.
                Node2 eqrefArgument = j_2.t(tokenStream, parseContext, commandName);
                if (eqrefArgument == null) {
                    substackNode = new Text("\\eqref", null);
                } else {
                    if ((eqrefArgument instanceof Text ? (Text) eqrefArgument : null) != null) {
                        body2 = ((Text) eqrefArgument).content;
                    } else {
                        if ((eqrefArgument instanceof Group ? (Group) eqrefArgument : null) == null) {
                            text = "";
                        } else {
                            text = CollectionUtils.joinToString(((Group) eqrefArgument).children, "", null, null, new ToStringTransform(26), 30);
                        }
                        body2 = text;
                    }
                    substackNode = new EqRef(body2, null);
                }
                return substackNode;
            case 4:
                // A star is only recognised as the first character of the very next text token,
                // with no whitespace in between.
                Token nextToken = tokenStream.peek(0);
                if (nextToken == null || !(nextToken instanceof latex.token.Text)) {
                    starToken = null;
                } else {
                    starToken = (latex.token.Text) nextToken;
                }
                if (starToken != null) {
                    starred = StringOps.startsWith(starToken.content, "*", false);
                } else {
                    starred = false;
                }
                String starRemainder = "";
                // For example, a token "*abc" marks the tag as starred and leaves "abc" as its
                // argument, while a token "*" alone leaves nothing behind.
                if (starred) {
                    latex.token.Text starText = (latex.token.Text) tokenStream.peek(0);
                    // The token holding the star is consumed before the tag argument is parsed.
                    // Text that follows the star in the same token becomes the tag argument.
                    tokenStream.advance();
                    starRemainder = StringUtils.removePrefix(starText.content, "*");
                }
                // A separate argument is only parsed when nothing followed the star in its token.
                // A missing argument becomes empty Text, so a TagNode is always produced.
                Node2 tagArgument = starRemainder.isEmpty() ? parseContext.parseArgument() : new Text(starRemainder, null);
                if (tagArgument == null) {
                    tagArgument = new Text("", null);
                }
                return new TagNode(tagArgument, starred, null);
            case 5:
                // Without an opening brace directly after the command, the command stays as plain
                // text and no token is consumed.
                if (!(tokenStream.peek(0) instanceof LeftBrace)) {
                    return new Text("\\substack", null);
                }
                tokenStream.advance();
                // Rows are split at each NewLine token. For example, tokens a, NewLine, b, } give
                // two rows, [a] and [b].
                ArrayList rows = new ArrayList();
                ArrayList currentRow = new ArrayList();
                while (!tokenStream.isAtEnd()) {
                    Token rowToken = tokenStream.peek(0);
                    if (rowToken instanceof RightBrace) {
                        tokenStream.advance();
                        // An empty last row before the closing brace is dropped. An empty row
                        // between two NewLine tokens is still added, because the NewLine branch
                        // adds rows without checking.
                        if (!currentRow.isEmpty()) {
                            rows.add(currentRow);
                        }
                        return new Substack(rows, null);
                    } else if (rowToken instanceof NewLine) {
                        tokenStream.advance();
                        rows.add(CollectionUtils.toList(currentRow));
                        currentRow = new ArrayList();
                    } else {
                        // Anything that is neither a closing brace nor a row break is parsed as
                        // one item of the current row; null results are not stored.
                        Node2 rowNode = parseContext.parseScripted();
                        if (rowNode != null) {
                            currentRow.add(rowNode);
                        }
                    }
                }
                // Reached when input ends before a closing brace. The partial row is kept and a
                // Substack is still returned rather than failing.
                if (!currentRow.isEmpty()) {
                    rows.add(currentRow);
                }
                return new Substack(rows, null);
            case 6:
                // group stays null when no [ follows, which Root receives as having no index. For
                // example, \sqrt[3]{x} gives index Group [3] and radicand x.
                Group group = null;
                if (tokenStream.peek(0) instanceof LeftBracket) {
                    tokenStream.advance();
                    ArrayList bracketNodes = new ArrayList();
                    while (true) {
                        if (tokenStream.isAtEnd()) {
                            break;
                        }
                        Token bracketToken = tokenStream.peek(0);
                        // A null peek counts as not closing, so only the bracket check and isAtEnd
                        // end this loop.
                        if (bracketToken != null) {
                            closing = bracketToken instanceof RightBracket;
                        } else {
                            closing = false;
                        }
                        if (closing) {
                            break;
                        }
                        Node2 bracketNode = parseContext.parseScripted();
                        if (bracketNode != null) {
                            bracketNodes.add(bracketNode);
                        }
                    }
                    // The closing bracket is only demanded while input remains, so an unterminated
                    // index simply ends at end of input.
                    if (!tokenStream.isAtEnd()) {
                        TokenStream.expect(tokenStream, "]");
                    }
                    group = new Group(bracketNodes, null);
                }
                Node2 radicand = parseContext.parseArgument();
                // A missing radicand becomes empty Text, so Root always has content to draw.
                if (radicand == null) {
                    radicand = new Text("", null);
                }
                return new Root(radicand, group, null);
            // Cases 7 to 12 take no argument and map straight to fixed Space sizes: thin, medium,
            // thick, quad, qquad and negative thin.
            case 7:
                return new Space(LatexNode$Space$SpaceType.THIN, null);
            case 8:
                return new Space(LatexNode$Space$SpaceType.MEDIUM, null);
            case 9:
                return new Space(LatexNode$Space$SpaceType.THICK, null);
            case 10:
                return new Space(LatexNode$Space$SpaceType.QUAD, null);
            case 11:
                return new Space(LatexNode$Space$SpaceType.QQUAD, null);
            case 12:
                return new Space(LatexNode$Space$SpaceType.NEGATIVE_THIN, null);
            case 13:
                // The width stays raw text and is not parsed into a number. A Group is flattened
                // by joining its children, and any other result, including null, defaults to
                // "0pt".
                Node2 hspaceArgument = j_2.t(tokenStream, parseContext, commandName);
                if (!(hspaceArgument instanceof Text)) {
                    if (hspaceArgument instanceof Group) {
                        body2 = CollectionUtils.joinToString(((Group) hspaceArgument).children, "", null, null, new ToStringTransform(26), 30);
                    } else {
                        body2 = "0pt";
                    }
                } else {
                    body2 = ((Text) hspaceArgument).content;
                }
                return new HSpace(body2, null);
            case 14:
                // A null result becomes empty Text so that getItemsOrEmpty always has a node to
                // read; the box is built with no box style.
                Node2 boxArgument = j_2.t(tokenStream, parseContext, commandName);
                if (boxArgument == null) {
                    boxArgument = new Text("", null);
                }
                return new BoxedNode(AppUtilKt.getItemsOrEmpty(boxArgument), null, 6);
            case 15:
                // The LLAP and RLAP branches, like the CLAP branch further down, differ only in
                // the lap type they pass to MathLap.
                Node2 llapArgument = j_2.t(tokenStream, parseContext, commandName);
                if (llapArgument == null) {
                    llapArgument = new Text("", null);
                }
                return new MathLap(AppUtilKt.getItemsOrEmpty(llapArgument), LatexNode$MathLap$LapType.LLAP, null);
            case 16:
                Node2 rlapArgument = j_2.t(tokenStream, parseContext, commandName);
                if (rlapArgument == null) {
                    rlapArgument = new Text("", null);
                }
                return new MathLap(AppUtilKt.getItemsOrEmpty(rlapArgument), LatexNode$MathLap$LapType.RLAP, null);
            case 17:
                // The notation argument is read first, then an optional [...] options block, then
                // the enclosed content. Reordering these reads would make options be taken as
                // content.
                Node2 notationArgument = j_2.t(tokenStream, parseContext, commandName);
                if (notationArgument == null) {
                    notationArgument = new Text("", null);
                }
                String notationText;
                if (!(notationArgument instanceof Text)) {
                    if (notationArgument instanceof Group) {
                        notationText = CollectionUtils.joinToString(((Group) notationArgument).children, "", null, null, new ToStringTransform(26), 30);
                    } else {
                        notationText = "black";
                    }
                } else {
                    notationText = ((Text) notationArgument).content;
                }
                // Parts are split on commas and spaces, and each is trimmed and lower-cased before
                // being compared to each Notation entry's keyword. For example, "Circle, Box" is
                // tested as "circle" and "box". Parts that match no keyword, including the empty
                // pieces between adjacent separators, are dropped silently.
                Iterable notationParts = StringUtils.splitOnChars(notationText, new char[]{',', ' '});
                ArrayList notationList = new ArrayList();
                Iterator partIterator = notationParts.iterator();
                while (partIterator.hasNext()) {
                    String part = (String) partIterator.next();
                    Object matchedNotation;
                    Iterator entryIterator = LatexNode$Enclose$Notation.getEntries().iterator();
                    // The first entry whose keyword matches wins, and the search for that part
                    // stops there.
                    while (true) {
                        if (entryIterator.hasNext()) {
                            Object candidate = entryIterator.next();
                            String keyword = ((LatexNode$Enclose$Notation) candidate).getKeyword();
                            String lowerCase = StringUtils.trim(part).toString().toLowerCase(Locale.ROOT);
                            if (Equality.areEqual(keyword, lowerCase)) {
                                matchedNotation = candidate;
                                break;
                            }
                        } else {
                            matchedNotation = null;
                            break;
                        }
                    }
                    LatexNode$Enclose$Notation notation = (LatexNode$Enclose$Notation) matchedNotation;
                    if (notation != null) {
                        notationList.add(notation);
                    }
                }
                // Repeated words such as "box box" pass through distinct before the node is built.
                List notations = CollectionUtils.distinct(notationList);
                String options = null;
                if (tokenStream.peek(0) instanceof LeftBracket) {
                    tokenStream.advance();
                    // Rebuild the raw source text of the optional [...] argument
                    StringBuilder sb = new StringBuilder();
                    // The copy stops at the first RightBracket token. A nested [ is copied, but
                    // its matching ] ends the block early.
                    while (!tokenStream.isAtEnd() && !(tokenStream.peek(0) instanceof RightBracket)) {
                        Token optionToken = tokenStream.peek(0);
                        if (optionToken instanceof latex.token.Text) {
                            sb.append(((latex.token.Text) optionToken).content);
                        } else if (optionToken instanceof Command) {
                            sb.append("\\");
                            sb.append(((Command) optionToken).name);
                        } else if (optionToken instanceof Whitespace) {
                            sb.append(((Whitespace) optionToken).content);
                        } else if (optionToken instanceof LeftBrace) {
                            sb.append("{");
                        } else if (optionToken instanceof RightBrace) {
                            sb.append("}");
                        } else if (optionToken instanceof LeftBracket) {
                            sb.append("[");
                        } else if (optionToken instanceof RightBracket) {
                            sb.append("]");
                        } else if (optionToken instanceof Superscript) {
                            sb.append("^");
                        } else if (optionToken instanceof Subscript) {
                            sb.append("_");
                        } else if (optionToken instanceof Ampersand) {
                            sb.append("&");
                        } else if (optionToken instanceof NewLine) {
                            // A NewLine token is written back as two backslashes, and a MathShift
                            // as its count of dollar signs, e.g. count 2 gives "$$".
                            sb.append("\\\\");
                        } else if (optionToken instanceof MathShift) {
                            sb.append(StringOps.repeat(((MathShift) optionToken).count, "$"));
                        }
                        // Token types not listed above add nothing to the text but are still
                        // consumed.
                        tokenStream.advance();
                    }
                    if (tokenStream.peek(0) instanceof RightBracket) {
                        tokenStream.advance();
                    }
                    // Options that trim to an empty string leave options null, which selects the
                    // empty attribute map below.
                    String trimmedOptions = StringUtils.trim(sb.toString()).toString();
                    if (trimmedOptions.length() != 0) {
                        options = trimmedOptions;
                    }
                }
                Map attributes;
                if (options != null && !StringUtils.isBlank(options)) {
                    // Collect key="value" pairs from the options
                    GeneratedSequence matches = RegexPattern.findAll(new RegexPattern("([A-Za-z][A-Za-z0-9_-]*)\\s*=\\s*\"([^\"]*)\""), options);
                    attributes = new LinkedHashMap();
                    SequenceIterator matchIterator = new SequenceIterator(matches);
                    while (matchIterator.hasNext()) {
                        RegexMatch match = (RegexMatch) matchIterator.next();
                        // Group 1 is the key and group 2 the value without its quotes, so
                        // mathcolor="red" gives mathcolor -> red. Text outside such pairs is
                        // ignored. A repeated key keeps the last value at the position where that
                        // key was first inserted.
                        attributes.put(((GroupValueList) match.getGroupValues()).get(1), ((GroupValueList) match.getGroupValues()).get(2));
                    }
                } else {
                    attributes = EmptyMaps.INSTANCE;
                }
                // The content comes after the options. A missing argument becomes empty Text, so
                // getItemsOrEmpty has a node.
                Node2 encloseContent = parseContext.parseArgument();
                if (encloseContent == null) {
                    encloseContent = new Text("", null);
                }
                return new Enclose(AppUtilKt.getItemsOrEmpty(encloseContent), notations, attributes, null);
            case 18:
                // The phantom, vphantom and hphantom branches share the same shape: a null result
                // becomes empty Text, which is then wrapped as items.
                Node2 phantomArgument = j_2.t(tokenStream, parseContext, commandName);
                if (phantomArgument == null) {
                    phantomArgument = new Text("", null);
                }
                return new Phantom(AppUtilKt.getItemsOrEmpty(phantomArgument), null);
            case 19:
                // BOTH is the default when there is no bracket or when the option text is anything
                // other than t or b.
                LatexNode$Smash$SmashType smashType = LatexNode$Smash$SmashType.BOTH;
                if (tokenStream.peek(0) instanceof LeftBracket) {
                    tokenStream.advance();
                    StringBuilder sb2 = new StringBuilder();
                    while (!tokenStream.isAtEnd() && !(tokenStream.peek(0) instanceof RightBracket)) {
                        Token smashToken = tokenStream.peek(0);
                        // Only text tokens are collected. Commands, whitespace and other tokens
                        // inside the brackets are skipped but still consumed.
                        if (smashToken instanceof latex.token.Text) {
                            sb2.append(((latex.token.Text) smashToken).content);
                        }
                        tokenStream.advance();
                    }
                    if (tokenStream.peek(0) instanceof RightBracket) {
                        tokenStream.advance();
                    }
                    String position = StringUtils.trim(sb2.toString()).toString();
                    if (Equality.areEqual(position, "t")) {
                        smashType = LatexNode$Smash$SmashType.TOP;
                    } else if (Equality.areEqual(position, "b")) {
                        smashType = LatexNode$Smash$SmashType.BOTTOM;
                    }
                }
                // The smashed content is read after the optional position, so \smash[b]{x} smashes
                // x at the bottom.
                Node2 smashContent = parseContext.parseArgument();
                if (smashContent == null) {
                    smashContent = new Text("", null);
                }
                return new Smash(AppUtilKt.getItemsOrEmpty(smashContent), smashType, null);
            case 20:
                Node2 vphantomArgument = j_2.t(tokenStream, parseContext, commandName);
                if (vphantomArgument == null) {
                    vphantomArgument = new Text("", null);
                }
                return new VPhantom(AppUtilKt.getItemsOrEmpty(vphantomArgument), null);
            case 21:
                Node2 hphantomArgument = j_2.t(tokenStream, parseContext, commandName);
                if (hphantomArgument == null) {
                    hphantomArgument = new Text("", null);
                }
                return new HPhantom(AppUtilKt.getItemsOrEmpty(hphantomArgument), null);
            case 22:
                Node2 negatedNode;
                // Negates the single next primary item rather than a braced argument. At end of
                // input, or when nothing parses, it negates empty Text.
                if (!tokenStream.isAtEnd()) {
                    negatedNode = parseContext.parsePrimary();
                    if (negatedNode == null) {
                        negatedNode = new Text("", null);
                    }
                } else {
                    negatedNode = new Text("", null);
                }
                return new Negation(negatedNode, null);
            case 23:
                // Same as the earlier box branch, but built with the FBOX style.
                Node2 fboxArgument = j_2.t(tokenStream, parseContext, commandName);
                if (fboxArgument == null) {
                    fboxArgument = new Text("", null);
                }
                return new BoxedNode(AppUtilKt.getItemsOrEmpty(fboxArgument), LatexNode$Boxed$BoxStyle.FBOX, 4);
            case 24:
                // Centered lap: apart from the lap type, it is the same as the LLAP and RLAP
                // branches.
                Node2 clapArgument = j_2.t(tokenStream, parseContext, commandName);
                if (clapArgument == null) {
                    clapArgument = new Text("", null);
                }
                return new MathLap(AppUtilKt.getItemsOrEmpty(clapArgument), LatexNode$MathLap$LapType.CLAP, null);
            case 25:
                // A Text keeps its content and a Group is flattened by joining its children. A
                // null or any other node leaves argumentText as the empty string it started with.
                Node2 textArgument = j_2.t(tokenStream, parseContext, commandName);
                if (!(textArgument instanceof Text)) {
                    if (textArgument instanceof Group) {
                        argumentText = CollectionUtils.joinToString(((Group) textArgument).children, "", null, null, new ToStringTransform(26), 30);
                    }
                } else {
                    argumentText = ((Text) textArgument).content;
                }
                return new TextMode(argumentText, null);
            case 26:
                // A full-width rule that takes no argument.
                return new HLine(null);
            case 27:
                // A null result leaves the literal \cline. Otherwise the argument text is
                // flattened the same way as for labels before the range is parsed.
                Node2 clineArgument = j_2.t(tokenStream, parseContext, commandName);
                if (clineArgument == null) {
                    substackNode = new Text("\\cline", null);
                } else {
                    if ((clineArgument instanceof Text ? (Text) clineArgument : null) != null) {
                        body = ((Text) clineArgument).content;
                    } else {
                        if ((clineArgument instanceof Group ? (Group) clineArgument : null) == null) {
                            text = "";
                        } else {
                            text = CollectionUtils.joinToString(((Group) clineArgument).children, "", null, null, new ToStringTransform(26), 30);
                        }
                        body = text;
                    }
                    // The range is split at hyphens, and only the first two pieces are used. For
                    // example, "2-4" gives columns 2 to 4, "3" gives 3 to 3, and "x-4" gives 1 to
                    // 4 because a start that does not parse falls back to column 1.
                    List range = StringUtils.splitOnDelimiters(body, new String[]{"-"}, 6);
                    String startPart = (String) CollectionUtils.getOrNull(0, range);
                    Integer startColumn;
                    int firstColumn;
                    if (startPart != null && (startColumn = StringOps.parseIntOrNull(10, StringUtils.trim(startPart).toString())) != null) {
                        firstColumn = startColumn;
                    } else {
                        firstColumn = 1;
                    }
                    String endPart = (String) CollectionUtils.getOrNull(1, range);
                    Integer endColumn;
                    int lastColumn;
                    if (endPart != null && (endColumn = StringOps.parseIntOrNull(10, StringUtils.trim(endPart).toString())) != null) {
                        lastColumn = endColumn;
                    } else {
                        // A missing or non-numeric end repeats the start column, so the line
                        // covers a single column.
                        lastColumn = firstColumn;
                    }
                    substackNode = new HorizontalLineNode(firstColumn, lastColumn, null);
                }
                return substackNode;
            case 28:
                // Reads three arguments in order: span, alignment and cell. A null span argument
                // leaves the literal \multicolumn without reading further.
                Node2 multicolumnArgument = j_2.t(tokenStream, parseContext, commandName);
                if (multicolumnArgument == null) {
                    substackNode = new Text("\\multicolumn", null);
                } else {
                    if (multicolumnArgument instanceof Text) {
                        body2 = ((Text) multicolumnArgument).content;
                    } else {
                        if (multicolumnArgument instanceof Group) {
                            text = CollectionUtils.joinToString(((Group) multicolumnArgument).children, "", null, null, new ToStringTransform(26), 30);
                        } else {
                            text = "1";
                        }
                        body2 = text;
                    }
                    int columnSpan = 1;
                    // A span that is not an integer after trimming becomes 1, e.g. {x}{c}{a} spans
                    // one column.
                    Integer spanValue = StringOps.toIntOrNull(StringUtils.trim(body2).toString());
                    if (spanValue != null) {
                        columnSpan = spanValue;
                    }
                    Node2 alignmentArgument = parseContext.parseArgument();
                    if (alignmentArgument == null) {
                        // If the alignment or cell argument is missing, the whole command degrades
                        // to literal text, even though the earlier arguments have already been
                        // consumed.
                        return new Text("\\multicolumn", null);
                    }
                    String alignment;
                    if (alignmentArgument instanceof Text) {
                        alignment = ((Text) alignmentArgument).content;
                    } else if (alignmentArgument instanceof Group) {
                        alignment = CollectionUtils.joinToString(((Group) alignmentArgument).children, "", null, null, new ToStringTransform(26), 30);
                    } else {
                        alignment = "c";
                    }
                    Node2 cellArgument = parseContext.parseArgument();
                    if (cellArgument == null) {
                        return new Text("\\multicolumn", null);
                    }
                    List cellContent;
                    // A Group cell contributes its children directly; any other node becomes a
                    // one-element list.
                    if (cellArgument instanceof Group) {
                        cellContent = ((Group) cellArgument).children;
                    } else {
                        cellContent = ListFactory.listOf(cellArgument);
                    }
                    return new Multicolumn(columnSpan, alignment, cellContent, null);
                }
                return substackNode;
            default:
                // Runs for every kind not listed above and always gives right-to-left direction. A
                // null result becomes empty Text. A Group contributes its children, and any other
                // node is wrapped in a one-element list.
                Node2 directionArgument = j_2.t(tokenStream, parseContext, commandName);
                if (directionArgument == null) {
                    textNode = new Text("", null);
                } else if (directionArgument instanceof Group) {
                    textNode = new TextDirection2(((Group) directionArgument).children, LatexNode$TextDirection$Direction.RTL, null);
                } else {
                    textNode = new TextDirection2(ListFactory.listOf(directionArgument), LatexNode$TextDirection$Direction.RTL, null);
                }
                return textNode;
        }
    }
}
