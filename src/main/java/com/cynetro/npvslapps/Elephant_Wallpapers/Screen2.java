/*
 * Builds the menu screen and handles its events. $define registers the component tree and binds
 * each handled event to a ModuleMethod on the frame by selector number, then calls
 * super.$define(). The tree holds six buttons, each wrapped in two nested rows with a spacer row
 * before them, then a spacer row, a row holding the banner, and an ActivityStarter. Buttons 1 to 5
 * open the gallery screens Screen3 to Screen7 by name, and Button6 points ActivityStarter1 at a
 * web page and starts it. Initialize requests a banner ad, AdLoaded shows it, and the back key
 * closes the whole application.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** The menu: five gallery buttons, the privacy-policy button and a banner, dispatched through Screen2$frame. */
public class Screen2 extends Form {
  /**
   * Page address that Button6$Click writes into ActivityStarter1's DataUri before starting it.
   */
  static final String PRIVACY_POLICY_URL = "https://www.example.com/elephant-wallpapers/privacy-policy";

  /**
   * Coercion tags for setAndCoerceProperty$Ex. textType is used for the ActivityStarter's Action
   * and DataUri, and booleanType for the banner's Visible.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property-name symbols. The package-private visibleKey, actionKey and dataUriKey at the end are
   * the ones the handlers in this class set.
   */
  public static final SimpleSymbol accentColorKey = SimpleSymbol.valueOf("AccentColor");
  public static final SimpleSymbol actionBarKey = SimpleSymbol.valueOf("ActionBar");
  public static final SimpleSymbol alignHorizontalKey = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol appNameKey = SimpleSymbol.valueOf("AppName");
  public static final SimpleSymbol screenOrientationKey = SimpleSymbol.valueOf("ScreenOrientation");
  public static final SimpleSymbol scrollableKey = SimpleSymbol.valueOf("Scrollable");
  public static final SimpleSymbol showListsAsJsonKey = SimpleSymbol.valueOf("ShowListsAsJson");
  public static final SimpleSymbol bigDefaultTextKey = SimpleSymbol.valueOf("BigDefaultText");
  public static final SimpleSymbol compatibilityModeKey = SimpleSymbol.valueOf("CompatibilityMode");
  public static final SimpleSymbol highContrastKey = SimpleSymbol.valueOf("HighContrast");
  public static final SimpleSymbol sizingKey = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol showStatusBarKey = SimpleSymbol.valueOf("ShowStatusBar");
  public static final SimpleSymbol titleKey = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleKey = SimpleSymbol.valueOf("TitleVisible");
  public static final SimpleSymbol alignVerticalKey = SimpleSymbol.valueOf("AlignVertical");
  public static final SimpleSymbol backgroundColorKey = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol heightKey = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol marginsKey = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingKey = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol widthKey = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol fontBoldKey = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol fontSizeKey = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol textKey = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol visibleKey = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol actionKey = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol dataUriKey = SimpleSymbol.valueOf("DataUri");

