/*
 * Supplies many small pieces of settings-screen content from one two-argument function class,
 * where the integer slot chosen at construction picks what invoke emits. Every call casts its
 * first argument to the app Composer and its second to an Integer of change flags, then asks the
 * composer through shouldExecute whether to run the body. When it runs, the body hands either a
 * fixed string literal to te_2.b, or an icon plus a description string to l7_2.b, always passing
 * the same composer along. When it does not run, skipToGroupEnd is called instead. Each branch
 * returns Unit.INSTANCE, so callers get no value back.
 */
package app.settings;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.te_2;

/**
 * Implementing functions.Function2 lets a caller hold any slot behind one type and call invoke
 * with a composer and a flags integer; the class keeps no state besides slot, so one instance can
 * be invoked repeatedly.
 */
public final class SettingsLambda implements functions.Function2 {
    /**
     * Fixed at construction and read on every invoke to pick a branch: values 0 to 28 each have
     * their own case, and any other value, negative or larger, falls to the default branch.
     */
    public final int slot;

    /**
     * No range check happens here, so an out-of-range value is accepted and only shows its effect
     * later, by reaching the default branch of invoke.
     */
    public SettingsLambda(int i) {
        slot = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Shared locals reused by every branch; i and intValue hold the same kind of value, the
        // unboxed flags, and differ only in which branches assign them.
        app.internal.misc.Composer composer;
        int i;
        int intValue;
        core.Unit result;
        // Each case repeats the same cast, check, emit-or-skip and return sequence, differing only
        // in the call made and its literals, so adding a slot means copying that whole sequence
        // into a new case placed before default.
        switch (slot) {
            case 0:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                // The flags feed shouldExecute twice: bit 0 as an int, and whether the low two
                // bits equal exactly 2. For changed = 2 the call gets 0 and false; for 3 it gets 1
                // and true; for 0 it gets 0 and true, since 0 & 3 is 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The trailing integers 6, 0 and 262142 are passed unchanged by every te_2.b
                    // call in this class, so the literal in front is the only argument that varies
                    // between those branches.
                    te_2.b("唤起浏览器主题色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false; the branch still goes on to return
                    // Unit, so skipping and emitting end the same way for the caller.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared Unit.INSTANCE; no branch returns null.
                result = core.Unit.INSTANCE;
                return result;
            case 1:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("应用内浏览器的工具栏颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 2:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("显示刷新 FAB 按钮", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 3:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("在页面上显示可拖动的刷新按钮。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 4:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("信息流样式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 5:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 6:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots 6, 12 and 14 make the identical call, the icon from
                    // MathRenderer.getArrowBackIcon with the same description string and the same
                    // trailing 48 and 12, so a change to one of them is not picked up by the
                    // others.
                    l7_2.b(app.math.render.MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 7:
                composer = (app.internal.misc.Composer) composerObject;
                // This branch unboxes into i instead of intValue; the check and skip path behave
                // exactly as in the other branches.
                i = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Slots 7 and 10 both take their icon from BackStackLookup.getDeleteIcon but
                    // differ in the remaining arguments; this one passes 0L in fourth position and
                    // ends with 48 and 12, like slots 6, 12 and 14.
                    l7_2.b(app.support3.BackStackLookup.getDeleteIcon(), "清空记录", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 8:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("清空屏蔽记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 9:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Slots 8 and 9 pass a short literal and a full sentence respectively, yet
                    // both go through te_2.b with identical trailing arguments, so the class
                    // itself gives them no different treatment.
                    te_2.b("确定要清空所有屏蔽记录吗？此操作不可撤销。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 10:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike every other l7_2.b call here, the fourth argument is read from the
                    // composer: the result of consume(f2_2.a) is cast to d2_2 and its field s is
                    // passed where the other branches pass 0L, and the last argument is 4 instead
                    // of 12. The cast throws ClassCastException if consume returns anything other
                    // than a d2_2.
                    l7_2.b(app.support3.BackStackLookup.getDeleteIcon(), "删除", null, ((d2_2) composer.consume(f2_2.a)).s, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 11:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only literal in this class without CJK characters; it goes through
                    // te_2.b exactly like the others, so no branch here handles language
                    // differently.
                    te_2.b("Color Scheme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 12:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(app.math.render.MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 13:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("推荐系统与内容过滤", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 14:
                composer = (app.internal.misc.Composer) composerObject;
                // Like slot 7, slot 14 unboxes into i; apart from that local its body matches
                // slots 6 and 12 exactly.
                i = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    l7_2.b(app.math.render.MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 15:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("设置主题屏蔽阈值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 16:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("阈值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 17:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽知乎广告平台内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 18:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The host name inside this literal is plain display text; nothing in this
                    // class matches or filters content against it.
                    te_2.b("匹配并屏蔽包含 xg.zhihu.com 的推广内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 19:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽知乎学堂内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 20:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // As with slot 18, the host name and attribute name here are only part of the
                    // string handed to te_2.b, with no matching logic in this class.
                    te_2.b("匹配并屏蔽包含 d.zhihu.com 或 data-edu-card-id 的内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 21:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽微信公众号文章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 22:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("匹配并屏蔽包含 mp.weixin.qq.com 的外链文章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 23:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The longest literal here; te_2.b receives it whole, with the same 262142
                    // trailing argument as the short ones, so this class does no truncation or
                    // wrapping of its own.
                    te_2.b("是否对已关注用户的内容也应用过滤规则。关闭此选项可确保关注用户的内容始终显示", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 24:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽知乎盐选付费内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 25:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("屏蔽知乎盐选会员专享的付费回答和文章", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 26:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("推荐算法", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 27:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("反向屏蔽（吃\ud83d\udca9模式）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            case 28:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The sentence passed here is display text only; this class reads no setting
                    // and changes no behaviour based on it.
                    te_2.b("开启后，首页将只保留广告和付费内容，屏蔽其余所有内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
            // Reached by every slot value without its own case, 29 and above as well as negatives,
            // so an unknown slot emits this literal rather than throwing.
            default:
                composer = (app.internal.misc.Composer) composerObject;
                intValue = ((Integer) changedObject).intValue();
                // Same check as the other branches; for changed = 6 the low two bits are 2, so
                // shouldExecute gets 0 and false and the skip branch runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("管理屏蔽列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = core.Unit.INSTANCE;
                return result;
        }
    }
}
