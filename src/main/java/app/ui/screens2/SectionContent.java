/*
 * A Compose content lambda that forwards count and scope to one of three BlocklistActions
 * sections: kind 0 goes to SectionPage, kind 1 to SectionList and any other kind to SectionFooter.
 */
package app.ui.screens2;

public final class SectionContent implements bd.p_2 {
    public final int kind;
    public final int count;
    public final c0.p1_2 scope;

    public SectionContent(int count, c0.p1_2 scope, int unused, int kind) {
        this.kind = kind;
        this.count = count;
        this.scope = scope;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int kind = this.kind;
        e1.i0_2 composer = (e1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only unboxed, which throws on null. Each branch instead
        // passes a fixed constant through e1.r_2.I as its changed flags.
        switch (kind) {
            case 0:
                int changed = (e1.r_2.I(1));
                BlocklistActions.SectionPage(this.count, this.scope, composer, changed);
                break;
            case 1:
                // SectionList receives a different constant from the other two branches.
                int changed1 = (e1.r_2.I(224641));
                BlocklistActions.SectionList(this.count, this.scope, composer, changed1);
                break;
            default:
                int changed2 = (e1.r_2.I(1));
                BlocklistActions.SectionFooter(this.count, this.scope, composer, changed2);
                break;
        }
        return mc.x_2.a;
    }
}
