package com.cynetro.npvslapps.Elephant_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/** The menu: five gallery buttons, the privacy-policy button and a banner, dispatched through Screen2$frame. */
public class Screen2 extends Form {
  static final String PRIVACY_POLICY_URL = "https://www.example.com/elephant-wallpapers/privacy-policy";

  public static Screen2 Screen2;

  public static final SimpleSymbol defaultSpec = SimpleSymbol.valueOf("number");
  public static final SimpleSymbol textProperty = SimpleSymbol.valueOf("text");
  public static final SimpleSymbol booleanKey = SimpleSymbol.valueOf("boolean");

  public static final SimpleSymbol eKey = SimpleSymbol.valueOf("AccentColor");
  public static final SimpleSymbol hKey = SimpleSymbol.valueOf("ActionBar");
  public static final SimpleSymbol heightKey = SimpleSymbol.valueOf("AlignHorizontal");
  public static final SimpleSymbol lKey = SimpleSymbol.valueOf("AppName");
  public static final SimpleSymbol nKey = SimpleSymbol.valueOf("ScreenOrientation");
  public static final SimpleSymbol oKey = SimpleSymbol.valueOf("Scrollable");
  public static final SimpleSymbol pKey = SimpleSymbol.valueOf("ShowListsAsJson");
  public static final SimpleSymbol qKey = SimpleSymbol.valueOf("BigDefaultText");
  public static final SimpleSymbol rKey = SimpleSymbol.valueOf("CompatibilityMode");
  public static final SimpleSymbol sKey = SimpleSymbol.valueOf("HighContrast");
  public static final SimpleSymbol tKey = SimpleSymbol.valueOf("Sizing");
  public static final SimpleSymbol uKey = SimpleSymbol.valueOf("ShowStatusBar");
  public static final SimpleSymbol vKey = SimpleSymbol.valueOf("Title");
  public static final SimpleSymbol wKey = SimpleSymbol.valueOf("TitleVisible");
  public static final SimpleSymbol a0Key = SimpleSymbol.valueOf("AlignVertical");
  public static final SimpleSymbol IKey = SimpleSymbol.valueOf("BackgroundColor");
  public static final SimpleSymbol KKey = SimpleSymbol.valueOf("Height");
  public static final SimpleSymbol MKey = SimpleSymbol.valueOf("Margins");
  public static final SimpleSymbol NKey = SimpleSymbol.valueOf("Padding");
  public static final SimpleSymbol OKey = SimpleSymbol.valueOf("Width");
  public static final SimpleSymbol t0Key = SimpleSymbol.valueOf("FontBold");
  public static final SimpleSymbol u0Key = SimpleSymbol.valueOf("FontSize");
  public static final SimpleSymbol w0Key = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol visibleKey = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol actionKey = SimpleSymbol.valueOf("Action");
  static final SimpleSymbol dataUriKey = SimpleSymbol.valueOf("DataUri");

