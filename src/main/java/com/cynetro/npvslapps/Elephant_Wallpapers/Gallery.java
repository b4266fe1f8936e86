/*
 * Shared event logic for the wallpaper gallery screens, driven entirely by component numbers. A
 * thumbnail tap runs togglePage, which flips the Visible flag of one page. A button on that page
 * runs setWallpaper, which turns its own number into a picture file name and picks the
 * Wallpaper_Manager with the same number. That manager's OnWallpaperSet event runs wallpaperSet,
 * which alerts by the parity of that number. The only per-instance state is firstPicture, fixed by
 * the subclass constructor; the ad handlers show the banner when it loads, show the interstitial
 * as soon as it loads, and log interstitial load failures.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

/**
 * The event handlers the five galleries share: ScreenN shows pictures firstPicture to firstPicture + 24. Each
 * gallery's frame calls these by name on its screen.
 */
public class Gallery extends Form {
  /**
   * Type tag handed to runtime.setAndCoerceProperty$Ex so that the Visible value is coerced as a
   * boolean.
   */
  static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  /**
   * Component names resolved by the runtime when a handler runs. The screen must register its
   * banner, interstitial and notifier under exactly these strings, as Screen3 does with symbols of
   * the same spelling.
   */
  static final SimpleSymbol adBanner = SimpleSymbol.valueOf("Admob_Banner1");
  static final SimpleSymbol interstitial = SimpleSymbol.valueOf("Admob_Interstitial1");
  static final SimpleSymbol notifier = SimpleSymbol.valueOf("Notifier1");
  /**
   * Method names passed to runtime.callComponentMethod. setWallpaper chooses between setHomeMethod
   * and setLockMethod by the parity of the button number.
   */
  static final SimpleSymbol showAdMethod = SimpleSymbol.valueOf("ShowAd");
  static final SimpleSymbol logErrorMethod = SimpleSymbol.valueOf("LogError");
  static final SimpleSymbol showAlertMethod = SimpleSymbol.valueOf("ShowAlert");
  static final SimpleSymbol setHomeMethod = SimpleSymbol.valueOf("SetHomeScreenWallpaper");
  static final SimpleSymbol setLockMethod = SimpleSymbol.valueOf("SetLockScreenWallpaper");

  /**
   * Number of the picture on the first page; page k shows picture firstPicture + k - 1. Screen3
   * passes 1, so its files run from 1.png to 25.png.
   */
  private final int firstPicture;

  /**
   * Package-private, so only classes in this package can supply the starting picture number.
   */
  Gallery(int firstPicture) {
    this.firstPicture = firstPicture;
  }

  /** Image k shows and hides its page, VerticalArrangement(k+1). */
  private Object togglePage(int k) throws Throwable {
    // Makes this form current in the runtime before the page is looked up by name. togglePage,
    // setWallpaper, wallpaperSet and every ad handler start the same way.
    runtime.setThisForm();
    // Page names are offset by one: Image1 maps to VerticalArrangement2 and Image25 to
    // VerticalArrangement26. The offset exists because VerticalArrangement1 is the container that
    // holds all the pages in Screen3.
    SimpleSymbol page = SimpleSymbol.valueOf("VerticalArrangement" + (k + 1));
    // Reads the page's current Visible value and writes the opposite. Only an exact Boolean.FALSE
    // turns into TRUE; TRUE or any other value becomes FALSE. Other pages are not touched, so taps
    // on two different thumbnails leave both pages showing. The result of the set call is returned
    // as the event result.
    return runtime.setAndCoerceProperty$Ex(page, visibleProperty, Boolean.FALSE.equals(runtime.getProperty$1(page, visibleProperty)) ? Boolean.TRUE : Boolean.FALSE, booleanType);
  }

  /** Button n sets the picture of page (n+1)/2 through Wallpaper_Manager n: home for odd n, lock for even n. */
  private Object setWallpaper(int n) throws Throwable {
    runtime.setThisForm();
    // Integer division pairs the buttons of a page. With firstPicture 1, n = 7 gives 1 + 6/2 = 4
    // and n = 8 gives 1 + 7/2 = 4, so both buttons of page 4 name "4.png". From the ButtonN$Click
    // handlers n runs from 1 to 50, giving pictures firstPicture to firstPicture + 24.
    String picture = (firstPicture + (n - 1) / 2) + ".png";
    // The component is Wallpaper_Manager n, so its later OnWallpaperSet event lands in
    // wallpaperSet(n). Odd n calls SetHomeScreenWallpaper and even n calls SetLockScreenWallpaper.
    // The n % 2 == 1 test relies on n being positive, because Java gives -1 for a negative odd n.
    return runtime.callComponentMethod(SimpleSymbol.valueOf("Wallpaper_Manager" + n), n % 2 == 1 ? setHomeMethod : setLockMethod, picture);
  }

