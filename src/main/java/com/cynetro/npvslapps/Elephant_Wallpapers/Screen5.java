/*
 * Builds one wallpaper gallery screen on the App Inventor runtime by registering a component tree,
 * property initializers and event handlers, then handing over to the superclass. $define adds
 * every component after its parent and attaches to most of them a ModuleMethod whose selector
 * number equals the suffix of a componentInitializerN method below. It binds each Component$Event
 * name to a ModuleMethod on the one shared frame object. The tree holds 25 pages that start
 * hidden, each a label above a row with a Home Screen and a Lock Screen button, then a scrolling
 * column of 25 images with spacers and a bottom strip with a banner ad. The static initializers
 * push fixed values through runtime.setAndCoerceProperty$Ex, and two instance handlers load both
 * ads on start and close the screen on back.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Gallery 3: pictures 51 to 75, each with a page that sets it as home or lock screen wallpaper, dispatched through Screen5$frame. */
public class Screen5 extends Gallery {
  /**
   * Type symbols passed as the last argument of each setAndCoerceProperty$Ex call; the
   * initializers pair them with matching values, IntNum with numberType, Java strings with
   * textType and Boolean with booleanType, and new property settings should keep that pairing.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property-name symbols shared by all initializers; one symbol per property is reused for every
   * component that sets it, so adding a property to a component means reusing the existing key
   * rather than creating a second symbol.
   */
  public static final SimpleSymbol alignHorizontalKey = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol backgroundColorKey = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol clickableKey = SimpleSymbol.valueOf("Clickable");
  static final SimpleSymbol fontBoldKey = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeKey = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol heightKey = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol marginKey = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingKey = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol pictureKey = SimpleSymbol.valueOf("Picture");
  public static final SimpleSymbol scalePictureKey = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol screenOrientationKey = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol scrollableKey = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol sizingKey = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol textKey = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol titleKey = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleKey = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol visibleKey = SimpleSymbol.valueOf("Visible");
  public static final SimpleSymbol widthKey = SimpleSymbol.valueOf("Width");

