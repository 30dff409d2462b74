/*
 * Fills a four-argument slot with one of three content blocks chosen by index, each given the same
 * scrollState. Index 0 uses PaddedContent, 1 uses SectionContent, and any other value uses
 * PaddedListContent.
 */
package app.ui.screens2;

public final class TopBarContent2 implements bd.r_2 {
    public final int index;
    public final c0.p1_2 scrollState;

    public TopBarContent2(c0.p1_2 scrollState, int index) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        int index = this.index;
        // p1 and p2 must be non-null, because getClass throws NullPointerException on null. p4
        // must be an Integer, and its value is discarded.
        p1.getClass();
        switch (index) {
            case 0:
                Object entry = p2;
                entry.getClass();
                e1.i0_2 composer = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                ScreenBlocks.PaddedContent(scrollState, 0, false, composer, 0, 30);
                break;
            case 1:
                Object entry_1 = p2;
                entry_1.getClass();
                e1.i0_2 composer_1 = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                ScreenSections.SectionContent(scrollState, composer_1, 0);
                break;
            default:
                Object entry_2 = p2;
                entry_2.getClass();
                e1.i0_2 composer_2 = (e1.i0_2) p3;
                ((Integer) p4).intValue();
                ScreenBlocks.PaddedListContent(scrollState, 0, false, null, false, composer_2, 0, 62);
                break;
        }
        return mc.x_2.a;
    }
}