  /**
   * Reports a finished wallpaper change. n is the number of the Wallpaper_Manager that raised
   * OnWallpaperSet, and its parity selects the same home or lock branch that setWallpaper used for
   * button n. For example, manager 3 is odd and home, so it shows the home-screen message.
   */
  private Object wallpaperSet(int n) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod, n % 2 == 1 ? "Home screen wallpaper set" : "Lock screen wallpaper set");
  }

  /**
   * Runs when the banner finishes loading and sets the banner's Visible property to true. The load
   * itself is requested by the screen's Initialize handler, as in Screen3$Initialize.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Shows the interstitial the moment it has loaded, with no user action in between.
   */
  public Object Admob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitial, showAdMethod);
  }

  /**
   * Passes the failure message from the AdFailedToLoad event unchanged to Notifier1's LogError. A
   * failed load is therefore logged, not raised with ShowAlert as wallpaperSet does.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, logErrorMethod, message);
  }

  /**
   * Thumbnail taps: ImageK$Click toggles page K through togglePage(K), which addresses
   * VerticalArrangement(K+1). These public names use the component$event spelling that the
   * screen's $define binds.
   */
  public Object Image1$Click() throws Throwable { return togglePage(1); }
  public Object Image2$Click() throws Throwable { return togglePage(2); }
  public Object Image3$Click() throws Throwable { return togglePage(3); }
  public Object Image4$Click() throws Throwable { return togglePage(4); }
  public Object Image5$Click() throws Throwable { return togglePage(5); }
  public Object Image6$Click() throws Throwable { return togglePage(6); }
  public Object Image7$Click() throws Throwable { return togglePage(7); }
  public Object Image8$Click() throws Throwable { return togglePage(8); }
  public Object Image9$Click() throws Throwable { return togglePage(9); }
  public Object Image10$Click() throws Throwable { return togglePage(10); }
  public Object Image11$Click() throws Throwable { return togglePage(11); }
  public Object Image12$Click() throws Throwable { return togglePage(12); }
  public Object Image13$Click() throws Throwable { return togglePage(13); }
  public Object Image14$Click() throws Throwable { return togglePage(14); }
  public Object Image15$Click() throws Throwable { return togglePage(15); }
  public Object Image16$Click() throws Throwable { return togglePage(16); }
  public Object Image17$Click() throws Throwable { return togglePage(17); }
  public Object Image18$Click() throws Throwable { return togglePage(18); }
  public Object Image19$Click() throws Throwable { return togglePage(19); }
  public Object Image20$Click() throws Throwable { return togglePage(20); }
  public Object Image21$Click() throws Throwable { return togglePage(21); }
  public Object Image22$Click() throws Throwable { return togglePage(22); }
  public Object Image23$Click() throws Throwable { return togglePage(23); }
  public Object Image24$Click() throws Throwable { return togglePage(24); }
  /**
   * Image25 is the last thumbnail; togglePage(25) builds "VerticalArrangement26", the highest page
   * name these handlers use.
   */
  public Object Image25$Click() throws Throwable { return togglePage(25); }

  /**
   * Wallpaper buttons: ButtonN$Click calls setWallpaper(N). Buttons 1 and 2 both set picture
   * firstPicture, for home and lock; each further pair moves one picture on.
   */
  public Object Button1$Click() throws Throwable { return setWallpaper(1); }
  public Object Button2$Click() throws Throwable { return setWallpaper(2); }
  public Object Button3$Click() throws Throwable { return setWallpaper(3); }
  public Object Button4$Click() throws Throwable { return setWallpaper(4); }
  public Object Button5$Click() throws Throwable { return setWallpaper(5); }
  public Object Button6$Click() throws Throwable { return setWallpaper(6); }
  public Object Button7$Click() throws Throwable { return setWallpaper(7); }
  public Object Button8$Click() throws Throwable { return setWallpaper(8); }
  public Object Button9$Click() throws Throwable { return setWallpaper(9); }
  public Object Button10$Click() throws Throwable { return setWallpaper(10); }
  public Object Button11$Click() throws Throwable { return setWallpaper(11); }
  public Object Button12$Click() throws Throwable { return setWallpaper(12); }
  public Object Button13$Click() throws Throwable { return setWallpaper(13); }
  public Object Button14$Click() throws Throwable { return setWallpaper(14); }
  public Object Button15$Click() throws Throwable { return setWallpaper(15); }
  public Object Button16$Click() throws Throwable { return setWallpaper(16); }
  public Object Button17$Click() throws Throwable { return setWallpaper(17); }
  public Object Button18$Click() throws Throwable { return setWallpaper(18); }
  public Object Button19$Click() throws Throwable { return setWallpaper(19); }
  public Object Button20$Click() throws Throwable { return setWallpaper(20); }
  public Object Button21$Click() throws Throwable { return setWallpaper(21); }
  public Object Button22$Click() throws Throwable { return setWallpaper(22); }
  public Object Button23$Click() throws Throwable { return setWallpaper(23); }
  public Object Button24$Click() throws Throwable { return setWallpaper(24); }
  /**
   * Button25 is odd: (25 - 1) / 2 = 12, so it sets picture firstPicture + 12 (13.png in Screen3)
   * as the home screen through Wallpaper_Manager25.
   */
  public Object Button25$Click() throws Throwable { return setWallpaper(25); }
  /**
   * Button26 is even: (26 - 1) / 2 truncates to 12. It sets the same picture as Button25, but on
   * the lock screen through Wallpaper_Manager26.
   */
  public Object Button26$Click() throws Throwable { return setWallpaper(26); }
  public Object Button27$Click() throws Throwable { return setWallpaper(27); }
  public Object Button28$Click() throws Throwable { return setWallpaper(28); }
  public Object Button29$Click() throws Throwable { return setWallpaper(29); }
  public Object Button30$Click() throws Throwable { return setWallpaper(30); }
  public Object Button31$Click() throws Throwable { return setWallpaper(31); }
  public Object Button32$Click() throws Throwable { return setWallpaper(32); }
  public Object Button33$Click() throws Throwable { return setWallpaper(33); }
  public Object Button34$Click() throws Throwable { return setWallpaper(34); }
  public Object Button35$Click() throws Throwable { return setWallpaper(35); }
  public Object Button36$Click() throws Throwable { return setWallpaper(36); }
  public Object Button37$Click() throws Throwable { return setWallpaper(37); }
  public Object Button38$Click() throws Throwable { return setWallpaper(38); }
  public Object Button39$Click() throws Throwable { return setWallpaper(39); }
  public Object Button40$Click() throws Throwable { return setWallpaper(40); }
  public Object Button41$Click() throws Throwable { return setWallpaper(41); }
  public Object Button42$Click() throws Throwable { return setWallpaper(42); }
  public Object Button43$Click() throws Throwable { return setWallpaper(43); }
  public Object Button44$Click() throws Throwable { return setWallpaper(44); }
  public Object Button45$Click() throws Throwable { return setWallpaper(45); }
  public Object Button46$Click() throws Throwable { return setWallpaper(46); }
  public Object Button47$Click() throws Throwable { return setWallpaper(47); }
  public Object Button48$Click() throws Throwable { return setWallpaper(48); }
  public Object Button49$Click() throws Throwable { return setWallpaper(49); }
  /**
   * Button50 gives (50 - 1) / 2 = 24, the highest offset, so the last lock button sets picture
   * firstPicture + 24.
   */
  public Object Button50$Click() throws Throwable { return setWallpaper(50); }

  /**
   * Completion events: Wallpaper_ManagerN$OnWallpaperSet calls wallpaperSet(N). Its message
   * depends only on the parity of N, which matches the button with the same number that started
   * the change.
   */
  public Object Wallpaper_Manager1$OnWallpaperSet() throws Throwable { return wallpaperSet(1); }
  public Object Wallpaper_Manager2$OnWallpaperSet() throws Throwable { return wallpaperSet(2); }
  public Object Wallpaper_Manager3$OnWallpaperSet() throws Throwable { return wallpaperSet(3); }
  public Object Wallpaper_Manager4$OnWallpaperSet() throws Throwable { return wallpaperSet(4); }
  public Object Wallpaper_Manager5$OnWallpaperSet() throws Throwable { return wallpaperSet(5); }
  public Object Wallpaper_Manager6$OnWallpaperSet() throws Throwable { return wallpaperSet(6); }
  public Object Wallpaper_Manager7$OnWallpaperSet() throws Throwable { return wallpaperSet(7); }
  public Object Wallpaper_Manager8$OnWallpaperSet() throws Throwable { return wallpaperSet(8); }
  public Object Wallpaper_Manager9$OnWallpaperSet() throws Throwable { return wallpaperSet(9); }
  public Object Wallpaper_Manager10$OnWallpaperSet() throws Throwable { return wallpaperSet(10); }
  public Object Wallpaper_Manager11$OnWallpaperSet() throws Throwable { return wallpaperSet(11); }
  public Object Wallpaper_Manager12$OnWallpaperSet() throws Throwable { return wallpaperSet(12); }
  public Object Wallpaper_Manager13$OnWallpaperSet() throws Throwable { return wallpaperSet(13); }
  public Object Wallpaper_Manager14$OnWallpaperSet() throws Throwable { return wallpaperSet(14); }
  public Object Wallpaper_Manager15$OnWallpaperSet() throws Throwable { return wallpaperSet(15); }
  public Object Wallpaper_Manager16$OnWallpaperSet() throws Throwable { return wallpaperSet(16); }
  public Object Wallpaper_Manager17$OnWallpaperSet() throws Throwable { return wallpaperSet(17); }
  public Object Wallpaper_Manager18$OnWallpaperSet() throws Throwable { return wallpaperSet(18); }
  public Object Wallpaper_Manager19$OnWallpaperSet() throws Throwable { return wallpaperSet(19); }
  public Object Wallpaper_Manager20$OnWallpaperSet() throws Throwable { return wallpaperSet(20); }
  public Object Wallpaper_Manager21$OnWallpaperSet() throws Throwable { return wallpaperSet(21); }
  public Object Wallpaper_Manager22$OnWallpaperSet() throws Throwable { return wallpaperSet(22); }
  public Object Wallpaper_Manager23$OnWallpaperSet() throws Throwable { return wallpaperSet(23); }
  public Object Wallpaper_Manager24$OnWallpaperSet() throws Throwable { return wallpaperSet(24); }
  /**
   * Manager 25 is odd, so its completion alert reads "Home screen wallpaper set", matching
   * Button25's home-screen request.
   */
  public Object Wallpaper_Manager25$OnWallpaperSet() throws Throwable { return wallpaperSet(25); }
  public Object Wallpaper_Manager26$OnWallpaperSet() throws Throwable { return wallpaperSet(26); }
  public Object Wallpaper_Manager27$OnWallpaperSet() throws Throwable { return wallpaperSet(27); }
  public Object Wallpaper_Manager28$OnWallpaperSet() throws Throwable { return wallpaperSet(28); }
  public Object Wallpaper_Manager29$OnWallpaperSet() throws Throwable { return wallpaperSet(29); }
  public Object Wallpaper_Manager30$OnWallpaperSet() throws Throwable { return wallpaperSet(30); }
  public Object Wallpaper_Manager31$OnWallpaperSet() throws Throwable { return wallpaperSet(31); }
  public Object Wallpaper_Manager32$OnWallpaperSet() throws Throwable { return wallpaperSet(32); }
  public Object Wallpaper_Manager33$OnWallpaperSet() throws Throwable { return wallpaperSet(33); }
  public Object Wallpaper_Manager34$OnWallpaperSet() throws Throwable { return wallpaperSet(34); }
  public Object Wallpaper_Manager35$OnWallpaperSet() throws Throwable { return wallpaperSet(35); }
  public Object Wallpaper_Manager36$OnWallpaperSet() throws Throwable { return wallpaperSet(36); }
  public Object Wallpaper_Manager37$OnWallpaperSet() throws Throwable { return wallpaperSet(37); }
  public Object Wallpaper_Manager38$OnWallpaperSet() throws Throwable { return wallpaperSet(38); }
  public Object Wallpaper_Manager39$OnWallpaperSet() throws Throwable { return wallpaperSet(39); }
  public Object Wallpaper_Manager40$OnWallpaperSet() throws Throwable { return wallpaperSet(40); }
  public Object Wallpaper_Manager41$OnWallpaperSet() throws Throwable { return wallpaperSet(41); }
  public Object Wallpaper_Manager42$OnWallpaperSet() throws Throwable { return wallpaperSet(42); }
  public Object Wallpaper_Manager43$OnWallpaperSet() throws Throwable { return wallpaperSet(43); }
  public Object Wallpaper_Manager44$OnWallpaperSet() throws Throwable { return wallpaperSet(44); }
  public Object Wallpaper_Manager45$OnWallpaperSet() throws Throwable { return wallpaperSet(45); }
  public Object Wallpaper_Manager46$OnWallpaperSet() throws Throwable { return wallpaperSet(46); }
  public Object Wallpaper_Manager47$OnWallpaperSet() throws Throwable { return wallpaperSet(47); }
  public Object Wallpaper_Manager48$OnWallpaperSet() throws Throwable { return wallpaperSet(48); }
  public Object Wallpaper_Manager49$OnWallpaperSet() throws Throwable { return wallpaperSet(49); }
  /**
   * Manager 50 is even and reports the lock-screen message, the last of the 50 button and manager
   * pairs.
   */
  public Object Wallpaper_Manager50$OnWallpaperSet() throws Throwable { return wallpaperSet(50); }
}
