/*
 * A Compose content lambda with two variants set by the constructor. Kind 0 holds a String title
 * and calls BlocklistActions.TitleItem. Kind 1 holds a c0.p1_2 and calls
 * BlocklistActions.PaddedItem. Because content is typed Object and cast per kind, it must hold the
 * type that matches the constructor used.
 */
package app.ui.screens2;

public final class TitledContent implements bd.p_2 {
    public final int kind;
    public final Object content;
    public final boolean selected;
    public final int changedBits;
    public final int otherBits;

    public TitledContent(int changedBits, int otherBits, String content, boolean selected) {
        this.kind = 0;
        this.content = content;
        this.selected = selected;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                String title = (String) this.content;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set on changedBits before it passes through e1.r_2.I, so 6 becomes 7.
                int changed = e1.r_2.I(this.changedBits | 1);
                BlocklistActions.TitleItem(title, this.selected, composer, changed, this.otherBits);
                break;
            }
            default: {
                c0.p1_2 scope = (c0.p1_2) this.content;
                e1.i0_2 composer = (e1.i0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here changedBits goes to PaddedItem as an ordinary argument, and only the
                // constant 1 passes through e1.r_2.I.
                int changed = e1.r_2.I(1);
                BlocklistActions.PaddedItem(scope, this.changedBits, this.selected, composer, changed, this.otherBits);
                break;
            }
        }
        return mc.x_2.a;
    }

    /**
     * This overload always sets kind 1, so content holds the c0.p1_2 that the default branch
     * casts.
     */
    public TitledContent(c0.p1_2 content, int changedBits, boolean selected, int unused1, int otherBits) {
        this.kind = 1;
        this.content = content;
        this.changedBits = changedBits;
        this.selected = selected;
        this.otherBits = otherBits;
    }
}
