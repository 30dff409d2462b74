/*
 * Holds the small composable bodies behind one Function2 object, with the body picked by an
 * integer chosen at construction. The bodies show labels and icons about notifications, history,
 * updates and settings. Each body casts its arguments to a Composer and an int of change flags and
 * asks shouldExecute whether to emit. If the answer is no, it calls skipToGroupEnd and emits
 * nothing. Text goes through te_2.b and icons through l7_2.b, and cases 14 and 15 wrap their
 * content in a row layout node. Several vector icons are built from path commands on first use and
 * kept in static fields, so the path work runs only while such a field is still null.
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

import app.holder.wrapper.ShapeRef;
import app.holder.wrapper.SolidFill;
import app.internal.misc.ComposeUtils;
import app.internal.misc.Composer;
import app.internal.misc.CompositionLocal;
import app.math.render.MathRenderer;
import app.support3.BackStackLookup;
import app.support3.MiscUtilsKt;
import core.Unit;
import functions.Function2;
import glyphs.SettingsIcons;
import graphics.PathBuilder;
import layout.Arrangements;
import layout.ModifierKt;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import paths.PathBuilders;
import pictograms.ChatIcons;
import state.ClipboardHolder;
import symbols.CommonIcons;
import ui.Alignment;
import ui.ColorTokens;
import ui.LayoutModifiersKt;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import java.util.ArrayList;

/**
 * One instance stands for one lambda body. invoke ignores any state except the selector field, so
 * two instances built with the same value behave the same.
 */
public final class NoticeContentLambda implements Function2 {
   /**
    * Selector read by the switch in invoke. Values 0 to 28 pick a numbered case. Every other
    * value, including negatives, runs the default body, which shows the confirm-clear-history
    * label.
    */
   public final int $arity;

   /**
    * Stores the selector unchanged. No range check is made, so an out-of-range value is not
    * rejected and simply routes to the default body.
    */
   public NoticeContentLambda(int var1) {
      this.$arity = var1;
   }

