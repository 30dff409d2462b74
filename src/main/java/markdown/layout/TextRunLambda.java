/*
 * Composable callback for code blocks. Kind 0 calls ComposeCodeBlockWithKey, and any other kind
 * calls ComposeCodeBlock. Both get the same seven captured arguments, and the int field text
 * supplies the changed flags.
 */
package markdown.layout;

import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;

import app.util3.AppUtilKt;

import functions.Function2;

import java.util.Set;

import runtime.Unit;

import ui.Modifier;

public final class TextRunLambda implements Function2 {
    public final boolean attributes;
    public final Set flags;
    public final Modifier inline;
    public final String info;
    public final int kind;
    public final String language;
    public final int level;
    public final String modifier;
    public final int text;

    /**
     * Parameters follow the order that the render calls use: language, info, modifier, attributes,
     * level, flags and inline. The extra int, text, comes after them, followed by kind.
     */
    public TextRunLambda(String language, String info, String modifier, boolean attributes, int level, Set flags, Modifier inline, int text, int kind) {
        this.kind = kind;
        this.language = language;
        this.info = info;
        this.modifier = modifier;
        this.attributes = attributes;
        this.level = level;
        this.flags = flags;
        this.inline = inline;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on, so text 4 becomes 5 before updateChangedFlags.
                int updatedFlags = ComposeUtils.updateChangedFlags(this.text | 1);
                AppUtilKt.ComposeCodeBlockWithKey(this.language, this.info, this.modifier, this.attributes, this.level, this.flags, this.inline, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeUtils.updateChangedFlags(this.text | 1);
                AppUtilKt.ComposeCodeBlock(this.language, this.info, this.modifier, this.attributes, this.level, this.flags, this.inline, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
