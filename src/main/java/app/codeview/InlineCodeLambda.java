/*
 * Draws a gutter cell for a code line: a line-number label followed by a thin vertical divider.
 * Only when the composer says it should execute does invoke emit two elements. The first is a Text
 * 40 wide with 8 of end padding, showing language + text in the stored style. The second is a Box
 * 1 wide and theme tall, filled with the comment token color at 0.3 alpha. Otherwise invoke skips
 * the group.
 */
package app.codeview;

import app.holder.wrapper.Color;
import app.holder.wrapper.RectangleShapeKt;

import androidx.compose.ui.text.TextStyle;

import bd.Function2;

import c0.BoxKt;
import c0.PaddingKt;
import c0.SizeKt;

import com.hrm.codehigh.ast.TokenType;

import app.internal.misc.Composer;

import g9.CodeTheme;

import app.ui.content.TextKt;

import mc.Unit;

import u1.ModifierCompanion;

import w.BackgroundKt;

public final class InlineCodeLambda implements Function2
{
    public final float theme;
    public final int text;
    public final int language;
    public final TextStyle modifier;

    /**
     * The CodeTheme argument is not stored; the divider color comes from the static
     * CodeTheme.colorOf each time the cell is drawn.
     */
    public InlineCodeLambda(int language, int text, TextStyle modifier, float theme, CodeTheme codeTheme)
    {
        this.language = language;
        this.text = text;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer $composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // Passes bit 0 and a flag that is false only when the low two bits are exactly 2. For
        // example, $changed = 6 gives 6 & 3 = 2, so the flag is false; the composer decides from
        // these values whether to draw or skip.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2))
        {
            // The shown number is the sum of the two stored ints: language 10 and text 3 display
            // "13".
            int offset = language + text;
            int lineNumber = offset;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Line number, then a thin vertical divider in the faded comment color
            TextKt.Text(
                    String.valueOf(lineNumber),
                    PaddingKt.padding(SizeKt.width(companion, 40), 0.0F, 0.0F, 8, 0.0F, 11),
                    modifier,
                    0,
                    false,
                    1,
                    0,
                    $composer,
                    1572912,
                    952
            );
            BoxKt.Box(
                    BackgroundKt.background(
                            SizeKt.height(SizeKt.width(companion, 1), theme),
                            Color.copy(0.3F, CodeTheme.colorOf(TokenType.COMMENT)),
                            RectangleShapeKt.RectangleShape
                    ),
                    $composer,
                    0
            );
        }
        else
        {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
