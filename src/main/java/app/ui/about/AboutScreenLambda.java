/*
 * Renders one element of the about, account and settings pages per call, chosen by the kind stored
 * at construction. Every call casts the first argument to a Composer and the second to an Integer
 * holding change flags. It then asks the composer whether to execute. If so, it emits an icon,
 * image or text; if not, it calls skipToGroupEnd. Every branch returns Unit.INSTANCE. The logout
 * and code branches build their vector icons on first use and store them in static fields, so
 * later calls reuse the cached ImageVector.
 */
package app.ui.about;

import android.os.Bundle;

import material3.IconKt;
import material3.TextKt;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.f2_2;


import app.internal.misc.Composer;
import app.text.IconPainters;
import app.text.IconSet;

import builders.PathBuilder;





import core.Unit;


import draw.DrawModifiers;


import filledicons.CodeIcons;

import foundation.Images;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.AppIcons;
import icons.AutoMirroredIcons;

import layout.SizeModifiers;




import state.AppStateHolder;




import app.holder.wrapper.ShapeRef;



import ui.ColorTokens;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;


/**
 * Two-argument lambda whose body is selected by {@link #kind}: the program's icons and labels of the
 * account and settings pages (kinds 14 to 29; kinds 0 to 13 are in AboutScreenLambdaLibrary.java).
 */
