/*
 * Checks the five gallery screens, running every test once per screen class. The tests cover
 * opening each screen from the menu, its 25 thumbnails, the page each thumbnail toggles, the home
 * and lock wallpaper buttons with their toasts, a refused wallpaper, the interstitial ad and the
 * back key. The constructor turns the class name into a screen number and a first picture, which
 * the tests use to pick the expected asset, title or menu button. Views are reached by position in
 * the list returned for the window's decor view.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

/** The five galleries: ScreenN shows pictures 25*(N-3)+1 to 25*(N-3)+25. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GalleryTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {Screen3.class}, {Screen4.class}, {Screen5.class}, {Screen6.class}, {Screen7.class},
    });
  }

  private final Class<? extends Form> screen;
  private final int number;
  private final int firstPicture;

  public GalleryTest(Class<? extends Form> screen) {
    this.screen = screen;
    // substring(6) drops the "Screen" prefix. For Screen5 the number is 5 and firstPicture is
    // 25*(5-3)+1 = 51. Screen3 gives 1, and Screen7 gives 101, so its last picture is 125.
    this.number = Integer.parseInt(screen.getSimpleName().substring(6));
    this.firstPicture = 25 * (number - 3) + 1;
  }

  /**
   * Each call builds a new activity of this run's screen class through its full Robolectric
   * start-up.
   */
  private Form open() {
    return Robolectric.setupActivity(screen);
  }

  /**
   * Positions in this list are how the tests address thumbnails, so they depend on the order
   * Screen2Test.find returns.
   */
  private static <T extends android.view.View> List<T> shown(Form form, Class<T> type) {
    return Screen2Test.find(form.getWindow().getDecorView(), type, new ArrayList<>());
  }

  /**
   * The top-left pixel of the asset is the value compared with the shown bitmaps and the
   * wallpapers; try-with-resources closes the stream.
   */
  private static int colourOf(String asset) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in).getPixel(0, 0);
    }
  }

  /**
   * Takes the first shown button with exactly this label; if none matches, orElseThrow fails the
   * test.
   */
  private static Button shownButton(Form form, String text) {
    return shown(form, Button.class).stream().filter(b -> text.contentEquals(b.getText())).findFirst().orElseThrow();
  }

  private static List<String> shownTexts(Form form) {
    List<String> texts = new ArrayList<>();
    for (TextView view : shown(form, TextView.class)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  @Test
  public void opensFromTheMenuShowingItsThumbnails() throws Exception {
    Screen2 menu = Robolectric.setupActivity(Screen2.class);
    // Menu buttons are used in order: Screen3 is the button at index 0 and Screen7 the one at
    // index 4.
    Screen2Test.find(menu.getWindow().getDecorView(), Button.class, new ArrayList<>()).get(number - 3).performClick();
    assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

    List<ImageView> thumbnails = shown(open(), ImageView.class);
    assertEquals(25, thumbnails.size());
    for (int k = 0; k < 25; k++) {
      Bitmap shown = ((BitmapDrawable) thumbnails.get(k).getDrawable()).getBitmap();
      // Thumbnail k (0-based) must match asset firstPicture+k. On Screen4, for example, thumbnail
      // 1 is compared with 26.png.
      assertEquals("thumbnail " + (k + 1), colourOf((firstPicture + k) + ".png"), shown.getPixel(0, 0));
    }
  }

  @Test
  public void tappingAThumbnailShowsAndHidesItsPage() {
    Form form = open();
    // Only the first and last thumbnails are tried. k is 1-based, so Screen4 with k 25 expects the
    // title "Wallpaper 50".
    for (int k : new int[] {1, 25}) {
      String title = "Wallpaper " + (firstPicture + k - 1);
      assertFalse(shownTexts(form).contains(title));
      shown(form, ImageView.class).get(k - 1).performClick();
      assertTrue(title, shownTexts(form).contains(title));
      shown(form, ImageView.class).get(k - 1).performClick();
      assertFalse(shownTexts(form).contains(title));
    }
  }

  @Test
  public void homeAndLockButtonsSetThePictureAndSaySo() throws Exception {
    Form form = open();
    WallpaperManager wallpapers = WallpaperManager.getInstance(form);
    for (int k : new int[] {1, 13, 25}) {
      int picture = firstPicture + k - 1;
      shown(form, ImageView.class).get(k - 1).performClick();
      shownButton(form, "Home Screen").performClick();
      // The shadow keeps one bitmap per flag, so the home and lock wallpapers are each checked
      // against the same asset pixel.
      assertEquals(colourOf(picture + ".png"), shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
      assertEquals("Home screen wallpaper set", ShadowToast.getTextOfLatestToast());
      shownButton(form, "Lock Screen").performClick();
      assertEquals(colourOf(picture + ".png"), shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK).getPixel(0, 0));
      assertEquals("Lock screen wallpaper set", ShadowToast.getTextOfLatestToast());
      // Tapping the same thumbnail again closes its page, so each pass starts from the gallery as
      // it was opened.
      shown(form, ImageView.class).get(k - 1).performClick();
    }
  }

  /** A device whose policy forbids setting the wallpaper: WallpaperManager answers 0 and sets nothing. */
  @Implements(WallpaperManager.class)
  public static class RefusingWallpaperManager extends ShadowWallpaperManager {
    /**
     * Answers 0, the failure value of setBitmap, and stores nothing in the shadow.
     */
    @Implementation
    @Override
    protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
      return 0;
    }
  }

  @Test
  @Config(shadows = RefusingWallpaperManager.class)
  public void aRefusedWallpaperIsNotReportedAsSet() {
    Form form = open();
    shown(form, ImageView.class).get(0).performClick();
    shownButton(form, "Home Screen").performClick();
    assertEquals("The wallpaper could not be set", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void interstitialShowsOnceLoadedAndAFailedLoadIsLogged() {
    Form form = open();
    // Opening the screen must already show the interstitial as a dialog whose message is "Ad".
    AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(ad.isShowing());
    assertEquals("Ad", shadowOf(ad).getMessage().toString());

    Component interstitial = (Component) form.lookupInFormEnvironment(SimpleSymbol.valueOf("Admob_Interstitial1"));
    // dispatchEvent must report the event as handled, and the handler must log "no fill" at ERROR
    // level under the tag Notifier.
    assertTrue(form.dispatchEvent(interstitial, "Admob_Interstitial1", "AdFailedToLoad", new Object[] {"no fill"}));
    assertTrue(ShadowLog.getLogsForTag("Notifier").stream().anyMatch(l -> l.type == Log.ERROR && "no fill".equals(l.msg)));
  }

  @Test
  public void backClosesTheGallery() {
    Form form = open();
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }
}
