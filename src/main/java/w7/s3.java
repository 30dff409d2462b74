package w7;

import app.article.CollectionRepository;

/**
 * Builds the list with one header, one entry per element of state.c, and an optional trailing
 * loading entry.
 */
public final class s3 implements bd.l_2 {
    public final u7.a_2 d;
    public final c8.a_2 e;
    public final ScopedContext f;
    public final CollectionRepository g;
    public final long h;
    public final long i;
    public final g7.t0_2 j;
    public final bd.l_2 k;
    public final e1.y0 l;

    public s3(u7.a_2 d, c8.a_2 e, ScopedContext f, CollectionRepository g, long h, long i, g7.t0_2 j, bd.l_2 k,
            e1.y0 l) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    @Override
    public final Object m(Object scopeObject) {
        e0.g listScope = (e0.g) scopeObject;
        listScope.getClass();
        u7.a_2 active = d;
        c8.a_2 state = e;
        ScopedContext scopedContext = f;
        CollectionRepository repository = g;
        long firstValue = h;
        long secondValue = i;
        // Header: the active item when there is one, otherwise the sorting controls
        if (active != null) {
            // Prefixing with "active_" keeps this key apart from the literal "sorting" and
            // "loading_indicator" keys used in the same list.
            String key = q2.k.o("active_", active.a.a);
            e3_2 activeContent = new e3_2(active, state, scopedContext, repository, firstValue, secondValue);
            e0.g.p(listScope, key, new o1.e_2(activeContent, true, -443055017), 2);
        } else {
            androidx.compose.foundation.text.selection.m1_2 sortingContent =
                    new androidx.compose.foundation.text.selection.m1_2(11, state, repository);
            e0.g.p(listScope, "sorting", new o1.e_2(sortingContent, true, -1945308050), 2);
        }
        // The keys, content types and item content all wrap this same items object, and size is
        // read from it once here.
        s1.p_2 items = state.c;
        u0.r_2 keySelector = new u0.r_2(25);
        int size = items.size();
        androidx.compose.material3.w4 keyFactory = new androidx.compose.material3.w4(10, keySelector, items);
        ba.p_2 contentType = new ba.p_2(5, items);
        w3_2 itemContent = new w3_2(items, state, j, active, k, l, scopedContext, repository, firstValue, secondValue);
        listScope.q(size, keyFactory, contentType, new o1.e_2(itemContent, true, 802480018));
        // The loading entry is added only when state.n() is true and the list already has items;
        // with an empty list it is never added.
        if (state.n() && !state.c.isEmpty()) {
            e0.g.p(listScope, "loading_indicator", b4_2.b1, 2);
        }
        return mc.x_2.a;
    }
}
