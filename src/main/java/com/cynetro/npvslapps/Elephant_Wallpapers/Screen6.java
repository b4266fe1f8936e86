/*
 * Declares one App Inventor form. $define builds a tree of named components, each added under a
 * parent symbol, and attaches to most of them a zero-argument ModuleMethod whose selector number
 * lines up with a static setPropertiesN method further down. It then registers every event as a
 * component$event binding in the form environment. Each setPropertiesN method pushes fixed layout
 * values through runtime.setAndCoerceProperty$Ex, keyed by the shared SimpleSymbol constants at
 * the top; its N−1 companion simply forwards to it. Two instance handlers, for Initialize and
 * BackPressed, load the ads and close the screen. Every ModuleMethod is routed through one shared
 * frame object, which $define points back at this form before it does anything else.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Gallery 4: thumbnails of wallpapers 76 to 100, each opening a page that sets it, dispatched through Screen6$frame. */
public class Screen6 extends Gallery {
  /**
   * Coercion type tags passed as the last argument of every runtime.setAndCoerceProperty$Ex call.
   * Every setter below uses the same pairing: numberType goes with an IntNum constant, textType
   * with a String literal, and booleanType with Boolean.TRUE or Boolean.FALSE. A new property line
   * should follow that pairing, because the call is told to coerce to the tag, not to the Java
   * type of the value it receives.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property-name keys shared by all setPropertiesN methods. A single key object serves every
   * component that sets that property. widthKey alone is used for the pages arrangement, all 25
   * pages and rows, both buttons and the gap of each row, each image and the thumbnail list. The
   * string inside valueOf is the property name handed to the runtime; the Java field name is only
   * a local handle.
   */
  static final SimpleSymbol alignHorizontalKey = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol heightKey = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol marginKey = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingKey = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol widthKey = SimpleSymbol.valueOf("Width");
  /**
   * Clickable, Picture and ScalePictureToFit appear only in the image setters, which run from
   * setProperties380 in steps of five. Each image gets Clickable true, which pairs with the ImageN
   * Click events that $define registers for all 25 images.
   */
  public static final SimpleSymbol clickableKey = SimpleSymbol.valueOf("Clickable");
  public static final SimpleSymbol pictureKey = SimpleSymbol.valueOf("Picture");
  public static final SimpleSymbol scalePictureKey = SimpleSymbol.valueOf("ScalePictureToFit");
  /**
   * ScreenOrientation, Scrollable, Sizing, Title and TitleVisible are written in exactly one
   * place, setProperties20, and only against formSymbol. Visible is used only on the 25 page
   * arrangements, always with Boolean.FALSE.
   */
  static final SimpleSymbol screenOrientationKey = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol scrollableKey = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol sizingKey = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol titleKey = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleKey = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol visibleKey = SimpleSymbol.valueOf("Visible");
  /**
   * Text has two roles: the caption of each page label ("Wallpaper N") and the caption of each
   * button ("Home Screen" or "Lock Screen"). BackgroundColor, FontBold and FontSize are set on
   * buttons and on nothing else.
   */
  static final SimpleSymbol textKey = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol backgroundColorKey = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol fontBoldKey = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeKey = SimpleSymbol.valueOf("FontSize");
  /**
   * Not a property key. LoadAd is a component method name, passed to runtime.callComponentMethod
   * in Screen6$Initialize for the banner and then for the interstitial.
   */
  static final SimpleSymbol loadAd = SimpleSymbol.valueOf("LoadAd");

  /**
   * Shared numeric values, each wrapped once as an IntNum and reused by every setter, so changing
   * one constant changes every component that reads it. centre is the AlignHorizontal value for
   * the form, each page, each button row and the thumbnail list.
   */
  static final IntNum centre = IntNum.make(3);
  /**
   * fillParent is written as the Width of the pages arrangement, each page, each row and each
   * image, and as both Width and Height of the thumbnail list.
   */
  static final IntNum fillParent = IntNum.make(-2);
  /**
   * The Width of every Home and Lock button, 50 buttons in all. It goes through numberType like
   * the other sizes and is a different value from fillParent, the value the surrounding row uses.
   */
  static final IntNum buttonWidth = IntNum.make(-1040);
  /**
   * Font size shared by both buttons of each row. No FontSize is set here for the labels.
   */
  static final IntNum buttonFontSize = IntNum.make(16);
  /**
   * Colour constants written as hex literals. The top byte is 0xFF, so each literal is a negative
   * Java int: 0xFF81C784 − 2^32 = −8271996, and that negative value is what IntNum.make receives.
   * homeColour backs every Home Screen button and lockColour every Lock Screen button.
   */
  static final IntNum homeColour = IntNum.make(0xFF81C784);
  static final IntNum lockColour = IntNum.make(0xFF64B5F6);
  /**
   * gapWidth is the Width of the small arrangement between the two buttons of each row.
   * spacerHeight is the Height of topSpacer and of the panel that follows each image set up in
   * this class.
   */
  static final IntNum gapWidth = IntNum.make(20);
  static final IntNum spacerHeight = IntNum.make(16);
  /**
   * imageHeight is the Height of each thumbnail image set up in this class. Every image setter
   * pairs it with fillParent for Width and ScalePictureToFit true.
   */
  static final IntNum imageHeight = IntNum.make(320);