  /**
   * Symbol for the form itself: the parent of the top-level components in $define and the target
   * of componentInitializer20.
   */
  static final SimpleSymbol screenSymbol = SimpleSymbol.valueOf("Screen5");
  /**
   * Page containers. verticalArrangement1 is the outer column, and verticalArrangement(k + 1) is
   * the page for picture 50 + k, so verticalArrangement26 holds picture 75 and
   * verticalArrangement2 holds picture 51.
   */
  static final SimpleSymbol verticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol verticalArrangement2 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol verticalArrangement3 = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol verticalArrangement4 = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol verticalArrangement5 = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol verticalArrangement6 = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol verticalArrangement7 = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol verticalArrangement8 = SimpleSymbol.valueOf("VerticalArrangement8");
  static final SimpleSymbol verticalArrangement9 = SimpleSymbol.valueOf("VerticalArrangement9");
  static final SimpleSymbol verticalArrangement10 = SimpleSymbol.valueOf("VerticalArrangement10");
  static final SimpleSymbol verticalArrangement11 = SimpleSymbol.valueOf("VerticalArrangement11");
  static final SimpleSymbol verticalArrangement12 = SimpleSymbol.valueOf("VerticalArrangement12");
  static final SimpleSymbol verticalArrangement13 = SimpleSymbol.valueOf("VerticalArrangement13");
  static final SimpleSymbol verticalArrangement14 = SimpleSymbol.valueOf("VerticalArrangement14");
  static final SimpleSymbol verticalArrangement15 = SimpleSymbol.valueOf("VerticalArrangement15");
  static final SimpleSymbol verticalArrangement16 = SimpleSymbol.valueOf("VerticalArrangement16");
  static final SimpleSymbol verticalArrangement17 = SimpleSymbol.valueOf("VerticalArrangement17");
  static final SimpleSymbol verticalArrangement18 = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol verticalArrangement19 = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol verticalArrangement20 = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol verticalArrangement21 = SimpleSymbol.valueOf("VerticalArrangement21");
  static final SimpleSymbol verticalArrangement22 = SimpleSymbol.valueOf("VerticalArrangement22");
  static final SimpleSymbol verticalArrangement23 = SimpleSymbol.valueOf("VerticalArrangement23");
  static final SimpleSymbol verticalArrangement24 = SimpleSymbol.valueOf("VerticalArrangement24");
  static final SimpleSymbol verticalArrangement25 = SimpleSymbol.valueOf("VerticalArrangement25");
  static final SimpleSymbol verticalArrangement26 = SimpleSymbol.valueOf("VerticalArrangement26");
  /**
   * Page titles: labelk carries the text Wallpaper (50 + k), so label21 reads Wallpaper 71 and
   * label25 reads Wallpaper 75.
   */
  static final SimpleSymbol label1 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol label2 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol label3 = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol label4 = SimpleSymbol.valueOf("Label4");
  static final SimpleSymbol label5 = SimpleSymbol.valueOf("Label5");
  static final SimpleSymbol label6 = SimpleSymbol.valueOf("Label6");
  static final SimpleSymbol label7 = SimpleSymbol.valueOf("Label7");
  static final SimpleSymbol label8 = SimpleSymbol.valueOf("Label8");
  static final SimpleSymbol label9 = SimpleSymbol.valueOf("Label9");
  static final SimpleSymbol label10 = SimpleSymbol.valueOf("Label10");
  static final SimpleSymbol label11 = SimpleSymbol.valueOf("Label11");
  static final SimpleSymbol label12 = SimpleSymbol.valueOf("Label12");
  static final SimpleSymbol label13 = SimpleSymbol.valueOf("Label13");
  static final SimpleSymbol label14 = SimpleSymbol.valueOf("Label14");
  static final SimpleSymbol label15 = SimpleSymbol.valueOf("Label15");
  static final SimpleSymbol label16 = SimpleSymbol.valueOf("Label16");
  static final SimpleSymbol label17 = SimpleSymbol.valueOf("Label17");
  static final SimpleSymbol label18 = SimpleSymbol.valueOf("Label18");
  static final SimpleSymbol label19 = SimpleSymbol.valueOf("Label19");
  static final SimpleSymbol label20 = SimpleSymbol.valueOf("Label20");
  static final SimpleSymbol label21 = SimpleSymbol.valueOf("Label21");
  static final SimpleSymbol label22 = SimpleSymbol.valueOf("Label22");
  static final SimpleSymbol label23 = SimpleSymbol.valueOf("Label23");
  static final SimpleSymbol label24 = SimpleSymbol.valueOf("Label24");
  static final SimpleSymbol label25 = SimpleSymbol.valueOf("Label25");
  /**
   * Rows 1 to 25 each hold a page's two buttons, row k sitting in verticalArrangement(k + 1); 26
   * to 50 are the fixed-width gaps, gap 25 + k sitting between the buttons of row k; 51 is the
   * spacer between the page column and the scroll column.
   */
  static final SimpleSymbol horizontalArrangement1 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol horizontalArrangement2 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol horizontalArrangement3 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol horizontalArrangement4 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol horizontalArrangement5 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol horizontalArrangement6 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol horizontalArrangement7 = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol horizontalArrangement8 = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol horizontalArrangement9 = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol horizontalArrangement10 = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol horizontalArrangement11 = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol horizontalArrangement12 = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol horizontalArrangement13 = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol horizontalArrangement14 = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol horizontalArrangement15 = SimpleSymbol.valueOf("HorizontalArrangement15");
  static final SimpleSymbol horizontalArrangement16 = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol horizontalArrangement17 = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol horizontalArrangement18 = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol horizontalArrangement19 = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol horizontalArrangement20 = SimpleSymbol.valueOf("HorizontalArrangement20");
  static final SimpleSymbol horizontalArrangement21 = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol horizontalArrangement22 = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol horizontalArrangement23 = SimpleSymbol.valueOf("HorizontalArrangement23");
  static final SimpleSymbol horizontalArrangement24 = SimpleSymbol.valueOf("HorizontalArrangement24");
  static final SimpleSymbol horizontalArrangement25 = SimpleSymbol.valueOf("HorizontalArrangement25");
  static final SimpleSymbol horizontalArrangement26 = SimpleSymbol.valueOf("HorizontalArrangement26");
  static final SimpleSymbol horizontalArrangement27 = SimpleSymbol.valueOf("HorizontalArrangement27");
  static final SimpleSymbol horizontalArrangement28 = SimpleSymbol.valueOf("HorizontalArrangement28");
  static final SimpleSymbol horizontalArrangement29 = SimpleSymbol.valueOf("HorizontalArrangement29");
  static final SimpleSymbol horizontalArrangement30 = SimpleSymbol.valueOf("HorizontalArrangement30");
  static final SimpleSymbol horizontalArrangement31 = SimpleSymbol.valueOf("HorizontalArrangement31");
  static final SimpleSymbol horizontalArrangement32 = SimpleSymbol.valueOf("HorizontalArrangement32");
  static final SimpleSymbol horizontalArrangement33 = SimpleSymbol.valueOf("HorizontalArrangement33");
  static final SimpleSymbol horizontalArrangement34 = SimpleSymbol.valueOf("HorizontalArrangement34");
  static final SimpleSymbol horizontalArrangement35 = SimpleSymbol.valueOf("HorizontalArrangement35");
  static final SimpleSymbol horizontalArrangement36 = SimpleSymbol.valueOf("HorizontalArrangement36");
  static final SimpleSymbol horizontalArrangement37 = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol horizontalArrangement38 = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol horizontalArrangement39 = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol horizontalArrangement40 = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol horizontalArrangement41 = SimpleSymbol.valueOf("HorizontalArrangement41");
  static final SimpleSymbol horizontalArrangement42 = SimpleSymbol.valueOf("HorizontalArrangement42");
  static final SimpleSymbol horizontalArrangement43 = SimpleSymbol.valueOf("HorizontalArrangement43");
  static final SimpleSymbol horizontalArrangement44 = SimpleSymbol.valueOf("HorizontalArrangement44");
  static final SimpleSymbol horizontalArrangement45 = SimpleSymbol.valueOf("HorizontalArrangement45");
  static final SimpleSymbol horizontalArrangement46 = SimpleSymbol.valueOf("HorizontalArrangement46");
  static final SimpleSymbol horizontalArrangement47 = SimpleSymbol.valueOf("HorizontalArrangement47");
  static final SimpleSymbol horizontalArrangement48 = SimpleSymbol.valueOf("HorizontalArrangement48");
  static final SimpleSymbol horizontalArrangement49 = SimpleSymbol.valueOf("HorizontalArrangement49");
  static final SimpleSymbol horizontalArrangement50 = SimpleSymbol.valueOf("HorizontalArrangement50");
  static final SimpleSymbol horizontalArrangement51 = SimpleSymbol.valueOf("HorizontalArrangement51");
  /**
   * Buttons come in pairs per page: button(2k - 1) is the Home Screen button and button2k the Lock
   * Screen button of row k. For k = 25 that gives button49 and button50 in horizontalArrangement25
   * on the page for picture 75.
   */
  static final SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol button2 = SimpleSymbol.valueOf("Button2");
  static final SimpleSymbol button3 = SimpleSymbol.valueOf("Button3");
  static final SimpleSymbol button4 = SimpleSymbol.valueOf("Button4");
  static final SimpleSymbol button5 = SimpleSymbol.valueOf("Button5");
  static final SimpleSymbol button6 = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol button7 = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol button8 = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol button9 = SimpleSymbol.valueOf("Button9");
  static final SimpleSymbol button10 = SimpleSymbol.valueOf("Button10");
  static final SimpleSymbol button11 = SimpleSymbol.valueOf("Button11");
  static final SimpleSymbol button12 = SimpleSymbol.valueOf("Button12");
  static final SimpleSymbol button13 = SimpleSymbol.valueOf("Button13");
  static final SimpleSymbol button14 = SimpleSymbol.valueOf("Button14");
  static final SimpleSymbol button15 = SimpleSymbol.valueOf("Button15");
  static final SimpleSymbol button16 = SimpleSymbol.valueOf("Button16");
  static final SimpleSymbol button17 = SimpleSymbol.valueOf("Button17");
  static final SimpleSymbol button18 = SimpleSymbol.valueOf("Button18");
  static final SimpleSymbol button19 = SimpleSymbol.valueOf("Button19");
  static final SimpleSymbol button20 = SimpleSymbol.valueOf("Button20");
  static final SimpleSymbol button21 = SimpleSymbol.valueOf("Button21");
  static final SimpleSymbol button22 = SimpleSymbol.valueOf("Button22");
  static final SimpleSymbol button23 = SimpleSymbol.valueOf("Button23");
  static final SimpleSymbol button24 = SimpleSymbol.valueOf("Button24");
  static final SimpleSymbol button25 = SimpleSymbol.valueOf("Button25");
  static final SimpleSymbol button26 = SimpleSymbol.valueOf("Button26");
  static final SimpleSymbol button27 = SimpleSymbol.valueOf("Button27");
  static final SimpleSymbol button28 = SimpleSymbol.valueOf("Button28");
  static final SimpleSymbol button29 = SimpleSymbol.valueOf("Button29");
  static final SimpleSymbol button30 = SimpleSymbol.valueOf("Button30");
  static final SimpleSymbol button31 = SimpleSymbol.valueOf("Button31");
  static final SimpleSymbol button32 = SimpleSymbol.valueOf("Button32");
  static final SimpleSymbol button33 = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol button34 = SimpleSymbol.valueOf("Button34");
  static final SimpleSymbol button35 = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol button36 = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol button37 = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol button38 = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol button39 = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol button40 = SimpleSymbol.valueOf("Button40");
  static final SimpleSymbol button41 = SimpleSymbol.valueOf("Button41");
  static final SimpleSymbol button42 = SimpleSymbol.valueOf("Button42");
  static final SimpleSymbol button43 = SimpleSymbol.valueOf("Button43");
  static final SimpleSymbol button44 = SimpleSymbol.valueOf("Button44");
  static final SimpleSymbol button45 = SimpleSymbol.valueOf("Button45");
  static final SimpleSymbol button46 = SimpleSymbol.valueOf("Button46");
  static final SimpleSymbol button47 = SimpleSymbol.valueOf("Button47");
  static final SimpleSymbol button48 = SimpleSymbol.valueOf("Button48");
  static final SimpleSymbol button49 = SimpleSymbol.valueOf("Button49");
  static final SimpleSymbol button50 = SimpleSymbol.valueOf("Button50");
  /**
   * Scrolling column that holds all 25 images and the spacer after each one.
   */
  static final SimpleSymbol verticalScrollArrangement1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * Picture N maps to component ImageK with K = N - 50, and its spacer to HorizontalArrangement(N
   * + 1). For picture 63 that is Image13 followed by HorizontalArrangement64. The field name uses
   * the picture number, while the symbol text and the event registrations use the component name.
   */
  static final SimpleSymbol picture51Image = SimpleSymbol.valueOf("Image1");
  static final SimpleSymbol picture51Spacer = SimpleSymbol.valueOf("HorizontalArrangement52");
  static final SimpleSymbol picture52Image = SimpleSymbol.valueOf("Image2");
  static final SimpleSymbol picture52Spacer = SimpleSymbol.valueOf("HorizontalArrangement53");
  static final SimpleSymbol picture53Image = SimpleSymbol.valueOf("Image3");
  static final SimpleSymbol picture53Spacer = SimpleSymbol.valueOf("HorizontalArrangement54");
  static final SimpleSymbol picture54Image = SimpleSymbol.valueOf("Image4");
  static final SimpleSymbol picture54Spacer = SimpleSymbol.valueOf("HorizontalArrangement55");
  static final SimpleSymbol picture55Image = SimpleSymbol.valueOf("Image5");
  static final SimpleSymbol picture55Spacer = SimpleSymbol.valueOf("HorizontalArrangement56");
  static final SimpleSymbol picture56Image = SimpleSymbol.valueOf("Image6");
  static final SimpleSymbol picture56Spacer = SimpleSymbol.valueOf("HorizontalArrangement57");
  static final SimpleSymbol picture57Image = SimpleSymbol.valueOf("Image7");
  static final SimpleSymbol picture57Spacer = SimpleSymbol.valueOf("HorizontalArrangement58");
  static final SimpleSymbol picture58Image = SimpleSymbol.valueOf("Image8");
  static final SimpleSymbol picture58Spacer = SimpleSymbol.valueOf("HorizontalArrangement59");
  static final SimpleSymbol picture59Image = SimpleSymbol.valueOf("Image9");
  static final SimpleSymbol picture59Spacer = SimpleSymbol.valueOf("HorizontalArrangement60");
  static final SimpleSymbol picture60Image = SimpleSymbol.valueOf("Image10");
  static final SimpleSymbol picture60Spacer = SimpleSymbol.valueOf("HorizontalArrangement61");
  static final SimpleSymbol picture61Image = SimpleSymbol.valueOf("Image11");
  static final SimpleSymbol picture61Spacer = SimpleSymbol.valueOf("HorizontalArrangement62");
  static final SimpleSymbol picture62Image = SimpleSymbol.valueOf("Image12");
  static final SimpleSymbol picture62Spacer = SimpleSymbol.valueOf("HorizontalArrangement63");
  public static final SimpleSymbol picture63Image = SimpleSymbol.valueOf("Image13");
  public static final SimpleSymbol picture63Spacer = SimpleSymbol.valueOf("HorizontalArrangement64");
  public static final SimpleSymbol picture64Image = SimpleSymbol.valueOf("Image14");
  public static final SimpleSymbol picture64Spacer = SimpleSymbol.valueOf("HorizontalArrangement65");
  public static final SimpleSymbol picture65Image = SimpleSymbol.valueOf("Image15");
  public static final SimpleSymbol picture65Spacer = SimpleSymbol.valueOf("HorizontalArrangement66");
  public static final SimpleSymbol picture66Image = SimpleSymbol.valueOf("Image16");
  public static final SimpleSymbol picture66Spacer = SimpleSymbol.valueOf("HorizontalArrangement67");
  public static final SimpleSymbol picture67Image = SimpleSymbol.valueOf("Image17");
  public static final SimpleSymbol picture67Spacer = SimpleSymbol.valueOf("HorizontalArrangement68");
  public static final SimpleSymbol picture68Image = SimpleSymbol.valueOf("Image18");
  public static final SimpleSymbol picture68Spacer = SimpleSymbol.valueOf("HorizontalArrangement69");
  public static final SimpleSymbol picture69Image = SimpleSymbol.valueOf("Image19");
  public static final SimpleSymbol picture69Spacer = SimpleSymbol.valueOf("HorizontalArrangement70");
  public static final SimpleSymbol picture70Image = SimpleSymbol.valueOf("Image20");
  public static final SimpleSymbol picture70Spacer = SimpleSymbol.valueOf("HorizontalArrangement71");
  public static final SimpleSymbol picture71Image = SimpleSymbol.valueOf("Image21");
  public static final SimpleSymbol picture71Spacer = SimpleSymbol.valueOf("HorizontalArrangement72");
  public static final SimpleSymbol picture72Image = SimpleSymbol.valueOf("Image22");
  public static final SimpleSymbol picture72Spacer = SimpleSymbol.valueOf("HorizontalArrangement73");
  public static final SimpleSymbol picture73Image = SimpleSymbol.valueOf("Image23");
  public static final SimpleSymbol picture73Spacer = SimpleSymbol.valueOf("HorizontalArrangement74");
  public static final SimpleSymbol picture74Image = SimpleSymbol.valueOf("Image24");
  public static final SimpleSymbol picture74Spacer = SimpleSymbol.valueOf("HorizontalArrangement75");
  public static final SimpleSymbol picture75Image = SimpleSymbol.valueOf("Image25");
  public static final SimpleSymbol picture75Spacer = SimpleSymbol.valueOf("HorizontalArrangement76");
  /**
   * Bottom strip HorizontalArrangement77 that holds the banner; $define adds it after the scroll
   * column, as the form's last visible child.
   */
  public static final SimpleSymbol bottomPanel = SimpleSymbol.valueOf("HorizontalArrangement77");
  /**
   * Banner ad; Screen5$Initialize calls its LoadAd method, and its AdLoaded event is registered at
   * selector 508.
   */
  public static final SimpleSymbol banner = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Fifty Wallpaper_Manager components, as many as there are buttons. $define adds each one with
   * no initializer and gives each its own OnWallpaperSet event, at selectors 509 to 558 in order.
   */
  static final SimpleSymbol wallpaperManager1 = SimpleSymbol.valueOf("Wallpaper_Manager1");
  static final SimpleSymbol wallpaperManager2 = SimpleSymbol.valueOf("Wallpaper_Manager2");
  static final SimpleSymbol wallpaperManager3 = SimpleSymbol.valueOf("Wallpaper_Manager3");
  static final SimpleSymbol wallpaperManager4 = SimpleSymbol.valueOf("Wallpaper_Manager4");
  static final SimpleSymbol wallpaperManager5 = SimpleSymbol.valueOf("Wallpaper_Manager5");
  static final SimpleSymbol wallpaperManager6 = SimpleSymbol.valueOf("Wallpaper_Manager6");
  static final SimpleSymbol wallpaperManager7 = SimpleSymbol.valueOf("Wallpaper_Manager7");
  static final SimpleSymbol wallpaperManager8 = SimpleSymbol.valueOf("Wallpaper_Manager8");
  static final SimpleSymbol wallpaperManager9 = SimpleSymbol.valueOf("Wallpaper_Manager9");
  static final SimpleSymbol wallpaperManager10 = SimpleSymbol.valueOf("Wallpaper_Manager10");
  static final SimpleSymbol wallpaperManager11 = SimpleSymbol.valueOf("Wallpaper_Manager11");
  static final SimpleSymbol wallpaperManager12 = SimpleSymbol.valueOf("Wallpaper_Manager12");
  static final SimpleSymbol wallpaperManager13 = SimpleSymbol.valueOf("Wallpaper_Manager13");
  static final SimpleSymbol wallpaperManager14 = SimpleSymbol.valueOf("Wallpaper_Manager14");
  static final SimpleSymbol wallpaperManager15 = SimpleSymbol.valueOf("Wallpaper_Manager15");
  static final SimpleSymbol wallpaperManager16 = SimpleSymbol.valueOf("Wallpaper_Manager16");
  static final SimpleSymbol wallpaperManager17 = SimpleSymbol.valueOf("Wallpaper_Manager17");
  static final SimpleSymbol wallpaperManager18 = SimpleSymbol.valueOf("Wallpaper_Manager18");
  static final SimpleSymbol wallpaperManager19 = SimpleSymbol.valueOf("Wallpaper_Manager19");
  static final SimpleSymbol wallpaperManager20 = SimpleSymbol.valueOf("Wallpaper_Manager20");
  static final SimpleSymbol wallpaperManager21 = SimpleSymbol.valueOf("Wallpaper_Manager21");
  static final SimpleSymbol wallpaperManager22 = SimpleSymbol.valueOf("Wallpaper_Manager22");
  static final SimpleSymbol wallpaperManager23 = SimpleSymbol.valueOf("Wallpaper_Manager23");
  static final SimpleSymbol wallpaperManager24 = SimpleSymbol.valueOf("Wallpaper_Manager24");
  static final SimpleSymbol wallpaperManager25 = SimpleSymbol.valueOf("Wallpaper_Manager25");
  static final SimpleSymbol wallpaperManager26 = SimpleSymbol.valueOf("Wallpaper_Manager26");
  static final SimpleSymbol wallpaperManager27 = SimpleSymbol.valueOf("Wallpaper_Manager27");
  static final SimpleSymbol wallpaperManager28 = SimpleSymbol.valueOf("Wallpaper_Manager28");
  static final SimpleSymbol wallpaperManager29 = SimpleSymbol.valueOf("Wallpaper_Manager29");
  static final SimpleSymbol wallpaperManager30 = SimpleSymbol.valueOf("Wallpaper_Manager30");
  static final SimpleSymbol wallpaperManager31 = SimpleSymbol.valueOf("Wallpaper_Manager31");
  static final SimpleSymbol wallpaperManager32 = SimpleSymbol.valueOf("Wallpaper_Manager32");
  static final SimpleSymbol wallpaperManager33 = SimpleSymbol.valueOf("Wallpaper_Manager33");
  static final SimpleSymbol wallpaperManager34 = SimpleSymbol.valueOf("Wallpaper_Manager34");
  static final SimpleSymbol wallpaperManager35 = SimpleSymbol.valueOf("Wallpaper_Manager35");
  static final SimpleSymbol wallpaperManager36 = SimpleSymbol.valueOf("Wallpaper_Manager36");
  static final SimpleSymbol wallpaperManager37 = SimpleSymbol.valueOf("Wallpaper_Manager37");
  static final SimpleSymbol wallpaperManager38 = SimpleSymbol.valueOf("Wallpaper_Manager38");
  static final SimpleSymbol wallpaperManager39 = SimpleSymbol.valueOf("Wallpaper_Manager39");
  static final SimpleSymbol wallpaperManager40 = SimpleSymbol.valueOf("Wallpaper_Manager40");
  static final SimpleSymbol wallpaperManager41 = SimpleSymbol.valueOf("Wallpaper_Manager41");
  static final SimpleSymbol wallpaperManager42 = SimpleSymbol.valueOf("Wallpaper_Manager42");
  static final SimpleSymbol wallpaperManager43 = SimpleSymbol.valueOf("Wallpaper_Manager43");
  static final SimpleSymbol wallpaperManager44 = SimpleSymbol.valueOf("Wallpaper_Manager44");
  static final SimpleSymbol wallpaperManager45 = SimpleSymbol.valueOf("Wallpaper_Manager45");
  static final SimpleSymbol wallpaperManager46 = SimpleSymbol.valueOf("Wallpaper_Manager46");
  static final SimpleSymbol wallpaperManager47 = SimpleSymbol.valueOf("Wallpaper_Manager47");
  static final SimpleSymbol wallpaperManager48 = SimpleSymbol.valueOf("Wallpaper_Manager48");
  static final SimpleSymbol wallpaperManager49 = SimpleSymbol.valueOf("Wallpaper_Manager49");
  static final SimpleSymbol wallpaperManager50 = SimpleSymbol.valueOf("Wallpaper_Manager50");
  /**
   * Interstitial ad, loaded at screen start; it is the only component here with two registered
   * events, AdLoaded and AdFailedToLoad.
   */
  static final SimpleSymbol admobInterstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");
  /**
   * Notifier component, added with no initializer and with no events registered for it.
   */
  static final SimpleSymbol notifier1 = SimpleSymbol.valueOf("Notifier1");

