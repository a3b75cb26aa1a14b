/*
 * A single Robolectric test that acts as an entry point. It asks the package manager for this
 * package's launchable activities and starts each one through setup. It then draws each activity's
 * decor view into a bitmap and writes that as a PNG. Each activity's label, class name and action
 * bar title go to standard output, and each file is named after the activity class.
 */
package com.MelreVex.KapoorandSons;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start, with Robolectric as the host: starts each MAIN/LAUNCHER activity that the package
 * manager lists, as a launcher would, prints its label and action bar title, and saves a
 * screenshot of it under target/. Run it with `mvn test -Dtest=Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage limits matches to this application's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If nothing matches, the loop does not run and the test passes with no output.
        for (ResolveInfo entry : packageManager.queryIntentActivities(main, 0)) {
            String name = entry.activityInfo.name;
            Intent intent = new Intent(main).setClassName(entry.activityInfo.packageName, name);
            // The class is loaded by the name the manifest declares, which must be fully qualified
            // and on the test classpath.
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name), intent).setup().get();
            View screen = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so a zero width or height would
            // make createBitmap throw.
            Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(shot));
            // The target directory must already exist, since FileOutputStream does not create it;
            // an existing file of the same name is overwritten.
            File file = new File("target", name + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The quality of 100 has no effect here, because PNG is lossless.
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(entry.loadLabel(packageManager) + " (" + name + "): title \""
                    + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + "\", screenshot " + file);
        }
    }
}