  /**
   * Root of the component tree. The first addToComponents call gives this symbol a null parent,
   * and every top-level child names it as parent: the pages arrangement, topSpacer, thumbnails,
   * bottomPanel, the managers, the interstitial and the notifier. Its text "Screen6" is also the
   * component string in the BackPressed and Initialize registrations, and the prefix of the
   * handler methods at the end of the class.
   */
  static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Screen6");
  /**
   * Container for the 25 page arrangements. It is the first child added to the form, ahead of
   * topSpacer and the thumbnail list.
   */
  static final SimpleSymbol pagesArrangement = SimpleSymbol.valueOf("VerticalArrangement1");
  /**
   * Six symbols per picture p: page, label, row, Home button, gap and Lock button. With k = p − 75
   * the names are VerticalArrangement(k+1), Label k, HorizontalArrangement k, Button(2k−1),
   * HorizontalArrangement(k+25) and Button 2k. For p = 76 that gives VerticalArrangement2, Label1,
   * HorizontalArrangement1, Button1, HorizontalArrangement26 and Button2. The event registrations
   * in $define spell these names as plain strings, so a rename here has to be repeated there.
   */
  static final SimpleSymbol picture76Page = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol picture76Label = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol picture76Row = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol picture76Home = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol picture76Gap = SimpleSymbol.valueOf("HorizontalArrangement26");
  static final SimpleSymbol picture76Lock = SimpleSymbol.valueOf("Button2");
  static final SimpleSymbol picture77Page = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol picture77Label = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol picture77Row = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol picture77Home = SimpleSymbol.valueOf("Button3");
  static final SimpleSymbol picture77Gap = SimpleSymbol.valueOf("HorizontalArrangement27");
  static final SimpleSymbol picture77Lock = SimpleSymbol.valueOf("Button4");
  static final SimpleSymbol picture78Page = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol picture78Label = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol picture78Row = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol picture78Home = SimpleSymbol.valueOf("Button5");
  static final SimpleSymbol picture78Gap = SimpleSymbol.valueOf("HorizontalArrangement28");
  static final SimpleSymbol picture78Lock = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol picture79Page = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol picture79Label = SimpleSymbol.valueOf("Label4");
  static final SimpleSymbol picture79Row = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol picture79Home = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol picture79Gap = SimpleSymbol.valueOf("HorizontalArrangement29");
  static final SimpleSymbol picture79Lock = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol picture80Page = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol picture80Label = SimpleSymbol.valueOf("Label5");
  static final SimpleSymbol picture80Row = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol picture80Home = SimpleSymbol.valueOf("Button9");
  static final SimpleSymbol picture80Gap = SimpleSymbol.valueOf("HorizontalArrangement30");
  static final SimpleSymbol picture80Lock = SimpleSymbol.valueOf("Button10");
  static final SimpleSymbol picture81Page = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol picture81Label = SimpleSymbol.valueOf("Label6");
  static final SimpleSymbol picture81Row = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol picture81Home = SimpleSymbol.valueOf("Button11");
  static final SimpleSymbol picture81Gap = SimpleSymbol.valueOf("HorizontalArrangement31");
  static final SimpleSymbol picture81Lock = SimpleSymbol.valueOf("Button12");
  static final SimpleSymbol picture82Page = SimpleSymbol.valueOf("VerticalArrangement8");
  static final SimpleSymbol picture82Label = SimpleSymbol.valueOf("Label7");
  static final SimpleSymbol picture82Row = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol picture82Home = SimpleSymbol.valueOf("Button13");
  static final SimpleSymbol picture82Gap = SimpleSymbol.valueOf("HorizontalArrangement32");
  static final SimpleSymbol picture82Lock = SimpleSymbol.valueOf("Button14");
  static final SimpleSymbol picture83Page = SimpleSymbol.valueOf("VerticalArrangement9");
  static final SimpleSymbol picture83Label = SimpleSymbol.valueOf("Label8");
  static final SimpleSymbol picture83Row = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol picture83Home = SimpleSymbol.valueOf("Button15");
  static final SimpleSymbol picture83Gap = SimpleSymbol.valueOf("HorizontalArrangement33");
  static final SimpleSymbol picture83Lock = SimpleSymbol.valueOf("Button16");
  static final SimpleSymbol picture84Page = SimpleSymbol.valueOf("VerticalArrangement10");
  static final SimpleSymbol picture84Label = SimpleSymbol.valueOf("Label9");
  static final SimpleSymbol picture84Row = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol picture84Home = SimpleSymbol.valueOf("Button17");
  static final SimpleSymbol picture84Gap = SimpleSymbol.valueOf("HorizontalArrangement34");
  static final SimpleSymbol picture84Lock = SimpleSymbol.valueOf("Button18");
  /**
   * The naming rule at p = 85: k = 10, so the page is VerticalArrangement11, the label Label10,
   * the row HorizontalArrangement10, Home Button19, the gap HorizontalArrangement35 and Lock
   * Button20. $define registers Button19 and Button20 Click at selectors 243 and 248.
   */
  static final SimpleSymbol picture85Page = SimpleSymbol.valueOf("VerticalArrangement11");
  static final SimpleSymbol picture85Label = SimpleSymbol.valueOf("Label10");
  static final SimpleSymbol picture85Row = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol picture85Home = SimpleSymbol.valueOf("Button19");
  static final SimpleSymbol picture85Gap = SimpleSymbol.valueOf("HorizontalArrangement35");
  static final SimpleSymbol picture85Lock = SimpleSymbol.valueOf("Button20");
  static final SimpleSymbol picture86Page = SimpleSymbol.valueOf("VerticalArrangement12");
  static final SimpleSymbol picture86Label = SimpleSymbol.valueOf("Label11");
  static final SimpleSymbol picture86Row = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol picture86Home = SimpleSymbol.valueOf("Button21");
  static final SimpleSymbol picture86Gap = SimpleSymbol.valueOf("HorizontalArrangement36");
  static final SimpleSymbol picture86Lock = SimpleSymbol.valueOf("Button22");
  static final SimpleSymbol picture87Page = SimpleSymbol.valueOf("VerticalArrangement13");
  static final SimpleSymbol picture87Label = SimpleSymbol.valueOf("Label12");
  static final SimpleSymbol picture87Row = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol picture87Home = SimpleSymbol.valueOf("Button23");
  static final SimpleSymbol picture87Gap = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol picture87Lock = SimpleSymbol.valueOf("Button24");
  static final SimpleSymbol picture88Page = SimpleSymbol.valueOf("VerticalArrangement14");
  static final SimpleSymbol picture88Label = SimpleSymbol.valueOf("Label13");
  static final SimpleSymbol picture88Row = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol picture88Home = SimpleSymbol.valueOf("Button25");
  static final SimpleSymbol picture88Gap = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol picture88Lock = SimpleSymbol.valueOf("Button26");
  static final SimpleSymbol picture89Page = SimpleSymbol.valueOf("VerticalArrangement15");
  static final SimpleSymbol picture89Label = SimpleSymbol.valueOf("Label14");
  static final SimpleSymbol picture89Row = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol picture89Home = SimpleSymbol.valueOf("Button27");
  static final SimpleSymbol picture89Gap = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol picture89Lock = SimpleSymbol.valueOf("Button28");
  static final SimpleSymbol picture90Page = SimpleSymbol.valueOf("VerticalArrangement16");
  static final SimpleSymbol picture90Label = SimpleSymbol.valueOf("Label15");
  static final SimpleSymbol picture90Row = SimpleSymbol.valueOf("HorizontalArrangement15");
  static final SimpleSymbol picture90Home = SimpleSymbol.valueOf("Button29");
  static final SimpleSymbol picture90Gap = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol picture90Lock = SimpleSymbol.valueOf("Button30");
  static final SimpleSymbol picture91Page = SimpleSymbol.valueOf("VerticalArrangement17");
  static final SimpleSymbol picture91Label = SimpleSymbol.valueOf("Label16");
  static final SimpleSymbol picture91Row = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol picture91Home = SimpleSymbol.valueOf("Button31");
  static final SimpleSymbol picture91Gap = SimpleSymbol.valueOf("HorizontalArrangement41");
  static final SimpleSymbol picture91Lock = SimpleSymbol.valueOf("Button32");
  static final SimpleSymbol picture92Page = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol picture92Label = SimpleSymbol.valueOf("Label17");
  static final SimpleSymbol picture92Row = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol picture92Home = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol picture92Gap = SimpleSymbol.valueOf("HorizontalArrangement42");
  static final SimpleSymbol picture92Lock = SimpleSymbol.valueOf("Button34");
  static final SimpleSymbol picture93Page = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol picture93Label = SimpleSymbol.valueOf("Label18");
  static final SimpleSymbol picture93Row = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol picture93Home = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol picture93Gap = SimpleSymbol.valueOf("HorizontalArrangement43");
  static final SimpleSymbol picture93Lock = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol picture94Page = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol picture94Label = SimpleSymbol.valueOf("Label19");
  static final SimpleSymbol picture94Row = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol picture94Home = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol picture94Gap = SimpleSymbol.valueOf("HorizontalArrangement44");
  static final SimpleSymbol picture94Lock = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol picture95Page = SimpleSymbol.valueOf("VerticalArrangement21");
  static final SimpleSymbol picture95Label = SimpleSymbol.valueOf("Label20");
  static final SimpleSymbol picture95Row = SimpleSymbol.valueOf("HorizontalArrangement20");
  static final SimpleSymbol picture95Home = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol picture95Gap = SimpleSymbol.valueOf("HorizontalArrangement45");
  static final SimpleSymbol picture95Lock = SimpleSymbol.valueOf("Button40");
  static final SimpleSymbol picture96Page = SimpleSymbol.valueOf("VerticalArrangement22");
  static final SimpleSymbol picture96Label = SimpleSymbol.valueOf("Label21");
  static final SimpleSymbol picture96Row = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol picture96Home = SimpleSymbol.valueOf("Button41");
  static final SimpleSymbol picture96Gap = SimpleSymbol.valueOf("HorizontalArrangement46");
  static final SimpleSymbol picture96Lock = SimpleSymbol.valueOf("Button42");
  static final SimpleSymbol picture97Page = SimpleSymbol.valueOf("VerticalArrangement23");
  static final SimpleSymbol picture97Label = SimpleSymbol.valueOf("Label22");
  static final SimpleSymbol picture97Row = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol picture97Home = SimpleSymbol.valueOf("Button43");
  static final SimpleSymbol picture97Gap = SimpleSymbol.valueOf("HorizontalArrangement47");
  static final SimpleSymbol picture97Lock = SimpleSymbol.valueOf("Button44");
  static final SimpleSymbol picture98Page = SimpleSymbol.valueOf("VerticalArrangement24");
  static final SimpleSymbol picture98Label = SimpleSymbol.valueOf("Label23");
  static final SimpleSymbol picture98Row = SimpleSymbol.valueOf("HorizontalArrangement23");
  static final SimpleSymbol picture98Home = SimpleSymbol.valueOf("Button45");
  static final SimpleSymbol picture98Gap = SimpleSymbol.valueOf("HorizontalArrangement48");
  static final SimpleSymbol picture98Lock = SimpleSymbol.valueOf("Button46");
  static final SimpleSymbol picture99Page = SimpleSymbol.valueOf("VerticalArrangement25");
  static final SimpleSymbol picture99Label = SimpleSymbol.valueOf("Label24");
  static final SimpleSymbol picture99Row = SimpleSymbol.valueOf("HorizontalArrangement24");
  static final SimpleSymbol picture99Home = SimpleSymbol.valueOf("Button47");
  static final SimpleSymbol picture99Gap = SimpleSymbol.valueOf("HorizontalArrangement49");
  static final SimpleSymbol picture99Lock = SimpleSymbol.valueOf("Button48");
  /**
   * Last group, p = 100 (k = 25). Button49 and Button50 are the highest button names and
   * HorizontalArrangement50 the highest gap, which leaves HorizontalArrangement51 onward for the
   * layout pieces declared after it.
   */
  static final SimpleSymbol picture100Page = SimpleSymbol.valueOf("VerticalArrangement26");
  static final SimpleSymbol picture100Label = SimpleSymbol.valueOf("Label25");
  static final SimpleSymbol picture100Row = SimpleSymbol.valueOf("HorizontalArrangement25");
  static final SimpleSymbol picture100Home = SimpleSymbol.valueOf("Button49");
  static final SimpleSymbol picture100Gap = SimpleSymbol.valueOf("HorizontalArrangement50");
  static final SimpleSymbol picture100Lock = SimpleSymbol.valueOf("Button50");
  /**
   * topSpacer (HorizontalArrangement51) and thumbnails (VerticalScrollArrangement1) are direct
   * children of the form, added after the pages arrangement. The 25 images and their panels live
   * inside thumbnails.
   */
  static final SimpleSymbol topSpacer = SimpleSymbol.valueOf("HorizontalArrangement51");
  static final SimpleSymbol thumbnails = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * One image and one panel per picture p, with k = p − 75: Image k and
   * HorizontalArrangement(k+51). For p = 100 that gives Image25 and HorizontalArrangement76. These
   * symbols are public, unlike the page-group symbols.
   */
  public static final SimpleSymbol picture76Image = SimpleSymbol.valueOf("Image1");
  public static final SimpleSymbol picture76Panel = SimpleSymbol.valueOf("HorizontalArrangement52");
  public static final SimpleSymbol picture77Image = SimpleSymbol.valueOf("Image2");
  public static final SimpleSymbol picture77Panel = SimpleSymbol.valueOf("HorizontalArrangement53");
  public static final SimpleSymbol picture78Image = SimpleSymbol.valueOf("Image3");
  public static final SimpleSymbol picture78Panel = SimpleSymbol.valueOf("HorizontalArrangement54");
  public static final SimpleSymbol picture79Image = SimpleSymbol.valueOf("Image4");
  public static final SimpleSymbol picture79Panel = SimpleSymbol.valueOf("HorizontalArrangement55");
  public static final SimpleSymbol picture80Image = SimpleSymbol.valueOf("Image5");
  public static final SimpleSymbol picture80Panel = SimpleSymbol.valueOf("HorizontalArrangement56");
  public static final SimpleSymbol picture81Image = SimpleSymbol.valueOf("Image6");
  public static final SimpleSymbol picture81Panel = SimpleSymbol.valueOf("HorizontalArrangement57");
  public static final SimpleSymbol picture82Image = SimpleSymbol.valueOf("Image7");
  public static final SimpleSymbol picture82Panel = SimpleSymbol.valueOf("HorizontalArrangement58");
  public static final SimpleSymbol picture83Image = SimpleSymbol.valueOf("Image8");
  public static final SimpleSymbol picture83Panel = SimpleSymbol.valueOf("HorizontalArrangement59");
  public static final SimpleSymbol picture84Image = SimpleSymbol.valueOf("Image9");
  public static final SimpleSymbol picture84Panel = SimpleSymbol.valueOf("HorizontalArrangement60");
  public static final SimpleSymbol picture85Image = SimpleSymbol.valueOf("Image10");
  public static final SimpleSymbol picture85Panel = SimpleSymbol.valueOf("HorizontalArrangement61");
  public static final SimpleSymbol picture86Image = SimpleSymbol.valueOf("Image11");
  public static final SimpleSymbol picture86Panel = SimpleSymbol.valueOf("HorizontalArrangement62");
  public static final SimpleSymbol picture87Image = SimpleSymbol.valueOf("Image12");
  public static final SimpleSymbol picture87Panel = SimpleSymbol.valueOf("HorizontalArrangement63");
  public static final SimpleSymbol picture88Image = SimpleSymbol.valueOf("Image13");
  public static final SimpleSymbol picture88Panel = SimpleSymbol.valueOf("HorizontalArrangement64");
  public static final SimpleSymbol picture89Image = SimpleSymbol.valueOf("Image14");
  public static final SimpleSymbol picture89Panel = SimpleSymbol.valueOf("HorizontalArrangement65");
  public static final SimpleSymbol picture90Image = SimpleSymbol.valueOf("Image15");
  public static final SimpleSymbol picture90Panel = SimpleSymbol.valueOf("HorizontalArrangement66");
  public static final SimpleSymbol picture91Image = SimpleSymbol.valueOf("Image16");
  public static final SimpleSymbol picture91Panel = SimpleSymbol.valueOf("HorizontalArrangement67");
  public static final SimpleSymbol picture92Image = SimpleSymbol.valueOf("Image17");
  public static final SimpleSymbol picture92Panel = SimpleSymbol.valueOf("HorizontalArrangement68");
  public static final SimpleSymbol picture93Image = SimpleSymbol.valueOf("Image18");
  public static final SimpleSymbol picture93Panel = SimpleSymbol.valueOf("HorizontalArrangement69");
  public static final SimpleSymbol picture94Image = SimpleSymbol.valueOf("Image19");
  public static final SimpleSymbol picture94Panel = SimpleSymbol.valueOf("HorizontalArrangement70");
  public static final SimpleSymbol picture95Image = SimpleSymbol.valueOf("Image20");
  public static final SimpleSymbol picture95Panel = SimpleSymbol.valueOf("HorizontalArrangement71");
  public static final SimpleSymbol picture96Image = SimpleSymbol.valueOf("Image21");
  public static final SimpleSymbol picture96Panel = SimpleSymbol.valueOf("HorizontalArrangement72");
  public static final SimpleSymbol picture97Image = SimpleSymbol.valueOf("Image22");
  public static final SimpleSymbol picture97Panel = SimpleSymbol.valueOf("HorizontalArrangement73");
  public static final SimpleSymbol picture98Image = SimpleSymbol.valueOf("Image23");
  public static final SimpleSymbol picture98Panel = SimpleSymbol.valueOf("HorizontalArrangement74");
  public static final SimpleSymbol picture99Image = SimpleSymbol.valueOf("Image24");
  public static final SimpleSymbol picture99Panel = SimpleSymbol.valueOf("HorizontalArrangement75");
  public static final SimpleSymbol picture100Image = SimpleSymbol.valueOf("Image25");
  public static final SimpleSymbol picture100Panel = SimpleSymbol.valueOf("HorizontalArrangement76");
  /**
   * bottomPanel (HorizontalArrangement77) is the last layout child of the form, and the banner is
   * its only child here.
   */
  public static final SimpleSymbol bottomPanel = SimpleSymbol.valueOf("HorizontalArrangement77");
  public static final SimpleSymbol banner = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * The interstitial and the notifier are form children with a null initializer in $define.
   * Screen6$Initialize loads the interstitial, and AdLoaded and AdFailedToLoad are registered for
   * it.
   */
  static final SimpleSymbol interstitial = SimpleSymbol.valueOf("Admob_Interstitial1");
  static final SimpleSymbol notifier = SimpleSymbol.valueOf("Notifier1");
  /**
   * Fifty manager components, Wallpaper_Manager1 to Wallpaper_Manager50, twice the count of the 25
   * pictures. None gets a property initializer. Each gets its own OnWallpaperSet registration,
   * manager n at selector 508 + n (Wallpaper_Manager1 → 509, Wallpaper_Manager50 → 558).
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
   * The single dispatch object behind every ModuleMethod that init and event create. A
   * ModuleMethod built here holds this frame, a selector number, a name and an argument count, so
   * the selector is what tells the frame which body to run. Two registrations with the same
   * selector would therefore reach the same body.
   */
  private final Screen6$frame frame = new Screen6$frame();

