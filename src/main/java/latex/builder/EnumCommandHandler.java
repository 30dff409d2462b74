/*
 * Builds a LaTeX node for a command whose variant is fixed when the handler is constructed. build
 * switches on kind and casts type to the enum that kind expects, so the pair given to the
 * constructor must match. Accents wrap the node returned by j_2.t. Extensible arrows read an
 * optional bracketed group and then a required argument through the ParseContext. Math-style and
 * font-size commands produce nodes with an empty child list and consume no tokens here.
 */
package latex.builder;

import androidx.compose.material3.j_2;

import com.hrm.latex.parser.model.LatexNode$Accent$AccentType;
import com.hrm.latex.parser.model.LatexNode$ExtensibleArrow$Direction;
import com.hrm.latex.parser.model.LatexNode$FontSize$SizeType;
import com.hrm.latex.parser.model.LatexNode$MathStyle$MathStyleType;

import java.util.ArrayList;

import lexer.TokenStream;

import latex.node.Accent;
import latex.node.ExtensibleArrow;
import latex.node.FontSize;
import latex.node.Group;
import latex.node.MathStyleNode;
import latex.node.Node2;
import latex.node.Text;

import latex.parse.ParseContext;

import latex.token.LeftBracket;
import latex.token.RightBracket;
import latex.token.Token;

import latex.util.EmptyLists;

/**
 * Builds the nodes of commands that carry a fixed enum value: accents, extensible arrows, math
 * styles and font sizes. {@link #kind} selects which of them, {@link #type} holds the value.
 */
public final class EnumCommandHandler implements CommandHandler {
    /** 0: accent, 1: extensible arrow, 2: math style, anything else: font size. */
    public final int kind;
    public final Enum type;

    /**
     * Nothing is checked here; a type that does not match kind fails with a ClassCastException
     * only when build runs.
     */
    public EnumCommandHandler(Enum type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Node2 build(TokenStream tokens, ParseContext context, String name) {
        switch (kind) {
            case 0: {
                LatexNode$Accent$AccentType accentType = (LatexNode$Accent$AccentType) type;
                Node2 base = j_2.t(tokens, context, name);
                // A missing base is replaced by an empty Text, so the Accent always has a base.
                return new Accent(base == null ? new Text("", null) : base, accentType, null);
            }
            case 1: {
                LatexNode$ExtensibleArrow$Direction direction =
                        (LatexNode$ExtensibleArrow$Direction) type;
                // Optional bracketed argument
                Group optional;
                // peek(0) looks at the next token without consuming it; only a LeftBracket starts
                // the optional argument.
                if (tokens.peek(0) instanceof LeftBracket) {
                    tokens.advance();
                    ArrayList<Node2> children = new ArrayList<>();
                    // Collects nodes until a RightBracket or the end of the stream, dropping null
                    // results from parseScripted.
                    while (!tokens.isAtEnd()) {
                        Token token = tokens.peek(0);
                        if (token instanceof RightBracket) {
                            break;
                        }
                        Node2 child = context.parseScripted();
                        if (child != null) {
                            children.add(child);
                        }
                    }
                    // Steps past the RightBracket that stopped the loop.
                    tokens.advance();
                    // Empty brackets, as in [], yield no optional group, the same as having no
                    // brackets at all.
                    optional = children.isEmpty() ? null : new Group(children, null);
                } else {
                    optional = null;
                }
                // The required argument is parsed after the optional one; a null result becomes an
                // empty Text.
                Node2 content = context.parseArgument();
                return new ExtensibleArrow(
                        content == null ? new Text("", null) : content, optional, direction, null);
            }
            case 2: {
                LatexNode$MathStyle$MathStyleType styleType =
                        (LatexNode$MathStyle$MathStyleType) type;
                // The node starts with the shared empty child list.
                return new MathStyleNode(EmptyLists.EMPTY, styleType, null);
            }
            // Every kind other than 0, 1 or 2 lands here, for example 3 or -1, and type must then
            // be a SizeType.
            default: {
                LatexNode$FontSize$SizeType sizeType = (LatexNode$FontSize$SizeType) type;
                return new FontSize(EmptyLists.EMPTY, sizeType, null);
            }
        }
    }
}
