/*
 * Builds an App Inventor screen with twenty-five hidden detail pages, a scrolling column of
 * clickable picture thumbnails, a banner panel and fifty non-visible Wallpaper_Manager components,
 * then wires their events by name. $define is the entry point: it links the shared frame back to
 * this screen, registers every component as parent symbol, type name, own symbol and property
 * procedure, registers every event handler, and calls the superclass $define last. Each property
 * procedure is a ModuleMethod on frame whose selector equals the numeric suffix of a static
 * setProperties method here. Those methods read the same static symbol and value fields that the
 * registration uses. Screen4$Initialize starts both ad loads and Screen4$BackPressed closes the
 * screen.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Gallery 2: pictures 26 to 50, each with a page of Home Screen and Lock Screen buttons, dispatched through Screen4$frame. */
public class Screen4 extends Gallery {
  /**
   * Coercion types passed as the last argument of every setAndCoerceProperty$Ex call. A value is
   * coerced as a number, as text or as a boolean according to which of these three symbols comes
   * with it, so each value must travel with the matching symbol. For example, Boolean.FALSE goes
   * with booleanType, "0,0,0,0" goes with textType and a colour IntNum goes with numberType.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property-name symbols shared by every setter below. setAndCoerceProperty$Ex receives the
   * property as a symbol, so the text inside each valueOf must match the component property name
   * exactly, including case. Otherwise the call names a different property than intended. Because
   * the symbols are shared, a spelling change here alters the property in every setter at once.
   */
  public static final SimpleSymbol alignHorizontalKey = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol heightKey = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol widthKey = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol marginKey = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingKey = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol clickableKey = SimpleSymbol.valueOf("Clickable");
  public static final SimpleSymbol pictureKey = SimpleSymbol.valueOf("Picture");
  public static final SimpleSymbol scalePictureKey = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol screenOrientationKey = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol scrollableKey = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol sizingKey = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol titleKey = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleKey = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol visibleKey = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol textKey = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol backgroundColorKey = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol fontBoldKey = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeKey = SimpleSymbol.valueOf("FontSize");
  /**
   * Names a component method, not a property. Screen4$Initialize passes it to callComponentMethod
   * for both the banner and the interstitial, so this one symbol starts loading on both ad
   * components.
   */
  static final SimpleSymbol loadAd = SimpleSymbol.valueOf("LoadAd");

  /**
   * Layout values reused by many setters. centre goes to every AlignHorizontal setting, on the
   * form, each page, each row and the thumbnail column. fillParent goes to every full-width or
   * full-height setting. Editing either constant therefore changes the layout of all of those
   * components together.
   */
  public static final IntNum centre = IntNum.make(3);
  public static final IntNum fillParent = IntNum.make(-2);
  /**
   * Height given to each thumbnail Image by its setter. The setter pairs it with ScalePictureToFit
   * true and Width fillParent, so every thumbnail configured there has this one height.
   */
  static final IntNum imageHeight = IntNum.make(320);
  /**
   * Serves as the Height of the top spacer and of each panel that follows a thumbnail. The space
   * above the first picture and the gaps between pictures therefore change together when this
   * value changes.
   */
  static final IntNum spacerHeight = IntNum.make(16);
  /**
   * FontSize shared by both buttons on every page. The Home Screen and Lock Screen setters also
   * set FontBold to true.
   */
  static final IntNum fontSize = IntNum.make(16);
  /**
   * Width shared by the home button and the lock button of each page, so both buttons in a row
   * stay the same width. The rows around them take fillParent and centre their contents.
   */
  static final IntNum buttonWidth = IntNum.make(-1040);
  /**
   * Width of the small arrangement that $define places between the two buttons of each row. It
   * sets the space that separates the home button from the lock button.
   */
  static final IntNum gapWidth = IntNum.make(20);
  /**
   * BackgroundColor for every Home Screen button. lockColour, on the next line, plays the same
   * part for every Lock Screen button, so the two actions keep one colour each across all
   * twenty-five pages.
   */
  static final IntNum homeColour = IntNum.make(0xFF81C784);
  static final IntNum lockColour = IntNum.make(0xFF64B5F6);


