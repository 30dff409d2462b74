/*
 * Implements one three-argument content callback whose behaviour is chosen by the index fixed at
 * construction, so one class serves twenty-nine call sites. Index 0 accepts a draw scope and two
 * floats and draws nothing. Index 1 measures one child and returns a layout result. Indices 10 and
 * 11 add a fixed-size modifier through ModifierKt.h. Every other index, including any value the
 * default branch catches, either emits a Chinese label or icon through the composer or calls
 * composer.W(). Callers must pass arguments whose runtime types match their branch, or the casts
 * throw ClassCastException.
 */
package app.latex.layout;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.te_2;
import androidx.compose.ui.layout.e1_2;

import app.internal.misc.Composer;
import app.math.render.MathRenderer;
import app.task.TransitionScope;
import app.text.IconPainters;
import app.text.IconSet;
import collections.EmptyMap;
import foundation.DialogScope;
import foundation.ModifierKt;
import foundation.SizeModifiers;
import placement.PlacementLambda;
import state.AppStateHolder;
import stdlib.Unit;
import ui.ModifierCompanion;
import units.Constraints;

// Composable content lambdas, selected by index.
public final class LoadItemsContinuation implements functions.ContentLambda {
    /**
     * Set once and never changed, so an instance always runs the same branch. Whoever creates it
     * must pair the index with the argument types that branch casts to.
     */
    public final int index;

    public LoadItemsContinuation(int i) {
        index = i;
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1,
            Object o2
    ) {
        // Each case casts o, o1 and o2 to its own types, so passing the wrong arguments for an
        // index fails at the first cast at run time, not at compile time.
        switch (index) {
            case 0: {
                // Index 0 only checks its arguments: the scope is cast and null-checked and both
                // floats are unboxed, which throws on null. It then returns without drawing.
                drawing.DrawScope drawScope = (drawing.DrawScope) o;
                ((Float) o1).floatValue();
                ((Float) o2).floatValue();
                drawScope.getClass();
                return Unit.a;
            }
            case 1: {
                androidx.compose.ui.layout.s0_2 measureScope = (androidx.compose.ui.layout.s0_2) o;
                androidx.compose.ui.layout.p0_2 measurable = (androidx.compose.ui.layout.p0_2) o1;
                Constraints constraints = (Constraints) o2;
                // Both getClass() calls throw NullPointerException on a null scope or measurable
                // before any measuring happens.
                measureScope.getClass();
                measurable.getClass();
                // The same V(32) result is passed twice to Constraints.b, along with the incoming
                // constraints.a and the constant 3, to build the constraints the child is measured
                // with.
                int sizePx = measureScope.V(32);
                e1_2 placeable = measurable.d(Constraints.b(constraints.a, 0, 0, sizePx, sizePx, 3));
                int width = placeable.d;
                // The reported width is the measured placeable.d, but the reported height is
                // V(24), not anything taken from the child or the incoming constraints.
                int heightPx = measureScope.V(24);
                // PlacementLambda is given the measured placeable and the constant 17, and
                // whatever measureScope.Y returns with it and EmptyMap.d is returned directly as
                // this branch's result.
                PlacementLambda placementBlock = new PlacementLambda(placeable, 17);
                return measureScope.Y(width, heightPx, EmptyMap.d, placementBlock);
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                // composer.T receives the low bit of the int and whether (intValue & 17) differs
                // from 16. For example, 16 gives 16 and so false, 17 gives 17 and so true, and 0
                // gives 0 and so true. When T returns false, composer.W() runs instead of the emit
                // call. Every DialogScope and NotificationScope branch below repeats this exact
                // test.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 2 emits the literal 退出 (Exit) through te_2.b. The trailing 6, 0,
                    // 262142 are repeated verbatim in every te_2.b call here, so changing one call
                    // leaves the others as they were.
                    te_2.b("退出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 3 emits 取消 (Cancel). Indices 19, 21, 26 and 28 emit the same literal,
                    // so each must be edited on its own to change that wording everywhere.
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 4: {
                // Index 4 is the only branch whose first argument is a NotificationScope rather
                // than a DialogScope, so callers must supply that type here.
                foundation.NotificationScope notificationScope = (foundation.NotificationScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                notificationScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The notifications icon from MathRenderer is passed together with the d field
                    // of the value read by composer.j(f2_2.a), cast to d2_2.
                    l7_2.b(MathRenderer.getNotificationsIcon(), null, null, ((d2_2) composer.j(f2_2.a)).d, composer, 48, 4);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Indices 5 and 7 both emit 关闭 (Close), so they are interchangeable in output
                    // but remain separate cases.
                    te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 6: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 6 emits 重新总结 (summarize again).
                    te_2.b("重新总结", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 7: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 8 draws only the painter remembered for the current
                    // AppStateHolder.opposeIcon value, with 反对 (Oppose) as its second argument.
                    // Because the icon is read from shared state, it follows changes to that
                    // holder.
                    l7_2.a(IconPainters.rememberPainter((IconSet) AppStateHolder.opposeIcon.getValue(), composer), "反对", null, 0L, composer, 56, 12);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 9 reuses index 8's icon call and then adds a size-4 modifier, the 反对
                    // text label and a size-8 modifier through ModifierKt.h, in that order.
                    l7_2.a(IconPainters.rememberPainter((IconSet) AppStateHolder.opposeIcon.getValue(), composer), "反对", null, 0L, composer, 56, 12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierKt.h(composer, SizeModifiers.size(modifier, 4));
                    te_2.b("反对", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    ModifierKt.h(composer, SizeModifiers.size(modifier, 8));
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 10: {
                // Indices 10 and 11 have no composer.T check and always add their modifier. The
                // Integer cast on o2 still throws for a non-Integer, even though the value is
                // discarded.
                TransitionScope transitionScope = (TransitionScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                transitionScope.getClass();
                ModifierKt.h(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 4));
                return Unit.a;
            }
            case 11: {
                TransitionScope transitionScope = (TransitionScope) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                transitionScope.getClass();
                // Index 11 differs from index 10 only in the size passed: 2 here against 4 there.
                ModifierKt.h(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 2));
                return Unit.a;
            }
            case 12: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Indices 12 to 15 emit the four 设为 labels: 设为无操作 (set to no action), 设为点赞
                    // (set to like), 设为打开评论区 (set to open comments) and 设为开关沉浸式 (set to toggle
                    // immersive).
                    te_2.b("设为无操作", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 13: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("设为点赞", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 14: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("设为打开评论区", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 15: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("设为开关沉浸式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 16: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Indices 16, 23 and 24 all emit 清空全部 (Clear all), while index 18 emits the
                    // shorter 清空 (Clear).
                    te_2.b("清空全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 17: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 17 emits 导入规则 (Import rules), and index 22 emits 导出规则 (Export rules).
                    te_2.b("导入规则", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 18: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 19: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 20: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Indices 20, 25 and 27 each emit 添加 (Add), and the indices right after them,
                    // 21, 26 and 28, each emit 取消 (Cancel).
                    te_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 21: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 22: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("导出规则", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 23: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("清空全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 24: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("清空全部", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 25: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 26: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 27: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("添加", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            case 28: {
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Index 28 is the highest explicit case, so index 29 and every larger value
                    // reach the default branch.
                    te_2.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
            default: {
                // The default branch catches every index without its own case, including negative
                // values and anything above 28, and emits 开始导出 (Start export). An unexpected index
                // therefore shows this label rather than throwing.
                DialogScope dialogScope = (DialogScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                dialogScope.getClass();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    te_2.b("开始导出", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }

                return Unit.a;
            }
        }
    }
}
