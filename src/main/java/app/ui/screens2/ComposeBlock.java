/*
 * Stores two flags, two strings and two bd.a_2 values at construction. When k is called, it casts
 * its first argument to e1.i0_2, takes a changed value from e1.r_2.I(1), and passes everything to
 * ComposeBlockContent.render.
 */
package app.ui.screens2;

public final class ComposeBlock implements bd.p_2 {
    public final int kind;
    public final boolean flagA;
    public final String textA;
    public final boolean flagB;
    public final String textB;
    public final bd.a_2 blockA;
    public final bd.a_2 blockB;

    @Override
    public final Object k(Object a, Object b) {
        // Both branches run identical code, so kind never changes what is rendered. Either way the
        // method returns mc.x_2.a.
        switch (kind) {
            case 0: {
                e1.i0_2 composer = (e1.i0_2) a;
                int changed = e1.r_2.I(1);
                ComposeBlockContent.render(flagA, textA, flagB, textB, blockA, this.blockB, composer, changed);
                break;
            }
            default: {
                e1.i0_2 composer = (e1.i0_2) a;
                int changed = e1.r_2.I(1);
                ComposeBlockContent.render(flagA, textA, flagB, textB, blockA, this.blockB, composer, changed);
                break;
            }
        }
        return mc.x_2.a;
    }

    public ComposeBlock(boolean flagA_2, String textA_2, boolean flagB_2, String textB_2, bd.a_2 blockA_2, bd.a_2 blockB_2, int junk, int kind_2) {
        this.kind = kind_2;
        this.flagA = flagA_2;
        this.textA = textA_2;
        this.flagB = flagB_2;
        this.textB = textB_2;
        this.blockA = blockA_2;
        this.blockB = blockB_2;
    }
}
