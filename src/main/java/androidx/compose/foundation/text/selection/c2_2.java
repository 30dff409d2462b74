package androidx.compose.foundation.text.selection;

import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

/**
 * Content of a card or list item; d selects the body: 7 is the settings hub's developer options
 * entry (e the navigator), 8 and 9 are the down-vote chip's (VoteButtonRenderer 1) trailing
 * label while the reader is against (e the chip's animated content colour) and its leading room
 * otherwise (written from that caller: the label 反对 beside the icon, a 4-wide space before it),
 * 10 the head of a collection's list (e its CollectionItemsViewModel: the
 * export's progress line and result, while one runs or has ended), 11 is the content of a collection's card in a
 * member's collection list (its title).
 */
public final class c2_2 implements bd.q_2 {
    public final int d;
    public final Object e;

    public c2_2(int d, Object e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.d) {
            case 7: {
                // The settings hub's developer options entry, shown once they are turned on.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    app.ui.screens2.SettingsGroupContent.developerEntry((app.navigation.Navigator) this.e, composer);
                } else {
                    composer.W();
                }
                break;
            }
            case 8: {
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    layout.ModifierKt.spacer(composer, layout.SizeModifiers.width(ui.ColorTokens.DEFAULT, 4));
                    long color = ((app.holder.wrapper.ShapeRef) ((app.internal.misc.StateHolder) this.e).getValue()).value;
                    te_2.b("反对", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).h, composer, 6, 0, 131066);
                } else {
                    composer.W();
                }
                break;
            }
            case 9: {
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    layout.ModifierKt.spacer(composer, layout.SizeModifiers.width(ui.ColorTokens.DEFAULT, 4));
                } else {
                    composer.W();
                }
                break;
            }
            case 10: {
                app.article.CollectionSelection export = ((app.article.CollectionItemsViewModel) this.e).getSelection();
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    if (export != null) {
                        String result = export.getErrorMessage() != null ? export.getErrorMessage() : export.getOutputPath();
                        String text = result == null ? export.getLabel() : export.getLabel() + "\n" + result;
                        te_2.b(text, q2.k0_2.v(c0.d_2.A(c0.c2_2.e(u1.n_2.b, 1.0F), 16.0F, 8.0F), "collection_content_export_status"), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                } else {
                    composer.W();
                }
                break;
            }
            case 11: {
                app.ui.screens2.CollectionResponse collection = (app.ui.screens2.CollectionResponse) this.e;
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    u1.q_2 modifier = c0.d_2.A(c0.c2_2.e(u1.n_2.b, 1.0F), 16.0F, 12.0F);
                    te_2.b(collection.title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) composer.j(tf.a)).h, composer, 0, 0, 131068);
                } else {
                    composer.W();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("c2_2 body " + this.d);
        }
        return mc.x_2.a;
    }
}
