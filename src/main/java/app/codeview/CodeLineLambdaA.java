/*
 * Replays a title-and-subtitle render. invoke casts the first argument to Composer and passes the
 * stored text, language, modifier and prompt to AppUtils.RenderTitleSubtitle with a fixed flags
 * value. Both branches of the switch on $r8$classId make the same call, so the stored id does not
 * change what is drawn.
 */
package app.codeview;

import app.support2.AppUtils;

import bd.Function2;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import g9.CodeTheme;

import mc.Unit;

import u1.Modifier;

public final class CodeLineLambdaA implements Function2
{
    public final int $r8$classId;
    public final String text;
    public final String language;
    public final CodeTheme modifier;
    public final Modifier prompt;

    /**
     * The flags argument is not stored. The changed value is always the constant 3073 passed
     * through updateChangedFlags, whatever the caller supplies.
     */
    public CodeLineLambdaA(String text, String language, CodeTheme modifier, Modifier prompt, int flags, int id)
    {
        this.$r8$classId = id;
        this.text = text;
        this.language = language;
        this.modifier = modifier;
        this.prompt = prompt;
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
                    AppUtils.RenderTitleSubtitle(text, language, modifier, prompt, composer, ComposeUtils.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) changedFlags).intValue();
                    AppUtils.RenderTitleSubtitle(text, language, modifier, prompt, composer, ComposeUtils.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                }
        }
    }
}
