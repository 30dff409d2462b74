/*
 * Wraps content in a style node whose style type is fixed per instance. For kind 0, the node
 * returned by j_2.t becomes the single child, or there are no children when that result is null.
 * Every other kind builds an empty style node without reading the token stream.
 */
package latex.builder;

import androidx.compose.material3.j_2;

import app.support3.ListFactory;

import collections.EmptyLists;

import com.hrm.latex.parser.model.LatexNode$Style$StyleType;

import java.util.List;

import latex.node.Node2;
import latex.node.StyleNode;

import latex.parse.ParseContext;

import lexer.TokenStream;

public final class StyleHandler implements CommandHandler {
    public final int kind;
    public final LatexNode$Style$StyleType styleType;

    public StyleHandler(LatexNode$Style$StyleType styleType, int kind) {
        this.kind = kind;
        this.styleType = styleType;
    }

    @Override
    public final Node2 build(TokenStream tokenStream, ParseContext parseContext, String commandName) {
        List list;
        switch (this.kind) {
            case 0:
                Node2 argument = j_2.t(tokenStream, parseContext, commandName);
                if (argument != null) {
                    list = ListFactory.listOf(argument);
                } else {
                    list = EmptyLists.INSTANCE;
                }
                return new StyleNode(list, this.styleType, null);
            default:
                return new StyleNode(EmptyLists.INSTANCE, this.styleType, null);
        }
    }
}
