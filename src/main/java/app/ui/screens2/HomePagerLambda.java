/*
 * Renders one page of a two-page pager. invoke gets the page number to draw and a Composer, shows
 * the first tab for page 0 or the second for page 1, and wraps each choice in a replace group with
 * its own key. Any other page number opens and closes an empty group.
 */
package app.ui.screens2;

import app.internal.misc.Composer;
import app.ui.tasks.PagerState;
import app.ui.tasks.PagerStateImpl;
import base.Unit;
import functions.Function4;

public final class HomePagerLambda implements Function4 {
    public final int page;
    public final PagerStateImpl pagerState;

    public HomePagerLambda(int page, PagerStateImpl pagerState) {
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        int intValue = ((Integer) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        int page = this.page;
        PagerState pagerState = this.pagerState;
        // Each tab gets this.page, not pageArg, plus whether the pager's current page is that tab;
        // drawing page 1 while currentPage is 0 passes false.
        if (intValue != 0) {
            if (intValue != 1) {
                composer.startReplaceGroup(-665716609);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(394157922);
                ScreenBlocks.showSecondTab(page, pagerState.getCurrentPage() == 1, composer, 0, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.startReplaceGroup(394147816);
            ScreenBlocks.showFirstTab(page, pagerState.getCurrentPage() == 0, composer, 0, 0);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
