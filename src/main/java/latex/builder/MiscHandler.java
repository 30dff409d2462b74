/*
 * Builds nodes for two kinds of commands, selected by kind: ellipsis commands that choose centered
 * or baseline dots from what follows them, and section headings with an optional star. The meaning
 * of first and second depends on kind. For kind 0 they are a collection of characters and a set of
 * command names; for any other kind they are a command name and a heading level. The ellipsis
 * branch only peeks at tokens, while the heading branch consumes an optional star and an argument.
 */
package latex.builder;

import app.support3.ListFactory;

import collections.CollectionUtils;

import com.hrm.latex.parser.model.LatexNode$SectionHeading$HeadingLevel;

import common.Equality;

import java.util.Set;

import latex.node.Group;
import latex.node.Node2;
import latex.node.SectionHeading;
import latex.node.SymbolNode;
import latex.node.Text;

import latex.parse.ParseContext;

import latex.token.Command;
import latex.token.EndOfFile;
import latex.token.Token;
import latex.token.Whitespace;

import layout.LayoutUtils;

import lexer.TokenStream;

public final class MiscHandler implements CommandHandler {
    public final int kind;
    /**
     * These are typed per kind and cast in build, so an object of the wrong type only shows up
     * there as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MiscHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Node2 build(TokenStream tokenStream, ParseContext parseContext, String commandName) {
        Node2 sectionHeading;
        boolean starred;
        switch (this.kind) {
            case 0:
                boolean centered = false;
                int offset = 0;
                // Look past whitespace at the next token to pick centered or baseline dots
                while (true) {
                    Token following = tokenStream.peek(offset);
                    // EndOfFile is treated like having no token, so a trailing ellipsis falls
                    // through to baseline dots.
                    if (following == null || (following instanceof EndOfFile)) {
                        following = null;
                    }
                    if (following == null || !(following instanceof Whitespace)) {
                        if (following instanceof latex.token.Text) {
                            Iterable iterable = (Iterable) this.first;
                            String content = ((latex.token.Text) following).content;
                            // Only the first character of a text token is tested, and an empty
                            // text token is checked as null. For example, with '+' in first, a
                            // following text "+b" gives cdots.
                            if (CollectionUtils.contains(iterable, content.length() == 0 ? null : Character.valueOf(content.charAt(0)))) {
                                centered = true;
                            }
                        }
                        if ((following instanceof Command) && ((Set) this.second).contains(((Command) following).name)) {
                            centered = true;
                        }
                        // Centered dots render as U+22EF and baseline dots as U+2026.
                        return new SymbolNode(centered ? "cdots" : "ldots", centered ? "\u22ef" : "\u2026", null);
                    }
                    offset++;
                }
            default:
                String name = (String) this.first;
                LatexNode$SectionHeading$HeadingLevel headingLevel = (LatexNode$SectionHeading$HeadingLevel) this.second;
                Token nextToken = tokenStream.peek(0);
                latex.token.Text text = nextToken instanceof latex.token.Text ? (latex.token.Text) nextToken : null;
                if (text != null) {
                    // A star counts only when the whole next text token is exactly "*". A token
                    // such as "*x" is left for parseArgument.
                    starred = Equality.areEqual(text.content, "*");
                } else {
                    starred = false;
                }
                if (starred) {
                    tokenStream.advance();
                }
                Node2 argument = parseContext.parseArgument();
                if (argument == null) {
                    // A missing argument leaves the command as literal text, e.g. name "section"
                    // gives \section.
                    sectionHeading = new Text(LayoutUtils.concat("\\", name), null);
                } else {
                    sectionHeading = new SectionHeading(argument instanceof Group ? ((Group) argument).children : ListFactory.listOf(argument), headingLevel, starred, null);
                }
                return sectionHeading;
        }
    }
}
