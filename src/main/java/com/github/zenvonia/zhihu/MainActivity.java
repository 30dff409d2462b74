package com.github.zenvonia.zhihu;

import android.os.Build;
import android.os.Bundle;

import app.login.ui.MainContent;

import app.window.DragStart;

import b.ComponentActivity;
import b.p_2;

import navigation.NavController;

import o1.e_2;

/**
 * The app's start: the main scaffold with its bottom bar and navigation host. The content's
 * outer kind creates the navigation controller and stores it here before the screen reads it.
 */
public final class MainActivity extends ComponentActivity {
    public NavController navController;

    public final NavController getNavController() {
        return this.navController;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure immersive system bars
        p_2.a(this);
        if (Build.VERSION.SDK_INT >= 29) {
            DragStart.configureWindow(getWindow());
        }
        MainContent mainContent = new MainContent(this, 1);
        c.e_2.a(this, new e_2(mainContent, true, -1524466317));
    }
}
