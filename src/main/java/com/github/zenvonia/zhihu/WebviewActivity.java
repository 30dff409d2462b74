/*
 * Shows the intent's data URI on a screen built by Transformable. If the intent carries no URI,
 * the activity finishes at once. Otherwise it calls p_2.a, configures the window through DragStart
 * on API 29 and later, and passes the Transformable, wrapped in an e_2, to c.e_2.a.
 */
package com.github.zenvonia.zhihu;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import app.login.ui.Transformable;

import app.window.DragStart;

import b.ComponentActivity;
import b.p_2;

import o1.e_2;

public final class WebviewActivity extends ComponentActivity {
    /** The window flags that o_2's WebView cases read: none. */
    public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        String u = uri != null ? uri.toString() : null;
        if (u == null) {
            finish();
            return;
        }
        // configure immersive system bars
        p_2.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            DragStart.configureWindow(getWindow());
        }
        Transformable transformable = new Transformable(this, u, 0);
        c.e_2.a(this, new e_2(transformable, true, -183454307));
    }
}
