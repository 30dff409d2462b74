/*
 * Serves many small rendering bodies from one callable type: the index fixed at construction picks
 * one branch of the switch in k, and each call dispatches through that switch again. Most branches
 * take a composer and an Integer flag word, ask the composer's T whether to draw, then emit a
 * label, an icon, or an icon-and-label row, call W when T returns false, and return the shared
 * unit value. A few branches do other work: index 17 returns a padding object instead of unit, 18
 * adds one to a running count, 19 orders two strings by length, and 20 and 21 hand off to
 * ColorSwatchRow. Two vector icons are built lazily from path data and kept in static fields, so
 * every instance reuses them once built.
 */
package app.swipe;

import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import app.settings.ColorSwatchRow;

import com.fleeksoft.ksoup.nodes.Entities$EscapeMode;

/** Content lambdas for the settings screens and menus, selected by {@link #index}. */
public final class SettingsContentLambda implements bd.p_2 {
    /**
     * Set once at construction; k switches on it, so 0 through 28 pick a dedicated branch and any
     * other value, negative ones included, falls to the default label branch.
     */
    public final int index;

    /**
     * Stores the selector unchanged with no range check, so an unlisted value silently selects the
     * default branch rather than failing.
     */
    public SettingsContentLambda(int index) {
        this.index = index;
    }