  public static final SimpleSymbol aComponent = SimpleSymbol.valueOf("Screen2");
  public static final SimpleSymbol GComponent = SimpleSymbol.valueOf("VerticalArrangement1");
  public static final SimpleSymbol SComponent = SimpleSymbol.valueOf("HorizontalArrangement1");
  public static final SimpleSymbol YComponent = SimpleSymbol.valueOf("HorizontalArrangement2");
  public static final SimpleSymbol i0Component = SimpleSymbol.valueOf("HorizontalArrangement3");
  public static final SimpleSymbol propertyWidthValue = SimpleSymbol.valueOf("Button1");
  public static final SimpleSymbol E0Component = SimpleSymbol.valueOf("HorizontalArrangement4");
  public static final SimpleSymbol K0Component = SimpleSymbol.valueOf("HorizontalArrangement5");
  public static final SimpleSymbol S0Component = SimpleSymbol.valueOf("HorizontalArrangement6");
  public static final SimpleSymbol a1Component = SimpleSymbol.valueOf("Button2");
  public static final SimpleSymbol j1Component = SimpleSymbol.valueOf("HorizontalArrangement7");
  public static final SimpleSymbol p1Component = SimpleSymbol.valueOf("HorizontalArrangement8");
  public static final SimpleSymbol button24Event = SimpleSymbol.valueOf("HorizontalArrangement9");
  public static final SimpleSymbol F1Component = SimpleSymbol.valueOf("Button3");
  public static final SimpleSymbol O1Component = SimpleSymbol.valueOf("HorizontalArrangement10");
  public static final SimpleSymbol U1Component = SimpleSymbol.valueOf("HorizontalArrangement11");
  public static final SimpleSymbol c2Component = SimpleSymbol.valueOf("HorizontalArrangement12");
  public static final SimpleSymbol k2Component = SimpleSymbol.valueOf("Button4");
  public static final SimpleSymbol t2Component = SimpleSymbol.valueOf("HorizontalArrangement13");
  public static final SimpleSymbol z2Component = SimpleSymbol.valueOf("HorizontalArrangement14");
  public static final SimpleSymbol H2Component = SimpleSymbol.valueOf("HorizontalArrangement15");
  public static final SimpleSymbol P2Component = SimpleSymbol.valueOf("Button5");
  public static final SimpleSymbol Y2Component = SimpleSymbol.valueOf("HorizontalArrangement16");
  public static final SimpleSymbol configureButton2Tile = SimpleSymbol.valueOf("HorizontalArrangement17");
  public static final SimpleSymbol configureLockButtonAlt = SimpleSymbol.valueOf("HorizontalArrangement18");
  public static final SimpleSymbol u3Component = SimpleSymbol.valueOf("Button6");
  public static final SimpleSymbol D3Component = SimpleSymbol.valueOf("HorizontalArrangement19");
  public static final SimpleSymbol J3Component = SimpleSymbol.valueOf("HorizontalArrangement20");
  public static final SimpleSymbol AComponent = SimpleSymbol.valueOf("Admob_Banner1");
  static final SimpleSymbol activityStarter = SimpleSymbol.valueOf("ActivityStarter1");

  public static final IntNum fValue = IntNum.make(0xFF795548);
  public static final IntNum panelWidthValue = IntNum.make(3);
  public static final IntNum b0Value = IntNum.make(2);
  public static final IntNum JValue = IntNum.make(0xFFF5F5F5);
  public static final IntNum LValue = IntNum.make(-2);
  public static final IntNum v0Value = IntNum.make(18);
  public static final IntNum UValue = IntNum.make(16);
  public static final IntNum G0Value = UValue;
  public static final IntNum l1Value = UValue;
  public static final IntNum Q1Value = UValue;
  public static final IntNum v2Value = UValue;
  public static final IntNum configureLockLayout = UValue;
  public static final IntNum F3Value = UValue;
  public static final IntNum c0Value = IntNum.make(0xFF5D4037);
  public static final IntNum M0Value = c0Value;
  public static final IntNum r1Value = c0Value;
  public static final IntNum W1Value = c0Value;
  public static final IntNum B2Value = c0Value;
  public static final IntNum g3Value = c0Value;
  public static final IntNum d0Value = IntNum.make(100);
  public static final IntNum N0Value = d0Value;
  public static final IntNum s1Value = d0Value;
  public static final IntNum X1Value = d0Value;
  public static final IntNum C2Value = d0Value;
  public static final IntNum h3Value = d0Value;
  public static final IntNum e0Value = IntNum.make(-1090);
  public static final IntNum O0Value = e0Value;
  public static final IntNum t1Value = e0Value;
  public static final IntNum Y1Value = e0Value;
  public static final IntNum D2Value = e0Value;
  public static final IntNum i3Value = e0Value;
  public static final IntNum k0Value = IntNum.make(0xFFD7CCC8);
  public static final IntNum U0Value = k0Value;
  public static final IntNum z1Value = k0Value;
  public static final IntNum e2Value = k0Value;
  public static final IntNum J2Value = k0Value;
  public static final IntNum o3Value = k0Value;
  public static final IntNum l0Value = IntNum.make(84);
  public static final IntNum V0Value = l0Value;
  public static final IntNum A1Value = l0Value;
  public static final IntNum f2Value = l0Value;
  public static final IntNum K2Value = l0Value;
  public static final IntNum p3Value = l0Value;
  public static final IntNum m0Value = IntNum.make(-1086);
  public static final IntNum W0Value = m0Value;
  public static final IntNum B1Value = m0Value;
  public static final IntNum g2Value = m0Value;
  public static final IntNum L2Value = m0Value;
  public static final IntNum q3Value = m0Value;
  public static final IntNum backgroundProperty = IntNum.make(0xFFFFB74D);
  public static final IntNum c1Value = IntNum.make(0xFFAED581);
  public static final IntNum H1Value = IntNum.make(0xFF4FC3F7);
  public static final IntNum m2Value = IntNum.make(0xFFF48FB1);
  public static final IntNum R2Value = IntNum.make(0xFFFFF176);
  public static final IntNum w3Value = IntNum.make(0xFFB0BEC5);
  public static final IntNum x0Value = IntNum.make(-1080);
  public static final IntNum d1Value = x0Value;
  public static final IntNum I1Value = x0Value;
  public static final IntNum n2Value = x0Value;
  public static final IntNum S2Value = x0Value;
  public static final IntNum x3Value = x0Value;

