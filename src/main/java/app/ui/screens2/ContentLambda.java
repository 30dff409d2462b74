/*
 * Implements a three-argument callback whose behaviour is fixed by the caseIndex given at
 * construction. Each call to j casts its arguments to a scope, a composer and an int flag word,
 * then runs one of thirty branches. Most branches pass a single label literal to te_2.b. Others
 * emit an icon with a label, delegate to BlocklistActions or TypeMatchers, or build a node inline
 * through a fixed sequence of composer and e1.r_2 calls. Every branch tests bits of the flag word
 * through composer.T, calls composer.W instead of emitting when that test is false, and returns
 * mc.x_2.a.
 */
package app.ui.screens2;

import androidx.compose.material3.fb_2;
import androidx.compose.material3.te_2;

/**
 * 按 caseIndex 分派的 Compose 内容 lambda（接收作用域、Composer 与 changed 标志）。
 */
public final class ContentLambda implements bd.q_2 {
    /**
     * Chooses the branch on every call to j. It is final, so one instance always produces the same
     * content. Any value other than 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    public ContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The expected type of p1 differs by branch: c0.y1_2 in most cases, e0.b_2 in cases 2, 5, 6
     * and 7, c0.v_2 in case 9, bd.a_2 in case 19 and x.c_2 in case 20. A caller must pair the
     * instance with the matching scope, or the cast throws ClassCastException.
     */
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        // Every case follows one shape: casts, a null check, the bit test, then either emission or
        // W. A new variant needs its own case number and scope cast.
        switch (this.caseIndex) {
            case 0: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                // Casting an Object to int casts it to Integer and then unboxes it. Any other type
                // throws ClassCastException, and a null p3 throws NullPointerException.
                final int changed = (int) p3;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is emitted.
                scope.getClass();
                // Both arguments come from the flag word: bit 1 on its own, and whether bits 1 and
                // 16 together differ from just 16. For changed = 16 the pair is (0, false), for
                // changed = 17 it is (1, true), and for changed = 0 it is (0, true).
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Every te_2.b call in this class passes the same argument list apart from the
                    // leading literal, so these branches differ only in that text. This literal
                    // recurs in cases 4, 22, 25, 27 and 28.
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when the bit test is false: the branch emits nothing and still
                    // returns mc.x_2.a.
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 1: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same literal as case 26.
                    te_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 2: {
                final e0.b_2 scope = (e0.b_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // 内联展开的 Box 布局节点
                    final u1.q_2 modifier = c0.d_2.z(c0.c2_2.e(u1.n_2.b, 1.0f), 8);
                    final androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                    // Long.hashCode folds the long field T into an int as (int)(T ^ (T >>> 32)).
                    // For T = 0x100000002 this gives 3.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final o1.i_2 localMap = composer.l();
                    // Takes the modifier built above, so that line has to come first.
                    final u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    final androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    // The calls run in this order: f0; then k with the constructor when S is true,
                    // or o0 otherwise; then the five e1.r_2 calls; then the fb_2.a child; and
                    // finally p(true). Keep this order when editing.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The values go to G in a fixed order: measure policy under g.f, local map
                    // under g.e and key hash under g.g. C then runs with g.h, and the materialized
                    // modifier goes last, under g.d.
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    // The single child call: fb_2.a gets a modifier from c0.c2_2.n with 24, zero
                    // values for its middle parameters, and the ints 6 and 62 after the composer.
                    fb_2.a(c0.c2_2.n(u1.n_2.b, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    // Pairs with the f0 call above. Both sit inside the same if, so the W branch
                    // calls neither.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 3: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same literal as cases 10 and 26's neighbour case 3 family; only the text
                    // differs from case 0.
                    te_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 4: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 5: {
                final e0.b_2 scope = (e0.b_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // 内联展开的 Box 布局节点
                    final u1.q_2 modifier = c0.d_2.z(c0.c2_2.e(u1.n_2.b, 1.0f), 16);
                    final androidx.compose.ui.layout.q0_2 measurePolicy = c0.r_2.d(u1.b_2.h, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final o1.i_2 localMap = composer.l();
                    final u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    androidx.compose.ui.node.h_2.a.getClass();
                    final androidx.compose.ui.node.f_2 constructor = androidx.compose.ui.node.g.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, measurePolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, localMap);
                    final Integer keyHash = compositeKeyHash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, keyHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    fb_2.a(c0.c2_2.n(u1.n_2.b, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 6: {
                final e0.b_2 scope = (e0.b_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Delegates wholly to BlocklistActions.Content with 0 and the composer. The
                    // e0.b_2 scope is null-checked but not passed on.
                    BlocklistActions.Content(0, composer);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 7: {
                final e0.b_2 scope = (e0.b_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Emits one c0.d_2.h call with a modifier from c0.c2_2.f with 8, and nothing
                    // else.
                    c0.d_2.h(composer, c0.c2_2.f(u1.n_2.b, 8));
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 8: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                // The test is inverted here. When the bit check passes, this branch emits nothing
                // at all, so its only effect is the W call when the check fails.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 9: {
                final c0.v_2 scope = (c0.v_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Passes field q of the d2_2 value that composer.j returns for f2_2.a as the
                    // fourth argument, along with the ints 48 and 4.
                    androidx.compose.material3.l7_2.b(n6.g.S(), "\u901a\u77e5", null,
                            ((androidx.compose.material3.d2_2) composer.j(androidx.compose.material3.f2_2.a)).q,
                            composer, 48, 4);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 10: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 11: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Only the label differs from case 0. Cases 11 to 17 repeat this label-only
                    // shape.
                    te_2.b("我再想想", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 12: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("查看", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 13: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("按热度", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 14: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("按时间", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 15: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("默认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 16: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("最新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 17: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("查看日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 18: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Three calls in a fixed order: the icon from n2.e_2.B, a c0.d_2.h call with a
                    // modifier from c0.c2_2.r with 8, then the label. Reordering them changes
                    // their sequence in the emitted content.
                    androidx.compose.material3.l7_2.b(n2.e_2.B(), "\u5206\u4eab", null, 0L, composer, 48, 12);
                    c0.d_2.h(composer, c0.c2_2.r(u1.n_2.b, 8));
                    te_2.b("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 19: {
                final bd.a_2 action = (bd.a_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                int changed = (int) p3;
                action.getClass();
                // Bits 2 and 4 are filled in only when neither is set. composer.h(action)
                // returning true sets 4, and returning false sets 2. A caller value that already
                // has either bit is kept as it is.
                if ((changed & 6) == 0) {
                    changed |= (composer.h(action) ? 4 : 2);
                }
                // The mask is 19 here, not 17, so bit 2 also counts. changed = 18 gives 18 & 19 =
                // 18 and fails the test. changed = 2 (h false, nothing else set) gives 2 and
                // passes.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves bits 2, 4 and 8 of changed up to
                    // 16, 32 and 64, and then 6 is ORed in. changed = 4 gives 32 | 6 = 38. changed
                    // = 18 gives 144 & 112 = 16, then 22.
                    TypeMatchers.ActionItem(c0.d_2.e(0.0f, 0.0f, 3), action, composer, changed << 3 & 112 | 6);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 20: {
                final x.c_2 itemHolder = (x.c_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                int changed = (int) p3;
                // Same fill-in as case 19, but through composer.f on itemHolder. This branch makes
                // no getClass call, so p1 is not null-checked before that point.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemHolder) ? 4 : 2);
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // The modifier nests, innermost first: c0.d_2.B with x.e_2.l, then c0.c2_2.e
                    // with 1.0f, then c0.c2_2.f with x.e_2.k, then w.n_2.g with itemHolder.c and
                    // a2.f0_2.b.
                    c0.r_2.a(w.n_2.g(c0.c2_2.f(c0.c2_2.e(c0.d_2.B(u1.n_2.b, 0.0f, x.e_2.l, 1), 1.0f), x.e_2.k),
                            itemHolder.c, a2.f0_2.b), composer, 0);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 21: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // n4.h_2.h is a static field shared by every instance and every caller. The
                    // builder below runs only while it is null, and later calls reuse the stored
                    // icon.
                    g2.f_2 icon = n4.h_2.h;
                    // 首次使用时构建并缓存 "Filled.Info" 图标
                    if (icon == null) {
                        // The builder takes its name string, four 24.0f values and 96 as its final
                        // int.
                        final g2.e_2 builder = new g2.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = g2.h0_2.a;
                        final a2.w0_2 fill = new a2.w0_2(a2.x_2.b);
                        // The path starts at (12, 2) and has three groups of calls, each followed
                        // by c(). path.a is then added to the builder with the fill before e()
                        // produces the icon.
                        final cd.z_2 path = w0.a_2.a(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.48f, 10.0f, 10.0f, 10.0f);
                        path.l(10.0f, -4.48f, 10.0f, -10.0f);
                        path.k(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.j(13.0f, 17.0f);
                        path.g(-2.0f);
                        path.n(-6.0f);
                        path.g(2.0f);
                        path.n(6.0f);
                        path.c();
                        path.j(13.0f, 9.0f);
                        path.g(-2.0f);
                        path.h(11.0f, 7.0f);
                        path.g(2.0f);
                        path.n(2.0f);
                        path.c();
                        g2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        // Storing the result here is what lets later calls skip the whole builder
                        // block.
                        n4.h_2.h = icon;
                    }
                    // The modifier from c0.d_2.D gets 4 as its third value and 11 as its last. 432
                    // and 8 are the trailing ints of this call.
                    androidx.compose.material3.l7_2.b(icon, "\u8be6\u7ec6\u4fe1\u606f",
                            c0.d_2.D(u1.n_2.b, 0.0f, 0.0f, 4, 0.0f, 11), 0L, composer, 432, 8);
                    te_2.b("详细信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 22: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 23: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Same label-only shape as case 0 with a different literal; cases 22 to 28 all
                    // follow it.
                    te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 24: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Sits between case 23 and case 25 in the same shape; only the literal is
                    // distinct.
                    te_2.b("确定屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 25: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 26: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 27: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            case 28: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
            // Handles caseIndex 29 and every value not matched above, including negatives and
            // anything past 29, so an out-of-range index quietly shows this label.
            default: {
                final c0.y1_2 scope = (c0.y1_2) p1;
                final e1.i0_2 composer = (e1.i0_2) p2;
                final int changed = (int) p3;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    te_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return mc.x_2.a;
            }
        }
    }
}