  /**
   * Symbol of the form itself, the parent given to every top-level component. Its name must stay
   * equal to the "Screen4" string passed to event() and to the prefix of the Screen4$Initialize
   * and Screen4$BackPressed methods, because event() builds its environment names from that
   * string.
   */
  static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Screen4");
  /**
   * Container for all twenty-five pages. It is added directly under the form with Width
   * fillParent, and each page is added into it with this symbol as its parent.
   */
  static final SimpleSymbol pages = SimpleSymbol.valueOf("VerticalArrangement1");
  /**
   * Field numbers follow the wallpaper number on each label, while component names count the other
   * way. For page n the names are VerticalArrangement(n−24), Label(n−25),
   * HorizontalArrangement(n−25), Button(2n−51) for home, HorizontalArrangement(n) for the gap and
   * Button(2n−50) for lock. For n = 50 that gives VerticalArrangement26, Label25,
   * HorizontalArrangement25, Button49, HorizontalArrangement50 and Button50, as the six fields
   * below show.
   */
  static final SimpleSymbol page50 = SimpleSymbol.valueOf("VerticalArrangement26");
  static final SimpleSymbol label50 = SimpleSymbol.valueOf("Label25");
  static final SimpleSymbol row50 = SimpleSymbol.valueOf("HorizontalArrangement25");
  /**
   * Button49 is the home button of page 50. $define gives it property selector 32 and registers
   * its Click under selector 33, one higher. The "Button49" string in that event() call must equal
   * the name inside this valueOf, not the field name.
   */
  static final SimpleSymbol home50 = SimpleSymbol.valueOf("Button49");
  static final SimpleSymbol gap50 = SimpleSymbol.valueOf("HorizontalArrangement50");
  static final SimpleSymbol lock50 = SimpleSymbol.valueOf("Button50");
  /**
   * Page 49 follows the same naming rule: VerticalArrangement25, Label24, HorizontalArrangement24,
   * Button47, HorizontalArrangement49 and Button48. Every series is one lower than for page 50,
   * except the buttons, which step down by two because each page owns a pair.
   */
  static final SimpleSymbol page49 = SimpleSymbol.valueOf("VerticalArrangement25");
  static final SimpleSymbol label49 = SimpleSymbol.valueOf("Label24");
  static final SimpleSymbol row49 = SimpleSymbol.valueOf("HorizontalArrangement24");
  static final SimpleSymbol home49 = SimpleSymbol.valueOf("Button47");
  static final SimpleSymbol gap49 = SimpleSymbol.valueOf("HorizontalArrangement49");
  static final SimpleSymbol lock49 = SimpleSymbol.valueOf("Button48");
  static final SimpleSymbol page48 = SimpleSymbol.valueOf("VerticalArrangement24");
  static final SimpleSymbol label48 = SimpleSymbol.valueOf("Label23");
  static final SimpleSymbol row48 = SimpleSymbol.valueOf("HorizontalArrangement23");
  static final SimpleSymbol home48 = SimpleSymbol.valueOf("Button45");
  static final SimpleSymbol gap48 = SimpleSymbol.valueOf("HorizontalArrangement48");
  static final SimpleSymbol lock48 = SimpleSymbol.valueOf("Button46");
  static final SimpleSymbol page47 = SimpleSymbol.valueOf("VerticalArrangement23");
  static final SimpleSymbol label47 = SimpleSymbol.valueOf("Label22");
  static final SimpleSymbol row47 = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol home47 = SimpleSymbol.valueOf("Button43");
  static final SimpleSymbol gap47 = SimpleSymbol.valueOf("HorizontalArrangement47");
  static final SimpleSymbol lock47 = SimpleSymbol.valueOf("Button44");
  static final SimpleSymbol page46 = SimpleSymbol.valueOf("VerticalArrangement22");
  static final SimpleSymbol label46 = SimpleSymbol.valueOf("Label21");
  static final SimpleSymbol row46 = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol home46 = SimpleSymbol.valueOf("Button41");
  static final SimpleSymbol gap46 = SimpleSymbol.valueOf("HorizontalArrangement46");
  static final SimpleSymbol lock46 = SimpleSymbol.valueOf("Button42");
  static final SimpleSymbol page45 = SimpleSymbol.valueOf("VerticalArrangement21");
  static final SimpleSymbol label45 = SimpleSymbol.valueOf("Label20");
  static final SimpleSymbol row45 = SimpleSymbol.valueOf("HorizontalArrangement20");
  static final SimpleSymbol home45 = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol gap45 = SimpleSymbol.valueOf("HorizontalArrangement45");
  static final SimpleSymbol lock45 = SimpleSymbol.valueOf("Button40");
  static final SimpleSymbol page44 = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol label44 = SimpleSymbol.valueOf("Label19");
  static final SimpleSymbol row44 = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol home44 = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol gap44 = SimpleSymbol.valueOf("HorizontalArrangement44");
  static final SimpleSymbol lock44 = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol page43 = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol label43 = SimpleSymbol.valueOf("Label18");
  static final SimpleSymbol row43 = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol home43 = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol gap43 = SimpleSymbol.valueOf("HorizontalArrangement43");
  static final SimpleSymbol lock43 = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol page42 = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol label42 = SimpleSymbol.valueOf("Label17");
  static final SimpleSymbol row42 = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol home42 = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol gap42 = SimpleSymbol.valueOf("HorizontalArrangement42");
  static final SimpleSymbol lock42 = SimpleSymbol.valueOf("Button34");
  /**
   * Page 41 as a check of the rule: n = 41 gives VerticalArrangement17, Label16,
   * HorizontalArrangement16, Button31, HorizontalArrangement41 and Button32, matching the six
   * fields in this group.
   */
  static final SimpleSymbol page41 = SimpleSymbol.valueOf("VerticalArrangement17");
  static final SimpleSymbol label41 = SimpleSymbol.valueOf("Label16");
  static final SimpleSymbol row41 = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol home41 = SimpleSymbol.valueOf("Button31");
  static final SimpleSymbol gap41 = SimpleSymbol.valueOf("HorizontalArrangement41");
  static final SimpleSymbol lock41 = SimpleSymbol.valueOf("Button32");
  static final SimpleSymbol page40 = SimpleSymbol.valueOf("VerticalArrangement16");
  static final SimpleSymbol label40 = SimpleSymbol.valueOf("Label15");
  static final SimpleSymbol row40 = SimpleSymbol.valueOf("HorizontalArrangement15");
  static final SimpleSymbol home40 = SimpleSymbol.valueOf("Button29");
  static final SimpleSymbol gap40 = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol lock40 = SimpleSymbol.valueOf("Button30");
  static final SimpleSymbol page39 = SimpleSymbol.valueOf("VerticalArrangement15");
  static final SimpleSymbol label39 = SimpleSymbol.valueOf("Label14");
  static final SimpleSymbol row39 = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol home39 = SimpleSymbol.valueOf("Button27");
  static final SimpleSymbol gap39 = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol lock39 = SimpleSymbol.valueOf("Button28");
  static final SimpleSymbol page38 = SimpleSymbol.valueOf("VerticalArrangement14");
  static final SimpleSymbol label38 = SimpleSymbol.valueOf("Label13");
  static final SimpleSymbol row38 = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol home38 = SimpleSymbol.valueOf("Button25");
  static final SimpleSymbol gap38 = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol lock38 = SimpleSymbol.valueOf("Button26");
  static final SimpleSymbol page37 = SimpleSymbol.valueOf("VerticalArrangement13");
  static final SimpleSymbol label37 = SimpleSymbol.valueOf("Label12");
  static final SimpleSymbol row37 = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol home37 = SimpleSymbol.valueOf("Button23");
  static final SimpleSymbol gap37 = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol lock37 = SimpleSymbol.valueOf("Button24");
  static final SimpleSymbol page36 = SimpleSymbol.valueOf("VerticalArrangement12");
  static final SimpleSymbol label36 = SimpleSymbol.valueOf("Label11");
  static final SimpleSymbol row36 = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol home36 = SimpleSymbol.valueOf("Button21");
  static final SimpleSymbol gap36 = SimpleSymbol.valueOf("HorizontalArrangement36");
  static final SimpleSymbol lock36 = SimpleSymbol.valueOf("Button22");
  static final SimpleSymbol page35 = SimpleSymbol.valueOf("VerticalArrangement11");
  static final SimpleSymbol label35 = SimpleSymbol.valueOf("Label10");
  static final SimpleSymbol row35 = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol home35 = SimpleSymbol.valueOf("Button19");
  static final SimpleSymbol gap35 = SimpleSymbol.valueOf("HorizontalArrangement35");
  static final SimpleSymbol lock35 = SimpleSymbol.valueOf("Button20");
  static final SimpleSymbol page34 = SimpleSymbol.valueOf("VerticalArrangement10");
  static final SimpleSymbol label34 = SimpleSymbol.valueOf("Label9");
  static final SimpleSymbol row34 = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol home34 = SimpleSymbol.valueOf("Button17");
  static final SimpleSymbol gap34 = SimpleSymbol.valueOf("HorizontalArrangement34");
  static final SimpleSymbol lock34 = SimpleSymbol.valueOf("Button18");
  static final SimpleSymbol page33 = SimpleSymbol.valueOf("VerticalArrangement9");
  static final SimpleSymbol label33 = SimpleSymbol.valueOf("Label8");
  static final SimpleSymbol row33 = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol home33 = SimpleSymbol.valueOf("Button15");
  static final SimpleSymbol gap33 = SimpleSymbol.valueOf("HorizontalArrangement33");
  static final SimpleSymbol lock33 = SimpleSymbol.valueOf("Button16");
  static final SimpleSymbol page32 = SimpleSymbol.valueOf("VerticalArrangement8");
  static final SimpleSymbol label32 = SimpleSymbol.valueOf("Label7");
  static final SimpleSymbol row32 = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol home32 = SimpleSymbol.valueOf("Button13");
  static final SimpleSymbol gap32 = SimpleSymbol.valueOf("HorizontalArrangement32");
  static final SimpleSymbol lock32 = SimpleSymbol.valueOf("Button14");
  static final SimpleSymbol page31 = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol label31 = SimpleSymbol.valueOf("Label6");
  static final SimpleSymbol row31 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol home31 = SimpleSymbol.valueOf("Button11");
  static final SimpleSymbol gap31 = SimpleSymbol.valueOf("HorizontalArrangement31");
  static final SimpleSymbol lock31 = SimpleSymbol.valueOf("Button12");
  static final SimpleSymbol page30 = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol label30 = SimpleSymbol.valueOf("Label5");
  static final SimpleSymbol row30 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol home30 = SimpleSymbol.valueOf("Button9");
  static final SimpleSymbol gap30 = SimpleSymbol.valueOf("HorizontalArrangement30");
  static final SimpleSymbol lock30 = SimpleSymbol.valueOf("Button10");
  static final SimpleSymbol page29 = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol label29 = SimpleSymbol.valueOf("Label4");
  static final SimpleSymbol row29 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol home29 = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol gap29 = SimpleSymbol.valueOf("HorizontalArrangement29");
  static final SimpleSymbol lock29 = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol page28 = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol label28 = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol row28 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol home28 = SimpleSymbol.valueOf("Button5");
  static final SimpleSymbol gap28 = SimpleSymbol.valueOf("HorizontalArrangement28");
  static final SimpleSymbol lock28 = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol page27 = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol label27 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol row27 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol home27 = SimpleSymbol.valueOf("Button3");
  static final SimpleSymbol gap27 = SimpleSymbol.valueOf("HorizontalArrangement27");
  static final SimpleSymbol lock27 = SimpleSymbol.valueOf("Button4");
  /**
   * Page 26 is the last page registered and carries the lowest component numbers:
   * VerticalArrangement2, Label1, HorizontalArrangement1, Button1, HorizontalArrangement26 and
   * Button2. VerticalArrangement1 is already taken by the pages container, which is why the page
   * series starts at 2.
   */
  static final SimpleSymbol page26 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol label26 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol row26 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol home26 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol gap26 = SimpleSymbol.valueOf("HorizontalArrangement26");
  static final SimpleSymbol lock26 = SimpleSymbol.valueOf("Button2");
  /**
   * Spacer added under the form between the pages container and the thumbnail column. Its name,
   * HorizontalArrangement51, comes right after HorizontalArrangement50, the highest gap
   * arrangement.
   */
  static final SimpleSymbol topSpacer = SimpleSymbol.valueOf("HorizontalArrangement51");
  /**
   * Scrolling column that holds the thumbnails. Its setter makes it fill both the form's width and
   * height, and it is the scrolling container for the pictures because the form's own Scrollable
   * is set to false.
   */
  static final SimpleSymbol thumbnails = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * Thumbnail names count from one, while field names use the wallpaper number. Picture k is
   * Image(k−25) and the panel after it is HorizontalArrangement(k+26). So picture 26 is Image1
   * followed by HorizontalArrangement52, and picture 50 is Image25 followed by
   * HorizontalArrangement76.
   */
  static final SimpleSymbol picture26Image = SimpleSymbol.valueOf("Image1");
  static final SimpleSymbol panelAfterPicture26 = SimpleSymbol.valueOf("HorizontalArrangement52");
  static final SimpleSymbol picture27Image = SimpleSymbol.valueOf("Image2");
  static final SimpleSymbol panelAfterPicture27 = SimpleSymbol.valueOf("HorizontalArrangement53");
  static final SimpleSymbol picture28Image = SimpleSymbol.valueOf("Image3");
  static final SimpleSymbol panelAfterPicture28 = SimpleSymbol.valueOf("HorizontalArrangement54");
  static final SimpleSymbol picture29Image = SimpleSymbol.valueOf("Image4");
  static final SimpleSymbol panelAfterPicture29 = SimpleSymbol.valueOf("HorizontalArrangement55");
  static final SimpleSymbol picture30Image = SimpleSymbol.valueOf("Image5");
  static final SimpleSymbol panelAfterPicture30 = SimpleSymbol.valueOf("HorizontalArrangement56");
  static final SimpleSymbol picture31Image = SimpleSymbol.valueOf("Image6");
  static final SimpleSymbol panelAfterPicture31 = SimpleSymbol.valueOf("HorizontalArrangement57");
  static final SimpleSymbol picture32Image = SimpleSymbol.valueOf("Image7");
  static final SimpleSymbol panelAfterPicture32 = SimpleSymbol.valueOf("HorizontalArrangement58");
  static final SimpleSymbol picture33Image = SimpleSymbol.valueOf("Image8");
  static final SimpleSymbol panelAfterPicture33 = SimpleSymbol.valueOf("HorizontalArrangement59");
  static final SimpleSymbol picture34Image = SimpleSymbol.valueOf("Image9");
  static final SimpleSymbol panelAfterPicture34 = SimpleSymbol.valueOf("HorizontalArrangement60");
  static final SimpleSymbol picture35Image = SimpleSymbol.valueOf("Image10");
  static final SimpleSymbol panelAfterPicture35 = SimpleSymbol.valueOf("HorizontalArrangement61");
  static final SimpleSymbol picture36Image = SimpleSymbol.valueOf("Image11");
  static final SimpleSymbol panelAfterPicture36 = SimpleSymbol.valueOf("HorizontalArrangement62");
  static final SimpleSymbol picture37Image = SimpleSymbol.valueOf("Image12");
  static final SimpleSymbol panelAfterPicture37 = SimpleSymbol.valueOf("HorizontalArrangement63");
  public static final SimpleSymbol picture38Image = SimpleSymbol.valueOf("Image13");
  public static final SimpleSymbol panelAfterPicture38 = SimpleSymbol.valueOf("HorizontalArrangement64");
  public static final SimpleSymbol picture39Image = SimpleSymbol.valueOf("Image14");
  public static final SimpleSymbol panelAfterPicture39 = SimpleSymbol.valueOf("HorizontalArrangement65");
  public static final SimpleSymbol picture40Image = SimpleSymbol.valueOf("Image15");
  public static final SimpleSymbol panelAfterPicture40 = SimpleSymbol.valueOf("HorizontalArrangement66");
  public static final SimpleSymbol picture41Image = SimpleSymbol.valueOf("Image16");
  public static final SimpleSymbol panelAfterPicture41 = SimpleSymbol.valueOf("HorizontalArrangement67");
  public static final SimpleSymbol picture42Image = SimpleSymbol.valueOf("Image17");
  public static final SimpleSymbol panelAfterPicture42 = SimpleSymbol.valueOf("HorizontalArrangement68");
  public static final SimpleSymbol picture43Image = SimpleSymbol.valueOf("Image18");
  public static final SimpleSymbol panelAfterPicture43 = SimpleSymbol.valueOf("HorizontalArrangement69");
  public static final SimpleSymbol picture44Image = SimpleSymbol.valueOf("Image19");
  public static final SimpleSymbol panelAfterPicture44 = SimpleSymbol.valueOf("HorizontalArrangement70");
  public static final SimpleSymbol picture45Image = SimpleSymbol.valueOf("Image20");
  public static final SimpleSymbol panelAfterPicture45 = SimpleSymbol.valueOf("HorizontalArrangement71");
  public static final SimpleSymbol picture46Image = SimpleSymbol.valueOf("Image21");
  public static final SimpleSymbol panelAfterPicture46 = SimpleSymbol.valueOf("HorizontalArrangement72");
  public static final SimpleSymbol picture47Image = SimpleSymbol.valueOf("Image22");
  public static final SimpleSymbol panelAfterPicture47 = SimpleSymbol.valueOf("HorizontalArrangement73");
  public static final SimpleSymbol picture48Image = SimpleSymbol.valueOf("Image23");
  public static final SimpleSymbol panelAfterPicture48 = SimpleSymbol.valueOf("HorizontalArrangement74");
  public static final SimpleSymbol picture49Image = SimpleSymbol.valueOf("Image24");
  public static final SimpleSymbol panelAfterPicture49 = SimpleSymbol.valueOf("HorizontalArrangement75");
  public static final SimpleSymbol picture50Image = SimpleSymbol.valueOf("Image25");
  public static final SimpleSymbol panelAfterPicture50 = SimpleSymbol.valueOf("HorizontalArrangement76");
  /**
   * Panel added under the form after the thumbnail column. It is the only container that holds the
   * banner.
   */
  public static final SimpleSymbol bottomPanel = SimpleSymbol.valueOf("HorizontalArrangement77");
  /**
   * Banner ad component. Screen4$Initialize calls LoadAd on it, and $define registers its AdLoaded
   * event under selector 508.
   */
  public static final SimpleSymbol banner = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Fifty non-visible Wallpaper_Manager components numbered 1 to 50. Their names carry no page or
   * picture number. Each manager's OnWallpaperSet event is registered under selector 508 plus the
   * manager's number, so Wallpaper_Manager1 uses 509 and Wallpaper_Manager50 uses 558.
   */
  static final SimpleSymbol manager1 = SimpleSymbol.valueOf("Wallpaper_Manager1");
  static final SimpleSymbol manager2 = SimpleSymbol.valueOf("Wallpaper_Manager2");
  static final SimpleSymbol manager3 = SimpleSymbol.valueOf("Wallpaper_Manager3");
  static final SimpleSymbol manager4 = SimpleSymbol.valueOf("Wallpaper_Manager4");
  static final SimpleSymbol manager5 = SimpleSymbol.valueOf("Wallpaper_Manager5");
  static final SimpleSymbol manager6 = SimpleSymbol.valueOf("Wallpaper_Manager6");
  static final SimpleSymbol manager7 = SimpleSymbol.valueOf("Wallpaper_Manager7");
  static final SimpleSymbol manager8 = SimpleSymbol.valueOf("Wallpaper_Manager8");
  static final SimpleSymbol manager9 = SimpleSymbol.valueOf("Wallpaper_Manager9");
  static final SimpleSymbol manager10 = SimpleSymbol.valueOf("Wallpaper_Manager10");
  static final SimpleSymbol manager11 = SimpleSymbol.valueOf("Wallpaper_Manager11");
  static final SimpleSymbol manager12 = SimpleSymbol.valueOf("Wallpaper_Manager12");
  static final SimpleSymbol manager13 = SimpleSymbol.valueOf("Wallpaper_Manager13");
  static final SimpleSymbol manager14 = SimpleSymbol.valueOf("Wallpaper_Manager14");
  static final SimpleSymbol manager15 = SimpleSymbol.valueOf("Wallpaper_Manager15");
  static final SimpleSymbol manager16 = SimpleSymbol.valueOf("Wallpaper_Manager16");
  static final SimpleSymbol manager17 = SimpleSymbol.valueOf("Wallpaper_Manager17");
  static final SimpleSymbol manager18 = SimpleSymbol.valueOf("Wallpaper_Manager18");
  static final SimpleSymbol manager19 = SimpleSymbol.valueOf("Wallpaper_Manager19");
  static final SimpleSymbol manager20 = SimpleSymbol.valueOf("Wallpaper_Manager20");
  static final SimpleSymbol manager21 = SimpleSymbol.valueOf("Wallpaper_Manager21");
  static final SimpleSymbol manager22 = SimpleSymbol.valueOf("Wallpaper_Manager22");
  static final SimpleSymbol manager23 = SimpleSymbol.valueOf("Wallpaper_Manager23");
  static final SimpleSymbol manager24 = SimpleSymbol.valueOf("Wallpaper_Manager24");
  static final SimpleSymbol manager25 = SimpleSymbol.valueOf("Wallpaper_Manager25");
  static final SimpleSymbol manager26 = SimpleSymbol.valueOf("Wallpaper_Manager26");
  static final SimpleSymbol manager27 = SimpleSymbol.valueOf("Wallpaper_Manager27");
  static final SimpleSymbol manager28 = SimpleSymbol.valueOf("Wallpaper_Manager28");
  static final SimpleSymbol manager29 = SimpleSymbol.valueOf("Wallpaper_Manager29");
  static final SimpleSymbol manager30 = SimpleSymbol.valueOf("Wallpaper_Manager30");
  static final SimpleSymbol manager31 = SimpleSymbol.valueOf("Wallpaper_Manager31");
  static final SimpleSymbol manager32 = SimpleSymbol.valueOf("Wallpaper_Manager32");
  static final SimpleSymbol manager33 = SimpleSymbol.valueOf("Wallpaper_Manager33");
  static final SimpleSymbol manager34 = SimpleSymbol.valueOf("Wallpaper_Manager34");
  static final SimpleSymbol manager35 = SimpleSymbol.valueOf("Wallpaper_Manager35");
  static final SimpleSymbol manager36 = SimpleSymbol.valueOf("Wallpaper_Manager36");
  static final SimpleSymbol manager37 = SimpleSymbol.valueOf("Wallpaper_Manager37");
  static final SimpleSymbol manager38 = SimpleSymbol.valueOf("Wallpaper_Manager38");
  static final SimpleSymbol manager39 = SimpleSymbol.valueOf("Wallpaper_Manager39");
  static final SimpleSymbol manager40 = SimpleSymbol.valueOf("Wallpaper_Manager40");
  static final SimpleSymbol manager41 = SimpleSymbol.valueOf("Wallpaper_Manager41");
  static final SimpleSymbol manager42 = SimpleSymbol.valueOf("Wallpaper_Manager42");
  static final SimpleSymbol manager43 = SimpleSymbol.valueOf("Wallpaper_Manager43");
  static final SimpleSymbol manager44 = SimpleSymbol.valueOf("Wallpaper_Manager44");
  static final SimpleSymbol manager45 = SimpleSymbol.valueOf("Wallpaper_Manager45");
  static final SimpleSymbol manager46 = SimpleSymbol.valueOf("Wallpaper_Manager46");
  static final SimpleSymbol manager47 = SimpleSymbol.valueOf("Wallpaper_Manager47");
  static final SimpleSymbol manager48 = SimpleSymbol.valueOf("Wallpaper_Manager48");
  static final SimpleSymbol manager49 = SimpleSymbol.valueOf("Wallpaper_Manager49");
  static final SimpleSymbol manager50 = SimpleSymbol.valueOf("Wallpaper_Manager50");
  /**
   * Interstitial ad component, added with no property procedure. Screen4$Initialize calls LoadAd
   * on it, and $define registers AdLoaded under selector 559 and AdFailedToLoad under selector 560
   * with an argument count of one.
   */
  static final SimpleSymbol interstitial = SimpleSymbol.valueOf("Admob_Interstitial1");
  /**
   * Notifier, added as a non-visible component with no property procedure. $define registers no
   * event for it.
   */
  static final SimpleSymbol notifier = SimpleSymbol.valueOf("Notifier1");

