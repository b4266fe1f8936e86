/*
 * Builds the first gallery screen and connects it to Gallery's shared handlers. $define adds the
 * form's children in order: a pages container holding 25 hidden pages (page 25 first, page 1
 * last), a spacer row, a scrolling column of 25 clickable thumbnails with spacers, the banner row,
 * 50 Wallpaper_Manager components, an interstitial and a notifier. It then binds each handled
 * event to a selector on Screen3$frame. Each static componentInitN sets the properties of the
 * component that $define gave init(N), and a one-line wrapper numbered one lower forwards to it.
 * Screen3 passes 1 to Gallery, so page K, Image K and Buttons 2K - 1 and 2K all refer to K.png.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** Gallery 1: wallpapers 1 to 25, each thumbnail opening a page that sets it as home or lock screen, dispatched through Screen3$frame. */
public class Screen3 extends Gallery {
  /**
   * Coercion tags for setAndCoerceProperty$Ex in the componentInitN methods. booleanType and
   * visibleProperty here hide Gallery's fields of the same names. Both pairs are made from the
   * same strings, so Gallery's handlers and these initializers name the same type and property.
   */
  public static final SimpleSymbol numberType = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textType = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanType = SimpleSymbol.valueOf("boolean");

  /**
   * Property names set by the componentInitN methods; each symbol is used across many components.
   */
  public static final SimpleSymbol alignHorizontalProperty = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol backgroundColorProperty = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol clickableProperty = SimpleSymbol.valueOf("Clickable");
  public static final SimpleSymbol fontBoldProperty = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol fontSizeProperty = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol heightProperty = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol marginsProperty = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol paddingProperty = SimpleSymbol.valueOf("Padding");
  /**
   * Picture is set only on the thumbnails: Image K gets "K.png", the same file name that
   * setWallpaper builds for page K.
   */
  public static final SimpleSymbol pictureProperty = SimpleSymbol.valueOf("Picture");
  public static final SimpleSymbol scalePictureToFitProperty = SimpleSymbol.valueOf("ScalePictureToFit");
  public static final SimpleSymbol screenOrientationProperty = SimpleSymbol.valueOf("ScreenOrientation");
  public static final SimpleSymbol scrollableProperty = SimpleSymbol.valueOf("Scrollable");
  public static final SimpleSymbol sizingProperty = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("Text");
  public static final SimpleSymbol titleProperty = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol titleVisibleProperty = SimpleSymbol.valueOf("TitleVisible");
  /**
   * Visible is written false for every page at start-up and afterwards flipped by
   * Gallery.togglePage.
   */
  public static final SimpleSymbol visibleProperty = SimpleSymbol.valueOf("Visible");
  public static final SimpleSymbol widthProperty = SimpleSymbol.valueOf("Width");

  /**
   * Method name that Screen3$Initialize calls on both the banner and the interstitial.
   */
  static final SimpleSymbol loadAdMethod = SimpleSymbol.valueOf("LoadAd");

