/*
 * Finds the launcher activity through the manifest's launch intent, by class name, then builds it
 * through Robolectric's lifecycle. It reads the content's first child as a TextView and renders
 * the whole decor view. The PNG path is relative to the working directory, and FileOutputStream
 * fails if target does not exist.
 */
package com.jallenia.drivingtest.ui.knowledge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as the launcher would: prints the text on the screen
 * and draws the window to target/knowledge.png. Run it with
 * mvn -q test -Dtest=KnowledgeApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KnowledgeApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast from Class.forName is unchecked, hence the SuppressWarnings above.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start, resume and visible, so the window is laid out and has a size
        // before it is drawn.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This assumes the launcher's layout root is a TextView, as KnowledgeActivity's is.
        TextView text = (TextView) content.getChildAt(0);
        System.out.println(launcher.getSimpleName() + " shows:");
        System.out.println(text.getText());

        // The NATIVE graphics mode on the class makes this canvas render real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/knowledge.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect on it.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The window is drawn in target/knowledge.png");
    }
}
