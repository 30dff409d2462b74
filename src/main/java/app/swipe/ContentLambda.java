/*
 * Wraps a call to te_2.a with a stored style and content so it can be used as a two-argument
 * callback. Both switch branches run identical code, so tag never changes what happens.
 */
package app.swipe;

import androidx.compose.material3.te_2;

public final class ContentLambda implements bd.p_2 {

    public final o1.e_2 content;
    public final int tag;
    public final androidx.compose.ui.text.c1_2 style;

    public ContentLambda(androidx.compose.ui.text.c1_2 style, o1.e_2 content, int tag) {
        this.tag = tag;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // te_2.a runs only when composer.T returns true, given bit 0 of changed and
                // whether its low two bits differ from 2. Otherwise composer.W runs instead. For
                // example, changed = 2 passes 0 and false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.a(this.style, this.content, composer, 0);
                } else {
                    composer.W();
                }
                break;
            // Any tag other than 0 lands here and repeats case 0 exactly.
            default:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    te_2.a(this.style, this.content, composer2, 0);
                } else {
                    composer2.W();
                }
                break;
        }
        return mc.x_2.a;
    }
}
