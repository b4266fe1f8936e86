/*
 * Builds one screen for the App Inventor runtime by declaring its component tree, its design-time
 * properties and its event handlers. $define registers a Form that holds a column of twenty-five
 * pages, each with a label and a row of two buttons, then a spacer, a scrolling column of
 * twenty-five images separated by spacer rows, and a bottom row with an ad banner, followed by
 * fifty wallpaper managers, an interstitial and a notifier. Component initializers and event
 * handlers are each a ModuleMethod over the shared frame, carrying an integer selector, and the
 * static setupN methods carry the same numbers as those selectors and apply properties through
 * runtime.setAndCoerceProperty$Ex. The instance methods Screen7$Initialize and Screen7$BackPressed
 * bear the handler names that event() builds for the form, and $define must set frame.screen
 * before any registration and call super.$define() last.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Gallery 5: thumbnails of 101.png … 125.png, each opening its page of wallpaper buttons, dispatched through Screen7$frame. */
public class Screen7 extends Gallery {
  /**
   * Type tags passed as the last argument of every setAndCoerceProperty$Ex call in the class. In
   * each call the tag agrees with the value: numberType with an IntNum, textType with a String,
   * booleanType with Boolean.TRUE or Boolean.FALSE. A new property must use the tag that matches
   * its value.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property names, passed as the second argument of setAndCoerceProperty$Ex. The symbol text is
   * what names the property in each call, so it must match the runtime's property names exactly,
   * including case and spelling such as the plural "Margins" and "ScalePictureToFit".
   */
  static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol marginProperty = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
  public static final SimpleSymbol scalePictureProperty = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

