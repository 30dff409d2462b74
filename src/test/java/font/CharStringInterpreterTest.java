/*
 * Runs a Type 2 charstring that calls one local subroutine through CharStringInterpreter, then
 * checks the path segments, width and bounds it records.
 */
package font;

import static org.junit.Assert.assertEquals;

import font.charstring.CharStringInterpreter;
import font.charstring.ClosePathMarker;
import font.charstring.CurveTo;
import font.charstring.LineTo;
import font.charstring.MoveTo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CharStringInterpreterTest {

    // one-byte operands are value + 139
    private static byte n(int value) {
        // One-byte operands cover -107 to 107, so n(0) is 139 and n(-107) is 32; the byte cast
        // wraps values above 127 to negative bytes.
        return (byte) (value + 139);
    }

    @Test
    public void runsCharStringWithLocalSubroutine() {
        // local subr 0: 0 100 rlineto return
        byte[] subr = {n(0), n(100), 5, 11};
        CharStringInterpreter interpreter = new CharStringInterpreter(Collections.emptyList(),
                Collections.singletonList(subr), 500f, 600f);
        // 50 10 20 rmoveto (50 is the width), -107 callsubr (bias 107 gives subr 0),
        // 10 0 10 10 0 10 rrcurveto, endchar
        byte[] glyph = {n(50), n(10), n(20), 21, n(-107), 10, n(10), n(0), n(10), n(10), n(0), n(10), 8, 14};
        interpreter.interpret(glyph);

        // Points are absolute: rlineto adds 0,100 to 10,20, giving 10,120, and the curve's deltas
        // then run from there to 30,140.
        assertEquals(Arrays.asList(new MoveTo(10f, 20f), new LineTo(10f, 120f),
                new CurveTo(20f, 120f, 30f, 130f, 30f, 140f), ClosePathMarker.INSTANCE), interpreter.segments);
        // the width operand counts from nominalWidthX
        assertEquals(550f, interpreter.width, 0f);
        assertEquals(10f, interpreter.minX, 0f);
        assertEquals(140f, interpreter.maxY, 0f);
    }
}
