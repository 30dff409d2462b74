/*
 * Captures nineteen values at construction and uses them when m is called with an e0.g, which it
 * passes to e0.g.p twice. The key 1 call gets a ContentLambda built from stateA, pageKey, stateB
 * and repository. The key 2 call gets a SecondPageContent built from the other fifteen fields plus
 * repository again. Each lambda is wrapped in an o1.e_2 with true and a fixed integer before the
 * call, and m returns mc.x_2.a.
 */
package app.ui.screens2;

import app.article.CollectionRepository;
import app.filter.ImageLoader;
import app.ui.content.ContentLambda;
import app.navigation.HistoryDestination;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;
import app.swipe.WebState;

public final class ContentSetup implements bd.l_2 {
    /**
     * Fields are only read in m and are passed through unchanged; repository is the one value
     * handed to both lambdas.
     */
    public final e1.y0 stateA;
    public final String pageKey;
    public final e1.y0 stateB;
    public final HistoryDestination repository;
    public final e1.y0 stateC;
    public final ImageLoader viewModel;
    public final CollectionRepository navigator;
    public final e1.e1_2 stateD;
    public final BlocklistViewModel host;
    public final bd.a_2 callback;
    public final bd.l_2 nextBlock;
    public final String title;
    public final ThemeColors theme;
    public final WebState listener;
    public final e1.y0 stateE;
    public final e1.y0 stateF;
    public final e1.e1_2 stateG;
    public final e1.e1_2 stateH;
    public final e1.e1_2 stateI;

    @Override
    public final Object m(Object obj) {
        e0.g pagerScope = (e0.g) obj;
        // ContentLambda receives only the four values it needs plus 4 as its final argument. The
        // trailing 2 given to e0.g.p is the same in both calls.
        e0.g.p(pagerScope, Integer.valueOf(1), new o1.e_2(new ContentLambda(this.stateA, this.pageKey, this.stateB, this.repository, 4), true, -1325565995), 2);
        o1.e_2 flowLambda = new o1.e_2(new SecondPageContent(
            this.stateC,
            this.viewModel,
            this.navigator,
            this.stateD,
            this.host,
            this.callback,
            this.nextBlock,
            this.repository,
            this.title,
            this.theme,
            this.listener,
            this.stateE,
            this.stateF,
            this.stateG,
            this.stateH,
            this.stateI
        ), true, -564780148);
        // This call comes after the key 1 call, so e0.g.p sees the entries in ascending key order.
        e0.g.p(pagerScope, Integer.valueOf(2), flowLambda, 2);
        return mc.x_2.a;
    }

    /**
     * Stores each argument in its field as given, with no null checks.
     */
    public ContentSetup(e1.y0 stateA_2, String pageKey_2, e1.y0 stateB_2, HistoryDestination repository_2, e1.y0 stateC_2, ImageLoader viewModel_2, CollectionRepository navigator_2, e1.e1_2 stateD_2, BlocklistViewModel host_2, bd.a_2 callback_2, bd.l_2 nextBlock_2, String title_2, ThemeColors theme_2, WebState listener_2, e1.y0 stateE_2, e1.y0 stateF_2, e1.e1_2 stateG_2, e1.e1_2 stateH_2, e1.e1_2 stateI_2) {
        this.stateA = stateA_2;
        this.pageKey = pageKey_2;
        this.stateB = stateB_2;
        this.repository = repository_2;
        this.stateC = stateC_2;
        this.viewModel = viewModel_2;
        this.navigator = navigator_2;
        this.stateD = stateD_2;
        this.host = host_2;
        this.callback = callback_2;
        this.nextBlock = nextBlock_2;
        this.title = title_2;
        this.theme = theme_2;
        this.listener = listener_2;
        this.stateE = stateE_2;
        this.stateF = stateF_2;
        this.stateG = stateG_2;
        this.stateH = stateH_2;
        this.stateI = stateI_2;
    }
}