   /**
    * Body for selector 25. It shows the hint "choose which notifications to show on the
    * notification page". It uses the same emit-or-skip pattern as the inline cases, so it returns
    * Unit.INSTANCE on both paths.
    */
   private final Object showNoticeFilterText(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int argint2 = (Integer) p2;
        // Worked flags: p2 = 3 passes lowest bit 1 and true. p2 = 2 passes bit 0 and false,
        // because 2 & 3 equals 2. p2 = 0 passes 0 and true. The same two expressions appear in
        // every case below.
        if (composer.shouldExecute(argint2 & 1, (argint2 & 3) != 2)) {
            te_2.b("选择在通知页面显示哪些通知", null, 0L, 0L, null, 
            null, 0L, null, 0L, 0, false, 
            0, 0, null, composer, 6, 0, 262142);
        } else {
            // When shouldExecute says not to run, the body emits nothing and moves the composer to
            // the end of the current group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Body for selector 26: the "history" label.
    */
   private final Object showHistoryLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int argint2 = (Integer) p2;
        if (composer.shouldExecute(argint2 & 1, (argint2 & 3) != 2)) {
            te_2.b("历史记录", null, 0L, 0L, null, 
            null, 0L, null, 0L, 0, false, 
            0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Body for selector 27: the "view local history" label.
    */
   private final Object showLocalHistoryLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int compInt = (Integer) p2;
        if (composer.shouldExecute(compInt & 1, (compInt & 3) != 2)) {
            te_2.b("查看本地历史记录", null, 0L, 0L, null, 
            null, 0L, null, 0L, 0, false, 
            0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Body for selector 28: the "clear history" label. The default case shows the related
    * confirmation text.
    */
   private final Object showClearHistoryLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int compInt = (Integer) p2;
        if (composer.shouldExecute(compInt & 1, (compInt & 3) != 2)) {
            te_2.b("清除历史记录", null, 0L, 0L, null, 
            null, 0L, null, 0L, 0, false, 
            0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Called with a Composer as arg1 and a boxed Integer of flags as arg2. Any other argument types
    * make the casts throw ClassCastException. Every branch returns Unit.INSTANCE, either directly
    * or through the local unit.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
        // Read once before the switch. Only case 12's width call and case 15's materialize call
        // use it.
        ColorTokens obj = ColorTokens.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case returns, so no case falls through into the next one.
        switch ($arity) {
           // Date-picker icon with the content description "choose date".
           case 0: {
              Composer composer = (Composer)arg1;
              int various = (Integer)arg2;
              int i = various & 1;
              boolean integer = (various & 3) != 2;
              if (composer.shouldExecute(i, integer)) {
                 // Lazy cache. The icon is built only while MiscUtilsKt.cachedIconD is null, and
                 // afterwards this composition and later ones reuse the stored ImageVector.
                 ImageVector imageVector = MiscUtilsKt.cachedIconD;
                 if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder1 = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int i7 = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill0 = new SolidFill(ShapeRef.DEFAULT_FILL);
                    PathBuilder path0 = new PathBuilder(3, false);
                    // Three 2 by 2 squares on row y 11 to 13. Tracing the first one: start at
                    // (9,11), go to (7,11), down to (7,13), right to (9,13), up to (9,11), then
                    // close. The next two repeat this from x 13 and x 17, covering x 11 to 13 and
                    // x 15 to 17.
                    path0.moveTo(9.0F, 11.0F);
                    path0.lineTo(7.0F, 11.0F);
                    path0.verticalLineToRelative(2.0F);
                    path0.horizontalLineToRelative(2.0F);
                    path0.verticalLineToRelative(-2.0F);
                    path0.close();
                    path0.moveTo(13.0F, 11.0F);
                    path0.horizontalLineToRelative(-2.0F);
                    path0.verticalLineToRelative(2.0F);
                    path0.horizontalLineToRelative(2.0F);
                    path0.verticalLineToRelative(-2.0F);
                    path0.close();
                    path0.moveTo(17.0F, 11.0F);
                    path0.horizontalLineToRelative(-2.0F);
                    path0.verticalLineToRelative(2.0F);
                    path0.horizontalLineToRelative(2.0F);
                    path0.verticalLineToRelative(-2.0F);
                    path0.close();
                    // Outer calendar outline. It starts at (19,4) and climbs to y 2 twice for the
                    // two top tabs (x 16 to 18 and x 6 to 8). It rounds the corners with 2-unit
                    // curves and spans x 3 to 21 down to y 22.
                    path0.moveTo(19.0F, 4.0F);
                    path0.horizontalLineToRelative(-1.0F);
                    path0.lineTo(18.0F, 2.0F);
                    path0.horizontalLineToRelative(-2.0F);
                    path0.verticalLineToRelative(2.0F);
                    path0.lineTo(8.0F, 4.0F);
                    path0.lineTo(8.0F, 2.0F);
                    path0.lineTo(6.0F, 2.0F);
                    path0.verticalLineToRelative(2.0F);
                    path0.lineTo(5.0F, 4.0F);
                    path0.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path0.lineTo(3.0F, 20.0F);
                    path0.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path0.horizontalLineToRelative(14.0F);
                    path0.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path0.lineTo(21.0F, 6.0F);
                    path0.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path0.close();
                    // Inner rectangle from (5,9) to (19,20). It is drawn with the same fill as the
                    // outline.
                    path0.moveTo(19.0F, 20.0F);
                    path0.lineTo(5.0F, 20.0F);
                    path0.lineTo(5.0F, 9.0F);
                    path0.horizontalLineToRelative(14.0F);
                    path0.verticalLineToRelative(11.0F);
                    path0.close();
                     // Both the squares and the outline go in as one path sharing fill0, so the
                     // ImageVector holds a single filled path.
                     ImageVectorBuilder.addPath(imageVectorBuilder1, path0.nodes, fill0);
                     imageVector = imageVectorBuilder1.build();
                     MiscUtilsKt.cachedIconD = imageVector;
                  }

                  // Unlike cases 2 and 5, this icon passes a content description instead of null.
                  l7_2.b(imageVector, "选择日期", null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
            // Emits nothing even when shouldExecute is true. It only calls skipToGroupEnd on the
            // other branch, so this selector yields an empty body.
            case 1: {
               Composer composer1 = (Composer)arg1;
               int n = (Integer)arg2;
               if (!composer1.shouldExecute(n & 1, (n & 3) != 2)) {
                  composer1.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
            // Circle-with-up-arrow icon, cached in MiscUtilsKt.cachedIconB. It has no content
            // description.
            case 2: {
               Composer composer = (Composer)arg1;
               int comperInt = (Integer)arg2;
               if (composer.shouldExecute(comperInt & 1, (comperInt & 3) != 2)) {
                  ImageVector imageVector3 = MiscUtilsKt.cachedIconB;
                  if (imageVector3 == null) {
                     ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int i5 = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidFill fill2 = new SolidFill(ShapeRef.DEFAULT_FILL);
                     // The first subpath is a circle of radius 8 around (12,12), starting from its
                     // bottom point (12,20). It uses one curve plus three reflected curves that
                     // mirror the previous control point.
                     PathBuilder path2 = PathBuilders.startAt(12.0F, 20.0F);
                     path2.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                     path2.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                     path2.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                     path2.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
                     // Second circle, radius 10, around the same centre, starting at (12,22). It
                     // is drawn with four explicit curves, and the lineTo to (12,22) returns to
                     // the start before closing.
                     path2.moveTo(12.0F, 22.0F);
                     path2.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                     path2.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                     path2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path2.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                     path2.lineTo(12.0F, 22.0F);
                     path2.close();
                     // Arrow traced from (11,12): down to (11,16), right to (13,16), up to
                     // (13,12), out to (16,12), up-left to the tip (12,8), down-left to (8,12),
                     // then back to x 11.
                     path2.moveTo(11.0F, 12.0F);
                     path2.lineToRelative(0.0F, 4.0F);
                     path2.horizontalLineToRelative(2.0F);
                     path2.lineToRelative(0.0F, -4.0F);
                     path2.horizontalLineToRelative(3.0F);
                     path2.lineToRelative(-4.0F, -4.0F);
                     path2.lineToRelative(-4.0F, 4.0F);
                     path2.horizontalLineTo(11.0F);
                     path2.close();
                      ImageVectorBuilder.addPath(builder3, path2.nodes, fill2);
                     ImageVector icon3 = builder3.build();
                     MiscUtilsKt.cachedIconB = icon3;
                     imageVector3 = icon3;
                  }

                  // A null description is passed here, unlike the date and copy icons.
                  l7_2.b(imageVector3, null, null, 0L, composer, 48, 12);
               } else {
                  composer.skipToGroupEnd();
               }

               return unit;
            }
            // Shows the "view updates" label. The only difference from the other text cases is
            // that the false argument comes from the local option variable.
            case 3: {
               Composer composer3 = (Composer)arg1;
               int changed3 = (Integer)arg2;
               int changedBit3 = changed3 & 1;
               boolean option = false;
               boolean run3 = (changed3 & 3) != 2;
               if (composer3.shouldExecute(changedBit3, run3)) {
                  te_2.b(
                     "查看更新",
                     null,
                     0L,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     option,
                     0,
                     0,
                     null,
                     composer3,
                     6,
                     0,
                     262142
                  );
               } else {
                  composer3.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Shows the "later" label.
            case 4: {
               Composer composer4 = (Composer)arg1;
               int changed4 = (Integer)arg2;
               int changedBit4 = changed4 & 1;
               boolean run4 = (changed4 & 3) != 2;
               if (composer4.shouldExecute(changedBit4, run4)) {
                  te_2.b("以后", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
               } else {
                  composer4.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Unread-chat icon built from two paths, cached in MiscUtilsKt.cachedIconG.
            case 5: {
               Composer composer5 = (Composer)arg1;
               int i10 = (Integer)arg2;
               int loop = i10 & 1;
               boolean integer2 = (i10 & 3) != 2;
               if (composer5.shouldExecute(loop, integer2)) {
                  ImageVector markUnreadIcon = MiscUtilsKt.cachedIconG;
                  if (markUnreadIcon == null) {
                     ImageVectorBuilder builder7 = new ImageVectorBuilder(
                        "Filled.MarkUnreadChatAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                     );
                     int i13 = VectorDefaults.DEFAULT_FILL_TYPE;
                     long fillColor = ShapeRef.DEFAULT_FILL;
                     SolidFill dotFill = new SolidFill(fillColor);
                     // The first path is built as a raw node list instead of through PathBuilder.
                     // The capacity of 32 is only an initial size and does not limit the list.
                     ArrayList list3 = new ArrayList(32);
                     // Circle of radius 3 centred on (19,3). It moves to (16,3), arcs across 6
                     // units to (22,3), then arcs back 6 units to (16,3). The arc flags are passed
                     // as true, true for both halves.
                     list3.add(new MoveTo(19.0F, 3.0F));
                     list3.add(new RelativeMoveTo(-3.0F, 0.0F));
                     list3.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                     list3.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                     ImageVectorBuilder.addPath(builder7, list3, dotFill);
                     // A separate SolidFill is created for the bubble, but it uses the same
                     // fillColor value as the dot.
                     SolidFill bubbleFill = new SolidFill(fillColor);
                     PathBuilder bubblePath = new PathBuilder(3, false);
                     // Speech bubble outline. Its top edge stops near x 15 and curves down to 6.97
                     // on the right. This leaves a gap around the dot drawn above, and the tail
                     // point reaches (2,22).
                     bubblePath.moveTo(6.0F, 8.0F);
                     bubblePath.verticalLineTo(6.0F);
                     bubblePath.horizontalLineToRelative(9.03F);
                     bubblePath.curveToRelative(-1.21F, -1.6F, -1.08F, -3.21F, -0.92F, -4.0F);
                     bubblePath.horizontalLineTo(4.01F);
                     bubblePath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                     bubblePath.lineTo(2.0F, 22.0F);
                     bubblePath.lineToRelative(4.0F, -4.0F);
                     bubblePath.horizontalLineToRelative(14.0F);
                     bubblePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     bubblePath.verticalLineTo(6.97F);
                     bubblePath.curveTo(21.16F, 7.61F, 20.13F, 8.0F, 19.0F, 8.0F);
                     bubblePath.horizontalLineTo(6.0F);
                     bubblePath.close();
                     // Two text bars cut from the bubble: x 6 to 14 at y 12 to 14, and x 6 to 18
                     // at y 9 to 11.
                     bubblePath.moveTo(14.0F, 14.0F);
                     bubblePath.horizontalLineTo(6.0F);
                     bubblePath.verticalLineToRelative(-2.0F);
                     bubblePath.horizontalLineToRelative(8.0F);
                     bubblePath.verticalLineTo(14.0F);
                     bubblePath.close();
                     bubblePath.moveTo(18.0F, 11.0F);
                     bubblePath.horizontalLineTo(6.0F);
                     bubblePath.verticalLineTo(9.0F);
                     bubblePath.horizontalLineToRelative(12.0F);
                     bubblePath.verticalLineTo(11.0F);
                     bubblePath.close();
                      ImageVectorBuilder.addPath(builder7, bubblePath.nodes, bubbleFill);
                     ImageVector IDK123 = builder7.build();
                     MiscUtilsKt.cachedIconG = IDK123;
                     markUnreadIcon = IDK123;
                  }

                  l7_2.b(markUnreadIcon, null, null, 0L, composer5, 48, 12);
               } else {
                  composer5.skipToGroupEnd();
               }

               return unit;
            }
            // Shows the "join" label.
            case 6: {
               Composer composer6 = (Composer)arg1;
               int i11 = (Integer)arg2;
               int sus = i11 & 1;
               boolean integerar = (i11 & 3) != 2;
               if (composer6.shouldExecute(sus, integerar)) {
                  te_2.b("加入", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, composer6, 6, 0, 262142);
               } else {
                  composer6.skipToGroupEnd();
               }
               return unit;
            }
            // Shows the "close" label. Case 10 emits the same text.
            case 7: {
               Composer composer7 = (Composer)arg1;
               int changed7 = (Integer)arg2;
               int changedBit7 = changed7 & 1;
               boolean run7 = (changed7 & 3) != 2;
               if (composer7.shouldExecute(changedBit7, run7)) {
                  te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
               } else {
                  composer7.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // The icon comes from BackStackLookup.icon() rather than being built here, and no
            // content description is given.
            case 8: {
               Composer composer8 = (Composer)arg1;
               int changed8 = (Integer)arg2;
               int changedBit8 = changed8 & 1;
               boolean run8 = (changed8 & 3) != 2;
               if (composer8.shouldExecute(changedBit8, run8)) {
                  l7_2.b(BackStackLookup.icon(), null, null, 0L, composer8, 48, 12);
               } else {
                  composer8.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Shows the "turn on" label, next to case 10's "close".
            case 9: {
               Composer composer9 = (Composer)arg1;
               int n4 = (Integer)arg2;
               int n5 = n4 & 1;
               boolean b5 = (n4 & 3) != 2;
               if (composer9.shouldExecute(n5, b5)) {
                  te_2.b("开启", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
               } else {
                  composer9.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Same text and arguments as case 7.
            case 10: {
               Composer composer10 = (Composer)arg1;
               int n6 = (Integer)arg2;
               int n7 = n6 & 1;
               boolean b7 = (n6 & 3) != 2;
               if (composer10.shouldExecute(n7, b7)) {
                  te_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
               } else {
                  composer10.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Help-outline icon. Its cache lives in CommonIcons.cachedHelpOutline, not in
            // MiscUtilsKt like the cases above.
            case 11: {
               Composer composer11 = (Composer)arg1;
               int i16 = (Integer)arg2;
               int integer3 = i16 & 1;
               boolean integer4 = (i16 & 3) != 2;
               if (composer11.shouldExecute(integer3, integer4)) {
                  ImageVector cachedIconE = CommonIcons.cachedHelpOutline;
                  if (cachedIconE == null) {
                     // The eighth constructor argument is true here, while every other icon built
                     // in this class passes false.
                     ImageVectorBuilder builder8 = new ImageVectorBuilder(
                        "AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96
                     );
                     int i18 = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidFill fill11 = new SolidFill(ShapeRef.DEFAULT_FILL);
                     PathBuilder path11 = new PathBuilder(3, false);
                     // 2 by 2 dot from (11,16) to (13,18), below the question mark.
                     path11.moveTo(11.0F, 18.0F);
                     path11.horizontalLineToRelative(2.0F);
                     path11.verticalLineToRelative(-2.0F);
                     path11.horizontalLineToRelative(-2.0F);
                     path11.verticalLineToRelative(2.0F);
                     path11.close();
                     // Outer circle of radius 10 around (12,12). The next subpath is an inner
                     // circle of radius 8, which forms the outline ring.
                     path11.moveTo(12.0F, 2.0F);
                     path11.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path11.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path11.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path11.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path11.close();
                     path11.moveTo(12.0F, 20.0F);
                     path11.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                     path11.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                     path11.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                     path11.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                     path11.close();
                     // Question-mark stroke. It starts at the top (12,6), sweeps a radius-4 hook,
                     // and narrows to a 2-unit stem ending near (11,15).
                     path11.moveTo(12.0F, 6.0F);
                     path11.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                     path11.horizontalLineToRelative(2.0F);
                     path11.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                     path11.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                     path11.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                     path11.horizontalLineToRelative(2.0F);
                     path11.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                     path11.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                     path11.close();
                      ImageVectorBuilder.addPath(builder8, path11.nodes, fill11);
                     ImageVector icon5 = builder8.build();
                     // Stored back into CommonIcons, so any code reading that field after this
                     // runs gets this instance.
                     CommonIcons.cachedHelpOutline = icon5;
                     cachedIconE = icon5;
                  }

                  l7_2.b(cachedIconE, null, null, 0L, composer11, 48, 12);
               } else {
                  composer11.skipToGroupEnd();
               }

               return unit;
            }
            // Shows the "OK" label.
            case 12: {
               Composer composer12 = (Composer)arg1;
               int i17 = (Integer)arg2;
               int j = i17 & 1;
               boolean i18 = (i17 & 3) != 2;
               if (composer12.shouldExecute(j, i18)) {
                  te_2.b("好", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, composer12, 6, 0, 262142);
               } else {
                  composer12.skipToGroupEnd();
               }
               return unit;
            }
            // Copy icon with the description "copy". Case 19 is identical.
            case 13: {
               Composer composer13 = (Composer)arg1;
               int changed13 = (Integer)arg2;
               int changedBit13 = changed13 & 1;
               boolean run13 = (changed13 & 3) != 2;
               if (composer13.shouldExecute(changedBit13, run13)) {
                  l7_2.b(CommonIcons.copy(), "复制", null, 0L, composer13, 48, 12);
               } else {
                  composer13.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
            // Search-bar row holding a search icon, a 12-unit spacer and the placeholder "search
            // content", all in one row layout node.
            case 14: {
               Composer composer14 = (Composer)arg1;
               int i21 = (Integer)arg2;
               int s = i21 & 1;
               boolean integer5 = (i21 & 3) != 2;
               if (composer14.shouldExecute(s, integer5)) {
                  // The row fills the maximum width with a padding of 16, built from
                  // SizeModifiers.fillMaxWidth.
                  Modifier modifier6 = ModifierKt.padding(SizeModifiers.fillMaxWidth, 16, 0.0F, 2);
                  VerticalAlignment centerVertically6 = Alignment.centerVertically;
                  // Children start at the left and are centred vertically. The policy must be
                  // built before the node starts, because it is written into the node afterwards.
                  RowMeasurePolicy rowMeasurePolicy6 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically6, composer14, 48);
                  // The composer's compound key hash is folded to an int with Long.hashCode, then
                  // stored on the node through g.g below.
                  int k7 = Long.hashCode(composer14.compoundKeyHash);
                  ClipboardHolder composition6 = composer14.currentCompositionLocalMap();
                  // Materializing the modifier resolves it against this composer before it is
                  // attached to the node by g.d.
                  Modifier composed6 = LayoutModifiersKt.materialize(composer14, modifier6);
                  f_2 factory6 = g.b;
                  // Opens the node group. The set calls below apply to the node opened here, so
                  // they must run after createNode or useNode and before end.
                  composer14.startReusableNode();
                  // A new layout node is created while inserting; otherwise the existing one is reused.
                  if (composer14.inserting) {
                     composer14.createNode(factory6);
                  } else {
                     composer14.useNode();
                  }

                  // Writes the measure policy, the composition-local map, the key hash and the
                  // materialized modifier onto the current node. The g.h update runs between the
                  // key hash and the modifier writes.
                  ComposeUtils.set(g.f, composer14, (rowMeasurePolicy6));
                  ComposeUtils.set(g.e, composer14, (composition6));
                  ComposeUtils.set(g.g, composer14, (Integer) (k7));
                  ComposeUtils.update(g.h, composer14);
                  ComposeUtils.set(g.d, composer14, (composed6));
                  ImageVector IDK129 = MathRenderer.getSearchIcon();
                  CompositionLocal contentColorientation = f2_2.a;
                  // Unlike the other icons, the tint is read from the composition local f2_2.a,
                  // field s of d2_2, and the last argument is 4 instead of 12.
                  l7_2.b(IDK129, "搜索", null, ((d2_2)composer14.consume(contentColorientation)).s, composer14, 48, 4);
                  // Fixed 12-unit horizontal gap between the search icon and the placeholder text.
                  ModifierKt.spacer(composer14, SizeModifiers.width(obj, 12));
                  // The text uses the same f2_2.a colour as the icon plus a style read from tf.a,
                  // and passes 131066 as the last mask. The two colour reads are separate consume
                  // calls on the same local.
                  te_2.b("搜索内容", null, ((d2_2)composer14.consume(contentColorientation)).s, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, ((rf)composer14.consume(tf.a)).j, composer14, 6, 0, 131066);
                  // Closes the node opened by startReusableNode. Without it, the group stack would
                  // stay unbalanced for the caller.
                  composer14.end(true);
               } else {
                  composer14.skipToGroupEnd();
               }
               return unit;
            }
            // Row node holding only the "notifications" title. It follows the same node steps as
            // case 14 but without padding or width modifiers.
            case 15: {
               Composer composer15 = (Composer)arg1;
               int i22 = (Integer)arg2;
               int compInt15 = i22 & 1;
               boolean int15 = (i22 & 3) != 2;
               if (composer15.shouldExecute(compInt15, int15)) {
                  VerticalAlignment centerVertically7 = Alignment.centerVertically;
                  RowMeasurePolicy rowMeasurePolicy7 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically7, composer15, 48);
                  int k8 = Long.hashCode(composer15.compoundKeyHash);
                  ClipboardHolder composition7 = composer15.currentCompositionLocalMap();
                  // The modifier passed in is obj, the ColorTokens instance read at the top of
                  // invoke, rather than a chained Modifier.
                  Modifier composed7 = LayoutModifiersKt.materialize(composer15, obj);
                  f_2 factory7 = g.b;
                  composer15.startReusableNode();
                  if (composer15.inserting) {
                     composer15.createNode(factory7);
                  } else {
                     composer15.useNode();
                  }

                  ComposeUtils.set(g.f, composer15, (rowMeasurePolicy7));
                  ComposeUtils.set(g.e, composer15, (composition7));
                  ComposeUtils.set(g.g, composer15, (Integer) (k8));
                  ComposeUtils.update(g.h, composer15);
                  ComposeUtils.set(g.d, composer15, (composed7));
                  // The single child inside the row. It carries none of the colour or style values
                  // case 14 reads.
                  te_2.b("通知", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, composer15, 6, 0, 262142);
                  // Pairs with startReusableNode above, exactly as in case 14.
                  composer15.end(true);
               } else {
                  composer15.skipToGroupEnd();
               }
               return unit;
            }
            // Back-arrow icon with the description "back", taken from
            // MathRenderer.getArrowBackIcon(). Case 21 is identical.
            case 16: {
               Composer composer16 = (Composer)arg1;
               int i25 = (Integer)arg2;
               int i26 = i25 & 1;
               boolean integer6 = (i25 & 3) != 2;
               if (composer16.shouldExecute(i26, integer6)) {
                  l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer16, 48, 12);
               } else {
                  composer16.skipToGroupEnd();
               }
               return unit;
            }
            // Chat-read icon with the description "read", cached in ChatIcons.cachedMarkChatRead.
            case 17: {
               Composer composer17 = (Composer)arg1;
               int i27 = (Integer)arg2;
               int i28 = i27 & 1;
               boolean integer7 = (i27 & 3) != 2;
               if (composer17.shouldExecute(i28, integer7)) {
                  ImageVector markReadIcon = ChatIcons.cachedMarkChatRead;
                  if (markReadIcon == null) {
                     ImageVectorBuilder b8 = new ImageVectorBuilder("Filled.MarkChatRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int i38 = VectorDefaults.DEFAULT_FILL_TYPE;
                     SolidFill fill17 = new SolidFill(ShapeRef.DEFAULT_FILL);
                     PathBuilder path17 = new PathBuilder(3, false);
                     // Check mark traced from (17.34,20). It steps back 3.54 on both axes, up
                     // 1.41, across 2.12, then 4.24 up-right, and joins back at (23,14.34).
                     path17.moveTo(17.34F, 20.0F);
                     path17.lineToRelative(-3.54F, -3.54F);
                     path17.lineToRelative(1.41F, -1.41F);
                     path17.lineToRelative(2.12F, 2.12F);
                     path17.lineToRelative(4.24F, -4.24F);
                     path17.lineTo(23.0F, 14.34F);
                     path17.lineTo(17.34F, 20.0F);
                     path17.close();
                     // Chat bubble from (2,2) to (22,22). Its lower right is cut away by a
                     // radius-7 curve around (19,17), which leaves room for the check mark.
                     path17.moveTo(12.0F, 17.0F);
                     path17.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                     path17.curveToRelative(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                     path17.verticalLineTo(4.0F);
                     path17.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path17.horizontalLineTo(4.0F);
                     path17.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                     path17.verticalLineToRelative(18.0F);
                     path17.lineToRelative(4.0F, -4.0F);
                     path17.horizontalLineToRelative(6.0F);
                     path17.verticalLineToRelative(0.0F);
                     path17.curveToRelative(0.0F, -0.17F, 0.01F, -0.33F, 0.03F, -0.5F);
                     path17.curveTo(12.01F, 17.34F, 12.0F, 17.17F, 12.0F, 17.0F);
                     path17.close();
                      ImageVectorBuilder.addPath(b8, path17.nodes, fill17);
                     ImageVector icon8 = b8.build();
                     // Written back so later calls skip the path building for this icon.
                     ChatIcons.cachedMarkChatRead = icon8;
                     markReadIcon = icon8;
                  }

                  l7_2.b(markReadIcon, "已读", null, 0L, composer17, 48, 12);
               } else {
                  composer17.skipToGroupEnd();
               }
               return unit;
            }
            // Settings icon with the description "settings", from SettingsIcons.settings().
            case 18: {
               Composer composer17 = (Composer)arg1;
               int i27 = (Integer)arg2;
               int i28 = i27 & 1;
               boolean integerr = (i27 & 3) != 2;
               if (composer17.shouldExecute(i28, integerr)) {
                  l7_2.b(SettingsIcons.settings(), "设置", null, 0L, composer17, 48, 12);
               } else {
                  composer17.skipToGroupEnd();
               }
               return unit;
            }
            // Duplicate of case 13: the copy icon labelled "copy".
            case 19: {
               Composer composer17 = (Composer)arg1;
               int i27 = (Integer)arg2;
               int i28 = i27 & 1;
               boolean integerr = (i27 & 3) != 2;
               if (composer17.shouldExecute(i28, integerr)) {
                  l7_2.b(CommonIcons.copy(), "复制", null, 0L, composer17, 48, 12);
               } else {
                  composer17.skipToGroupEnd();
               }
               return unit;
            }
            // Shows the "notification settings" title.
            case 20: {
               Composer composer20 = (Composer)arg1;
               int i32 = (Integer)arg2;
               int loop32 = i32 & 1;
               boolean integer5 = (i32 & 3) != 2;
               if (composer20.shouldExecute(loop32, integer5)) {
                  te_2.b("通知设置", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, composer20, 6, 0, 262142);
               } else {
                  composer20.skipToGroupEnd();
               }
               return unit;
            }
            // Same back-arrow icon and description as case 16.
            case 21: {
               Composer composer21 = (Composer)arg1;
               int i33 = (Integer)arg2;
               int i34 = i33 & 1;
               boolean dompe6 = (i33 & 3) != 2;
               if (composer21.shouldExecute(i34, dompe6)) {
                  l7_2.b(MathRenderer.getArrowBackIcon(), "返回", null, 0L, composer21, 48, 12);
               } else {
                  composer21.skipToGroupEnd();
               }
               return unit;
            }
            // Shows the toggle title "turn on automatic mark-as-read for notifications".
            case 22: {
               Composer mwComUIError7 = (Composer)arg1;
               int mWcomuiflyff = (Integer)arg2;
               int flyffing1 = mWcomuiflyff & 1;
               boolean mwcomuiFlyff1 = (mWcomuiflyff & 3) != 2;
               if (mwComUIError7.shouldExecute(flyffing1, mwcomuiFlyff1)) {
                  te_2.b("打开通知自动已读", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, mwComUIError7, 6, 0, 262142);
               } else {
                  mwComUIError7.skipToGroupEnd();
               }
               return unit;
            }
            // Explains that toggle: after entering the notification page, the current notification
            // batch is automatically marked as read.
            case 23: {
               Composer composerCache7 = (Composer)arg1;
               int flyff1 = (Integer)arg2;
               int helpDialog1 = flyff1 & 1;
               boolean mWComUITgLibjunk = (flyff1 & 3) != 2;
               if (composerCache7.shouldExecute(helpDialog1, mWComUITgLibjunk)) {
                  te_2.b("进入通知页后，自动把当前通知批次标记为已读", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, composerCache7, 6, 0, 262142);
               } else {
                  composerCache7.skipToGroupEnd();
               }
               return unit;
            }
            // Shows the toggle title "show unread red dot".
            case 24: {
               Composer mwcomuiError7 = (Composer)arg1;
               int mwflyff7 = (Integer)arg2;
               int mwflyffmwcomuiError7 = mwflyff7 & 1;
               boolean flyffmwcomuifly5 = (mwflyff7 & 3) != 2;
               if (mwcomuiError7.shouldExecute(mwflyffmwcomuiError7, flyffmwcomuifly5)) {
                  te_2.b("显示未读红点", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, mwcomuiError7, 6, 0, 262142);
               } else {
                  mwcomuiError7.skipToGroupEnd();
               }
               return unit;
            }
            // Selectors 25 to 28 delegate to the private helpers above, which keep the same
            // emit-or-skip contract and return value.
            case 25: {
               return showNoticeFilterText(arg1, arg2);
            }
            case 26: {
               return showHistoryLabel(arg1, arg2);
            }
            case 27: {
               return showLocalHistoryLabel(arg1, arg2);
            }
            case 28: {
               return showClearHistoryLabel(arg1, arg2);
            }
            // Reached by selector 29 and by any value outside 0 to 28. It shows the "confirm
            // clearing history" text with the same argument list as the other plain labels.
            default: {
               Composer cached1 = (Composer)arg1;
               int sriui1 = (Integer)arg2;
               int rsi3 = sriui1 & 1;
               boolean skillinfo5 = (sriui1 & 3) != 2;
               if (cached1.shouldExecute(rsi3, skillinfo5)) {
                  te_2.b("确认清除历史记录", null, 0L, 0L, null, 
                  null, 0L, null, 0L, 0, false, 
                  0, 0, null, cached1, 6, 0, 262142);
               } else {
                  cached1.skipToGroupEnd();
               }
               return unit;
            }
         }
      }
}