  private final Screen2$frame frame = new Screen2$frame();

  @Override
  public void $define() {
    Screen2 = this;
    frame.screen = this;
    runtime.setThisForm();
    addToComponents(null, "Form", aComponent, init(20));
    addToComponents(aComponent, "VerticalArrangement", GComponent, init(24));
    addToComponents(GComponent, "HorizontalArrangement", SComponent, init(26));
    addToComponents(GComponent, "HorizontalArrangement", YComponent, init(28));
    addToComponents(YComponent, "HorizontalArrangement", i0Component, init(30));
    addToComponents(i0Component, "Button", propertyWidthValue, init(32));
    addToComponents(GComponent, "HorizontalArrangement", E0Component, init(35));
    addToComponents(GComponent, "HorizontalArrangement", K0Component, init(37));
    addToComponents(K0Component, "HorizontalArrangement", S0Component, init(39));
    addToComponents(S0Component, "Button", a1Component, init(41));
    addToComponents(GComponent, "HorizontalArrangement", j1Component, init(44));
    addToComponents(GComponent, "HorizontalArrangement", p1Component, init(46));
    addToComponents(p1Component, "HorizontalArrangement", button24Event, init(48));
    addToComponents(button24Event, "Button", F1Component, init(50));
    addToComponents(GComponent, "HorizontalArrangement", O1Component, init(53));
    addToComponents(GComponent, "HorizontalArrangement", U1Component, init(55));
    addToComponents(U1Component, "HorizontalArrangement", c2Component, init(57));
    addToComponents(c2Component, "Button", k2Component, init(59));
    addToComponents(GComponent, "HorizontalArrangement", t2Component, init(62));
    addToComponents(GComponent, "HorizontalArrangement", z2Component, init(64));
    addToComponents(z2Component, "HorizontalArrangement", H2Component, init(66));
    addToComponents(H2Component, "Button", P2Component, init(68));
    addToComponents(GComponent, "HorizontalArrangement", Y2Component, init(71));
    addToComponents(GComponent, "HorizontalArrangement", configureButton2Tile, init(73));
    addToComponents(configureButton2Tile, "HorizontalArrangement", configureLockButtonAlt, init(75));
    addToComponents(configureLockButtonAlt, "Button", u3Component, init(77));
    addToComponents(GComponent, "HorizontalArrangement", D3Component, init(80));
    addToComponents(GComponent, "HorizontalArrangement", J3Component, init(82));
    addToComponents(J3Component, "AdmobBanner", AComponent, init(84));
    addToComponents(aComponent, "ActivityStarter", activityStarter, null);
    event("Screen2", "BackPressed", 21);
    event("Screen2", "Initialize", 22);
    event("Button1", "Click", 33);
    event("Button2", "Click", 42);
    event("Button3", "Click", 51);
    event("Button4", "Click", 60);
    event("Button5", "Click", 69);
    event("Button6", "Click", 78);
    event("Admob_Banner1", "AdLoaded", 85);
    super.$define();
  }

  private ModuleMethod init(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  private void event(String component, String event, int selector) {
    String name = component + "$" + event;
    addToEvents(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(event));
    addToFormEnvironment(SimpleSymbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AComponent, SimpleSymbol.valueOf("LoadAd"));
  }

  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.closeApplication();
  }

  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(AComponent, visibleKey, Boolean.TRUE, booleanKey);
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.openAnotherScreen("Screen3");
  }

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

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter, actionKey, "android.intent.action.VIEW", textProperty);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriKey, PRIVACY_POLICY_URL, textProperty);
    return runtime.callComponentMethod(activityStarter, SimpleSymbol.valueOf("StartActivity"));
  }
}
