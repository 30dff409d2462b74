/*
 * Creates four shared q0_2 values once, when the class is initialized. Each one takes its
 * constructor arguments from PlatformFlags.isAndroid, so a single run always sees one platform's
 * set.
 */
package app.ui.about;

import androidx.compose.material3.of;

import io.ktor.utils.io.q0_2;

import app.ui.content.ListHolder;

import platform.PlatformFlags;

public abstract class StateSavers {
    public static final q0_2 listSaver;
    public static final q0_2 settingsSaver;
    public static final q0_2 bundleSaver;
    public static final q0_2 entrySaver;

    static {
        ListHolder listHolder = new ListHolder(8);
        boolean android = PlatformFlags.isAndroid;
        // Android passes 11 with the holder and other platforms 13; settingsSaver repeats the
        // choice with a ListHolder built from 9.
        listSaver = android ? new q0_2(listHolder, 11) : new q0_2(listHolder, 13);
        ListHolder setHolder = new ListHolder(9);
        settingsSaver = android ? new q0_2(setHolder, 11) : new q0_2(setHolder, 13);
        of customSaver = new of(29, (byte) 0);
        // These two use the other constructor shape, with the number first: 12 on Android and 14
        // elsewhere.
        bundleSaver = android ? new q0_2(12, customSaver) : new q0_2(14, customSaver);
        AboutScreenLambda entryLambda = new AboutScreenLambda(0, (byte) 0);
        entrySaver = android ? new q0_2(12, entryLambda) : new q0_2(14, entryLambda);
    }
}