  /**
   * The Form's own name; event bindings such as "Screen3$Initialize" and the Title property are
   * spelled with it.
   */
  public static final SimpleSymbol formSymbol = SimpleSymbol.valueOf("Screen3");
  /**
   * Container for all 25 pages. Because it takes the name VerticalArrangement1, page K has to be
   * VerticalArrangement(K + 1), which is the name Gallery.togglePage(K) builds.
   */
  public static final SimpleSymbol pagesSymbol = SimpleSymbol.valueOf("VerticalArrangement1");
  /**
   * pageKSymbol holds "VerticalArrangement" + (K + 1); for example, page25Symbol is
   * VerticalArrangement26.
   */
  public static final SimpleSymbol page1Symbol = SimpleSymbol.valueOf("VerticalArrangement2");
  public static final SimpleSymbol page2Symbol = SimpleSymbol.valueOf("VerticalArrangement3");
  public static final SimpleSymbol page3Symbol = SimpleSymbol.valueOf("VerticalArrangement4");
  public static final SimpleSymbol page4Symbol = SimpleSymbol.valueOf("VerticalArrangement5");
  public static final SimpleSymbol page5Symbol = SimpleSymbol.valueOf("VerticalArrangement6");
  public static final SimpleSymbol page6Symbol = SimpleSymbol.valueOf("VerticalArrangement7");
  public static final SimpleSymbol page7Symbol = SimpleSymbol.valueOf("VerticalArrangement8");
  public static final SimpleSymbol page8Symbol = SimpleSymbol.valueOf("VerticalArrangement9");
  public static final SimpleSymbol page9Symbol = SimpleSymbol.valueOf("VerticalArrangement10");
  public static final SimpleSymbol page10Symbol = SimpleSymbol.valueOf("VerticalArrangement11");
  public static final SimpleSymbol page11Symbol = SimpleSymbol.valueOf("VerticalArrangement12");
  public static final SimpleSymbol page12Symbol = SimpleSymbol.valueOf("VerticalArrangement13");
  public static final SimpleSymbol page13Symbol = SimpleSymbol.valueOf("VerticalArrangement14");
  public static final SimpleSymbol page14Symbol = SimpleSymbol.valueOf("VerticalArrangement15");
  public static final SimpleSymbol page15Symbol = SimpleSymbol.valueOf("VerticalArrangement16");
  public static final SimpleSymbol page16Symbol = SimpleSymbol.valueOf("VerticalArrangement17");
  public static final SimpleSymbol page17Symbol = SimpleSymbol.valueOf("VerticalArrangement18");
  public static final SimpleSymbol page18Symbol = SimpleSymbol.valueOf("VerticalArrangement19");
  public static final SimpleSymbol page19Symbol = SimpleSymbol.valueOf("VerticalArrangement20");
  public static final SimpleSymbol page20Symbol = SimpleSymbol.valueOf("VerticalArrangement21");
  public static final SimpleSymbol page21Symbol = SimpleSymbol.valueOf("VerticalArrangement22");
  public static final SimpleSymbol page22Symbol = SimpleSymbol.valueOf("VerticalArrangement23");
  public static final SimpleSymbol page23Symbol = SimpleSymbol.valueOf("VerticalArrangement24");
  public static final SimpleSymbol page24Symbol = SimpleSymbol.valueOf("VerticalArrangement25");
  public static final SimpleSymbol page25Symbol = SimpleSymbol.valueOf("VerticalArrangement26");
  /**
   * Label K is the heading of page K and gets the text "Wallpaper K".
   */
  public static final SimpleSymbol label1Symbol = SimpleSymbol.valueOf("Label1");
  public static final SimpleSymbol label2Symbol = SimpleSymbol.valueOf("Label2");
  public static final SimpleSymbol label3Symbol = SimpleSymbol.valueOf("Label3");
  public static final SimpleSymbol label4Symbol = SimpleSymbol.valueOf("Label4");
  public static final SimpleSymbol label5Symbol = SimpleSymbol.valueOf("Label5");
  public static final SimpleSymbol label6Symbol = SimpleSymbol.valueOf("Label6");
  public static final SimpleSymbol label7Symbol = SimpleSymbol.valueOf("Label7");
  public static final SimpleSymbol label8Symbol = SimpleSymbol.valueOf("Label8");
  public static final SimpleSymbol label9Symbol = SimpleSymbol.valueOf("Label9");
  public static final SimpleSymbol label10Symbol = SimpleSymbol.valueOf("Label10");
  public static final SimpleSymbol label11Symbol = SimpleSymbol.valueOf("Label11");
  public static final SimpleSymbol label12Symbol = SimpleSymbol.valueOf("Label12");
  public static final SimpleSymbol label13Symbol = SimpleSymbol.valueOf("Label13");
  public static final SimpleSymbol label14Symbol = SimpleSymbol.valueOf("Label14");
  public static final SimpleSymbol label15Symbol = SimpleSymbol.valueOf("Label15");
  public static final SimpleSymbol label16Symbol = SimpleSymbol.valueOf("Label16");
  public static final SimpleSymbol label17Symbol = SimpleSymbol.valueOf("Label17");
  public static final SimpleSymbol label18Symbol = SimpleSymbol.valueOf("Label18");
  public static final SimpleSymbol label19Symbol = SimpleSymbol.valueOf("Label19");
  public static final SimpleSymbol label20Symbol = SimpleSymbol.valueOf("Label20");
  public static final SimpleSymbol label21Symbol = SimpleSymbol.valueOf("Label21");
  public static final SimpleSymbol label22Symbol = SimpleSymbol.valueOf("Label22");
  public static final SimpleSymbol label23Symbol = SimpleSymbol.valueOf("Label23");
  public static final SimpleSymbol label24Symbol = SimpleSymbol.valueOf("Label24");
  public static final SimpleSymbol label25Symbol = SimpleSymbol.valueOf("Label25");
  /**
   * Row K holds page K's two buttons and the gap between them.
   */
  public static final SimpleSymbol buttonRow1Symbol = SimpleSymbol.valueOf("HorizontalArrangement1");
  public static final SimpleSymbol buttonRow2Symbol = SimpleSymbol.valueOf("HorizontalArrangement2");
  public static final SimpleSymbol buttonRow3Symbol = SimpleSymbol.valueOf("HorizontalArrangement3");
  public static final SimpleSymbol buttonRow4Symbol = SimpleSymbol.valueOf("HorizontalArrangement4");
  public static final SimpleSymbol buttonRow5Symbol = SimpleSymbol.valueOf("HorizontalArrangement5");
  public static final SimpleSymbol buttonRow6Symbol = SimpleSymbol.valueOf("HorizontalArrangement6");
  public static final SimpleSymbol buttonRow7Symbol = SimpleSymbol.valueOf("HorizontalArrangement7");
  public static final SimpleSymbol buttonRow8Symbol = SimpleSymbol.valueOf("HorizontalArrangement8");
  public static final SimpleSymbol buttonRow9Symbol = SimpleSymbol.valueOf("HorizontalArrangement9");
  public static final SimpleSymbol buttonRow10Symbol = SimpleSymbol.valueOf("HorizontalArrangement10");
  public static final SimpleSymbol buttonRow11Symbol = SimpleSymbol.valueOf("HorizontalArrangement11");
  public static final SimpleSymbol buttonRow12Symbol = SimpleSymbol.valueOf("HorizontalArrangement12");
  public static final SimpleSymbol buttonRow13Symbol = SimpleSymbol.valueOf("HorizontalArrangement13");
  public static final SimpleSymbol buttonRow14Symbol = SimpleSymbol.valueOf("HorizontalArrangement14");
  public static final SimpleSymbol buttonRow15Symbol = SimpleSymbol.valueOf("HorizontalArrangement15");
  public static final SimpleSymbol buttonRow16Symbol = SimpleSymbol.valueOf("HorizontalArrangement16");
  public static final SimpleSymbol buttonRow17Symbol = SimpleSymbol.valueOf("HorizontalArrangement17");
  public static final SimpleSymbol buttonRow18Symbol = SimpleSymbol.valueOf("HorizontalArrangement18");
  public static final SimpleSymbol buttonRow19Symbol = SimpleSymbol.valueOf("HorizontalArrangement19");
  public static final SimpleSymbol buttonRow20Symbol = SimpleSymbol.valueOf("HorizontalArrangement20");
  public static final SimpleSymbol buttonRow21Symbol = SimpleSymbol.valueOf("HorizontalArrangement21");
  public static final SimpleSymbol buttonRow22Symbol = SimpleSymbol.valueOf("HorizontalArrangement22");
  public static final SimpleSymbol buttonRow23Symbol = SimpleSymbol.valueOf("HorizontalArrangement23");
  public static final SimpleSymbol buttonRow24Symbol = SimpleSymbol.valueOf("HorizontalArrangement24");
  public static final SimpleSymbol buttonRow25Symbol = SimpleSymbol.valueOf("HorizontalArrangement25");
  /**
   * Home buttons use odd numbers: homeButtonK is Button(2K - 1), so homeButton25 is Button49.
   * Gallery.setWallpaper therefore sees an odd n and calls SetHomeScreenWallpaper.
   */
  public static final SimpleSymbol homeButton1Symbol = SimpleSymbol.valueOf("Button1");
  public static final SimpleSymbol homeButton2Symbol = SimpleSymbol.valueOf("Button3");
  public static final SimpleSymbol homeButton3Symbol = SimpleSymbol.valueOf("Button5");
  public static final SimpleSymbol homeButton4Symbol = SimpleSymbol.valueOf("Button7");
  public static final SimpleSymbol homeButton5Symbol = SimpleSymbol.valueOf("Button9");
  public static final SimpleSymbol homeButton6Symbol = SimpleSymbol.valueOf("Button11");
  public static final SimpleSymbol homeButton7Symbol = SimpleSymbol.valueOf("Button13");
  public static final SimpleSymbol homeButton8Symbol = SimpleSymbol.valueOf("Button15");
  public static final SimpleSymbol homeButton9Symbol = SimpleSymbol.valueOf("Button17");
  public static final SimpleSymbol homeButton10Symbol = SimpleSymbol.valueOf("Button19");
  public static final SimpleSymbol homeButton11Symbol = SimpleSymbol.valueOf("Button21");
  public static final SimpleSymbol homeButton12Symbol = SimpleSymbol.valueOf("Button23");
  public static final SimpleSymbol homeButton13Symbol = SimpleSymbol.valueOf("Button25");
  public static final SimpleSymbol homeButton14Symbol = SimpleSymbol.valueOf("Button27");
  public static final SimpleSymbol homeButton15Symbol = SimpleSymbol.valueOf("Button29");
  public static final SimpleSymbol homeButton16Symbol = SimpleSymbol.valueOf("Button31");
  public static final SimpleSymbol homeButton17Symbol = SimpleSymbol.valueOf("Button33");
  public static final SimpleSymbol homeButton18Symbol = SimpleSymbol.valueOf("Button35");
  public static final SimpleSymbol homeButton19Symbol = SimpleSymbol.valueOf("Button37");
  public static final SimpleSymbol homeButton20Symbol = SimpleSymbol.valueOf("Button39");
  public static final SimpleSymbol homeButton21Symbol = SimpleSymbol.valueOf("Button41");
  public static final SimpleSymbol homeButton22Symbol = SimpleSymbol.valueOf("Button43");
  public static final SimpleSymbol homeButton23Symbol = SimpleSymbol.valueOf("Button45");
  public static final SimpleSymbol homeButton24Symbol = SimpleSymbol.valueOf("Button47");
  public static final SimpleSymbol homeButton25Symbol = SimpleSymbol.valueOf("Button49");
  /**
   * Gap K is HorizontalArrangement(25 + K), a fixed-width spacer between the home and lock buttons
   * of page K.
   */
  public static final SimpleSymbol buttonGap1Symbol = SimpleSymbol.valueOf("HorizontalArrangement26");
  public static final SimpleSymbol buttonGap2Symbol = SimpleSymbol.valueOf("HorizontalArrangement27");
  public static final SimpleSymbol buttonGap3Symbol = SimpleSymbol.valueOf("HorizontalArrangement28");
  public static final SimpleSymbol buttonGap4Symbol = SimpleSymbol.valueOf("HorizontalArrangement29");
  public static final SimpleSymbol buttonGap5Symbol = SimpleSymbol.valueOf("HorizontalArrangement30");
  public static final SimpleSymbol buttonGap6Symbol = SimpleSymbol.valueOf("HorizontalArrangement31");
  public static final SimpleSymbol buttonGap7Symbol = SimpleSymbol.valueOf("HorizontalArrangement32");
  public static final SimpleSymbol buttonGap8Symbol = SimpleSymbol.valueOf("HorizontalArrangement33");
  public static final SimpleSymbol buttonGap9Symbol = SimpleSymbol.valueOf("HorizontalArrangement34");
  public static final SimpleSymbol buttonGap10Symbol = SimpleSymbol.valueOf("HorizontalArrangement35");
  public static final SimpleSymbol buttonGap11Symbol = SimpleSymbol.valueOf("HorizontalArrangement36");
  public static final SimpleSymbol buttonGap12Symbol = SimpleSymbol.valueOf("HorizontalArrangement37");
  public static final SimpleSymbol buttonGap13Symbol = SimpleSymbol.valueOf("HorizontalArrangement38");
  public static final SimpleSymbol buttonGap14Symbol = SimpleSymbol.valueOf("HorizontalArrangement39");
  public static final SimpleSymbol buttonGap15Symbol = SimpleSymbol.valueOf("HorizontalArrangement40");
  public static final SimpleSymbol buttonGap16Symbol = SimpleSymbol.valueOf("HorizontalArrangement41");
  public static final SimpleSymbol buttonGap17Symbol = SimpleSymbol.valueOf("HorizontalArrangement42");
  public static final SimpleSymbol buttonGap18Symbol = SimpleSymbol.valueOf("HorizontalArrangement43");
  public static final SimpleSymbol buttonGap19Symbol = SimpleSymbol.valueOf("HorizontalArrangement44");
  public static final SimpleSymbol buttonGap20Symbol = SimpleSymbol.valueOf("HorizontalArrangement45");
  public static final SimpleSymbol buttonGap21Symbol = SimpleSymbol.valueOf("HorizontalArrangement46");
  public static final SimpleSymbol buttonGap22Symbol = SimpleSymbol.valueOf("HorizontalArrangement47");
  public static final SimpleSymbol buttonGap23Symbol = SimpleSymbol.valueOf("HorizontalArrangement48");
  public static final SimpleSymbol buttonGap24Symbol = SimpleSymbol.valueOf("HorizontalArrangement49");
  public static final SimpleSymbol buttonGap25Symbol = SimpleSymbol.valueOf("HorizontalArrangement50");
  /**
   * Lock buttons use even numbers: lockButtonK is Button(2K). (2K - 1) / 2 truncates to K - 1, so
   * each lock button sets the same picture as its home partner; Button50 and Button49 both set
   * 25.png.
   */
  public static final SimpleSymbol lockButton1Symbol = SimpleSymbol.valueOf("Button2");
  public static final SimpleSymbol lockButton2Symbol = SimpleSymbol.valueOf("Button4");
  public static final SimpleSymbol lockButton3Symbol = SimpleSymbol.valueOf("Button6");
  public static final SimpleSymbol lockButton4Symbol = SimpleSymbol.valueOf("Button8");
  public static final SimpleSymbol lockButton5Symbol = SimpleSymbol.valueOf("Button10");
  public static final SimpleSymbol lockButton6Symbol = SimpleSymbol.valueOf("Button12");
  public static final SimpleSymbol lockButton7Symbol = SimpleSymbol.valueOf("Button14");
  public static final SimpleSymbol lockButton8Symbol = SimpleSymbol.valueOf("Button16");
  public static final SimpleSymbol lockButton9Symbol = SimpleSymbol.valueOf("Button18");
  public static final SimpleSymbol lockButton10Symbol = SimpleSymbol.valueOf("Button20");
  public static final SimpleSymbol lockButton11Symbol = SimpleSymbol.valueOf("Button22");
  public static final SimpleSymbol lockButton12Symbol = SimpleSymbol.valueOf("Button24");
  public static final SimpleSymbol lockButton13Symbol = SimpleSymbol.valueOf("Button26");
  public static final SimpleSymbol lockButton14Symbol = SimpleSymbol.valueOf("Button28");
  public static final SimpleSymbol lockButton15Symbol = SimpleSymbol.valueOf("Button30");
  public static final SimpleSymbol lockButton16Symbol = SimpleSymbol.valueOf("Button32");
  public static final SimpleSymbol lockButton17Symbol = SimpleSymbol.valueOf("Button34");
  public static final SimpleSymbol lockButton18Symbol = SimpleSymbol.valueOf("Button36");
  public static final SimpleSymbol lockButton19Symbol = SimpleSymbol.valueOf("Button38");
  public static final SimpleSymbol lockButton20Symbol = SimpleSymbol.valueOf("Button40");
  public static final SimpleSymbol lockButton21Symbol = SimpleSymbol.valueOf("Button42");
  public static final SimpleSymbol lockButton22Symbol = SimpleSymbol.valueOf("Button44");
  public static final SimpleSymbol lockButton23Symbol = SimpleSymbol.valueOf("Button46");
  public static final SimpleSymbol lockButton24Symbol = SimpleSymbol.valueOf("Button48");
  public static final SimpleSymbol lockButton25Symbol = SimpleSymbol.valueOf("Button50");
  /**
   * Spacer row between the pages container and the thumbnail column.
   */
  public static final SimpleSymbol topSpacerSymbol = SimpleSymbol.valueOf("HorizontalArrangement51");
  /**
   * Scrolling column that holds the 25 thumbnails and their spacers, alternating image then
   * spacer.
   */
  public static final SimpleSymbol thumbnailsSymbol = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * Image K is the thumbnail for picture K, and its Click event calls Gallery.togglePage(K).
   */
  public static final SimpleSymbol image1Symbol = SimpleSymbol.valueOf("Image1");
  public static final SimpleSymbol image2Symbol = SimpleSymbol.valueOf("Image2");
  public static final SimpleSymbol image3Symbol = SimpleSymbol.valueOf("Image3");
  public static final SimpleSymbol image4Symbol = SimpleSymbol.valueOf("Image4");
  public static final SimpleSymbol image5Symbol = SimpleSymbol.valueOf("Image5");
  public static final SimpleSymbol image6Symbol = SimpleSymbol.valueOf("Image6");
  public static final SimpleSymbol image7Symbol = SimpleSymbol.valueOf("Image7");
  public static final SimpleSymbol image8Symbol = SimpleSymbol.valueOf("Image8");
  public static final SimpleSymbol image9Symbol = SimpleSymbol.valueOf("Image9");
  public static final SimpleSymbol image10Symbol = SimpleSymbol.valueOf("Image10");
  public static final SimpleSymbol image11Symbol = SimpleSymbol.valueOf("Image11");
  public static final SimpleSymbol image12Symbol = SimpleSymbol.valueOf("Image12");
  public static final SimpleSymbol image13Symbol = SimpleSymbol.valueOf("Image13");
  public static final SimpleSymbol image14Symbol = SimpleSymbol.valueOf("Image14");
  public static final SimpleSymbol image15Symbol = SimpleSymbol.valueOf("Image15");
  public static final SimpleSymbol image16Symbol = SimpleSymbol.valueOf("Image16");
  public static final SimpleSymbol image17Symbol = SimpleSymbol.valueOf("Image17");
  public static final SimpleSymbol image18Symbol = SimpleSymbol.valueOf("Image18");
  public static final SimpleSymbol image19Symbol = SimpleSymbol.valueOf("Image19");
  public static final SimpleSymbol image20Symbol = SimpleSymbol.valueOf("Image20");
  public static final SimpleSymbol image21Symbol = SimpleSymbol.valueOf("Image21");
  public static final SimpleSymbol image22Symbol = SimpleSymbol.valueOf("Image22");
  public static final SimpleSymbol image23Symbol = SimpleSymbol.valueOf("Image23");
  public static final SimpleSymbol image24Symbol = SimpleSymbol.valueOf("Image24");
  public static final SimpleSymbol image25Symbol = SimpleSymbol.valueOf("Image25");
  /**
   * Spacer K is HorizontalArrangement(51 + K) and follows Image K in the column.
   */
  public static final SimpleSymbol spacer1Symbol = SimpleSymbol.valueOf("HorizontalArrangement52");
  public static final SimpleSymbol spacer2Symbol = SimpleSymbol.valueOf("HorizontalArrangement53");
  public static final SimpleSymbol spacer3Symbol = SimpleSymbol.valueOf("HorizontalArrangement54");
  public static final SimpleSymbol spacer4Symbol = SimpleSymbol.valueOf("HorizontalArrangement55");
  public static final SimpleSymbol spacer5Symbol = SimpleSymbol.valueOf("HorizontalArrangement56");
  public static final SimpleSymbol spacer6Symbol = SimpleSymbol.valueOf("HorizontalArrangement57");
  public static final SimpleSymbol spacer7Symbol = SimpleSymbol.valueOf("HorizontalArrangement58");
  public static final SimpleSymbol spacer8Symbol = SimpleSymbol.valueOf("HorizontalArrangement59");
  public static final SimpleSymbol spacer9Symbol = SimpleSymbol.valueOf("HorizontalArrangement60");
  public static final SimpleSymbol spacer10Symbol = SimpleSymbol.valueOf("HorizontalArrangement61");
  public static final SimpleSymbol spacer11Symbol = SimpleSymbol.valueOf("HorizontalArrangement62");
  public static final SimpleSymbol spacer12Symbol = SimpleSymbol.valueOf("HorizontalArrangement63");
  public static final SimpleSymbol spacer13Symbol = SimpleSymbol.valueOf("HorizontalArrangement64");
  public static final SimpleSymbol spacer14Symbol = SimpleSymbol.valueOf("HorizontalArrangement65");
  public static final SimpleSymbol spacer15Symbol = SimpleSymbol.valueOf("HorizontalArrangement66");
  public static final SimpleSymbol spacer16Symbol = SimpleSymbol.valueOf("HorizontalArrangement67");
  public static final SimpleSymbol spacer17Symbol = SimpleSymbol.valueOf("HorizontalArrangement68");
  public static final SimpleSymbol spacer18Symbol = SimpleSymbol.valueOf("HorizontalArrangement69");
  public static final SimpleSymbol spacer19Symbol = SimpleSymbol.valueOf("HorizontalArrangement70");
  public static final SimpleSymbol spacer20Symbol = SimpleSymbol.valueOf("HorizontalArrangement71");
  public static final SimpleSymbol spacer21Symbol = SimpleSymbol.valueOf("HorizontalArrangement72");
  public static final SimpleSymbol spacer22Symbol = SimpleSymbol.valueOf("HorizontalArrangement73");
  public static final SimpleSymbol spacer23Symbol = SimpleSymbol.valueOf("HorizontalArrangement74");
  public static final SimpleSymbol spacer24Symbol = SimpleSymbol.valueOf("HorizontalArrangement75");
  public static final SimpleSymbol spacer25Symbol = SimpleSymbol.valueOf("HorizontalArrangement76");
  /**
   * Row at the bottom of the form that holds the banner.
   */
  public static final SimpleSymbol bottomArrangementSymbol = SimpleSymbol.valueOf("HorizontalArrangement77");
  public static final SimpleSymbol adBannerSymbol = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Wallpaper_Manager n serves only Button n: setWallpaper(n) calls it, and its OnWallpaperSet
   * event comes back as wallpaperSet(n). Managers 2K - 1 and 2K belong to page K.
   */
  public static final SimpleSymbol wallpaperManager1Symbol = SimpleSymbol.valueOf("Wallpaper_Manager1");
  public static final SimpleSymbol wallpaperManager2Symbol = SimpleSymbol.valueOf("Wallpaper_Manager2");
  public static final SimpleSymbol wallpaperManager3Symbol = SimpleSymbol.valueOf("Wallpaper_Manager3");
  public static final SimpleSymbol wallpaperManager4Symbol = SimpleSymbol.valueOf("Wallpaper_Manager4");
  public static final SimpleSymbol wallpaperManager5Symbol = SimpleSymbol.valueOf("Wallpaper_Manager5");
  public static final SimpleSymbol wallpaperManager6Symbol = SimpleSymbol.valueOf("Wallpaper_Manager6");
  public static final SimpleSymbol wallpaperManager7Symbol = SimpleSymbol.valueOf("Wallpaper_Manager7");
  public static final SimpleSymbol wallpaperManager8Symbol = SimpleSymbol.valueOf("Wallpaper_Manager8");
  public static final SimpleSymbol wallpaperManager9Symbol = SimpleSymbol.valueOf("Wallpaper_Manager9");
  public static final SimpleSymbol wallpaperManager10Symbol = SimpleSymbol.valueOf("Wallpaper_Manager10");
  public static final SimpleSymbol wallpaperManager11Symbol = SimpleSymbol.valueOf("Wallpaper_Manager11");
  public static final SimpleSymbol wallpaperManager12Symbol = SimpleSymbol.valueOf("Wallpaper_Manager12");
  public static final SimpleSymbol wallpaperManager13Symbol = SimpleSymbol.valueOf("Wallpaper_Manager13");
  public static final SimpleSymbol wallpaperManager14Symbol = SimpleSymbol.valueOf("Wallpaper_Manager14");
  public static final SimpleSymbol wallpaperManager15Symbol = SimpleSymbol.valueOf("Wallpaper_Manager15");
  public static final SimpleSymbol wallpaperManager16Symbol = SimpleSymbol.valueOf("Wallpaper_Manager16");
  public static final SimpleSymbol wallpaperManager17Symbol = SimpleSymbol.valueOf("Wallpaper_Manager17");
  public static final SimpleSymbol wallpaperManager18Symbol = SimpleSymbol.valueOf("Wallpaper_Manager18");
  public static final SimpleSymbol wallpaperManager19Symbol = SimpleSymbol.valueOf("Wallpaper_Manager19");
  public static final SimpleSymbol wallpaperManager20Symbol = SimpleSymbol.valueOf("Wallpaper_Manager20");
  public static final SimpleSymbol wallpaperManager21Symbol = SimpleSymbol.valueOf("Wallpaper_Manager21");
  public static final SimpleSymbol wallpaperManager22Symbol = SimpleSymbol.valueOf("Wallpaper_Manager22");
  public static final SimpleSymbol wallpaperManager23Symbol = SimpleSymbol.valueOf("Wallpaper_Manager23");
  public static final SimpleSymbol wallpaperManager24Symbol = SimpleSymbol.valueOf("Wallpaper_Manager24");
  public static final SimpleSymbol wallpaperManager25Symbol = SimpleSymbol.valueOf("Wallpaper_Manager25");
  public static final SimpleSymbol wallpaperManager26Symbol = SimpleSymbol.valueOf("Wallpaper_Manager26");
  public static final SimpleSymbol wallpaperManager27Symbol = SimpleSymbol.valueOf("Wallpaper_Manager27");
  public static final SimpleSymbol wallpaperManager28Symbol = SimpleSymbol.valueOf("Wallpaper_Manager28");
  public static final SimpleSymbol wallpaperManager29Symbol = SimpleSymbol.valueOf("Wallpaper_Manager29");
  public static final SimpleSymbol wallpaperManager30Symbol = SimpleSymbol.valueOf("Wallpaper_Manager30");
  public static final SimpleSymbol wallpaperManager31Symbol = SimpleSymbol.valueOf("Wallpaper_Manager31");
  public static final SimpleSymbol wallpaperManager32Symbol = SimpleSymbol.valueOf("Wallpaper_Manager32");
  public static final SimpleSymbol wallpaperManager33Symbol = SimpleSymbol.valueOf("Wallpaper_Manager33");
  public static final SimpleSymbol wallpaperManager34Symbol = SimpleSymbol.valueOf("Wallpaper_Manager34");
  public static final SimpleSymbol wallpaperManager35Symbol = SimpleSymbol.valueOf("Wallpaper_Manager35");
  public static final SimpleSymbol wallpaperManager36Symbol = SimpleSymbol.valueOf("Wallpaper_Manager36");
  public static final SimpleSymbol wallpaperManager37Symbol = SimpleSymbol.valueOf("Wallpaper_Manager37");
  public static final SimpleSymbol wallpaperManager38Symbol = SimpleSymbol.valueOf("Wallpaper_Manager38");
  public static final SimpleSymbol wallpaperManager39Symbol = SimpleSymbol.valueOf("Wallpaper_Manager39");
  public static final SimpleSymbol wallpaperManager40Symbol = SimpleSymbol.valueOf("Wallpaper_Manager40");
  public static final SimpleSymbol wallpaperManager41Symbol = SimpleSymbol.valueOf("Wallpaper_Manager41");
  public static final SimpleSymbol wallpaperManager42Symbol = SimpleSymbol.valueOf("Wallpaper_Manager42");
  public static final SimpleSymbol wallpaperManager43Symbol = SimpleSymbol.valueOf("Wallpaper_Manager43");
  public static final SimpleSymbol wallpaperManager44Symbol = SimpleSymbol.valueOf("Wallpaper_Manager44");
  public static final SimpleSymbol wallpaperManager45Symbol = SimpleSymbol.valueOf("Wallpaper_Manager45");
  public static final SimpleSymbol wallpaperManager46Symbol = SimpleSymbol.valueOf("Wallpaper_Manager46");
  public static final SimpleSymbol wallpaperManager47Symbol = SimpleSymbol.valueOf("Wallpaper_Manager47");
  public static final SimpleSymbol wallpaperManager48Symbol = SimpleSymbol.valueOf("Wallpaper_Manager48");
  public static final SimpleSymbol wallpaperManager49Symbol = SimpleSymbol.valueOf("Wallpaper_Manager49");
  public static final SimpleSymbol wallpaperManager50Symbol = SimpleSymbol.valueOf("Wallpaper_Manager50");
  /**
   * The interstitial and notifier names match the strings Gallery's ad handlers and wallpaperSet
   * look up.
   */
  public static final SimpleSymbol interstitialSymbol = SimpleSymbol.valueOf("Admob_Interstitial1");
  public static final SimpleSymbol notifierSymbol = SimpleSymbol.valueOf("Notifier1");