public final class AboutScreenLambda implements Function2 {
    /**
     * Values 14 to 28 each select their own branch of invoke. Every other value, including 29, runs
     * the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        // The final field is copied into a local once, and the switch dispatches on that local.
        int kind = this.kind;
        // Base modifier for the sized branches: kinds 14 and 16 size it directly, and kind 20
        // clips it before sizing.
        ColorTokens modifier = ColorTokens.DEFAULT;
        Bundle bundle = null;
        Object result = null;
        // Shared return value, so each branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        // Stays false, so `(changed & 3) != 2 ? true : fallback` equals `(changed & 3) != 2`. For
        // example, changed = 6 has low bits 2 and gives false, while changed = 1 gives true.
        boolean fallback = false;
        switch (kind) {
            // Kinds 0 to 12 (library bodies) and 13 (the restart of a composable no file holds) are in
            // AboutScreenLambdaLibrary.java (README).
            case 14:
                {
                    // The casts require a Composer first and a boxed Integer second; another type
                    // throws ClassCastException, and a null second argument fails when it is
                    // unboxed.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Passes bit 0 of changed and whether the low two bits differ from 2: changed
                    // = 3 gives (1, true), changed = 2 gives (0, false). When the call returns
                    // false, the branch skips to the end of the group instead of emitting.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The scanner icon is paired with a fixed label string and a 24-unit
                        // iconTint of the base modifier; the two trailing ints are passed as they
                        // stand.
                        IconKt.b(AppIcons.qrCodeScanner(), "\u626b\u7801\u767b\u5f55", SizeModifiers.iconTint(modifier, 24), 0L, composer, 432, 8);
                    } else {
                        // Taken only when shouldExecute returned false, so a call either emits or
                        // skips, never both.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Only the text and the composer vary here; the other arguments stay null,
                        // zero or false, and the three trailing ints are passed unchanged.
                        TextKt.b("\u5f00\u53d1\u8005\u9009\u9879", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is written without fallback, which gives the same value
                    // because fallback is always false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Build the logout icon once and cache it
                        ImageVector logout = AutoMirroredIcons.logout;
                        // Null only until the first build; after that the static field holds the
                        // vector and the whole block below is skipped.
                        if (logout == null) {
                            // The builder gets the name "AutoMirrored.Filled.Logout", 24 by 24
                            // default size and viewport, and true for the flag that the code
                            // icon's builder sets to false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(3, false);
                            // Arrow subpath traced: (17,7) → (15.59,8.41) → (18.17,11) → (8,11) →
                            // (8,13) → (18.17,13) → (15.59,15.58) → (17,17) → (22,12), then
                            // closed.
                            path.moveTo(17.0F, 7.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(18.17F, 11.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.17F);
                            path.lineToRelative(-2.58F, 2.58F);
                            path.lineTo(17.0F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.close();
                            // Bracket subpath traced: (4,5) → (12,5) → (12,3) → (4,3), a curve to
                            // (2,5), down to (2,19), a curve to (4,21), → (12,21) → (12,19) →
                            // (4,19) → (4,5), then closed.
                            path.moveTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            // Both subpaths are in one node list, so they are added together with
                            // one black fill before build is called.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            logout = builder.build();
                            // Writing the result back is what makes the build happen only once.
                            AutoMirroredIcons.logout = logout;
                        }
                        // Same label-and-24-unit-size call shape as kind 14, with the cached
                        // logout vector.
                        IconKt.b(logout, "\u9000\u51fa\u767b\u5f55", SizeModifiers.iconTint(modifier, 24), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Build the code icon once and cache it
                        ImageVector code = CodeIcons.code;
                        if (code == null) {
                            // Same 24-unit size and viewport as the logout builder, named
                            // "Filled.Code", with the flag set to false.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(3, false);
                            // Left chevron traced: (9.4,16.6) → (4.8,12) → (9.4,7.4) → (8,6) →
                            // (2,12) → (8,18) → (9.4,16.6).
                            path.moveTo(9.4F, 16.6F);
                            path.lineTo(4.8F, 12.0F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineTo(8.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(1.4F, -1.4F);
                            path.close();
                            // Mirror of the left chevron about x = 12: (14.6,16.6) → (19.2,12) →
                            // (14.6,7.4) → (16,6) → (22,12) → (16,18) → (14.6,16.6).
                            path.moveTo(14.6F, 16.6F);
                            path.lineToRelative(4.6F, -4.6F);
                            path.lineToRelative(-4.6F, -4.6F);
                            path.lineTo(16.0F, 6.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.lineToRelative(-6.0F, 6.0F);
                            path.lineToRelative(-1.4F, -1.4F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            code = builder.build();
                            CodeIcons.code = code;
                        }
                        // Unlike kinds 14 and 16, no label and no modifier are passed, only the
                        // cached vector.
                        IconKt.b(code, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Longest fixed string in the file, rendered with the same default text
                        // arguments as the other text branches.
                        TextKt.b("\u672c\u8f6f\u4ef6\u4ec5\u4f9b\u5b66\u4e60\u4ea4\u6d41\u4f7f\u7528\uff0c\u5e94\u7528\u5185\u5185\u5bb9\u7531\u77e5\u4e4e\u7f51\u7ad9\u63d0\u4f9b\uff0c\u8457\u4f5c\u6743\u5f52\u5176\u5bf9\u5e94\u4f5c\u8005\u6240\u6709\u3002",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Short fixed label rendered with the default text arguments.
                        TextKt.b("\u77e5\u4e4e++", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The painter is resolved from the current value of AppStateHolder.appLogo
                        // on each execution. The modifier is clipped to ShapeRef.circle first and
                        // sized to 32 after, so the size applies to the clipped modifier.
                        Images.Image(IconPainters.painterFor((IconSet) AppStateHolder.appLogo.getValue(), composer), null,
                                SizeModifiers.iconTint(DrawModifiers.clip(modifier, ShapeRef.circle), 32),
                                null, null, 0.0F, composer, 56, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // First of the two project-link texts; kind 22 supplies the second.
                        TextKt.b("GitHub \u9879\u76ee\u5730\u5740", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Literal string shown as plain text, passed with the same defaults as the
                        // other labels.
                        TextKt.b("https://github.com/example-dev/zhihu-plus-plus", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Uses IconKt.a with a painter from AppStateHolder.linkIcon rather than
                        // IconKt.b with an ImageVector.
                        IconKt.a(IconPainters.painterFor((IconSet) AppStateHolder.linkIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The fourth argument, 0L in the other icon branches, here comes from the
                        // s field of the value the composer returns for f2_2.a.
                        IconKt.b(AppIcons.lightMode(), null, null, ((d2_2) composer.consume(f2_2.a)).s, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Section heading text with the default text arguments.
                        TextKt.b("\u5916\u89c2\u4e0e\u9605\u8bfb\u4f53\u9a8c", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Heading paired with the license text of kind 27.
                        TextKt.b("\u9879\u76ee\u534f\u8bae", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The license identifier is a literal, not read from state.
                        TextKt.b("AGPL-3.0-only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Fixed login label with the same call shape as the other text branches.
                        TextKt.b("\u767b\u5f55\u77e5\u4e4e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Same call shape as kind 23, with the painter taken from
                        // AppStateHolder.licenseIcon.
                        IconKt.a(IconPainters.painterFor((IconSet) AppStateHolder.licenseIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Since kind is final, each instance keeps one branch for its whole life.
     */
    public AboutScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