    /**
     * The first argument is discarded, so SettingsContentLambda(7, 3) behaves exactly like
     * SettingsContentLambda(3).
     */
    public SettingsContentLambda(int ignored, int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Read once before the switch and shared by all branches; unit is the value most branches
        // return, and modifier is the base every size, padding and spacer chain starts from.
        u1.n_2 modifier = u1.n_2.b;
        mc.x_2 unit = mc.x_2.a;
        switch (this.index) {
            case 0:
                e1.i0_2 composer = (e1.i0_2) obj;
                int changed = (Integer) obj2;
                // T receives bit 0 of changed and a flag that is false only when the low two bits
                // equal 2: changed = 2 gives (2 & 3) == 2, so false, while changed = 0, 1 or 3
                // gives true. Each branch that uses this test repeats it exactly and calls W
                // whenever T returns false.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // row: icon, spacer and label
                    u1.q_2 fullWidth = c0.c2_2.e(modifier, 1.0f);
                    float spacing = 16;
                    u1.q_2 padded = c0.d_2.z(fullWidth, spacing);
                    u1.h_2 verticalAlignment = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
                    // the result is boxed below before being passed to G.
                    int keyHash = Long.hashCode(composer.T);
                    o1.i_2 locals = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, padded);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                    // f0 runs first, then exactly one of k(nodeFactory) or o0 depending on S, then
                    // the setters in a fixed order: row policy, locals, boxed hash, the C call,
                    // and finally the materialized modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer, locals);
                    Integer boxedHash = keyHash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer, boxedHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer, materialized);
                    // A null static field means no earlier call in this process has built the
                    // image icon yet; once set, every instance skips the build.
                    g2.f_2 icon = n4.c_2.f;
                    // build the icon once and cache it
                    if (icon == null) {
                        // Viewport and default size are both 24 by 24, the same 24 later passed to
                        // c2_2.n for the drawn size, so the coordinates below are in that 24-unit
                        // space.
                        g2.e_2 builder = new g2.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = g2.h0_2.a;
                        a2.w0_2 fill = new a2.w0_2(a2.x_2.b);
                        cd.z_2 path = new cd.z_2(3, false);
                        path.j(21.0f, 19.0f);
                        path.m(5.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f(5.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.j(8.5f, 13.5f);
                        path.i(2.5f, 3.01f);
                        path.h(14.5f, 12.0f);
                        path.i(4.5f, 6.0f);
                        path.f(5.0f);
                        path.i(3.5f, -4.5f);
                        path.c();
                        g2.e_2.d(builder, path.a, fill);
                        icon = builder.e();
                        // Written back to the static field so later calls, from this or any other
                        // instance, reuse the same icon object.
                        n4.c_2.f = icon;
                    }
                    u1.q_2 iconSize = c0.c2_2.n(modifier, 24);
                    e1.m2_2 schemeLocal = androidx.compose.material3.f2_2.a;
                    // The second argument is null here, where cases 3, 10 and 24 pass a string;
                    // the tint is field i of the scheme read through schemeLocal, the same field
                    // the label below uses, so icon and text share one color.
                    l7_2.b(icon, null, iconSize, ((androidx.compose.material3.d2_2) composer.j(schemeLocal)).i, composer, 432, 0);
                    // A fixed-width spacer of 16 sits between the icon and the label, matching the
                    // outer padding.
                    c0.d_2.h(composer, c0.c2_2.r(modifier, spacing));
                    // The label style is field j of the object read through tf.a; all three row
                    // cases use this same style.
                    androidx.compose.ui.text.c1_2 labelStyle = ((rf) composer.j(tf.a)).j;
                    te_2.b("导出为图片", null, ((androidx.compose.material3.d2_2) composer.j(schemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Pairs with the f0 call above; everything between them belongs to the row, so
                    // any child added to the row must go before this call.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                e1.i0_2 composer1 = (e1.i0_2) obj;
                int changed1 = (Integer) obj2;
                if (composer1.T(changed1 & 1, (changed1 & 3) != 2)) {
                    // Same row sequence as case 0 with the same padding, spacer and color field;
                    // only the icon source and the label text differ.
                    u1.q_2 fullWidth = c0.c2_2.e(modifier, 1.0f);
                    float spacing = 16;
                    u1.q_2 padded = c0.d_2.z(fullWidth, spacing);
                    u1.h_2 verticalAlignment = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer1, 48);
                    int keyHash = Long.hashCode(composer1.T);
                    o1.i_2 locals = composer1.l();
                    u1.q_2 materialized = u1.a_2.c(composer1, padded);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(nodeFactory);
                    } else {
                        composer1.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer1, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer1, locals);
                    Integer boxedHash = keyHash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer1, boxedHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer1);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer1, materialized);
                    // Taken from n1.c_2.Z() instead of being built and cached here, so this branch
                    // has no null check.
                    g2.f_2 icon = n1.c_2.Z();
                    u1.q_2 iconSize = c0.c2_2.n(modifier, 24);
                    e1.m2_2 schemeLocal = androidx.compose.material3.f2_2.a;
                    l7_2.b(icon, null, iconSize, ((androidx.compose.material3.d2_2) composer1.j(schemeLocal)).i, composer1, 432, 0);
                    c0.d_2.h(composer1, c0.c2_2.r(modifier, spacing));
                    androidx.compose.ui.text.c1_2 labelStyle = ((rf) composer1.j(tf.a)).j;
                    te_2.b("复制 Markdown", null, ((androidx.compose.material3.d2_2) composer1.j(schemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer1, 6, 0, 131066);
                    composer1.p(true);
                } else {
                    composer1.W();
                }
                return unit;
            case 2:
                e1.i0_2 composer2 = (e1.i0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    u1.q_2 fullWidth = c0.c2_2.e(modifier, 1.0f);
                    float spacing = 16;
                    u1.q_2 padded = c0.d_2.z(fullWidth, spacing);
                    u1.h_2 verticalAlignment = u1.b_2.n;
                    c0.x1_2 rowPolicy = c0.v1_2.a(c0.k.a, verticalAlignment, composer2, 48);
                    int keyHash = Long.hashCode(composer2.T);
                    o1.i_2 locals = composer2.l();
                    u1.q_2 materialized = u1.a_2.c(composer2, padded);
                    androidx.compose.ui.node.h_2.a.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, composer2, rowPolicy);
                    e1.r_2.G(androidx.compose.ui.node.g.e, composer2, locals);
                    Integer boxedHash = keyHash;
                    e1.r_2.G(androidx.compose.ui.node.g.g, composer2, boxedHash);
                    e1.r_2.C(androidx.compose.ui.node.g.h, composer2);
                    e1.r_2.G(androidx.compose.ui.node.g.d, composer2, materialized);
                    // Icon from n4.m_2.D(), the third distinct source among the three row cases.
                    g2.f_2 icon = n4.m_2.D();
                    u1.q_2 iconSize = c0.c2_2.n(modifier, 24);
                    e1.m2_2 schemeLocal = androidx.compose.material3.f2_2.a;
                    // Unlike cases 0 and 1, the tint comes from scheme field m rather than i; the
                    // label below reads m too, so this row's icon and text still match each other.
                    l7_2.b(icon, null, iconSize, ((androidx.compose.material3.d2_2) composer2.j(schemeLocal)).m, composer2, 432, 0);
                    c0.d_2.h(composer2, c0.c2_2.r(modifier, spacing));
                    androidx.compose.ui.text.c1_2 labelStyle = ((rf) composer2.j(tf.a)).j;
                    te_2.b("导出图片（含评论）", null, ((androidx.compose.material3.d2_2) composer2.j(schemeLocal)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                e1.i0_2 composer3 = (e1.i0_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    // Icon only, with no surrounding row, padding or label.
                    g2.f_2 moreIcon = n4.l_2.r();
                    long tint = ((androidx.compose.material3.d2_2) composer3.j(androidx.compose.material3.f2_2.a)).s;
                    // Drawn at 16 rather than the 24 used in the rows, tinted with scheme field s,
                    // and with a string in the second argument position.
                    l7_2.b(moreIcon, "更多选项", c0.c2_2.n(modifier, 16), tint, composer3, 432, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                e1.i0_2 composer4 = (e1.i0_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Plain label with every other argument left at zero or null; the flag pair 6
                    // and 262142 recurs in each plain-label branch except case 27.
                    te_2.b("按关键词屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return unit;
            case 5:
                e1.i0_2 composer5 = (e1.i0_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    te_2.b("屏蔽用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return unit;
            case 6:
                e1.i0_2 composer6 = (e1.i0_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    te_2.b("外观设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return unit;
            case 7:
                e1.i0_2 composer7 = (e1.i0_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.T(changed7 & 1, (changed7 & 3) != 2)) {
                    te_2.b("不再屏蔽低赞内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return unit;
            case 8:
                e1.i0_2 composer8 = (e1.i0_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.T(changed8 & 1, (changed8 & 3) != 2)) {
                    // Cases 8 and 9 make the identical call to k0_2.a.a with zero floats, null
                    // references and 196608, so the two indices render the same content.
                    androidx.compose.material3.k0_2.a.a(0.0f, 0.0f, 196608, 0L, null, composer8, null);
                } else {
                    composer8.W();
                }
                return unit;
            case 9:
                e1.i0_2 composer9 = (e1.i0_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.T(changed9 & 1, (changed9 & 3) != 2)) {
                    androidx.compose.material3.k0_2.a.a(0.0f, 0.0f, 196608, 0L, null, composer9, null);
                } else {
                    composer9.W();
                }
                return unit;
            case 10:
                e1.i0_2 composer10 = (e1.i0_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.T(changed10 & 1, (changed10 & 3) != 2)) {
                    g2.f_2 copyIcon = n2.e_2.j;
                    // build the icon once and cache it
                    if (copyIcon == null) {
                        // Same viewport and size as the image icon, 24 by 24, with its own cache
                        // field.
                        g2.e_2 builder = new g2.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = g2.h0_2.a;
                        a2.w0_2 fill = new a2.w0_2(a2.x_2.b);
                        cd.z_2 path = new cd.z_2(3, false);
                        path.j(16.0f, 1.0f);
                        path.h(4.0f, 1.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.g(2.0f);
                        path.h(4.0f, 3.0f);
                        path.g(12.0f);
                        path.h(16.0f, 1.0f);
                        path.c();
                        path.j(19.0f, 5.0f);
                        path.h(8.0f, 5.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.n(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(11.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(21.0f, 7.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(19.0f, 21.0f);
                        path.h(8.0f, 21.0f);
                        path.h(8.0f, 7.0f);
                        path.g(11.0f);
                        path.n(14.0f);
                        path.c();
                        g2.e_2.d(builder, path.a, fill);
                        copyIcon = builder.e();
                        // Cached in n2.e_2.j, separate from the n4.c_2.f field used by case 0, so
                        // the two icons never overwrite each other.
                        n2.e_2.j = copyIcon;
                    }
                    // No size or tint is supplied: null and 0L fill those positions, and the flags
                    // are 48 and 12 rather than the 432 and 0 used by the row icons.
                    l7_2.b(copyIcon, "复制内容", null, 0L, composer10, 48, 12);
                } else {
                    composer10.W();
                }
                return unit;
            case 11:
            case 12:
            case 13:
                e1.i0_2 composerEmpty = (e1.i0_2) obj;
                int changedEmpty = (Integer) obj2;
                // These three indices draw nothing: when T returns true the branch does no work,
                // and W runs only when T returns false; all three still return unit.
                if (!composerEmpty.T(changedEmpty & 1, (changedEmpty & 3) != 2)) {
                    composerEmpty.W();
                }
                return unit;
            case 14:
                e1.i0_2 composer14 = (e1.i0_2) obj;
                int changed14 = (Integer) obj2;
                if (composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    // Plain label with default arguments, like cases 4 to 7.
                    te_2.b("保存图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 15:
                e1.i0_2 composer15 = (e1.i0_2) obj;
                int changed15 = (Integer) obj2;
                if (composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("分享图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 16:
                e1.i0_2 composer16 = (e1.i0_2) obj;
                int changed16 = (Integer) obj2;
                if (composer16.T(changed16 & 1, (changed16 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("在浏览器中打开", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return unit;
            case 17:
                e1.i0_2 composer17 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but unused and T is not consulted; the padding
                // lookup sits between c0 with the fixed key 294016897 and p(false).
                composer17.c0(294016897);
                androidx.compose.material3.k0_2 instance = androidx.compose.material3.k0_2.a;
                c0.i1_2 padding = androidx.compose.material3.k0_2.b(composer17);
                composer17.p(false);
                // Returns the padding object instead of unit, so a caller using index 17 receives
                // a c0.i1_2 rather than the unit value.
                return padding;
            case 18:
                int count = (Integer) obj;
                qc.e_2 element = (qc.e_2) obj2;
                // Ignores the element and returns the running count plus one: folding over three
                // elements from 0 yields 1, 2, then 3. At Integer.MAX_VALUE the addition wraps to
                // Integer.MIN_VALUE.
                return count + 1;
            case 19:
                String first = (String) obj;
                String second = (String) obj2;
                y6.n_2 escapeModes = Entities$EscapeMode.Companion;
                // longer strings first
                return second.length() - first.length();
            case 20:
                e1.i0_2 composer20 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // No T check here: primaryRow runs on every call, given e1.r_2.I(1) and the
                // composer, and the Integer argument is unboxed but unused.
                ColorSwatchRow.primaryRow(e1.r_2.I(1), composer20);
                return unit;
            case 21:
                e1.i0_2 composer21 = (e1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Mirrors case 20 but calls secondaryRow, again with e1.r_2.I(1) and no T check.
                ColorSwatchRow.secondaryRow(e1.r_2.I(1), composer21);
                return unit;
            case 22:
                e1.i0_2 composer22 = (e1.i0_2) obj;
                int changed22 = (Integer) obj2;
                if (composer22.T(changed22 & 1, (changed22 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("外观与阅读体验", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return unit;
            case 23:
                e1.i0_2 composer23 = (e1.i0_2) obj;
                int changed23 = (Integer) obj2;
                if (composer23.T(changed23 & 1, (changed23 & 3) != 2)) {
                    // Longer explanatory text, still passed with the plain-label defaults and
                    // flags.
                    te_2.b("卡片样式使用圆角卡片展示，分割线样式使用细线分隔条目。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return unit;
            case 24:
                e1.i0_2 composer24 = (e1.i0_2) obj;
                int changed24 = (Integer) obj2;
                if (composer24.T(changed24 & 1, (changed24 & 3) != 2)) {
                    // Icon from n6.g.Q() with a string in the second position and no size or tint,
                    // using the same 48 and 12 flags as case 10.
                    l7_2.b(n6.g.Q(), "返回", null, 0L, composer24, 48, 12);
                } else {
                    composer24.W();
                }
                return unit;
            case 25:
                e1.i0_2 composer25 = (e1.i0_2) obj;
                int changed25 = (Integer) obj2;
                if (composer25.T(changed25 & 1, (changed25 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("使用 WebView 显示文章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return unit;
            case 26:
                e1.i0_2 composer26 = (e1.i0_2) obj;
                int changed26 = (Integer) obj2;
                if (composer26.T(changed26 & 1, (changed26 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("关闭后使用 Compose 渲染，支持代码高亮等高级功能。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return unit;
            case 27:
                e1.i0_2 composer27 = (e1.i0_2) obj;
                int changed27 = (Integer) obj2;
                if (composer27.T(changed27 & 1, (changed27 & 3) != 2)) {
                    // The only label that passes a modifier, tagged by q2.k0_2.v with the key
                    // "appearanceSettings.webViewFont". Its flags change with it: 54 instead of 6,
                    // and 262140 instead of 262142, which clears only bit 1 of the usual mask.
                    te_2.b("WebView 自定义字体", q2.k0_2.v(modifier, "appearanceSettings.webViewFont"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 54, 0, 262140);
                } else {
                    composer27.W();
                }
                return unit;
            case 28:
                e1.i0_2 composer28 = (e1.i0_2) obj;
                int changed28 = (Integer) obj2;
                if (composer28.T(changed28 & 1, (changed28 & 3) != 2)) {
                    // Plain label with default arguments.
                    te_2.b("WebView 硬件加速", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return unit;
            default:
                e1.i0_2 composerDefault = (e1.i0_2) obj;
                int changedDefault = (Integer) obj2;
                if (composerDefault.T(changedDefault & 1, (changedDefault & 3) != 2)) {
                    // Reached for index 29 and for every value outside 0 to 28, including
                    // negatives; a plain label with default arguments.
                    te_2.b("提高渲染性能，可能导致兼容性问题。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerDefault, 6, 0, 262142);
                } else {
                    composerDefault.W();
                }
                return unit;
        }
    }
}