  /**
   * AlignHorizontal value 3, App Inventor's code for centred alignment (1 is left, 2 is right);
   * used by the form, the pages, the rows and the scroll column.
   */
  public static final IntNum centre = IntNum.make(3);
  /**
   * Length -2 is App Inventor's fill-parent size. It is used for the widths of the outer column,
   * pages, rows, images and scroll column, and for the scroll column's height.
   */
  static final IntNum fillParent = IntNum.make(-2);
  /**
   * Widths below -1000 are read by App Inventor as a percentage of screen width, found as -(value
   * + 1000): -(-1040 + 1000) = 40, so each button is 40 percent wide. With two buttons and the
   * 20-wide gap, a row uses 80 percent plus 20.
   */
  static final IntNum buttonWidth = IntNum.make(-1040);
  /**
   * Fixed width given to the gap arrangement between the two buttons of each row.
   */
  static final IntNum gapWidth = IntNum.make(20);
  /**
   * Font size set on the text of every button.
   */
  static final IntNum fontSize = IntNum.make(16);
  /**
   * Opaque ARGB background for Home Screen buttons, with alpha FF, red 0x81, green 0xC7 and blue
   * 0x84. As a Java int the literal is negative, -8271996, because the FF alpha byte sets the sign
   * bit, and IntNum.make receives that signed value.
   */
  static final IntNum homeColour = IntNum.make(0xFF81C784);
  /**
   * Opaque ARGB background for Lock Screen buttons, with red 0x64, green 0xB5 and blue 0xF6. Like
   * homeColour it is a negative int, -10177034, for the same sign-bit reason.
   */
  static final IntNum lockColour = IntNum.make(0xFF64B5F6);
  /**
   * Height given to each gallery image by the image initializers.
   */
  static final IntNum imageHeight = IntNum.make(320);
  /**
   * Height of the thin spacer strips: HorizontalArrangement51 and the spacer set after each image.
   */
  static final IntNum spacerHeight = IntNum.make(16);

  /**
   * The single dispatch object behind every ModuleMethod this class builds; initializers and event
   * handlers all point at this one instance and differ only by selector number.
   */
  private final Screen5$frame frame = new Screen5$frame();

  /**
   * Passes 51 to Gallery; 51 matches the first picture set up here, since Image1 shows 51.png and
   * label1 reads Wallpaper 51.
   */
  public Screen5() {
    super(51);
  }

