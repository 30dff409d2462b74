/*
 * Supplies small pieces of the settings screen through one two-argument entry point, k, whose
 * branch is fixed at construction by the integer kind. Each branch casts the first argument to
 * i0_2 and unboxes the second as a flags Integer, then runs the same guard through composer.T. If
 * the guard passes, the branch hands one icon to l7_2.b or one fixed string to te_2.b; if not, it
 * calls composer.W. Kind 28 builds its vector icon on first use and keeps it in a static field of
 * BackStackLookup.
 */
package app.settings;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.te_2;
import bd.p_2;
import app.internal.misc.i0_2;
import g2.f_2;
import iconset.SettingsIcons;
import app.support3.BackStackLookup;
import mc.x_2;
import app.holder.wrapper.ShapeRef;
import paint.SolidFill;
import app.math.render.MathRenderer;
import util.PathRecorder;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

/**
 * Composable content pieces of the settings screen, chosen by {@code kind}.
 */
public final class SettingsItemContent implements p_2 {
    /**
     * Read on every call to k and final, so an instance always renders the same piece. Values 0 to
     * 28 have their own cases, and any other value, including a negative one, reaches the default
     * branch.
     */
    public final int kind;

    public SettingsItemContent(int i) {
        this.kind = i;
    }

    /**
     * Entry point required by p_2. obj must be an i0_2 and obj2 a non-null Integer. Otherwise the
     * cast throws ClassCastException, or unboxing throws NullPointerException, before anything is
     * emitted.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Each case repeats the cast, the guard, the else branch and the return rather than
        // sharing them, so a new kind must copy all four to behave like its siblings.
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // The guard passes bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed 0 gives (0, true), changed 2 gives (0, false) and changed 3
                // gives (1, true). Content is emitted only when T returns true; otherwise only W
                // runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The fourth argument comes from the composition: composer.j is looked up with
                    // f2_2.a, the result is cast to d2_2 and its s field is passed. That cast
                    // fails if the lookup ever yields another type.
                    l7_2.b(SettingsIcons.accentIcon(), null, null, ((d2_2) composer.j(f2_2.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                // Every branch returns this same value, including when W was called, so a caller
                // cannot tell from the result whether anything was emitted.
                return x_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the first argument differs between the text cases. The rest are null,
                    // zero or false, and the trailing 6, 0 and 262142 are identical in every
                    // te_2.b call here.
                    te_2.b("屏蔽记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 2: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 0, tint lookup included, so kinds 0 and 2 render
                    // identically.
                    l7_2.b(SettingsIcons.accentIcon(), null, null, ((d2_2) composer.j(f2_2.a)).s, composer, 48, 4);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 3: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("过滤统计", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 4: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kinds are not grouped by feature: this keyword-blocking title is case 4, but
                    // its description is case 12. Cases 6/7, 8/9, 10/11, 14/15 and 16/17 each pair
                    // a title with the description that follows it.
                    te_2.b("启用关键词屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 5: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("过滤统计详情", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 6: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("推荐内容时登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 7: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("获取推荐内容时携带登录凭证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 8: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("启用质量过滤规则", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 9: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("根据赞同数、关注数等指标过滤低质量内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 10: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("启用智能内容过滤", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 11: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The count of 2 is literal text in the label. Nothing in this class reads a
                    // setting for it, so changing the rule elsewhere leaves this wording as it is.
                    te_2.b("自动过滤首页展示超过2次但用户未点击的内容，减少重复推荐", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 12: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("屏蔽包含特定关键词的内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 13: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("过滤已关注用户内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 14: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("启用用户屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 15: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("屏蔽特定用户发布的内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 16: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("启用主题屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 17: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("屏蔽包含特定主题的内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 18: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("主题屏蔽阈值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 19: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 19 to 26 are the developer-section texts: section title, mode switch,
                    // manual cookie entry, cookie field label, a sample value, signed GET request,
                    // request URL label and a sample URL.
                    te_2.b("开发者选项", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 20: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("开发者模式", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 21: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("手动设置Cookie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 22: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("Cookie字符串", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 23: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Sample showing the expected layout of semicolon-separated name=value pairs;
                    // it is only displayed here, never parsed.
                    te_2.b("name1=value1; name2=value2; name3=value3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 24: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("签名GET请求", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 25: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    te_2.b("请求URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 26: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The sample address is shown as plain text; nothing in this branch issues a
                    // request.
                    te_2.b("https://www.zhihu.com/api/v4/me", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 27: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // This is the only icon branch that passes a text string as the second
                    // argument. Like case 28 and the default, it passes 0L and 12 where cases 0
                    // and 2 pass the looked-up tint and 4.
                    l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            case 28: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The memory icon is built once and cached.
                    f_2 imageVector = BackStackLookup.memoryIcon;
                    // The field is static, so one icon is shared by all instances, and only a call
                    // that finds it null pays for building the path.
                    if (imageVector == null) {
                        // Declares a 24 by 24 unit canvas; every coordinate below falls between 3
                        // and 21.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ShapeRef.defaultColor);
                        // The traces below read each By call as an offset from the current point.
                        // That is the only reading under which each subpath returns to where it
                        // started.
                        PathRecorder path = new PathRecorder(3, false);
                        // First subpath: from (15,9) to (9,9), down 6 to (9,15), right 6 to
                        // (15,15) and back to (15,9), giving a 6 by 6 square.
                        path.moveTo(15.0f, 9.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(6.0f);
                        path.lineTo(15.0f, 9.0f);
                        path.close();
                        // Second subpath: from (13,13) it goes left 2, up 2, right 2 and down 2
                        // back to the start, giving a 2 by 2 square centred at (12,12) inside the
                        // first.
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Third subpath, the outer outline: a body from (5,5) to (19,19) with
                        // rounded corners, plus 2-unit pins reaching out to x or y of 3 and 21.
                        // For example, the top edge steps (15,5), (15,3), (13,3), (13,5).
                        path.moveTo(21.0f, 11.0f);
                        path.lineTo(21.0f, 9.0f);
                        path.horizontalLineBy(-2.0f);
                        path.lineTo(19.0f, 7.0f);
                        // Corner curve with end offset (-2,-2): it takes the point from (19,7) to
                        // (17,5), with control offsets 1.1 and 0.9 rounding the corner.
                        path.curveBy(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.lineTo(15.0f, 3.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.lineTo(11.0f, 3.0f);
                        path.lineTo(9.0f, 3.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(7.0f, 5.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.lineTo(3.0f, 13.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(2.0f);
                        path.close();
                        // Fourth subpath: (17,17) to (7,17) to (7,7), then right 10 and down 10
                        // back to the start, giving a 10 by 10 square between the outline and the
                        // 6 by 6 square.
                        path.moveTo(17.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.horizontalLineBy(10.0f);
                        path.verticalLineBy(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build returns, so if construction throws, the field
                        // stays null and the next call tries again.
                        BackStackLookup.memoryIcon = imageVector;
                    }
                    // Passes the same trailing arguments as case 27 and the default, with null in
                    // the second position.
                    l7_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
            // Covers every kind outside 0 to 28, so a mistyped kind shows this plain icon rather
            // than failing.
            default: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l7_2.b(SettingsIcons.plainIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.W();
                }
                return x_2.a;
            }
        }
    }
}
