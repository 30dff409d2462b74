/*
 * Replays a theme-switch render. invoke casts the first argument to Composer and calls
 * ThemeSwitch.RenderThemeSwitch with the stored boolean, long and Modifier, plus flags made from
 * the stored modifier bits. Both switch branches make this identical call, so $r8$classId does not
 * alter the outcome.
 */
package app.codeview;

import bd.Function2;

import cf.ThemeSwitch;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import mc.Unit;

import u1.Modifier;

public final class ThemeLambda implements Function2
{
    public final int $r8$classId;
    public final boolean prompt;
    public final long theme;
    public final Modifier text;
    public final int modifier;

    public ThemeLambda(boolean prompt, long theme, Modifier text, int modifier, int id)
    {
        this.$r8$classId = id;
        this.prompt = prompt;
        this.theme = theme;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object changedFlags)
    {
        switch ($r8$classId)
        {
            case 0:
            {
                Composer composer = (Composer) p1;
                ((Integer) changedFlags).intValue();
                // The stored modifier int is ORed with 1 before updateChangedFlags, so 4 becomes
                // 5. The Integer unboxed above is not used.
                ThemeSwitch.RenderThemeSwitch(prompt, theme, text, composer, ComposeUtils.updateChangedFlags(modifier | 1));
                return Unit.INSTANCE;
            }
            default:
            {
                Composer composer = (Composer) p1;
                ((Integer) changedFlags).intValue();
                ThemeSwitch.RenderThemeSwitch(prompt, theme, text, composer, ComposeUtils.updateChangedFlags(modifier | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
