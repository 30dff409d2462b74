/*
 * Supplies a family of small composable bodies chosen by one integer. Each instance stores
 * branchIndex at construction, and compose switches on it to emit one fixed piece of UI, usually a
 * single te_2.b call with a literal Chinese label or an l7_2.b call with an icon and its
 * description. Most branches read the second argument as int flags, ask the Composer whether to
 * run, call skipToGroupEnd otherwise, and return Unit.INSTANCE. Branch 17 compares its two
 * arguments instead, and branches 11 to 16 throw. Branches 23, 28 and the default open column and
 * row layout nodes by hand, and two icons are built once and cached in static fields of
 * MiscUtilsKt that every instance shares.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.rf;
import androidx.compose.material3.te_2;
import androidx.compose.material3.tf;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g;
import androidx.compose.ui.text.c1_2;
import app.internal.misc.Composer;
import app.internal.misc.ComposeUtils;
import app.internal.misc.ContextKey;
import app.math.render.MathRenderer;
import app.support3.IntrinsicsKt;
import app.support3.ListFactory;
import app.support3.MiscUtilsKt;
import app.swipe.AccountRowKt;
import app.holder.wrapper.ShapeRef;
import app.holder.wrapper.SolidBrush;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import text.TextAlign;
import util.Equality;
import util.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import core.Unit;
import icons.ShareIcons;
import state.ClipboardHolder;
import ui.Alignment;
import ui.ColorTokens;
import ui.HorizontalAlignment;
import ui.LayoutModifiersKt;
import ui.Modifier;
import keys.CompositionKeyUpdater;
import functions.Function2;

/**
 * Instances differ only in branchIndex, so the index given at construction fully decides what
 * compose does; the object holds no other state.
 */
public final class ContentRenderer implements Function2 {
    /**
     * Fixed after construction. Values 0 to 10 and 18 to 28 select their own branches, 17 selects
     * the equality branch and 11 to 16 the throwing one; any other value, negative ones included,
     * falls to the default branch, which draws the HTML export entry.
     */
    public final int branchIndex;

    /**
     * The value is stored as given, with no range check.
     */
    public ContentRenderer(int i) {
        this.branchIndex = i;
    }