  /**
   * Component name of the form itself. The same text, "Screen7", is the component string in the
   * first two event() calls, which produce the handler names Screen7$BackPressed and
   * Screen7$Initialize, and it is also the Title value set in setup20.
   */
  static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Screen7");
  /**
   * Column registered directly under the form that parents all twenty-five page arrangements;
   * setup24 gives it a width and nothing else.
   */
  static final SimpleSymbol pagesSymbol = SimpleSymbol.valueOf("VerticalArrangement1");
  /**
   * Names for page 25, the first page registered. For page k the pattern is: arrangement
   * VerticalArrangement(k+1), label Label k, button row HorizontalArrangement k, home button
   * Button(2k−1), gap row HorizontalArrangement(k+25), lock button Button 2k. With k = 25 that
   * gives VerticalArrangement26, Button49, HorizontalArrangement50 and Button50.
   */
  static final SimpleSymbol page25Symbol = SimpleSymbol.valueOf("VerticalArrangement26");
  static final SimpleSymbol label25Symbol = SimpleSymbol.valueOf("Label25");
  static final SimpleSymbol buttonRow25Symbol = SimpleSymbol.valueOf("HorizontalArrangement25");
  static final SimpleSymbol homeButton25Symbol = SimpleSymbol.valueOf("Button49");
  static final SimpleSymbol buttonGap25Symbol = SimpleSymbol.valueOf("HorizontalArrangement50");
  static final SimpleSymbol lockButton25Symbol = SimpleSymbol.valueOf("Button50");
  /**
   * Page 24 follows the same pattern: 2×24−1 = 47 for the home button, 2×24 = 48 for the lock
   * button, 24+25 = 49 for the gap row and 24+1 = 25 for the arrangement.
   */
  static final SimpleSymbol page24Symbol = SimpleSymbol.valueOf("VerticalArrangement25");
  static final SimpleSymbol label24Symbol = SimpleSymbol.valueOf("Label24");
  static final SimpleSymbol buttonRow24Symbol = SimpleSymbol.valueOf("HorizontalArrangement24");
  static final SimpleSymbol homeButton24Symbol = SimpleSymbol.valueOf("Button47");
  static final SimpleSymbol buttonGap24Symbol = SimpleSymbol.valueOf("HorizontalArrangement49");
  static final SimpleSymbol lockButton24Symbol = SimpleSymbol.valueOf("Button48");
  static final SimpleSymbol page23Symbol = SimpleSymbol.valueOf("VerticalArrangement24");
  static final SimpleSymbol label23Symbol = SimpleSymbol.valueOf("Label23");
  static final SimpleSymbol buttonRow23Symbol = SimpleSymbol.valueOf("HorizontalArrangement23");
  static final SimpleSymbol homeButton23Symbol = SimpleSymbol.valueOf("Button45");
  static final SimpleSymbol buttonGap23Symbol = SimpleSymbol.valueOf("HorizontalArrangement48");
  static final SimpleSymbol lockButton23Symbol = SimpleSymbol.valueOf("Button46");
  static final SimpleSymbol page22Symbol = SimpleSymbol.valueOf("VerticalArrangement23");
  static final SimpleSymbol label22Symbol = SimpleSymbol.valueOf("Label22");
  static final SimpleSymbol buttonRow22Symbol = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol homeButton22Symbol = SimpleSymbol.valueOf("Button43");
  static final SimpleSymbol buttonGap22Symbol = SimpleSymbol.valueOf("HorizontalArrangement47");
  static final SimpleSymbol lockButton22Symbol = SimpleSymbol.valueOf("Button44");
  static final SimpleSymbol page21Symbol = SimpleSymbol.valueOf("VerticalArrangement22");
  static final SimpleSymbol label21Symbol = SimpleSymbol.valueOf("Label21");
  static final SimpleSymbol buttonRow21Symbol = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol homeButton21Symbol = SimpleSymbol.valueOf("Button41");
  static final SimpleSymbol buttonGap21Symbol = SimpleSymbol.valueOf("HorizontalArrangement46");
  static final SimpleSymbol lockButton21Symbol = SimpleSymbol.valueOf("Button42");
  static final SimpleSymbol page20Symbol = SimpleSymbol.valueOf("VerticalArrangement21");
  static final SimpleSymbol label20Symbol = SimpleSymbol.valueOf("Label20");
  static final SimpleSymbol buttonRow20Symbol = SimpleSymbol.valueOf("HorizontalArrangement20");
  static final SimpleSymbol homeButton20Symbol = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol buttonGap20Symbol = SimpleSymbol.valueOf("HorizontalArrangement45");
  static final SimpleSymbol lockButton20Symbol = SimpleSymbol.valueOf("Button40");
  static final SimpleSymbol page19Symbol = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol label19Symbol = SimpleSymbol.valueOf("Label19");
  static final SimpleSymbol buttonRow19Symbol = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol homeButton19Symbol = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol buttonGap19Symbol = SimpleSymbol.valueOf("HorizontalArrangement44");
  static final SimpleSymbol lockButton19Symbol = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol page18Symbol = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol label18Symbol = SimpleSymbol.valueOf("Label18");
  static final SimpleSymbol buttonRow18Symbol = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol homeButton18Symbol = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol buttonGap18Symbol = SimpleSymbol.valueOf("HorizontalArrangement43");
  static final SimpleSymbol lockButton18Symbol = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol page17Symbol = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol label17Symbol = SimpleSymbol.valueOf("Label17");
  static final SimpleSymbol buttonRow17Symbol = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol homeButton17Symbol = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol buttonGap17Symbol = SimpleSymbol.valueOf("HorizontalArrangement42");
  static final SimpleSymbol lockButton17Symbol = SimpleSymbol.valueOf("Button34");
  static final SimpleSymbol page16Symbol = SimpleSymbol.valueOf("VerticalArrangement17");
  static final SimpleSymbol label16Symbol = SimpleSymbol.valueOf("Label16");
  static final SimpleSymbol buttonRow16Symbol = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol homeButton16Symbol = SimpleSymbol.valueOf("Button31");
  static final SimpleSymbol buttonGap16Symbol = SimpleSymbol.valueOf("HorizontalArrangement41");
  static final SimpleSymbol lockButton16Symbol = SimpleSymbol.valueOf("Button32");
  static final SimpleSymbol page15Symbol = SimpleSymbol.valueOf("VerticalArrangement16");
  static final SimpleSymbol label15Symbol = SimpleSymbol.valueOf("Label15");
  static final SimpleSymbol buttonRow15Symbol = SimpleSymbol.valueOf("HorizontalArrangement15");
  static final SimpleSymbol homeButton15Symbol = SimpleSymbol.valueOf("Button29");
  static final SimpleSymbol buttonGap15Symbol = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol lockButton15Symbol = SimpleSymbol.valueOf("Button30");
  static final SimpleSymbol page14Symbol = SimpleSymbol.valueOf("VerticalArrangement15");
  static final SimpleSymbol label14Symbol = SimpleSymbol.valueOf("Label14");
  static final SimpleSymbol buttonRow14Symbol = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol homeButton14Symbol = SimpleSymbol.valueOf("Button27");
  static final SimpleSymbol buttonGap14Symbol = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol lockButton14Symbol = SimpleSymbol.valueOf("Button28");
  /**
   * Page 13: Button25 and Button26 (2×13−1 and 2×13), gap HorizontalArrangement38 (13+25),
   * arrangement VerticalArrangement14 (13+1).
   */
  static final SimpleSymbol page13Symbol = SimpleSymbol.valueOf("VerticalArrangement14");
  static final SimpleSymbol label13Symbol = SimpleSymbol.valueOf("Label13");
  static final SimpleSymbol buttonRow13Symbol = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol homeButton13Symbol = SimpleSymbol.valueOf("Button25");
  static final SimpleSymbol buttonGap13Symbol = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol lockButton13Symbol = SimpleSymbol.valueOf("Button26");
  static final SimpleSymbol page12Symbol = SimpleSymbol.valueOf("VerticalArrangement13");
  static final SimpleSymbol label12Symbol = SimpleSymbol.valueOf("Label12");
  static final SimpleSymbol buttonRow12Symbol = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol homeButton12Symbol = SimpleSymbol.valueOf("Button23");
  static final SimpleSymbol buttonGap12Symbol = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol lockButton12Symbol = SimpleSymbol.valueOf("Button24");
  static final SimpleSymbol page11Symbol = SimpleSymbol.valueOf("VerticalArrangement12");
  static final SimpleSymbol label11Symbol = SimpleSymbol.valueOf("Label11");
  static final SimpleSymbol buttonRow11Symbol = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol homeButton11Symbol = SimpleSymbol.valueOf("Button21");
  static final SimpleSymbol buttonGap11Symbol = SimpleSymbol.valueOf("HorizontalArrangement36");
  static final SimpleSymbol lockButton11Symbol = SimpleSymbol.valueOf("Button22");
  static final SimpleSymbol page10Symbol = SimpleSymbol.valueOf("VerticalArrangement11");
  static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");
  static final SimpleSymbol buttonRow10Symbol = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol homeButton10Symbol = SimpleSymbol.valueOf("Button19");
  static final SimpleSymbol buttonGap10Symbol = SimpleSymbol.valueOf("HorizontalArrangement35");
  static final SimpleSymbol lockButton10Symbol = SimpleSymbol.valueOf("Button20");
  static final SimpleSymbol page9Symbol = SimpleSymbol.valueOf("VerticalArrangement10");
  static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");
  static final SimpleSymbol buttonRow9Symbol = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol homeButton9Symbol = SimpleSymbol.valueOf("Button17");
  static final SimpleSymbol buttonGap9Symbol = SimpleSymbol.valueOf("HorizontalArrangement34");
  static final SimpleSymbol lockButton9Symbol = SimpleSymbol.valueOf("Button18");
  static final SimpleSymbol page8Symbol = SimpleSymbol.valueOf("VerticalArrangement9");
  static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");
  static final SimpleSymbol buttonRow8Symbol = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol homeButton8Symbol = SimpleSymbol.valueOf("Button15");
  static final SimpleSymbol buttonGap8Symbol = SimpleSymbol.valueOf("HorizontalArrangement33");
  static final SimpleSymbol lockButton8Symbol = SimpleSymbol.valueOf("Button16");
  static final SimpleSymbol page7Symbol = SimpleSymbol.valueOf("VerticalArrangement8");
  static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");
  static final SimpleSymbol buttonRow7Symbol = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol homeButton7Symbol = SimpleSymbol.valueOf("Button13");
  static final SimpleSymbol buttonGap7Symbol = SimpleSymbol.valueOf("HorizontalArrangement32");
  static final SimpleSymbol lockButton7Symbol = SimpleSymbol.valueOf("Button14");
  static final SimpleSymbol page6Symbol = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
  static final SimpleSymbol buttonRow6Symbol = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol homeButton6Symbol = SimpleSymbol.valueOf("Button11");
  static final SimpleSymbol buttonGap6Symbol = SimpleSymbol.valueOf("HorizontalArrangement31");
  static final SimpleSymbol lockButton6Symbol = SimpleSymbol.valueOf("Button12");
  static final SimpleSymbol page5Symbol = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
  static final SimpleSymbol buttonRow5Symbol = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol homeButton5Symbol = SimpleSymbol.valueOf("Button9");
  static final SimpleSymbol buttonGap5Symbol = SimpleSymbol.valueOf("HorizontalArrangement30");
  static final SimpleSymbol lockButton5Symbol = SimpleSymbol.valueOf("Button10");
  static final SimpleSymbol page4Symbol = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
  static final SimpleSymbol buttonRow4Symbol = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol homeButton4Symbol = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol buttonGap4Symbol = SimpleSymbol.valueOf("HorizontalArrangement29");
  static final SimpleSymbol lockButton4Symbol = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol page3Symbol = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
  static final SimpleSymbol buttonRow3Symbol = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol homeButton3Symbol = SimpleSymbol.valueOf("Button5");
  static final SimpleSymbol buttonGap3Symbol = SimpleSymbol.valueOf("HorizontalArrangement28");
  static final SimpleSymbol lockButton3Symbol = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol page2Symbol = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol buttonRow2Symbol = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol homeButton2Symbol = SimpleSymbol.valueOf("Button3");
  static final SimpleSymbol buttonGap2Symbol = SimpleSymbol.valueOf("HorizontalArrangement27");
  static final SimpleSymbol lockButton2Symbol = SimpleSymbol.valueOf("Button4");
  /**
   * Page 1 closes the pattern with VerticalArrangement2, Button1, Button2 and gap
   * HorizontalArrangement26. VerticalArrangement1 is already the pages column, so the page
   * arrangement numbers run from 2 to 26.
   */
  static final SimpleSymbol page1Symbol = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol buttonRow1Symbol = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol homeButton1Symbol = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol buttonGap1Symbol = SimpleSymbol.valueOf("HorizontalArrangement26");
  static final SimpleSymbol lockButton1Symbol = SimpleSymbol.valueOf("Button2");
  /**
   * Spacer under the form between the pages column and the thumbnails. Its number, 51, comes after
   * the twenty-five button rows (1 to 25) and the twenty-five gap rows (26 to 50).
   */
  static final SimpleSymbol topSpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement51");
  /**
   * Scrolling column that parents all twenty-five images and their spacer rows; setup378 makes it
   * fill its parent both ways.
   */
  static final SimpleSymbol thumbnailsSymbol = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * Thumbnail i is Image i, and the spacer after it is HorizontalArrangement(i+51): image 1 pairs
   * with HorizontalArrangement52, image 12 with 63 and image 25 with 76.
   */
  static final SimpleSymbol image1Symbol = SimpleSymbol.valueOf("Image1");
  static final SimpleSymbol afterImage1Symbol = SimpleSymbol.valueOf("HorizontalArrangement52");
  static final SimpleSymbol image2Symbol = SimpleSymbol.valueOf("Image2");
  static final SimpleSymbol afterImage2Symbol = SimpleSymbol.valueOf("HorizontalArrangement53");
  static final SimpleSymbol image3Symbol = SimpleSymbol.valueOf("Image3");
  static final SimpleSymbol afterImage3Symbol = SimpleSymbol.valueOf("HorizontalArrangement54");
  static final SimpleSymbol image4Symbol = SimpleSymbol.valueOf("Image4");
  static final SimpleSymbol afterImage4Symbol = SimpleSymbol.valueOf("HorizontalArrangement55");
  static final SimpleSymbol image5Symbol = SimpleSymbol.valueOf("Image5");
  static final SimpleSymbol afterImage5Symbol = SimpleSymbol.valueOf("HorizontalArrangement56");
  static final SimpleSymbol image6Symbol = SimpleSymbol.valueOf("Image6");
  static final SimpleSymbol afterImage6Symbol = SimpleSymbol.valueOf("HorizontalArrangement57");
  static final SimpleSymbol image7Symbol = SimpleSymbol.valueOf("Image7");
  static final SimpleSymbol afterImage7Symbol = SimpleSymbol.valueOf("HorizontalArrangement58");
  static final SimpleSymbol image8Symbol = SimpleSymbol.valueOf("Image8");
  static final SimpleSymbol afterImage8Symbol = SimpleSymbol.valueOf("HorizontalArrangement59");
  static final SimpleSymbol image9Symbol = SimpleSymbol.valueOf("Image9");
  static final SimpleSymbol afterImage9Symbol = SimpleSymbol.valueOf("HorizontalArrangement60");
  static final SimpleSymbol image10Symbol = SimpleSymbol.valueOf("Image10");
  static final SimpleSymbol afterImage10Symbol = SimpleSymbol.valueOf("HorizontalArrangement61");
  static final SimpleSymbol image11Symbol = SimpleSymbol.valueOf("Image11");
  static final SimpleSymbol afterImage11Symbol = SimpleSymbol.valueOf("HorizontalArrangement62");
  static final SimpleSymbol image12Symbol = SimpleSymbol.valueOf("Image12");
  static final SimpleSymbol afterImage12Symbol = SimpleSymbol.valueOf("HorizontalArrangement63");
  /**
   * From image 13 on, these fields are public rather than package-private; within this class they
   * are used exactly like the earlier image fields.
   */
  public static final SimpleSymbol image13Symbol = SimpleSymbol.valueOf("Image13");
  public static final SimpleSymbol afterImage13Symbol = SimpleSymbol.valueOf("HorizontalArrangement64");
  public static final SimpleSymbol image14Symbol = SimpleSymbol.valueOf("Image14");
  public static final SimpleSymbol afterImage14Symbol = SimpleSymbol.valueOf("HorizontalArrangement65");
  public static final SimpleSymbol image15Symbol = SimpleSymbol.valueOf("Image15");
  public static final SimpleSymbol afterImage15Symbol = SimpleSymbol.valueOf("HorizontalArrangement66");
  public static final SimpleSymbol image16Symbol = SimpleSymbol.valueOf("Image16");
  public static final SimpleSymbol afterImage16Symbol = SimpleSymbol.valueOf("HorizontalArrangement67");
  public static final SimpleSymbol image17Symbol = SimpleSymbol.valueOf("Image17");
  public static final SimpleSymbol afterImage17Symbol = SimpleSymbol.valueOf("HorizontalArrangement68");
  public static final SimpleSymbol image18Symbol = SimpleSymbol.valueOf("Image18");
  public static final SimpleSymbol afterImage18Symbol = SimpleSymbol.valueOf("HorizontalArrangement69");
  public static final SimpleSymbol image19Symbol = SimpleSymbol.valueOf("Image19");
  public static final SimpleSymbol afterImage19Symbol = SimpleSymbol.valueOf("HorizontalArrangement70");
  public static final SimpleSymbol image20Symbol = SimpleSymbol.valueOf("Image20");
  public static final SimpleSymbol afterImage20Symbol = SimpleSymbol.valueOf("HorizontalArrangement71");
  public static final SimpleSymbol image21Symbol = SimpleSymbol.valueOf("Image21");
  public static final SimpleSymbol afterImage21Symbol = SimpleSymbol.valueOf("HorizontalArrangement72");
  public static final SimpleSymbol image22Symbol = SimpleSymbol.valueOf("Image22");
  public static final SimpleSymbol afterImage22Symbol = SimpleSymbol.valueOf("HorizontalArrangement73");
  public static final SimpleSymbol image23Symbol = SimpleSymbol.valueOf("Image23");
  public static final SimpleSymbol afterImage23Symbol = SimpleSymbol.valueOf("HorizontalArrangement74");
  public static final SimpleSymbol image24Symbol = SimpleSymbol.valueOf("Image24");
  public static final SimpleSymbol afterImage24Symbol = SimpleSymbol.valueOf("HorizontalArrangement75");
  public static final SimpleSymbol image25Symbol = SimpleSymbol.valueOf("Image25");
  public static final SimpleSymbol afterImage25Symbol = SimpleSymbol.valueOf("HorizontalArrangement76");
  /**
   * Bottom row, HorizontalArrangement77, one past the last after-image spacer (76); the only
   * component registered inside it is the ad banner.
   */
  public static final SimpleSymbol bottomArrangementSymbol = SimpleSymbol.valueOf("HorizontalArrangement77");
  /**
   * Banner registered inside the bottom row. Screen7$Initialize calls LoadAd on it, and its
   * AdLoaded handler is registered at selector 508.
   */
  public static final SimpleSymbol adBannerSymbol = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Fifty wallpaper managers, registered as direct children of the form with a null initializer,
   * so no setup method sets properties on them. Manager n gets an OnWallpaperSet handler at
   * selector 508 + n, from 509 for manager 1 to 558 for manager 50.
   */
  static final SimpleSymbol wallpaperManager1Symbol = SimpleSymbol.valueOf("Wallpaper_Manager1");
  static final SimpleSymbol wallpaperManager2Symbol = SimpleSymbol.valueOf("Wallpaper_Manager2");
  static final SimpleSymbol wallpaperManager3Symbol = SimpleSymbol.valueOf("Wallpaper_Manager3");
  static final SimpleSymbol wallpaperManager4Symbol = SimpleSymbol.valueOf("Wallpaper_Manager4");
  static final SimpleSymbol wallpaperManager5Symbol = SimpleSymbol.valueOf("Wallpaper_Manager5");
  static final SimpleSymbol wallpaperManager6Symbol = SimpleSymbol.valueOf("Wallpaper_Manager6");
  static final SimpleSymbol wallpaperManager7Symbol = SimpleSymbol.valueOf("Wallpaper_Manager7");
  static final SimpleSymbol wallpaperManager8Symbol = SimpleSymbol.valueOf("Wallpaper_Manager8");
  static final SimpleSymbol wallpaperManager9Symbol = SimpleSymbol.valueOf("Wallpaper_Manager9");
  static final SimpleSymbol wallpaperManager10Symbol = SimpleSymbol.valueOf("Wallpaper_Manager10");
  static final SimpleSymbol wallpaperManager11Symbol = SimpleSymbol.valueOf("Wallpaper_Manager11");
  static final SimpleSymbol wallpaperManager12Symbol = SimpleSymbol.valueOf("Wallpaper_Manager12");
  static final SimpleSymbol wallpaperManager13Symbol = SimpleSymbol.valueOf("Wallpaper_Manager13");
  static final SimpleSymbol wallpaperManager14Symbol = SimpleSymbol.valueOf("Wallpaper_Manager14");
  static final SimpleSymbol wallpaperManager15Symbol = SimpleSymbol.valueOf("Wallpaper_Manager15");
  static final SimpleSymbol wallpaperManager16Symbol = SimpleSymbol.valueOf("Wallpaper_Manager16");
  static final SimpleSymbol wallpaperManager17Symbol = SimpleSymbol.valueOf("Wallpaper_Manager17");
  static final SimpleSymbol wallpaperManager18Symbol = SimpleSymbol.valueOf("Wallpaper_Manager18");
  static final SimpleSymbol wallpaperManager19Symbol = SimpleSymbol.valueOf("Wallpaper_Manager19");
  static final SimpleSymbol wallpaperManager20Symbol = SimpleSymbol.valueOf("Wallpaper_Manager20");
  static final SimpleSymbol wallpaperManager21Symbol = SimpleSymbol.valueOf("Wallpaper_Manager21");
  static final SimpleSymbol wallpaperManager22Symbol = SimpleSymbol.valueOf("Wallpaper_Manager22");
  static final SimpleSymbol wallpaperManager23Symbol = SimpleSymbol.valueOf("Wallpaper_Manager23");
  static final SimpleSymbol wallpaperManager24Symbol = SimpleSymbol.valueOf("Wallpaper_Manager24");
  static final SimpleSymbol wallpaperManager25Symbol = SimpleSymbol.valueOf("Wallpaper_Manager25");
  static final SimpleSymbol wallpaperManager26Symbol = SimpleSymbol.valueOf("Wallpaper_Manager26");
  static final SimpleSymbol wallpaperManager27Symbol = SimpleSymbol.valueOf("Wallpaper_Manager27");
  static final SimpleSymbol wallpaperManager28Symbol = SimpleSymbol.valueOf("Wallpaper_Manager28");
  static final SimpleSymbol wallpaperManager29Symbol = SimpleSymbol.valueOf("Wallpaper_Manager29");
  static final SimpleSymbol wallpaperManager30Symbol = SimpleSymbol.valueOf("Wallpaper_Manager30");
  static final SimpleSymbol wallpaperManager31Symbol = SimpleSymbol.valueOf("Wallpaper_Manager31");
  static final SimpleSymbol wallpaperManager32Symbol = SimpleSymbol.valueOf("Wallpaper_Manager32");
  static final SimpleSymbol wallpaperManager33Symbol = SimpleSymbol.valueOf("Wallpaper_Manager33");
  static final SimpleSymbol wallpaperManager34Symbol = SimpleSymbol.valueOf("Wallpaper_Manager34");
  static final SimpleSymbol wallpaperManager35Symbol = SimpleSymbol.valueOf("Wallpaper_Manager35");
  static final SimpleSymbol wallpaperManager36Symbol = SimpleSymbol.valueOf("Wallpaper_Manager36");
  static final SimpleSymbol wallpaperManager37Symbol = SimpleSymbol.valueOf("Wallpaper_Manager37");
  static final SimpleSymbol wallpaperManager38Symbol = SimpleSymbol.valueOf("Wallpaper_Manager38");
  static final SimpleSymbol wallpaperManager39Symbol = SimpleSymbol.valueOf("Wallpaper_Manager39");
  static final SimpleSymbol wallpaperManager40Symbol = SimpleSymbol.valueOf("Wallpaper_Manager40");
  static final SimpleSymbol wallpaperManager41Symbol = SimpleSymbol.valueOf("Wallpaper_Manager41");
  static final SimpleSymbol wallpaperManager42Symbol = SimpleSymbol.valueOf("Wallpaper_Manager42");
  static final SimpleSymbol wallpaperManager43Symbol = SimpleSymbol.valueOf("Wallpaper_Manager43");
  static final SimpleSymbol wallpaperManager44Symbol = SimpleSymbol.valueOf("Wallpaper_Manager44");
  static final SimpleSymbol wallpaperManager45Symbol = SimpleSymbol.valueOf("Wallpaper_Manager45");
  static final SimpleSymbol wallpaperManager46Symbol = SimpleSymbol.valueOf("Wallpaper_Manager46");
  static final SimpleSymbol wallpaperManager47Symbol = SimpleSymbol.valueOf("Wallpaper_Manager47");
  static final SimpleSymbol wallpaperManager48Symbol = SimpleSymbol.valueOf("Wallpaper_Manager48");
  static final SimpleSymbol wallpaperManager49Symbol = SimpleSymbol.valueOf("Wallpaper_Manager49");
  static final SimpleSymbol wallpaperManager50Symbol = SimpleSymbol.valueOf("Wallpaper_Manager50");
  /**
   * Interstitial ad with no initializer. Screen7$Initialize calls LoadAd on it, and it has two
   * handlers: AdLoaded at 559 and AdFailedToLoad at 560, the latter declared with one argument.
   */
  static final SimpleSymbol interstitialSymbol = SimpleSymbol.valueOf("Admob_Interstitial1");
  /**
   * Notifier registered with no initializer; $define registers no event handler for it.
   */
  static final SimpleSymbol notifierSymbol = SimpleSymbol.valueOf("Notifier1");

