/*
 * Each launcher is found through the package manager, built through the full Robolectric lifecycle
 * and rendered from its decor view; native graphics mode lets View.draw produce real pixels for
 * the saved PNG.
 */
package com.seldelor.truthordare;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The host's part: starts each launcher of the manifest, prints its texts and saves a picture of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void startLaunchers() throws Exception {
        // setPackage limits the query to this app's own MAIN/LAUNCHER activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The directory must exist before FileOutputStream opens files in it; the result of mkdirs
        // is ignored, so an existing directory is fine.
        new File("target/screens").mkdirs();
        for (ResolveInfo launcher : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
            // Runs work posted to the main looper during setup, before the resume check, the text
            // walk and the drawing.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(launcher.activityInfo.name + " resumed", activity.isResumed());
            System.out.println("== " + launcher.activityInfo.name);
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // The bitmap is sized to the laid-out decor view; createBitmap throws if either side
            // is zero.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream("target/screens/" + activity.getClass().getSimpleName() + ".png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /**
     * Pre-order walk: a view that is not VISIBLE is skipped along with its whole subtree, and
     * TextView subclasses such as buttons print too unless they are empty.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
