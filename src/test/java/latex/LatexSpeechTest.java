/*
 * Builds small LaTeX node trees by hand and checks the English that SpeechText.visit produces for
 * them. The trees are a fraction whose numerator is a one-item Group, and a Cases node whose rows
 * are BlockUpdate pairs of a value and a condition.
 */
package latex;

import static org.junit.Assert.assertEquals;

import app.speech.SpeechText;
import com.hrm.latex.parser.model.LatexNode$Cases$CasesStyle;
import com.hrm.latex.parser.model.LatexNode$Fraction$FractionStyle;
import java.util.Arrays;
import latex.node.Cases;
import latex.node.Fraction;
import latex.node.Group;
import latex.node.Node2;
import latex.node.Text;
import org.junit.Test;
import tuple.BlockUpdate;

/** Job "speech": SpeechText.visit gives the spoken English of a node tree. */
public class LatexSpeechTest {
    private static Text text(String content) {
        return new Text(content, null);
    }

    @Test
    public void speaksFraction() {
        Node2 fraction = new Fraction(new Group(Arrays.asList(text("a")), null), text("b"),
                LatexNode$Fraction$FractionStyle.NORMAL, null);
        assertEquals("fraction: a over b", new SpeechText().visit(fraction));
    }

    @Test
    public void speaksCasesRowByRow() {
        Node2 cases = new Cases(Arrays.asList(
                new BlockUpdate(text("x"), new Group(Arrays.asList(text("x"), text(">"), text("0")), null)),
                new BlockUpdate(text("-x"), new Group(Arrays.asList(text("x"), text("<"), text("0")), null))),
                LatexNode$Cases$CasesStyle.NORMAL, null);
        // Each row is spoken as its value, then "if", then its condition's items joined by spaces,
        // and rows are joined by a semicolon.
        assertEquals("cases: x if x > 0; -x if x < 0", new SpeechText().visit(cases));
    }
}