  /**
   * Component names. Button k sits in HorizontalArrangement(3k), which sits in
   * HorizontalArrangement(3k - 1), and HorizontalArrangement(3k - 2) is added just before that
   * pair as a sibling. For example, Button2 is in HorizontalArrangement6 inside
   * HorizontalArrangement5, after HorizontalArrangement4. HorizontalArrangement19 and 20 follow
   * the six groups, and the latter holds the banner.
   */
  public static final SimpleSymbol screen2Component = SimpleSymbol.valueOf("Screen2");
  public static final SimpleSymbol verticalArrangement1Component = SimpleSymbol.valueOf("VerticalArrangement1");
  public static final SimpleSymbol horizontalArrangement1Component = SimpleSymbol.valueOf("HorizontalArrangement1");
  public static final SimpleSymbol horizontalArrangement2Component = SimpleSymbol.valueOf("HorizontalArrangement2");
  public static final SimpleSymbol horizontalArrangement3Component = SimpleSymbol.valueOf("HorizontalArrangement3");
  public static final SimpleSymbol button1Component = SimpleSymbol.valueOf("Button1");
  public static final SimpleSymbol horizontalArrangement4Component = SimpleSymbol.valueOf("HorizontalArrangement4");
  public static final SimpleSymbol horizontalArrangement5Component = SimpleSymbol.valueOf("HorizontalArrangement5");
  public static final SimpleSymbol horizontalArrangement6Component = SimpleSymbol.valueOf("HorizontalArrangement6");
  public static final SimpleSymbol button2Component = SimpleSymbol.valueOf("Button2");
  public static final SimpleSymbol horizontalArrangement7Component = SimpleSymbol.valueOf("HorizontalArrangement7");
  public static final SimpleSymbol horizontalArrangement8Component = SimpleSymbol.valueOf("HorizontalArrangement8");
  public static final SimpleSymbol horizontalArrangement9Component = SimpleSymbol.valueOf("HorizontalArrangement9");
  public static final SimpleSymbol button3Component = SimpleSymbol.valueOf("Button3");
  public static final SimpleSymbol horizontalArrangement10Component = SimpleSymbol.valueOf("HorizontalArrangement10");
  public static final SimpleSymbol horizontalArrangement11Component = SimpleSymbol.valueOf("HorizontalArrangement11");
  public static final SimpleSymbol horizontalArrangement12Component = SimpleSymbol.valueOf("HorizontalArrangement12");
  public static final SimpleSymbol button4Component = SimpleSymbol.valueOf("Button4");
  public static final SimpleSymbol horizontalArrangement13Component = SimpleSymbol.valueOf("HorizontalArrangement13");
  public static final SimpleSymbol horizontalArrangement14Component = SimpleSymbol.valueOf("HorizontalArrangement14");
  public static final SimpleSymbol horizontalArrangement15Component = SimpleSymbol.valueOf("HorizontalArrangement15");
  public static final SimpleSymbol button5Component = SimpleSymbol.valueOf("Button5");
  public static final SimpleSymbol horizontalArrangement16Component = SimpleSymbol.valueOf("HorizontalArrangement16");
  public static final SimpleSymbol horizontalArrangement17Component = SimpleSymbol.valueOf("HorizontalArrangement17");
  public static final SimpleSymbol horizontalArrangement18Component = SimpleSymbol.valueOf("HorizontalArrangement18");
  public static final SimpleSymbol button6Component = SimpleSymbol.valueOf("Button6");
  public static final SimpleSymbol horizontalArrangement19Component = SimpleSymbol.valueOf("HorizontalArrangement19");
  public static final SimpleSymbol horizontalArrangement20Component = SimpleSymbol.valueOf("HorizontalArrangement20");
  public static final SimpleSymbol admobBanner1Component = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Registered with no init method in $define; Button6$Click sets its Action and DataUri each time
   * before starting it.
   */
  static final SimpleSymbol activityStarter1Component = SimpleSymbol.valueOf("ActivityStarter1");

  /**
   * Layout values as Kawa IntNum numbers. A hex literal such as 0xFF795548 is a Java int with its
   * top bit set, so every color value here is a negative IntNum.
   */
  public static final IntNum accentColorValue = IntNum.make(0xFF795548);
  public static final IntNum horizontalCentreValue = IntNum.make(3);
  public static final IntNum verticalCentreValue = IntNum.make(2);
  public static final IntNum pageColorValue = IntNum.make(0xFFF5F5F5);
  public static final IntNum fillParentValue = IntNum.make(-2);
  public static final IntNum fontSizeValue = IntNum.make(18);
  public static final IntNum spacerHeightValue = IntNum.make(16);
  public static final IntNum cardFrameColorValue = IntNum.make(0xFF5D4037);
  public static final IntNum cardFrameHeightValue = IntNum.make(100);
  public static final IntNum cardFrameWidthValue = IntNum.make(-1090);
  public static final IntNum cardColorValue = IntNum.make(0xFFD7CCC8);
  public static final IntNum cardHeightValue = IntNum.make(84);
  public static final IntNum cardWidthValue = IntNum.make(-1086);
  public static final IntNum button1ColorValue = IntNum.make(0xFFFFB74D);
  public static final IntNum button2ColorValue = IntNum.make(0xFFAED581);
  public static final IntNum button3ColorValue = IntNum.make(0xFF4FC3F7);
  public static final IntNum button4ColorValue = IntNum.make(0xFFF48FB1);
  public static final IntNum button5ColorValue = IntNum.make(0xFFFFF176);
  public static final IntNum button6ColorValue = IntNum.make(0xFFB0BEC5);
  public static final IntNum buttonWidthValue = IntNum.make(-1080);

  /**
   * Dispatch target for every ModuleMethod this class creates.
   */
  private final Screen2$frame frame = new Screen2$frame();