  /**
   * Method name passed to callComponentMethod in Screen7$Initialize, once for the banner and once
   * for the interstitial.
   */
  static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");

  /**
   * Numeric property values shared by many setup methods, so a change here reaches every component
   * that uses them. alignCentre is the AlignHorizontal value on the form, on each page, on each
   * button row and on the thumbnails column.
   */
  static final IntNum alignCentre = IntNum.make(3);
  /**
   * Width of the pages column, of every page and button row, of the thumbnails column and of the
   * images set in this class, and the Height of the thumbnails column.
   */
  static final IntNum fillParent = IntNum.make(-2);
  /**
   * Height given to each thumbnail image in its setup method.
   */
  static final IntNum imageHeight = IntNum.make(320);
  /**
   * Height shared by the top spacer and by every after-image spacer set in this class.
   */
  static final IntNum spacerHeight = IntNum.make(16);
  /**
   * Both colour literals exceed Integer.MAX_VALUE, so as Java int literals they are negative and
   * IntNum.make receives the signed value. homeColour is the background of every home button,
   * lockColour (next line) of every lock button.
   */
  static final IntNum homeColour = IntNum.make(0xFF81C784);
  static final IntNum lockColour = IntNum.make(0xFF64B5F6);
  /**
   * Font size for all fifty buttons; each button also gets FontBold TRUE in the same setup method.
   */
  static final IntNum fontSize = IntNum.make(16);
  /**
   * Width applied to every home and lock button. The negative value is passed through unchanged as
   * a number-tagged property, and this class does nothing else with it.
   */
  static final IntNum buttonWidth = IntNum.make(-1040);
  /**
   * Width of the gap row between each page's two buttons.
   */
  static final IntNum gapWidth = IntNum.make(20);

  /**
   * Shared frame that every ModuleMethod built by init() and event() is bound to. It is created
   * with the instance, and $define sets frame.screen before building any of those methods.
   */
  private final Screen7$frame frame = new Screen7$frame();

  /**
   * Hands 101 to the Gallery constructor; 101 is also the number in the first image file, 101.png,
   * and in the first page label, "Wallpaper 101".
   */
  public Screen7() {
    super(101);
  }

