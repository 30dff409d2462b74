/*
 * Shows a full-screen dialog over a list of URLs and records which entry is selected. The
 * constructor filters the incoming list, replaces an empty result with n4.m_2.O(""), and maps the
 * requested index onto the kept entries. It then installs a q2.h1_2 view whose content is a
 * ScreenContentLambda built from this dialog and the context. onCreate afterwards sizes the window
 * and gives it a black background.
 */
package app.swipe;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class UrlListDialog extends b.m_2 {
    public final za.b_2 callback;
    public final List<String> items;
    public final int selectedIndex;

    public UrlListDialog(Context context, za.b_2 callback, List<String> urls, int selectedIndex) {
        super(context, 0);
        this.callback = callback;
        ArrayList arrayList = new ArrayList();
        // Keep only non-blank entries that do not start with "data"
        for (Object obj : urls) {
            String str = (String) obj;
            if (!kd.q_2.A0(str) && !kd.x_2.i0(str, "data", false)) {
                arrayList.add(obj);
            }
        }
        List filtered = nc.n_2.u0(arrayList);
        // When no entries survive filtering, items holds n4.m_2.O("") instead of an empty list.
        this.items = filtered.isEmpty() ? n4.m_2.O("") : filtered;
        // The chosen URL's place among the kept items, or, for an index outside urls, the index
        // itself. The bounds are 0 and items.size() - 1, so a single-item list gives 0 for both.
        int kept = this.items.indexOf(kotlin.collections.CollectionsKt.getOrNull(urls, selectedIndex));
        // For example, urls = [a, data:x, b] with selectedIndex 2 keeps [a, b], getOrNull returns
        // b, and kept is 1. With selectedIndex 5, getOrNull returns null, kept is -1, and 5 is
        // handed to k6.g.p.
        this.selectedIndex = k6.g.p(kept >= 0 ? kept : selectedIndex, 0, this.items.size() - 1);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        setCanceledOnTouchOutside(true);
        q2.h1_2 composeView = new q2.h1_2(context);
        composeView.setContent(new o1.e_2(new app.ui.screens.ScreenContentLambda(19, this, context), true, 1755305837));
        setContentView(composeView);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
            window.setLayout(-1, -1);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * Single-URL form: passes n4.m_2.O(url) as the list with index 0, so the same filtering
     * applies.
     */
    public UrlListDialog(Context context, za.b_2 callback, String url) {
        this(context, callback, n4.m_2.O(url), 0);
    }
}
