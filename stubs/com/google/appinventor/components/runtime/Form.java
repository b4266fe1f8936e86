// Small working stand-in for the App Inventor runtime's Form: the Activity every screen extends. It keeps the
// form environment and the registries that a screen's $define fills, creates the registered components, runs
// their init procedures, and dispatches component events to the handlers bound as Component$Event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private FrameLayout frame;
  private LinearLayout root;
  private ScrollView scroller;
  private final Map<String, Object> keptProperties = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new FrameLayout(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the registered components in order, runs their init procedures, then fires Initialize. */
  public void $define() {
    for (Object[] entry : componentsToCreate) {
      Symbol name = (Symbol) entry[2];
      Component component = name.getName().equals(getSimpleName(this)) ? this : create(entry[0], entry[1].toString());
      addToFormEnvironment(name, component);
      componentNames.put(component, name.getName());
    }
    for (Object[] entry : globalVarsToCreate) {
      addToGlobalVarEnvironment((Symbol) entry[0], run(entry[1]));
    }
    for (Object[] entry : componentsToCreate) {
      if (entry[3] != null) {
        run(entry[3]);
      }
    }
    for (Object thunk : formDoAfterCreation) {
      run(thunk);
    }
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  private Component create(Object containerName, String type) {
    Object container = containerName == null ? this : lookupInFormEnvironment((Symbol) containerName);
    try {
      Class<?> componentClass = Class.forName(type.contains(".") ? type : RUNTIME_PACKAGE + type);
      return (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create component of type " + type, e);
    }
  }

  private Object run(Object thunk) {
    try {
      return ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      processException(t);
      return null;
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), AndroidViewComponent.wrap());
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public String nameOf(Component component) {
    return componentNames.get(component);
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler bound for this component's event; false when the screen has none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)
        || lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) {
      return false;
    }
    activeForm = this;
    apply((Procedure) handler, args);
    return true;
  }

  /** Runs the "any component" handler bound as any$Type$Event, if the screen has one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((Procedure) handler, all);
    }
  }

  /** What a component does when one of its events happens. */
  boolean raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, nameOf(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private void apply(Procedure handler, Object[] args) {
    try {
      switch (args.length) {
        case 0:
          handler.apply0();
          break;
        case 1:
          handler.apply1(args[0]);
          break;
        case 2:
          handler.apply2(args[0], args[1]);
          break;
        default:
          handler.apply4(args[0], args[1], args[2], args.length > 3 ? args[3] : null);
      }
    } catch (Throwable t) {
      processException(t);
    }
  }

  public void sendError(Object message) {
    Log.e(getSimpleName(this), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    Throwable t = (Throwable) exception;
    while (t instanceof InvocationTargetException && t.getCause() != null) {
      t = t.getCause();
    }
    Log.e(getSimpleName(this), "Runtime error", t);
    sendError(t.getMessage() != null ? t.getMessage() : t.toString());
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      // Other values, such as the reverse and sensor-only orientations that App Inventor's Form
      // also accepts, fall back to unspecified here.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable == (scroller != null)) {
      return;
    }
    frame.removeAllViews();
    if (scrollable) {
      scroller = new ScrollView(this);
      scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      frame.addView(scroller);
    } else {
      scroller.removeAllViews();
      scroller = null;
      frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  public void AlignHorizontal(int align) {
    root.setGravity(horizontalGravity(align));
  }

  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /**
   * This setter and the ones below only record the value in keptProperties and leave the screen
   * unchanged. In App Inventor, properties such as AccentColor, BigDefaultText, HighContrast and
   * Sizing change how the screen looks.
   */
  public void AccentColor(int argb) {
    keptProperties.put("AccentColor", argb);
  }

  public void ActionBar(boolean actionBar) {
    keptProperties.put("ActionBar", actionBar);
  }

  public void AppName(String appName) {
    keptProperties.put("AppName", appName);
  }

  public void BigDefaultText(boolean big) {
    keptProperties.put("BigDefaultText", big);
  }

  public void CompatibilityMode(boolean compatibility) {
    keptProperties.put("CompatibilityMode", compatibility);
  }

  public void HighContrast(boolean highContrast) {
    keptProperties.put("HighContrast", highContrast);
  }

  public void ShowListsAsJson(boolean json) {
    keptProperties.put("ShowListsAsJson", json);
  }

  public void Sizing(String sizing) {
    keptProperties.put("Sizing", sizing);
  }
}
