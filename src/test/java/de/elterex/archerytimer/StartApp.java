/*
 * Starts the app the way a launcher would and records what appears. It takes the launch intent
 * from the package manager and loads the named activity class, builds that activity through resume
 * and idles the main looper. It then prints getCurrentView of the fragment in frame_layout and
 * draws the window's decor view into a PNG file.
 */
package de.elterex.archerytimer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does, in Robolectric: mvn test -Dtest=StartApp. Prints the name of
 * the screen shown and writes target/start.png. Surefire's default run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent gives the activity the same intent a launcher start would deliver.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();
    // Idling runs the pending fragment commit, so frame_layout holds a fragment before the lookup.
    shadowOf(Looper.getMainLooper()).idle();

    // The casts assume that the launcher activity is a FragmentActivity and that its frame_layout
    // fragment implements IRemoteView; otherwise this throws ClassCastException.
    IRemoteView screen = (IRemoteView) ((FragmentActivity) activity).getSupportFragmentManager()
        .findFragmentById(R.id.frame_layout);
    System.out.println(screen.getCurrentView());

    View window = activity.getWindow().getDecorView();
    // The bitmap is sized from the decor view after setup has laid it out, and native graphics
    // mode makes draw produce real pixels.
    Bitmap picture =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