  /**
   * Registers components, then event handlers, then runs the inherited $define. In the component
   * list each parent symbol is registered by an earlier call, starting with the form and its null
   * parent, so a new component has to be added after its parent.
   */
  @Override
  public void $define() {
    // Set before any init() or event() call creates a ModuleMethod over frame, so the frame refers
    // to this screen from the first registration on.
    frame.screen = this;
    // Makes this screen the runtime's current form before registration; both handler methods at
    // the end repeat the call at their own start.
    runtime.setThisForm();
    // Root of the tree: the Form has a null parent and selector 20, the number of setup20, where
    // the form's alignment, orientation, scrolling, sizing and title are set.
    addToComponents(null, "Form", formSymbol, init(20));
    // Pages column under the form, selector 24, matching setup24. The numbers 21 and 22 between 20
    // and 24 are the BackPressed and Initialize handlers, and 23 is setup23, which only calls
    // setup24.
    addToComponents(formSymbol, "VerticalArrangement", pagesSymbol, init(24));
    // Page 25 uses a block of fourteen numbers starting at p = 26: page p, label p+2, row p+4,
    // home button p+6, gap p+9, lock button p+11, with p+7 and p+12 for the two Click handlers and
    // p−1, p+1, p+3, p+5, p+8, p+10 for the forwarding setup methods. Worked here: 26, 28, 30, 32,
    // 35, 37, clicks 33 and 38.
    addToComponents(pagesSymbol, "VerticalArrangement", page25Symbol, init(26));
    addToComponents(page25Symbol, "Label", label25Symbol, init(28));
    addToComponents(page25Symbol, "HorizontalArrangement", buttonRow25Symbol, init(30));
    // Both buttons are children of the button row rather than of the page, and the gap row is
    // registered between them.
    addToComponents(buttonRow25Symbol, "Button", homeButton25Symbol, init(32));
    addToComponents(buttonRow25Symbol, "HorizontalArrangement", buttonGap25Symbol, init(35));
    addToComponents(buttonRow25Symbol, "Button", lockButton25Symbol, init(37));
    // Page 24: the next block starts fourteen higher, at 26 + 14 = 40, giving initializers 40, 42,
    // 44, 46, 49, 51 and Click handlers 47 and 52.
    addToComponents(pagesSymbol, "VerticalArrangement", page24Symbol, init(40));
    addToComponents(page24Symbol, "Label", label24Symbol, init(42));
    addToComponents(page24Symbol, "HorizontalArrangement", buttonRow24Symbol, init(44));
    addToComponents(buttonRow24Symbol, "Button", homeButton24Symbol, init(46));
    addToComponents(buttonRow24Symbol, "HorizontalArrangement", buttonGap24Symbol, init(49));
    addToComponents(buttonRow24Symbol, "Button", lockButton24Symbol, init(51));
    // Page 23: p = 26 + 14×2 = 54; initializers 54, 56, 58, 60, 63, 65; clicks 61 and 66.
    addToComponents(pagesSymbol, "VerticalArrangement", page23Symbol, init(54));
    addToComponents(page23Symbol, "Label", label23Symbol, init(56));
    addToComponents(page23Symbol, "HorizontalArrangement", buttonRow23Symbol, init(58));
    addToComponents(buttonRow23Symbol, "Button", homeButton23Symbol, init(60));
    addToComponents(buttonRow23Symbol, "HorizontalArrangement", buttonGap23Symbol, init(63));
    addToComponents(buttonRow23Symbol, "Button", lockButton23Symbol, init(65));
    // Page 22: p = 26 + 14×3 = 68; initializers from 68 up to the lock button at 79; clicks 75 and
    // 80.
    addToComponents(pagesSymbol, "VerticalArrangement", page22Symbol, init(68));
    addToComponents(page22Symbol, "Label", label22Symbol, init(70));
    addToComponents(page22Symbol, "HorizontalArrangement", buttonRow22Symbol, init(72));
    addToComponents(buttonRow22Symbol, "Button", homeButton22Symbol, init(74));
    addToComponents(buttonRow22Symbol, "HorizontalArrangement", buttonGap22Symbol, init(77));
    addToComponents(buttonRow22Symbol, "Button", lockButton22Symbol, init(79));
    // Page 21: p = 26 + 14×4 = 82; home button 88, lock button 93, clicks 89 and 94.
    addToComponents(pagesSymbol, "VerticalArrangement", page21Symbol, init(82));
    addToComponents(page21Symbol, "Label", label21Symbol, init(84));
    addToComponents(page21Symbol, "HorizontalArrangement", buttonRow21Symbol, init(86));
    addToComponents(buttonRow21Symbol, "Button", homeButton21Symbol, init(88));
    addToComponents(buttonRow21Symbol, "HorizontalArrangement", buttonGap21Symbol, init(91));
    addToComponents(buttonRow21Symbol, "Button", lockButton21Symbol, init(93));
    // Page 20: p = 96; home 102, gap 105, lock 107; clicks 103 and 108.
    addToComponents(pagesSymbol, "VerticalArrangement", page20Symbol, init(96));
    addToComponents(page20Symbol, "Label", label20Symbol, init(98));
    addToComponents(page20Symbol, "HorizontalArrangement", buttonRow20Symbol, init(100));
    addToComponents(buttonRow20Symbol, "Button", homeButton20Symbol, init(102));
    addToComponents(buttonRow20Symbol, "HorizontalArrangement", buttonGap20Symbol, init(105));
    addToComponents(buttonRow20Symbol, "Button", lockButton20Symbol, init(107));
    // Page 19: p = 110; label 112, row 114, home 116; clicks 117 and 122.
    addToComponents(pagesSymbol, "VerticalArrangement", page19Symbol, init(110));
    addToComponents(page19Symbol, "Label", label19Symbol, init(112));
    addToComponents(page19Symbol, "HorizontalArrangement", buttonRow19Symbol, init(114));
    addToComponents(buttonRow19Symbol, "Button", homeButton19Symbol, init(116));
    addToComponents(buttonRow19Symbol, "HorizontalArrangement", buttonGap19Symbol, init(119));
    addToComponents(buttonRow19Symbol, "Button", lockButton19Symbol, init(121));
    // Page 18: p = 26 + 14×7 = 124; home click 131 = p+7, lock click 136 = p+12.
    addToComponents(pagesSymbol, "VerticalArrangement", page18Symbol, init(124));
    addToComponents(page18Symbol, "Label", label18Symbol, init(126));
    addToComponents(page18Symbol, "HorizontalArrangement", buttonRow18Symbol, init(128));
    addToComponents(buttonRow18Symbol, "Button", homeButton18Symbol, init(130));
    addToComponents(buttonRow18Symbol, "HorizontalArrangement", buttonGap18Symbol, init(133));
    addToComponents(buttonRow18Symbol, "Button", lockButton18Symbol, init(135));
    // Page 17: p = 138; the six initializers use 138, 140, 142, 144, 147 and 149.
    addToComponents(pagesSymbol, "VerticalArrangement", page17Symbol, init(138));
    addToComponents(page17Symbol, "Label", label17Symbol, init(140));
    addToComponents(page17Symbol, "HorizontalArrangement", buttonRow17Symbol, init(142));
    addToComponents(buttonRow17Symbol, "Button", homeButton17Symbol, init(144));
    addToComponents(buttonRow17Symbol, "HorizontalArrangement", buttonGap17Symbol, init(147));
    addToComponents(buttonRow17Symbol, "Button", lockButton17Symbol, init(149));
    // Page 16: p = 152; clicks 159 and 164, and the forwarding setup for the gap is 160 = p+8.
    addToComponents(pagesSymbol, "VerticalArrangement", page16Symbol, init(152));
    addToComponents(page16Symbol, "Label", label16Symbol, init(154));
    addToComponents(page16Symbol, "HorizontalArrangement", buttonRow16Symbol, init(156));
    addToComponents(buttonRow16Symbol, "Button", homeButton16Symbol, init(158));
    addToComponents(buttonRow16Symbol, "HorizontalArrangement", buttonGap16Symbol, init(161));
    addToComponents(buttonRow16Symbol, "Button", lockButton16Symbol, init(163));
    // Page 15: p = 26 + 14×10 = 166; the lock initializer is 177 = p+11.
    addToComponents(pagesSymbol, "VerticalArrangement", page15Symbol, init(166));
    addToComponents(page15Symbol, "Label", label15Symbol, init(168));
    addToComponents(page15Symbol, "HorizontalArrangement", buttonRow15Symbol, init(170));
    addToComponents(buttonRow15Symbol, "Button", homeButton15Symbol, init(172));
    addToComponents(buttonRow15Symbol, "HorizontalArrangement", buttonGap15Symbol, init(175));
    addToComponents(buttonRow15Symbol, "Button", lockButton15Symbol, init(177));
    // Page 14: p = 180; the gap initializer is 189 = p+9 and the home click 187 = p+7.
    addToComponents(pagesSymbol, "VerticalArrangement", page14Symbol, init(180));
    addToComponents(page14Symbol, "Label", label14Symbol, init(182));
    addToComponents(page14Symbol, "HorizontalArrangement", buttonRow14Symbol, init(184));
    addToComponents(buttonRow14Symbol, "Button", homeButton14Symbol, init(186));
    addToComponents(buttonRow14Symbol, "HorizontalArrangement", buttonGap14Symbol, init(189));
    addToComponents(buttonRow14Symbol, "Button", lockButton14Symbol, init(191));
    // Page 13: p = 194; clicks 201 and 206.
    addToComponents(pagesSymbol, "VerticalArrangement", page13Symbol, init(194));
    addToComponents(page13Symbol, "Label", label13Symbol, init(196));
    addToComponents(page13Symbol, "HorizontalArrangement", buttonRow13Symbol, init(198));
    addToComponents(buttonRow13Symbol, "Button", homeButton13Symbol, init(200));
    addToComponents(buttonRow13Symbol, "HorizontalArrangement", buttonGap13Symbol, init(203));
    addToComponents(buttonRow13Symbol, "Button", lockButton13Symbol, init(205));
    // Page 12: p = 208; home 214, lock 219, clicks 215 and 220.
    addToComponents(pagesSymbol, "VerticalArrangement", page12Symbol, init(208));
    addToComponents(page12Symbol, "Label", label12Symbol, init(210));
    addToComponents(page12Symbol, "HorizontalArrangement", buttonRow12Symbol, init(212));
    addToComponents(buttonRow12Symbol, "Button", homeButton12Symbol, init(214));
    addToComponents(buttonRow12Symbol, "HorizontalArrangement", buttonGap12Symbol, init(217));
    addToComponents(buttonRow12Symbol, "Button", lockButton12Symbol, init(219));
    // Page 11: p = 26 + 14×14 = 222; label 224, row 226.
    addToComponents(pagesSymbol, "VerticalArrangement", page11Symbol, init(222));
    addToComponents(page11Symbol, "Label", label11Symbol, init(224));
    addToComponents(page11Symbol, "HorizontalArrangement", buttonRow11Symbol, init(226));
    addToComponents(buttonRow11Symbol, "Button", homeButton11Symbol, init(228));
    addToComponents(buttonRow11Symbol, "HorizontalArrangement", buttonGap11Symbol, init(231));
    addToComponents(buttonRow11Symbol, "Button", lockButton11Symbol, init(233));
    // Page 10: p = 236; clicks 243 and 248.
    addToComponents(pagesSymbol, "VerticalArrangement", page10Symbol, init(236));
    addToComponents(page10Symbol, "Label", label10Symbol, init(238));
    addToComponents(page10Symbol, "HorizontalArrangement", buttonRow10Symbol, init(240));
    addToComponents(buttonRow10Symbol, "Button", homeButton10Symbol, init(242));
    addToComponents(buttonRow10Symbol, "HorizontalArrangement", buttonGap10Symbol, init(245));
    addToComponents(buttonRow10Symbol, "Button", lockButton10Symbol, init(247));
    // Page 9: p = 250; home 256, gap 259, lock 261.
    addToComponents(pagesSymbol, "VerticalArrangement", page9Symbol, init(250));
    addToComponents(page9Symbol, "Label", label9Symbol, init(252));
    addToComponents(page9Symbol, "HorizontalArrangement", buttonRow9Symbol, init(254));
    addToComponents(buttonRow9Symbol, "Button", homeButton9Symbol, init(256));
    addToComponents(buttonRow9Symbol, "HorizontalArrangement", buttonGap9Symbol, init(259));
    addToComponents(buttonRow9Symbol, "Button", lockButton9Symbol, init(261));
    // Page 8: p = 264; clicks 271 and 276.
    addToComponents(pagesSymbol, "VerticalArrangement", page8Symbol, init(264));
    addToComponents(page8Symbol, "Label", label8Symbol, init(266));
    addToComponents(page8Symbol, "HorizontalArrangement", buttonRow8Symbol, init(268));
    addToComponents(buttonRow8Symbol, "Button", homeButton8Symbol, init(270));
    addToComponents(buttonRow8Symbol, "HorizontalArrangement", buttonGap8Symbol, init(273));
    addToComponents(buttonRow8Symbol, "Button", lockButton8Symbol, init(275));
    // Page 7: p = 278; label 280, row 282, home 284.
    addToComponents(pagesSymbol, "VerticalArrangement", page7Symbol, init(278));
    addToComponents(page7Symbol, "Label", label7Symbol, init(280));
    addToComponents(page7Symbol, "HorizontalArrangement", buttonRow7Symbol, init(282));
    addToComponents(buttonRow7Symbol, "Button", homeButton7Symbol, init(284));
    addToComponents(buttonRow7Symbol, "HorizontalArrangement", buttonGap7Symbol, init(287));
    addToComponents(buttonRow7Symbol, "Button", lockButton7Symbol, init(289));
    // Page 6: p = 292; clicks 299 and 304.
    addToComponents(pagesSymbol, "VerticalArrangement", page6Symbol, init(292));
    addToComponents(page6Symbol, "Label", label6Symbol, init(294));
    addToComponents(page6Symbol, "HorizontalArrangement", buttonRow6Symbol, init(296));
    addToComponents(buttonRow6Symbol, "Button", homeButton6Symbol, init(298));
    addToComponents(buttonRow6Symbol, "HorizontalArrangement", buttonGap6Symbol, init(301));
    addToComponents(buttonRow6Symbol, "Button", lockButton6Symbol, init(303));
    // Page 5: p = 306; gap 315, lock 317.
    addToComponents(pagesSymbol, "VerticalArrangement", page5Symbol, init(306));
    addToComponents(page5Symbol, "Label", label5Symbol, init(308));
    addToComponents(page5Symbol, "HorizontalArrangement", buttonRow5Symbol, init(310));
    addToComponents(buttonRow5Symbol, "Button", homeButton5Symbol, init(312));
    addToComponents(buttonRow5Symbol, "HorizontalArrangement", buttonGap5Symbol, init(315));
    addToComponents(buttonRow5Symbol, "Button", lockButton5Symbol, init(317));
    // Page 4: p = 26 + 14×21 = 320; clicks 327 and 332.
    addToComponents(pagesSymbol, "VerticalArrangement", page4Symbol, init(320));
    addToComponents(page4Symbol, "Label", label4Symbol, init(322));
    addToComponents(page4Symbol, "HorizontalArrangement", buttonRow4Symbol, init(324));
    addToComponents(buttonRow4Symbol, "Button", homeButton4Symbol, init(326));
    addToComponents(buttonRow4Symbol, "HorizontalArrangement", buttonGap4Symbol, init(329));
    addToComponents(buttonRow4Symbol, "Button", lockButton4Symbol, init(331));
    // Page 3: p = 334; clicks 341 and 346.
    addToComponents(pagesSymbol, "VerticalArrangement", page3Symbol, init(334));
    addToComponents(page3Symbol, "Label", label3Symbol, init(336));
    addToComponents(page3Symbol, "HorizontalArrangement", buttonRow3Symbol, init(338));
    addToComponents(buttonRow3Symbol, "Button", homeButton3Symbol, init(340));
    addToComponents(buttonRow3Symbol, "HorizontalArrangement", buttonGap3Symbol, init(343));
    addToComponents(buttonRow3Symbol, "Button", lockButton3Symbol, init(345));
    // Page 2: p = 348; home 354, lock 359.
    addToComponents(pagesSymbol, "VerticalArrangement", page2Symbol, init(348));
    addToComponents(page2Symbol, "Label", label2Symbol, init(350));
    addToComponents(page2Symbol, "HorizontalArrangement", buttonRow2Symbol, init(352));
    addToComponents(buttonRow2Symbol, "Button", homeButton2Symbol, init(354));
    addToComponents(buttonRow2Symbol, "HorizontalArrangement", buttonGap2Symbol, init(357));
    addToComponents(buttonRow2Symbol, "Button", lockButton2Symbol, init(359));
    // Page 1, the last page registered: p = 26 + 14×24 = 362, so its lock button takes 373 and its
    // lock Click 374; the next number, 375, is setup375, which forwards to the top spacer's
    // setup376.
    addToComponents(pagesSymbol, "VerticalArrangement", page1Symbol, init(362));
    addToComponents(page1Symbol, "Label", label1Symbol, init(364));
    addToComponents(page1Symbol, "HorizontalArrangement", buttonRow1Symbol, init(366));
    addToComponents(buttonRow1Symbol, "Button", homeButton1Symbol, init(368));
    addToComponents(buttonRow1Symbol, "HorizontalArrangement", buttonGap1Symbol, init(371));
    addToComponents(buttonRow1Symbol, "Button", lockButton1Symbol, init(373));
    // Spacer under the form after the pages column; selector 376 matches setup376, and 375 is
    // setup375, which only calls it.
    addToComponents(formSymbol, "HorizontalArrangement", topSpacerSymbol, init(376));
    // Thumbnails column, selector 378, the number of setup378; 377 is its forwarding setup.
    addToComponents(formSymbol, "VerticalScrollArrangement", thumbnailsSymbol, init(378));
    // Each thumbnail uses a block of five numbers: forwarding setup 379+5(i−1), image 380+5(i−1),
    // Click 381+5(i−1), forwarding setup 382+5(i−1), spacer 383+5(i−1). For image 1: 379, 380,
    // 381, 382, 383.
    addToComponents(thumbnailsSymbol, "Image", image1Symbol, init(380));
    // Spacer row after the image, a child of the same scrolling column as the images rather than
    // of the image.
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage1Symbol, init(383));
    // Image 2: initializer 385, Click 386, spacer 388.
    addToComponents(thumbnailsSymbol, "Image", image2Symbol, init(385));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage2Symbol, init(388));
    // Image 3: 390 = 380 + 5×2; spacer 393.
    addToComponents(thumbnailsSymbol, "Image", image3Symbol, init(390));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage3Symbol, init(393));
    // Image 4: initializer 395, Click 396, spacer 398.
    addToComponents(thumbnailsSymbol, "Image", image4Symbol, init(395));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage4Symbol, init(398));
    // Image 5: 400 = 380 + 5×4; spacer 403.
    addToComponents(thumbnailsSymbol, "Image", image5Symbol, init(400));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage5Symbol, init(403));
    // Image 6: initializer 405, Click 406.
    addToComponents(thumbnailsSymbol, "Image", image6Symbol, init(405));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage6Symbol, init(408));
    // Image 7: 410 = 380 + 5×6; spacer 413.
    addToComponents(thumbnailsSymbol, "Image", image7Symbol, init(410));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage7Symbol, init(413));
    // Image 8: initializer 415, spacer 418.
    addToComponents(thumbnailsSymbol, "Image", image8Symbol, init(415));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage8Symbol, init(418));
    // Image 9: initializer 420, Click 421.
    addToComponents(thumbnailsSymbol, "Image", image9Symbol, init(420));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage9Symbol, init(423));
    // Image 10: 425 = 380 + 5×9; spacer 428.
    addToComponents(thumbnailsSymbol, "Image", image10Symbol, init(425));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage10Symbol, init(428));
    // Image 11: initializer 430, Click 431, spacer 433.
    addToComponents(thumbnailsSymbol, "Image", image11Symbol, init(430));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage11Symbol, init(433));
    // Image 12: initializer 435, spacer 438.
    addToComponents(thumbnailsSymbol, "Image", image12Symbol, init(435));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage12Symbol, init(438));
    // Image 13: 440 = 380 + 5×12, Click 441, spacer 443.
    addToComponents(thumbnailsSymbol, "Image", image13Symbol, init(440));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage13Symbol, init(443));
    // Image 14: initializer 445, spacer 448.
    addToComponents(thumbnailsSymbol, "Image", image14Symbol, init(445));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage14Symbol, init(448));
    // Image 15: 450 = 380 + 5×14, Click 451.
    addToComponents(thumbnailsSymbol, "Image", image15Symbol, init(450));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage15Symbol, init(453));
    // Image 16: initializer 455, spacer 458.
    addToComponents(thumbnailsSymbol, "Image", image16Symbol, init(455));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage16Symbol, init(458));
    // Image 17: 460, Click 461, spacer 463.
    addToComponents(thumbnailsSymbol, "Image", image17Symbol, init(460));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage17Symbol, init(463));
    // Image 18: 465 = 380 + 5×17; spacer 468.
    addToComponents(thumbnailsSymbol, "Image", image18Symbol, init(465));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage18Symbol, init(468));
    // Image 19: initializer 470, Click 471.
    addToComponents(thumbnailsSymbol, "Image", image19Symbol, init(470));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage19Symbol, init(473));
    // Image 20: 475, spacer 478.
    addToComponents(thumbnailsSymbol, "Image", image20Symbol, init(475));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage20Symbol, init(478));
    // Image 21: 480 = 380 + 5×20, Click 481, spacer 483.
    addToComponents(thumbnailsSymbol, "Image", image21Symbol, init(480));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage21Symbol, init(483));
    // Image 22: initializer 485, spacer 488.
    addToComponents(thumbnailsSymbol, "Image", image22Symbol, init(485));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage22Symbol, init(488));
    // Image 23: 490, Click 491.
    addToComponents(thumbnailsSymbol, "Image", image23Symbol, init(490));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage23Symbol, init(493));
    // Image 24: 495 = 380 + 5×23; spacer 498.
    addToComponents(thumbnailsSymbol, "Image", image24Symbol, init(495));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage24Symbol, init(498));
    // Image 25, the last thumbnail: 500 = 380 + 5×24, Click 501, spacer 503.
    addToComponents(thumbnailsSymbol, "Image", image25Symbol, init(500));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", afterImage25Symbol, init(503));
    // Bottom row under the form, selector 505, registered after the thumbnails column.
    addToComponents(formSymbol, "HorizontalArrangement", bottomArrangementSymbol, init(505));
    // Banner inside the bottom row, selector 507; its AdLoaded handler takes 508, one higher.
    addToComponents(bottomArrangementSymbol, "AdmobBanner", adBannerSymbol, init(507));
    // Components without design-time properties get null instead of an initializer ModuleMethod,
    // so no selector or setup method is tied to them; the fifty managers are added in numeric
    // order.
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager1Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager2Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager3Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager4Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager5Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager6Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager7Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager8Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager9Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager10Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager11Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager12Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager13Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager14Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager15Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager16Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager17Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager18Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager19Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager20Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager21Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager22Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager23Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager24Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager25Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager26Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager27Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager28Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager29Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager30Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager31Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager32Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager33Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager34Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager35Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager36Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager37Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager38Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager39Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager40Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager41Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager42Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager43Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager44Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager45Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager46Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager47Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager48Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager49Symbol, null);
    addToComponents(formSymbol, "Wallpaper_Manager", wallpaperManager50Symbol, null);
    // Interstitial registered under the form with no initializer; LoadAd is called on it in
    // Screen7$Initialize.
    addToComponents(formSymbol, "AdmobInterstitial", interstitialSymbol, null);
    // Notifier registered last among the components, also with no initializer.
    addToComponents(formSymbol, "Notifier", notifierSymbol, null);
    // Event handlers start here. Each call records the (component, event) pair and binds
    // component$event to a ModuleMethod with the given selector; BackPressed and Initialize take
    // 21 and 22, the numbers between the form's 20 and the pages column's 24.
    event("Screen7", "BackPressed", 21);
    // The handler name built here, Screen7$Initialize, is also the name of the instance method
    // below that loads both ads.
    event("Screen7", "Initialize", 22);
    // Button Click handlers, listed page by page from page 25 down, home before lock. Button49
    // takes p+7 = 33 and Button50 p+12 = 38 for p = 26; odd-numbered buttons are home buttons and
    // even-numbered ones lock buttons.
    event("Button49", "Click", 33);
    event("Button50", "Click", 38);
    // Page 24: Button47 at 40+7 = 47 and Button48 at 40+12 = 52.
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
    // Page 19: Button37 at 110+7 = 117 and Button38 at 110+12 = 122.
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
    // Page 13: Button25 at 194+7 = 201 and Button26 at 194+12 = 206.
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
    // Page 7: Button13 at 278+7 = 285 and Button14 at 278+12 = 290.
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
    // Page 1: Button1 at 362+7 = 369 and Button2 at 362+12 = 374, the last numbers of the page
    // blocks.
    event("Button1", "Click", 369);
    event("Button2", "Click", 374);
    // Image Click handlers at 381 + 5(i−1): Image1 at 381, Image13 at 441, Image25 at 501. Each
    // number sits between its image's initializer and the following forwarding setup.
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
    // Banner AdLoaded at 508, one above the banner's initializer 507.
    event("Admob_Banner1", "AdLoaded", 508);
    // OnWallpaperSet for manager n at 508 + n: Wallpaper_Manager1 at 509, Wallpaper_Manager25 at
    // 533, Wallpaper_Manager50 at 558; no two handlers share a number.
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
    // Manager 25 at 508 + 25 = 533.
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
    // Manager 50 at 508 + 50 = 558, the highest wallpaper handler number.
    event("Wallpaper_Manager50", "OnWallpaperSet", 558);
    // Interstitial AdLoaded at 559, directly after manager 50's 558.
    event("Admob_Interstitial1", "AdLoaded", 559);
    // The only handler declared with one argument, so it uses the four-argument overload; every
    // other registration uses the three-argument form, which passes 0.
    event("Admob_Interstitial1", "AdFailedToLoad", 560, 1);
    // Called last, after every component and event of this screen has been registered.
    super.$define();
  }

  /**
   * Builds the initializer for one component: a ModuleMethod bound to frame with no name and zero
   * arguments. The selector is the only thing that distinguishes one initializer from another, and
   * each value passed here in $define equals the number of a setupN method below, for example
   * init(378) and setup378.
   */
  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Overload for handlers that take no arguments; forwards with numArgs 0.
   */
  private void event(String component, String event, int selector) {
    event(component, event, selector, 0);
  }

  /**
   * Registers one event handler by recording the pair and binding its name, in that order.
   */
  private void event(String component, String event, int selector, int numArgs) {
    // The handler name joins component and event with '$': "Image7" and "Click" give
    // "Image7$Click", and "Screen7" with "BackPressed" gives "Screen7$BackPressed", the name of
    // the instance method at the end of the class.
    String name = component + "$" + event;
    // Records which (component, event) pair has a handler, separately from the binding of the
    // handler name on the next line.
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    // Binds the handler name to a ModuleMethod that carries both the selector and the name;
    // numArgs is the declared argument count, 1 for AdFailedToLoad and 0 for every other handler
    // here.
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
  }

  /**
   * Form properties for selector 20. Each call in a setup method sets one property, and a setup
   * method returns whatever its last call returns while the earlier results are dropped; the
   * throws Throwable clause comes from setAndCoerceProperty$Ex.
   */
  public static Object setup20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignCentre, numberType);
    // "user" and, two lines down, "Responsive" are passed as text-tagged strings, not symbols.
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
    // Scrolling is off for the form; the twenty-five images sit in a VerticalScrollArrangement
    // instead.
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    // The title text is set even though TitleVisible on the next line is FALSE.
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen7", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Forwards to setup24 and adds nothing. $define never passes 23 to init() or event(), and the
   * same holds for each one-line setup method in this class that only calls the next number.
   */
  public static Object setup23() throws Throwable { return setup24(); }

  /**
   * Only the width of the pages column is set here; height and alignment are not set for it in
   * this method.
   */
  public static Object setup24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pagesSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Forwarding setup at p−1 = 25 for page 25; its body is the single call to setup26.
   */
  public static Object setup25() throws Throwable { return setup26(); }

  /**
   * Page 25, selector 26, the start of its fourteen-number block: centred, hidden with Visible
   * FALSE, and as wide as its parent. Every page setup in this class sets these same three
   * properties with the same values.
   */
  public static Object setup26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page25Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page25Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page25Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Forwards to the label setup at 28; 27 is p+1 for page 25.
   */
  public static Object setup27() throws Throwable { return setup28(); }

  /**
   * Label text is "Wallpaper " followed by 100 + k, here 100 + 25 = 125.
   */
  public static Object setup28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Wallpaper 125", textType);
  }

  public static Object setup29() throws Throwable { return setup30(); }

  /**
   * Button row of page 25: centred alignment for its children and fill-parent width; the width
   * call's result is returned.
   */
  public static Object setup30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow25Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow25Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Forwards to 32; the number 33 after it belongs to Button49's Click handler, so the next
   * forwarding setup is 34.
   */
  public static Object setup31() throws Throwable { return setup32(); }

  /**
   * Home button of page 25, in call order: background homeColour, bold font, size 16, text "Home
   * Screen", width buttonWidth; the width call's result is returned.
   */
  public static Object setup32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton25Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwarding setup at 34 = p+8, skipping 33, which is the home button's Click handler.
   */
  public static Object setup34() throws Throwable { return setup35(); }

  /**
   * Gap row of width 20 between the two buttons of page 25; only its width is set.
   */
  public static Object setup35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap25Symbol, widthProperty, gapWidth, numberType);
  }

  /**
   * Forwards to the lock button's setup at 37.
   */
  public static Object setup36() throws Throwable { return setup37(); }

  /**
   * Lock button of page 25 sets the same five properties as the home button, with background
   * lockColour and text "Lock Screen" instead.
   */
  public static Object setup37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton25Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwarding setup at 39 = 40 − 1, the last number of page 25's block.
   */
  public static Object setup39() throws Throwable { return setup40(); }

  /**
   * Page 24 (selector 40) starts hidden, centred and full width, like page 25.
   */
  public static Object setup40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page24Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page24Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page24Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup41() throws Throwable { return setup42(); }

  /**
   * Label text "Wallpaper 124" = 100 + 24.
   */
  public static Object setup42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Wallpaper 124", textType);
  }

  public static Object setup43() throws Throwable { return setup44(); }

  /**
   * Button row of page 24 at selector 44.
   */
  public static Object setup44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow24Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow24Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup45() throws Throwable { return setup46(); }

  /**
   * Home button of page 24 at 46; identical to page 25's apart from the component symbol.
   */
  public static Object setup46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton24Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwards to 49; 47 and 48 lie between the home initializer and this one, 47 being the home
   * Click handler and 48 this method.
   */
  public static Object setup48() throws Throwable { return setup49(); }

  /**
   * Gap row of page 24, width 20, at 49 = p+9.
   */
  public static Object setup49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap24Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup50() throws Throwable { return setup51(); }

  /**
   * Lock button of page 24 at 51; its Click handler is 52.
   */
  public static Object setup51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton24Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup53() throws Throwable { return setup54(); }

  /**
   * Page 23, selector 54 = 26 + 14×2, registered hidden.
   */
  public static Object setup54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page23Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page23Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page23Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup55() throws Throwable { return setup56(); }

  public static Object setup56() throws Throwable {
    // 100 + 23 = 123.
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Wallpaper 123", textType);
  }

  public static Object setup57() throws Throwable { return setup58(); }

  public static Object setup58() throws Throwable {
    // Row of page 23, selector 58 = p+4, centred and full width.
    runtime.setAndCoerceProperty$Ex(buttonRow23Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow23Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup59() throws Throwable { return setup60(); }

  /**
   * Home button of page 23, selector 60.
   */
  public static Object setup60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton23Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup62() throws Throwable { return setup63(); }

  /**
   * Gap of page 23, selector 63.
   */
  public static Object setup63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap23Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup64() throws Throwable { return setup65(); }

  /**
   * Lock button of page 23, selector 65; the block ends at its Click handler, 66.
   */
  public static Object setup65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton23Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwarding setup at 67 = 68 − 1, starting page 22's block.
   */
  public static Object setup67() throws Throwable { return setup68(); }

  /**
   * Page 22, selector 68, hidden at start.
   */
  public static Object setup68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page22Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page22Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page22Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup69() throws Throwable { return setup70(); }

  /**
   * Label for page 22: "Wallpaper 122".
   */
  public static Object setup70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "Wallpaper 122", textType);
  }

  public static Object setup71() throws Throwable { return setup72(); }

  /**
   * Row of page 22 at 72.
   */
  public static Object setup72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow22Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow22Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup73() throws Throwable { return setup74(); }

  /**
   * Home button of page 22 at 74; Click handler 75.
   */
  public static Object setup74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton22Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup76() throws Throwable { return setup77(); }

  /**
   * Gap of page 22 at 77.
   */
  public static Object setup77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap22Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup78() throws Throwable { return setup79(); }

  /**
   * Lock button of page 22 at 79; Click handler 80.
   */
  public static Object setup79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton22Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup81() throws Throwable { return setup82(); }

  /**
   * Page 21, selector 82 = 26 + 14×4.
   */
  public static Object setup82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page21Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page21Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page21Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup83() throws Throwable { return setup84(); }

  /**
   * Label "Wallpaper 121" at 84.
   */
  public static Object setup84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Wallpaper 121", textType);
  }

  public static Object setup85() throws Throwable { return setup86(); }

  /**
   * Row of page 21 at 86.
   */
  public static Object setup86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow21Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow21Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup87() throws Throwable { return setup88(); }

  /**
   * Home button of page 21 at 88.
   */
  public static Object setup88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton21Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup90() throws Throwable { return setup91(); }

  /**
   * Gap of page 21 at 91.
   */
  public static Object setup91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap21Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup92() throws Throwable { return setup93(); }

  /**
   * Lock button of page 21 at 93.
   */
  public static Object setup93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton21Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup95() throws Throwable { return setup96(); }

  /**
   * Page 20, selector 96, the sixth page block.
   */
  public static Object setup96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page20Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page20Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page20Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup97() throws Throwable { return setup98(); }

  /**
   * "Wallpaper 120", 100 + 20.
   */
  public static Object setup98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Wallpaper 120", textType);
  }

  public static Object setup99() throws Throwable { return setup100(); }

  /**
   * Row of page 20 at 100.
   */
  public static Object setup100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow20Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow20Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup101() throws Throwable { return setup102(); }

  /**
   * Home button of page 20 at 102; Click 103.
   */
  public static Object setup102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton20Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup104() throws Throwable { return setup105(); }

  /**
   * Gap of page 20 at 105.
   */
  public static Object setup105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap20Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup106() throws Throwable { return setup107(); }

  /**
   * Lock button of page 20 at 107; Click 108.
   */
  public static Object setup107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton20Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup109() throws Throwable { return setup110(); }

  /**
   * Page 19, selector 110.
   */
  public static Object setup110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page19Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page19Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page19Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup111() throws Throwable { return setup112(); }

  /**
   * "Wallpaper 119" at 112.
   */
  public static Object setup112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Wallpaper 119", textType);
  }

  public static Object setup113() throws Throwable { return setup114(); }

  /**
   * Row of page 19 at 114.
   */
  public static Object setup114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow19Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow19Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup115() throws Throwable { return setup116(); }

  /**
   * Home button of page 19 at 116.
   */
  public static Object setup116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton19Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup118() throws Throwable { return setup119(); }

  /**
   * Gap of page 19 at 119.
   */
  public static Object setup119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap19Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup120() throws Throwable { return setup121(); }

  /**
   * Lock button of page 19 at 121.
   */
  public static Object setup121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton19Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup123() throws Throwable { return setup124(); }

  /**
   * Page 18, selector 124 = 26 + 14×7.
   */
  public static Object setup124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page18Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page18Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page18Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup125() throws Throwable { return setup126(); }

  /**
   * "Wallpaper 118".
   */
  public static Object setup126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "Wallpaper 118", textType);
  }

  public static Object setup127() throws Throwable { return setup128(); }

  /**
   * Row of page 18 at 128.
   */
  public static Object setup128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow18Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow18Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup129() throws Throwable { return setup130(); }

  /**
   * Home button of page 18 at 130; Click 131.
   */
  public static Object setup130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton18Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup132() throws Throwable { return setup133(); }

  /**
   * Gap of page 18 at 133.
   */
  public static Object setup133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap18Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup134() throws Throwable { return setup135(); }

  /**
   * Lock button of page 18 at 135; Click 136.
   */
  public static Object setup135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton18Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup137() throws Throwable { return setup138(); }

  /**
   * Page 17, selector 138.
   */
  public static Object setup138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page17Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page17Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page17Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup139() throws Throwable { return setup140(); }

  /**
   * "Wallpaper 117" at 140.
   */
  public static Object setup140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Wallpaper 117", textType);
  }

  public static Object setup141() throws Throwable { return setup142(); }

  /**
   * Row of page 17 at 142.
   */
  public static Object setup142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow17Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow17Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup143() throws Throwable { return setup144(); }

  /**
   * Home button of page 17 at 144.
   */
  public static Object setup144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton17Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup146() throws Throwable { return setup147(); }

  /**
   * Gap of page 17 at 147.
   */
  public static Object setup147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap17Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup148() throws Throwable { return setup149(); }

  /**
   * Lock button of page 17 at 149.
   */
  public static Object setup149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton17Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup151() throws Throwable { return setup152(); }

  /**
   * Page 16, selector 152 = 26 + 14×9.
   */
  public static Object setup152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page16Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page16Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page16Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup153() throws Throwable { return setup154(); }

  /**
   * "Wallpaper 116".
   */
  public static Object setup154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Wallpaper 116", textType);
  }

  public static Object setup155() throws Throwable { return setup156(); }

  /**
   * Row of page 16 at 156.
   */
  public static Object setup156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow16Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow16Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup157() throws Throwable { return setup158(); }

  /**
   * Home button of page 16 at 158; Click 159.
   */
  public static Object setup158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton16Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup160() throws Throwable { return setup161(); }

  /**
   * Gap of page 16 at 161.
   */
  public static Object setup161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap16Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup162() throws Throwable { return setup163(); }

  /**
   * Lock button of page 16 at 163; Click 164.
   */
  public static Object setup163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton16Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup165() throws Throwable { return setup166(); }

  /**
   * Page 15, selector 166.
   */
  public static Object setup166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page15Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page15Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page15Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup167() throws Throwable { return setup168(); }

  /**
   * "Wallpaper 115" at 168.
   */
  public static Object setup168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Wallpaper 115", textType);
  }

  public static Object setup169() throws Throwable { return setup170(); }

  /**
   * Row of page 15 at 170.
   */
  public static Object setup170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow15Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow15Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup171() throws Throwable { return setup172(); }

  /**
   * Home button of page 15 at 172.
   */
  public static Object setup172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton15Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup174() throws Throwable { return setup175(); }

  /**
   * Gap of page 15 at 175.
   */
  public static Object setup175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap15Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup176() throws Throwable { return setup177(); }

  /**
   * Lock button of page 15 at 177.
   */
  public static Object setup177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton15Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup179() throws Throwable { return setup180(); }

  /**
   * Page 14, selector 180 = 26 + 14×11.
   */
  public static Object setup180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page14Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page14Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page14Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup181() throws Throwable { return setup182(); }

  /**
   * "Wallpaper 114".
   */
  public static Object setup182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Wallpaper 114", textType);
  }

  public static Object setup183() throws Throwable { return setup184(); }

  /**
   * Row of page 14 at 184.
   */
  public static Object setup184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow14Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow14Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup185() throws Throwable { return setup186(); }

  /**
   * Home button of page 14 at 186; Click 187.
   */
  public static Object setup186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton14Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup188() throws Throwable { return setup189(); }

  /**
   * Gap of page 14 at 189.
   */
  public static Object setup189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap14Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup190() throws Throwable { return setup191(); }

  /**
   * Lock button of page 14 at 191; Click 192.
   */
  public static Object setup191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton14Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup193() throws Throwable { return setup194(); }

  /**
   * Page 13, selector 194, the middle page of the twenty-five.
   */
  public static Object setup194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page13Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page13Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup195() throws Throwable { return setup196(); }

  /**
   * "Wallpaper 113" at 196.
   */
  public static Object setup196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Wallpaper 113", textType);
  }

  public static Object setup197() throws Throwable { return setup198(); }

  /**
   * Row of page 13 at 198.
   */
  public static Object setup198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow13Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow13Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup199() throws Throwable { return setup200(); }

  /**
   * Home button of page 13 at 200.
   */
  public static Object setup200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton13Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup202() throws Throwable { return setup203(); }

  /**
   * Gap of page 13 at 203.
   */
  public static Object setup203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap13Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup204() throws Throwable { return setup205(); }

  /**
   * Lock button of page 13 at 205.
   */
  public static Object setup205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton13Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup207() throws Throwable { return setup208(); }

  /**
   * Page 12, selector 208 = 26 + 14×13.
   */
  public static Object setup208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page12Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page12Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page12Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup209() throws Throwable { return setup210(); }

  /**
   * "Wallpaper 112".
   */
  public static Object setup210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Wallpaper 112", textType);
  }

  public static Object setup211() throws Throwable { return setup212(); }

  /**
   * Row of page 12 at 212.
   */
  public static Object setup212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow12Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow12Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup213() throws Throwable { return setup214(); }

  /**
   * Home button of page 12 at 214; Click 215.
   */
  public static Object setup214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton12Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup216() throws Throwable { return setup217(); }

  /**
   * Gap of page 12 at 217.
   */
  public static Object setup217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap12Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup218() throws Throwable { return setup219(); }

  /**
   * Lock button of page 12 at 219; Click 220.
   */
  public static Object setup219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton12Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup221() throws Throwable { return setup222(); }

  /**
   * Page 11, selector 222.
   */
  public static Object setup222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page11Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page11Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page11Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup223() throws Throwable { return setup224(); }

  /**
   * "Wallpaper 111" at 224.
   */
  public static Object setup224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Wallpaper 111", textType);
  }

  public static Object setup225() throws Throwable { return setup226(); }

  /**
   * Row of page 11 at 226.
   */
  public static Object setup226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow11Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow11Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup227() throws Throwable { return setup228(); }

  /**
   * Home button of page 11 at 228.
   */
  public static Object setup228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton11Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup230() throws Throwable { return setup231(); }

  /**
   * Gap of page 11 at 231.
   */
  public static Object setup231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap11Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup232() throws Throwable { return setup233(); }

  /**
   * Lock button of page 11 at 233.
   */
  public static Object setup233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton11Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup235() throws Throwable { return setup236(); }

  /**
   * Page 10, selector 236 = 26 + 14×15.
   */
  public static Object setup236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page10Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page10Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page10Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup237() throws Throwable { return setup238(); }

  /**
   * "Wallpaper 110".
   */
  public static Object setup238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Wallpaper 110", textType);
  }

  public static Object setup239() throws Throwable { return setup240(); }

  /**
   * Row of page 10 at 240.
   */
  public static Object setup240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow10Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow10Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup241() throws Throwable { return setup242(); }

  /**
   * Home button of page 10 at 242; Click 243.
   */
  public static Object setup242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton10Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup244() throws Throwable { return setup245(); }

  /**
   * Gap of page 10 at 245.
   */
  public static Object setup245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap10Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup246() throws Throwable { return setup247(); }

  /**
   * Lock button of page 10 at 247; Click 248.
   */
  public static Object setup247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton10Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup249() throws Throwable { return setup250(); }

  /**
   * Page 9, selector 250.
   */
  public static Object setup250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page9Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page9Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page9Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup251() throws Throwable { return setup252(); }

  /**
   * "Wallpaper 109" at 252.
   */
  public static Object setup252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Wallpaper 109", textType);
  }

  public static Object setup253() throws Throwable { return setup254(); }

  /**
   * Row of page 9 at 254.
   */
  public static Object setup254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow9Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow9Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup255() throws Throwable { return setup256(); }

  /**
   * Home button of page 9 at 256.
   */
  public static Object setup256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton9Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup258() throws Throwable { return setup259(); }

  /**
   * Gap of page 9 at 259.
   */
  public static Object setup259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap9Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup260() throws Throwable { return setup261(); }

  /**
   * Lock button of page 9 at 261.
   */
  public static Object setup261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton9Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup263() throws Throwable { return setup264(); }

  /**
   * Page 8, selector 264 = 26 + 14×17.
   */
  public static Object setup264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page8Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page8Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page8Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup265() throws Throwable { return setup266(); }

  /**
   * "Wallpaper 108".
   */
  public static Object setup266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Wallpaper 108", textType);
  }

  public static Object setup267() throws Throwable { return setup268(); }

  /**
   * Row of page 8 at 268.
   */
  public static Object setup268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow8Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow8Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup269() throws Throwable { return setup270(); }

  /**
   * Home button of page 8 at 270; Click 271.
   */
  public static Object setup270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton8Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup272() throws Throwable { return setup273(); }

  /**
   * Gap of page 8 at 273.
   */
  public static Object setup273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap8Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup274() throws Throwable { return setup275(); }

  /**
   * Lock button of page 8 at 275; Click 276.
   */
  public static Object setup275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton8Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup277() throws Throwable { return setup278(); }

  /**
   * Page 7, selector 278.
   */
  public static Object setup278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page7Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page7Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page7Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup279() throws Throwable { return setup280(); }

  /**
   * "Wallpaper 107" at 280.
   */
  public static Object setup280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Wallpaper 107", textType);
  }

  public static Object setup281() throws Throwable { return setup282(); }

  /**
   * Row of page 7 at 282.
   */
  public static Object setup282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow7Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow7Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup283() throws Throwable { return setup284(); }

  /**
   * Home button of page 7 at 284.
   */
  public static Object setup284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton7Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup286() throws Throwable { return setup287(); }

  /**
   * Gap of page 7 at 287.
   */
  public static Object setup287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap7Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup288() throws Throwable { return setup289(); }

  /**
   * Lock button of page 7 at 289.
   */
  public static Object setup289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton7Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup291() throws Throwable { return setup292(); }

  /**
   * Page 6, selector 292 = 26 + 14×19.
   */
  public static Object setup292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page6Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page6Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page6Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup293() throws Throwable { return setup294(); }

  /**
   * "Wallpaper 106".
   */
  public static Object setup294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Wallpaper 106", textType);
  }

  public static Object setup295() throws Throwable { return setup296(); }

  /**
   * Row of page 6 at 296.
   */
  public static Object setup296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow6Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow6Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup297() throws Throwable { return setup298(); }

  /**
   * Home button of page 6 at 298; Click 299.
   */
  public static Object setup298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton6Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup300() throws Throwable { return setup301(); }

  /**
   * Gap of page 6 at 301.
   */
  public static Object setup301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap6Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup302() throws Throwable { return setup303(); }

  /**
   * Lock button of page 6 at 303; Click 304.
   */
  public static Object setup303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton6Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup305() throws Throwable { return setup306(); }

  /**
   * Page 5, selector 306.
   */
  public static Object setup306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page5Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page5Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page5Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup307() throws Throwable { return setup308(); }

  /**
   * "Wallpaper 105" at 308.
   */
  public static Object setup308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Wallpaper 105", textType);
  }

  public static Object setup309() throws Throwable { return setup310(); }

  /**
   * Row of page 5 at 310.
   */
  public static Object setup310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow5Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow5Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup311() throws Throwable { return setup312(); }

  /**
   * Home button of page 5 at 312.
   */
  public static Object setup312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton5Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup314() throws Throwable { return setup315(); }

  /**
   * Gap of page 5 at 315.
   */
  public static Object setup315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap5Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup316() throws Throwable { return setup317(); }

  /**
   * Lock button of page 5 at 317.
   */
  public static Object setup317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton5Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup319() throws Throwable { return setup320(); }

  /**
   * Page 4, selector 320 = 26 + 14×21.
   */
  public static Object setup320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page4Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page4Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup321() throws Throwable { return setup322(); }

  /**
   * "Wallpaper 104".
   */
  public static Object setup322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Wallpaper 104", textType);
  }

  public static Object setup323() throws Throwable { return setup324(); }

  /**
   * Row of page 4 at 324.
   */
  public static Object setup324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow4Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow4Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup325() throws Throwable { return setup326(); }

  /**
   * Home button of page 4 at 326; Click 327.
   */
  public static Object setup326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton4Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup328() throws Throwable { return setup329(); }

  /**
   * Gap of page 4 at 329.
   */
  public static Object setup329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap4Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup330() throws Throwable { return setup331(); }

  /**
   * Lock button of page 4 at 331; Click 332.
   */
  public static Object setup331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton4Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup333() throws Throwable { return setup334(); }

  /**
   * Page 3, selector 334.
   */
  public static Object setup334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page3Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page3Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup335() throws Throwable { return setup336(); }

  /**
   * "Wallpaper 103" at 336.
   */
  public static Object setup336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Wallpaper 103", textType);
  }

  public static Object setup337() throws Throwable { return setup338(); }

  /**
   * Row of page 3 at 338.
   */
  public static Object setup338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow3Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow3Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup339() throws Throwable { return setup340(); }

  /**
   * Home button of page 3 at 340.
   */
  public static Object setup340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton3Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup342() throws Throwable { return setup343(); }

  /**
   * Gap of page 3 at 343.
   */
  public static Object setup343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap3Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup344() throws Throwable { return setup345(); }

  /**
   * Lock button of page 3 at 345.
   */
  public static Object setup345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton3Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup347() throws Throwable { return setup348(); }

  /**
   * Page 2, selector 348 = 26 + 14×23.
   */
  public static Object setup348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page2Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page2Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup349() throws Throwable { return setup350(); }

  /**
   * "Wallpaper 102".
   */
  public static Object setup350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Wallpaper 102", textType);
  }

  public static Object setup351() throws Throwable { return setup352(); }

  /**
   * Row of page 2 at 352.
   */
  public static Object setup352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow2Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow2Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup353() throws Throwable { return setup354(); }

  /**
   * Home button of page 2 at 354; Click 355.
   */
  public static Object setup354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton2Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup356() throws Throwable { return setup357(); }

  /**
   * Gap of page 2 at 357.
   */
  public static Object setup357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap2Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup358() throws Throwable { return setup359(); }

  /**
   * Lock button of page 2 at 359; Click 360.
   */
  public static Object setup359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton2Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwarding setup at 361 = 362 − 1, starting the last page block.
   */
  public static Object setup361() throws Throwable { return setup362(); }

  /**
   * Page 1, selector 362, the last page registered in $define and the last hidden page.
   */
  public static Object setup362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page1Symbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(page1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page1Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup363() throws Throwable { return setup364(); }

  /**
   * "Wallpaper 101", which shares its number with the constructor argument and with the first
   * image file.
   */
  public static Object setup364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Wallpaper 101", textType);
  }

  public static Object setup365() throws Throwable { return setup366(); }

  /**
   * Row of page 1 at 366.
   */
  public static Object setup366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow1Symbol, alignHorizontalProperty, alignCentre, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow1Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup367() throws Throwable { return setup368(); }

  /**
   * Home button of page 1 at 368; Click 369.
   */
  public static Object setup368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, backgroundColorProperty, homeColour, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton1Symbol, widthProperty, buttonWidth, numberType);
  }

  public static Object setup370() throws Throwable { return setup371(); }

  /**
   * Gap of page 1 at 371.
   */
  public static Object setup371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap1Symbol, widthProperty, gapWidth, numberType);
  }

  public static Object setup372() throws Throwable { return setup373(); }

  /**
   * Lock button of page 1 at 373; its Click handler, 374, ends the page blocks.
   */
  public static Object setup373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, backgroundColorProperty, lockColour, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, fontSizeProperty, fontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton1Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Forwards to 376; after the page blocks the numbering resumes with the form's other children.
   */
  public static Object setup375() throws Throwable { return setup376(); }

  /**
   * Top spacer: height 16, and margins and padding of zero, each written as four comma-separated
   * values and tagged as text rather than number.
   */
  public static Object setup376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topSpacerSymbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup377() throws Throwable { return setup378(); }

  /**
   * Thumbnails column: centred, and filling its parent in both height and width; it is the only
   * component in this class given a fill-parent height.
   */
  public static Object setup378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, alignHorizontalProperty, alignCentre, numberType);
    runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Forwarding setup at 379, the first number of image 1's five-number block.
   */
  public static Object setup379() throws Throwable { return setup380(); }

  /**
   * Image 1 at 380: Clickable TRUE so its Click handler at 381 can fire, height 320, zero margins
   * and padding, picture "101.png", ScalePictureToFit TRUE and fill-parent width. The picture for
   * image i is (100 + i).png.
   */
  public static Object setup380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "101.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Forwards to 383, skipping 381, which is Image1's Click handler.
   */
  public static Object setup382() throws Throwable { return setup383(); }

  /**
   * Spacer after image 1: height 16 with zero margins and padding, the same values as the top
   * spacer.
   */
  public static Object setup383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage1Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage1Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage1Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup384() throws Throwable { return setup385(); }

  /**
   * Image 2 at 385: picture "102.png", other properties as for image 1.
   */
  public static Object setup385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "102.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup387() throws Throwable { return setup388(); }

  /**
   * Spacer after image 2 at 388.
   */
  public static Object setup388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage2Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage2Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage2Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup389() throws Throwable { return setup390(); }

  /**
   * Image 3 at 390: picture "103.png".
   */
  public static Object setup390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "103.png", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup392() throws Throwable { return setup393(); }

  /**
   * Spacer after image 3 at 393.
   */
  public static Object setup393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage3Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage3Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage3Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup394() throws Throwable { return setup395(); }

  /**
   * Image 4 at 395: picture "104.png"; Click 396.
   */
  public static Object setup395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "104.png", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup397() throws Throwable { return setup398(); }

  /**
   * Spacer after image 4 at 398.
   */
  public static Object setup398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage4Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage4Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage4Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup399() throws Throwable { return setup400(); }

  /**
   * Image 5 at 400: picture "105.png".
   */
  public static Object setup400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "105.png", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup402() throws Throwable { return setup403(); }

  /**
   * Spacer after image 5 at 403.
   */
  public static Object setup403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage5Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage5Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage5Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup404() throws Throwable { return setup405(); }

  /**
   * Image 6 at 405: picture "106.png"; Click 406.
   */
  public static Object setup405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "106.png", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup407() throws Throwable { return setup408(); }

  /**
   * Spacer after image 6 at 408.
   */
  public static Object setup408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage6Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage6Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage6Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup409() throws Throwable { return setup410(); }

  /**
   * Image 7 at 410: picture "107.png".
   */
  public static Object setup410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "107.png", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup412() throws Throwable { return setup413(); }

  /**
   * Spacer after image 7 at 413.
   */
  public static Object setup413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage7Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage7Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage7Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup414() throws Throwable { return setup415(); }

  /**
   * Image 8 at 415: picture "108.png"; Click 416.
   */
  public static Object setup415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "108.png", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup417() throws Throwable { return setup418(); }

  /**
   * Spacer after image 8 at 418.
   */
  public static Object setup418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage8Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage8Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage8Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup419() throws Throwable { return setup420(); }

  /**
   * Image 9 at 420: picture "109.png".
   */
  public static Object setup420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "109.png", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup422() throws Throwable { return setup423(); }

  /**
   * Spacer after image 9 at 423.
   */
  public static Object setup423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage9Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage9Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage9Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup424() throws Throwable { return setup425(); }

  /**
   * Image 10 at 425: picture "110.png"; Click 426.
   */
  public static Object setup425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProperty, "110.png", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup427() throws Throwable { return setup428(); }

  /**
   * Spacer after image 10 at 428.
   */
  public static Object setup428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage10Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage10Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage10Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup429() throws Throwable { return setup430(); }

  /**
   * Image 11 at 430: picture "111.png".
   */
  public static Object setup430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProperty, "111.png", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup432() throws Throwable { return setup433(); }

  /**
   * Spacer after image 11 at 433.
   */
  public static Object setup433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage11Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage11Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage11Symbol, paddingProperty, "0,0,0,0", textType);
  }

  public static Object setup434() throws Throwable { return setup435(); }

  /**
   * Image 12 at 435: picture "112.png"; Click 436.
   */
  public static Object setup435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureProperty, "112.png", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, scalePictureProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthProperty, fillParent, numberType);
  }

  public static Object setup437() throws Throwable { return setup438(); }

  /**
   * Spacer after image 12 at 438; the next block would start at 439 with image 13's forwarding
   * setup.
   */
  public static Object setup438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(afterImage12Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(afterImage12Symbol, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(afterImage12Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Bears the handler name Screen7$Initialize registered at selector 22. It asks the banner and
   * then the interstitial to load an ad and returns what the interstitial call returns; the banner
   * call's result is dropped.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Sets the current form before any component call, as $define does at its start.
    runtime.setThisForm();
    // Banner first; callComponentMethod is given only the component and method symbols, so LoadAd
    // is called with no arguments.
    runtime.callComponentMethod(adBannerSymbol, loadAdMethod);
    return runtime.callComponentMethod(interstitialSymbol, loadAdMethod);
  }

  /**
   * Bears the handler name Screen7$BackPressed registered at selector 21; it closes the screen and
   * returns the runtime's result, and unlike Initialize it declares no checked exception.
   */
  public Object Screen7$BackPressed() {
    runtime.setThisForm();
    // closeScreen is the only action; nothing is saved or reset before it.
    return runtime.closeScreen();
  }
}
