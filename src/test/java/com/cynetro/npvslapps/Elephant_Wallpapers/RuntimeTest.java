/*
 * Checks the runtime rules behind the menu screen Screen2. These cover coercion of property values
 * by block type, size and margin codes, messages for unknown names, which events count as handled,
 * and argument type checks in the screen's frame. Each test starts from a fresh menu opened in
 * openMenu. button1 is the Android view behind the component bound to Button1, so changes made
 * through the runtime can be read straight off the view.
 */
package com.cynetro.npvslapps.Elephant_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, seen through the menu screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  private static final SimpleSymbol BUTTON1 = SimpleSymbol.valueOf("Button1");
  private Screen2 menu;
  private Button button1;

  @Before
  public void openMenu() {
    menu = Robolectric.setupActivity(Screen2.class);
    button1 = (Button) ((AndroidViewComponent) menu.lookupInFormEnvironment(BUTTON1)).getView();
  }

  private static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  @Test
  public void valuesAreCoercedByTheirBlockType() throws Throwable {
    // The last argument is the block type: the text "20" becomes the number 20, giving a text size
    // of 20, and the number 7 becomes the text "7".
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("FontSize"), "20", sym("number"));
    assertEquals(20f, button1.getTextSize(), 0.01f);
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Text"), 7, sym("text"));
    assertEquals("7", button1.getText().toString());
    // Setting Visible to false hides the view as GONE, not INVISIBLE, and the property then reads
    // back as Boolean.FALSE.
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Visible"), "false", sym("boolean"));
    assertEquals(View.GONE, button1.getVisibility());
    assertEquals(Boolean.FALSE, runtime.getProperty$1(BUTTON1, sym("Visible")));
    // Text that cannot take the block type, such as "big" as a number or "yes" as a boolean, is
    // rejected.
    assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(BUTTON1, sym("FontSize"), "big", sym("number")));
    assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Visible"), "yes", sym("boolean")));
  }

  @Test
  public void sizesFollowAppInventorRules() throws Throwable {
    int screenWidth = menu.getResources().getDisplayMetrics().widthPixels;
    // The button starts at 80 percent of the screen width using integer arithmetic, so a 320-pixel
    // screen gives 256.
    assertEquals(screenWidth * 80 / 100, button1.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Width"), -1, sym("number"));
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, button1.getLayoutParams().width);
    // A width of -2 gives weight 1 with width 0, while a height of -2 gives MATCH_PARENT.
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Width"), -2, sym("number"));
    assertEquals(1f, ((LinearLayout.LayoutParams) button1.getLayoutParams()).weight, 0f);
    assertEquals(0, button1.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Height"), -2, sym("number"));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button1.getLayoutParams().height);
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Width"), 150, sym("number"));
    assertEquals(150, button1.getLayoutParams().width);
    // The second of the four comma-separated values becomes the top margin; a text with only two
    // values is rejected.
    runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Margins"), "1,2,3,4", sym("text"));
    assertEquals(2, ((ViewGroup.MarginLayoutParams) button1.getLayoutParams()).topMargin);
    assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Margins"), "1,2", sym("text")));
  }

  @Test
  public void unknownComponentsPropertiesAndMethodsAreReported() {
    // Each message names the missing component, property or method, and a method message also
    // gives the argument count.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("Button9"), sym("Text"), "x", sym("text")));
    assertEquals("Unknown component Button9", e.getMessage());
    e = assertThrows(IllegalArgumentException.class, () -> runtime.setAndCoerceProperty$Ex(BUTTON1, sym("Colour"), 1, sym("number")));
    assertEquals("No property Colour on Button1", e.getMessage());
    e = assertThrows(IllegalArgumentException.class, () -> runtime.callComponentMethod(BUTTON1, sym("LoadAd")));
    assertEquals("No method LoadAd of 0 arguments on Button1", e.getMessage());
  }

  @Test
  public void eventsWithoutAHandlerAreNotTaken() {
    Component button = (Component) menu.lookupInFormEnvironment(BUTTON1);
    // Only a component name and event that have a handler count as taken: LongClick on Button1 has
    // none, and neither does Click under the name Button2.
    assertFalse(menu.dispatchEvent(button, "Button1", "LongClick", new Object[0]));
    assertFalse(menu.dispatchEvent(button, "Button2", "Click", new Object[0]));
    assertTrue(menu.dispatchEvent(button, "Button1", "Click", new Object[0]));
  }

  @Test
  public void theFrameRefusesWronglyTypedArguments() throws Throwable {
    Screen2$frame frame = new Screen2$frame();
    frame.screen = menu;
    // The frame needs its screen set first, so that selector 5 resolves lookups against the menu's
    // environment.
    ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 1);
    assertSame(menu.lookupInFormEnvironment(BUTTON1), lookup.apply1(BUTTON1));
    // A plain string is not a symbol. WrongType records argument position 1 and the rejected
    // value.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
    assertEquals(1, wrong.number);
    assertEquals("Button1", wrong.argValue);
    // Wrong argument types for selectors 4 and 2, and selector 999 with no arguments, must all end
    // in WrongType.
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 4, "add-to-form-environment", 2).apply2("x", 1));
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 2, "onCreate", 1).apply1(null));
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 999, "nothing", 0).apply0());
  }
}
