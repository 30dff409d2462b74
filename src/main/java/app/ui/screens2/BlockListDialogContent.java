/*
 * Renders one small piece of dialog or toolbar content per instance, chosen by the fixed index: an
 * add, delete, back, more or close icon, or one of many Chinese text labels and input hints.
 * invoke takes the composer and a flags integer. Every branch either emits its content or, when
 * the composer declines, calls skipToGroupEnd. Icons go through l7_2.b with a content description,
 * and labels go through te_2.b. For indices outside 0 to 28 the close icon is built once from path
 * data and kept in a static field of ListFactory for all later calls.
 */
package app.ui.screens2;

import androidx.compose.material3.te_2;
import app.colors.Colors;
import app.colors.SolidBrush;
import app.core.Unit;
import app.functions.Function2;
import app.internal.misc.Composer;
import app.paths.PathBuilder;
import app.ui.ColorTokens;
import app.ui.Modifier;

// Icon and text content lambdas, selected by index.
public final class BlockListDialogContent implements Function2 {
    /**
     * Chooses the branch in invoke and is set once in the constructor. The values 0 to 28 each
     * have their own case, and any other value, negative ones included, falls to the default close
     * icon.
     */
    public final int index;

    /**
     * Both arguments are cast unchecked, so a first argument that is not a Composer, or a second
     * that is null or not an Integer, throws before anything is drawn. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer1 = (Composer) composer;
        int flags = (Integer) integer;
        switch (this.index) {
            case 0:
                // Case 0 writes the second test plainly as (flags & 3) != 2, while the other cases
                // write it as a double-negated ternary that gives the same boolean. For flags = 2
                // the low two bits equal 2, so the test is false and bit 0 is 0; if shouldExecute
                // then returns false, the branch skips to the group end. For flags = 3 the test is
                // true.
                if(composer1.shouldExecute(1 & flags, (flags & 3) != 2)) androidx.compose.material3.l7_2.b(app.icons.AddIcon.getIcon(), "添加", null, 0L, composer1, 48, 12);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 1:
                // Passes field w of the object the composer consumes for f2_2.a as the tint, where
                // case 0 passes 0L. Cases 10 and 11 repeat this same delete icon unchanged.
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.support3.BackStackLookup.getDeleteIcon(), "删除", null, ((androidx.compose.material3.d2_2) composer1.consume(androidx.compose.material3.f2_2.a)).w, composer1, 48, 4);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 2:
                // Each text-only case passes its label first and null or zero for the optional
                // arguments, with the same trailing values 6, 0 and 0x0003fffe. Only case 23
                // differs from this pattern.
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("确认清空", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 3:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("确定要清空所有屏蔽主题吗？此操作不可撤销。", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("添加屏蔽主题", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 5:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("关键词", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 6:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("主题ID", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 7:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("例如: 19550517", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 8:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("主题名称", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 9:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("例如: 娱乐", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 10:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.support3.BackStackLookup.getDeleteIcon(), "删除", null, ((androidx.compose.material3.d2_2) composer1.consume(androidx.compose.material3.f2_2.a)).w, composer1, 48, 4);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 11:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.support3.BackStackLookup.getDeleteIcon(), "删除", null, ((androidx.compose.material3.d2_2) composer1.consume(androidx.compose.material3.f2_2.a)).w, composer1, 48, 4);
                else composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("输入要屏蔽的关键词", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 13:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("添加屏蔽关键词", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 14:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("添加屏蔽用户", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 15:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("用户ID", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 16:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("输入用户ID", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 17:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("用户名", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 18:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("输入用户名（可选）", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 24 emit the same back icon, and case 20 emits the more icon. All
                // three pass 0L as the tint, like case 0.
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.math.render.MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer1, 48, 12);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 20:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.support3.IntrinsicsKt.getMoreIcon(), "更多", null, 0L, composer1, 48, 12);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 21:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("全部导出HTML", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("导出收藏夹 HTML", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 23:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) {
                    // Only this label gets a test tag, built on the ColorTokens instance. This
                    // call also uses 54 and 0x0003fffc where the other labels use 6 and
                    // 0x0003fffe.
                    Modifier titleTag = app.semantics.StringResources.testTag(ColorTokens.INSTANCE, "collection_screen_title");

                    te_2.b("我的收藏夹", titleTag, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 54, 0, 0x0003fffc);
                }
                else composer1.skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) androidx.compose.material3.l7_2.b(app.math.render.MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer1, 48, 12);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 25:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("查看图片", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 26:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("在浏览器中打开", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 27:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("保存图片", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            case 28:
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) te_2.b("分享图片", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer1, 6, 0, 0x0003fffe);
                else composer1.skipToGroupEnd();

                return Unit.INSTANCE;
            default:
                // Reached for every index other than 0 to 28.
                if(composer1.shouldExecute(1 & flags, !((flags & 3) != 2 ? false : true))) {
                    // The close icon is built once and cached.
                    app.graphics.Vector closeIcon = app.support3.ListFactory.closeIcon;
                    // The null check means the vector is built only the first time this branch
                    // runs. Later calls reuse the value stored in ListFactory.closeIcon, so edits
                    // to the path data below take effect only while the field is still null.
                    if(closeIcon == null) {
                        // The four 24f values set the box the path is drawn in; every path point
                        // below lies between 5 and 19 on both axes.
                        app.graphics.VectorBuilder builder = new app.graphics.VectorBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0, 0, false, 0x60);

                        int fillType = app.graphics.VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(3, false);

                        // The outline traces a cross with 12 corners that is symmetric about (12,
                        // 12), and each arm is 1.41 units from its neighbours. For example, the
                        // top-right arm runs from (19, 6.41) to (17.59, 5) and then in to the
                        // centre notch at (12, 10.59).
                        path.moveTo(19f, 6.41f);
                        path.lineTo(17.59f, 5f);
                        path.lineTo(12f, 10.59f);
                        path.lineTo(6.41f, 5f);
                        path.lineTo(5f, 6.41f);
                        path.lineTo(10.59f, 12f);
                        path.lineTo(5f, 17.59f);
                        path.lineTo(6.41f, 19f);
                        path.lineTo(12f, 13.41f);
                        path.lineTo(17.59f, 19f);
                        path.lineTo(19f, 17.59f);
                        path.lineTo(13.41f, 12f);
                        path.close();
                        // The closed path is filled with the solid black brush. The built vector
                        // is stored before first use, so every later call shares this same
                        // instance.
                        app.graphics.VectorBuilder.addPath(builder, path.nodes, brush);
                        closeIcon = builder.build();
                        app.support3.ListFactory.closeIcon = closeIcon;
                    }
                    // The tint is field i of the same consumed object whose field w tints the
                    // delete icons. The icon is sized to 16 through SizeModifiers.size.
                    long tint = ((androidx.compose.material3.d2_2)composer1.consume(androidx.compose.material3.f2_2.a)).i;
                    ColorTokens companion = ColorTokens.INSTANCE;

                    androidx.compose.material3.l7_2.b(closeIcon, "取消回复", app.layout.SizeModifiers.size(companion, 16), tint, composer1, 432, 0);
                }
                else composer1.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    public BlockListDialogContent(int ind) {
        super();
        this.index = ind;
    }
}