  /**
   * Alignment value shared by the form, every page, every button row and the thumbnail column.
   */
  public static final IntNum alignHorizontalValue = IntNum.make(3);
  /**
   * Used as the Width of the pages container, each page, each button row, the thumbnail column and
   * each image, and as the column's Height.
   */
  public static final IntNum fillParent = IntNum.make(-2);
  /**
   * Height of each thumbnail; the picture is scaled to fit inside it.
   */
  public static final IntNum imageHeight = IntNum.make(320);
  /**
   * Height of the top spacer and of each spacer between thumbnails.
   */
  public static final IntNum spacerHeight = IntNum.make(16);
  /**
   * Every home button gets homeButtonColor and every lock button gets lockButtonColor, so the two
   * kinds differ only in color, text and number.
   */
  public static final IntNum homeButtonColor = IntNum.make(0xFF81C784);
  public static final IntNum lockButtonColor = IntNum.make(0xFF64B5F6);
  public static final IntNum buttonFontSize = IntNum.make(16);
  /**
   * Width shared by both buttons of each page; buttonGapWidth sets the space between them.
   */
  public static final IntNum buttonWidth = IntNum.make(-1040);
  public static final IntNum buttonGapWidth = IntNum.make(20);

  /**
   * The frame that every ModuleMethod in $define is bound to.
   */
  private final Screen3$frame frame = new Screen3$frame();

  /**
   * With 1 as firstPicture, Gallery.setWallpaper(n) computes 1 + (n - 1) / 2, so Button1 gives
   * 1.png and Button50 gives 25.png.
   */
  public Screen3() {
    super(1);
  }