  /**
   * Passes 76 to the Gallery constructor. 76 is also the lowest picture number on this screen, the
   * number behind "Wallpaper 76", "76.png", Label1 and Image1.
   */
  public Screen6() {
    super(76);
  }

  /**
   * Registers the whole screen in a fixed order. It points the frame back at this instance, sets
   * the current form, adds every component with its parent and optional initializer, registers
   * every event handler, and finally hands over to the superclass. Components are listed parents
   * first, so each parent symbol named in a call was added by an earlier call; keep that order
   * when inserting new ones. The page arrangements are added from picture 100 down to 76, while
   * the images are added from 76 up to 100.
   */
  @Override
  public void $define() {
    // Runs before any ModuleMethod is built around frame, so every selector later routed through
    // frame already finds this instance in the frame's form field.
    frame.form = this;
    // Makes this instance the runtime's current form for the registration calls that follow. Both
    // event handlers at the end of the class repeat this call before they touch any component.
    runtime.setThisForm();
    // The root has a null parent. Selector 20 matches setProperties20, which sets the form's
    // alignment, orientation, scrolling, sizing and title. Selectors 21 and 22 go to the
    // BackPressed and Initialize events, and 23 to the forwarder for setProperties24.
    addToComponents(null, "Form", formSymbol, init(20));
    // The pages arrangement uses selector 24, the number of setProperties24, which sets only its
    // Width.
    addToComponents(formSymbol, "VerticalArrangement", pagesArrangement, init(24));
    // Start of the page block for picture 100. Each picture takes 14 selector numbers: page +0,
    // label +2, row +4, Home +6, Home Click +7, gap +9, Lock +11, Lock Click +12. With base 26
    // that gives 26, 28, 30, 32, 33, 35, 37 and 38. The numbers in between (27, 29, 31, 34, 36),
    // and 25 just before the block, are the forwarding setPropertiesN methods.
    addToComponents(pagesArrangement, "VerticalArrangement", picture100Page, init(26));
    addToComponents(picture100Page, "Label", picture100Label, init(28));
    addToComponents(picture100Page, "HorizontalArrangement", picture100Row, init(30));
    addToComponents(picture100Row, "Button", picture100Home, init(32));
    addToComponents(picture100Row, "HorizontalArrangement", picture100Gap, init(35));
    addToComponents(picture100Row, "Button", picture100Lock, init(37));
    // Picture 99 starts at base 40 = 26 + 14. In general picture p starts at 26 + 14 × (100 − p),
    // so picture 99 uses 40, 42, 44, 46, 49 and 51 for its components and 47 and 52 for its two
    // Click events.
    addToComponents(pagesArrangement, "VerticalArrangement", picture99Page, init(40));
    addToComponents(picture99Page, "Label", picture99Label, init(42));
    addToComponents(picture99Page, "HorizontalArrangement", picture99Row, init(44));
    addToComponents(picture99Row, "Button", picture99Home, init(46));
    addToComponents(picture99Row, "HorizontalArrangement", picture99Gap, init(49));
    addToComponents(picture99Row, "Button", picture99Lock, init(51));
    addToComponents(pagesArrangement, "VerticalArrangement", picture98Page, init(54));
    addToComponents(picture98Page, "Label", picture98Label, init(56));
    addToComponents(picture98Page, "HorizontalArrangement", picture98Row, init(58));
    addToComponents(picture98Row, "Button", picture98Home, init(60));
    addToComponents(picture98Row, "HorizontalArrangement", picture98Gap, init(63));
    addToComponents(picture98Row, "Button", picture98Lock, init(65));
    addToComponents(pagesArrangement, "VerticalArrangement", picture97Page, init(68));
    addToComponents(picture97Page, "Label", picture97Label, init(70));
    addToComponents(picture97Page, "HorizontalArrangement", picture97Row, init(72));
    addToComponents(picture97Row, "Button", picture97Home, init(74));
    addToComponents(picture97Row, "HorizontalArrangement", picture97Gap, init(77));
    addToComponents(picture97Row, "Button", picture97Lock, init(79));
    addToComponents(pagesArrangement, "VerticalArrangement", picture96Page, init(82));
    addToComponents(picture96Page, "Label", picture96Label, init(84));
    addToComponents(picture96Page, "HorizontalArrangement", picture96Row, init(86));
    addToComponents(picture96Row, "Button", picture96Home, init(88));
    addToComponents(picture96Row, "HorizontalArrangement", picture96Gap, init(91));
    addToComponents(picture96Row, "Button", picture96Lock, init(93));
    addToComponents(pagesArrangement, "VerticalArrangement", picture95Page, init(96));
    addToComponents(picture95Page, "Label", picture95Label, init(98));
    addToComponents(picture95Page, "HorizontalArrangement", picture95Row, init(100));
    addToComponents(picture95Row, "Button", picture95Home, init(102));
    addToComponents(picture95Row, "HorizontalArrangement", picture95Gap, init(105));
    addToComponents(picture95Row, "Button", picture95Lock, init(107));
    addToComponents(pagesArrangement, "VerticalArrangement", picture94Page, init(110));
    addToComponents(picture94Page, "Label", picture94Label, init(112));
    addToComponents(picture94Page, "HorizontalArrangement", picture94Row, init(114));
    addToComponents(picture94Row, "Button", picture94Home, init(116));
    addToComponents(picture94Row, "HorizontalArrangement", picture94Gap, init(119));
    addToComponents(picture94Row, "Button", picture94Lock, init(121));
    // Picture 93: base 26 + 14 × 7 = 124. That matches the selectors 124, 126, 128, 130, 133 and
    // 135 used here, and the Button35 and Button36 Click events at 131 and 136.
    addToComponents(pagesArrangement, "VerticalArrangement", picture93Page, init(124));
    addToComponents(picture93Page, "Label", picture93Label, init(126));
    addToComponents(picture93Page, "HorizontalArrangement", picture93Row, init(128));
    addToComponents(picture93Row, "Button", picture93Home, init(130));
    addToComponents(picture93Row, "HorizontalArrangement", picture93Gap, init(133));
    addToComponents(picture93Row, "Button", picture93Lock, init(135));
    addToComponents(pagesArrangement, "VerticalArrangement", picture92Page, init(138));
    addToComponents(picture92Page, "Label", picture92Label, init(140));
    addToComponents(picture92Page, "HorizontalArrangement", picture92Row, init(142));
    addToComponents(picture92Row, "Button", picture92Home, init(144));
    addToComponents(picture92Row, "HorizontalArrangement", picture92Gap, init(147));
    addToComponents(picture92Row, "Button", picture92Lock, init(149));
    addToComponents(pagesArrangement, "VerticalArrangement", picture91Page, init(152));
    addToComponents(picture91Page, "Label", picture91Label, init(154));
    addToComponents(picture91Page, "HorizontalArrangement", picture91Row, init(156));
    addToComponents(picture91Row, "Button", picture91Home, init(158));
    addToComponents(picture91Row, "HorizontalArrangement", picture91Gap, init(161));
    addToComponents(picture91Row, "Button", picture91Lock, init(163));
    addToComponents(pagesArrangement, "VerticalArrangement", picture90Page, init(166));
    addToComponents(picture90Page, "Label", picture90Label, init(168));
    addToComponents(picture90Page, "HorizontalArrangement", picture90Row, init(170));
    addToComponents(picture90Row, "Button", picture90Home, init(172));
    addToComponents(picture90Row, "HorizontalArrangement", picture90Gap, init(175));
    addToComponents(picture90Row, "Button", picture90Lock, init(177));
    addToComponents(pagesArrangement, "VerticalArrangement", picture89Page, init(180));
    addToComponents(picture89Page, "Label", picture89Label, init(182));
    addToComponents(picture89Page, "HorizontalArrangement", picture89Row, init(184));
    addToComponents(picture89Row, "Button", picture89Home, init(186));
    addToComponents(picture89Row, "HorizontalArrangement", picture89Gap, init(189));
    addToComponents(picture89Row, "Button", picture89Lock, init(191));
    addToComponents(pagesArrangement, "VerticalArrangement", picture88Page, init(194));
    addToComponents(picture88Page, "Label", picture88Label, init(196));
    addToComponents(picture88Page, "HorizontalArrangement", picture88Row, init(198));
    addToComponents(picture88Row, "Button", picture88Home, init(200));
    addToComponents(picture88Row, "HorizontalArrangement", picture88Gap, init(203));
    addToComponents(picture88Row, "Button", picture88Lock, init(205));
    addToComponents(pagesArrangement, "VerticalArrangement", picture87Page, init(208));
    addToComponents(picture87Page, "Label", picture87Label, init(210));
    addToComponents(picture87Page, "HorizontalArrangement", picture87Row, init(212));
    addToComponents(picture87Row, "Button", picture87Home, init(214));
    addToComponents(picture87Row, "HorizontalArrangement", picture87Gap, init(217));
    addToComponents(picture87Row, "Button", picture87Lock, init(219));
    addToComponents(pagesArrangement, "VerticalArrangement", picture86Page, init(222));
    addToComponents(picture86Page, "Label", picture86Label, init(224));
    addToComponents(picture86Page, "HorizontalArrangement", picture86Row, init(226));
    addToComponents(picture86Row, "Button", picture86Home, init(228));
    addToComponents(picture86Row, "HorizontalArrangement", picture86Gap, init(231));
    addToComponents(picture86Row, "Button", picture86Lock, init(233));
    addToComponents(pagesArrangement, "VerticalArrangement", picture85Page, init(236));
    addToComponents(picture85Page, "Label", picture85Label, init(238));
    addToComponents(picture85Page, "HorizontalArrangement", picture85Row, init(240));
    addToComponents(picture85Row, "Button", picture85Home, init(242));
    addToComponents(picture85Row, "HorizontalArrangement", picture85Gap, init(245));
    addToComponents(picture85Row, "Button", picture85Lock, init(247));
    addToComponents(pagesArrangement, "VerticalArrangement", picture84Page, init(250));
    addToComponents(picture84Page, "Label", picture84Label, init(252));
    addToComponents(picture84Page, "HorizontalArrangement", picture84Row, init(254));
    addToComponents(picture84Row, "Button", picture84Home, init(256));
    addToComponents(picture84Row, "HorizontalArrangement", picture84Gap, init(259));
    addToComponents(picture84Row, "Button", picture84Lock, init(261));
    // Picture 83: base 26 + 14 × 17 = 264. Its Home and Lock buttons are Button15 and Button16,
    // registered for Click at 271 and 276.
    addToComponents(pagesArrangement, "VerticalArrangement", picture83Page, init(264));
    addToComponents(picture83Page, "Label", picture83Label, init(266));
    addToComponents(picture83Page, "HorizontalArrangement", picture83Row, init(268));
    addToComponents(picture83Row, "Button", picture83Home, init(270));
    addToComponents(picture83Row, "HorizontalArrangement", picture83Gap, init(273));
    addToComponents(picture83Row, "Button", picture83Lock, init(275));
    addToComponents(pagesArrangement, "VerticalArrangement", picture82Page, init(278));
    addToComponents(picture82Page, "Label", picture82Label, init(280));
    addToComponents(picture82Page, "HorizontalArrangement", picture82Row, init(282));
    addToComponents(picture82Row, "Button", picture82Home, init(284));
    addToComponents(picture82Row, "HorizontalArrangement", picture82Gap, init(287));
    addToComponents(picture82Row, "Button", picture82Lock, init(289));
    addToComponents(pagesArrangement, "VerticalArrangement", picture81Page, init(292));
    addToComponents(picture81Page, "Label", picture81Label, init(294));
    addToComponents(picture81Page, "HorizontalArrangement", picture81Row, init(296));
    addToComponents(picture81Row, "Button", picture81Home, init(298));
    addToComponents(picture81Row, "HorizontalArrangement", picture81Gap, init(301));
    addToComponents(picture81Row, "Button", picture81Lock, init(303));
    addToComponents(pagesArrangement, "VerticalArrangement", picture80Page, init(306));
    addToComponents(picture80Page, "Label", picture80Label, init(308));
    addToComponents(picture80Page, "HorizontalArrangement", picture80Row, init(310));
    addToComponents(picture80Row, "Button", picture80Home, init(312));
    addToComponents(picture80Row, "HorizontalArrangement", picture80Gap, init(315));
    addToComponents(picture80Row, "Button", picture80Lock, init(317));
    addToComponents(pagesArrangement, "VerticalArrangement", picture79Page, init(320));
    addToComponents(picture79Page, "Label", picture79Label, init(322));
    addToComponents(picture79Page, "HorizontalArrangement", picture79Row, init(324));
    addToComponents(picture79Row, "Button", picture79Home, init(326));
    addToComponents(picture79Row, "HorizontalArrangement", picture79Gap, init(329));
    addToComponents(picture79Row, "Button", picture79Lock, init(331));
    addToComponents(pagesArrangement, "VerticalArrangement", picture78Page, init(334));
    addToComponents(picture78Page, "Label", picture78Label, init(336));
    addToComponents(picture78Page, "HorizontalArrangement", picture78Row, init(338));
    addToComponents(picture78Row, "Button", picture78Home, init(340));
    addToComponents(picture78Row, "HorizontalArrangement", picture78Gap, init(343));
    addToComponents(picture78Row, "Button", picture78Lock, init(345));
    addToComponents(pagesArrangement, "VerticalArrangement", picture77Page, init(348));
    addToComponents(picture77Page, "Label", picture77Label, init(350));
    addToComponents(picture77Page, "HorizontalArrangement", picture77Row, init(352));
    addToComponents(picture77Row, "Button", picture77Home, init(354));
    addToComponents(picture77Row, "HorizontalArrangement", picture77Gap, init(357));
    addToComponents(picture77Row, "Button", picture77Lock, init(359));
    // Last page block, picture 76: base 26 + 14 × 24 = 362, and this page is the last one added to
    // pagesArrangement. Its Lock Click at 374 is the highest page selector, and 375 is the
    // forwarder that leads into topSpacer at 376.
    addToComponents(pagesArrangement, "VerticalArrangement", picture76Page, init(362));
    addToComponents(picture76Page, "Label", picture76Label, init(364));
    addToComponents(picture76Page, "HorizontalArrangement", picture76Row, init(366));
    addToComponents(picture76Row, "Button", picture76Home, init(368));
    addToComponents(picture76Row, "HorizontalArrangement", picture76Gap, init(371));
    addToComponents(picture76Row, "Button", picture76Lock, init(373));
    // topSpacer at selector 376, whose setter gives it a fixed height and zero margins and
    // padding. It is added after pagesArrangement and before the thumbnail list.
    addToComponents(formSymbol, "HorizontalArrangement", topSpacer, init(376));
    // The thumbnail list uses selector 378; its setter makes it fill both the width and the height
    // of the form.
    addToComponents(formSymbol, "VerticalScrollArrangement", thumbnails, init(378));
    // The image blocks run upward from picture 76, five selectors each: the image at 380 + 5 × (p
    // − 76), its Click event one higher and its panel three higher. For p = 76 that is image 380,
    // Click 381 and panel 383; 382 and 384 are forwarders to 383 and 385.
    addToComponents(thumbnails, "Image", picture76Image, init(380));
    addToComponents(thumbnails, "HorizontalArrangement", picture76Panel, init(383));
    addToComponents(thumbnails, "Image", picture77Image, init(385));
    addToComponents(thumbnails, "HorizontalArrangement", picture77Panel, init(388));
    addToComponents(thumbnails, "Image", picture78Image, init(390));
    addToComponents(thumbnails, "HorizontalArrangement", picture78Panel, init(393));
    addToComponents(thumbnails, "Image", picture79Image, init(395));
    addToComponents(thumbnails, "HorizontalArrangement", picture79Panel, init(398));
    addToComponents(thumbnails, "Image", picture80Image, init(400));
    addToComponents(thumbnails, "HorizontalArrangement", picture80Panel, init(403));
    addToComponents(thumbnails, "Image", picture81Image, init(405));
    addToComponents(thumbnails, "HorizontalArrangement", picture81Panel, init(408));
    addToComponents(thumbnails, "Image", picture82Image, init(410));
    addToComponents(thumbnails, "HorizontalArrangement", picture82Panel, init(413));
    addToComponents(thumbnails, "Image", picture83Image, init(415));
    addToComponents(thumbnails, "HorizontalArrangement", picture83Panel, init(418));
    addToComponents(thumbnails, "Image", picture84Image, init(420));
    addToComponents(thumbnails, "HorizontalArrangement", picture84Panel, init(423));
    addToComponents(thumbnails, "Image", picture85Image, init(425));
    addToComponents(thumbnails, "HorizontalArrangement", picture85Panel, init(428));
    addToComponents(thumbnails, "Image", picture86Image, init(430));
    addToComponents(thumbnails, "HorizontalArrangement", picture86Panel, init(433));
    addToComponents(thumbnails, "Image", picture87Image, init(435));
    addToComponents(thumbnails, "HorizontalArrangement", picture87Panel, init(438));
    addToComponents(thumbnails, "Image", picture88Image, init(440));
    addToComponents(thumbnails, "HorizontalArrangement", picture88Panel, init(443));
    // Picture 89: the image sits at 380 + 5 × 13 = 445, Image14 Click at 446 and panel
    // HorizontalArrangement65 at 448.
    addToComponents(thumbnails, "Image", picture89Image, init(445));
    addToComponents(thumbnails, "HorizontalArrangement", picture89Panel, init(448));
    addToComponents(thumbnails, "Image", picture90Image, init(450));
    addToComponents(thumbnails, "HorizontalArrangement", picture90Panel, init(453));
    addToComponents(thumbnails, "Image", picture91Image, init(455));
    addToComponents(thumbnails, "HorizontalArrangement", picture91Panel, init(458));
    addToComponents(thumbnails, "Image", picture92Image, init(460));
    addToComponents(thumbnails, "HorizontalArrangement", picture92Panel, init(463));
    addToComponents(thumbnails, "Image", picture93Image, init(465));
    addToComponents(thumbnails, "HorizontalArrangement", picture93Panel, init(468));
    addToComponents(thumbnails, "Image", picture94Image, init(470));
    addToComponents(thumbnails, "HorizontalArrangement", picture94Panel, init(473));
    addToComponents(thumbnails, "Image", picture95Image, init(475));
    addToComponents(thumbnails, "HorizontalArrangement", picture95Panel, init(478));
    addToComponents(thumbnails, "Image", picture96Image, init(480));
    addToComponents(thumbnails, "HorizontalArrangement", picture96Panel, init(483));
    addToComponents(thumbnails, "Image", picture97Image, init(485));
    addToComponents(thumbnails, "HorizontalArrangement", picture97Panel, init(488));
    addToComponents(thumbnails, "Image", picture98Image, init(490));
    addToComponents(thumbnails, "HorizontalArrangement", picture98Panel, init(493));
    addToComponents(thumbnails, "Image", picture99Image, init(495));
    addToComponents(thumbnails, "HorizontalArrangement", picture99Panel, init(498));
    // Picture 100 ends the list: the image at 380 + 5 × 24 = 500, Click at 501 and panel at 503.
    addToComponents(thumbnails, "Image", picture100Image, init(500));
    addToComponents(thumbnails, "HorizontalArrangement", picture100Panel, init(503));
    // bottomPanel at 505 is added after the thumbnail list, which makes it the form's last layout
    // child.
    addToComponents(formSymbol, "HorizontalArrangement", bottomPanel, init(505));
    // The banner goes inside bottomPanel with selector 507; its AdLoaded event takes the next
    // number, 508.
    addToComponents(bottomPanel, "AdmobBanner", banner, init(507));
    // These components get null instead of an initializer, so no setPropertiesN selector is linked
    // to them. All 50 managers are direct children of the form, added in numeric order.
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager1, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager2, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager3, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager4, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager5, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager6, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager7, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager8, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager9, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager10, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager11, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager12, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager13, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager14, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager15, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager16, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager17, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager18, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager19, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager20, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager21, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager22, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager23, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager24, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager25, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager26, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager27, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager28, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager29, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager30, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager31, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager32, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager33, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager34, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager35, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager36, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager37, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager38, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager39, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager40, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager41, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager42, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager43, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager44, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager45, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager46, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager47, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager48, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager49, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager50, null);
    // The interstitial and the notifier close the component list. Like the managers they have a
    // null initializer and the form as parent.
    addToComponents(formSymbol, "AdmobInterstitial", interstitial, null);
    addToComponents(formSymbol, "Notifier", notifier, null);
    // Event registrations start here. Each one binds componentName$eventName in the form
    // environment to a ModuleMethod on frame. The form's own two events use 21 and 22, the numbers
    // right after its initializer selector 20, and their names match the Screen6$BackPressed and
    // Screen6$Initialize methods at the end of the class.
    event("Screen6", "BackPressed", 21);
    event("Screen6", "Initialize", 22);
    // Button Click events, listed from picture 100 down like the pages. Each button's Click
    // selector is its initializer selector + 1: Button49 has initializer 32 and Click 33, Button50
    // has initializer 37 and Click 38. The component names are strings here and must agree with
    // the symbols declared above.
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
    // Picture 88 pair: Button25 (Home) and Button26 (Lock), with initializers 200 and 205 and
    // Click selectors 201 and 206.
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
    // Image Click events for Image1 to Image25, at 381 up to 501 in steps of five, each one above
    // that image's initializer selector.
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
    // Banner AdLoaded takes 508, right after the banner's initializer at 507. The manager events
    // continue from 509.
    event("Admob_Banner1", "AdLoaded", 508);
    // One OnWallpaperSet event per manager: Wallpaper_Manager n uses selector 508 + n, for example
    // Wallpaper_Manager1 → 509 and Wallpaper_Manager25 → 533.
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
    // The interstitial events close the list at 559 and 560, the two highest selectors in the
    // class.
    event("Admob_Interstitial1", "AdLoaded", 559);
    // The only registration with a nonzero argument count. AdFailedToLoad passes 1 through the
    // four-argument overload, while every other event passes 0 through the three-argument one. The
    // count is the value given to the ModuleMethod constructor for this binding.
    event("Admob_Interstitial1", "AdFailedToLoad", 560, 1);
    // Called only after every component and event above has been registered, so the superclass
    // step runs against the complete set of registrations.
    super.$define();
  }

  /**
   * Wraps a selector as a nameless ModuleMethod on frame, built with an argument count of 0.
   * $define uses it for every component initializer. The null name sets these apart from event
   * bindings, which carry their component$event name. Example: init(26) is numbered like
   * setProperties26, the settings for the picture 100 page.
   */
  private ModuleMethod init(int selector) {
    // A new ModuleMethod is made on every call; $define calls init once per component that has
    // settings, so no two components share one.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Shorthand for events that take no arguments; it forwards with an argument count of 0. Every
   * registration in $define except AdFailedToLoad goes through here.
   */
  private void event(String component, String event, int selector) {
    event(component, event, selector, 0);
  }

  /**
   * Registers one event in two steps. It records the component/event pair with addToEvents, then
   * binds the joined name to a ModuleMethod in the form environment. Both steps are built from the
   * same two strings, so the recorded pair and the bound name always describe the same event.
   */
  private void event(String component, String event, int selector, int arguments) {
    // Example: component "Button49" with event "Click" gives "Button49$Click". That is the same
    // shape as the Screen6$Initialize and Screen6$BackPressed method names in this class.
    String name = component + "$" + event;
    // The pair goes in as two separate symbols, not as the joined name.
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    // The ModuleMethod takes the joined name as its name and the caller's argument count; the
    // selector routes the call through the shared frame.
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, arguments));
  }

  /**
   * Form-level settings, numbered like init(20). Each statement sets one property on the form.
   * Like every setter in this class, the method returns the result of its final call, here
   * TitleVisible.
   */
  public static Object setProperties20() throws Throwable {
    // Horizontal alignment of the form's children uses the shared centre constant, the same value
    // given to the pages, rows and thumbnail list.
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalKey, centre, numberType);
    // Orientation and sizing are given as text ("user", "Responsive"), so they go with textType
    // rather than numberType.
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationKey, "user", textType);
    // Form scrolling is off. The vertical scrolling on this screen comes from the thumbnail list,
    // a VerticalScrollArrangement sized to fill the form's height.
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableKey, Boolean.FALSE, booleanType);
    // Sizing is the one form setting whose value is a mode name; its text must match what the
    // runtime accepts for that property.
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingKey, "Responsive", textType);
    // A Title is set even though the next statement hides the title bar by setting TitleVisible to
    // false.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleKey, "Screen6", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleKey, Boolean.FALSE, booleanType);
  }

  /**
   * Forwarder: returns setProperties24's result unchanged. Every setPropertiesN whose body is a
   * single call to setProperties(N+1) follows this pattern, so both numbers end in the same
   * property writes.
   */
  public static Object setProperties23() throws Throwable {
    return setProperties24();
  }

  /**
   * Only Width is set on the pages arrangement; each page inside it sets its own alignment and
   * visibility.
   */
  public static Object setProperties24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pagesArrangement, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder one below the picture 100 page setter. It is the first of the seven forwarders in
   * each page block (25, 27, 29, 31, 34 and 36 for this page, plus 39, which leads into the next
   * page's block).
   */
  public static Object setProperties25() throws Throwable {
    return setProperties26();
  }

  /**
   * Settings for the picture 100 page, the first page added to pagesArrangement. The same three
   * writes (centre alignment, hidden, full width) repeat for every page from 99 down to 76, with
   * only the symbol changing.
   */
  public static Object setProperties26() throws Throwable {
    // Centres the label and button row inside the page.
    runtime.setAndCoerceProperty$Ex(picture100Page, alignHorizontalKey, centre, numberType);
    // Pages start hidden. Visible false keeps this page out of the layout until something sets it
    // back to true.
    runtime.setAndCoerceProperty$Ex(picture100Page, visibleKey, Boolean.FALSE, booleanType);
    // Full width inside pagesArrangement, which itself has full width. The returned value is this
    // write's result.
    return runtime.setAndCoerceProperty$Ex(picture100Page, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder to the label setter for picture 100 (27 → 28).
   */
  public static Object setProperties27() throws Throwable {
    return setProperties28();
  }

  /**
   * The label carries the picture number as plain text, "Wallpaper 100", and this caption is the
   * only label property set.
   */
  public static Object setProperties28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture100Label, textKey, "Wallpaper 100", textType);
  }

  /**
   * Forwarder to the row setter (29 → 30).
   */
  public static Object setProperties29() throws Throwable {
    return setProperties30();
  }

  /**
   * The row that holds Home, the gap and Lock is centred and stretched to full width, so the
   * fixed-width gap sits between the two buttons.
   */
  public static Object setProperties30() throws Throwable {
    // Alignment is written before Width, and the method returns the Width write's result.
    runtime.setAndCoerceProperty$Ex(picture100Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture100Row, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder to the Home button setter (31 → 32). Selector 33, between this pair and the next, is
   * Button49's Click event, not a setter.
   */
  public static Object setProperties31() throws Throwable {
    return setProperties32();
  }

  /**
   * Home button settings, five writes in this order: colour, bold, font size, caption, width. The
   * Lock button setter differs only in its colour constant and caption, so a style change has to
   * be made in both setters, for all 25 pictures.
   */
  public static Object setProperties32() throws Throwable {
    // homeColour is passed as its IntNum, a negative int value, and typed as numberType.
    runtime.setAndCoerceProperty$Ex(picture100Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture100Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture100Home, fontSizeKey, buttonFontSize, numberType);
    // Caption text; the same string appears on every Home button of the 25 pages.
    runtime.setAndCoerceProperty$Ex(picture100Home, textKey, "Home Screen", textType);
    // The width is buttonWidth, shared with the Lock button so both buttons in the row match.
    return runtime.setAndCoerceProperty$Ex(picture100Home, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder from 34 to the gap setter at 35. Number 33 is the Home Click event, which is why the
   * forwarder pattern skips it.
   */
  public static Object setProperties34() throws Throwable {
    return setProperties35();
  }

  /**
   * The gap between the buttons gets only a Width, gapWidth; no height is set.
   */
  public static Object setProperties35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture100Gap, widthKey, gapWidth, numberType);
  }

  /**
   * Forwarder to the Lock button setter (36 → 37). The Lock Click event takes 38.
   */
  public static Object setProperties36() throws Throwable {
    return setProperties37();
  }

  /**
   * Lock button settings for picture 100: lockColour and the caption "Lock Screen", with the same
   * bold, font size and width as the Home button.
   */
  public static Object setProperties37() throws Throwable {
    // The only per-button differences from the Home setter are this colour constant and the
    // caption two lines down.
    runtime.setAndCoerceProperty$Ex(picture100Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture100Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture100Lock, fontSizeKey, buttonFontSize, numberType);
    // "Lock Screen" is the caption of every Lock button, set on Button50 here and on the other 24
    // Lock buttons by their own setters.
    runtime.setAndCoerceProperty$Ex(picture100Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture100Lock, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder from 39 to the picture 99 page setter at 40, bridging the two page blocks.
   */
  public static Object setProperties39() throws Throwable {
    return setProperties40();
  }

  /**
   * Picture 99 page, selector 40 = 26 + 14. From here the page, label, row, button and gap setters
   * repeat the picture 100 values; only the symbols and the label text change.
   */
  public static Object setProperties40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture99Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture99Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture99Page, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 41 → 42 for the picture 99 label.
   */
  public static Object setProperties41() throws Throwable {
    return setProperties42();
  }

  public static Object setProperties42() throws Throwable {
    // Label caption for picture 99. Apart from the component symbols, the number in this text is
    // the only per-picture data in a page block.
    return runtime.setAndCoerceProperty$Ex(picture99Label, textKey, "Wallpaper 99", textType);
  }

  public static Object setProperties43() throws Throwable {
    return setProperties44();
  }

  /**
   * Row for picture 99, selector 44 = 40 + 4, with the same centring and width as the row for
   * picture 100.
   */
  public static Object setProperties44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture99Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture99Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties45() throws Throwable {
    return setProperties46();
  }

  /**
   * Home button for picture 99 (Button47), selector 46. Its Click event is registered at 47.
   */
  public static Object setProperties46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture99Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture99Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture99Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture99Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture99Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties48() throws Throwable {
    return setProperties49();
  }

  public static Object setProperties49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture99Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties50() throws Throwable {
    return setProperties51();
  }

  /**
   * Lock button for picture 99 (Button48), selector 51, with its Click event at 52.
   */
  public static Object setProperties51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture99Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture99Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture99Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture99Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture99Lock, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder from 53 to the picture 98 page at 54; each page's first forwarder sits one below the
   * page selector.
   */
  public static Object setProperties53() throws Throwable {
    return setProperties54();
  }

  /**
   * Picture 98 page at 54 = 26 + 14 × 2, hidden at start like every page.
   */
  public static Object setProperties54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture98Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture98Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture98Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties55() throws Throwable {
    return setProperties56();
  }

  public static Object setProperties56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture98Label, textKey, "Wallpaper 98", textType);
  }

  public static Object setProperties57() throws Throwable {
    return setProperties58();
  }

  /**
   * Row for picture 98 (HorizontalArrangement23), selector 58 = 54 + 4.
   */
  public static Object setProperties58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture98Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture98Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties59() throws Throwable {
    return setProperties60();
  }

  public static Object setProperties60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture98Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture98Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture98Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture98Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture98Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties62() throws Throwable {
    return setProperties63();
  }

  public static Object setProperties63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture98Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties64() throws Throwable {
    return setProperties65();
  }

  public static Object setProperties65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture98Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture98Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture98Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture98Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture98Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties67() throws Throwable {
    return setProperties68();
  }

  /**
   * Picture 97 page, selector 68 = 26 + 14 × 3. Its Home and Lock buttons are Button43 and
   * Button44, whose Click events use 75 and 80.
   */
  public static Object setProperties68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture97Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture97Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture97Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties69() throws Throwable {
    return setProperties70();
  }

  public static Object setProperties70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture97Label, textKey, "Wallpaper 97", textType);
  }

  public static Object setProperties71() throws Throwable {
    return setProperties72();
  }

  public static Object setProperties72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture97Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture97Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties73() throws Throwable {
    return setProperties74();
  }

  /**
   * Home button for picture 97 at 74 = 68 + 6, with the same five writes as every Home button.
   */
  public static Object setProperties74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture97Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture97Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture97Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture97Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture97Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties76() throws Throwable {
    return setProperties77();
  }

  public static Object setProperties77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture97Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties78() throws Throwable {
    return setProperties79();
  }

  /**
   * Lock button for picture 97 at 79 = 68 + 11.
   */
  public static Object setProperties79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture97Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture97Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture97Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture97Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture97Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties81() throws Throwable {
    return setProperties82();
  }

  /**
   * Picture 96 page at 82 = 26 + 14 × 4. Its label Label21 is set at 84 with "Wallpaper 96".
   */
  public static Object setProperties82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture96Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture96Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture96Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties83() throws Throwable {
    return setProperties84();
  }

  public static Object setProperties84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture96Label, textKey, "Wallpaper 96", textType);
  }

  public static Object setProperties85() throws Throwable {
    return setProperties86();
  }

  public static Object setProperties86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture96Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture96Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties87() throws Throwable {
    return setProperties88();
  }

  public static Object setProperties88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture96Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture96Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture96Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture96Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture96Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties90() throws Throwable {
    return setProperties91();
  }

  public static Object setProperties91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture96Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties92() throws Throwable {
    return setProperties93();
  }

  public static Object setProperties93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture96Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture96Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture96Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture96Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture96Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties95() throws Throwable {
    return setProperties96();
  }

  /**
   * Picture 95 page at 96 = 26 + 14 × 5. The matching label setter is 98 and the row setter 100,
   * with forwarders 95, 97 and 99 each sitting one below.
   */
  public static Object setProperties96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture95Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture95Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture95Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties97() throws Throwable {
    return setProperties98();
  }

  /**
   * Label for picture 95 (Label20, k = 95 − 75).
   */
  public static Object setProperties98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture95Label, textKey, "Wallpaper 95", textType);
  }

  public static Object setProperties99() throws Throwable {
    return setProperties100();
  }

  public static Object setProperties100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture95Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture95Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties101() throws Throwable {
    return setProperties102();
  }

  public static Object setProperties102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture95Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture95Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture95Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture95Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture95Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties104() throws Throwable {
    return setProperties105();
  }

  public static Object setProperties105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture95Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties106() throws Throwable {
    return setProperties107();
  }

  /**
   * Lock button for picture 95 (Button40, 2k with k = 20), selector 107; its Click is at 108.
   */
  public static Object setProperties107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture95Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture95Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture95Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture95Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture95Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties109() throws Throwable {
    return setProperties110();
  }

  public static Object setProperties110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture94Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture94Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture94Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties111() throws Throwable {
    return setProperties112();
  }

  public static Object setProperties112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture94Label, textKey, "Wallpaper 94", textType);
  }

  public static Object setProperties113() throws Throwable {
    return setProperties114();
  }

  public static Object setProperties114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture94Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture94Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties115() throws Throwable {
    return setProperties116();
  }

  public static Object setProperties116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture94Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture94Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture94Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture94Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture94Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties118() throws Throwable {
    return setProperties119();
  }

  public static Object setProperties119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture94Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties120() throws Throwable {
    return setProperties121();
  }

  public static Object setProperties121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture94Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture94Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture94Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture94Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture94Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties123() throws Throwable {
    return setProperties124();
  }

  /**
   * Picture 93 page at selector 124. Like every page it starts hidden, and the label setter at 126
   * gives it the caption "Wallpaper 93".
   */
  public static Object setProperties124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture93Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture93Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture93Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties125() throws Throwable {
    return setProperties126();
  }

  public static Object setProperties126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture93Label, textKey, "Wallpaper 93", textType);
  }

  public static Object setProperties127() throws Throwable {
    return setProperties128();
  }

  public static Object setProperties128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture93Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture93Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties129() throws Throwable {
    return setProperties130();
  }

  public static Object setProperties130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture93Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture93Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture93Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture93Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture93Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties132() throws Throwable {
    return setProperties133();
  }

  public static Object setProperties133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture93Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties134() throws Throwable {
    return setProperties135();
  }

  /**
   * Lock button for picture 93 (Button36) at 135 = 124 + 11.
   */
  public static Object setProperties135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture93Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture93Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture93Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture93Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture93Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties137() throws Throwable {
    return setProperties138();
  }

  public static Object setProperties138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture92Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture92Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture92Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties139() throws Throwable {
    return setProperties140();
  }

  public static Object setProperties140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture92Label, textKey, "Wallpaper 92", textType);
  }

  public static Object setProperties141() throws Throwable {
    return setProperties142();
  }

  public static Object setProperties142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture92Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture92Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties143() throws Throwable {
    return setProperties144();
  }

  public static Object setProperties144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture92Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture92Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture92Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture92Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture92Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties146() throws Throwable {
    return setProperties147();
  }

  public static Object setProperties147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture92Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties148() throws Throwable {
    return setProperties149();
  }

  public static Object setProperties149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture92Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture92Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture92Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture92Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture92Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties151() throws Throwable {
    return setProperties152();
  }

  /**
   * Picture 91 page, selector 152 = 26 + 14 × 9. Its button pair is Button31 and Button32, with
   * Click at 159 and 164.
   */
  public static Object setProperties152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture91Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture91Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture91Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties153() throws Throwable {
    return setProperties154();
  }

  public static Object setProperties154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture91Label, textKey, "Wallpaper 91", textType);
  }

  public static Object setProperties155() throws Throwable {
    return setProperties156();
  }

  public static Object setProperties156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture91Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture91Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties157() throws Throwable {
    return setProperties158();
  }

  public static Object setProperties158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture91Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture91Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture91Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture91Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture91Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties160() throws Throwable {
    return setProperties161();
  }

  public static Object setProperties161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture91Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties162() throws Throwable {
    return setProperties163();
  }

  public static Object setProperties163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture91Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture91Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture91Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture91Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture91Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties165() throws Throwable {
    return setProperties166();
  }

  public static Object setProperties166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture90Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture90Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture90Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties167() throws Throwable {
    return setProperties168();
  }

  public static Object setProperties168() throws Throwable {
    // Label for picture 90 (Label15) at 168 = 166 + 2.
    return runtime.setAndCoerceProperty$Ex(picture90Label, textKey, "Wallpaper 90", textType);
  }

  public static Object setProperties169() throws Throwable {
    return setProperties170();
  }

  public static Object setProperties170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture90Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture90Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties171() throws Throwable {
    return setProperties172();
  }

  public static Object setProperties172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture90Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture90Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture90Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture90Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture90Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties174() throws Throwable {
    return setProperties175();
  }

  public static Object setProperties175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture90Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties176() throws Throwable {
    return setProperties177();
  }

  public static Object setProperties177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture90Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture90Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture90Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture90Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture90Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties179() throws Throwable {
    return setProperties180();
  }

  /**
   * Picture 89 page at 180. Its gap is HorizontalArrangement39 (k = 14, plus 25), set at 189.
   */
  public static Object setProperties180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture89Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture89Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture89Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties181() throws Throwable {
    return setProperties182();
  }

  public static Object setProperties182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture89Label, textKey, "Wallpaper 89", textType);
  }

  public static Object setProperties183() throws Throwable {
    return setProperties184();
  }

  public static Object setProperties184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture89Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture89Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties185() throws Throwable {
    return setProperties186();
  }

  public static Object setProperties186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture89Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture89Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture89Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture89Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture89Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties188() throws Throwable {
    return setProperties189();
  }

  /**
   * The gap for picture 89 gets only its Width, at selector 180 + 9.
   */
  public static Object setProperties189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture89Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties190() throws Throwable {
    return setProperties191();
  }

  public static Object setProperties191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture89Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture89Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture89Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture89Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture89Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties193() throws Throwable {
    return setProperties194();
  }

  public static Object setProperties194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture88Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture88Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture88Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties195() throws Throwable {
    return setProperties196();
  }

  public static Object setProperties196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture88Label, textKey, "Wallpaper 88", textType);
  }

  public static Object setProperties197() throws Throwable {
    return setProperties198();
  }

  public static Object setProperties198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture88Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture88Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties199() throws Throwable {
    return setProperties200();
  }

  public static Object setProperties200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture88Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture88Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture88Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture88Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture88Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties202() throws Throwable {
    return setProperties203();
  }

  public static Object setProperties203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture88Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties204() throws Throwable {
    return setProperties205();
  }

  public static Object setProperties205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture88Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture88Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture88Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture88Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture88Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties207() throws Throwable {
    return setProperties208();
  }

  /**
   * Picture 87 page at 208. Its label is Label12 (k = 87 − 75) and gets "Wallpaper 87" through
   * setProperties210.
   */
  public static Object setProperties208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture87Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties209() throws Throwable {
    return setProperties210();
  }

  public static Object setProperties210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture87Label, textKey, "Wallpaper 87", textType);
  }

  public static Object setProperties211() throws Throwable {
    return setProperties212();
  }

  public static Object setProperties212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture87Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties213() throws Throwable {
    return setProperties214();
  }

  public static Object setProperties214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture87Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture87Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties216() throws Throwable {
    return setProperties217();
  }

  public static Object setProperties217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture87Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties218() throws Throwable {
    return setProperties219();
  }

  /**
   * Lock button for picture 87 (Button24) at 219 = 208 + 11, with its Click event at 220.
   */
  public static Object setProperties219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture87Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture87Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties221() throws Throwable {
    return setProperties222();
  }

  public static Object setProperties222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture86Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties223() throws Throwable {
    return setProperties224();
  }

  public static Object setProperties224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture86Label, textKey, "Wallpaper 86", textType);
  }

  public static Object setProperties225() throws Throwable {
    return setProperties226();
  }

  public static Object setProperties226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture86Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties227() throws Throwable {
    return setProperties228();
  }

  public static Object setProperties228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture86Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture86Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties230() throws Throwable {
    return setProperties231();
  }

  public static Object setProperties231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture86Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties232() throws Throwable {
    return setProperties233();
  }

  public static Object setProperties233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture86Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture86Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties235() throws Throwable {
    return setProperties236();
  }

  /**
   * Picture 85 page at 236 = 26 + 14 × 15.
   */
  public static Object setProperties236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture85Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties237() throws Throwable {
    return setProperties238();
  }

  public static Object setProperties238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture85Label, textKey, "Wallpaper 85", textType);
  }

  public static Object setProperties239() throws Throwable {
    return setProperties240();
  }

  public static Object setProperties240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture85Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties241() throws Throwable {
    return setProperties242();
  }

  public static Object setProperties242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture85Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture85Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties244() throws Throwable {
    return setProperties245();
  }

  public static Object setProperties245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture85Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties246() throws Throwable {
    return setProperties247();
  }

  /**
   * Lock button for picture 85 (Button20) at 247, with its Click at 248.
   */
  public static Object setProperties247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture85Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture85Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties249() throws Throwable {
    return setProperties250();
  }

  public static Object setProperties250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture84Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties251() throws Throwable {
    return setProperties252();
  }

  public static Object setProperties252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture84Label, textKey, "Wallpaper 84", textType);
  }

  public static Object setProperties253() throws Throwable {
    return setProperties254();
  }

  public static Object setProperties254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture84Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties255() throws Throwable {
    return setProperties256();
  }

  public static Object setProperties256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture84Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture84Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties258() throws Throwable {
    return setProperties259();
  }

  public static Object setProperties259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture84Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties260() throws Throwable {
    return setProperties261();
  }

  public static Object setProperties261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture84Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture84Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties263() throws Throwable {
    return setProperties264();
  }

  /**
   * Picture 83 page at 264. The Button15 Home setter is at 270 and the Button16 Lock setter at
   * 275.
   */
  public static Object setProperties264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture83Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties265() throws Throwable {
    return setProperties266();
  }

  public static Object setProperties266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture83Label, textKey, "Wallpaper 83", textType);
  }

  public static Object setProperties267() throws Throwable {
    return setProperties268();
  }

  public static Object setProperties268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture83Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties269() throws Throwable {
    return setProperties270();
  }

  public static Object setProperties270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture83Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture83Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties272() throws Throwable {
    return setProperties273();
  }

  public static Object setProperties273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture83Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties274() throws Throwable {
    return setProperties275();
  }

  /**
   * Lock button for picture 83 at 275 = 264 + 11.
   */
  public static Object setProperties275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture83Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture83Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties277() throws Throwable {
    return setProperties278();
  }

  public static Object setProperties278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture82Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties279() throws Throwable {
    return setProperties280();
  }

  public static Object setProperties280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture82Label, textKey, "Wallpaper 82", textType);
  }

  public static Object setProperties281() throws Throwable {
    return setProperties282();
  }

  public static Object setProperties282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture82Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties283() throws Throwable {
    return setProperties284();
  }

  public static Object setProperties284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture82Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture82Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties286() throws Throwable {
    return setProperties287();
  }

  public static Object setProperties287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture82Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties288() throws Throwable {
    return setProperties289();
  }

  public static Object setProperties289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture82Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture82Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties291() throws Throwable {
    return setProperties292();
  }

  /**
   * Picture 81 page at 292. Its row HorizontalArrangement6 is set at 296 and its gap
   * HorizontalArrangement31 at 301.
   */
  public static Object setProperties292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture81Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties293() throws Throwable {
    return setProperties294();
  }

  public static Object setProperties294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture81Label, textKey, "Wallpaper 81", textType);
  }

  public static Object setProperties295() throws Throwable {
    return setProperties296();
  }

  public static Object setProperties296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture81Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties297() throws Throwable {
    return setProperties298();
  }

  public static Object setProperties298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture81Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture81Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties300() throws Throwable {
    return setProperties301();
  }

  public static Object setProperties301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture81Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties302() throws Throwable {
    return setProperties303();
  }

  /**
   * Lock button for picture 81 (Button12) at 303, with its Click at 304.
   */
  public static Object setProperties303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture81Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture81Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties305() throws Throwable {
    return setProperties306();
  }

  public static Object setProperties306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture80Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties307() throws Throwable {
    return setProperties308();
  }

  public static Object setProperties308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture80Label, textKey, "Wallpaper 80", textType);
  }

  public static Object setProperties309() throws Throwable {
    return setProperties310();
  }

  public static Object setProperties310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture80Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties311() throws Throwable {
    return setProperties312();
  }

  public static Object setProperties312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture80Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture80Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties314() throws Throwable {
    return setProperties315();
  }

  public static Object setProperties315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture80Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties316() throws Throwable {
    return setProperties317();
  }

  public static Object setProperties317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture80Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture80Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties319() throws Throwable {
    return setProperties320();
  }

  /**
   * Picture 79 page at 320 = 26 + 14 × 21.
   */
  public static Object setProperties320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture79Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties321() throws Throwable {
    return setProperties322();
  }

  public static Object setProperties322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture79Label, textKey, "Wallpaper 79", textType);
  }

  public static Object setProperties323() throws Throwable {
    return setProperties324();
  }

  public static Object setProperties324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture79Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties325() throws Throwable {
    return setProperties326();
  }

  public static Object setProperties326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture79Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture79Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties328() throws Throwable {
    return setProperties329();
  }

  public static Object setProperties329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture79Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties330() throws Throwable {
    return setProperties331();
  }

  /**
   * Lock button for picture 79 (Button8) at 331 = 320 + 11.
   */
  public static Object setProperties331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture79Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture79Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties333() throws Throwable {
    return setProperties334();
  }

  public static Object setProperties334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture78Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties335() throws Throwable {
    return setProperties336();
  }

  public static Object setProperties336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture78Label, textKey, "Wallpaper 78", textType);
  }

  public static Object setProperties337() throws Throwable {
    return setProperties338();
  }

  public static Object setProperties338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture78Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties339() throws Throwable {
    return setProperties340();
  }

  public static Object setProperties340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture78Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture78Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties342() throws Throwable {
    return setProperties343();
  }

  public static Object setProperties343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture78Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties344() throws Throwable {
    return setProperties345();
  }

  public static Object setProperties345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture78Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture78Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties347() throws Throwable {
    return setProperties348();
  }

  /**
   * Picture 77 page at 348, the second-to-last page block. Button3 and Button4 Click at 355 and
   * 360.
   */
  public static Object setProperties348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture77Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties349() throws Throwable {
    return setProperties350();
  }

  public static Object setProperties350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture77Label, textKey, "Wallpaper 77", textType);
  }

  public static Object setProperties351() throws Throwable {
    return setProperties352();
  }

  public static Object setProperties352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture77Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties353() throws Throwable {
    return setProperties354();
  }

  public static Object setProperties354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture77Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture77Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties356() throws Throwable {
    return setProperties357();
  }

  public static Object setProperties357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture77Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties358() throws Throwable {
    return setProperties359();
  }

  /**
   * Lock button for picture 77 (Button4) at 359.
   */
  public static Object setProperties359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture77Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture77Lock, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties361() throws Throwable {
    return setProperties362();
  }

  /**
   * Picture 76 page at 362, the last page registered. Its Home and Lock buttons are Button1 and
   * Button2.
   */
  public static Object setProperties362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture76Page, alignHorizontalKey, centre, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Page, visibleKey, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture76Page, widthKey, fillParent, numberType);
  }

  public static Object setProperties363() throws Throwable {
    return setProperties364();
  }

  /**
   * Label1 gets "Wallpaper 76", the lowest number on this screen and the value passed to the
   * superclass constructor.
   */
  public static Object setProperties364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture76Label, textKey, "Wallpaper 76", textType);
  }

  public static Object setProperties365() throws Throwable {
    return setProperties366();
  }

  public static Object setProperties366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture76Row, alignHorizontalKey, centre, numberType);
    return runtime.setAndCoerceProperty$Ex(picture76Row, widthKey, fillParent, numberType);
  }

  public static Object setProperties367() throws Throwable {
    return setProperties368();
  }

  /**
   * Home button for picture 76 (Button1) at 368, with its Click at 369.
   */
  public static Object setProperties368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture76Home, backgroundColorKey, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Home, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture76Home, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Home, textKey, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture76Home, widthKey, buttonWidth, numberType);
  }

  public static Object setProperties370() throws Throwable {
    return setProperties371();
  }

  public static Object setProperties371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(picture76Gap, widthKey, gapWidth, numberType);
  }

  public static Object setProperties372() throws Throwable {
    return setProperties373();
  }

  /**
   * Lock button for picture 76 (Button2) at 373, the last button setter. Button2 Click is at 374.
   */
  public static Object setProperties373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture76Lock, backgroundColorKey, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Lock, fontBoldKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture76Lock, fontSizeKey, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Lock, textKey, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(picture76Lock, widthKey, buttonWidth, numberType);
  }

  /**
   * Forwarder from 375 to the topSpacer setter at 376, following the last page block.
   */
  public static Object setProperties375() throws Throwable {
    return setProperties376();
  }

  /**
   * topSpacer is a fixed-height strip between pagesArrangement and the thumbnail list. Its margins
   * and padding are written as the comma-separated text "0,0,0,0" and are therefore typed as
   * textType.
   */
  public static Object setProperties376() throws Throwable {
    // The height comes from spacerHeight, the same constant as the panels between the images, so
    // the space above the list matches the spacing inside it.
    runtime.setAndCoerceProperty$Ex(topSpacer, heightKey, spacerHeight, numberType);
    // Margins and padding are strings of four numbers, not IntNums, which is why they go with
    // textType.
    runtime.setAndCoerceProperty$Ex(topSpacer, marginKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topSpacer, paddingKey, "0,0,0,0", textType);
  }

  /**
   * Forwarder 377 → 378 for the thumbnail list.
   */
  public static Object setProperties377() throws Throwable {
    return setProperties378();
  }

  /**
   * The thumbnail list fills the form's width and height and centres its children. Because it
   * scrolls vertically, the images and their spacer panels may run past the visible area.
   */
  public static Object setProperties378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thumbnails, alignHorizontalKey, centre, numberType);
    // Height fillParent sizes the list to the form, since the form itself has Scrollable false.
    runtime.setAndCoerceProperty$Ex(thumbnails, heightKey, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thumbnails, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 379 → 380, the first image setter.
   */
  public static Object setProperties379() throws Throwable {
    return setProperties380();
  }

  /**
   * Thumbnail for picture 76, selector 380. It makes seven writes: clickable on, fixed height,
   * zero padding and margins, the asset "76.png", scale to fit, and full width. Clickable true
   * pairs with the Image1 Click event registered at 381.
   */
  public static Object setProperties380() throws Throwable {
    // Clickable comes first; the remaining writes only shape and fill the image.
    runtime.setAndCoerceProperty$Ex(picture76Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture76Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture76Image, marginKey, "0,0,0,0", textType);
    // Picture assets are named "<p>.png", and the number matches the picture number in the label
    // text of the same picture's page.
    runtime.setAndCoerceProperty$Ex(picture76Image, pictureKey, "76.png", textType);
    // Scaling to fit, together with the fixed imageHeight and the full width, sizes each thumbnail
    // from the same three values.
    runtime.setAndCoerceProperty$Ex(picture76Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture76Image, widthKey, fillParent, numberType);
  }

  /**
   * Forwarder 382 → 383; number 381 in between is the Image1 Click event.
   */
  public static Object setProperties382() throws Throwable {
    return setProperties383();
  }

  /**
   * Spacer panel after the picture 76 image, selector 383. It has the same height as topSpacer and
   * no padding or margins, so the thumbnails are spaced evenly.
   */
  public static Object setProperties383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture76Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture76Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture76Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties384() throws Throwable {
    return setProperties385();
  }

  /**
   * Picture 77 image at 385 = 380 + 5, with settings identical to picture 76 apart from "77.png".
   */
  public static Object setProperties385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture77Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture77Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture77Image, pictureKey, "77.png", textType);
    runtime.setAndCoerceProperty$Ex(picture77Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture77Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties387() throws Throwable {
    return setProperties388();
  }

  public static Object setProperties388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture77Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture77Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture77Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties389() throws Throwable {
    return setProperties390();
  }

  /**
   * Picture 78 image at 390 = 380 + 5 × 2; its Image3 Click is at 391.
   */
  public static Object setProperties390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture78Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture78Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture78Image, pictureKey, "78.png", textType);
    runtime.setAndCoerceProperty$Ex(picture78Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture78Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties392() throws Throwable {
    return setProperties393();
  }

  public static Object setProperties393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture78Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture78Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture78Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties394() throws Throwable {
    return setProperties395();
  }

  /**
   * Picture 79 image at 395, with its panel HorizontalArrangement55 at 398.
   */
  public static Object setProperties395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture79Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture79Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture79Image, pictureKey, "79.png", textType);
    runtime.setAndCoerceProperty$Ex(picture79Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture79Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties397() throws Throwable {
    return setProperties398();
  }

  public static Object setProperties398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture79Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture79Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture79Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties399() throws Throwable {
    return setProperties400();
  }

  /**
   * Picture 80 image (Image5) at 400 = 380 + 5 × 4.
   */
  public static Object setProperties400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture80Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture80Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture80Image, pictureKey, "80.png", textType);
    runtime.setAndCoerceProperty$Ex(picture80Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture80Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties402() throws Throwable {
    return setProperties403();
  }

  public static Object setProperties403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture80Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture80Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture80Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties404() throws Throwable {
    return setProperties405();
  }

  /**
   * Picture 81 image at 405; the Image6 Click event is at 406.
   */
  public static Object setProperties405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture81Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture81Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture81Image, pictureKey, "81.png", textType);
    runtime.setAndCoerceProperty$Ex(picture81Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture81Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties407() throws Throwable {
    return setProperties408();
  }

  public static Object setProperties408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture81Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture81Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture81Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties409() throws Throwable {
    return setProperties410();
  }

  /**
   * Picture 82 image (Image7) at 410, with its panel at 413.
   */
  public static Object setProperties410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture82Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture82Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture82Image, pictureKey, "82.png", textType);
    runtime.setAndCoerceProperty$Ex(picture82Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture82Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties412() throws Throwable {
    return setProperties413();
  }

  public static Object setProperties413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture82Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture82Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture82Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties414() throws Throwable {
    return setProperties415();
  }

  /**
   * Picture 83 image at 415 = 380 + 5 × 7.
   */
  public static Object setProperties415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture83Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture83Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture83Image, pictureKey, "83.png", textType);
    runtime.setAndCoerceProperty$Ex(picture83Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture83Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties417() throws Throwable {
    return setProperties418();
  }

  public static Object setProperties418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture83Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture83Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture83Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties419() throws Throwable {
    return setProperties420();
  }

  /**
   * Picture 84 image (Image9) at 420; its panel HorizontalArrangement60 is at 423.
   */
  public static Object setProperties420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture84Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture84Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture84Image, pictureKey, "84.png", textType);
    runtime.setAndCoerceProperty$Ex(picture84Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture84Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties422() throws Throwable {
    return setProperties423();
  }

  public static Object setProperties423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture84Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture84Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture84Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties424() throws Throwable {
    return setProperties425();
  }

  /**
   * Picture 85 image at 425, with its Image10 Click at 426.
   */
  public static Object setProperties425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture85Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture85Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture85Image, pictureKey, "85.png", textType);
    runtime.setAndCoerceProperty$Ex(picture85Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture85Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties427() throws Throwable {
    return setProperties428();
  }

  public static Object setProperties428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture85Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture85Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture85Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties429() throws Throwable {
    return setProperties430();
  }

  /**
   * Picture 86 image (Image11) at 430 = 380 + 5 × 10.
   */
  public static Object setProperties430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture86Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture86Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture86Image, pictureKey, "86.png", textType);
    runtime.setAndCoerceProperty$Ex(picture86Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture86Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties432() throws Throwable {
    return setProperties433();
  }

  public static Object setProperties433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture86Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture86Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture86Panel, marginKey, "0,0,0,0", textType);
  }

  public static Object setProperties434() throws Throwable {
    return setProperties435();
  }

  /**
   * Picture 87 image (Image12) at 435, with its Click at 436.
   */
  public static Object setProperties435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Image, clickableKey, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(picture87Image, heightKey, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Image, paddingKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture87Image, marginKey, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(picture87Image, pictureKey, "87.png", textType);
    runtime.setAndCoerceProperty$Ex(picture87Image, scalePictureKey, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(picture87Image, widthKey, fillParent, numberType);
  }

  public static Object setProperties437() throws Throwable {
    return setProperties438();
  }

  /**
   * Panel after the picture 87 image, selector 438 = 380 + 5 × 11 + 3, named
   * HorizontalArrangement63 (k = 12, plus 51).
   */
  public static Object setProperties438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(picture87Panel, heightKey, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(picture87Panel, paddingKey, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(picture87Panel, marginKey, "0,0,0,0", textType);
  }

  /**
   * Initialize handler, named like the Screen6$Initialize binding registered at selector 22. It
   * sets the current form, then asks the banner and then the interstitial to load, and returns
   * only the interstitial call's result.
   */
  public Object Screen6$Initialize() throws Throwable {
    // Sets the current form before the component method calls, as $define does before its
    // registrations.
    runtime.setThisForm();
    // The banner's result is discarded. Its AdLoaded event is registered at 508.
    runtime.callComponentMethod(banner, loadAd);
    // The interstitial is the component with AdLoaded and AdFailedToLoad registered at 559 and
    // 560.
    return runtime.callComponentMethod(interstitial, loadAd);
  }

  /**
   * Back-button handler, named like the Screen6$BackPressed binding at selector 21. It sets the
   * current form, then closes the screen through the runtime.
   */
  public Object Screen6$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Returns closeScreen's result as the handler's value.
    return runtime.closeScreen();
  }
}
