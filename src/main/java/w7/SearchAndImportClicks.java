/*
 * Sends a click to one of three actions chosen by d. Kinds 1 and 2 dismiss the soft keyboard when
 * a controller is held, then pass a text to g6_2.w along with e, the items, colors, navigator and
 * target. Kind 1's g is that text itself; kind 2's g is an f6_2 whose a field supplies it. Kind 3
 * checks the URL held in e and either launches an e7.c_2 job in the captured scope or posts a
 * message to the view model.
 */
package w7;

import app.navigation.Navigator;
import app.prefs.BlocklistViewModel;
import app.prefs.ThemeColors;

/**
 * Kinds 1 to 3 of the merged click handler w7.t0_2 (its kind 0, the reading page's double-tap dialog,
 * stays t0_2): the bd.p_2-first constructor sets 3, and the eight-argument one takes 1 or 2. Fields are
 * Object-typed and re-cast in each case, so each constructor's argument order must match the casts in a().
 */
public final class SearchAndImportClicks implements bd.a_2 {
    public final int d;
    public final Object h;
    public final Object f;
    /**
     * e is the only state field with a declared type: kind 3 reads it as the URL state, and kinds
     * 1 and 2 pass it first to g6_2.w.
     */
    public final e1.y0 e;
    public final Object g;
    public final Object i;
    public final Object j;
    public final Object k;

    /**
     * In kind 3, g holds the loading flag and k the result state, and both are handed on to the
     * e7.c_2 job.
     */
    public SearchAndImportClicks(bd.p_2 j, e1.y0 e, e1.y0 g, e1.y0 k, BlocklistViewModel f, td.z_2 h, y7.j0_2 i) {
        d = 3;
        this.h = h;
        this.f = f;
        this.e = e;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 1:
                {
                    q2.l2_2 keyboard = (q2.l2_2) this.f;
                    String text = (String) g;
                    s1.p_2 items = (s1.p_2) this.h;
                    ThemeColors colors = (ThemeColors) this.i;
                    Navigator navigator = (Navigator) this.j;
                    g7.s1_2 target = (g7.s1_2) this.k;
                    // A null controller only skips hiding the keyboard, and the search still runs.
                    if (keyboard != null) {
                        ((q2.n1_2) keyboard).a();
                    }
                    g6_2.w(this.e, items, colors, navigator, target, text);
                    break;
                }
            case 2:
                {
                    q2.l2_2 keyboard = (q2.l2_2) this.f;
                    f6_2 suggestion = (f6_2) g;
                    s1.p_2 items = (s1.p_2) this.h;
                    ThemeColors colors = (ThemeColors) this.i;
                    Navigator navigator = (Navigator) this.j;
                    g7.s1_2 target = (g7.s1_2) this.k;
                    if (keyboard != null) {
                        ((q2.n1_2) keyboard).a();
                    }
                    // Only the suggestion's a field reaches g6_2.w, so kinds 1 and 2 end the same
                    // way for the same text.
                    String text = suggestion.a;
                    g6_2.w(this.e, items, colors, navigator, target, text);
                    break;
                }
            default:
                {
                    td.z_2 scope = (td.z_2) this.h;
                    BlocklistViewModel viewModel = (BlocklistViewModel) this.f;
                    e1.y0 loadingState = (e1.y0) g;
                    y7.j0_2 source = (y7.j0_2) this.i;
                    bd.p_2 onResult = (bd.p_2) this.j;
                    e1.y0 resultState = (e1.y0) this.k;
                    e1.y0 urlState = this.e;
                    // The else branch covers a URL that kd.q_2.A0 flags and a load already
                    // running, so a second click during an import posts the message instead of
                    // starting another job.
                    if (!kd.q_2.A0((String) urlState.getValue()) && !(Boolean) loadingState.getValue()) {
                        // The flag is set before launching so that a click arriving while the job
                        // runs already sees the load as running.
                        loadingState.setValue(Boolean.TRUE);
                        td.b0_2.w(scope, null, null,
                                new e7.c_2(source, onResult, viewModel, urlState, resultState, loadingState, null), 3);
                    } else {
                        viewModel.a.m("\u8bf7\u8f93\u5165\u6709\u6548\u7684URL");
                    }
                    return mc.x_2.a;
                }
        }
        return mc.x_2.a;
    }

    /**
     * d is the caller's kind, which is 1 or 2, so g must be a String for 1 or an f6_2 for 2.
     */
    public SearchAndImportClicks(q2.l2_2 f, Object g, e1.y0 e, s1.p_2 h, ThemeColors i, Navigator j, g7.s1_2 k, int d) {
        this.d = d;
        this.f = f;
        this.g = g;
        this.e = e;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
