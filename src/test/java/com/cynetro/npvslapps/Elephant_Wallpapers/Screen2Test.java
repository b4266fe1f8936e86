/*
 * Robolectric tests of the Screen2 menu activity. Every test starts a fresh Screen2 through
 * open(). The view-based tests then walk its decor view with find, to check the menu's button
 * labels, which activity each gallery button asks for, the view intent for the privacy policy and
 * whether the ad placeholder shows. The remaining test checks that back finishes the activity.
 * Start also uses find to locate the views it taps.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Walks the tree depth-first and adds a parent before its children, so results come in layout
   * order. Children of a hidden group are still visited, but isShown() is false for them, so they
   * never get added.
   */
  static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view) && view.isShown()) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        find(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
    return found;
  }

  private static Screen2 open() {
    return Robolectric.setupActivity(Screen2.class);
  }

  private static List<Button> buttons(Screen2 menu) {
    return find(menu.getWindow().getDecorView(), Button.class, new ArrayList<>());
  }

  @Test
  public void menuShowsItsSixButtons() {
    List<String> texts = new ArrayList<>();
    for (Button button : buttons(open())) {
      texts.add(button.getText().toString());
    }
    // List equality checks order too, so the buttons must appear in this sequence in the tree.
    assertEquals(List.of("Elephant Wallpapers Gallery 1", "Elephant Wallpapers Gallery 2", "Elephant Wallpapers Gallery 3",
        "Elephant Wallpapers Gallery 4", "Elephant Wallpapers Gallery 5", "App Privacy Policy"), texts);
  }

  @Test
  public void galleryButtonsOpenTheirScreens() {
    Screen2 menu = open();
    List<Button> buttons = buttons(menu);
    // Button g opens Screen(g+3): g=0 expects Screen3, and g=4 expects Screen7.
    // getNextStartedActivity removes the intent it returns, so each pass sees only the intent its
    // own click started.
    for (int g = 0; g < 5; g++) {
      buttons.get(g).performClick();
      Intent started = shadowOf(menu).getNextStartedActivity();
      assertEquals(Screen2.class.getPackage().getName() + ".Screen" + (g + 3), started.getComponent().getClassName());
    }
  }

  @Test
  public void privacyButtonViewsThePolicy() {
    Screen2 menu = open();
    // Index 5 is the sixth shown button, which the label test pins as "App Privacy Policy".
    buttons(menu).get(5).performClick();
    Intent started = shadowOf(menu).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Screen2.PRIVACY_POLICY_URL, started.getDataString());
  }

  @Test
  public void backClosesTheApp() {
    Screen2 menu = open();
    menu.onBackPressed();
    // Passes only if handling back ends in finish() on this activity.
    assertTrue(menu.isFinishing());
  }

  @Test
  public void bannerShowsOnceItsAdLoads() {
    List<TextView> shown = find(open().getWindow().getDecorView(), TextView.class, new ArrayList<>());
    // The banner's "Ad" text view starts out GONE, and find skips views that are not shown, so
    // this passes only once the app has made the banner visible.
    assertTrue(shown.stream().anyMatch(v -> "Ad".contentEquals(v.getText())));
  }
}