  @Override
  public void $define() {
    // Hands this screen to the frame before any ModuleMethod bound to the frame is created below.
    frame.$main = this;
    // Makes this form current in the runtime while components are registered.
    runtime.setThisForm();
    // Root Form with a null parent and init selector 20, the number of componentInit20; its two
    // events use 21 and 22.
    addToComponents(null, "Form", formSymbol, init(20));
    // The pages container is added first among the form's children, so it comes before the
    // thumbnail column.
    addToComponents(formSymbol, "VerticalArrangement", pagesSymbol, init(24));
    // Page 25 is added first and page 1 last. Each page's block uses selectors from 26 + 14 × (25
    // - K): page 25 starts at 26 and page 1 at 362. Within a block the offsets are page +0, label
    // +2, row +4, home button +6 (Click +7), gap +9 and lock button +11 (Click +12).
    addToComponents(pagesSymbol, "VerticalArrangement", page25Symbol, init(26));
    addToComponents(page25Symbol, "Label", label25Symbol, init(28));
    addToComponents(page25Symbol, "HorizontalArrangement", buttonRow25Symbol, init(30));
    // Button49 is page 25's home button; its Click event is bound to selector 33 further down, one
    // above this init selector.
    addToComponents(buttonRow25Symbol, "Button", homeButton25Symbol, init(32));
    addToComponents(buttonRow25Symbol, "HorizontalArrangement", buttonGap25Symbol, init(35));
    // The lock button is added after the gap, so each row reads home, gap, lock.
    addToComponents(buttonRow25Symbol, "Button", lockButton25Symbol, init(37));
    // Page 24's block starts at 40 = 26 + 14.
    addToComponents(pagesSymbol, "VerticalArrangement", page24Symbol, init(40));
    addToComponents(page24Symbol, "Label", label24Symbol, init(42));
    addToComponents(page24Symbol, "HorizontalArrangement", buttonRow24Symbol, init(44));
    addToComponents(buttonRow24Symbol, "Button", homeButton24Symbol, init(46));
    addToComponents(buttonRow24Symbol, "HorizontalArrangement", buttonGap24Symbol, init(49));
    addToComponents(buttonRow24Symbol, "Button", lockButton24Symbol, init(51));
    addToComponents(pagesSymbol, "VerticalArrangement", page23Symbol, init(54));
    addToComponents(page23Symbol, "Label", label23Symbol, init(56));
    addToComponents(page23Symbol, "HorizontalArrangement", buttonRow23Symbol, init(58));
    addToComponents(buttonRow23Symbol, "Button", homeButton23Symbol, init(60));
    addToComponents(buttonRow23Symbol, "HorizontalArrangement", buttonGap23Symbol, init(63));
    addToComponents(buttonRow23Symbol, "Button", lockButton23Symbol, init(65));
    addToComponents(pagesSymbol, "VerticalArrangement", page22Symbol, init(68));
    addToComponents(page22Symbol, "Label", label22Symbol, init(70));
    addToComponents(page22Symbol, "HorizontalArrangement", buttonRow22Symbol, init(72));
    addToComponents(buttonRow22Symbol, "Button", homeButton22Symbol, init(74));
    addToComponents(buttonRow22Symbol, "HorizontalArrangement", buttonGap22Symbol, init(77));
    addToComponents(buttonRow22Symbol, "Button", lockButton22Symbol, init(79));
    // Page 21 starts at 26 + 14 × 4 = 82.
    addToComponents(pagesSymbol, "VerticalArrangement", page21Symbol, init(82));
    addToComponents(page21Symbol, "Label", label21Symbol, init(84));
    addToComponents(page21Symbol, "HorizontalArrangement", buttonRow21Symbol, init(86));
    addToComponents(buttonRow21Symbol, "Button", homeButton21Symbol, init(88));
    addToComponents(buttonRow21Symbol, "HorizontalArrangement", buttonGap21Symbol, init(91));
    addToComponents(buttonRow21Symbol, "Button", lockButton21Symbol, init(93));
    addToComponents(pagesSymbol, "VerticalArrangement", page20Symbol, init(96));
    addToComponents(page20Symbol, "Label", label20Symbol, init(98));
    addToComponents(page20Symbol, "HorizontalArrangement", buttonRow20Symbol, init(100));
    addToComponents(buttonRow20Symbol, "Button", homeButton20Symbol, init(102));
    addToComponents(buttonRow20Symbol, "HorizontalArrangement", buttonGap20Symbol, init(105));
    addToComponents(buttonRow20Symbol, "Button", lockButton20Symbol, init(107));
    addToComponents(pagesSymbol, "VerticalArrangement", page19Symbol, init(110));
    addToComponents(page19Symbol, "Label", label19Symbol, init(112));
    addToComponents(page19Symbol, "HorizontalArrangement", buttonRow19Symbol, init(114));
    addToComponents(buttonRow19Symbol, "Button", homeButton19Symbol, init(116));
    addToComponents(buttonRow19Symbol, "HorizontalArrangement", buttonGap19Symbol, init(119));
    addToComponents(buttonRow19Symbol, "Button", lockButton19Symbol, init(121));
    addToComponents(pagesSymbol, "VerticalArrangement", page18Symbol, init(124));
    addToComponents(page18Symbol, "Label", label18Symbol, init(126));
    addToComponents(page18Symbol, "HorizontalArrangement", buttonRow18Symbol, init(128));
    addToComponents(buttonRow18Symbol, "Button", homeButton18Symbol, init(130));
    addToComponents(buttonRow18Symbol, "HorizontalArrangement", buttonGap18Symbol, init(133));
    addToComponents(buttonRow18Symbol, "Button", lockButton18Symbol, init(135));
    addToComponents(pagesSymbol, "VerticalArrangement", page17Symbol, init(138));
    addToComponents(page17Symbol, "Label", label17Symbol, init(140));
    addToComponents(page17Symbol, "HorizontalArrangement", buttonRow17Symbol, init(142));
    addToComponents(buttonRow17Symbol, "Button", homeButton17Symbol, init(144));
    addToComponents(buttonRow17Symbol, "HorizontalArrangement", buttonGap17Symbol, init(147));
    addToComponents(buttonRow17Symbol, "Button", lockButton17Symbol, init(149));
    addToComponents(pagesSymbol, "VerticalArrangement", page16Symbol, init(152));
    addToComponents(page16Symbol, "Label", label16Symbol, init(154));
    addToComponents(page16Symbol, "HorizontalArrangement", buttonRow16Symbol, init(156));
    addToComponents(buttonRow16Symbol, "Button", homeButton16Symbol, init(158));
    addToComponents(buttonRow16Symbol, "HorizontalArrangement", buttonGap16Symbol, init(161));
    addToComponents(buttonRow16Symbol, "Button", lockButton16Symbol, init(163));
    addToComponents(pagesSymbol, "VerticalArrangement", page15Symbol, init(166));
    addToComponents(page15Symbol, "Label", label15Symbol, init(168));
    addToComponents(page15Symbol, "HorizontalArrangement", buttonRow15Symbol, init(170));
    addToComponents(buttonRow15Symbol, "Button", homeButton15Symbol, init(172));
    addToComponents(buttonRow15Symbol, "HorizontalArrangement", buttonGap15Symbol, init(175));
    addToComponents(buttonRow15Symbol, "Button", lockButton15Symbol, init(177));
    // Page 14 starts at 26 + 14 × 11 = 180.
    addToComponents(pagesSymbol, "VerticalArrangement", page14Symbol, init(180));
    addToComponents(page14Symbol, "Label", label14Symbol, init(182));
    addToComponents(page14Symbol, "HorizontalArrangement", buttonRow14Symbol, init(184));
    addToComponents(buttonRow14Symbol, "Button", homeButton14Symbol, init(186));
    addToComponents(buttonRow14Symbol, "HorizontalArrangement", buttonGap14Symbol, init(189));
    addToComponents(buttonRow14Symbol, "Button", lockButton14Symbol, init(191));
    addToComponents(pagesSymbol, "VerticalArrangement", page13Symbol, init(194));
    addToComponents(page13Symbol, "Label", label13Symbol, init(196));
    addToComponents(page13Symbol, "HorizontalArrangement", buttonRow13Symbol, init(198));
    addToComponents(buttonRow13Symbol, "Button", homeButton13Symbol, init(200));
    addToComponents(buttonRow13Symbol, "HorizontalArrangement", buttonGap13Symbol, init(203));
    addToComponents(buttonRow13Symbol, "Button", lockButton13Symbol, init(205));
    addToComponents(pagesSymbol, "VerticalArrangement", page12Symbol, init(208));
    addToComponents(page12Symbol, "Label", label12Symbol, init(210));
    addToComponents(page12Symbol, "HorizontalArrangement", buttonRow12Symbol, init(212));
    addToComponents(buttonRow12Symbol, "Button", homeButton12Symbol, init(214));
    addToComponents(buttonRow12Symbol, "HorizontalArrangement", buttonGap12Symbol, init(217));
    addToComponents(buttonRow12Symbol, "Button", lockButton12Symbol, init(219));
    addToComponents(pagesSymbol, "VerticalArrangement", page11Symbol, init(222));
    addToComponents(page11Symbol, "Label", label11Symbol, init(224));
    addToComponents(page11Symbol, "HorizontalArrangement", buttonRow11Symbol, init(226));
    addToComponents(buttonRow11Symbol, "Button", homeButton11Symbol, init(228));
    addToComponents(buttonRow11Symbol, "HorizontalArrangement", buttonGap11Symbol, init(231));
    addToComponents(buttonRow11Symbol, "Button", lockButton11Symbol, init(233));
    addToComponents(pagesSymbol, "VerticalArrangement", page10Symbol, init(236));
    addToComponents(page10Symbol, "Label", label10Symbol, init(238));
    addToComponents(page10Symbol, "HorizontalArrangement", buttonRow10Symbol, init(240));
    addToComponents(buttonRow10Symbol, "Button", homeButton10Symbol, init(242));
    addToComponents(buttonRow10Symbol, "HorizontalArrangement", buttonGap10Symbol, init(245));
    addToComponents(buttonRow10Symbol, "Button", lockButton10Symbol, init(247));
    addToComponents(pagesSymbol, "VerticalArrangement", page9Symbol, init(250));
    addToComponents(page9Symbol, "Label", label9Symbol, init(252));
    addToComponents(page9Symbol, "HorizontalArrangement", buttonRow9Symbol, init(254));
    addToComponents(buttonRow9Symbol, "Button", homeButton9Symbol, init(256));
    addToComponents(buttonRow9Symbol, "HorizontalArrangement", buttonGap9Symbol, init(259));
    addToComponents(buttonRow9Symbol, "Button", lockButton9Symbol, init(261));
    addToComponents(pagesSymbol, "VerticalArrangement", page8Symbol, init(264));
    addToComponents(page8Symbol, "Label", label8Symbol, init(266));
    addToComponents(page8Symbol, "HorizontalArrangement", buttonRow8Symbol, init(268));
    addToComponents(buttonRow8Symbol, "Button", homeButton8Symbol, init(270));
    addToComponents(buttonRow8Symbol, "HorizontalArrangement", buttonGap8Symbol, init(273));
    addToComponents(buttonRow8Symbol, "Button", lockButton8Symbol, init(275));
    addToComponents(pagesSymbol, "VerticalArrangement", page7Symbol, init(278));
    addToComponents(page7Symbol, "Label", label7Symbol, init(280));
    addToComponents(page7Symbol, "HorizontalArrangement", buttonRow7Symbol, init(282));
    addToComponents(buttonRow7Symbol, "Button", homeButton7Symbol, init(284));
    addToComponents(buttonRow7Symbol, "HorizontalArrangement", buttonGap7Symbol, init(287));
    addToComponents(buttonRow7Symbol, "Button", lockButton7Symbol, init(289));
    addToComponents(pagesSymbol, "VerticalArrangement", page6Symbol, init(292));
    addToComponents(page6Symbol, "Label", label6Symbol, init(294));
    addToComponents(page6Symbol, "HorizontalArrangement", buttonRow6Symbol, init(296));
    addToComponents(buttonRow6Symbol, "Button", homeButton6Symbol, init(298));
    addToComponents(buttonRow6Symbol, "HorizontalArrangement", buttonGap6Symbol, init(301));
    addToComponents(buttonRow6Symbol, "Button", lockButton6Symbol, init(303));
    addToComponents(pagesSymbol, "VerticalArrangement", page5Symbol, init(306));
    addToComponents(page5Symbol, "Label", label5Symbol, init(308));
    addToComponents(page5Symbol, "HorizontalArrangement", buttonRow5Symbol, init(310));
    addToComponents(buttonRow5Symbol, "Button", homeButton5Symbol, init(312));
    addToComponents(buttonRow5Symbol, "HorizontalArrangement", buttonGap5Symbol, init(315));
    addToComponents(buttonRow5Symbol, "Button", lockButton5Symbol, init(317));
    addToComponents(pagesSymbol, "VerticalArrangement", page4Symbol, init(320));
    addToComponents(page4Symbol, "Label", label4Symbol, init(322));
    addToComponents(page4Symbol, "HorizontalArrangement", buttonRow4Symbol, init(324));
    addToComponents(buttonRow4Symbol, "Button", homeButton4Symbol, init(326));
    addToComponents(buttonRow4Symbol, "HorizontalArrangement", buttonGap4Symbol, init(329));
    addToComponents(buttonRow4Symbol, "Button", lockButton4Symbol, init(331));
    addToComponents(pagesSymbol, "VerticalArrangement", page3Symbol, init(334));
    addToComponents(page3Symbol, "Label", label3Symbol, init(336));
    addToComponents(page3Symbol, "HorizontalArrangement", buttonRow3Symbol, init(338));
    addToComponents(buttonRow3Symbol, "Button", homeButton3Symbol, init(340));
    addToComponents(buttonRow3Symbol, "HorizontalArrangement", buttonGap3Symbol, init(343));
    addToComponents(buttonRow3Symbol, "Button", lockButton3Symbol, init(345));
    addToComponents(pagesSymbol, "VerticalArrangement", page2Symbol, init(348));
    addToComponents(page2Symbol, "Label", label2Symbol, init(350));
    addToComponents(page2Symbol, "HorizontalArrangement", buttonRow2Symbol, init(352));
    addToComponents(buttonRow2Symbol, "Button", homeButton2Symbol, init(354));
    addToComponents(buttonRow2Symbol, "HorizontalArrangement", buttonGap2Symbol, init(357));
    addToComponents(buttonRow2Symbol, "Button", lockButton2Symbol, init(359));
    // Page 1 ends the sequence at 26 + 14 × 24 = 362; its lock button Button2 takes init 373 and
    // Click 374.
    addToComponents(pagesSymbol, "VerticalArrangement", page1Symbol, init(362));
    addToComponents(page1Symbol, "Label", label1Symbol, init(364));
    addToComponents(page1Symbol, "HorizontalArrangement", buttonRow1Symbol, init(366));
    addToComponents(buttonRow1Symbol, "Button", homeButton1Symbol, init(368));
    addToComponents(buttonRow1Symbol, "HorizontalArrangement", buttonGap1Symbol, init(371));
    addToComponents(buttonRow1Symbol, "Button", lockButton1Symbol, init(373));
    // Spacer row with init 376, placed between the pages container and the thumbnail column.
    addToComponents(formSymbol, "HorizontalArrangement", topSpacerSymbol, init(376));
    // Thumbnail column with init 378. From here each image and spacer pair takes five selectors:
    // Image K inits at 380 + 5 × (K - 1), its Click is one higher, and its spacer is three above
    // the image.
    addToComponents(formSymbol, "VerticalScrollArrangement", thumbnailsSymbol, init(378));
    addToComponents(thumbnailsSymbol, "Image", image1Symbol, init(380));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer1Symbol, init(383));
    addToComponents(thumbnailsSymbol, "Image", image2Symbol, init(385));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer2Symbol, init(388));
    addToComponents(thumbnailsSymbol, "Image", image3Symbol, init(390));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer3Symbol, init(393));
    addToComponents(thumbnailsSymbol, "Image", image4Symbol, init(395));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer4Symbol, init(398));
    addToComponents(thumbnailsSymbol, "Image", image5Symbol, init(400));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer5Symbol, init(403));
    addToComponents(thumbnailsSymbol, "Image", image6Symbol, init(405));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer6Symbol, init(408));
    addToComponents(thumbnailsSymbol, "Image", image7Symbol, init(410));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer7Symbol, init(413));
    addToComponents(thumbnailsSymbol, "Image", image8Symbol, init(415));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer8Symbol, init(418));
    addToComponents(thumbnailsSymbol, "Image", image9Symbol, init(420));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer9Symbol, init(423));
    addToComponents(thumbnailsSymbol, "Image", image10Symbol, init(425));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer10Symbol, init(428));
    addToComponents(thumbnailsSymbol, "Image", image11Symbol, init(430));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer11Symbol, init(433));
    addToComponents(thumbnailsSymbol, "Image", image12Symbol, init(435));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer12Symbol, init(438));
    addToComponents(thumbnailsSymbol, "Image", image13Symbol, init(440));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer13Symbol, init(443));
    addToComponents(thumbnailsSymbol, "Image", image14Symbol, init(445));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer14Symbol, init(448));
    addToComponents(thumbnailsSymbol, "Image", image15Symbol, init(450));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer15Symbol, init(453));
    addToComponents(thumbnailsSymbol, "Image", image16Symbol, init(455));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer16Symbol, init(458));
    addToComponents(thumbnailsSymbol, "Image", image17Symbol, init(460));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer17Symbol, init(463));
    addToComponents(thumbnailsSymbol, "Image", image18Symbol, init(465));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer18Symbol, init(468));
    addToComponents(thumbnailsSymbol, "Image", image19Symbol, init(470));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer19Symbol, init(473));
    addToComponents(thumbnailsSymbol, "Image", image20Symbol, init(475));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer20Symbol, init(478));
    addToComponents(thumbnailsSymbol, "Image", image21Symbol, init(480));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer21Symbol, init(483));
    addToComponents(thumbnailsSymbol, "Image", image22Symbol, init(485));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer22Symbol, init(488));
    addToComponents(thumbnailsSymbol, "Image", image23Symbol, init(490));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer23Symbol, init(493));
    addToComponents(thumbnailsSymbol, "Image", image24Symbol, init(495));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer24Symbol, init(498));
    // Image25 takes init 500 = 380 + 5 × 24 and spacer 25 takes 503, the last selectors before the
    // banner row at 505.
    addToComponents(thumbnailsSymbol, "Image", image25Symbol, init(500));
    addToComponents(thumbnailsSymbol, "HorizontalArrangement", spacer25Symbol, init(503));
    // The bottom row at 505 holds the banner at 507; the banner's AdLoaded event takes 508.
    addToComponents(formSymbol, "HorizontalArrangement", bottomArrangementSymbol, init(505));
    addToComponents(bottomArrangementSymbol, "AdmobBanner", adBannerSymbol, init(507));
    // Fifty Wallpaper_Manager components, all with a null init, so no property method is attached
    // to any of them. Their only link to the rest of the screen is the number n they share with
    // Button n.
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
    // The interstitial and notifier are also registered without init methods; Gallery's ad
    // handlers and wallpaperSet reach them by name.
    addToComponents(formSymbol, "AdmobInterstitial", interstitialSymbol, null);
    addToComponents(formSymbol, "Notifier", notifierSymbol, null);
    // The screen's events take 21 and 22, right after the Form's init selector 20.
    event("Screen3", "BackPressed", 21);
    event("Screen3", "Initialize", 22);
    // Button events are registered in the same page order as the components, page 25 first. Each
    // pair is registered home then lock, with selectors 5 apart (33 and 38).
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
    // Page 1's buttons: Button1 Click at 369 and Button2 Click at 374.
    event("Button1", "Click", 369);
    event("Button2", "Click", 374);
    // Image K's Click takes 381 + 5 × (K - 1), so Image25's is 501.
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
    // Banner AdLoaded at 508, one above its init 507.
    event("Admob_Banner1", "AdLoaded", 508);
    // Wallpaper_Manager n's OnWallpaperSet takes selector 508 + n: 509 for manager 1 and 558 for
    // manager 50.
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
    // The interstitial's events take 559 and 560.
    event("Admob_Interstitial1", "AdLoaded", 559);
    // The only event registered with an arguments value of 1. Its handler,
    // Gallery.Admob_Interstitial1$AdFailedToLoad, takes one parameter, the failure message.
    event("Admob_Interstitial1", "AdFailedToLoad", 560, 1);
    // Runs last, once the component list and all event bindings are in place.
    super.$define();
  }

  /**
   * Init reference for one component: a ModuleMethod on the frame with the given selector, no name
   * and an arguments value of 0. The selector is the same number as the componentInitN method that
   * sets that component's properties.
   */
  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  /**
   * Shorthand for events that carry no arguments; every event except AdFailedToLoad goes through
   * it.
   */
  private void event(String component, String event, int selector) {
    event(component, event, selector, 0);
  }

  /**
   * Records the component and event pair with addToEvents, then binds "component$event" to a named
   * ModuleMethod with the given selector and arguments value. Kawa's ModuleMethod hands each call
   * to its module by selector, so the number must agree with the frame's numbering.
   */
  private void event(String component, String event, int selector, int arguments) {
    // The joined name, such as "Wallpaper_Manager7$OnWallpaperSet", has the same spelling as the
    // public handler method in Gallery.
    String name = component + "$" + event;
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, arguments));
  }

  /**
   * Form properties for init selector 20: ScreenOrientation "user", Responsive sizing, and the
   * title "Screen3" with TitleVisible false. Scrollable is false, so scrolling is left to the
   * thumbnail column, a VerticalScrollArrangement.
   */
  public static Object componentInit20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen3", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Pages container for selector 24; only its width is set. componentInit23 forwards to
   * componentInit24 unchanged, as every wrapper in this class forwards to the method numbered one
   * above it.
   */
  public static Object componentInit23() throws Throwable { return componentInit24(); }
  public static Object componentInit24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pagesSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Page 25 (VerticalArrangement26, selector 26) starts hidden. A tap on Image25 runs
   * togglePage(25), which reads this false and shows the page; a second tap hides it again.
   */
  public static Object componentInit25() throws Throwable { return componentInit26(); }
  public static Object componentInit26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page25Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    // Visible false is what lets the first toggle show the page, since togglePage turns only an
    // exact Boolean.FALSE into TRUE.
    runtime.setAndCoerceProperty$Ex(page25Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page25Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label25 at selector 28 heads the page with "Wallpaper 25", the same number as the file 25.png
   * its buttons set.
   */
  public static Object componentInit27() throws Throwable { return componentInit28(); }
  public static Object componentInit28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textProperty, "Wallpaper 25", textType);
  }

  /**
   * Row 25 at selector 30 spans the page and holds Button49, the gap HorizontalArrangement50 and
   * Button50.
   */
  public static Object componentInit29() throws Throwable { return componentInit30(); }
  public static Object componentInit30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow25Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow25Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button49 at selector 32, labelled "Home Screen". Its tap runs setWallpaper(49), and 1 + 48 / 2
   * = 25, so "25.png" goes to Wallpaper_Manager49 through SetHomeScreenWallpaper.
   */
  public static Object componentInit31() throws Throwable { return componentInit32(); }
  public static Object componentInit32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, fontSizeProperty, buttonFontSize, numberType);
    // The label only describes the action; the home or lock choice comes from the odd button
    // number in Gallery.setWallpaper.
    runtime.setAndCoerceProperty$Ex(homeButton25Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton25Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 25 (HorizontalArrangement50) at selector 35; only its width is set, to buttonGapWidth.
   */
  public static Object componentInit34() throws Throwable { return componentInit35(); }
  public static Object componentInit35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap25Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button50 at selector 37, labelled "Lock Screen". setWallpaper(50) computes 1 + 49 / 2 = 1 + 24
   * = 25, so the same file goes to Wallpaper_Manager50 through SetLockScreenWallpaper, and its
   * completion alert is the lock message.
   */
  public static Object componentInit36() throws Throwable { return componentInit37(); }
  public static Object componentInit37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton25Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton25Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 24 (VerticalArrangement25, selector 40) is hidden at start; Image24 toggles it through
   * togglePage(24), which builds the name "VerticalArrangement" + 25.
   */
  public static Object componentInit39() throws Throwable { return componentInit40(); }
  public static Object componentInit40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page24Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page24Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page24Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label24 at selector 42 reads "Wallpaper 24", matching the file 24.png.
   */
  public static Object componentInit41() throws Throwable { return componentInit42(); }
  public static Object componentInit42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textProperty, "Wallpaper 24", textType);
  }

  /**
   * Row 24 at selector 44 holds Button47, the gap HorizontalArrangement49 and Button48, in that
   * order.
   */
  public static Object componentInit43() throws Throwable { return componentInit44(); }
  public static Object componentInit44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow24Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow24Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button47 at selector 46 is odd, so it sets the home screen: setWallpaper(47) gives 1 + 46 / 2
   * = 24 and calls Wallpaper_Manager47, whose OnWallpaperSet then alerts "Home screen wallpaper
   * set".
   */
  public static Object componentInit45() throws Throwable { return componentInit46(); }
  public static Object componentInit46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton24Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton24Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement49 at selector 49, with only its width set.
   */
  public static Object componentInit48() throws Throwable { return componentInit49(); }
  public static Object componentInit49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap24Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button48 at selector 51 is even, so it sets the lock screen; 47 / 2 truncates to 23, which
   * gives 24.png again, sent to Wallpaper_Manager48.
   */
  public static Object componentInit50() throws Throwable { return componentInit51(); }
  public static Object componentInit51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton24Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton24Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 23 is VerticalArrangement24 at selector 54, starting hidden until Image23's tap flips it.
   */
  public static Object componentInit53() throws Throwable { return componentInit54(); }
  public static Object componentInit54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page23Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page23Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page23Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label23 at selector 56 shows "Wallpaper 23".
   */
  public static Object componentInit55() throws Throwable { return componentInit56(); }
  public static Object componentInit56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Symbol, textProperty, "Wallpaper 23", textType);
  }

  /**
   * Row 23 at selector 58 holds Button45, HorizontalArrangement48 and Button46.
   */
  public static Object componentInit57() throws Throwable { return componentInit58(); }
  public static Object componentInit58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow23Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow23Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button45 at selector 60: odd, 1 + 44 / 2 = 23, so "23.png" goes to Wallpaper_Manager45 as the
   * home screen.
   */
  public static Object componentInit59() throws Throwable { return componentInit60(); }
  public static Object componentInit60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton23Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton23Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 23 is HorizontalArrangement48 at selector 63.
   */
  public static Object componentInit62() throws Throwable { return componentInit63(); }
  public static Object componentInit63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap23Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button46 at selector 65: 1 + 45 / 2 = 23 after truncation, so "23.png" goes to
   * Wallpaper_Manager46 as the lock screen.
   */
  public static Object componentInit64() throws Throwable { return componentInit65(); }
  public static Object componentInit65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton23Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton23Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 22 (VerticalArrangement23, selector 68) starts with Visible false, so its first toggle
   * shows it.
   */
  public static Object componentInit67() throws Throwable { return componentInit68(); }
  public static Object componentInit68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page22Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page22Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page22Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label22 at selector 70 shows "Wallpaper 22".
   */
  public static Object componentInit69() throws Throwable { return componentInit70(); }
  public static Object componentInit70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textProperty, "Wallpaper 22", textType);
  }

  /**
   * Row 22 at selector 72 holds Button43, HorizontalArrangement47 and Button44.
   */
  public static Object componentInit71() throws Throwable { return componentInit72(); }
  public static Object componentInit72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow22Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow22Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button43 at selector 74: odd, so setWallpaper(43) computes 1 + 42 / 2 = 22 and calls
   * SetHomeScreenWallpaper on Wallpaper_Manager43.
   */
  public static Object componentInit73() throws Throwable { return componentInit74(); }
  public static Object componentInit74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton22Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton22Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement47 at selector 77 separates page 22's two buttons.
   */
  public static Object componentInit76() throws Throwable { return componentInit77(); }
  public static Object componentInit77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap22Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button44 at selector 79: even, 43 / 2 = 21, so it sets 22.png on the lock screen through
   * Wallpaper_Manager44.
   */
  public static Object componentInit78() throws Throwable { return componentInit79(); }
  public static Object componentInit79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton22Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton22Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 21 is VerticalArrangement22 at selector 82; togglePage(21) adds one to reach it.
   */
  public static Object componentInit81() throws Throwable { return componentInit82(); }
  public static Object componentInit82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page21Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page21Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page21Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label21 at selector 84 shows "Wallpaper 21".
   */
  public static Object componentInit83() throws Throwable { return componentInit84(); }
  public static Object componentInit84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Symbol, textProperty, "Wallpaper 21", textType);
  }

  /**
   * Row 21 at selector 86 holds Button41, HorizontalArrangement46 and Button42.
   */
  public static Object componentInit85() throws Throwable { return componentInit86(); }
  public static Object componentInit86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow21Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow21Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button41 at selector 88: 1 + 40 / 2 = 21, so home screen 21.png through Wallpaper_Manager41,
   * with the home alert when manager 41 reports back.
   */
  public static Object componentInit87() throws Throwable { return componentInit88(); }
  public static Object componentInit88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton21Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton21Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 21 is HorizontalArrangement46 at selector 91.
   */
  public static Object componentInit90() throws Throwable { return componentInit91(); }
  public static Object componentInit91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap21Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button42 at selector 93: 41 / 2 truncates to 20, which gives 21.png for the lock screen
   * through Wallpaper_Manager42.
   */
  public static Object componentInit92() throws Throwable { return componentInit93(); }
  public static Object componentInit93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton21Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton21Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 20 (VerticalArrangement21, selector 96) is hidden until Image20 is tapped.
   */
  public static Object componentInit95() throws Throwable { return componentInit96(); }
  public static Object componentInit96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page20Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page20Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page20Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label20 at selector 98 shows "Wallpaper 20".
   */
  public static Object componentInit97() throws Throwable { return componentInit98(); }
  public static Object componentInit98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textProperty, "Wallpaper 20", textType);
  }

  /**
   * Row 20 at selector 100 holds Button39, HorizontalArrangement45 and Button40.
   */
  public static Object componentInit99() throws Throwable { return componentInit100(); }
  public static Object componentInit100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow20Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow20Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button39 at selector 102: odd, 1 + 38 / 2 = 20, so it sets the home screen to 20.png via
   * Wallpaper_Manager39.
   */
  public static Object componentInit101() throws Throwable { return componentInit102(); }
  public static Object componentInit102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton20Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton20Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement45 at selector 105 is page 20's gap.
   */
  public static Object componentInit104() throws Throwable { return componentInit105(); }
  public static Object componentInit105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap20Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button40 at selector 107: even, 39 / 2 = 19, so it sets 20.png on the lock screen via
   * Wallpaper_Manager40.
   */
  public static Object componentInit106() throws Throwable { return componentInit107(); }
  public static Object componentInit107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton20Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton20Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 19 is VerticalArrangement20 at selector 110, reached by togglePage(19).
   */
  public static Object componentInit109() throws Throwable { return componentInit110(); }
  public static Object componentInit110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page19Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page19Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page19Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label19 at selector 112 shows "Wallpaper 19".
   */
  public static Object componentInit111() throws Throwable { return componentInit112(); }
  public static Object componentInit112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Symbol, textProperty, "Wallpaper 19", textType);
  }

  /**
   * Row 19 at selector 114 holds Button37, HorizontalArrangement44 and Button38.
   */
  public static Object componentInit113() throws Throwable { return componentInit114(); }
  public static Object componentInit114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow19Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow19Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button37 at selector 116: 1 + 36 / 2 = 19, so home screen 19.png through Wallpaper_Manager37.
   */
  public static Object componentInit115() throws Throwable { return componentInit116(); }
  public static Object componentInit116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton19Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton19Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 19 is HorizontalArrangement44 at selector 119.
   */
  public static Object componentInit118() throws Throwable { return componentInit119(); }
  public static Object componentInit119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap19Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button38 at selector 121: 37 / 2 truncates to 18, which gives 19.png on the lock screen
   * through Wallpaper_Manager38.
   */
  public static Object componentInit120() throws Throwable { return componentInit121(); }
  public static Object componentInit121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton19Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton19Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 18 (VerticalArrangement19, selector 124) starts hidden, like every page.
   */
  public static Object componentInit123() throws Throwable { return componentInit124(); }
  public static Object componentInit124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page18Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page18Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page18Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label18 at selector 126 shows "Wallpaper 18".
   */
  public static Object componentInit125() throws Throwable { return componentInit126(); }
  public static Object componentInit126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textProperty, "Wallpaper 18", textType);
  }

  /**
   * Row 18 at selector 128 holds Button35, HorizontalArrangement43 and Button36.
   */
  public static Object componentInit127() throws Throwable { return componentInit128(); }
  public static Object componentInit128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow18Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow18Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button35 at selector 130: odd, 1 + 34 / 2 = 18, so it sends 18.png to Wallpaper_Manager35 for
   * the home screen.
   */
  public static Object componentInit129() throws Throwable { return componentInit130(); }
  public static Object componentInit130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton18Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton18Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement43 at selector 133 is page 18's gap.
   */
  public static Object componentInit132() throws Throwable { return componentInit133(); }
  public static Object componentInit133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap18Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button36 at selector 135: 35 / 2 = 17, which gives 18.png for the lock screen through
   * Wallpaper_Manager36.
   */
  public static Object componentInit134() throws Throwable { return componentInit135(); }
  public static Object componentInit135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton18Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton18Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 17 is VerticalArrangement18 at selector 138.
   */
  public static Object componentInit137() throws Throwable { return componentInit138(); }
  public static Object componentInit138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page17Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page17Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page17Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label17 at selector 140 shows "Wallpaper 17".
   */
  public static Object componentInit139() throws Throwable { return componentInit140(); }
  public static Object componentInit140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Symbol, textProperty, "Wallpaper 17", textType);
  }

  /**
   * Row 17 at selector 142 holds Button33, HorizontalArrangement42 and Button34.
   */
  public static Object componentInit141() throws Throwable { return componentInit142(); }
  public static Object componentInit142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow17Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow17Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button33 at selector 144: 1 + 32 / 2 = 17, so home screen 17.png via Wallpaper_Manager33.
   */
  public static Object componentInit143() throws Throwable { return componentInit144(); }
  public static Object componentInit144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton17Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton17Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 17 is HorizontalArrangement42 at selector 147.
   */
  public static Object componentInit146() throws Throwable { return componentInit147(); }
  public static Object componentInit147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap17Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button34 at selector 149: 33 / 2 truncates to 16, which gives 17.png for the lock screen via
   * Wallpaper_Manager34.
   */
  public static Object componentInit148() throws Throwable { return componentInit149(); }
  public static Object componentInit149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton17Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton17Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 16 (VerticalArrangement17, selector 152) is shown by the first tap on Image16.
   */
  public static Object componentInit151() throws Throwable { return componentInit152(); }
  public static Object componentInit152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page16Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page16Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page16Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label16 at selector 154 shows "Wallpaper 16".
   */
  public static Object componentInit153() throws Throwable { return componentInit154(); }
  public static Object componentInit154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textProperty, "Wallpaper 16", textType);
  }

  /**
   * Row 16 at selector 156 holds Button31, HorizontalArrangement41 and Button32.
   */
  public static Object componentInit155() throws Throwable { return componentInit156(); }
  public static Object componentInit156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow16Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow16Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button31 at selector 158: odd, 1 + 30 / 2 = 16, so home screen 16.png through
   * Wallpaper_Manager31.
   */
  public static Object componentInit157() throws Throwable { return componentInit158(); }
  public static Object componentInit158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton16Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton16Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement41 at selector 161 is page 16's gap.
   */
  public static Object componentInit160() throws Throwable { return componentInit161(); }
  public static Object componentInit161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap16Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button32 at selector 163: 31 / 2 = 15, which gives 16.png on the lock screen through
   * Wallpaper_Manager32.
   */
  public static Object componentInit162() throws Throwable { return componentInit163(); }
  public static Object componentInit163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton16Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton16Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 15 is VerticalArrangement16 at selector 166, reached by togglePage(15).
   */
  public static Object componentInit165() throws Throwable { return componentInit166(); }
  public static Object componentInit166() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page15Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page15Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page15Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label15 at selector 168 shows "Wallpaper 15".
   */
  public static Object componentInit167() throws Throwable { return componentInit168(); }
  public static Object componentInit168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Symbol, textProperty, "Wallpaper 15", textType);
  }

  /**
   * Row 15 at selector 170 holds Button29, HorizontalArrangement40 and Button30.
   */
  public static Object componentInit169() throws Throwable { return componentInit170(); }
  public static Object componentInit170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow15Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow15Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button29 at selector 172: 1 + 28 / 2 = 15, so 15.png goes to Wallpaper_Manager29 for the home
   * screen.
   */
  public static Object componentInit171() throws Throwable { return componentInit172(); }
  public static Object componentInit172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton15Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton15Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 15 is HorizontalArrangement40 at selector 175.
   */
  public static Object componentInit174() throws Throwable { return componentInit175(); }
  public static Object componentInit175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap15Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button30 at selector 177: 29 / 2 truncates to 14, which gives 15.png for the lock screen via
   * Wallpaper_Manager30.
   */
  public static Object componentInit176() throws Throwable { return componentInit177(); }
  public static Object componentInit177() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton15Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton15Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 14 (VerticalArrangement15, selector 180) starts hidden.
   */
  public static Object componentInit179() throws Throwable { return componentInit180(); }
  public static Object componentInit180() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page14Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page14Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page14Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label14 at selector 182 shows "Wallpaper 14".
   */
  public static Object componentInit181() throws Throwable { return componentInit182(); }
  public static Object componentInit182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Symbol, textProperty, "Wallpaper 14", textType);
  }

  /**
   * Row 14 at selector 184 holds Button27, HorizontalArrangement39 and Button28.
   */
  public static Object componentInit183() throws Throwable { return componentInit184(); }
  public static Object componentInit184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow14Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow14Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button27 at selector 186: odd, 1 + 26 / 2 = 14, so it sets the home screen to 14.png via
   * Wallpaper_Manager27.
   */
  public static Object componentInit185() throws Throwable { return componentInit186(); }
  public static Object componentInit186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton14Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton14Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement39 at selector 189 is page 14's gap.
   */
  public static Object componentInit188() throws Throwable { return componentInit189(); }
  public static Object componentInit189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap14Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button28 at selector 191: 27 / 2 = 13, which gives 14.png for the lock screen via
   * Wallpaper_Manager28.
   */
  public static Object componentInit190() throws Throwable { return componentInit191(); }
  public static Object componentInit191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton14Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton14Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 13 is VerticalArrangement14 at selector 194.
   */
  public static Object componentInit193() throws Throwable { return componentInit194(); }
  public static Object componentInit194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page13Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page13Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page13Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label13 at selector 196 shows "Wallpaper 13".
   */
  public static Object componentInit195() throws Throwable { return componentInit196(); }
  public static Object componentInit196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textProperty, "Wallpaper 13", textType);
  }

  /**
   * Row 13 at selector 198 holds Button25, HorizontalArrangement38 and Button26.
   */
  public static Object componentInit197() throws Throwable { return componentInit198(); }
  public static Object componentInit198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow13Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow13Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button25 at selector 200: 1 + 24 / 2 = 13, so home screen 13.png through Wallpaper_Manager25.
   */
  public static Object componentInit199() throws Throwable { return componentInit200(); }
  public static Object componentInit200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton13Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton13Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 13 is HorizontalArrangement38 at selector 203.
   */
  public static Object componentInit202() throws Throwable { return componentInit203(); }
  public static Object componentInit203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap13Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button26 at selector 205: 25 / 2 truncates to 12, which gives 13.png on the lock screen
   * through Wallpaper_Manager26.
   */
  public static Object componentInit204() throws Throwable { return componentInit205(); }
  public static Object componentInit205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton13Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton13Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 12 (VerticalArrangement13, selector 208) is flipped by Image12 through togglePage(12).
   */
  public static Object componentInit207() throws Throwable { return componentInit208(); }
  public static Object componentInit208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page12Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page12Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page12Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label12 at selector 210 shows "Wallpaper 12".
   */
  public static Object componentInit209() throws Throwable { return componentInit210(); }
  public static Object componentInit210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textProperty, "Wallpaper 12", textType);
  }

  /**
   * Row 12 at selector 212 holds Button23, HorizontalArrangement37 and Button24.
   */
  public static Object componentInit211() throws Throwable { return componentInit212(); }
  public static Object componentInit212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow12Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow12Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button23 at selector 214: odd, 1 + 22 / 2 = 12, so 12.png goes to Wallpaper_Manager23 for the
   * home screen.
   */
  public static Object componentInit213() throws Throwable { return componentInit214(); }
  public static Object componentInit214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton12Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton12Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement37 at selector 217 is page 12's gap.
   */
  public static Object componentInit216() throws Throwable { return componentInit217(); }
  public static Object componentInit217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap12Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button24 at selector 219: 23 / 2 = 11, which gives 12.png on the lock screen via
   * Wallpaper_Manager24.
   */
  public static Object componentInit218() throws Throwable { return componentInit219(); }
  public static Object componentInit219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton12Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton12Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 11 is VerticalArrangement12 at selector 222.
   */
  public static Object componentInit221() throws Throwable { return componentInit222(); }
  public static Object componentInit222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page11Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page11Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label11 at selector 224 shows "Wallpaper 11".
   */
  public static Object componentInit223() throws Throwable { return componentInit224(); }
  public static Object componentInit224() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textProperty, "Wallpaper 11", textType);
  }

  /**
   * Row 11 at selector 226 holds Button21, HorizontalArrangement36 and Button22.
   */
  public static Object componentInit225() throws Throwable { return componentInit226(); }
  public static Object componentInit226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow11Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button21 at selector 228: 1 + 20 / 2 = 11, so home screen 11.png through Wallpaper_Manager21.
   */
  public static Object componentInit227() throws Throwable { return componentInit228(); }
  public static Object componentInit228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton11Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton11Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 11 is HorizontalArrangement36 at selector 231.
   */
  public static Object componentInit230() throws Throwable { return componentInit231(); }
  public static Object componentInit231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap11Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button22 at selector 233: 21 / 2 truncates to 10, which gives 11.png for the lock screen
   * through Wallpaper_Manager22.
   */
  public static Object componentInit232() throws Throwable { return componentInit233(); }
  public static Object componentInit233() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton11Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton11Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 10 (VerticalArrangement11, selector 236) starts hidden.
   */
  public static Object componentInit235() throws Throwable { return componentInit236(); }
  public static Object componentInit236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page10Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page10Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page10Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label10 at selector 238 shows "Wallpaper 10".
   */
  public static Object componentInit237() throws Throwable { return componentInit238(); }
  public static Object componentInit238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textProperty, "Wallpaper 10", textType);
  }

  /**
   * Row 10 at selector 240 holds Button19, HorizontalArrangement35 and Button20.
   */
  public static Object componentInit239() throws Throwable { return componentInit240(); }
  public static Object componentInit240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow10Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow10Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button19 at selector 242: odd, 1 + 18 / 2 = 10, so it sets the home screen to 10.png via
   * Wallpaper_Manager19.
   */
  public static Object componentInit241() throws Throwable { return componentInit242(); }
  public static Object componentInit242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton10Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton10Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement35 at selector 245 is page 10's gap.
   */
  public static Object componentInit244() throws Throwable { return componentInit245(); }
  public static Object componentInit245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap10Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button20 at selector 247: 19 / 2 = 9, which gives 10.png for the lock screen via
   * Wallpaper_Manager20.
   */
  public static Object componentInit246() throws Throwable { return componentInit247(); }
  public static Object componentInit247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton10Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton10Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 9 is VerticalArrangement10 at selector 250, reached by togglePage(9).
   */
  public static Object componentInit249() throws Throwable { return componentInit250(); }
  public static Object componentInit250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page9Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page9Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page9Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label9 at selector 252 shows "Wallpaper 9".
   */
  public static Object componentInit251() throws Throwable { return componentInit252(); }
  public static Object componentInit252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Wallpaper 9", textType);
  }

  /**
   * Row 9 at selector 254 holds Button17, HorizontalArrangement34 and Button18.
   */
  public static Object componentInit253() throws Throwable { return componentInit254(); }
  public static Object componentInit254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow9Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow9Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button17 at selector 256: 1 + 16 / 2 = 9, so home screen 9.png through Wallpaper_Manager17.
   */
  public static Object componentInit255() throws Throwable { return componentInit256(); }
  public static Object componentInit256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton9Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton9Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 9 is HorizontalArrangement34 at selector 259.
   */
  public static Object componentInit258() throws Throwable { return componentInit259(); }
  public static Object componentInit259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap9Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button18 at selector 261: 17 / 2 truncates to 8, which gives 9.png on the lock screen through
   * Wallpaper_Manager18.
   */
  public static Object componentInit260() throws Throwable { return componentInit261(); }
  public static Object componentInit261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton9Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton9Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 8 (VerticalArrangement9, selector 264) is shown by the first tap on Image8.
   */
  public static Object componentInit263() throws Throwable { return componentInit264(); }
  public static Object componentInit264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page8Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page8Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label8 at selector 266 shows "Wallpaper 8".
   */
  public static Object componentInit265() throws Throwable { return componentInit266(); }
  public static Object componentInit266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Wallpaper 8", textType);
  }

  /**
   * Row 8 at selector 268 holds Button15, HorizontalArrangement33 and Button16.
   */
  public static Object componentInit267() throws Throwable { return componentInit268(); }
  public static Object componentInit268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow8Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button15 at selector 270: odd, 1 + 14 / 2 = 8, so 8.png goes to Wallpaper_Manager15 for the
   * home screen.
   */
  public static Object componentInit269() throws Throwable { return componentInit270(); }
  public static Object componentInit270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton8Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton8Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement33 at selector 273 is page 8's gap.
   */
  public static Object componentInit272() throws Throwable { return componentInit273(); }
  public static Object componentInit273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap8Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button16 at selector 275: 15 / 2 = 7, which gives 8.png for the lock screen via
   * Wallpaper_Manager16.
   */
  public static Object componentInit274() throws Throwable { return componentInit275(); }
  public static Object componentInit275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton8Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton8Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 7 is VerticalArrangement8 at selector 278.
   */
  public static Object componentInit277() throws Throwable { return componentInit278(); }
  public static Object componentInit278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page7Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page7Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label7 at selector 280 shows "Wallpaper 7".
   */
  public static Object componentInit279() throws Throwable { return componentInit280(); }
  public static Object componentInit280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Wallpaper 7", textType);
  }

  /**
   * Row 7 at selector 282 holds Button13, HorizontalArrangement32 and Button14.
   */
  public static Object componentInit281() throws Throwable { return componentInit282(); }
  public static Object componentInit282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow7Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button13 at selector 284: 1 + 12 / 2 = 7, so home screen 7.png through Wallpaper_Manager13.
   */
  public static Object componentInit283() throws Throwable { return componentInit284(); }
  public static Object componentInit284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton7Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton7Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 7 is HorizontalArrangement32 at selector 287.
   */
  public static Object componentInit286() throws Throwable { return componentInit287(); }
  public static Object componentInit287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap7Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button14 at selector 289: 13 / 2 truncates to 6, which gives 7.png on the lock screen through
   * Wallpaper_Manager14.
   */
  public static Object componentInit288() throws Throwable { return componentInit289(); }
  public static Object componentInit289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton7Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton7Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 6 (VerticalArrangement7, selector 292) starts hidden.
   */
  public static Object componentInit291() throws Throwable { return componentInit292(); }
  public static Object componentInit292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page6Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page6Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label6 at selector 294 shows "Wallpaper 6".
   */
  public static Object componentInit293() throws Throwable { return componentInit294(); }
  public static Object componentInit294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Wallpaper 6", textType);
  }

  /**
   * Row 6 at selector 296 holds Button11, HorizontalArrangement31 and Button12.
   */
  public static Object componentInit295() throws Throwable { return componentInit296(); }
  public static Object componentInit296() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow6Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow6Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button11 at selector 298: odd, 1 + 10 / 2 = 6, so it sets the home screen to 6.png via
   * Wallpaper_Manager11.
   */
  public static Object componentInit297() throws Throwable { return componentInit298(); }
  public static Object componentInit298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton6Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton6Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement31 at selector 301 is page 6's gap.
   */
  public static Object componentInit300() throws Throwable { return componentInit301(); }
  public static Object componentInit301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap6Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button12 at selector 303: 11 / 2 = 5, which gives 6.png for the lock screen via
   * Wallpaper_Manager12.
   */
  public static Object componentInit302() throws Throwable { return componentInit303(); }
  public static Object componentInit303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton6Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton6Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 5 is VerticalArrangement6 at selector 306, reached by togglePage(5).
   */
  public static Object componentInit305() throws Throwable { return componentInit306(); }
  public static Object componentInit306() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page5Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label5 at selector 308 shows "Wallpaper 5".
   */
  public static Object componentInit307() throws Throwable { return componentInit308(); }
  public static Object componentInit308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textProperty, "Wallpaper 5", textType);
  }

  /**
   * Row 5 at selector 310 holds Button9, HorizontalArrangement30 and Button10.
   */
  public static Object componentInit309() throws Throwable { return componentInit310(); }
  public static Object componentInit310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow5Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button9 at selector 312: 1 + 8 / 2 = 5, so home screen 5.png through Wallpaper_Manager9.
   */
  public static Object componentInit311() throws Throwable { return componentInit312(); }
  public static Object componentInit312() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton5Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton5Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 5 is HorizontalArrangement30 at selector 315.
   */
  public static Object componentInit314() throws Throwable { return componentInit315(); }
  public static Object componentInit315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap5Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button10 at selector 317: 9 / 2 truncates to 4, which gives 5.png on the lock screen through
   * Wallpaper_Manager10.
   */
  public static Object componentInit316() throws Throwable { return componentInit317(); }
  public static Object componentInit317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton5Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton5Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 4 (VerticalArrangement5, selector 320) is flipped by Image4.
   */
  public static Object componentInit319() throws Throwable { return componentInit320(); }
  public static Object componentInit320() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page4Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label4 at selector 322 shows "Wallpaper 4".
   */
  public static Object componentInit321() throws Throwable { return componentInit322(); }
  public static Object componentInit322() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "Wallpaper 4", textType);
  }

  /**
   * Row 4 at selector 324 holds Button7, HorizontalArrangement29 and Button8.
   */
  public static Object componentInit323() throws Throwable { return componentInit324(); }
  public static Object componentInit324() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow4Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button7 at selector 326: odd, 1 + 6 / 2 = 4, so 4.png goes to Wallpaper_Manager7 for the home
   * screen.
   */
  public static Object componentInit325() throws Throwable { return componentInit326(); }
  public static Object componentInit326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton4Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton4Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement29 at selector 329 is page 4's gap.
   */
  public static Object componentInit328() throws Throwable { return componentInit329(); }
  public static Object componentInit329() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap4Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button8 at selector 331: 7 / 2 = 3, which gives 4.png for the lock screen via
   * Wallpaper_Manager8.
   */
  public static Object componentInit330() throws Throwable { return componentInit331(); }
  public static Object componentInit331() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton4Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton4Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 3 is VerticalArrangement4 at selector 334.
   */
  public static Object componentInit333() throws Throwable { return componentInit334(); }
  public static Object componentInit334() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label3 at selector 336 shows "Wallpaper 3".
   */
  public static Object componentInit335() throws Throwable { return componentInit336(); }
  public static Object componentInit336() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Wallpaper 3", textType);
  }

  /**
   * Row 3 at selector 338 holds Button5, HorizontalArrangement28 and Button6.
   */
  public static Object componentInit337() throws Throwable { return componentInit338(); }
  public static Object componentInit338() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow3Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button5 at selector 340: 1 + 4 / 2 = 3, so home screen 3.png through Wallpaper_Manager5.
   */
  public static Object componentInit339() throws Throwable { return componentInit340(); }
  public static Object componentInit340() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton3Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton3Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 3 is HorizontalArrangement28 at selector 343.
   */
  public static Object componentInit342() throws Throwable { return componentInit343(); }
  public static Object componentInit343() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap3Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button6 at selector 345: 5 / 2 truncates to 2, which gives 3.png on the lock screen through
   * Wallpaper_Manager6.
   */
  public static Object componentInit344() throws Throwable { return componentInit345(); }
  public static Object componentInit345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton3Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton3Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 2 (VerticalArrangement3, selector 348) starts hidden.
   */
  public static Object componentInit347() throws Throwable { return componentInit348(); }
  public static Object componentInit348() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page2Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label2 at selector 350 shows "Wallpaper 2".
   */
  public static Object componentInit349() throws Throwable { return componentInit350(); }
  public static Object componentInit350() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Wallpaper 2", textType);
  }

  /**
   * Row 2 at selector 352 holds Button3, HorizontalArrangement27 and Button4.
   */
  public static Object componentInit351() throws Throwable { return componentInit352(); }
  public static Object componentInit352() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow2Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button3 at selector 354: odd, 1 + 2 / 2 = 2, so it sets the home screen to 2.png via
   * Wallpaper_Manager3.
   */
  public static Object componentInit353() throws Throwable { return componentInit354(); }
  public static Object componentInit354() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton2Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton2Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * HorizontalArrangement27 at selector 357 is page 2's gap.
   */
  public static Object componentInit356() throws Throwable { return componentInit357(); }
  public static Object componentInit357() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap2Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button4 at selector 359: 3 / 2 = 1, which gives 2.png for the lock screen via
   * Wallpaper_Manager4.
   */
  public static Object componentInit358() throws Throwable { return componentInit359(); }
  public static Object componentInit359() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton2Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton2Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Page 1 is VerticalArrangement2 at selector 362, the last page added to the container;
   * togglePage(1) adds one to reach it.
   */
  public static Object componentInit361() throws Throwable { return componentInit362(); }
  public static Object componentInit362() throws Throwable {
    runtime.setAndCoerceProperty$Ex(page1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(page1Symbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(page1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label1 at selector 364 shows "Wallpaper 1".
   */
  public static Object componentInit363() throws Throwable { return componentInit364(); }
  public static Object componentInit364() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Wallpaper 1", textType);
  }

  /**
   * Row 1 at selector 366 holds Button1, HorizontalArrangement26 and Button2.
   */
  public static Object componentInit365() throws Throwable { return componentInit366(); }
  public static Object componentInit366() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonRow1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Button1 at selector 368: (1 - 1) / 2 = 0, so picture firstPicture itself, 1.png, goes to
   * Wallpaper_Manager1 for the home screen.
   */
  public static Object componentInit367() throws Throwable { return componentInit368(); }
  public static Object componentInit368() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, backgroundColorProperty, homeButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(homeButton1Symbol, textProperty, "Home Screen", textType);
    return runtime.setAndCoerceProperty$Ex(homeButton1Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Gap 1 is HorizontalArrangement26 at selector 371.
   */
  public static Object componentInit370() throws Throwable { return componentInit371(); }
  public static Object componentInit371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonGap1Symbol, widthProperty, buttonGapWidth, numberType);
  }

  /**
   * Button2 at selector 373: 1 / 2 truncates to 0, which also gives 1.png, this time on the lock
   * screen through Wallpaper_Manager2.
   */
  public static Object componentInit372() throws Throwable { return componentInit373(); }
  public static Object componentInit373() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, backgroundColorProperty, lockButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(lockButton1Symbol, textProperty, "Lock Screen", textType);
    return runtime.setAndCoerceProperty$Ex(lockButton1Symbol, widthProperty, buttonWidth, numberType);
  }

  /**
   * Top spacer at selector 376: height spacerHeight, with zero margins and padding so that only
   * that height separates the pages from the thumbnails.
   */
  public static Object componentInit375() throws Throwable { return componentInit376(); }
  public static Object componentInit376() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(topSpacerSymbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Thumbnail column at selector 378: fillParent for both width and height, aligned like the
   * pages.
   */
  public static Object componentInit377() throws Throwable { return componentInit378(); }
  public static Object componentInit378() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thumbnailsSymbol, widthProperty, fillParent, numberType);
  }

  /**
   * Image1 at selector 380. Clickable is switched on for the thumbnail, whose Image1$Click event
   * is bound to selector 381 and toggles VerticalArrangement2. It shows "1.png" scaled into a
   * fillParent-wide, imageHeight-tall box with zero margins and padding.
   */
  public static Object componentInit379() throws Throwable { return componentInit380(); }
  public static Object componentInit380() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, paddingProperty, "0,0,0,0", textType);
    // The thumbnail uses the same file name that page 1's buttons pass to their Wallpaper_Manager
    // components.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 1 (HorizontalArrangement52) at selector 383: spacerHeight tall, with zero margins and
   * padding, between Image1 and Image2.
   */
  public static Object componentInit382() throws Throwable { return componentInit383(); }
  public static Object componentInit383() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image2 at selector 385 shows "2.png"; its Click at 386 runs togglePage(2) for
   * VerticalArrangement3.
   */
  public static Object componentInit384() throws Throwable { return componentInit385(); }
  public static Object componentInit385() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "2.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 2 (HorizontalArrangement53) at selector 388, three above Image2's init.
   */
  public static Object componentInit387() throws Throwable { return componentInit388(); }
  public static Object componentInit388() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image3 at selector 390 shows "3.png"; its Click at 391 toggles VerticalArrangement4.
   */
  public static Object componentInit389() throws Throwable { return componentInit390(); }
  public static Object componentInit390() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "3.png", textType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 3 (HorizontalArrangement54) at selector 393.
   */
  public static Object componentInit392() throws Throwable { return componentInit393(); }
  public static Object componentInit393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer3Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer3Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image4 at selector 395 shows "4.png"; its Click at 396 toggles VerticalArrangement5, the page
   * whose buttons are Button7 and Button8.
   */
  public static Object componentInit394() throws Throwable { return componentInit395(); }
  public static Object componentInit395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProperty, "4.png", textType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 4 (HorizontalArrangement55) at selector 398.
   */
  public static Object componentInit397() throws Throwable { return componentInit398(); }
  public static Object componentInit398() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image5 at selector 400 = 380 + 5 × 4 shows "5.png"; its Click at 401 toggles
   * VerticalArrangement6.
   */
  public static Object componentInit399() throws Throwable { return componentInit400(); }
  public static Object componentInit400() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureProperty, "5.png", textType);
    runtime.setAndCoerceProperty$Ex(image5Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 5 (HorizontalArrangement56) at selector 403.
   */
  public static Object componentInit402() throws Throwable { return componentInit403(); }
  public static Object componentInit403() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer5Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer5Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image6 at selector 405 shows "6.png"; its Click at 406 toggles VerticalArrangement7.
   */
  public static Object componentInit404() throws Throwable { return componentInit405(); }
  public static Object componentInit405() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureProperty, "6.png", textType);
    runtime.setAndCoerceProperty$Ex(image6Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 6 (HorizontalArrangement57) at selector 408.
   */
  public static Object componentInit407() throws Throwable { return componentInit408(); }
  public static Object componentInit408() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer6Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer6Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image7 at selector 410 shows "7.png"; its Click at 411 toggles VerticalArrangement8, whose
   * buttons are Button13 and Button14.
   */
  public static Object componentInit409() throws Throwable { return componentInit410(); }
  public static Object componentInit410() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureProperty, "7.png", textType);
    runtime.setAndCoerceProperty$Ex(image7Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 7 (HorizontalArrangement58) at selector 413.
   */
  public static Object componentInit412() throws Throwable { return componentInit413(); }
  public static Object componentInit413() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer7Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image8 at selector 415 shows "8.png"; its Click at 416 toggles VerticalArrangement9.
   */
  public static Object componentInit414() throws Throwable { return componentInit415(); }
  public static Object componentInit415() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, pictureProperty, "8.png", textType);
    runtime.setAndCoerceProperty$Ex(image8Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 8 (HorizontalArrangement59) at selector 418.
   */
  public static Object componentInit417() throws Throwable { return componentInit418(); }
  public static Object componentInit418() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer8Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer8Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image9 at selector 420 shows "9.png"; its Click at 421 toggles VerticalArrangement10.
   */
  public static Object componentInit419() throws Throwable { return componentInit420(); }
  public static Object componentInit420() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image9Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, pictureProperty, "9.png", textType);
    runtime.setAndCoerceProperty$Ex(image9Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 9 (HorizontalArrangement60) at selector 423.
   */
  public static Object componentInit422() throws Throwable { return componentInit423(); }
  public static Object componentInit423() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer9Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer9Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image10 at selector 425 = 380 + 5 × 9 shows "10.png"; its Click at 426 toggles
   * VerticalArrangement11.
   */
  public static Object componentInit424() throws Throwable { return componentInit425(); }
  public static Object componentInit425() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, pictureProperty, "10.png", textType);
    runtime.setAndCoerceProperty$Ex(image10Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 10 (HorizontalArrangement61) at selector 428.
   */
  public static Object componentInit427() throws Throwable { return componentInit428(); }
  public static Object componentInit428() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer10Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer10Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image11 at selector 430 shows "11.png"; its Click at 431 toggles VerticalArrangement12, whose
   * buttons are Button21 and Button22.
   */
  public static Object componentInit429() throws Throwable { return componentInit430(); }
  public static Object componentInit430() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image11Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, pictureProperty, "11.png", textType);
    runtime.setAndCoerceProperty$Ex(image11Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 11 (HorizontalArrangement62) at selector 433.
   */
  public static Object componentInit432() throws Throwable { return componentInit433(); }
  public static Object componentInit433() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer11Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer11Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Image12 at selector 435 shows "12.png"; its Click at 436 toggles VerticalArrangement13.
   */
  public static Object componentInit434() throws Throwable { return componentInit435(); }
  public static Object componentInit435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image12Symbol, clickableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, heightProperty, imageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, marginsProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, pictureProperty, "12.png", textType);
    runtime.setAndCoerceProperty$Ex(image12Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(image12Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Spacer 12 (HorizontalArrangement63) at selector 438, three above Image12's init.
   */
  public static Object componentInit437() throws Throwable { return componentInit438(); }
  public static Object componentInit438() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProperty, spacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacer12Symbol, marginsProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer12Symbol, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Requests the banner first, then the interstitial, and returns the interstitial call's result.
   * Gallery shows the interstitial as soon as its AdLoaded event arrives and logs the message from
   * AdFailedToLoad, so an ad can appear over the gallery right after it opens.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adBannerSymbol, loadAdMethod);
    return runtime.callComponentMethod(interstitialSymbol, loadAdMethod);
  }

  /**
   * Closes only this gallery screen with closeScreen, unlike the menu's back key, which ends the
   * application; Screen2 opens this screen with openAnotherScreen.
   */
  public Object Screen3$BackPressed() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }
}