  @Override
  public void $define() {
    // Links the frame back to this screen first, so the link is already set when the ModuleMethods
    // bound to the frame are registered below.
    frame.screen = this;
    // Makes this form current in the runtime before any component is registered.
    runtime.setThisForm();
    // The root Form has a null parent and init selector 20; its two events take 21 and 22 further
    // down.
    addToComponents(null, "Form", screen2Component, init(20));
    // VerticalArrangement1 is the single column that every menu row is added to.
    addToComponents(screen2Component, "VerticalArrangement", verticalArrangement1Component, init(24));
    // First group: spacer row HorizontalArrangement1, then HorizontalArrangement2 holding
    // HorizontalArrangement3, which holds Button1. Each later group repeats this layout with
    // selectors 9 higher, so the button inits are 32, 41, 50, 59, 68 and 77.
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement1Component, init(26));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement2Component, init(28));
    addToComponents(horizontalArrangement2Component, "HorizontalArrangement", horizontalArrangement3Component, init(30));
    // Button1's init selector is 32 and its Click event is registered with 33; each button's event
    // selector sits one above its init selector.
    addToComponents(horizontalArrangement3Component, "Button", button1Component, init(32));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement4Component, init(35));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement5Component, init(37));
    addToComponents(horizontalArrangement5Component, "HorizontalArrangement", horizontalArrangement6Component, init(39));
    addToComponents(horizontalArrangement6Component, "Button", button2Component, init(41));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement7Component, init(44));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement8Component, init(46));
    addToComponents(horizontalArrangement8Component, "HorizontalArrangement", horizontalArrangement9Component, init(48));
    addToComponents(horizontalArrangement9Component, "Button", button3Component, init(50));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement10Component, init(53));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement11Component, init(55));
    addToComponents(horizontalArrangement11Component, "HorizontalArrangement", horizontalArrangement12Component, init(57));
    addToComponents(horizontalArrangement12Component, "Button", button4Component, init(59));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement13Component, init(62));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement14Component, init(64));
    addToComponents(horizontalArrangement14Component, "HorizontalArrangement", horizontalArrangement15Component, init(66));
    addToComponents(horizontalArrangement15Component, "Button", button5Component, init(68));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement16Component, init(71));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement17Component, init(73));
    addToComponents(horizontalArrangement17Component, "HorizontalArrangement", horizontalArrangement18Component, init(75));
    addToComponents(horizontalArrangement18Component, "Button", button6Component, init(77));
    // After the six groups come spacer row HorizontalArrangement19 and row
    // HorizontalArrangement20. The latter holds the banner, with init selector 84 and AdLoaded
    // selector 85.
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement19Component, init(80));
    addToComponents(verticalArrangement1Component, "HorizontalArrangement", horizontalArrangement20Component, init(82));
    addToComponents(horizontalArrangement20Component, "AdmobBanner", admobBanner1Component, init(84));
    // Passing null as init attaches no property method to the ActivityStarter.
    addToComponents(screen2Component, "ActivityStarter", activityStarter1Component, null);
    // Each call adds the event to the form's event list and binds the name component$event, such
    // as Button1$Click, to a ModuleMethod carrying the given selector.
    event("Screen2", "BackPressed", 21);
    event("Screen2", "Initialize", 22);
    event("Button1", "Click", 33);
    event("Button2", "Click", 42);
    event("Button3", "Click", 51);
    event("Button4", "Click", 60);
    event("Button5", "Click", 69);
    event("Button6", "Click", 78);
    event("Admob_Banner1", "AdLoaded", 85);
    // Runs last, after the component list and event bindings above are complete.
    super.$define();
  }

  /**
   * Builds the property-initializer reference for one component: a ModuleMethod on the frame with
   * the given selector, no name and an arguments value of 0. Kawa's ModuleMethod hands each call
   * to its module by selector, so every number must match the frame's own numbering.
   */
  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Registers one event in two places. addToEvents records the component and event symbols, and
   * addToFormEnvironment binds the joined name, such as "Button3$Click", to a named zero-argument
   * ModuleMethod with the given selector.
   */
  private void event(String component, String event, int selector) {
    String name = component + "$" + event;
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
  }

  /**
   * Requests a banner ad as the screen starts; the banner is made visible only later, by
   * Admob_Banner1$AdLoaded.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Component, SimpleSymbol.valueOf("LoadAd"));
  }

  /**
   * On the menu, the back key ends the application through closeApplication, whereas Screen3's
   * back key closes only its own screen.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.closeApplication();
  }

  /**
   * Same effect as Gallery's banner handler: sets the banner's Visible to true once its ad has
   * loaded.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBanner1Component, visibleKey, Boolean.TRUE, booleanType);
  }

  /**
   * Opens the first gallery. Screen3 passes 1 to Gallery, so it shows pictures 1.png to 25.png.
   * The string must equal the target screen's name.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen3");
  }

  /**
   * Buttons 2 to 5 open Screen4 to Screen7 in the same way, by exact screen name.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen4");
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen5");
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen6");
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen7");
  }

  /**
   * Sets both ActivityStarter properties on every tap and only then starts it. The order matters
   * because StartActivity uses whatever Action and DataUri are set at the moment it is called.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // "android.intent.action.VIEW" is Android's standard action for showing the data at a URI,
    // here the privacy-policy page.
    runtime.setAndCoerceProperty$Ex(activityStarter1Component, actionKey, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Component, dataUriKey, PRIVACY_POLICY_URL, textType);
    return runtime.callComponentMethod(activityStarter1Component, SimpleSymbol.valueOf("StartActivity"));
  }
}
