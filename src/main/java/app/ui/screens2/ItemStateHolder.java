/*
 * Reads one ZhihuMainPreferenceSnapshot from the source, once at construction, and passes six of
 * its fields through e1.r_2.A, keeping each result in its own field.
 */
package app.ui.screens2;

public final class ItemStateHolder {
    public final e1.h1_2 firstState;
    public final e1.h1_2 fourthState;
    public final e1.h1_2 fifthState;
    public final e1.h1_2 secondState;
    public final bd.a_2 source;
    public final e1.h1_2 sixthState;
    public final e1.h1_2 thirdState;

    public ItemStateHolder(bd.a_2 source2) {
        this.source = source2;
        // The source must return a ZhihuMainPreferenceSnapshot or construction fails with
        // ClassCastException; a() is called nowhere else, so later changes behind the source are
        // not reread here.
        ZhihuMainPreferenceSnapshot snapshot = (ZhihuMainPreferenceSnapshot) source2.a();
        // firstState to sixthState follow this order: home account, nav style, tap-to-scroll,
        // auto-hide bottom bar, selected bar keys, start destination.
        this.firstState = e1.r_2.A(snapshot.duo3HomeAccount);
        this.secondState = e1.r_2.A(snapshot.duo3NavStyle);
        this.thirdState = e1.r_2.A(snapshot.tapToScrollToTopEnabled);
        this.fourthState = e1.r_2.A(snapshot.autoHideBottomBar);
        this.fifthState = e1.r_2.A(snapshot.selectedBottomBarItemKeys);
        this.sixthState = e1.r_2.A(snapshot.startDestination);
    }
}
