package com.github.zenvonia.zhihu;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.data.StandInApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README "Start"): runs MainActivity on the Robolectric host, optionally with a
 * VIEW intent for -Dstart.url, writes what it draws to -Dstart.png (target/start.png) and prints
 * the texts on screen. The program's API origin points at the stand-in server (stubs/standin).
 * Not a test: surefire runs it only when asked with -Dtest=StartMain.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartMain {

    @Rule public final StandInApi api = new StandInApi();

    @Test
    public void start() throws Exception {
        String url = System.getProperty("start.url", "");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (!url.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            // A few seconds for the stand-in API's answers (on another thread) to be shown.
            for (int i = 0; i < 60; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                MainActivityTest.composeRoot(c.get().getWindow().getDecorView()).measureAndLayoutForTest();
                Thread.sleep(50);
            }
            View decor = c.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File(System.getProperty("start.png", "target/start.png"));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
            System.out.println("Texts on screen:");
            for (SemanticsNode node : MainActivityTest.all(MainActivityTest.composeRoot(decor))) {
                List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (texts != null) {
                    for (AnnotatedString text : texts) {
                        System.out.println("  " + text.getText());
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
