/*
 * After the base setup, the activity calls p_2.a and, only on API 29 and later, applies
 * DragStart.configureWindow to its window. It then builds a CommentRequestBody from itself, wraps
 * it with true and a fixed integer in an e_2, and passes that to c.e_2.a.
 */
package com.github.zenvonia.zhihu;

import android.os.Build;
import android.os.Bundle;

import app.login.ui.CommentRequestBody;

import app.window.DragStart;

import b.ComponentActivity;
import b.p_2;

import o1.e_2;

public final class QRCodeScanActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure immersive system bars
        p_2.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            DragStart.configureWindow(getWindow());
        }
        CommentRequestBody commentRequestBody = new CommentRequestBody(this, 0);
        c.e_2.a(this, new e_2(commentRequestBody, true, 721460315));
    }
}
