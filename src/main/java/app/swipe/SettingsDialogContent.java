/*
 * Supplies the body of many small composable slots, mostly button and dialog labels, from one
 * class. The kind given at construction picks a branch in j, which casts its three arguments to a
 * receiver scope, a composer and an Integer of change flags. Every branch first asks the composer
 * whether it may skip; if it may, it calls W() and emits nothing, otherwise it emits text, an icon
 * or a layout node. The only shared state touched is the static icon field n4.l_2.e, which kind 6
 * fills on first use. Every call returns the same unit value.
 */
package app.swipe;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.fb_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;

import androidx.compose.ui.layout.MeasurePolicy;

import app.filter.FilterState;

/**
 * Holds no state other than kind, and j reads only kind, its arguments and static fields, so one
 * instance per kind can serve any number of calls.
 */
public final class SettingsDialogContent implements bd.q_2 {
    /**
     * Selects the branch of j: the values 0 to 25 each have their own case, and any other value,
     * such as 26 or -1, falls through to the default branch with the skip-this-version label.
     */
    public final int kind;

    public SettingsDialogContent(int i) {
        kind = i;
    }

    /**
     * The receiver is cast to c0.y1_2, e0.u_2 or e0.b_2 depending on the branch and is never read
     * after the cast, so only its type matters; a receiver of another type throws
     * ClassCastException. flags must be a non-null Integer, or the unboxing throws.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object flags) {
        u1.q_2 boxModifierE;
        // Base value passed to the c0 helpers that build modifiers; only cases 1, 4, 5, 6, 7, 24,
        // 25 and the default branch read it.
        u1.n_2 colorTokens = u1.n_2.b;
        // Returned from every branch, including the ones that skip.
        mc.x_2 unit = mc.x_2.a;
        switch (kind) {
            case 0:
                c0.y1_2 TextButton = (c0.y1_2) receiver;
                e1.i0_2 dialogComposer = (e1.i0_2) composerArg;
                int changed0 = ((Integer) flags).intValue();
                // The second argument is false only when flags & 17 equals 16: flags 16 gives
                // false, while 0, 1 and 17 give true. The first argument is the low bit. When T
                // returns false the branch calls W() and emits nothing, and every case below
                // repeats this test.
                if (!dialogComposer.T(changed0 & 1, (changed0 & 17) != 16)) {
                    dialogComposer.W();
                    break;
                } else {
                    // Cancel label with default styling; kinds 9, 10 and 22 make the same call.
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 6, 0, 262142);
                    break;
                }
            // Wraps an fb_2.a element in a layout node, unless a FilterState marks the content
            // hidden. The node's modifier is built from the base value with 1.0f and then 16.
            case 1:
                e0.u_2 CachedCarouselProvider = (e0.u_2) receiver;
                e1.i0_2 ActivityPickerDialog = (e1.i0_2) composerArg;
                int changed1 = ((Integer) flags).intValue();
                if (!ActivityPickerDialog.T(changed1 & 1, (changed1 & 17) != 16)) {
                    ActivityPickerDialog.W();
                    break;
                } else {
                    u1.q_2 MicaBackground = c0.d_2.z(c0.c2_2.e(colorTokens, 1.0f), 16);
                    // Measure policy built from u1.b_2.h with false; the first G call below stores
                    // it on the node.
                    MeasurePolicy measurePolicyD = c0.r_2.d(u1.b_2.h, false);
                    // The key comes from the composer's long T, folded to an int by Long.hashCode,
                    // so a value of 1L gives 1 and 2^32 gives 1 as well.
                    int keyHash = Long.hashCode(ActivityPickerDialog.T);
                    o1.i_2 localMap = ActivityPickerDialog.l();
                    u1.q_2 modifierD = u1.a_2.c(ActivityPickerDialog, MicaBackground);
                    androidx.compose.ui.node.f_2 factory = androidx.compose.ui.node.g.b;
                    // f0 opens the node and the p(true) after the content closes it, so everything
                    // emitted between the two belongs to this node.
                    ActivityPickerDialog.f0();
                    // When S is set, the node is created through the factory with k; otherwise o0
                    // is called. The G and C calls that follow run in either case.
                    if (ActivityPickerDialog.S) {
                        ActivityPickerDialog.k(factory);
                    } else {
                        ActivityPickerDialog.o0();
                    }
                    // The updates run in the order f, e, g, h, d; case 4 repeats this order, so
                    // change the two together.
                    e1.r_2.G(androidx.compose.ui.node.g.f, ActivityPickerDialog, measurePolicyD);
                    e1.r_2.G(androidx.compose.ui.node.g.e, ActivityPickerDialog, localMap);
                    e1.r_2.G(androidx.compose.ui.node.g.g, ActivityPickerDialog, Integer.valueOf(keyHash));
                    e1.r_2.C(androidx.compose.ui.node.g.h, ActivityPickerDialog);
                    e1.r_2.G(androidx.compose.ui.node.g.d, ActivityPickerDialog, modifierD);
                    // Reads a FilterState from the composer, keyed by
                    // FontPickerUi.defaultFontStyle; the cast throws if a value of another type is
                    // stored there.
                    FilterState mediaController = (FilterState) ActivityPickerDialog.j(FontPickerUi.defaultFontStyle);
                    // A null state counts as not hidden, so fb_2.a is still drawn. Only a non-null
                    // state whose hidden value is true leaves the node empty.
                    if (mediaController != null && ((Boolean) mediaController.hidden.getValue()).booleanValue()) {
                        // Each branch passes its own distinct key to c0 and ends with p(false), so
                        // the pair stays balanced whichever branch runs.
                        ActivityPickerDialog.c0(-280497792);
                        ActivityPickerDialog.p(false);
                    } else {
                        ActivityPickerDialog.c0(-280546803);
                        fb_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, ActivityPickerDialog, 0, 63);
                        ActivityPickerDialog.p(false);
                    }
                    // Closes the node opened by f0, after the inner group has already been closed.
                    ActivityPickerDialog.p(true);
                    break;
                }
            case 2:
                c0.y1_2 HorizontalPager = (c0.y1_2) receiver;
                e1.i0_2 pagerComposer = (e1.i0_2) composerArg;
                int changed2 = ((Integer) flags).intValue();
                // Neither path emits anything: when T allows composing, the branch simply breaks.
                if (!pagerComposer.T(changed2 & 1, (changed2 & 17) != 16)) {
                    pagerComposer.W();
                    break;
                }
                break;
            case 3:
                c0.y1_2 composable = (c0.y1_2) receiver;
                e1.i0_2 composer = (e1.i0_2) composerArg;
                int changed3 = ((Integer) flags).intValue();
                if (!composer.T(changed3 & 1, (changed3 & 17) != 16)) {
                    composer.W();
                    break;
                } else {
                    // Retry label with default styling.
                    te_2.b("重试", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            // Builds the same node as case 1 but without the hidden check, so fb_2.a is always
            // emitted. The modifier comes from the base value with 1.0f, then B with 0.0f, 32 and
            // 1.
            case 4:
                e0.b_2 AnimatedContent = (e0.b_2) receiver;
                e1.i0_2 contentComposer = (e1.i0_2) composerArg;
                int changed4 = ((Integer) flags).intValue();
                if (!contentComposer.T(changed4 & 1, (changed4 & 17) != 16)) {
                    contentComposer.W();
                    break;
                } else {
                    boxModifierE = c0.c2_2.e(colorTokens, 1.0f);
                    u1.q_2 boxModifierB = c0.d_2.B(boxModifierE, 0.0f, 32, 1);
                    MeasurePolicy measurePolicyD2 = c0.r_2.d(u1.b_2.h, false);
                    int keyHash2 = Long.hashCode(contentComposer.T);
                    o1.i_2 localMap2 = contentComposer.l();
                    u1.q_2 modifierD2 = u1.a_2.c(contentComposer, boxModifierB);
                    androidx.compose.ui.node.f_2 factory2 = androidx.compose.ui.node.g.b;
                    contentComposer.f0();
                    if (contentComposer.S) {
                        contentComposer.k(factory2);
                    } else {
                        contentComposer.o0();
                    }
                    e1.r_2.G(androidx.compose.ui.node.g.f, contentComposer, measurePolicyD2);
                    e1.r_2.G(androidx.compose.ui.node.g.e, contentComposer, localMap2);
                    e1.r_2.G(androidx.compose.ui.node.g.g, contentComposer, Integer.valueOf(keyHash2));
                    e1.r_2.C(androidx.compose.ui.node.g.h, contentComposer);
                    e1.r_2.G(androidx.compose.ui.node.g.d, contentComposer, modifierD2);
                    fb_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, contentComposer, 0, 63);
                    // Closes the node opened by f0; unlike case 1, there is no inner group to
                    // close first.
                    contentComposer.p(true);
                    break;
                }
            case 5:
                e0.b_2 Column = (e0.b_2) receiver;
                e1.i0_2 columnComposer = (e1.i0_2) composerArg;
                int changed5 = ((Integer) flags).intValue();
                if (!columnComposer.T(changed5 & 1, (changed5 & 17) != 16)) {
                    columnComposer.W();
                    break;
                } else {
                    // Empty-state text for the approvers list. It is padded through B with 24,
                    // coloured from field s of the d2_2 read via f2_2.a, and styled from field k_2
                    // of the rf read via tf.a. Like the other labels here that are given a
                    // modifier, it passes 54 rather than 6.
                    te_2.b("暂无可查看的赞同者", c0.d_2.B(colorTokens, 0.0f, 24, 1), ((d2_2) columnComposer.j(f2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((rf) columnComposer.j(tf.a)).k_2, columnComposer, 54, 0, 131064);
                    break;
                }
            case 6:
                c0.y1_2 Row = (c0.y1_2) receiver;
                e1.i0_2 composer2 = (e1.i0_2) composerArg;
                int changed6 = ((Integer) flags).intValue();
                if (!composer2.T(changed6 & 1, (changed6 & 17) != 16)) {
                    composer2.W();
                    break;
                } else {
                    // Reads the shared static cache; null means no earlier call has built the icon
                    // yet.
                    g2.f_2 folderOpenIcon = n4.l_2.e;
                    // Build the folder icon once and cache it for later use
                    if (folderOpenIcon == null) {
                        // Builder named Filled.FolderOpen, with 24.0f for each of its four size
                        // arguments.
                        g2.e_2 iconBuilder = new g2.e_2("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = g2.h0_2.a;
                        // Fill built from a2.x_2.b; g2.e_2.d applies it together with the finished
                        // path.
                        a2.w0_2 fill = new a2.w0_2(a2.x_2.b);
                        // The path commands that follow form two parts, each ended by c(). path.a
                        // goes to the builder only after both parts have been added.
                        cd.z_2 path = new cd.z_2(3, false);
                        path.j(20.0f, 6.0f);
                        path.g(-8.0f);
                        path.i(-2.0f, -2.0f);
                        path.h(4.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.h(2.0f, 18.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 8.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.c();
                        path.j(20.0f, 18.0f);
                        path.h(4.0f, 18.0f);
                        path.h(4.0f, 8.0f);
                        path.g(16.0f);
                        path.n(10.0f);
                        path.c();
                        g2.e_2.d(iconBuilder, path.a, fill);
                        // e() finishes the builder, and the result is stored in n4.l_2.e so that
                        // later calls skip this whole block.
                        folderOpenIcon = iconBuilder.e();
                        n4.l_2.e = folderOpenIcon;
                    }
                    // The icon is emitted before the label, so it comes first in the receiver's
                    // layout.
                    l7_2.b(folderOpenIcon, null, null, 0L, composer2, 48, 12);
                    // Select label with padding from D(…, 4, …, 14). Like the other labels given a
                    // modifier, it passes 54 and the mask 262140.
                    te_2.b("选择", c0.d_2.D(colorTokens, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262140);
                    break;
                }
            case 7:
                c0.y1_2 TextButton2 = (c0.y1_2) receiver;
                e1.i0_2 clearComposer = (e1.i0_2) composerArg;
                int changed7 = ((Integer) flags).intValue();
                if (!clearComposer.T(changed7 & 1, (changed7 & 17) != 16)) {
                    clearComposer.W();
                    break;
                } else {
                    // Same icon-then-label sequence as case 6, but the icon comes from n4.l_2.p()
                    // and the label reads Clear.
                    l7_2.b(n4.l_2.p(), null, null, 0L, clearComposer, 48, 12);
                    te_2.b("清除", c0.d_2.D(colorTokens, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, clearComposer, 54, 0, 262140);
                    break;
                }
            case 8:
                c0.y1_2 TextButton3 = (c0.y1_2) receiver;
                e1.i0_2 composer3 = (e1.i0_2) composerArg;
                int changed8 = ((Integer) flags).intValue();
                if (!composer3.T(changed8 & 1, (changed8 & 17) != 16)) {
                    composer3.W();
                    break;
                } else {
                    // Clear-all label with no icon, a separate kind from case 7, which pairs an
                    // icon with a different word.
                    te_2.b("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                }
            // Kinds 9 to 23 differ only in their label text. Each one passes a null modifier, 6
            // and the mask 262142.
            case 9:
                c0.y1_2 TextButton4 = (c0.y1_2) receiver;
                e1.i0_2 composer4 = (e1.i0_2) composerArg;
                int changed9 = ((Integer) flags).intValue();
                if (!composer4.T(changed9 & 1, (changed9 & 17) != 16)) {
                    composer4.W();
                    break;
                } else {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                }
            case 10:
                c0.y1_2 TextButton5 = (c0.y1_2) receiver;
                e1.i0_2 composer5 = (e1.i0_2) composerArg;
                int changed10 = ((Integer) flags).intValue();
                if (!composer5.T(changed10 & 1, (changed10 & 17) != 16)) {
                    composer5.W();
                    break;
                } else {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                }
            case 11:
                c0.y1_2 TextButton6 = (c0.y1_2) receiver;
                e1.i0_2 composer6 = (e1.i0_2) composerArg;
                int changed11 = ((Integer) flags).intValue();
                if (!composer6.T(changed11 & 1, (changed11 & 17) != 16)) {
                    composer6.W();
                    break;
                } else {
                    // Close label; kind 23 emits the same text.
                    te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                }
            case 12:
                c0.y1_2 TextButton7 = (c0.y1_2) receiver;
                e1.i0_2 composer7 = (e1.i0_2) composerArg;
                int changed12 = ((Integer) flags).intValue();
                if (!composer7.T(changed12 & 1, (changed12 & 17) != 16)) {
                    composer7.W();
                    break;
                } else {
                    // Label for clearing expired data; kind 13 below is the reset-all-data label.
                    te_2.b("清理过期数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                }
            case 13:
                c0.y1_2 TextButton8 = (c0.y1_2) receiver;
                e1.i0_2 composer8 = (e1.i0_2) composerArg;
                int changed13 = ((Integer) flags).intValue();
                if (!composer8.T(changed13 & 1, (changed13 & 17) != 16)) {
                    composer8.W();
                    break;
                } else {
                    te_2.b("重置所有数据", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                }
            case 14:
                c0.y1_2 TextButton9 = (c0.y1_2) receiver;
                e1.i0_2 composer9 = (e1.i0_2) composerArg;
                int changed14 = ((Integer) flags).intValue();
                if (!composer9.T(changed14 & 1, (changed14 & 17) != 16)) {
                    composer9.W();
                    break;
                } else {
                    te_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                }
            case 15:
                c0.y1_2 TextButton10 = (c0.y1_2) receiver;
                e1.i0_2 composer10 = (e1.i0_2) composerArg;
                int changed15 = ((Integer) flags).intValue();
                if (!composer10.T(changed15 & 1, (changed15 & 17) != 16)) {
                    composer10.W();
                    break;
                } else {
                    te_2.b("验证登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                }
            case 16:
                c0.y1_2 TextButton11 = (c0.y1_2) receiver;
                e1.i0_2 composer11 = (e1.i0_2) composerArg;
                int changed16 = ((Integer) flags).intValue();
                if (!composer11.T(changed16 & 1, (changed16 & 17) != 16)) {
                    composer11.W();
                    break;
                } else {
                    // Token-refresh label; the text mixes Chinese with the Latin word Token.
                    te_2.b("刷新Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                }
            case 17:
                c0.y1_2 TextButton12 = (c0.y1_2) receiver;
                e1.i0_2 composer12 = (e1.i0_2) composerArg;
                int changed17 = ((Integer) flags).intValue();
                if (!composer12.T(changed17 & 1, (changed17 & 17) != 16)) {
                    composer12.W();
                    break;
                } else {
                    te_2.b("手动设置Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                }
            case 18:
                c0.y1_2 TextButton13 = (c0.y1_2) receiver;
                e1.i0_2 composer13 = (e1.i0_2) composerArg;
                int changed18 = ((Integer) flags).intValue();
                if (!composer13.T(changed18 & 1, (changed18 & 17) != 16)) {
                    composer13.W();
                    break;
                } else {
                    te_2.b("签名请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                }
            case 19:
                c0.y1_2 TextButton14 = (c0.y1_2) receiver;
                e1.i0_2 composer14 = (e1.i0_2) composerArg;
                int changed19 = ((Integer) flags).intValue();
                if (!composer14.T(changed19 & 1, (changed19 & 17) != 16)) {
                    composer14.W();
                    break;
                } else {
                    te_2.b("句子相似度", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                }
            case 20:
                c0.y1_2 TextButton15 = (c0.y1_2) receiver;
                e1.i0_2 composer15 = (e1.i0_2) composerArg;
                int changed20 = ((Integer) flags).intValue();
                if (!composer15.T(changed20 & 1, (changed20 & 17) != 16)) {
                    composer15.W();
                    break;
                } else {
                    // The only label in this class written entirely in English.
                    te_2.b("Color Scheme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    break;
                }
            case 21:
                c0.y1_2 AlertDialog = (c0.y1_2) receiver;
                e1.i0_2 composer16 = (e1.i0_2) composerArg;
                int changed21 = ((Integer) flags).intValue();
                if (!composer16.T(changed21 & 1, (changed21 & 17) != 16)) {
                    composer16.W();
                    break;
                } else {
                    te_2.b("确认设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                }
            case 22:
                c0.y1_2 AlertDialog2 = (c0.y1_2) receiver;
                e1.i0_2 composer17 = (e1.i0_2) composerArg;
                int changed22 = ((Integer) flags).intValue();
                if (!composer17.T(changed22 & 1, (changed22 & 17) != 16)) {
                    composer17.W();
                    break;
                } else {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                }
            case 23:
                c0.y1_2 TextButton16 = (c0.y1_2) receiver;
                e1.i0_2 composer18 = (e1.i0_2) composerArg;
                int changed23 = ((Integer) flags).intValue();
                if (!composer18.T(changed23 & 1, (changed23 & 17) != 16)) {
                    composer18.W();
                    break;
                } else {
                    te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                }
            case 24:
                c0.y1_2 AlertDialog3 = (c0.y1_2) receiver;
                e1.i0_2 composer19 = (e1.i0_2) composerArg;
                int changed24 = ((Integer) flags).intValue();
                if (!composer19.T(changed24 & 1, (changed24 & 17) != 16)) {
                    composer19.W();
                    break;
                } else {
                    // Changelog link. The label comes first, then an icon from n4.l_2.o() with a
                    // modifier from n(…, 20), passing 432 and 8. This is the reverse of the
                    // icon-first order in cases 6 and 7.
                    te_2.b("查看完整更新日志", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    l7_2.b(n4.l_2.o(), null, c0.c2_2.n(colorTokens, 20), 0L, composer19, 432, 8);
                    break;
                }
            case 25:
                c0.y1_2 AlertDialog4 = (c0.y1_2) receiver;
                e1.i0_2 composer20 = (e1.i0_2) composerArg;
                int changed25 = ((Integer) flags).intValue();
                if (!composer20.T(changed25 & 1, (changed25 & 17) != 16)) {
                    composer20.W();
                    break;
                } else {
                    // Label for downloading through a domestic cloud drive, with modifier A(…, 0,
                    // 4); the default branch uses the same modifier for its label.
                    te_2.b("使用国内网盘加速下载", c0.d_2.A(colorTokens, 0, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 54, 0, 262140);
                    break;
                }
            default:
                // Reached for kind 26 and for any value outside 0 to 25.
                c0.y1_2 AlertDialog5 = (c0.y1_2) receiver;
                e1.i0_2 composer21 = (e1.i0_2) composerArg;
                int changed26 = ((Integer) flags).intValue();
                if (!composer21.T(changed26 & 1, (changed26 & 17) != 16)) {
                    composer21.W();
                    break;
                } else {
                    te_2.b("跳过此版本", c0.d_2.A(colorTokens, 0, 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 54, 0, 262140);
                    break;
                }
        }
        // Every branch breaks to here, whether it skipped or composed.
        return unit;
    }
}