  /**
   * Registers the whole component tree and event table, then calls the superclass version last.
   * Each addToComponents call names a parent symbol that an earlier call has already added, so
   * reordering these lines must keep every parent ahead of its children.
   */
  @Override
  public void $define() {
    // Gives the frame its form reference before any ModuleMethod on the frame is created, so every
    // initializer and handler built below refers to a frame that already knows its form.
    frame.form = this;
    // Makes this the current form in the runtime before any component is registered.
    runtime.setThisForm();
    // The form has no parent (null) and uses selector 20, matching componentInitializer20.
    addToComponents(null, "Form", screenSymbol, init(20));
    // Outer page column; selector 24 matches componentInitializer24, which only sets its width.
    addToComponents(screenSymbol, "VerticalArrangement", verticalArrangement1, init(24));
    // Pages are added from picture 75 (verticalArrangement26) down to picture 51
    // (verticalArrangement2). Each page is six calls, page, label, row, home button, gap and lock
    // button, at selector offsets +0, +2, +4, +6, +9 and +11, which gives 26, 28, 30, 32, 35 and
    // 37 here. The next page starts 14 higher.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement26, init(26));
    addToComponents(verticalArrangement26, "Label", label25, init(28));
    addToComponents(verticalArrangement26, "HorizontalArrangement", horizontalArrangement25, init(30));
    addToComponents(horizontalArrangement25, "Button", button49, init(32));
    addToComponents(horizontalArrangement25, "HorizontalArrangement", horizontalArrangement50, init(35));
    addToComponents(horizontalArrangement25, "Button", button50, init(37));
    // Page for picture 74 (k = 24): the same six calls shifted by 14, selectors 40 to 51.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement25, init(40));
    addToComponents(verticalArrangement25, "Label", label24, init(42));
    addToComponents(verticalArrangement25, "HorizontalArrangement", horizontalArrangement24, init(44));
    addToComponents(horizontalArrangement24, "Button", button47, init(46));
    addToComponents(horizontalArrangement24, "HorizontalArrangement", horizontalArrangement49, init(49));
    addToComponents(horizontalArrangement24, "Button", button48, init(51));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement24, init(54));
    addToComponents(verticalArrangement24, "Label", label23, init(56));
    addToComponents(verticalArrangement24, "HorizontalArrangement", horizontalArrangement23, init(58));
    addToComponents(horizontalArrangement23, "Button", button45, init(60));
    addToComponents(horizontalArrangement23, "HorizontalArrangement", horizontalArrangement48, init(63));
    addToComponents(horizontalArrangement23, "Button", button46, init(65));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement23, init(68));
    addToComponents(verticalArrangement23, "Label", label22, init(70));
    addToComponents(verticalArrangement23, "HorizontalArrangement", horizontalArrangement22, init(72));
    addToComponents(horizontalArrangement22, "Button", button43, init(74));
    addToComponents(horizontalArrangement22, "HorizontalArrangement", horizontalArrangement47, init(77));
    addToComponents(horizontalArrangement22, "Button", button44, init(79));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement22, init(82));
    addToComponents(verticalArrangement22, "Label", label21, init(84));
    addToComponents(verticalArrangement22, "HorizontalArrangement", horizontalArrangement21, init(86));
    addToComponents(horizontalArrangement21, "Button", button41, init(88));
    addToComponents(horizontalArrangement21, "HorizontalArrangement", horizontalArrangement46, init(91));
    addToComponents(horizontalArrangement21, "Button", button42, init(93));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement21, init(96));
    addToComponents(verticalArrangement21, "Label", label20, init(98));
    addToComponents(verticalArrangement21, "HorizontalArrangement", horizontalArrangement20, init(100));
    addToComponents(horizontalArrangement20, "Button", button39, init(102));
    addToComponents(horizontalArrangement20, "HorizontalArrangement", horizontalArrangement45, init(105));
    addToComponents(horizontalArrangement20, "Button", button40, init(107));
    // Page for picture 70 (k = 20): base selector 26 + 14 × (25 - 20) = 96, with buttons 39 and 40
    // and gap horizontalArrangement45.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement20, init(110));
    addToComponents(verticalArrangement20, "Label", label19, init(112));
    addToComponents(verticalArrangement20, "HorizontalArrangement", horizontalArrangement19, init(114));
    addToComponents(horizontalArrangement19, "Button", button37, init(116));
    addToComponents(horizontalArrangement19, "HorizontalArrangement", horizontalArrangement44, init(119));
    addToComponents(horizontalArrangement19, "Button", button38, init(121));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement19, init(124));
    addToComponents(verticalArrangement19, "Label", label18, init(126));
    addToComponents(verticalArrangement19, "HorizontalArrangement", horizontalArrangement18, init(128));
    addToComponents(horizontalArrangement18, "Button", button35, init(130));
    addToComponents(horizontalArrangement18, "HorizontalArrangement", horizontalArrangement43, init(133));
    addToComponents(horizontalArrangement18, "Button", button36, init(135));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement18, init(138));
    addToComponents(verticalArrangement18, "Label", label17, init(140));
    addToComponents(verticalArrangement18, "HorizontalArrangement", horizontalArrangement17, init(142));
    addToComponents(horizontalArrangement17, "Button", button33, init(144));
    addToComponents(horizontalArrangement17, "HorizontalArrangement", horizontalArrangement42, init(147));
    addToComponents(horizontalArrangement17, "Button", button34, init(149));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement17, init(152));
    addToComponents(verticalArrangement17, "Label", label16, init(154));
    addToComponents(verticalArrangement17, "HorizontalArrangement", horizontalArrangement16, init(156));
    addToComponents(horizontalArrangement16, "Button", button31, init(158));
    addToComponents(horizontalArrangement16, "HorizontalArrangement", horizontalArrangement41, init(161));
    addToComponents(horizontalArrangement16, "Button", button32, init(163));
    // Page for picture 65 (k = 15): base 26 + 14 × 10 = 166, page verticalArrangement16, label15,
    // row 15, buttons 29 and 30, gap horizontalArrangement40.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement16, init(166));
    addToComponents(verticalArrangement16, "Label", label15, init(168));
    addToComponents(verticalArrangement16, "HorizontalArrangement", horizontalArrangement15, init(170));
    addToComponents(horizontalArrangement15, "Button", button29, init(172));
    addToComponents(horizontalArrangement15, "HorizontalArrangement", horizontalArrangement40, init(175));
    addToComponents(horizontalArrangement15, "Button", button30, init(177));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement15, init(180));
    addToComponents(verticalArrangement15, "Label", label14, init(182));
    addToComponents(verticalArrangement15, "HorizontalArrangement", horizontalArrangement14, init(184));
    addToComponents(horizontalArrangement14, "Button", button27, init(186));
    addToComponents(horizontalArrangement14, "HorizontalArrangement", horizontalArrangement39, init(189));
    addToComponents(horizontalArrangement14, "Button", button28, init(191));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement14, init(194));
    addToComponents(verticalArrangement14, "Label", label13, init(196));
    addToComponents(verticalArrangement14, "HorizontalArrangement", horizontalArrangement13, init(198));
    addToComponents(horizontalArrangement13, "Button", button25, init(200));
    addToComponents(horizontalArrangement13, "HorizontalArrangement", horizontalArrangement38, init(203));
    addToComponents(horizontalArrangement13, "Button", button26, init(205));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement13, init(208));
    addToComponents(verticalArrangement13, "Label", label12, init(210));
    addToComponents(verticalArrangement13, "HorizontalArrangement", horizontalArrangement12, init(212));
    addToComponents(horizontalArrangement12, "Button", button23, init(214));
    addToComponents(horizontalArrangement12, "HorizontalArrangement", horizontalArrangement37, init(217));
    addToComponents(horizontalArrangement12, "Button", button24, init(219));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement12, init(222));
    addToComponents(verticalArrangement12, "Label", label11, init(224));
    addToComponents(verticalArrangement12, "HorizontalArrangement", horizontalArrangement11, init(226));
    addToComponents(horizontalArrangement11, "Button", button21, init(228));
    addToComponents(horizontalArrangement11, "HorizontalArrangement", horizontalArrangement36, init(231));
    addToComponents(horizontalArrangement11, "Button", button22, init(233));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement11, init(236));
    addToComponents(verticalArrangement11, "Label", label10, init(238));
    addToComponents(verticalArrangement11, "HorizontalArrangement", horizontalArrangement10, init(240));
    addToComponents(horizontalArrangement10, "Button", button19, init(242));
    addToComponents(horizontalArrangement10, "HorizontalArrangement", horizontalArrangement35, init(245));
    addToComponents(horizontalArrangement10, "Button", button20, init(247));
    // Page for picture 59 (k = 9): base 26 + 14 × 16 = 250, label9, row 9, buttons 17 and 18, gap
    // horizontalArrangement34.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement10, init(250));
    addToComponents(verticalArrangement10, "Label", label9, init(252));
    addToComponents(verticalArrangement10, "HorizontalArrangement", horizontalArrangement9, init(254));
    addToComponents(horizontalArrangement9, "Button", button17, init(256));
    addToComponents(horizontalArrangement9, "HorizontalArrangement", horizontalArrangement34, init(259));
    addToComponents(horizontalArrangement9, "Button", button18, init(261));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement9, init(264));
    addToComponents(verticalArrangement9, "Label", label8, init(266));
    addToComponents(verticalArrangement9, "HorizontalArrangement", horizontalArrangement8, init(268));
    addToComponents(horizontalArrangement8, "Button", button15, init(270));
    addToComponents(horizontalArrangement8, "HorizontalArrangement", horizontalArrangement33, init(273));
    addToComponents(horizontalArrangement8, "Button", button16, init(275));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement8, init(278));
    addToComponents(verticalArrangement8, "Label", label7, init(280));
    addToComponents(verticalArrangement8, "HorizontalArrangement", horizontalArrangement7, init(282));
    addToComponents(horizontalArrangement7, "Button", button13, init(284));
    addToComponents(horizontalArrangement7, "HorizontalArrangement", horizontalArrangement32, init(287));
    addToComponents(horizontalArrangement7, "Button", button14, init(289));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement7, init(292));
    addToComponents(verticalArrangement7, "Label", label6, init(294));
    addToComponents(verticalArrangement7, "HorizontalArrangement", horizontalArrangement6, init(296));
    addToComponents(horizontalArrangement6, "Button", button11, init(298));
    addToComponents(horizontalArrangement6, "HorizontalArrangement", horizontalArrangement31, init(301));
    addToComponents(horizontalArrangement6, "Button", button12, init(303));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement6, init(306));
    addToComponents(verticalArrangement6, "Label", label5, init(308));
    addToComponents(verticalArrangement6, "HorizontalArrangement", horizontalArrangement5, init(310));
    addToComponents(horizontalArrangement5, "Button", button9, init(312));
    addToComponents(horizontalArrangement5, "HorizontalArrangement", horizontalArrangement30, init(315));
    addToComponents(horizontalArrangement5, "Button", button10, init(317));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement5, init(320));
    addToComponents(verticalArrangement5, "Label", label4, init(322));
    addToComponents(verticalArrangement5, "HorizontalArrangement", horizontalArrangement4, init(324));
    addToComponents(horizontalArrangement4, "Button", button7, init(326));
    addToComponents(horizontalArrangement4, "HorizontalArrangement", horizontalArrangement29, init(329));
    addToComponents(horizontalArrangement4, "Button", button8, init(331));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement4, init(334));
    addToComponents(verticalArrangement4, "Label", label3, init(336));
    addToComponents(verticalArrangement4, "HorizontalArrangement", horizontalArrangement3, init(338));
    addToComponents(horizontalArrangement3, "Button", button5, init(340));
    addToComponents(horizontalArrangement3, "HorizontalArrangement", horizontalArrangement28, init(343));
    addToComponents(horizontalArrangement3, "Button", button6, init(345));
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement3, init(348));
    addToComponents(verticalArrangement3, "Label", label2, init(350));
    addToComponents(verticalArrangement3, "HorizontalArrangement", horizontalArrangement2, init(352));
    addToComponents(horizontalArrangement2, "Button", button3, init(354));
    addToComponents(horizontalArrangement2, "HorizontalArrangement", horizontalArrangement27, init(357));
    addToComponents(horizontalArrangement2, "Button", button4, init(359));
    // Last page added is picture 51 (k = 1), selectors 362 to 373; the next selector, 374, belongs
    // to Button2's click.
    addToComponents(verticalArrangement1, "VerticalArrangement", verticalArrangement2, init(362));
    addToComponents(verticalArrangement2, "Label", label1, init(364));
    addToComponents(verticalArrangement2, "HorizontalArrangement", horizontalArrangement1, init(366));
    addToComponents(horizontalArrangement1, "Button", button1, init(368));
    addToComponents(horizontalArrangement1, "HorizontalArrangement", horizontalArrangement26, init(371));
    addToComponents(horizontalArrangement1, "Button", button2, init(373));
    // Spacer between the page column and the image list, selector 376.
    addToComponents(screenSymbol, "HorizontalArrangement", horizontalArrangement51, init(376));
    // Image scroll column, added after all pages and the spacer, so it follows them under the
    // form.
    addToComponents(screenSymbol, "VerticalScrollArrangement", verticalScrollArrangement1, init(378));
    // Images and spacers alternate, and the selectors step by 5 per picture: the image gets 380 +
    // 5(k - 1) and its spacer 3 more. Picture 63 (k = 13) gets image selector 440 and spacer 443,
    // and Image13's click uses 441, one above the image.
    addToComponents(verticalScrollArrangement1, "Image", picture51Image, init(380));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture51Spacer, init(383));
    addToComponents(verticalScrollArrangement1, "Image", picture52Image, init(385));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture52Spacer, init(388));
    addToComponents(verticalScrollArrangement1, "Image", picture53Image, init(390));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture53Spacer, init(393));
    addToComponents(verticalScrollArrangement1, "Image", picture54Image, init(395));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture54Spacer, init(398));
    addToComponents(verticalScrollArrangement1, "Image", picture55Image, init(400));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture55Spacer, init(403));
    addToComponents(verticalScrollArrangement1, "Image", picture56Image, init(405));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture56Spacer, init(408));
    addToComponents(verticalScrollArrangement1, "Image", picture57Image, init(410));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture57Spacer, init(413));
    addToComponents(verticalScrollArrangement1, "Image", picture58Image, init(415));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture58Spacer, init(418));
    addToComponents(verticalScrollArrangement1, "Image", picture59Image, init(420));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture59Spacer, init(423));
    addToComponents(verticalScrollArrangement1, "Image", picture60Image, init(425));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture60Spacer, init(428));
    addToComponents(verticalScrollArrangement1, "Image", picture61Image, init(430));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture61Spacer, init(433));
    addToComponents(verticalScrollArrangement1, "Image", picture62Image, init(435));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture62Spacer, init(438));
    // Picture 63 starts the second half of the list: Image13 at 440, HorizontalArrangement64 at
    // 443.
    addToComponents(verticalScrollArrangement1, "Image", picture63Image, init(440));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture63Spacer, init(443));
    addToComponents(verticalScrollArrangement1, "Image", picture64Image, init(445));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture64Spacer, init(448));
    addToComponents(verticalScrollArrangement1, "Image", picture65Image, init(450));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture65Spacer, init(453));
    addToComponents(verticalScrollArrangement1, "Image", picture66Image, init(455));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture66Spacer, init(458));
    addToComponents(verticalScrollArrangement1, "Image", picture67Image, init(460));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture67Spacer, init(463));
    addToComponents(verticalScrollArrangement1, "Image", picture68Image, init(465));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture68Spacer, init(468));
    addToComponents(verticalScrollArrangement1, "Image", picture69Image, init(470));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture69Spacer, init(473));
    addToComponents(verticalScrollArrangement1, "Image", picture70Image, init(475));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture70Spacer, init(478));
    addToComponents(verticalScrollArrangement1, "Image", picture71Image, init(480));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture71Spacer, init(483));
    addToComponents(verticalScrollArrangement1, "Image", picture72Image, init(485));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture72Spacer, init(488));
    addToComponents(verticalScrollArrangement1, "Image", picture73Image, init(490));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture73Spacer, init(493));
    addToComponents(verticalScrollArrangement1, "Image", picture74Image, init(495));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture74Spacer, init(498));
    // Final picture 75 (k = 25): image at 380 + 120 = 500, spacer at 503; the bottom strip
    // continues at 505.
    addToComponents(verticalScrollArrangement1, "Image", picture75Image, init(500));
    addToComponents(verticalScrollArrangement1, "HorizontalArrangement", picture75Spacer, init(503));
    // Bottom strip and banner come last among the visible components; the banner's selector 507
    // sits one below its AdLoaded selector 508.
    addToComponents(screenSymbol, "HorizontalArrangement", bottomPanel, init(505));
    addToComponents(bottomPanel, "AdmobBanner", banner, init(507));
    // Non-visible components pass null instead of an initializer, so no property is set on them
    // during registration.
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager1, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager2, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager3, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager4, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager5, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager6, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager7, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager8, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager9, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager10, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager11, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager12, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager13, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager14, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager15, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager16, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager17, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager18, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager19, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager20, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager21, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager22, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager23, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager24, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager25, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager26, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager27, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager28, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager29, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager30, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager31, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager32, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager33, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager34, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager35, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager36, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager37, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager38, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager39, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager40, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager41, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager42, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager43, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager44, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager45, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager46, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager47, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager48, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager49, null);
    addToComponents(screenSymbol, "Wallpaper_Manager", wallpaperManager50, null);
    // Interstitial and notifier also get no initializer; only their events, if any, tie them to
    // the frame.
    addToComponents(screenSymbol, "AdmobInterstitial", admobInterstitial1, null);
    addToComponents(screenSymbol, "Notifier", notifier1, null);
    // Event names take the form Component$Event; for the form these are Screen5$BackPressed and
    // Screen5$Initialize, the names of the two instance methods at the end of this class.
    event("Screen5", "BackPressed", 21);
    event("Screen5", "Initialize", 22);
    // A button's click selector is one above its init selector: Button49 is initialised at 32 and
    // clicks at 33, Button50 at 37 and 38. Pairs run from Button49/50 down to Button1/2, in the
    // same order as the pages.
    event("Button49", "Click", 33);
    event("Button50", "Click", 38);
    event("Button47", "Click", 47);
    event("Button48", "Click", 52);
    event("Button45", "Click", 61);
    event("Button46", "Click", 66);
    event("Button43", "Click", 75);
    event("Button44", "Click", 80);
    event("Button41", "Click", 89);
    event("Button42", "Click", 94);
    event("Button39", "Click", 103);
    event("Button40", "Click", 108);
    event("Button37", "Click", 117);
    event("Button38", "Click", 122);
    event("Button35", "Click", 131);
    event("Button36", "Click", 136);
    event("Button33", "Click", 145);
    event("Button34", "Click", 150);
    event("Button31", "Click", 159);
    event("Button32", "Click", 164);
    event("Button29", "Click", 173);
    event("Button30", "Click", 178);
    event("Button27", "Click", 187);
    event("Button28", "Click", 192);
    // Page 63's buttons: Button25 initialised at 200 clicks at 201, Button26 at 205 clicks at 206.
    event("Button25", "Click", 201);
    event("Button26", "Click", 206);
    event("Button23", "Click", 215);
    event("Button24", "Click", 220);
    event("Button21", "Click", 229);
    event("Button22", "Click", 234);
    event("Button19", "Click", 243);
    event("Button20", "Click", 248);
    event("Button17", "Click", 257);
    event("Button18", "Click", 262);
    event("Button15", "Click", 271);
    event("Button16", "Click", 276);
    event("Button13", "Click", 285);
    event("Button14", "Click", 290);
    event("Button11", "Click", 299);
    event("Button12", "Click", 304);
    event("Button9", "Click", 313);
    event("Button10", "Click", 318);
    event("Button7", "Click", 327);
    event("Button8", "Click", 332);
    event("Button5", "Click", 341);
    event("Button6", "Click", 346);
    event("Button3", "Click", 355);
    event("Button4", "Click", 360);
    // Button1 and Button2 close the button list at 369 and 374, the last selectors before the
    // spacer at 376.
    event("Button1", "Click", 369);
    event("Button2", "Click", 374);
    // Image clicks run from 381 to 501 in steps of 5, each one above its image's init selector.
    event("Image1", "Click", 381);
    event("Image2", "Click", 386);
    event("Image3", "Click", 391);
    event("Image4", "Click", 396);
    event("Image5", "Click", 401);
    event("Image6", "Click", 406);
    event("Image7", "Click", 411);
    event("Image8", "Click", 416);
    event("Image9", "Click", 421);
    event("Image10", "Click", 426);
    event("Image11", "Click", 431);
    event("Image12", "Click", 436);
    event("Image13", "Click", 441);
    event("Image14", "Click", 446);
    event("Image15", "Click", 451);
    event("Image16", "Click", 456);
    event("Image17", "Click", 461);
    event("Image18", "Click", 466);
    event("Image19", "Click", 471);
    event("Image20", "Click", 476);
    event("Image21", "Click", 481);
    event("Image22", "Click", 486);
    event("Image23", "Click", 491);
    event("Image24", "Click", 496);
    event("Image25", "Click", 501);
    // Banner AdLoaded at 508, then fifty OnWallpaperSet events at consecutive selectors:
    // Wallpaper_ManagerM uses 508 + M, from 509 for M = 1 to 558 for M = 50.
    event("Admob_Banner1", "AdLoaded", 508);
    event("Wallpaper_Manager1", "OnWallpaperSet", 509);
    event("Wallpaper_Manager2", "OnWallpaperSet", 510);
    event("Wallpaper_Manager3", "OnWallpaperSet", 511);
    event("Wallpaper_Manager4", "OnWallpaperSet", 512);
    event("Wallpaper_Manager5", "OnWallpaperSet", 513);
    event("Wallpaper_Manager6", "OnWallpaperSet", 514);
    event("Wallpaper_Manager7", "OnWallpaperSet", 515);
    event("Wallpaper_Manager8", "OnWallpaperSet", 516);
    event("Wallpaper_Manager9", "OnWallpaperSet", 517);
    event("Wallpaper_Manager10", "OnWallpaperSet", 518);
    event("Wallpaper_Manager11", "OnWallpaperSet", 519);
    event("Wallpaper_Manager12", "OnWallpaperSet", 520);
    event("Wallpaper_Manager13", "OnWallpaperSet", 521);
    event("Wallpaper_Manager14", "OnWallpaperSet", 522);
    event("Wallpaper_Manager15", "OnWallpaperSet", 523);
    event("Wallpaper_Manager16", "OnWallpaperSet", 524);
    event("Wallpaper_Manager17", "OnWallpaperSet", 525);
    event("Wallpaper_Manager18", "OnWallpaperSet", 526);
    event("Wallpaper_Manager19", "OnWallpaperSet", 527);
    event("Wallpaper_Manager20", "OnWallpaperSet", 528);
    event("Wallpaper_Manager21", "OnWallpaperSet", 529);
    event("Wallpaper_Manager22", "OnWallpaperSet", 530);
    event("Wallpaper_Manager23", "OnWallpaperSet", 531);
    event("Wallpaper_Manager24", "OnWallpaperSet", 532);
    event("Wallpaper_Manager25", "OnWallpaperSet", 533);
    event("Wallpaper_Manager26", "OnWallpaperSet", 534);
    event("Wallpaper_Manager27", "OnWallpaperSet", 535);
    event("Wallpaper_Manager28", "OnWallpaperSet", 536);
    event("Wallpaper_Manager29", "OnWallpaperSet", 537);
    event("Wallpaper_Manager30", "OnWallpaperSet", 538);
    event("Wallpaper_Manager31", "OnWallpaperSet", 539);
    event("Wallpaper_Manager32", "OnWallpaperSet", 540);
    event("Wallpaper_Manager33", "OnWallpaperSet", 541);
    event("Wallpaper_Manager34", "OnWallpaperSet", 542);
    event("Wallpaper_Manager35", "OnWallpaperSet", 543);
    event("Wallpaper_Manager36", "OnWallpaperSet", 544);
    event("Wallpaper_Manager37", "OnWallpaperSet", 545);
    event("Wallpaper_Manager38", "OnWallpaperSet", 546);
    event("Wallpaper_Manager39", "OnWallpaperSet", 547);
    event("Wallpaper_Manager40", "OnWallpaperSet", 548);
    event("Wallpaper_Manager41", "OnWallpaperSet", 549);
    event("Wallpaper_Manager42", "OnWallpaperSet", 550);
    event("Wallpaper_Manager43", "OnWallpaperSet", 551);
    event("Wallpaper_Manager44", "OnWallpaperSet", 552);
    event("Wallpaper_Manager45", "OnWallpaperSet", 553);
    event("Wallpaper_Manager46", "OnWallpaperSet", 554);
    event("Wallpaper_Manager47", "OnWallpaperSet", 555);
    event("Wallpaper_Manager48", "OnWallpaperSet", 556);
    event("Wallpaper_Manager49", "OnWallpaperSet", 557);
    event("Wallpaper_Manager50", "OnWallpaperSet", 558);
    // Interstitial events take the two selectors after the wallpaper managers, 559 and 560.
    event("Admob_Interstitial1", "AdLoaded", 559);
    // Only event registered with a nonzero argument count, 1, which goes to ModuleMethod as its
    // numArgs; every other event goes through the three-argument overload with 0.
    event("Admob_Interstitial1", "AdFailedToLoad", 560, 1);
    // The superclass $define runs only after every component and event above has been registered.
    super.$define();
  }

  /**
   * Wraps a selector in a ModuleMethod on the shared frame, with no name and an argument count of
   * 0. The numbers passed in match the componentInitializerN suffixes, so init(32) pairs with
   * componentInitializer32 and init(380) with componentInitializer380.
   */
  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Overload for events whose handler takes no arguments; forwards with args set to 0.
   */
  private void event(String component, String event, int selector) {
    event(component, event, selector, 0);
  }

  /**
   * Records the component and event pair, then binds the combined name to a ModuleMethod on the
   * frame that carries the selector and argument count.
   */
  private void event(String component, String event, int selector, int args) {
    // Joins the component and event names with $, so Button49 and Click give Button49$Click; the
    // same string names both the environment symbol and the ModuleMethod.
    String name = component + "$" + event;
    // The component name string here must be spelled exactly like the symbol text used in
    // addToComponents, e.g. Admob_Banner1 for the banner field, including case and underscores.
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    // A fresh ModuleMethod per event, all sharing the frame; the selector alone tells them apart.
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, args));
  }

  /**
   * Form settings: content centred, orientation "user", form scrolling off, Responsive sizing, and
   * title Screen5 with the title bar hidden. With the form itself not scrolling, the full-height
   * verticalScrollArrangement1 is the scrolling part of the screen. Like every initializer here,
   * it returns the result of its last setter.
   */
  public static Object componentInitializer20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationKey, "user", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingKey, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleKey, "Screen5", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * Forwarder: componentInitializer(N - 1) only calls componentInitializerN, here 23 to 24. Each
   * initializer below with an odd-looking number one under a real one follows this pattern and
   * sets nothing itself.
   */
  public static Object componentInitializer23() throws Throwable { return componentInitializer24(); }

  /**
   * Outer column spans the full width (-2); it keeps its default visibility, unlike the pages
   * inside it.
   */
  public static Object componentInitializer24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer25() throws Throwable { return componentInitializer26(); }

  /**
   * Page for picture 75 (k = 25, selector 26): centred, full width and hidden at start. Because
   * every page starts hidden, verticalArrangement1 shows no page until one is made visible.
   */
  public static Object componentInitializer26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement26, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement26, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement26, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 27 to 28; no initializer is numbered 29 + 4 = 33 because that selector is Button49's
   * click.
   */
  public static Object componentInitializer27() throws Throwable { return componentInitializer28(); }

  /**
   * Title of page 75: 50 + 25 = 75.
   */
  public static Object componentInitializer28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25, textKey, "Wallpaper 75", textType);
  }

  public static Object componentInitializer29() throws Throwable { return componentInitializer30(); }

  /**
   * Row of page 75: centring keeps the two 40-percent buttons and the 20-wide gap in the middle of
   * the full-width row, leaving about 20 percent of the width minus 20 to split between the sides.
   */
  public static Object componentInitializer30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement25, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement25, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 31 to 32; selector 33 after it is taken by Button49$Click, so the next forwarder is
   * 34.
   */
  public static Object componentInitializer31() throws Throwable { return componentInitializer32(); }

  /**
   * Home Screen button of page 75, button49 = 2 × 25 - 1: homeColour background, bold text at size
   * 16, 40 percent width. In the code shown every odd-numbered button is set up this way.
   */
  public static Object componentInitializer32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button49, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button49, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button49, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button49, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button49, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder 34 to 35, filling the selector between Button49's click (33) and the gap's init
   * (35).
   */
  public static Object componentInitializer34() throws Throwable { return componentInitializer35(); }

  /**
   * Gap of row 25 is horizontalArrangement50 = 25 + 25, fixed at width 20.
   */
  public static Object componentInitializer35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement50, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer36() throws Throwable { return componentInitializer37(); }

  /**
   * Lock Screen button of page 75, button50 = 2 × 25: lockColour background, otherwise the same
   * font and width as its Home Screen partner, so the row stays symmetric.
   */
  public static Object componentInitializer37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button50, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button50, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button50, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button50, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button50, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer39() throws Throwable { return componentInitializer40(); }

  /**
   * Page for picture 74 (k = 24, selector 40): centred, full width, hidden until made visible.
   */
  public static Object componentInitializer40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement25, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement25, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement25, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer41() throws Throwable { return componentInitializer42(); }

  /**
   * Title of page 74: label24 reads 50 + 24 = 74.
   */
  public static Object componentInitializer42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24, textKey, "Wallpaper 74", textType);
  }

  public static Object componentInitializer43() throws Throwable { return componentInitializer44(); }

  /**
   * Row 24 of page 74, centred and full width like every button row.
   */
  public static Object componentInitializer44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement24, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement24, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer45() throws Throwable { return componentInitializer46(); }

  /**
   * Home Screen button of page 74, button47 = 2 × 24 - 1; init 46, click 47.
   */
  public static Object componentInitializer46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button47, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button47, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button47, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button47, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button47, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer48() throws Throwable { return componentInitializer49(); }

  /**
   * Gap of row 24: horizontalArrangement49 = 25 + 24, width 20.
   */
  public static Object componentInitializer49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement49, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer50() throws Throwable { return componentInitializer51(); }

  /**
   * Lock Screen button of page 74, button48; init 51, click 52.
   */
  public static Object componentInitializer51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button48, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button48, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button48, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button48, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button48, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer53() throws Throwable { return componentInitializer54(); }

  /**
   * Page for picture 73 (k = 23, selector 54), hidden at start.
   */
  public static Object componentInitializer54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement24, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement24, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement24, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer55() throws Throwable { return componentInitializer56(); }

  /**
   * Title 73 = 50 + 23 on label23.
   */
  public static Object componentInitializer56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23, textKey, "Wallpaper 73", textType);
  }

  public static Object componentInitializer57() throws Throwable { return componentInitializer58(); }

  /**
   * Row 23, centred and full width.
   */
  public static Object componentInitializer58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer59() throws Throwable { return componentInitializer60(); }

  /**
   * Home Screen button45 = 2 × 23 - 1, selector 60, click 61.
   */
  public static Object componentInitializer60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button45, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button45, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button45, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button45, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button45, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer62() throws Throwable { return componentInitializer63(); }

  /**
   * Gap horizontalArrangement48 = 25 + 23, width 20.
   */
  public static Object componentInitializer63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement48, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer64() throws Throwable { return componentInitializer65(); }

  /**
   * Lock Screen button46, selector 65, click 66.
   */
  public static Object componentInitializer65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button46, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button46, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button46, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button46, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button46, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer67() throws Throwable { return componentInitializer68(); }

  /**
   * Page for picture 72 (k = 22, selector 68), hidden at start.
   */
  public static Object componentInitializer68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement23, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement23, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement23, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer69() throws Throwable { return componentInitializer70(); }

  /**
   * Title 72 on label22.
   */
  public static Object componentInitializer70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22, textKey, "Wallpaper 72", textType);
  }

  public static Object componentInitializer71() throws Throwable { return componentInitializer72(); }

  /**
   * Row 22, holding buttons 43 and 44.
   */
  public static Object componentInitializer72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement22, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer73() throws Throwable { return componentInitializer74(); }

  /**
   * Home Screen button43 = 2 × 22 - 1, selector 74, click 75.
   */
  public static Object componentInitializer74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button43, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button43, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button43, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button43, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button43, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer76() throws Throwable { return componentInitializer77(); }

  /**
   * Gap horizontalArrangement47 = 25 + 22.
   */
  public static Object componentInitializer77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement47, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer78() throws Throwable { return componentInitializer79(); }

  /**
   * Lock Screen button44, selector 79, click 80.
   */
  public static Object componentInitializer79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button44, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button44, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button44, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button44, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button44, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer81() throws Throwable { return componentInitializer82(); }

  /**
   * Page for picture 71 (k = 21, selector 82 = 26 + 14 × 4), hidden at start.
   */
  public static Object componentInitializer82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement22, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement22, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement22, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer83() throws Throwable { return componentInitializer84(); }

  /**
   * Title 71 on label21.
   */
  public static Object componentInitializer84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21, textKey, "Wallpaper 71", textType);
  }

  public static Object componentInitializer85() throws Throwable { return componentInitializer86(); }

  /**
   * Row 21, centred and full width.
   */
  public static Object componentInitializer86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement21, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer87() throws Throwable { return componentInitializer88(); }

  /**
   * Home Screen button41 = 2 × 21 - 1, selector 88, click 89.
   */
  public static Object componentInitializer88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button41, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button41, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button41, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button41, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button41, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer90() throws Throwable { return componentInitializer91(); }

  /**
   * Gap horizontalArrangement46 = 25 + 21.
   */
  public static Object componentInitializer91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement46, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer92() throws Throwable { return componentInitializer93(); }

  /**
   * Lock Screen button42, selector 93, click 94.
   */
  public static Object componentInitializer93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button42, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button42, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button42, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button42, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button42, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer95() throws Throwable { return componentInitializer96(); }

  /**
   * Page for picture 70 (k = 20, selector 96), hidden at start.
   */
  public static Object componentInitializer96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement21, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement21, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement21, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer97() throws Throwable { return componentInitializer98(); }

  /**
   * Title 70 on label20.
   */
  public static Object componentInitializer98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20, textKey, "Wallpaper 70", textType);
  }

  public static Object componentInitializer99() throws Throwable { return componentInitializer100(); }

  /**
   * Row 20 for buttons 39 and 40.
   */
  public static Object componentInitializer100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement20, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer101() throws Throwable { return componentInitializer102(); }

  /**
   * Home Screen button39 = 2 × 20 - 1, selector 102, click 103.
   */
  public static Object componentInitializer102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button39, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button39, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button39, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button39, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button39, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer104() throws Throwable { return componentInitializer105(); }

  /**
   * Gap horizontalArrangement45 = 25 + 20.
   */
  public static Object componentInitializer105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement45, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer106() throws Throwable { return componentInitializer107(); }

  /**
   * Lock Screen button40, selector 107, click 108.
   */
  public static Object componentInitializer107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button40, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button40, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button40, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button40, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button40, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer109() throws Throwable { return componentInitializer110(); }

  /**
   * Page for picture 69 (k = 19, selector 110), hidden at start.
   */
  public static Object componentInitializer110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement20, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement20, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement20, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer111() throws Throwable { return componentInitializer112(); }

  /**
   * Title 69 on label19.
   */
  public static Object componentInitializer112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19, textKey, "Wallpaper 69", textType);
  }

  public static Object componentInitializer113() throws Throwable { return componentInitializer114(); }

  /**
   * Row 19, centred and full width.
   */
  public static Object componentInitializer114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement19, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement19, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer115() throws Throwable { return componentInitializer116(); }

  /**
   * Home Screen button37 = 2 × 19 - 1, selector 116, click 117.
   */
  public static Object componentInitializer116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button37, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button37, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button37, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button37, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button37, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer118() throws Throwable { return componentInitializer119(); }

  /**
   * Gap horizontalArrangement44 = 25 + 19.
   */
  public static Object componentInitializer119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement44, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer120() throws Throwable { return componentInitializer121(); }

  /**
   * Lock Screen button38, selector 121, click 122.
   */
  public static Object componentInitializer121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button38, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button38, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button38, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button38, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button38, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer123() throws Throwable { return componentInitializer124(); }

  /**
   * Page for picture 68 (k = 18, selector 124), hidden at start.
   */
  public static Object componentInitializer124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement19, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement19, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement19, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer125() throws Throwable { return componentInitializer126(); }

  /**
   * Title 68 on label18.
   */
  public static Object componentInitializer126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18, textKey, "Wallpaper 68", textType);
  }

  public static Object componentInitializer127() throws Throwable { return componentInitializer128(); }

  /**
   * Row 18 for buttons 35 and 36.
   */
  public static Object componentInitializer128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement18, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement18, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer129() throws Throwable { return componentInitializer130(); }

  /**
   * Home Screen button35 = 2 × 18 - 1, selector 130, click 131.
   */
  public static Object componentInitializer130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button35, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button35, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button35, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button35, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button35, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer132() throws Throwable { return componentInitializer133(); }

  /**
   * Gap horizontalArrangement43 = 25 + 18.
   */
  public static Object componentInitializer133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement43, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer134() throws Throwable { return componentInitializer135(); }

  /**
   * Lock Screen button36, selector 135, click 136.
   */
  public static Object componentInitializer135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button36, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button36, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button36, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button36, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button36, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer137() throws Throwable { return componentInitializer138(); }

  /**
   * Page for picture 67 (k = 17, selector 138), hidden at start.
   */
  public static Object componentInitializer138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement18, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement18, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement18, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer139() throws Throwable { return componentInitializer140(); }

  /**
   * Title 67 on label17.
   */
  public static Object componentInitializer140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17, textKey, "Wallpaper 67", textType);
  }

  public static Object componentInitializer141() throws Throwable { return componentInitializer142(); }

  /**
   * Row 17, centred and full width.
   */
  public static Object componentInitializer142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement17, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement17, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer143() throws Throwable { return componentInitializer144(); }

  /**
   * Home Screen button33 = 2 × 17 - 1, selector 144, click 145.
   */
  public static Object componentInitializer144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button33, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button33, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button33, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button33, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button33, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer146() throws Throwable { return componentInitializer147(); }

  /**
   * Gap horizontalArrangement42 = 25 + 17.
   */
  public static Object componentInitializer147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement42, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer148() throws Throwable { return componentInitializer149(); }

  /**
   * Lock Screen button34, selector 149, click 150.
   */
  public static Object componentInitializer149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button34, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button34, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button34, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button34, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button34, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer151() throws Throwable { return componentInitializer152(); }

  /**
   * Page for picture 66 (k = 16, selector 152), hidden at start.
   */
  public static Object componentInitializer152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement17, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement17, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement17, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer153() throws Throwable { return componentInitializer154(); }

  /**
   * Title 66 on label16.
   */
  public static Object componentInitializer154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16, textKey, "Wallpaper 66", textType);
  }

  public static Object componentInitializer155() throws Throwable { return componentInitializer156(); }

  /**
   * Row 16 for buttons 31 and 32.
   */
  public static Object componentInitializer156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement16, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement16, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer157() throws Throwable { return componentInitializer158(); }

  /**
   * Home Screen button31 = 2 × 16 - 1, selector 158, click 159.
   */
  public static Object componentInitializer158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button31, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button31, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button31, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button31, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button31, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer160() throws Throwable { return componentInitializer161(); }

  /**
   * Gap horizontalArrangement41 = 25 + 16.
   */
  public static Object componentInitializer161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement41, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer162() throws Throwable { return componentInitializer163(); }

  /**
   * Lock Screen button32, selector 163, click 164.
   */
  public static Object componentInitializer163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button32, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button32, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button32, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button32, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button32, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer165() throws Throwable { return componentInitializer166(); }

  /**
   * Page for picture 65 (k = 15, selector 166), hidden at start.
   */
  public static Object componentInitializer166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement16, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement16, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement16, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer167() throws Throwable { return componentInitializer168(); }

  /**
   * Title 65 on label15.
   */
  public static Object componentInitializer168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15, textKey, "Wallpaper 65", textType);
  }

  public static Object componentInitializer169() throws Throwable { return componentInitializer170(); }

  /**
   * Row 15, centred and full width.
   */
  public static Object componentInitializer170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement15, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement15, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer171() throws Throwable { return componentInitializer172(); }

  /**
   * Home Screen button29 = 2 × 15 - 1, selector 172, click 173.
   */
  public static Object componentInitializer172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button29, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button29, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button29, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button29, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button29, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer174() throws Throwable { return componentInitializer175(); }

  /**
   * Gap horizontalArrangement40 = 25 + 15.
   */
  public static Object componentInitializer175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement40, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer176() throws Throwable { return componentInitializer177(); }

  /**
   * Lock Screen button30, selector 177, click 178.
   */
  public static Object componentInitializer177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button30, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button30, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button30, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button30, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button30, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer179() throws Throwable { return componentInitializer180(); }

  /**
   * Page for picture 64 (k = 14, selector 180), hidden at start.
   */
  public static Object componentInitializer180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement15, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement15, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement15, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer181() throws Throwable { return componentInitializer182(); }

  /**
   * Title 64 on label14.
   */
  public static Object componentInitializer182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14, textKey, "Wallpaper 64", textType);
  }

  public static Object componentInitializer183() throws Throwable { return componentInitializer184(); }

  /**
   * Row 14 for buttons 27 and 28.
   */
  public static Object componentInitializer184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement14, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement14, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer185() throws Throwable { return componentInitializer186(); }

  /**
   * Home Screen button27 = 2 × 14 - 1, selector 186, click 187.
   */
  public static Object componentInitializer186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button27, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button27, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button27, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button27, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button27, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer188() throws Throwable { return componentInitializer189(); }

  /**
   * Gap horizontalArrangement39 = 25 + 14.
   */
  public static Object componentInitializer189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement39, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer190() throws Throwable { return componentInitializer191(); }

  /**
   * Lock Screen button28, selector 191, click 192.
   */
  public static Object componentInitializer191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button28, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button28, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button28, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button28, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button28, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer193() throws Throwable { return componentInitializer194(); }

  /**
   * Page for picture 63 (k = 13, selector 194), hidden at start.
   */
  public static Object componentInitializer194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement14, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement14, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement14, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer195() throws Throwable { return componentInitializer196(); }

  /**
   * Title 63 on label13.
   */
  public static Object componentInitializer196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13, textKey, "Wallpaper 63", textType);
  }

  public static Object componentInitializer197() throws Throwable { return componentInitializer198(); }

  /**
   * Row 13, centred and full width.
   */
  public static Object componentInitializer198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer199() throws Throwable { return componentInitializer200(); }

  /**
   * Home Screen button25 = 2 × 13 - 1, selector 200, click 201.
   */
  public static Object componentInitializer200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button25, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button25, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button25, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button25, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button25, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer202() throws Throwable { return componentInitializer203(); }

  /**
   * Gap horizontalArrangement38 = 25 + 13.
   */
  public static Object componentInitializer203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement38, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer204() throws Throwable { return componentInitializer205(); }

  /**
   * Lock Screen button26, selector 205, click 206.
   */
  public static Object componentInitializer205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button26, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button26, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button26, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button26, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button26, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer207() throws Throwable { return componentInitializer208(); }

  /**
   * Page for picture 62 (k = 12, selector 208), hidden at start.
   */
  public static Object componentInitializer208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement13, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement13, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer209() throws Throwable { return componentInitializer210(); }

  /**
   * Title 62 on label12.
   */
  public static Object componentInitializer210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12, textKey, "Wallpaper 62", textType);
  }

  public static Object componentInitializer211() throws Throwable { return componentInitializer212(); }

  /**
   * Row 12 for buttons 23 and 24.
   */
  public static Object componentInitializer212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer213() throws Throwable { return componentInitializer214(); }

  /**
   * Home Screen button23 = 2 × 12 - 1, selector 214, click 215.
   */
  public static Object componentInitializer214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button23, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button23, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button23, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button23, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button23, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer216() throws Throwable { return componentInitializer217(); }

  /**
   * Gap horizontalArrangement37 = 25 + 12.
   */
  public static Object componentInitializer217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement37, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer218() throws Throwable { return componentInitializer219(); }

  /**
   * Lock Screen button24, selector 219, click 220.
   */
  public static Object componentInitializer219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button24, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button24, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button24, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button24, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button24, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer221() throws Throwable { return componentInitializer222(); }

  /**
   * Page for picture 61 (k = 11, selector 222), hidden at start.
   */
  public static Object componentInitializer222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer223() throws Throwable { return componentInitializer224(); }

  /**
   * Title 61 on label11.
   */
  public static Object componentInitializer224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11, textKey, "Wallpaper 61", textType);
  }

  public static Object componentInitializer225() throws Throwable { return componentInitializer226(); }

  /**
   * Row 11, centred and full width.
   */
  public static Object componentInitializer226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer227() throws Throwable { return componentInitializer228(); }

  /**
   * Home Screen button21 = 2 × 11 - 1, selector 228, click 229.
   */
  public static Object componentInitializer228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button21, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button21, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button21, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button21, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button21, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer230() throws Throwable { return componentInitializer231(); }

  /**
   * Gap horizontalArrangement36 = 25 + 11.
   */
  public static Object componentInitializer231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement36, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer232() throws Throwable { return componentInitializer233(); }

  /**
   * Lock Screen button22, selector 233, click 234.
   */
  public static Object componentInitializer233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button22, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button22, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button22, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button22, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button22, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer235() throws Throwable { return componentInitializer236(); }

  /**
   * Page for picture 60 (k = 10, selector 236), hidden at start.
   */
  public static Object componentInitializer236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement11, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer237() throws Throwable { return componentInitializer238(); }

  /**
   * Title 60 on label10.
   */
  public static Object componentInitializer238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10, textKey, "Wallpaper 60", textType);
  }

  public static Object componentInitializer239() throws Throwable { return componentInitializer240(); }

  /**
   * Row 10 for buttons 19 and 20.
   */
  public static Object componentInitializer240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer241() throws Throwable { return componentInitializer242(); }

  /**
   * Home Screen button19 = 2 × 10 - 1, selector 242, click 243.
   */
  public static Object componentInitializer242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button19, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button19, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button19, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button19, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer244() throws Throwable { return componentInitializer245(); }

  /**
   * Gap horizontalArrangement35 = 25 + 10.
   */
  public static Object componentInitializer245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement35, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer246() throws Throwable { return componentInitializer247(); }

  /**
   * Lock Screen button20, selector 247, click 248.
   */
  public static Object componentInitializer247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button20, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button20, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button20, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button20, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button20, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer249() throws Throwable { return componentInitializer250(); }

  /**
   * Page for picture 59 (k = 9, selector 250), hidden at start.
   */
  public static Object componentInitializer250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement10, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement10, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer251() throws Throwable { return componentInitializer252(); }

  /**
   * Title 59 on label9.
   */
  public static Object componentInitializer252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9, textKey, "Wallpaper 59", textType);
  }

  public static Object componentInitializer253() throws Throwable { return componentInitializer254(); }

  /**
   * Row 9, centred and full width.
   */
  public static Object componentInitializer254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer255() throws Throwable { return componentInitializer256(); }

  /**
   * Home Screen button17 = 2 × 9 - 1, selector 256, click 257.
   */
  public static Object componentInitializer256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button17, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button17, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button17, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer258() throws Throwable { return componentInitializer259(); }

  /**
   * Gap horizontalArrangement34 = 25 + 9.
   */
  public static Object componentInitializer259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement34, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer260() throws Throwable { return componentInitializer261(); }

  /**
   * Lock Screen button18, selector 261, click 262.
   */
  public static Object componentInitializer261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button18, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button18, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button18, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button18, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer263() throws Throwable { return componentInitializer264(); }

  /**
   * Page for picture 58 (k = 8, selector 264), hidden at start.
   */
  public static Object componentInitializer264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement9, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement9, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer265() throws Throwable { return componentInitializer266(); }

  /**
   * Title 58 on label8.
   */
  public static Object componentInitializer266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8, textKey, "Wallpaper 58", textType);
  }

  public static Object componentInitializer267() throws Throwable { return componentInitializer268(); }

  /**
   * Row 8 for buttons 15 and 16.
   */
  public static Object componentInitializer268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer269() throws Throwable { return componentInitializer270(); }

  /**
   * Home Screen button15 = 2 × 8 - 1, selector 270, click 271.
   */
  public static Object componentInitializer270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button15, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button15, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button15, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer272() throws Throwable { return componentInitializer273(); }

  /**
   * Gap horizontalArrangement33 = 25 + 8.
   */
  public static Object componentInitializer273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement33, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer274() throws Throwable { return componentInitializer275(); }

  /**
   * Lock Screen button16, selector 275, click 276.
   */
  public static Object componentInitializer275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button16, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button16, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button16, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer277() throws Throwable { return componentInitializer278(); }

  /**
   * Page for picture 57 (k = 7, selector 278), hidden at start.
   */
  public static Object componentInitializer278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement8, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement8, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer279() throws Throwable { return componentInitializer280(); }

  /**
   * Title 57 on label7.
   */
  public static Object componentInitializer280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7, textKey, "Wallpaper 57", textType);
  }

  public static Object componentInitializer281() throws Throwable { return componentInitializer282(); }

  /**
   * Row 7, centred and full width.
   */
  public static Object componentInitializer282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer283() throws Throwable { return componentInitializer284(); }

  /**
   * Home Screen button13 = 2 × 7 - 1, selector 284, click 285.
   */
  public static Object componentInitializer284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button13, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button13, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button13, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer286() throws Throwable { return componentInitializer287(); }

  /**
   * Gap horizontalArrangement32 = 25 + 7.
   */
  public static Object componentInitializer287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement32, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer288() throws Throwable { return componentInitializer289(); }

  /**
   * Lock Screen button14, selector 289, click 290.
   */
  public static Object componentInitializer289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button14, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button14, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button14, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer291() throws Throwable { return componentInitializer292(); }

  /**
   * Page for picture 56 (k = 6, selector 292), hidden at start.
   */
  public static Object componentInitializer292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement7, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer293() throws Throwable { return componentInitializer294(); }

  /**
   * Title 56 on label6.
   */
  public static Object componentInitializer294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6, textKey, "Wallpaper 56", textType);
  }

  public static Object componentInitializer295() throws Throwable { return componentInitializer296(); }

  /**
   * Row 6 for buttons 11 and 12.
   */
  public static Object componentInitializer296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer297() throws Throwable { return componentInitializer298(); }

  /**
   * Home Screen button11 = 2 × 6 - 1, selector 298, click 299.
   */
  public static Object componentInitializer298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button11, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button11, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer300() throws Throwable { return componentInitializer301(); }

  /**
   * Gap horizontalArrangement31 = 25 + 6.
   */
  public static Object componentInitializer301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement31, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer302() throws Throwable { return componentInitializer303(); }

  /**
   * Lock Screen button12, selector 303, click 304.
   */
  public static Object componentInitializer303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button12, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button12, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer305() throws Throwable { return componentInitializer306(); }

  /**
   * Page for picture 55 (k = 5, selector 306), hidden at start.
   */
  public static Object componentInitializer306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer307() throws Throwable { return componentInitializer308(); }

  /**
   * Title 55 on label5.
   */
  public static Object componentInitializer308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5, textKey, "Wallpaper 55", textType);
  }

  public static Object componentInitializer309() throws Throwable { return componentInitializer310(); }

  /**
   * Row 5, centred and full width.
   */
  public static Object componentInitializer310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer311() throws Throwable { return componentInitializer312(); }

  /**
   * Home Screen button9 = 2 × 5 - 1, selector 312, click 313.
   */
  public static Object componentInitializer312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button9, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button9, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer314() throws Throwable { return componentInitializer315(); }

  /**
   * Gap horizontalArrangement30 = 25 + 5.
   */
  public static Object componentInitializer315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement30, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer316() throws Throwable { return componentInitializer317(); }

  /**
   * Lock Screen button10, selector 317, click 318.
   */
  public static Object componentInitializer317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button10, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button10, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer319() throws Throwable { return componentInitializer320(); }

  /**
   * Page for picture 54 (k = 4, selector 320), hidden at start.
   */
  public static Object componentInitializer320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer321() throws Throwable { return componentInitializer322(); }

  /**
   * Title 54 on label4.
   */
  public static Object componentInitializer322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4, textKey, "Wallpaper 54", textType);
  }

  public static Object componentInitializer323() throws Throwable { return componentInitializer324(); }

  /**
   * Row 4 for buttons 7 and 8.
   */
  public static Object componentInitializer324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer325() throws Throwable { return componentInitializer326(); }

  /**
   * Home Screen button7 = 2 × 4 - 1, selector 326, click 327.
   */
  public static Object componentInitializer326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button7, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button7, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer328() throws Throwable { return componentInitializer329(); }

  /**
   * Gap horizontalArrangement29 = 25 + 4.
   */
  public static Object componentInitializer329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement29, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer330() throws Throwable { return componentInitializer331(); }

  /**
   * Lock Screen button8, selector 331, click 332.
   */
  public static Object componentInitializer331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button8, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button8, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer333() throws Throwable { return componentInitializer334(); }

  /**
   * Page for picture 53 (k = 3, selector 334), hidden at start.
   */
  public static Object componentInitializer334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer335() throws Throwable { return componentInitializer336(); }

  /**
   * Title 53 on label3.
   */
  public static Object componentInitializer336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3, textKey, "Wallpaper 53", textType);
  }

  public static Object componentInitializer337() throws Throwable { return componentInitializer338(); }

  /**
   * Row 3, centred and full width.
   */
  public static Object componentInitializer338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer339() throws Throwable { return componentInitializer340(); }

  /**
   * Home Screen button5 = 2 × 3 - 1, selector 340, click 341.
   */
  public static Object componentInitializer340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button5, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button5, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer342() throws Throwable { return componentInitializer343(); }

  /**
   * Gap horizontalArrangement28 = 25 + 3.
   */
  public static Object componentInitializer343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement28, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer344() throws Throwable { return componentInitializer345(); }

  /**
   * Lock Screen button6, selector 345, click 346.
   */
  public static Object componentInitializer345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button6, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button6, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer347() throws Throwable { return componentInitializer348(); }

  /**
   * Page for picture 52 (k = 2, selector 348), hidden at start.
   */
  public static Object componentInitializer348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer349() throws Throwable { return componentInitializer350(); }

  /**
   * Title 52 on label2.
   */
  public static Object componentInitializer350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2, textKey, "Wallpaper 52", textType);
  }

  public static Object componentInitializer351() throws Throwable { return componentInitializer352(); }

  /**
   * Row 2 for buttons 3 and 4.
   */
  public static Object componentInitializer352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer353() throws Throwable { return componentInitializer354(); }

  /**
   * Home Screen button3 = 2 × 2 - 1, selector 354, click 355.
   */
  public static Object componentInitializer354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button3, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer356() throws Throwable { return componentInitializer357(); }

  /**
   * Gap horizontalArrangement27 = 25 + 2.
   */
  public static Object componentInitializer357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement27, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer358() throws Throwable { return componentInitializer359(); }

  /**
   * Lock Screen button4, selector 359, click 360.
   */
  public static Object componentInitializer359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button4, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer361() throws Throwable { return componentInitializer362(); }

  /**
   * Page for picture 51 (k = 1, selector 362 = 26 + 14 × 24), the last page added and hidden at
   * start like the others.
   */
  public static Object componentInitializer362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer363() throws Throwable { return componentInitializer364(); }

  /**
   * Title 51 on label1, the lowest picture number on this screen.
   */
  public static Object componentInitializer364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1, textKey, "Wallpaper 51", textType);
  }

  public static Object componentInitializer365() throws Throwable { return componentInitializer366(); }

  /**
   * Row 1 for buttons 1 and 2.
   */
  public static Object componentInitializer366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer367() throws Throwable { return componentInitializer368(); }

  /**
   * Home Screen button1 = 2 × 1 - 1, selector 368, click 369.
   */
  public static Object componentInitializer368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(button1, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button1, widthKey, buttonWidth, numberType);
  }

  public static Object componentInitializer370() throws Throwable { return componentInitializer371(); }

  /**
   * Gap horizontalArrangement26 = 25 + 1, the first of the gap arrangements.
   */
  public static Object componentInitializer371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement26, widthKey, gapWidth, numberType);
  }

  public static Object componentInitializer372() throws Throwable { return componentInitializer373(); }

  /**
   * Lock Screen button2, selector 373, click 374, the last button selectors before the spacer.
   */
  public static Object componentInitializer373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(button2, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button2, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(button2, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder 375 to 376; 374 just before it is Button2's click.
   */
  public static Object componentInitializer375() throws Throwable { return componentInitializer376(); }

  /**
   * Spacer between the page column and the image list: height 16 with margins and padding given as
   * four zeros, so it adds only its own height.
   */
  public static Object componentInitializer376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement51, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement51, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement51, paddingKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer377() throws Throwable { return componentInitializer378(); }

  /**
   * Image column: centred, and both height and width fill the parent, so it takes the space left
   * under the page column and spacer and above the bottom strip.
   */
  public static Object componentInitializer378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightKey, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 379 to 380, the first image initializer.
   */
  public static Object componentInitializer379() throws Throwable { return componentInitializer380(); }

  /**
   * Picture 51 on Image1: clickable, height 320, full width, zero padding and margins, source
   * 51.png with ScalePictureToFit on. Selector 380; its click uses 381.
   */
  public static Object componentInitializer380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture51Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture51Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture51Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture51Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture51Image, pictureKey, "51.png", textType);
    runtime.setAndCoerceProperty$Ex(picture51Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture51Image, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 382 to 383; 381 between the image and spacer selectors is Image1's click.
   */
  public static Object componentInitializer382() throws Throwable { return componentInitializer383(); }

  /**
   * Spacer after picture 51 (HorizontalArrangement52 = 51 + 1): height 16 with zero padding and
   * margins, the only gap between consecutive images.
   */
  public static Object componentInitializer383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture51Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture51Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture51Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer384() throws Throwable { return componentInitializer385(); }

  /**
   * Picture 52 on Image2 (52 - 50 = 2), source 52.png, selector 385, click 386.
   */
  public static Object componentInitializer385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture52Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture52Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture52Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture52Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture52Image, pictureKey, "52.png", textType);
    runtime.setAndCoerceProperty$Ex(picture52Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture52Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer387() throws Throwable { return componentInitializer388(); }

  /**
   * Spacer HorizontalArrangement53 after picture 52, selector 388.
   */
  public static Object componentInitializer388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture52Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture52Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture52Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer389() throws Throwable { return componentInitializer390(); }

  /**
   * Picture 53 on Image3, source 53.png, selector 390, click 391.
   */
  public static Object componentInitializer390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture53Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture53Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture53Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture53Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture53Image, pictureKey, "53.png", textType);
    runtime.setAndCoerceProperty$Ex(picture53Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture53Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer392() throws Throwable { return componentInitializer393(); }

  /**
   * Spacer HorizontalArrangement54 after picture 53, selector 393.
   */
  public static Object componentInitializer393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture53Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture53Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture53Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer394() throws Throwable { return componentInitializer395(); }

  /**
   * Picture 54 on Image4, source 54.png, selector 395, click 396.
   */
  public static Object componentInitializer395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture54Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture54Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture54Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture54Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture54Image, pictureKey, "54.png", textType);
    runtime.setAndCoerceProperty$Ex(picture54Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture54Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer397() throws Throwable { return componentInitializer398(); }

  /**
   * Spacer HorizontalArrangement55 after picture 54, selector 398.
   */
  public static Object componentInitializer398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture54Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture54Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture54Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer399() throws Throwable { return componentInitializer400(); }

  /**
   * Picture 55 on Image5, source 55.png, selector 400, click 401.
   */
  public static Object componentInitializer400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture55Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture55Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture55Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture55Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture55Image, pictureKey, "55.png", textType);
    runtime.setAndCoerceProperty$Ex(picture55Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture55Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer402() throws Throwable { return componentInitializer403(); }

  /**
   * Spacer HorizontalArrangement56 after picture 55, selector 403.
   */
  public static Object componentInitializer403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture55Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture55Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture55Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer404() throws Throwable { return componentInitializer405(); }

  /**
   * Picture 56 on Image6, source 56.png, selector 405, click 406.
   */
  public static Object componentInitializer405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture56Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture56Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture56Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture56Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture56Image, pictureKey, "56.png", textType);
    runtime.setAndCoerceProperty$Ex(picture56Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture56Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer407() throws Throwable { return componentInitializer408(); }

  /**
   * Spacer HorizontalArrangement57 after picture 56, selector 408.
   */
  public static Object componentInitializer408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture56Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture56Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture56Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer409() throws Throwable { return componentInitializer410(); }

  /**
   * Picture 57 on Image7, source 57.png, selector 410, click 411.
   */
  public static Object componentInitializer410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture57Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture57Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture57Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture57Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture57Image, pictureKey, "57.png", textType);
    runtime.setAndCoerceProperty$Ex(picture57Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture57Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer412() throws Throwable { return componentInitializer413(); }

  /**
   * Spacer HorizontalArrangement58 after picture 57, selector 413.
   */
  public static Object componentInitializer413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture57Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture57Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture57Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer414() throws Throwable { return componentInitializer415(); }

  /**
   * Picture 58 on Image8, source 58.png, selector 415, click 416.
   */
  public static Object componentInitializer415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture58Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture58Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture58Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture58Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture58Image, pictureKey, "58.png", textType);
    runtime.setAndCoerceProperty$Ex(picture58Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture58Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer417() throws Throwable { return componentInitializer418(); }

  /**
   * Spacer HorizontalArrangement59 after picture 58, selector 418.
   */
  public static Object componentInitializer418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture58Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture58Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture58Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer419() throws Throwable { return componentInitializer420(); }

  /**
   * Picture 59 on Image9, source 59.png, selector 420, click 421.
   */
  public static Object componentInitializer420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture59Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture59Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture59Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture59Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture59Image, pictureKey, "59.png", textType);
    runtime.setAndCoerceProperty$Ex(picture59Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture59Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer422() throws Throwable { return componentInitializer423(); }

  /**
   * Spacer HorizontalArrangement60 after picture 59, selector 423.
   */
  public static Object componentInitializer423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture59Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture59Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture59Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer424() throws Throwable { return componentInitializer425(); }

  /**
   * Picture 60 on Image10, source 60.png, selector 425, click 426.
   */
  public static Object componentInitializer425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture60Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture60Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture60Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture60Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture60Image, pictureKey, "60.png", textType);
    runtime.setAndCoerceProperty$Ex(picture60Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture60Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer427() throws Throwable { return componentInitializer428(); }

  /**
   * Spacer HorizontalArrangement61 after picture 60, selector 428.
   */
  public static Object componentInitializer428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture60Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture60Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture60Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer429() throws Throwable { return componentInitializer430(); }

  /**
   * Picture 61 on Image11, source 61.png, selector 430, click 431.
   */
  public static Object componentInitializer430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture61Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture61Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture61Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture61Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture61Image, pictureKey, "61.png", textType);
    runtime.setAndCoerceProperty$Ex(picture61Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture61Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer432() throws Throwable { return componentInitializer433(); }

  /**
   * Spacer HorizontalArrangement62 after picture 61, selector 433.
   */
  public static Object componentInitializer433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture61Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture61Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture61Spacer, marginKey, "0,0,0,0", textType);
  }

  public static Object componentInitializer434() throws Throwable { return componentInitializer435(); }

  /**
   * Picture 62 on Image12, source 62.png, selector 435 = 380 + 5 × 11, click 436.
   */
  public static Object componentInitializer435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture62Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture62Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture62Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture62Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture62Image, pictureKey, "62.png", textType);
    runtime.setAndCoerceProperty$Ex(picture62Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture62Image, widthKey, fillParent, numberType);
  }

  public static Object componentInitializer437() throws Throwable { return componentInitializer438(); }

  /**
   * Spacer HorizontalArrangement63 after picture 62, selector 438 = 435 + 3.
   */
  public static Object componentInitializer438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture62Spacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture62Spacer, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture62Spacer, marginKey, "0,0,0,0", textType);
  }

  /**
   * Start-up handler, reachable as Screen5$Initialize, the name event builds for selector 22. It
   * makes this the current form, asks the banner to load an ad, then the interstitial, and returns
   * the interstitial call's result.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Sets the current form before calling component methods, as $define does before registering
    // components.
    runtime.setThisForm();
    // Banner first; its result is dropped, so only the interstitial's LoadAd result reaches the
    // caller.
    runtime.callComponentMethod(banner, SimpleSymbol.valueOf("LoadAd"));
    return runtime.callComponentMethod(admobInterstitial1, SimpleSymbol.valueOf("LoadAd"));
  }

  /**
   * Back-button handler, reachable as Screen5$BackPressed, the name registered at selector 21. It
   * makes this the current form and returns the result of closing the screen.
   */
  public Object Screen5$BackPressed() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }
}
