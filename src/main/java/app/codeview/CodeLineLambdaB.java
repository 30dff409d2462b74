/*
 * Replays one of two label renders with the stored text, modifier and prompt. invoke casts the
 * first argument to Composer, then chooses by $r8$classId. Ids 0 and 1 call
 * AppUtils.RenderLowercaseLabel, while id 2 and any other value call AppUtils.RenderLabel. Every
 * branch derives its flags the same way, from the stored theme bits.
 */
package app.codeview;

import app.support2.AppUtils;

import bd.Function2;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import g9.CodeTheme;

import mc.Unit;

import u1.Modifier;

public final class CodeLineLambdaB implements Function2
{
    public final int $r8$classId;
    public final String text;
    public final CodeTheme modifier;
    public final Modifier prompt;
    /**
     * Stored changed bits. Each branch ORs in 1 before ComposeUtils.updateChangedFlags, so a
     * stored 6 becomes 7 before the update.
     */
    public final int theme;

    public CodeLineLambdaB(String text, CodeTheme modifier, Modifier prompt, int theme, int id)
    {
        this.$r8$classId = id;
        this.text = text;
        this.modifier = modifier;
        this.prompt = prompt;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p1, Object changedFlags)
    {
        Composer composer = (Composer) p1;
        ((Integer) changedFlags).intValue();
        switch ($r8$classId)
        {
            case 0:
                {
                    int changed = ComposeUtils.updateChangedFlags(theme | 1);
                    AppUtils.RenderLowercaseLabel(text, modifier, prompt, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeUtils.updateChangedFlags(theme | 1);
                    AppUtils.RenderLowercaseLabel(text, modifier, prompt, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = ComposeUtils.updateChangedFlags(theme | 1);
                    AppUtils.RenderLabel(text, modifier, prompt, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(theme | 1);
                    AppUtils.RenderLabel(text, modifier, prompt, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
