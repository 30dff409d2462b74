/*
 * One-argument callback that adds items from list e to an e0.g list scope, with d choosing among
 * three layouts. Variants 0 and 1 add one item per element through q. They differ only in the
 * numbers passed to u0.r_2, w4, ba.p_2 and b2_2. Any other d adds one unkeyed item holding the
 * whole list and f, and only when the list is non-empty.
 */
package w7;

import java.util.Collection;
import java.util.List;

public final class t1_2 implements bd.l_2 {
    public final int d;
    public final List e;
    public final bd.l_2 f;

    public t1_2(List e, bd.l_2 f, int d) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object m(Object scopeObject) {
        int variant = d;
        e0.g listScope = (e0.g) scopeObject;
        switch (variant) {
            case 0:
                {
                    listScope.getClass();
                    // Variant 0 uses selector 23, factory 7, content type 2 and b2_2 mode 0;
                    // variant 1 uses 22, 8, 3 and 1. The same list object feeds the key factory,
                    // the content type and the rows.
                    u0.r_2 keySelector = new u0.r_2(23);
                    List items = e;
                    int size = items.size();
                    androidx.compose.material3.w4 keyFactory = new androidx.compose.material3.w4(7, keySelector, items);
                    ba.p_2 contentType = new ba.p_2(2, items);
                    b2_2 itemContent = new b2_2(items, f, 0);
                    // An empty list still reaches q here, with a size of 0.
                    listScope.q(size, keyFactory, contentType, new o1.e_2(itemContent, true, 802480018));
                    break;
                }
            case 1:
                {
                    listScope.getClass();
                    u0.r_2 keySelector = new u0.r_2(22);
                    List items = e;
                    int size = items.size();
                    androidx.compose.material3.w4 keyFactory = new androidx.compose.material3.w4(8, keySelector, items);
                    ba.p_2 contentType = new ba.p_2(3, items);
                    b2_2 itemContent = new b2_2(items, f, 1);
                    listScope.q(size, keyFactory, contentType, new o1.e_2(itemContent, true, 802480018));
                    break;
                }
            default:
                {
                    listScope.getClass();
                    Collection items = e;
                    // An empty list adds nothing here, unlike variants 0 and 1, which still call q
                    // with size 0.
                    if (!items.isEmpty()) {
                        androidx.compose.foundation.text.selection.m1_2 content =
                                new androidx.compose.foundation.text.selection.m1_2(23, items, f);
                        // The key is null and the last argument is 3, whereas s3 passes a non-null
                        // key with 2.
                        e0.g.p(listScope, null, new o1.e_2(content, true, 107619280), 3);
                    }
                    return mc.x_2.a;
                }
        }
        // Variants 0 and 1 break to this return, while the default case returns directly; either
        // way the result is mc.x_2.a.
        return mc.x_2.a;
    }
}