  /**
   * Single frame shared by every ModuleMethod that init and event create, so all property
   * procedures and handlers of this screen point at one object. $define stores this screen in its
   * $main before creating any of them.
   */
  private final Screen4$frame frame = new Screen4$frame();

  /**
   * Passes 26 to the Gallery constructor. That is the same number as the lowest label text and
   * picture file name on this screen, "Wallpaper 26" and "26.png".
   */
  public Screen4() {
    super(26);
  }

  /**
   * Registers the whole screen in a fixed order: first the frame back-reference, then the
   * current-form setup, then the components from the root down, then the event handlers, and
   * finally the superclass's $define.
   */
  @Override
  public void $define() {
    // Comes first because every init and event call below builds a ModuleMethod on frame. Setting
    // $main here means any procedure that reaches back through frame.$main finds this screen
    // rather than an unset field.
    frame.$main = this;
    // Makes this screen the runtime's current form before any component is registered. Both event
    // handlers at the end of the class take the same first step.
    runtime.setThisForm();
    // The form is the only entry with a null parent. Its procedure uses selector 20, matching
    // setProperties20, which sets the form's alignment, orientation, scrolling, sizing and title.
    addToComponents(null, "Form", formSymbol, init(20));
    // Pages container with selector 24, matching setProperties24, which sets only Width
    // fillParent. It is added before any page, so every page's parent is already listed when the
    // page is added.
    addToComponents(formSymbol, "VerticalArrangement", pages, init(24));
    // Each page takes a block of fourteen selectors starting at a base b: page b, label b+2, row
    // b+4, home button b+6, gap b+9 and lock button b+11. The numbers b+7 and b+12 are kept for
    // the two Click handlers. For page 50 the base is 26, so its Clicks land on 33 and 38.
    // Children always follow their own page and row, so each parent symbol is already listed.
    addToComponents(pages, "VerticalArrangement", page50, init(26));
    addToComponents(page50, "Label", label50, init(28));
    addToComponents(page50, "HorizontalArrangement", row50, init(30));
    addToComponents(row50, "Button", home50, init(32));
    addToComponents(row50, "HorizontalArrangement", gap50, init(35));
    addToComponents(row50, "Button", lock50, init(37));
    // Page 49 starts the next block at 26 + 14 = 40: label 42, row 44, home 46 with Click 47, gap
    // 49, and lock 51 with Click 52.
    addToComponents(pages, "VerticalArrangement", page49, init(40));
    addToComponents(page49, "Label", label49, init(42));
    addToComponents(page49, "HorizontalArrangement", row49, init(44));
    addToComponents(row49, "Button", home49, init(46));
    addToComponents(row49, "HorizontalArrangement", gap49, init(49));
    addToComponents(row49, "Button", lock49, init(51));
    addToComponents(pages, "VerticalArrangement", page48, init(54));
    addToComponents(page48, "Label", label48, init(56));
    addToComponents(page48, "HorizontalArrangement", row48, init(58));
    addToComponents(row48, "Button", home48, init(60));
    addToComponents(row48, "HorizontalArrangement", gap48, init(63));
    addToComponents(row48, "Button", lock48, init(65));
    addToComponents(pages, "VerticalArrangement", page47, init(68));
    addToComponents(page47, "Label", label47, init(70));
    addToComponents(page47, "HorizontalArrangement", row47, init(72));
    addToComponents(row47, "Button", home47, init(74));
    addToComponents(row47, "HorizontalArrangement", gap47, init(77));
    addToComponents(row47, "Button", lock47, init(79));
    addToComponents(pages, "VerticalArrangement", page46, init(82));
    addToComponents(page46, "Label", label46, init(84));
    addToComponents(page46, "HorizontalArrangement", row46, init(86));
    addToComponents(row46, "Button", home46, init(88));
    addToComponents(row46, "HorizontalArrangement", gap46, init(91));
    addToComponents(row46, "Button", lock46, init(93));
    addToComponents(pages, "VerticalArrangement", page45, init(96));
    addToComponents(page45, "Label", label45, init(98));
    addToComponents(page45, "HorizontalArrangement", row45, init(100));
    addToComponents(row45, "Button", home45, init(102));
    addToComponents(row45, "HorizontalArrangement", gap45, init(105));
    addToComponents(row45, "Button", lock45, init(107));
    addToComponents(pages, "VerticalArrangement", page44, init(110));
    addToComponents(page44, "Label", label44, init(112));
    addToComponents(page44, "HorizontalArrangement", row44, init(114));
    addToComponents(row44, "Button", home44, init(116));
    addToComponents(row44, "HorizontalArrangement", gap44, init(119));
    addToComponents(row44, "Button", lock44, init(121));
    addToComponents(pages, "VerticalArrangement", page43, init(124));
    addToComponents(page43, "Label", label43, init(126));
    addToComponents(page43, "HorizontalArrangement", row43, init(128));
    addToComponents(row43, "Button", home43, init(130));
    addToComponents(row43, "HorizontalArrangement", gap43, init(133));
    addToComponents(row43, "Button", lock43, init(135));
    // Page 42 is the ninth page in the list, at index 8, so its base is 26 + 14 × 8 = 138. That
    // gives label 140, row 142, home 144, gap 147, lock 149, and Clicks 145 and 150.
    addToComponents(pages, "VerticalArrangement", page42, init(138));
    addToComponents(page42, "Label", label42, init(140));
    addToComponents(page42, "HorizontalArrangement", row42, init(142));
    addToComponents(row42, "Button", home42, init(144));
    addToComponents(row42, "HorizontalArrangement", gap42, init(147));
    addToComponents(row42, "Button", lock42, init(149));
    addToComponents(pages, "VerticalArrangement", page41, init(152));
    addToComponents(page41, "Label", label41, init(154));
    addToComponents(page41, "HorizontalArrangement", row41, init(156));
    addToComponents(row41, "Button", home41, init(158));
    addToComponents(row41, "HorizontalArrangement", gap41, init(161));
    addToComponents(row41, "Button", lock41, init(163));
    addToComponents(pages, "VerticalArrangement", page40, init(166));
    addToComponents(page40, "Label", label40, init(168));
    addToComponents(page40, "HorizontalArrangement", row40, init(170));
    addToComponents(row40, "Button", home40, init(172));
    addToComponents(row40, "HorizontalArrangement", gap40, init(175));
    addToComponents(row40, "Button", lock40, init(177));
    addToComponents(pages, "VerticalArrangement", page39, init(180));
    addToComponents(page39, "Label", label39, init(182));
    addToComponents(page39, "HorizontalArrangement", row39, init(184));
    addToComponents(row39, "Button", home39, init(186));
    addToComponents(row39, "HorizontalArrangement", gap39, init(189));
    addToComponents(row39, "Button", lock39, init(191));
    addToComponents(pages, "VerticalArrangement", page38, init(194));
    addToComponents(page38, "Label", label38, init(196));
    addToComponents(page38, "HorizontalArrangement", row38, init(198));
    addToComponents(row38, "Button", home38, init(200));
    addToComponents(row38, "HorizontalArrangement", gap38, init(203));
    addToComponents(row38, "Button", lock38, init(205));
    addToComponents(pages, "VerticalArrangement", page37, init(208));
    addToComponents(page37, "Label", label37, init(210));
    addToComponents(page37, "HorizontalArrangement", row37, init(212));
    addToComponents(row37, "Button", home37, init(214));
    addToComponents(row37, "HorizontalArrangement", gap37, init(217));
    addToComponents(row37, "Button", lock37, init(219));
    addToComponents(pages, "VerticalArrangement", page36, init(222));
    addToComponents(page36, "Label", label36, init(224));
    addToComponents(page36, "HorizontalArrangement", row36, init(226));
    addToComponents(row36, "Button", home36, init(228));
    addToComponents(row36, "HorizontalArrangement", gap36, init(231));
    addToComponents(row36, "Button", lock36, init(233));
    addToComponents(pages, "VerticalArrangement", page35, init(236));
    addToComponents(page35, "Label", label35, init(238));
    addToComponents(page35, "HorizontalArrangement", row35, init(240));
    addToComponents(row35, "Button", home35, init(242));
    addToComponents(row35, "HorizontalArrangement", gap35, init(245));
    addToComponents(row35, "Button", lock35, init(247));
    // Page 34 sits at index 16, so its base is 26 + 14 × 16 = 250. This matches the init numbers
    // 250 to 261 in this group and the Click selectors 257 and 262 registered later.
    addToComponents(pages, "VerticalArrangement", page34, init(250));
    addToComponents(page34, "Label", label34, init(252));
    addToComponents(page34, "HorizontalArrangement", row34, init(254));
    addToComponents(row34, "Button", home34, init(256));
    addToComponents(row34, "HorizontalArrangement", gap34, init(259));
    addToComponents(row34, "Button", lock34, init(261));
    addToComponents(pages, "VerticalArrangement", page33, init(264));
    addToComponents(page33, "Label", label33, init(266));
    addToComponents(page33, "HorizontalArrangement", row33, init(268));
    addToComponents(row33, "Button", home33, init(270));
    addToComponents(row33, "HorizontalArrangement", gap33, init(273));
    addToComponents(row33, "Button", lock33, init(275));
    addToComponents(pages, "VerticalArrangement", page32, init(278));
    addToComponents(page32, "Label", label32, init(280));
    addToComponents(page32, "HorizontalArrangement", row32, init(282));
    addToComponents(row32, "Button", home32, init(284));
    addToComponents(row32, "HorizontalArrangement", gap32, init(287));
    addToComponents(row32, "Button", lock32, init(289));
    addToComponents(pages, "VerticalArrangement", page31, init(292));
    addToComponents(page31, "Label", label31, init(294));
    addToComponents(page31, "HorizontalArrangement", row31, init(296));
    addToComponents(row31, "Button", home31, init(298));
    addToComponents(row31, "HorizontalArrangement", gap31, init(301));
    addToComponents(row31, "Button", lock31, init(303));
    addToComponents(pages, "VerticalArrangement", page30, init(306));
    addToComponents(page30, "Label", label30, init(308));
    addToComponents(page30, "HorizontalArrangement", row30, init(310));
    addToComponents(row30, "Button", home30, init(312));
    addToComponents(row30, "HorizontalArrangement", gap30, init(315));
    addToComponents(row30, "Button", lock30, init(317));
    addToComponents(pages, "VerticalArrangement", page29, init(320));
    addToComponents(page29, "Label", label29, init(322));
    addToComponents(page29, "HorizontalArrangement", row29, init(324));
    addToComponents(row29, "Button", home29, init(326));
    addToComponents(row29, "HorizontalArrangement", gap29, init(329));
    addToComponents(row29, "Button", lock29, init(331));
    addToComponents(pages, "VerticalArrangement", page28, init(334));
    addToComponents(page28, "Label", label28, init(336));
    addToComponents(page28, "HorizontalArrangement", row28, init(338));
    addToComponents(row28, "Button", home28, init(340));
    addToComponents(row28, "HorizontalArrangement", gap28, init(343));
    addToComponents(row28, "Button", lock28, init(345));
    addToComponents(pages, "VerticalArrangement", page27, init(348));
    addToComponents(page27, "Label", label27, init(350));
    addToComponents(page27, "HorizontalArrangement", row27, init(352));
    addToComponents(row27, "Button", home27, init(354));
    addToComponents(row27, "HorizontalArrangement", gap27, init(357));
    addToComponents(row27, "Button", lock27, init(359));
    // Page 26 closes the list with base 26 + 14 × 24 = 362. Its lock button at 373 is the last
    // page selector. The top spacer continues at 376, after lock Click 374 and the wrapper number
    // 375.
    addToComponents(pages, "VerticalArrangement", page26, init(362));
    addToComponents(page26, "Label", label26, init(364));
    addToComponents(page26, "HorizontalArrangement", row26, init(366));
    addToComponents(row26, "Button", home26, init(368));
    addToComponents(row26, "HorizontalArrangement", gap26, init(371));
    addToComponents(row26, "Button", lock26, init(373));
    // Top spacer with selector 376. It is added directly under the form after the pages container
    // and before the thumbnail column, so in registration order it sits between them.
    addToComponents(formSymbol, "HorizontalArrangement", topSpacer, init(376));
    // Thumbnail column with selector 378. It is added before its images, so each image's parent is
    // already listed.
    addToComponents(formSymbol, "VerticalScrollArrangement", thumbnails, init(378));
    // Thumbnails take five selectors each, starting at 380. Picture k uses 380 + 5 × (k − 26), its
    // Click uses the next number, and the panel after it uses that base plus three. Picture 26
    // therefore gets 380, Click 381 and panel 383, and picture 27 starts at 385.
    addToComponents(thumbnails, "Image", picture26Image, init(380));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture26, init(383));
    addToComponents(thumbnails, "Image", picture27Image, init(385));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture27, init(388));
    addToComponents(thumbnails, "Image", picture28Image, init(390));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture28, init(393));
    addToComponents(thumbnails, "Image", picture29Image, init(395));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture29, init(398));
    addToComponents(thumbnails, "Image", picture30Image, init(400));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture30, init(403));
    addToComponents(thumbnails, "Image", picture31Image, init(405));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture31, init(408));
    addToComponents(thumbnails, "Image", picture32Image, init(410));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture32, init(413));
    addToComponents(thumbnails, "Image", picture33Image, init(415));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture33, init(418));
    addToComponents(thumbnails, "Image", picture34Image, init(420));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture34, init(423));
    addToComponents(thumbnails, "Image", picture35Image, init(425));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture35, init(428));
    addToComponents(thumbnails, "Image", picture36Image, init(430));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture36, init(433));
    addToComponents(thumbnails, "Image", picture37Image, init(435));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture37, init(438));
    // Picture 38 lands at 380 + 5 × 12 = 440, with Click 441 and panel 443.
    addToComponents(thumbnails, "Image", picture38Image, init(440));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture38, init(443));
    addToComponents(thumbnails, "Image", picture39Image, init(445));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture39, init(448));
    addToComponents(thumbnails, "Image", picture40Image, init(450));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture40, init(453));
    addToComponents(thumbnails, "Image", picture41Image, init(455));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture41, init(458));
    addToComponents(thumbnails, "Image", picture42Image, init(460));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture42, init(463));
    addToComponents(thumbnails, "Image", picture43Image, init(465));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture43, init(468));
    addToComponents(thumbnails, "Image", picture44Image, init(470));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture44, init(473));
    addToComponents(thumbnails, "Image", picture45Image, init(475));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture45, init(478));
    addToComponents(thumbnails, "Image", picture46Image, init(480));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture46, init(483));
    addToComponents(thumbnails, "Image", picture47Image, init(485));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture47, init(488));
    addToComponents(thumbnails, "Image", picture48Image, init(490));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture48, init(493));
    addToComponents(thumbnails, "Image", picture49Image, init(495));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture49, init(498));
    // Picture 50 is the last thumbnail: 380 + 5 × 24 = 500, with Click 501 and panel 503.
    addToComponents(thumbnails, "Image", picture50Image, init(500));
    addToComponents(thumbnails, "HorizontalArrangement", panelAfterPicture50, init(503));
    // Bottom panel with selector 505, added under the form after the thumbnail column. The banner
    // is then added inside it with selector 507.
    addToComponents(formSymbol, "HorizontalArrangement", bottomPanel, init(505));
    addToComponents(bottomPanel, "AdmobBanner", banner, init(507));
    // Non-visible components get null in place of a property procedure, so no setProperties method
    // is tied to them. All fifty managers, the interstitial and the notifier are registered this
    // way, after every visible component.
    addToComponents(formSymbol, "Wallpaper_Manager", manager1, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager2, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager3, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager4, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager5, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager6, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager7, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager8, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager9, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager10, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager11, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager12, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager13, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager14, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager15, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager16, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager17, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager18, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager19, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager20, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager21, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager22, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager23, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager24, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager25, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager26, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager27, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager28, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager29, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager30, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager31, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager32, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager33, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager34, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager35, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager36, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager37, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager38, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager39, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager40, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager41, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager42, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager43, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager44, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager45, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager46, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager47, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager48, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager49, null);
    addToComponents(formSymbol, "Wallpaper_Manager", manager50, null);
    // The interstitial and the notifier follow the managers, both without a property procedure.
    // They are the last two components registered.
    addToComponents(formSymbol, "AdmobInterstitial", interstitial, null);
    addToComponents(formSymbol, "Notifier", notifier, null);
    // Events are named by component and event as strings. The form's two events use "Screen4",
    // which equals formSymbol's name. They take selectors 21 and 22, just above the form's
    // property selector 20.
    event("Screen4", "BackPressed", 21);
    event("Screen4", "Initialize", 22);
    // Each button's Click selector is its property selector plus one: Button49 at 32 clicks at 33,
    // and Button50 at 37 clicks at 38. The strings must equal the name inside the matching field's
    // valueOf, not the field name; for example, home50 is "Button49".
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
    event("Button1", "Click", 369);
    event("Button2", "Click", 374);
    // Image clicks follow the same plus-one rule, from Image1 at 380 clicking at 381 up to Image25
    // at 500 clicking at 501.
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
    // The banner's AdLoaded takes 508, one above its property selector 507. The manager events
    // continue from 509.
    event("Admob_Banner1", "AdLoaded", 508);
    // OnWallpaperSet for manager k is registered at 508 + k. For example, Wallpaper_Manager1 is at
    // 509, Wallpaper_Manager25 at 533 and Wallpaper_Manager50 at 558.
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
    // The interstitial's AdLoaded takes 559, right after the last manager event at 558.
    event("Admob_Interstitial1", "AdLoaded", 559);
    // AdFailedToLoad is the only event here registered with an argument count of one. Every other
    // event() call uses the three-argument form, which passes zero.
    event("Admob_Interstitial1", "AdFailedToLoad", 560, 1);
    // Called last, after every component and every event has been registered.
    super.$define();
  }

  /**
   * Wraps a selector as a nameless, zero-argument ModuleMethod on frame. $define passes these as
   * property procedures, and their selectors pair with the setProperties methods by number; for
   * example, 20 pairs with setProperties20 and 26 with setProperties26.
   */
  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Shorthand for handlers that take no arguments. Every event in $define except the
   * interstitial's AdFailedToLoad goes through this overload.
   */
  private void event(String component, String event, int selector) {
    event(component, event, selector, 0);
  }

  /**
   * Registers one handler in two places. The component and event symbols go into the event list. A
   * named ModuleMethod with the given selector and argument count goes into the form environment
   * under the name component$event.
   */
  private void event(String component, String event, int selector, int args) {
    // Builds the environment name. "Button49" with "Click" gives "Button49$Click", and "Screen4"
    // with "Initialize" gives "Screen4$Initialize", the same text as the handler method at the end
    // of the class.
    String name = component + "$" + event;
    // SimpleSymbol.valueOf returns the shared symbol for a name. So the component passed here as a
    // string is the same symbol as the matching field, for example "Button49" and home50, as long
    // as the spelling matches exactly.
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    // The ModuleMethod carries the built name, the selector and the argument count exactly as
    // passed in. Only the selector distinguishes one handler from another on the shared frame.
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, args));
  }

  /**
   * Form settings reached through selector 20: centred contents, orientation "user", no form
   * scrolling, Responsive sizing, and the title "Screen4" with the title bar hidden. Like every
   * setter here, it returns the result of its last set call.
   */
  public static Object setProperties20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationKey, "user", textType);
    // Form scrolling is off. Vertical scrolling of the pictures comes from the
    // VerticalScrollArrangement that fills the form.
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableKey, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingKey, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleKey, "Screen4", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * A thin wrapper. setProperties23 returns setProperties24's result unchanged, so either number
   * applies the same settings. Every wrapper in the class has this shape, with N−1 delegating to
   * N. The Click numbers, such as 33 and 38, have no setProperties method at all.
   */
  public static Object setProperties23() throws Throwable {
    return setProperties24();
  }

  /**
   * The pages container gets only a width; its height is left unset.
   */
  public static Object setProperties24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pages, widthKey, fillParent, numberType);
  }

  public static Object setProperties25() throws Throwable {
    return setProperties26();
  }

  /**
   * Page settings at selector 26: centred contents, Visible false so the page starts hidden, and
   * full width. Every page setter repeats this same three-property pattern for its own page.
   */
  public static Object setProperties26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page50, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page50, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page50, widthKey, fillParent, numberType);
  }

  public static Object setProperties27() throws Throwable {
    return setProperties28();
  }

  /**
   * Label25 carries the text "Wallpaper 50". The label text follows the wallpaper number, while
   * the component number runs the other way.
   */
  public static Object setProperties28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label50, textKey, "Wallpaper 50", textType);
  }

  public static Object setProperties29() throws Throwable {
    return setProperties30();
  }

  /**
   * Row settings centre the two buttons inside a full-width row, so the pair plus the gap sit in
   * the middle of the page.
   */
  public static Object setProperties30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row50, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row50, widthKey, fillParent, numberType);
  }

  public static Object setProperties31() throws Throwable {
    return setProperties32();
  }

  /**
   * Home button settings: homeColour, bold text at fontSize, the caption "Home Screen", and
   * buttonWidth. The width is set last, so its result is what the method returns.
   */
  public static Object setProperties32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home50, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home50, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home50, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home50, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home50, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties34() throws Throwable {
    return setProperties35();
  }

  /**
   * Only a width is set. The gap sits between the home and lock buttons because $define adds it to
   * the row between them.
   */
  public static Object setProperties35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap50, widthKey, gapWidth, numberType);
  }

  public static Object setProperties36() throws Throwable {
    return setProperties37();
  }

  /**
   * Lock button settings mirror the home button's, with only the colour, lockColour, and the
   * caption, "Lock Screen", being different.
   */
  public static Object setProperties37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock50, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock50, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock50, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock50, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock50, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties39() throws Throwable {
    return setProperties40();
  }

  /**
   * Page 49's settings at selector 40, fourteen above page 50's 26, with the same three
   * properties.
   */
  public static Object setProperties40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page49, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page49, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page49, widthKey, fillParent, numberType);
  }

  public static Object setProperties41() throws Throwable {
    return setProperties42();
  }

  public static Object setProperties42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label49, textKey, "Wallpaper 49", textType);
  }

  public static Object setProperties43() throws Throwable {
    return setProperties44();
  }

  public static Object setProperties44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row49, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row49, widthKey, fillParent, numberType);
  }

  public static Object setProperties45() throws Throwable {
    return setProperties46();
  }

  public static Object setProperties46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home49, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home49, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home49, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home49, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home49, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties48() throws Throwable {
    return setProperties49();
  }

  public static Object setProperties49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap49, widthKey, gapWidth, numberType);
  }

  public static Object setProperties50() throws Throwable {
    return setProperties51();
  }

  public static Object setProperties51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock49, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock49, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock49, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock49, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock49, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties53() throws Throwable {
    return setProperties54();
  }

  public static Object setProperties54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page48, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page48, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page48, widthKey, fillParent, numberType);
  }

  public static Object setProperties55() throws Throwable {
    return setProperties56();
  }

  public static Object setProperties56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label48, textKey, "Wallpaper 48", textType);
  }

  public static Object setProperties57() throws Throwable {
    return setProperties58();
  }

  public static Object setProperties58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row48, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row48, widthKey, fillParent, numberType);
  }

  public static Object setProperties59() throws Throwable {
    return setProperties60();
  }

  public static Object setProperties60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home48, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home48, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home48, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home48, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home48, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties62() throws Throwable {
    return setProperties63();
  }

  public static Object setProperties63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap48, widthKey, gapWidth, numberType);
  }

  public static Object setProperties64() throws Throwable {
    return setProperties65();
  }

  public static Object setProperties65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock48, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock48, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock48, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock48, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock48, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties67() throws Throwable {
    return setProperties68();
  }

  public static Object setProperties68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page47, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page47, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page47, widthKey, fillParent, numberType);
  }

  public static Object setProperties69() throws Throwable {
    return setProperties70();
  }

  public static Object setProperties70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label47, textKey, "Wallpaper 47", textType);
  }

  public static Object setProperties71() throws Throwable {
    return setProperties72();
  }

  public static Object setProperties72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row47, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row47, widthKey, fillParent, numberType);
  }

  public static Object setProperties73() throws Throwable {
    return setProperties74();
  }

  public static Object setProperties74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home47, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home47, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home47, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home47, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home47, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties76() throws Throwable {
    return setProperties77();
  }

  public static Object setProperties77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap47, widthKey, gapWidth, numberType);
  }

  public static Object setProperties78() throws Throwable {
    return setProperties79();
  }

  public static Object setProperties79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock47, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock47, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock47, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock47, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock47, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties81() throws Throwable {
    return setProperties82();
  }

  public static Object setProperties82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page46, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page46, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page46, widthKey, fillParent, numberType);
  }

  public static Object setProperties83() throws Throwable {
    return setProperties84();
  }

  public static Object setProperties84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label46, textKey, "Wallpaper 46", textType);
  }

  public static Object setProperties85() throws Throwable {
    return setProperties86();
  }

  public static Object setProperties86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row46, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row46, widthKey, fillParent, numberType);
  }

  public static Object setProperties87() throws Throwable {
    return setProperties88();
  }

  public static Object setProperties88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home46, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home46, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home46, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home46, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home46, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties90() throws Throwable {
    return setProperties91();
  }

  public static Object setProperties91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap46, widthKey, gapWidth, numberType);
  }

  public static Object setProperties92() throws Throwable {
    return setProperties93();
  }

  public static Object setProperties93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock46, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock46, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock46, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock46, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock46, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties95() throws Throwable {
    return setProperties96();
  }

  public static Object setProperties96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page45, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page45, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page45, widthKey, fillParent, numberType);
  }

  public static Object setProperties97() throws Throwable {
    return setProperties98();
  }

  public static Object setProperties98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label45, textKey, "Wallpaper 45", textType);
  }

  public static Object setProperties99() throws Throwable {
    return setProperties100();
  }

  public static Object setProperties100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row45, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row45, widthKey, fillParent, numberType);
  }

  public static Object setProperties101() throws Throwable {
    return setProperties102();
  }

  public static Object setProperties102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home45, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home45, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home45, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home45, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home45, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties104() throws Throwable {
    return setProperties105();
  }

  public static Object setProperties105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap45, widthKey, gapWidth, numberType);
  }

  public static Object setProperties106() throws Throwable {
    return setProperties107();
  }

  public static Object setProperties107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock45, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock45, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock45, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock45, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock45, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties109() throws Throwable {
    return setProperties110();
  }

  /**
   * Page 44 at base 26 + 14 × 6 = 110, hidden and full width like every page.
   */
  public static Object setProperties110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page44, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page44, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page44, widthKey, fillParent, numberType);
  }

  public static Object setProperties111() throws Throwable {
    return setProperties112();
  }

  public static Object setProperties112() throws Throwable {
    // The label of page 44 is Label19 with the text "Wallpaper 44"; 44 − 25 = 19 matches the
    // naming rule.
    return runtime.setAndCoerceProperty$Ex(label44, textKey, "Wallpaper 44", textType);
  }

  public static Object setProperties113() throws Throwable {
    return setProperties114();
  }

  public static Object setProperties114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row44, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row44, widthKey, fillParent, numberType);
  }

  public static Object setProperties115() throws Throwable {
    return setProperties116();
  }

  /**
   * The home button of page 44 is Button37 at selector 116, which is 110 + 6. $define registers
   * its Click at 117.
   */
  public static Object setProperties116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home44, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home44, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home44, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home44, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home44, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties118() throws Throwable {
    return setProperties119();
  }

  public static Object setProperties119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap44, widthKey, gapWidth, numberType);
  }

  public static Object setProperties120() throws Throwable {
    return setProperties121();
  }

  public static Object setProperties121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock44, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock44, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock44, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock44, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock44, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties123() throws Throwable {
    return setProperties124();
  }

  public static Object setProperties124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page43, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page43, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page43, widthKey, fillParent, numberType);
  }

  public static Object setProperties125() throws Throwable {
    return setProperties126();
  }

  public static Object setProperties126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label43, textKey, "Wallpaper 43", textType);
  }

  public static Object setProperties127() throws Throwable {
    return setProperties128();
  }

  public static Object setProperties128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row43, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row43, widthKey, fillParent, numberType);
  }

  public static Object setProperties129() throws Throwable {
    return setProperties130();
  }

  public static Object setProperties130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home43, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home43, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home43, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home43, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home43, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties132() throws Throwable {
    return setProperties133();
  }

  public static Object setProperties133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap43, widthKey, gapWidth, numberType);
  }

  public static Object setProperties134() throws Throwable {
    return setProperties135();
  }

  public static Object setProperties135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock43, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock43, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock43, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock43, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock43, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties137() throws Throwable {
    return setProperties138();
  }

  public static Object setProperties138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page42, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page42, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page42, widthKey, fillParent, numberType);
  }

  public static Object setProperties139() throws Throwable {
    return setProperties140();
  }

  public static Object setProperties140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label42, textKey, "Wallpaper 42", textType);
  }

  public static Object setProperties141() throws Throwable {
    return setProperties142();
  }

  public static Object setProperties142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row42, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row42, widthKey, fillParent, numberType);
  }

  public static Object setProperties143() throws Throwable {
    return setProperties144();
  }

  public static Object setProperties144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home42, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home42, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home42, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home42, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home42, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties146() throws Throwable {
    return setProperties147();
  }

  public static Object setProperties147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap42, widthKey, gapWidth, numberType);
  }

  public static Object setProperties148() throws Throwable {
    return setProperties149();
  }

  public static Object setProperties149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock42, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock42, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock42, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock42, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock42, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties151() throws Throwable {
    return setProperties152();
  }

  public static Object setProperties152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page41, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page41, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page41, widthKey, fillParent, numberType);
  }

  public static Object setProperties153() throws Throwable {
    return setProperties154();
  }

  public static Object setProperties154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label41, textKey, "Wallpaper 41", textType);
  }

  public static Object setProperties155() throws Throwable {
    return setProperties156();
  }

  public static Object setProperties156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row41, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row41, widthKey, fillParent, numberType);
  }

  public static Object setProperties157() throws Throwable {
    return setProperties158();
  }

  public static Object setProperties158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home41, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home41, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home41, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home41, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home41, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties160() throws Throwable {
    return setProperties161();
  }

  public static Object setProperties161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap41, widthKey, gapWidth, numberType);
  }

  public static Object setProperties162() throws Throwable {
    return setProperties163();
  }

  public static Object setProperties163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock41, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock41, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock41, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock41, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock41, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties165() throws Throwable {
    return setProperties166();
  }

  public static Object setProperties166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page40, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page40, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page40, widthKey, fillParent, numberType);
  }

  public static Object setProperties167() throws Throwable {
    return setProperties168();
  }

  public static Object setProperties168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label40, textKey, "Wallpaper 40", textType);
  }

  public static Object setProperties169() throws Throwable {
    return setProperties170();
  }

  public static Object setProperties170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row40, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row40, widthKey, fillParent, numberType);
  }

  public static Object setProperties171() throws Throwable {
    return setProperties172();
  }

  public static Object setProperties172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home40, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home40, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home40, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home40, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home40, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties174() throws Throwable {
    return setProperties175();
  }

  public static Object setProperties175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap40, widthKey, gapWidth, numberType);
  }

  public static Object setProperties176() throws Throwable {
    return setProperties177();
  }

  public static Object setProperties177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock40, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock40, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock40, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock40, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock40, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties179() throws Throwable {
    return setProperties180();
  }

  /**
   * Page 39 at base 26 + 14 × 11 = 180, so its home button is at 186 and its lock button at 191.
   */
  public static Object setProperties180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page39, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page39, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page39, widthKey, fillParent, numberType);
  }

  public static Object setProperties181() throws Throwable {
    return setProperties182();
  }

  public static Object setProperties182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label39, textKey, "Wallpaper 39", textType);
  }

  public static Object setProperties183() throws Throwable {
    return setProperties184();
  }

  public static Object setProperties184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row39, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row39, widthKey, fillParent, numberType);
  }

  public static Object setProperties185() throws Throwable {
    return setProperties186();
  }

  public static Object setProperties186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home39, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home39, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home39, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home39, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home39, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties188() throws Throwable {
    return setProperties189();
  }

  public static Object setProperties189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap39, widthKey, gapWidth, numberType);
  }

  public static Object setProperties190() throws Throwable {
    return setProperties191();
  }

  public static Object setProperties191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock39, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock39, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock39, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock39, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock39, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties193() throws Throwable {
    return setProperties194();
  }

  public static Object setProperties194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page38, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page38, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page38, widthKey, fillParent, numberType);
  }

  public static Object setProperties195() throws Throwable {
    return setProperties196();
  }

  public static Object setProperties196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label38, textKey, "Wallpaper 38", textType);
  }

  public static Object setProperties197() throws Throwable {
    return setProperties198();
  }

  public static Object setProperties198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row38, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row38, widthKey, fillParent, numberType);
  }

  public static Object setProperties199() throws Throwable {
    return setProperties200();
  }

  public static Object setProperties200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home38, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home38, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home38, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home38, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home38, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties202() throws Throwable {
    return setProperties203();
  }

  public static Object setProperties203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap38, widthKey, gapWidth, numberType);
  }

  public static Object setProperties204() throws Throwable {
    return setProperties205();
  }

  public static Object setProperties205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock38, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock38, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock38, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock38, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock38, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties207() throws Throwable {
    return setProperties208();
  }

  public static Object setProperties208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page37, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page37, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page37, widthKey, fillParent, numberType);
  }

  public static Object setProperties209() throws Throwable {
    return setProperties210();
  }

  public static Object setProperties210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label37, textKey, "Wallpaper 37", textType);
  }

  public static Object setProperties211() throws Throwable {
    return setProperties212();
  }

  public static Object setProperties212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row37, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row37, widthKey, fillParent, numberType);
  }

  public static Object setProperties213() throws Throwable {
    return setProperties214();
  }

  public static Object setProperties214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home37, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home37, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home37, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home37, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home37, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties216() throws Throwable {
    return setProperties217();
  }

  public static Object setProperties217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap37, widthKey, gapWidth, numberType);
  }

  public static Object setProperties218() throws Throwable {
    return setProperties219();
  }

  public static Object setProperties219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock37, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock37, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock37, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock37, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock37, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties221() throws Throwable {
    return setProperties222();
  }

  public static Object setProperties222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page36, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page36, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page36, widthKey, fillParent, numberType);
  }

  public static Object setProperties223() throws Throwable {
    return setProperties224();
  }

  public static Object setProperties224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label36, textKey, "Wallpaper 36", textType);
  }

  public static Object setProperties225() throws Throwable {
    return setProperties226();
  }

  public static Object setProperties226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row36, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row36, widthKey, fillParent, numberType);
  }

  public static Object setProperties227() throws Throwable {
    return setProperties228();
  }

  public static Object setProperties228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home36, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home36, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home36, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home36, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home36, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties230() throws Throwable {
    return setProperties231();
  }

  public static Object setProperties231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap36, widthKey, gapWidth, numberType);
  }

  public static Object setProperties232() throws Throwable {
    return setProperties233();
  }

  public static Object setProperties233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock36, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock36, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock36, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock36, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock36, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties235() throws Throwable {
    return setProperties236();
  }

  public static Object setProperties236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page35, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page35, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page35, widthKey, fillParent, numberType);
  }

  public static Object setProperties237() throws Throwable {
    return setProperties238();
  }

  public static Object setProperties238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label35, textKey, "Wallpaper 35", textType);
  }

  public static Object setProperties239() throws Throwable {
    return setProperties240();
  }

  public static Object setProperties240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row35, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row35, widthKey, fillParent, numberType);
  }

  public static Object setProperties241() throws Throwable {
    return setProperties242();
  }

  public static Object setProperties242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home35, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home35, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home35, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home35, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home35, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties244() throws Throwable {
    return setProperties245();
  }

  public static Object setProperties245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap35, widthKey, gapWidth, numberType);
  }

  public static Object setProperties246() throws Throwable {
    return setProperties247();
  }

  public static Object setProperties247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock35, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock35, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock35, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock35, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock35, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties249() throws Throwable {
    return setProperties250();
  }

  /**
   * Page 34 at base 250, which is VerticalArrangement10 by the rule n − 24.
   */
  public static Object setProperties250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page34, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page34, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page34, widthKey, fillParent, numberType);
  }

  public static Object setProperties251() throws Throwable {
    return setProperties252();
  }

  public static Object setProperties252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label34, textKey, "Wallpaper 34", textType);
  }

  public static Object setProperties253() throws Throwable {
    return setProperties254();
  }

  public static Object setProperties254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row34, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row34, widthKey, fillParent, numberType);
  }

  public static Object setProperties255() throws Throwable {
    return setProperties256();
  }

  public static Object setProperties256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home34, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home34, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home34, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home34, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home34, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties258() throws Throwable {
    return setProperties259();
  }

  public static Object setProperties259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap34, widthKey, gapWidth, numberType);
  }

  public static Object setProperties260() throws Throwable {
    return setProperties261();
  }

  public static Object setProperties261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock34, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock34, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock34, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock34, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock34, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties263() throws Throwable {
    return setProperties264();
  }

  public static Object setProperties264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page33, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page33, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page33, widthKey, fillParent, numberType);
  }

  public static Object setProperties265() throws Throwable {
    return setProperties266();
  }

  public static Object setProperties266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label33, textKey, "Wallpaper 33", textType);
  }

  public static Object setProperties267() throws Throwable {
    return setProperties268();
  }

  public static Object setProperties268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row33, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row33, widthKey, fillParent, numberType);
  }

  public static Object setProperties269() throws Throwable {
    return setProperties270();
  }

  public static Object setProperties270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home33, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home33, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home33, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home33, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home33, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties272() throws Throwable {
    return setProperties273();
  }

  public static Object setProperties273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap33, widthKey, gapWidth, numberType);
  }

  public static Object setProperties274() throws Throwable {
    return setProperties275();
  }

  public static Object setProperties275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock33, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock33, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock33, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock33, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock33, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties277() throws Throwable {
    return setProperties278();
  }

  public static Object setProperties278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page32, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page32, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page32, widthKey, fillParent, numberType);
  }

  public static Object setProperties279() throws Throwable {
    return setProperties280();
  }

  public static Object setProperties280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label32, textKey, "Wallpaper 32", textType);
  }

  public static Object setProperties281() throws Throwable {
    return setProperties282();
  }

  public static Object setProperties282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row32, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row32, widthKey, fillParent, numberType);
  }

  public static Object setProperties283() throws Throwable {
    return setProperties284();
  }

  public static Object setProperties284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home32, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home32, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home32, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home32, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home32, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties286() throws Throwable {
    return setProperties287();
  }

  public static Object setProperties287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap32, widthKey, gapWidth, numberType);
  }

  public static Object setProperties288() throws Throwable {
    return setProperties289();
  }

  public static Object setProperties289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock32, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock32, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock32, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock32, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock32, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties291() throws Throwable {
    return setProperties292();
  }

  public static Object setProperties292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page31, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page31, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page31, widthKey, fillParent, numberType);
  }

  public static Object setProperties293() throws Throwable {
    return setProperties294();
  }

  public static Object setProperties294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label31, textKey, "Wallpaper 31", textType);
  }

  public static Object setProperties295() throws Throwable {
    return setProperties296();
  }

  public static Object setProperties296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row31, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row31, widthKey, fillParent, numberType);
  }

  public static Object setProperties297() throws Throwable {
    return setProperties298();
  }

  public static Object setProperties298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home31, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home31, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home31, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home31, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home31, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties300() throws Throwable {
    return setProperties301();
  }

  public static Object setProperties301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap31, widthKey, gapWidth, numberType);
  }

  public static Object setProperties302() throws Throwable {
    return setProperties303();
  }

  public static Object setProperties303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock31, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock31, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock31, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock31, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock31, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties305() throws Throwable {
    return setProperties306();
  }

  public static Object setProperties306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page30, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page30, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page30, widthKey, fillParent, numberType);
  }

  public static Object setProperties307() throws Throwable {
    return setProperties308();
  }

  public static Object setProperties308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label30, textKey, "Wallpaper 30", textType);
  }

  public static Object setProperties309() throws Throwable {
    return setProperties310();
  }

  public static Object setProperties310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row30, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row30, widthKey, fillParent, numberType);
  }

  public static Object setProperties311() throws Throwable {
    return setProperties312();
  }

  public static Object setProperties312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home30, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home30, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home30, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home30, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home30, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties314() throws Throwable {
    return setProperties315();
  }

  public static Object setProperties315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap30, widthKey, gapWidth, numberType);
  }

  public static Object setProperties316() throws Throwable {
    return setProperties317();
  }

  public static Object setProperties317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock30, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock30, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock30, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock30, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock30, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties319() throws Throwable {
    return setProperties320();
  }

  /**
   * Page 29 at base 26 + 14 × 21 = 320, with Clicks 327 and 332 for Button7 and Button8.
   */
  public static Object setProperties320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page29, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page29, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page29, widthKey, fillParent, numberType);
  }

  public static Object setProperties321() throws Throwable {
    return setProperties322();
  }

  public static Object setProperties322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label29, textKey, "Wallpaper 29", textType);
  }

  public static Object setProperties323() throws Throwable {
    return setProperties324();
  }

  public static Object setProperties324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row29, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row29, widthKey, fillParent, numberType);
  }

  public static Object setProperties325() throws Throwable {
    return setProperties326();
  }

  public static Object setProperties326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home29, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home29, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home29, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home29, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home29, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties328() throws Throwable {
    return setProperties329();
  }

  public static Object setProperties329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap29, widthKey, gapWidth, numberType);
  }

  public static Object setProperties330() throws Throwable {
    return setProperties331();
  }

  public static Object setProperties331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock29, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock29, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock29, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock29, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock29, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties333() throws Throwable {
    return setProperties334();
  }

  public static Object setProperties334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page28, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page28, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page28, widthKey, fillParent, numberType);
  }

  public static Object setProperties335() throws Throwable {
    return setProperties336();
  }

  public static Object setProperties336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28, textKey, "Wallpaper 28", textType);
  }

  public static Object setProperties337() throws Throwable {
    return setProperties338();
  }

  public static Object setProperties338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row28, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row28, widthKey, fillParent, numberType);
  }

  public static Object setProperties339() throws Throwable {
    return setProperties340();
  }

  public static Object setProperties340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home28, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home28, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home28, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home28, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home28, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties342() throws Throwable {
    return setProperties343();
  }

  public static Object setProperties343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap28, widthKey, gapWidth, numberType);
  }

  public static Object setProperties344() throws Throwable {
    return setProperties345();
  }

  public static Object setProperties345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock28, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock28, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock28, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock28, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock28, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties347() throws Throwable {
    return setProperties348();
  }

  public static Object setProperties348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page27, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page27, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page27, widthKey, fillParent, numberType);
  }

  public static Object setProperties349() throws Throwable {
    return setProperties350();
  }

  public static Object setProperties350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27, textKey, "Wallpaper 27", textType);
  }

  public static Object setProperties351() throws Throwable {
    return setProperties352();
  }

  public static Object setProperties352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row27, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row27, widthKey, fillParent, numberType);
  }

  public static Object setProperties353() throws Throwable {
    return setProperties354();
  }

  public static Object setProperties354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home27, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home27, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home27, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home27, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home27, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties356() throws Throwable {
    return setProperties357();
  }

  public static Object setProperties357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap27, widthKey, gapWidth, numberType);
  }

  public static Object setProperties358() throws Throwable {
    return setProperties359();
  }

  public static Object setProperties359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock27, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock27, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock27, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock27, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock27, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties361() throws Throwable {
    return setProperties362();
  }

  /**
   * Page 26, the last page block, at base 362. Its home and lock buttons are at 368 and 373.
   */
  public static Object setProperties362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page26, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(page26, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page26, widthKey, fillParent, numberType);
  }

  public static Object setProperties363() throws Throwable {
    return setProperties364();
  }

  public static Object setProperties364() throws Throwable {
    // Label1 shows "Wallpaper 26", the lowest wallpaper number on this screen.
    return runtime.setAndCoerceProperty$Ex(label26, textKey, "Wallpaper 26", textType);
  }

  public static Object setProperties365() throws Throwable {
    return setProperties366();
  }

  public static Object setProperties366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(row26, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(row26, widthKey, fillParent, numberType);
  }

  public static Object setProperties367() throws Throwable {
    return setProperties368();
  }

  public static Object setProperties368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(home26, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(home26, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(home26, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(home26, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(home26, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties370() throws Throwable {
    return setProperties371();
  }

  public static Object setProperties371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gap26, widthKey, gapWidth, numberType);
  }

  public static Object setProperties372() throws Throwable {
    return setProperties373();
  }

  /**
   * The last button setter: Button2 at 373. Its Click is registered at 374.
   */
  public static Object setProperties373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lock26, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lock26, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lock26, fontSizeKey, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lock26, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lock26, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties375() throws Throwable {
    return setProperties376();
  }

  /**
   * Top spacer: height spacerHeight, and zero margins and padding given as text of four
   * comma-separated zeros, coerced with textType rather than numberType.
   */
  public static Object setProperties376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacer, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topSpacer, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topSpacer, paddingKey, "0,0,0,0", textType);
  }

  public static Object setProperties377() throws Throwable {
    return setProperties378();
  }

  /**
   * The thumbnail column centres its children and takes fillParent for both height and width.
   */
  public static Object setProperties378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thumbnails, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(thumbnails, heightKey, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thumbnails, widthKey, fillParent, numberType);
  }

  public static Object setProperties379() throws Throwable {
    return setProperties380();
  }

  /**
   * Thumbnail settings for picture 26 at selector 380. It is made clickable so its Click at 381
   * can be raised, and it gets height imageHeight, no padding or margin, the asset "26.png" scaled
   * to fit, and full width. Each thumbnail setter sets these seven properties in the same order.
   */
  public static Object setProperties380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture26Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture26Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture26Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture26Image, marginKey, "0,0,0,0", textType);
    // The file name is the only per-picture value in this setter; picture k loads "k.png".
    runtime.setAndCoerceProperty$Ex(picture26Image, pictureKey, "26.png", textType);
    runtime.setAndCoerceProperty$Ex(picture26Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture26Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties382() throws Throwable {
    return setProperties383();
  }

  /**
   * Panel after picture 26 at selector 383: height spacerHeight, zero padding and margin. It
   * separates picture 26 from picture 27 in the column.
   */
  public static Object setProperties383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture26, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture26, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture26, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties384() throws Throwable {
    return setProperties385();
  }

  /**
   * Picture 27 at 380 + 5 = 385, loading "27.png". Its panel follows at 388.
   */
  public static Object setProperties385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture27Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture27Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture27Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture27Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture27Image, pictureKey, "27.png", textType);
    runtime.setAndCoerceProperty$Ex(picture27Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture27Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties387() throws Throwable {
    return setProperties388();
  }

  public static Object setProperties388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture27, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture27, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture27, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties389() throws Throwable {
    return setProperties390();
  }

  public static Object setProperties390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture28Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture28Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture28Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture28Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture28Image, pictureKey, "28.png", textType);
    runtime.setAndCoerceProperty$Ex(picture28Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture28Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties392() throws Throwable {
    return setProperties393();
  }

  public static Object setProperties393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture28, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture28, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture28, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties394() throws Throwable {
    return setProperties395();
  }

  /**
   * Picture 29 at 380 + 5 × 3 = 395, with Click 396 and panel 398.
   */
  public static Object setProperties395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture29Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture29Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture29Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture29Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture29Image, pictureKey, "29.png", textType);
    runtime.setAndCoerceProperty$Ex(picture29Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture29Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties397() throws Throwable {
    return setProperties398();
  }

  public static Object setProperties398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture29, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture29, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture29, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties399() throws Throwable {
    return setProperties400();
  }

  public static Object setProperties400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture30Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture30Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture30Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture30Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture30Image, pictureKey, "30.png", textType);
    runtime.setAndCoerceProperty$Ex(picture30Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture30Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties402() throws Throwable {
    return setProperties403();
  }

  public static Object setProperties403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture30, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture30, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture30, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties404() throws Throwable {
    return setProperties405();
  }

  public static Object setProperties405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture31Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture31Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture31Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture31Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture31Image, pictureKey, "31.png", textType);
    runtime.setAndCoerceProperty$Ex(picture31Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture31Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties407() throws Throwable {
    return setProperties408();
  }

  public static Object setProperties408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture31, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture31, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture31, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties409() throws Throwable {
    return setProperties410();
  }

  public static Object setProperties410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture32Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture32Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture32Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture32Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture32Image, pictureKey, "32.png", textType);
    runtime.setAndCoerceProperty$Ex(picture32Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture32Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties412() throws Throwable {
    return setProperties413();
  }

  public static Object setProperties413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture32, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture32, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture32, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties414() throws Throwable {
    return setProperties415();
  }

  /**
   * Picture 33 at 380 + 5 × 7 = 415, loading "33.png".
   */
  public static Object setProperties415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture33Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture33Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture33Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture33Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture33Image, pictureKey, "33.png", textType);
    runtime.setAndCoerceProperty$Ex(picture33Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture33Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties417() throws Throwable {
    return setProperties418();
  }

  public static Object setProperties418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture33, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture33, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture33, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties419() throws Throwable {
    return setProperties420();
  }

  public static Object setProperties420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture34Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture34Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture34Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture34Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture34Image, pictureKey, "34.png", textType);
    runtime.setAndCoerceProperty$Ex(picture34Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture34Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties422() throws Throwable {
    return setProperties423();
  }

  public static Object setProperties423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture34, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture34, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture34, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties424() throws Throwable {
    return setProperties425();
  }

  public static Object setProperties425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture35Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture35Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture35Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture35Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture35Image, pictureKey, "35.png", textType);
    runtime.setAndCoerceProperty$Ex(picture35Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture35Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties427() throws Throwable {
    return setProperties428();
  }

  public static Object setProperties428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture35, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture35, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture35, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties429() throws Throwable {
    return setProperties430();
  }

  public static Object setProperties430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture36Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture36Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture36Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture36Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture36Image, pictureKey, "36.png", textType);
    runtime.setAndCoerceProperty$Ex(picture36Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture36Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties432() throws Throwable {
    return setProperties433();
  }

  public static Object setProperties433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture36, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture36, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture36, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties434() throws Throwable {
    return setProperties435();
  }

  /**
   * Picture 37 at 380 + 5 × 11 = 435, with Click 436.
   */
  public static Object setProperties435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture37Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture37Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture37Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture37Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture37Image, pictureKey, "37.png", textType);
    runtime.setAndCoerceProperty$Ex(picture37Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture37Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties437() throws Throwable {
    return setProperties438();
  }

  /**
   * Panel after picture 37 at selector 438, with the same spacer height and zero insets as the
   * other panels.
   */
  public static Object setProperties438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelAfterPicture37, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(panelAfterPicture37, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(panelAfterPicture37, marginKey, "0,0,0,0", textType);
  }

  /**
   * Its name equals the environment name that event() builds for "Screen4" and "Initialize" under
   * selector 22. It starts loading the banner before the interstitial and returns the interstitial
   * call's result.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Makes this screen current first, so the component calls that follow run against this screen.
    runtime.setThisForm();
    // Calls LoadAd on the banner. Its AdLoaded event is registered under selector 508.
    runtime.callComponentMethod(banner, loadAd);
    // Calls LoadAd on the interstitial. Its outcome is reported through AdLoaded at 559 or
    // AdFailedToLoad at 560.
    return runtime.callComponentMethod(interstitial, loadAd);
  }

  /**
   * Back-button handler, registered as Screen4$BackPressed under selector 21. It makes this screen
   * current, then closes it and returns closeScreen's result.
   */
  public Object Screen4$BackPressed() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }
}
