package latex.builder;

import androidx.compose.material3.j_2;

import app.support3.ListFactory;

import com.hrm.latex.parser.model.LatexNode$TextDirection$Direction;

import latex.node.Group;
import latex.node.Node2;
import latex.node.Text;
import latex.node.TextDirection2;

import latex.parse.ParseContext;

import lexer.TokenStream;

/**
 * Wraps the argument in a text direction: kind 0 (\LRE) left to right, other kinds (\textarabic,
 * \texthebrew) right to left. A missing argument gives empty text.
 */
public final class DirectionHandler implements CommandHandler {
    public final int kind;

    public DirectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Node2 build(TokenStream tokenStream, ParseContext parseContext, String commandName) {
        Node2 argument = j_2.t(tokenStream, parseContext, commandName);
        if (argument == null) {
            return new Text("", null);
        }
        LatexNode$TextDirection$Direction direction = this.kind == 0
                ? LatexNode$TextDirection$Direction.LTR : LatexNode$TextDirection$Direction.RTL;
        return new TextDirection2(argument instanceof Group ? ((Group) argument).children : ListFactory.listOf(argument),
                direction, null);
    }
}
