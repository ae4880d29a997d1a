/*
 * Runs the launch path under Robolectric with native graphics. SplashActivity is built, the
 * activity it starts is followed as MainActivity, and the splash must then be finishing. The
 * menu's visible texts are gathered by walking its view tree and must include Play. The decor view
 * is then drawn into a PNG so the real rendering can be looked at.
 */
package com.tordevik.parks;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does: SplashActivity, then the screen it opens. Prints what the
 * main menu shows and writes a screenshot of it to target/main-menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Screens.knowMedia();
        SplashActivity splash = Screens.start(SplashActivity.class);
        MainActivity menu = Screens.follow(splash);
        assertTrue(splash.isFinishing());
        StringBuilder texts = new StringBuilder();
        // Starts from the decor view so that every view in the window is visited.
        collect(menu.getWindow().getDecorView(), texts);
        System.out.println("Main menu shows:" + texts);
        assertTrue(texts.toString().contains("Play"));
        shot(menu.getWindow().getDecorView(), new File("target/main-menu.png"));
    }

    private static void collect(View view, StringBuilder texts) {
        // Skipping a hidden view skips its whole subtree, since its children cannot show either.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Views with empty text add nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.append("\n  ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    static void shot(View view, File file) throws Exception {
        // The bitmap takes the view's laid-out size; a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target folder must already exist; FileOutputStream does not create folders.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