    /**
     * Every branch except 17 casts obj to Composer and obj2 to Number, so other argument types
     * fail with ClassCastException before anything is emitted.
     */
    @Override
    public final Object compose(Object obj, Object obj2) {
        // Shared scratch for the flags of whichever branch runs; each branch assigns it before
        // reading it.
        int intValue;
        switch (this.branchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // The gate used by every composing branch. The second argument is true unless the
                // low two flag bits equal 2: flags 2 gives (2 & 3) == 2, so false, while flags 3
                // gives true. The first argument is bit 0. When shouldExecute returns false, the
                // branch only calls skipToGroupEnd and emits nothing new.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is passed with every other parameter left at null, zero or false.
                    // It warns that all online and local history of the current account will be
                    // cleared.
                    te_2.b("此操作会清除当前账号的在线和本地的全部历史记录。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from MathRenderer, and the description 搜索 TA 的创作 asks to
                    // search this user's works. The modifier slot is null and the fourth argument
                    // is 0L.
                    l7_2.b(MathRenderer.getSearchIcon(), "搜索 TA 的创作", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 2 and 7 emit the same back icon with the description 返回. They are
                    // written separately, so changing one does not change the other.
                    l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The share icon comes from ShareIcons, described as 分享.
                    l7_2.b(ShareIcons.getShareIcon(), "分享", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label offers to clear the search history.
                    te_2.b("清空搜索历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label points the user to settings to turn search history off.
                    te_2.b("前往设置关闭搜索历史", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain icon branches, this one passes an explicit size of 20 and a
                    // fourth argument taken from the composition instead of 0L.
                    ImageVector clearIcon = IntrinsicsKt.getClearIcon();
                    ContextKey compositionScopedValue = f2_2.a;
                    // consume reads the d2_2 value current at this point of composition, so field
                    // s below follows whatever that value holds when the branch runs.
                    d2_2 colorScheme = (d2_2) composer7.consume(compositionScopedValue);
                    ColorTokens companion = ColorTokens.Companion;
                    l7_2.b(clearIcon, "清除", SizeModifiers.size(companion, 20), colorScheme.s, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Copied into a local so that the null check, the build and the use below all
                    // see one value, even if the static field is written elsewhere.
                    ImageVector filterListIcon = MiscUtilsKt.filterListIcon;
                    // Build the icon once and cache it
                    if (filterListIcon == null) {
                        // The four 24.0f values describe size and viewport in the same units, so
                        // the path coordinates below run from 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ShapeRef.defaultValue);
                        PathBuilder path = new PathBuilder(3, false);
                        // This is the first of three closed rectangles. From (10,18) it goes right
                        // 4 to (14,18), up 2 to (14,16), left 4 and down 2 again, giving a 4 by 2
                        // bar spanning y 16 to 18.
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // The second rectangle is the widest, spanning x 3 to 21 and y 6 to 8, so
                        // it is 18 units wide.
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        // The third rectangle spans x 6 to 18 and y 11 to 13. Taken by increasing
                        // y, the bar widths step 18, 12 and 4.
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths live in one path node list, so they share one fill
                        // and are added in a single call.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        filterListIcon = builder.build();
                        // The field is stored only after build returns, so later compositions skip
                        // the whole construction while it stays set.
                        MiscUtilsKt.filterListIcon = filterListIcon;
                    }
                    l7_2.b(filterListIcon, "筛选搜索结果", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The refresh icon is described as 刷新热搜 and given a size of 18. The fourth
                    // argument stays 0L and the trailing value is 8, where the other plain icon
                    // branches use 12.
                    ImageVector refreshIcon = ListFactory.getRefreshIcon();
                    ColorTokens companion2 = ColorTokens.Companion;
                    l7_2.b(refreshIcon, "刷新热搜", SizeModifiers.size(companion2, 18), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label offers to turn off the display of trending searches.
                    te_2.b("关闭热搜显示", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // These six indices share one body. Any call, whatever its arguments, throws
            // IllegalStateException with the index in its message; index 13, for example, gives
            // "ContentRenderer 13".
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // Screen sections no file holds: these bodies are in ContentRendererSections.java (README).
                throw new IllegalStateException("ContentRenderer " + this.branchIndex);
            case 17:
                // This is the only branch that neither casts to Composer nor returns
                // Unit.INSTANCE. It hands back whatever Equality.isEqual yields for the two
                // arguments.
                return Equality.isEqual(obj, obj2);
            case 18:
                Composer composer18 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Comment and reply headers both go through AccountRowKt.sectionHeader, and
                    // only the label differs: 评论 here, 回复 in case 19.
                    AccountRowKt.sectionHeader("评论", composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AccountRowKt.sectionHeader("回复", composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads "block by keyword".
                    te_2.b("按关键词屏蔽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads "keyword details".
                    te_2.b("关键词详细信息", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads "block user".
                    te_2.b("屏蔽用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorTokens companion3 = ColorTokens.Companion;
                    // The outer column fills the width, takes padding 16 on all sides, and stacks
                    // its children from the top, aligned to the start.
                    Modifier fillMaxWidth3 = SizeModifiers.fillMaxWidth(companion3, 1.0f);
                    float f = 16;
                    Modifier padding = ModifierKt.padding(fillMaxWidth3, f);
                    HorizontalAlignment companion4 = Alignment.Start;
                    ColumnMeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.Top, companion4, composer23, 48);
                    // Long.hashCode folds the long key into an int by XOR-ing its two halves. A
                    // key of 5 stays 5, while 0x100000001 folds to 0.
                    int compoundKeyHash = Long.hashCode(composer23.compoundKeyHash);
                    ClipboardHolder currentCompositionLocalMap = composer23.currentCompositionLocalMap();
                    Modifier materializeModifier = LayoutModifiersKt.materialize(composer23, padding);
                    f_2 composeNodeFactory = g.b;
                    // createNode runs only while the composer is inserting. On later passes
                    // useNode takes up the existing node, and the setters below update it in
                    // place.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNodeFactory);
                    } else {
                        composer23.useNode();
                    }
                    // The setters must come after createNode or useNode, because they write to the
                    // node just opened. They apply the measure policy, the local map, the key
                    // hash, the init with g.h and finally the materialized modifier, in that
                    // order.
                    ComposeUtils.set(g.f, composer23, m);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    ComposeUtils.set(g.e, composer23, currentCompositionLocalMap);
                    ComposeUtils.set(g.g, composer23, valueOf);
                    ComposeUtils.init(g.h, composer23);
                    ComposeUtils.set(g.d, composer23, materializeModifier);
                    // A 24-unit icon described as 新建收藏夹 (new favorites folder), the same words as
                    // the text below it. Its fourth argument is field d of the consumed d2_2.
                    l7_2.b(ShareIcons.getCreateFolderIcon(), "新建收藏夹", SizeModifiers.size(companion3, 24), ((d2_2) composer23.consume(f2_2.a)).d, composer23, 432, 0);
                    // The spacer reuses the same 16 as the padding, so the gap between icon and
                    // text equals the edge padding.
                    ModifierKt.Spacer(composer23, SizeModifiers.height(companion3, f));
                    rf typography = (rf) composer23.consume(tf.a);
                    String str = "新建收藏夹";
                    long j = ((d2_2) composer23.consume(f2_2.a)).d;
                    long j2 = 0;
                    // Field j of the consumed rf supplies the style. Unlike the single-label
                    // branches, this call also passes field d, TextAlign.heading and a different
                    // trailing mask.
                    c1_2 textStyle = typography.j;
                    TextAlign textAlign = TextAlign.heading;
                    long j3 = 0;
                    te_2.b(str, null, j, j2, null, textAlign, j3, null, 0L, 0, false, 0, 0, textStyle, composer23, 1572870, 0, 131002);
                    // Closes the column opened above. Without it, whatever the caller emits next
                    // would be placed inside this column.
                    composer23.endNode(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads "favorites folder name".
                    te_2.b("收藏夹名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder asking the user to enter a folder name.
                    te_2.b("请输入收藏夹名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label reads "description (optional)".
                    te_2.b("描述（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder asking the user to enter a folder description.
                    te_2.b("请输入收藏夹描述", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer28 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorTokens companion5 = ColorTokens.Companion;
                    Modifier fillMaxWidth4 = SizeModifiers.fillMaxWidth(companion5, 1.0f);
                    float f2 = 16;
                    // Same column setup as branch 23: full width, padding 16, top arrangement and
                    // start alignment.
                    Modifier padding2 = ModifierKt.padding(fillMaxWidth4, f2);
                    HorizontalAlignment companion6 = Alignment.Start;
                    ColumnMeasurePolicy m2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, companion6, composer28, 48);
                    int compoundKeyHash2 = Long.hashCode(composer28.compoundKeyHash);
                    ClipboardHolder currentCompositionLocalMap2 = composer28.currentCompositionLocalMap();
                    Modifier materializeModifier2 = LayoutModifiersKt.materialize(composer28, padding2);
                    f_2 composeNodeFactory2 = g.b;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeNodeFactory2);
                    } else {
                        composer28.useNode();
                    }
                    ComposeUtils.set(g.f, composer28, m2);
                    Integer valueOf2 = Integer.valueOf(compoundKeyHash2);
                    ComposeUtils.set(g.e, composer28, currentCompositionLocalMap2);
                    ComposeUtils.set(g.g, composer28, valueOf2);
                    ComposeUtils.init(g.h, composer28);
                    ComposeUtils.set(g.d, composer28, materializeModifier2);
                    // Uses the same lazy cache as branch 8, in its own static field, read into a
                    // local for the null check.
                    ImageVector pdfIcon = MiscUtilsKt.pictureAsPdfIcon;
                    // Build the icon once and cache it
                    if (pdfIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ShapeRef.defaultValue);
                        PathBuilder path = new PathBuilder(3, false);
                        // The first subpath is a frame spanning x 6 to 22 and y 2 to 18, with
                        // corners of radius 2 drawn by relative curves. For example, the curve
                        // from (8,2) ends at (6,4).
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The next subpaths trace the letter shapes inside the frame, between x
                        // 7.5 and 20.5 and y 7 to 13.
                        path.moveTo(11.5f, 9.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.lineTo(9.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(7.5f, 13.0f);
                        path.lineTo(7.5f, 7.0f);
                        path.lineTo(10.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        path.moveTo(16.5f, 11.5f);
                        path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        path.horizontalLineToRelative(-2.5f);
                        path.lineTo(12.5f, 7.0f);
                        path.lineTo(15.0f, 7.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(20.5f, 8.5f);
                        path.lineTo(19.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.lineTo(20.5f, 11.0f);
                        path.lineTo(19.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.lineTo(17.5f, 7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(1.5f);
                        path.close();
                        path.moveTo(9.0f, 9.5f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineTo(9.0f, 8.5f);
                        path.verticalLineToRelative(1.0f);
                        path.close();
                        // An L-shaped back frame from (4,6) down to y 22 and across to x 18. It
                        // sits offset 2 units below and left of the front frame.
                        path.moveTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.close();
                        path.moveTo(14.0f, 11.5f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        pdfIcon = builder.build();
                        MiscUtilsKt.pictureAsPdfIcon = pdfIcon;
                    }
                    // Unlike the header icon of branch 23, the description here is null, and the
                    // fourth argument is field s.
                    l7_2.b(pdfIcon, null, SizeModifiers.size(companion5, 24), ((d2_2) composer28.consume(f2_2.a)).s, composer28, 432, 0);
                    ModifierKt.Spacer(composer28, SizeModifiers.height(companion5, f2));
                    // An inner row nested in the column, with start arrangement and vertical
                    // centring. It is materialized from the bare Companion, so it has no padding
                    // of its own.
                    RowMeasurePolicy m3 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer28, 0);
                    int compoundKeyHash3 = Long.hashCode(composer28.compoundKeyHash);
                    ClipboardHolder currentCompositionLocalMap3 = composer28.currentCompositionLocalMap();
                    Modifier materializeModifier3 = LayoutModifiersKt.materialize(composer28, companion5);
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        // The same factory g.b serves both the column and this row; createNode
                        // runs again only while inserting.
                        composer28.createNode(composeNodeFactory2);
                    } else {
                        composer28.useNode();
                    }
                    ComposeUtils.set(g.f, composer28, m3);
                    ComposeUtils.set(g.e, composer28, currentCompositionLocalMap3);
                    // For this inner node the key hash goes through CompositionKeyUpdater.update
                    // with g.g and g.h, rather than the set and init pair used for the column.
                    CompositionKeyUpdater.update(compoundKeyHash3, composer28, g.g, composer28, g.h);
                    ComposeUtils.set(g.d, composer28, materializeModifier3);
                    rf typography2 = (rf) composer28.consume(tf.a);
                    String str3 = "导出为 PDF";
                    long j4 = ((d2_2) composer28.consume(f2_2.a)).s;
                    long j5 = 0;
                    c1_2 textStyle2 = typography2.j;
                    long j6 = 0;
                    // The title 导出为 PDF, styled with field j and given field s as its third
                    // argument.
                    te_2.b(str3, null, j4, j5, null, null, j6, null, 0L, 0, false, 0, 0, textStyle2, composer28, 6, 0, 131066);
                    long j7 = 0;
                    String str5 = "暂时禁用，后续切第三方库实现";
                    // The second text in the row uses style field l. It says the PDF export is
                    // disabled for now and will later be implemented with a third-party library.
                    te_2.b(str5, null, ((d2_2) composer28.consume(f2_2.a)).s, j7, null, null, j6, null, j6, 0, false, 0, 0, ((rf) composer28.consume(tf.a)).l, composer28, 6, 0, 131066);
                    // Two endNode calls, in reverse of the start order: the first closes the row,
                    // the second the column. Dropping either one leaves a node open for the
                    // caller's next emission.
                    composer28.endNode(true);
                    composer28.endNode(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for every index not matched above. It repeats branch 28 with
                // field i in place of s, and takes its icon from ListFactory.getHtmlIcon, so it
                // needs no local cache.
                Composer composer29 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColorTokens companion8 = ColorTokens.Companion;
                    Modifier fillMaxWidth5 = SizeModifiers.fillMaxWidth(companion8, 1.0f);
                    float f3 = 16;
                    Modifier padding3 = ModifierKt.padding(fillMaxWidth5, f3);
                    HorizontalAlignment companion9 = Alignment.Start;
                    ColumnMeasurePolicy m4 = ColumnKt.columnMeasurePolicy(Arrangement.Top, companion9, composer29, 48);
                    int compoundKeyHash4 = Long.hashCode(composer29.compoundKeyHash);
                    ClipboardHolder currentCompositionLocalMap4 = composer29.currentCompositionLocalMap();
                    Modifier materializeModifier4 = LayoutModifiersKt.materialize(composer29, padding3);
                    f_2 composeNodeFactory3 = g.b;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(composeNodeFactory3);
                    } else {
                        composer29.useNode();
                    }
                    ComposeUtils.set(g.f, composer29, m4);
                    Integer valueOf3 = Integer.valueOf(compoundKeyHash4);
                    ComposeUtils.set(g.e, composer29, currentCompositionLocalMap4);
                    ComposeUtils.set(g.g, composer29, valueOf3);
                    ComposeUtils.init(g.h, composer29);
                    ComposeUtils.set(g.d, composer29, materializeModifier4);
                    // The export icon is 24 units, with no description, and takes field i of the
                    // consumed d2_2.
                    l7_2.b(ListFactory.getHtmlIcon(), null, SizeModifiers.size(companion8, 24), ((d2_2) composer29.consume(f2_2.a)).i, composer29, 432, 0);
                    ModifierKt.Spacer(composer29, SizeModifiers.height(companion8, f3));
                    RowMeasurePolicy m5 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer29, 0);
                    int compoundKeyHash5 = Long.hashCode(composer29.compoundKeyHash);
                    ClipboardHolder currentCompositionLocalMap5 = composer29.currentCompositionLocalMap();
                    Modifier materializeModifier5 = LayoutModifiersKt.materialize(composer29, companion8);
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(composeNodeFactory3);
                    } else {
                        composer29.useNode();
                    }
                    ComposeUtils.set(g.f, composer29, m5);
                    ComposeUtils.set(g.e, composer29, currentCompositionLocalMap5);
                    CompositionKeyUpdater.update(compoundKeyHash5, composer29, g.g, composer29, g.h);
                    ComposeUtils.set(g.d, composer29, materializeModifier5);
                    rf typography3 = (rf) composer29.consume(tf.a);
                    // The HTML title is laid out in the inner row, like the PDF title of branch
                    // 28.
                    String str6 = "导出为 HTML";
                    long j8 = ((d2_2) composer29.consume(f2_2.a)).i;
                    long j9 = 0;
                    c1_2 textStyle3 = typography3.j;
                    long j10 = 0;
                    te_2.b(str6, null, j8, j9, null, null, j10, null, 0L, 0, false, 0, 0, textStyle3, composer29, 6, 0, 131066);
                    String str8 = "图片会内联为 data URL，便于离线保存";
                    // The subtitle says images are inlined as data URLs so the saved page works
                    // offline.
                    te_2.b(str8, null, ((d2_2) composer29.consume(f2_2.a)).i, 0L, null, null, j10, null, j10, 0, false, 0, 0, ((rf) composer29.consume(tf.a)).l, composer29, 6, 0, 131066);
                    // Closes the row, then the column, mirroring the nesting opened above.
                    composer29.endNode(true);
                    composer29.endNode(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The first argument is ignored and only the second is stored, so ContentRenderer(5, 9)
     * selects branch 9, not 5.
     */
    public ContentRenderer(int i, int i1) {
        this.branchIndex = i1;
    }
}
