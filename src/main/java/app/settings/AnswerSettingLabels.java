/*
 * Supplies the text for a set of settings rows about answer pages, the bottom navigation bar,
 * theme, font and sharing. Each instance holds one index, and its k method draws the one string
 * that index selects through te_2.b, or calls composer.W instead when composer.T returns false.
 * Indices 0 to 28 each pick their own string, and any other index falls to the default string.
 * Every path returns x_2.a, whatever index or flags were given.
 */
package app.settings;

import androidx.compose.material3.te_2;
import bd.p_2;
import app.internal.misc.i0_2;
import mc.x_2;

// Draws the text of one settings label, chosen by labelIndex.
public final class AnswerSettingLabels implements p_2 {
    /**
     * Set once in the constructor and never changed. No range check is made, so an index outside 0
     * to 28 is not rejected and shows the default text instead.
     */
    public final int labelIndex;

    /**
     * Accepts any int, and instances built with equal indices draw the same string.
     */
    public AnswerSettingLabels(int i) {
        this.labelIndex = i;
    }

    /**
     * Both arguments arrive as Object. composerObject must be an i0_2, or the cast throws
     * ClassCastException, and flagsObject must be a non-null Integer, or the unboxing throws
     * NullPointerException. Each case ends in its own return, so no case falls through into the
     * next.
     */
    @Override
    public final Object k(Object composerObject, Object flagsObject) {
        // Indices do not put a title next to its own description. The text of case 2 is described
        // by case 4, with case 3 between them, and case 6 is described by case 18. A maintainer
        // must not assume that index n+1 explains index n.
        switch (this.labelIndex) {
            // Shows "Auto-hide answer title".
            case 0:
                i0_2 composer = (i0_2) composerObject;
                int intValue = (Integer) flagsObject;
                // T gets two values built from the low bits of the flags: bit 0 alone, and whether
                // bits 0 and 1 together equal 2. Flags 2 give 0 and false, flags 3 give 1 and
                // true, and flags 0 give 0 and true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the composer vary between the thirty calls. The other
                    // arguments, including the trailing 6, 0 and 262142, are repeated literally in
                    // each one, so no shared constant holds them and a style change means editing
                    // every call.
                    te_2.b("自动隐藏回答标题", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when T returns false, so no text is drawn on this call and W runs in
                    // its place.
                    composer.W();
                }
                // The same x_2.a is returned whichever branch ran.
                return x_2.a;
            // Shows "Automatically hide the answer title bar while scrolling."
            case 1:
                i0_2 composer2 = (i0_2) composerObject;
                int intValue2 = (Integer) flagsObject;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    te_2.b("滚动时自动隐藏回答标题栏。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.W();
                }
                return x_2.a;
            // Shows "Auto-hide answer bottom buttons". Its description is case 4, not case 3.
            case 2:
                i0_2 composer3 = (i0_2) composerObject;
                int intValue3 = (Integer) flagsObject;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    te_2.b("自动隐藏回答底部按钮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.W();
                }
                return x_2.a;
            // Shows "Custom background color", which has no description among these cases.
            case 3:
                i0_2 composer4 = (i0_2) composerObject;
                int intValue4 = (Integer) flagsObject;
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    te_2.b("自定义背景颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.W();
                }
                return x_2.a;
            // Shows "Hide the answer's bottom action buttons when swiping up, show them again when
            // swiping down."
            case 4:
                i0_2 composer5 = (i0_2) composerObject;
                int intValue5 = (Integer) flagsObject;
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    te_2.b("上划时隐藏回答底部操作按钮，下划时重新显示。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.W();
                }
                return x_2.a;
            // Shows "Show jump-to-next-answer button".
            case 5:
                i0_2 composer6 = (i0_2) composerObject;
                int intValue6 = (Integer) flagsObject;
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    te_2.b("显示跳转下一个回答按钮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.W();
                }
                return x_2.a;
            // Shows "Theme mode". Its description is case 18.
            case 6:
                i0_2 composer7 = (i0_2) composerObject;
                int intValue7 = (Integer) flagsObject;
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    te_2.b("主题模式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.W();
                }
                return x_2.a;
            // Shows "Show a draggable quick-jump button on the answer page."
            case 7:
                i0_2 composer8 = (i0_2) composerObject;
                int intValue8 = (Integer) flagsObject;
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    te_2.b("在回答页面显示可拖动的快速跳转按钮。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.W();
                }
                return x_2.a;
            // Shows "Auto-hide jump button while scrolling".
            case 8:
                i0_2 composer9 = (i0_2) composerObject;
                int intValue9 = (Integer) flagsObject;
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    te_2.b("滚动时自动隐藏跳转按钮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.W();
                }
                return x_2.a;
            // Shows "Fade out the next-answer button when swiping up, fade it in when swiping
            // down."
            case 9:
                i0_2 composer10 = (i0_2) composerObject;
                int intValue10 = (Integer) flagsObject;
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    te_2.b("上划时淡出「下一个回答」按钮，下划时淡入显示。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.W();
                }
                return x_2.a;
            // Shows "Pin answer date".
            case 10:
                i0_2 composer11 = (i0_2) composerObject;
                int intValue11 = (Integer) flagsObject;
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    te_2.b("置顶回答日期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.W();
                }
                return x_2.a;
            // Shows "Move the answer's publish and edit dates to the very start of the content."
            case 11:
                i0_2 composer12 = (i0_2) composerObject;
                int intValue12 = (Integer) flagsObject;
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    te_2.b("将回答的发布日期和编辑日期移动到内容最前面显示。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.W();
                }
                return x_2.a;
            // Shows "Answer switch gesture".
            case 12:
                i0_2 composer13 = (i0_2) composerObject;
                int intValue13 = (Integer) flagsObject;
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    te_2.b("回答切换手势", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.W();
                }
                return x_2.a;
            // Shows "Switch to other answers under the same question by gesture on the answer
            // page."
            case 13:
                i0_2 composer14 = (i0_2) composerObject;
                int intValue14 = (Integer) flagsObject;
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    te_2.b("在回答页面通过手势切换同一问题下的其他回答。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return x_2.a;
            // Shows "Font size", which has no description among these cases.
            case 14:
                i0_2 composer15 = (i0_2) composerObject;
                int intValue15 = (Integer) flagsObject;
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    te_2.b("字号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return x_2.a;
            // Shows "Double-tap answer action".
            case 15:
                i0_2 composer16 = (i0_2) composerObject;
                int intValue16 = (Integer) flagsObject;
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    te_2.b("双击回答动作", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.W();
                }
                return x_2.a;
            // Shows "Action run when the answer body is double-tapped; by default a dialog asks."
            case 16:
                i0_2 composer17 = (i0_2) composerObject;
                int intValue17 = (Integer) flagsObject;
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    te_2.b("双击回答正文时执行的动作。默认弹窗询问。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.W();
                }
                return x_2.a;
            // Shows "Default page at app start".
            case 17:
                i0_2 composer18 = (i0_2) composerObject;
                int intValue18 = (Integer) flagsObject;
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    te_2.b("应用启动默认页面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.W();
                }
                return x_2.a;
            // Shows "Set the app's display theme." This describes case 6.
            case 18:
                i0_2 composer19 = (i0_2) composerObject;
                int intValue19 = (Integer) flagsObject;
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    te_2.b("设置应用的显示主题。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return x_2.a;
            // Shows "Only pages already shown in the bottom navigation bar can be chosen."
            case 19:
                i0_2 composer20 = (i0_2) composerObject;
                int intValue20 = (Integer) flagsObject;
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    te_2.b("仅可选择已在底部导航栏中显示的页面。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return x_2.a;
            // Shows "Choose pages to show in the bottom bar".
            case 20:
                i0_2 composer21 = (i0_2) composerObject;
                int intValue21 = (Integer) flagsObject;
                if (composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    te_2.b("选择要在底部栏显示的页面", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.W();
                }
                return x_2.a;
            // Shows "3 to 5 items suggested; arrows adjust display and swipe order."
            case 21:
                i0_2 composer22 = (i0_2) composerObject;
                int intValue22 = (Integer) flagsObject;
                if (composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    te_2.b("建议选择 3-5 项，可用箭头调整显示和滑动顺序。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.W();
                }
                return x_2.a;
            // Shows "Tap bottom navigation bar to go to top/refresh".
            case 22:
                i0_2 composer23 = (i0_2) composerObject;
                int intValue23 = (Integer) flagsObject;
                if (composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    te_2.b("点击底部导航栏回到顶部/刷新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.W();
                }
                return x_2.a;
            // Shows "Tap the current page's bottom-bar button to go to top, or refresh if already
            // at top; double-tap refreshes directly."
            case 23:
                i0_2 composer24 = (i0_2) composerObject;
                int intValue24 = (Integer) flagsObject;
                if (composer24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    te_2.b("点击底部导航栏当前页面按钮回到顶部，已在顶部时则刷新页面。双击可直接刷新。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.W();
                }
                return x_2.a;
            // Shows "Auto-hide bottom navigation bar while scrolling".
            case 24:
                i0_2 composer25 = (i0_2) composerObject;
                int intValue25 = (Integer) flagsObject;
                if (composer25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    te_2.b("滚动时自动隐藏底部导航栏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.W();
                }
                return x_2.a;
            // Shows "Line height", which has no description among these cases.
            case 25:
                i0_2 composer26 = (i0_2) composerObject;
                int intValue26 = (Integer) flagsObject;
                if (composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    te_2.b("行高", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.W();
                }
                return x_2.a;
            // Shows "Hide the bottom navigation bar when swiping up, show it again when swiping
            // down."
            case 26:
                i0_2 composer27 = (i0_2) composerObject;
                int intValue27 = (Integer) flagsObject;
                if (composer27.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    te_2.b("上划时隐藏底部导航栏，下划时重新显示。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.W();
                }
                return x_2.a;
            // Shows "Share action".
            case 27:
                i0_2 composer28 = (i0_2) composerObject;
                int intValue28 = (Integer) flagsObject;
                if (composer28.T(intValue28 & 1, (intValue28 & 3) != 2)) {
                    te_2.b("分享操作", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.W();
                }
                return x_2.a;
            // Shows "Default behavior when the share button is tapped."
            case 28:
                i0_2 composer29 = (i0_2) composerObject;
                int intValue29 = (Integer) flagsObject;
                if (composer29.T(intValue29 & 1, (intValue29 & 3) != 2)) {
                    te_2.b("点击分享按钮时的默认行为。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.W();
                }
                return x_2.a;
            // Catches every index other than 0 to 28, negatives included, and shows "Show hot
            // searches on the search screen". A new label therefore needs an unused case number
            // placed before this one.
            default:
                i0_2 composer30 = (i0_2) composerObject;
                int intValue30 = (Integer) flagsObject;
                if (composer30.T(intValue30 & 1, (intValue30 & 3) != 2)) {
                    te_2.b("搜索界面显示热搜", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.W();
                }
                return x_2.a;
        }
    }
}
