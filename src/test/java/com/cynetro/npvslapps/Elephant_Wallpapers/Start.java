/*
 * Drives the app end to end under Robolectric on a 360x780 dp screen with native graphics. Each
 * tap finds its view, clicks it and drains the main looper. If the click asked for an activity
 * inside the app, the walk moves to a newly built instance of it. The current activity is the only
 * state carried from one tap to the next. Intents that leave the app and toasts are only printed.
 * After the last tap, the visible texts are listed and the decor view is drawn into the PNG.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a device would: resolves the launcher activity from the manifest and starts it, starts
 * each activity the app asks for, and taps what -Dtaps names (";"-separated button texts, or #k for the k-th
 * picture shown). Prints the visible texts and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen = startFor(launch);
    // With no property the text is "", which splits to a single empty piece that gets skipped.
    // Empty pieces from ";;" are skipped the same way.
    for (String tap : System.getProperty("taps", "").split(";")) {
      if (tap.isEmpty()) {
        continue;
      }
      // "#2" parses to index 1, the second shown ImageView in tree order. A number past the end
      // throws IndexOutOfBoundsException. Text taps need an exact match, and a Button counts
      // because it is a TextView.
      View target = tap.startsWith("#")
          ? Screen2Test.find(decor(screen), ImageView.class, new ArrayList<>()).get(Integer.parseInt(tap.substring(1)) - 1)
          : Screen2Test.find(decor(screen), TextView.class, new ArrayList<>()).stream()
              .filter(v -> tap.contentEquals(v.getText())).findFirst().orElseThrow(() -> new AssertionError("Nothing shows " + tap));
      System.out.println("tap " + tap);
      target.performClick();
      // Runs work the click posted to the main thread, so any activity start has been recorded
      // before it is read.
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // An intent with a component names an activity in this app. One without it, such as a view
      // intent for a web address, is only reported.
      if (next != null && next.getComponent() != null) {
        // The earlier activity is left as it is. Only the new one is tapped and captured from now
        // on.
        screen = startFor(next);
      } else if (next != null) {
        System.out.println("started outside the app: " + next);
      }
      // The latest toast stays set after later taps, so a toast from an earlier tap can be printed
      // again.
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
    }
    List<TextView> texts = Screen2Test.find(decor(screen), TextView.class, new ArrayList<>());
    System.out.println(screen.getClass().getSimpleName() + " shows:");
    for (TextView text : texts) {
      System.out.println("  " + text.getText());
    }
    // Settles pending layout before the size is read. A zero width or height would make
    // createBitmap throw.
    shadowOf(Looper.getMainLooper()).idle();
    View root = decor(screen);
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    // The path is relative to the working directory, and the target folder must already exist or
    // opening the file fails.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen.png");
  }

  private static Activity startFor(Intent intent) throws ClassNotFoundException {
    // If no activity matches, resolveActivity gives null and this line throws
    // NullPointerException.
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    System.out.println("start " + name);
    // Passing the intent lets the activity read it through getIntent(). setup() takes the activity
    // through create, start and resume before it is returned.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
  }

  private static View decor(Activity screen) {
    return screen.getWindow().getDecorView();
  }
}
