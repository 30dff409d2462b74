/*
 * Supplies many small composable bodies from one class: the int given at construction picks one of
 * 29 numbered cases in invoke, and an instance always runs that same case. Every call receives a
 * Composer and an Integer change mask, and each case first asks composer.shouldExecute whether to
 * run; if not, it calls skipToGroupEnd. Most cases that run emit either a fixed Chinese text
 * through te_2.b or an icon through l7_2.a or l7_2.b, and a few emit nothing. Three icons are
 * built from literal vector paths on first use and kept in static fields of other classes, so
 * later calls reuse the same ImageVector.
 */
package app.ui.screens2;

import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;
import androidx.compose.material3.l7_2;
import androidx.compose.material3.te_2;
import app.holder.wrapper.ShapeRef;
import app.holder.wrapper.SolidBrush;
import app.internal.misc.Composer;
import app.math.render.MathRenderer;
import app.support3.IntrinsicsKt;
import app.support3.ListFactory;
import app.support3.MiscUtilsKt;
import app.text.IconPainters;
import app.text.IconSet;
import base.Unit;
import drawing.PathFactory;
import filtering.FilterIcons;
import functions.Function2;
import icons.SettingsIcons;
import paths.PathBuilder;
import state.AppStateHolder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state beyond index, so two instances with the same index produce the same calls; any
 * index outside 0 to 28 falls to the default case.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * The case selector, read once per invoke; index 17, for example, makes every run emit the
     * 系统与更新 text, and index 99 reaches default.
     */
    public final int index;

    public SettingsContentLambda(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer, because every case casts both
     * first and any other type throws ClassCastException; every path returns the same
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        // There is no fallthrough between cases, because each one ends in a return.
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Passes bit 0 of the mask and whether the low two bits differ from 2: a mask of 2
                // gives (0, false), 3 gives (1, true) and 0 gives (0, true). When shouldExecute
                // returns false, the case calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other icon cases, the fourth argument is not 0L but field s of
                    // the d2_2 value that composer.consume returns for f2_2.a, and the last flag
                    // is 4 where they pass 12.
                    l7_2.b(IntrinsicsKt.getCodeIcon(), null, null, ((d2_2) composer.consume(f2_2.a)).s, composer, 48, 4);
                } else {
                    // This is the same fallback used by every case below.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text cases 1, 2, 4, 5, 6, 8, 10, 11, 14, 15, 17 and 18 differ only in
                    // the first string; all other arguments match, so changing a label means
                    // editing only that literal.
                    te_2.b("开源许可", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("查看第三方组件许可证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads AppStateHolder.currentIconSet.getValue() each time this case runs,
                    // casts it to IconSet and passes it with the composer to
                    // IconPainters.painterFor. Each run therefore uses whatever icon set is
                    // current at that moment, and it goes through l7_2.a rather than l7_2.b.
                    l7_2.a(IconPainters.painterFor((IconSet) AppStateHolder.currentIconSet.getValue(), composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("主题颜色、字体大小等", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("退出登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("确定要退出登录吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The test is negated here so the skip comes first, but the outcome matches the
                // other cases.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached
                    ImageVector imageVector = MiscUtilsKt.cachedIconA;
                    // The cache field belongs to MiscUtilsKt, so any other code that reads or
                    // writes cachedIconA shares this same vector.
                    if (imageVector == null) {
                        // Declares a 24 by 24 size and a 24 by 24 viewport, so the path
                        // coordinates below use the same units. This case passes true at the
                        // boolean position where the palette and filter icons pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultTint = VectorDefaults.tint;
                        SolidBrush solidBrush = new SolidBrush(ShapeRef.defaultColor);
                        // Builds the path with new PathBuilder(3, false), while the other two
                        // cached icons start from PathFactory.startPath at their first point.
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // Traced in absolute terms, the first subpath goes from (11,7) to
                        // (9.6,8.4), by (2.6,2.6) to (12.2,11), to (2,11), to (2,13), to
                        // (12.2,13), by (-2.6,2.6) to (9.6,15.6), to (11,17), by (5,-5) to a tip
                        // at (16,12), and back to (11,7).
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.lineTo(9.6f, 8.4f);
                        pathBuilder.relativeLineTo(2.6f, 2.6f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(10.2f);
                        pathBuilder.relativeLineTo(-2.6f, 2.6f);
                        pathBuilder.lineTo(11.0f, 17.0f);
                        pathBuilder.relativeLineTo(5.0f, -5.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        // The second subpath runs from (20,19) to (12,19), (12,21) and (20,21),
                        // curves to (22,19), follows x 22 to (22,5), curves to (20,3), then goes
                        // through (12,3), (12,5) and (20,5) and back to (20,19). This forms a
                        // bracket open on its low-x side.
                        pathBuilder.moveTo(20.0f, 19.0f);
                        pathBuilder.relativeHorizontalLineTo(-8.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        // Relative control points (1.1,0) and (2,-0.9), with end (2,-2), round the
                        // corner from (20,21) to (22,19).
                        pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeHorizontalLineTo(-8.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // addPath takes the builder's whole node list, so both subpaths become one
                        // path filled with the single solid brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The vector is stored only after build returns, so if building throws,
                        // the cache stays null and the next run tries again.
                        MiscUtilsKt.cachedIconA = imageVector;
                    }
                    // Runs on every executing call, whether the icon came from the cache or was
                    // just built, and passes null as the second argument.
                    l7_2.b(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("查看收藏夹", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(MathRenderer.getBookmarkIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("查看关注订阅", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("话题、问题、专栏和收藏夹", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(SettingsIcons.getCollectionsIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Follows the same lazy build-and-store pattern as case 7, with the cache held
                    // in SettingsIcons.paletteIcon.
                    ImageVector imageVector = SettingsIcons.paletteIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.tint;
                        SolidBrush solidBrush = new SolidBrush(ShapeRef.defaultColor);
                        // The outline goes from (12,2) by a cubic to (2,12), by a smooth relative
                        // cubic to (12,22), then by short relative cubics through (14.5,19.5),
                        // (13.86,17.83), (13.73,17.5) and (14.23,17). It then runs straight to
                        // (16,17), curves to (22,11), and closes with a cubic back to (12,2).
                        PathBuilder startPath = PathFactory.startPath(12.0f, 2.0f);
                        startPath.cubicTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        // The smooth variant takes four numbers, one control point and the end,
                        // where cubicTo takes six; here the end (10,10) is relative, landing at
                        // (12,22).
                        startPath.relativeSmoothCubicTo(4.49f, 10.0f, 10.0f, 10.0f);
                        startPath.relativeCubicTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        startPath.relativeCubicTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        startPath.relativeCubicTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        startPath.relativeCubicTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        startPath.horizontalLineTo(16.0f);
                        startPath.relativeCubicTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        startPath.cubicTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        startPath.close();
                        // Each of the next four closed subpaths spans 3 units around a centre:
                        // (17.5,11.5), (14.5,7.5), (6.5,11.5) and (9.5,7.5). For this first one,
                        // the start (17.5,13) and the relative steps of 1.5 reach x 16 and 19 and
                        // y 10 and 13.
                        startPath.moveTo(17.5f, 13.0f);
                        startPath.relativeCubicTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        startPath.relativeCubicTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        startPath.relativeSmoothCubicTo(1.5f, 0.67f, 1.5f, 1.5f);
                        startPath.cubicTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        startPath.close();
                        startPath.moveTo(14.5f, 9.0f);
                        startPath.cubicTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        startPath.cubicTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        startPath.smoothCubicTo(16.0f, 6.67f, 16.0f, 7.5f);
                        startPath.cubicTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        startPath.close();
                        startPath.moveTo(5.0f, 11.5f);
                        startPath.cubicTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        startPath.smoothCubicTo(8.0f, 10.67f, 8.0f, 11.5f);
                        startPath.cubicTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        startPath.smoothCubicTo(5.0f, 12.33f, 5.0f, 11.5f);
                        startPath.close();
                        startPath.moveTo(11.0f, 7.5f);
                        startPath.cubicTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        startPath.smoothCubicTo(8.0f, 8.33f, 8.0f, 7.5f);
                        startPath.cubicTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        startPath.smoothCubicTo(11.0f, 6.67f, 11.0f, 7.5f);
                        startPath.close();
                        // All five subpaths sit in startPath's node list, so they are added as one
                        // path with one brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Written to a field of SettingsIcons rather than of this class, so other
                        // readers of that field get this same vector.
                        SettingsIcons.paletteIcon = imageVector;
                    }
                    l7_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("推荐系统与内容过滤", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("推荐、智能过滤、关键词屏蔽等", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The third cached icon is held in FilterIcons.filterAltIcon; the local ends
                    // up holding either the cached vector or the newly built one before it reaches
                    // l7_2.b.
                    ImageVector filterAltIcon = FilterIcons.filterAltIcon;
                    if (filterAltIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.tint;
                        SolidBrush solidBrush = new SolidBrush(ShapeRef.defaultColor);
                        // A single closed outline: from (4.25,5.61) a cubic to (10,13), along x 10
                        // to (10,19), a corner curve to (11,20), across to (13,20), a corner to
                        // (14,19), back to (14,13), a cubic to (19.74,5.61), a cubic to (18.95,4),
                        // a line to (5.04,4), and a cubic back to the start.
                        PathBuilder startPath = PathFactory.startPath(4.25f, 5.61f);
                        startPath.cubicTo(6.27f, 8.2f, 10.0f, 13.0f, 10.0f, 13.0f);
                        startPath.relativeVerticalLineTo(6.0f);
                        startPath.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        startPath.relativeHorizontalLineTo(2.0f);
                        startPath.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        startPath.relativeVerticalLineTo(-6.0f);
                        // Starting from (14,13), this relative cubic has control points (0,0) and
                        // (3.72,-4.8) and ends at (19.74,5.61).
                        startPath.relativeCubicTo(0.0f, 0.0f, 3.72f, -4.8f, 5.74f, -7.39f);
                        startPath.cubicTo(20.25f, 4.95f, 19.78f, 4.0f, 18.95f, 4.0f);
                        startPath.horizontalLineTo(5.04f);
                        startPath.cubicTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                        startPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, solidBrush);
                        filterAltIcon = imageVectorBuilder.build();
                        FilterIcons.filterAltIcon = filterAltIcon;
                    }
                    l7_2.b(filterAltIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("系统与更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    te_2.b("GitHub、更新设置等", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(SettingsIcons.getUpdateIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 20, 21, 22 and 25, like default, emit nothing when they run and only
                    // skip when shouldExecute returns false, so a call draws nothing either way.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // These icon cases pass a string second: case 23 passes 返回 (back), 24 and 26
                    // pass 更多选项 (more options), and 27 and 28 pass 停止朗读 (stop reading aloud).
                    l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(IntrinsicsKt.getMoreIcon(), "更多选项", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This makes the same call as case 24, so editing one of them leaves the other
                    // unchanged.
                    l7_2.b(IntrinsicsKt.getMoreIcon(), "更多选项", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(ListFactory.getVolumeOffIcon(), "停止朗读", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 27; both call ListFactory.getVolumeOffIcon() on each run
                    // rather than caching it here.
                    l7_2.b(ListFactory.getVolumeOffIcon(), "停止朗读", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index other than 0 to 28, negatives included, lands here and behaves like cases
            // 20, 21, 22 and 25.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
