// Small working stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the procedures
// that compiled screens call to set and read component properties, call component methods, and open and close
// screens, all on the active form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Sets and reads component properties and calls component methods by Java reflection, taking the
 * first public method whose name and parameter count match. Symbols are looked up in the form
 * saved by setThisForm, or in the active form when none is saved.
 */
public class runtime {
  private static Form thisForm;

  private runtime() {}

  /** Makes the form whose handler is running the one that component names are looked up in. */
  public static Object setThisForm() {
    thisForm = Form.getActiveForm();
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Component target = lookupComponent(component);
    String property = propertyName.toString();
    Object coerced = coerce(value, type.toString());
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 1) {
        return invoke(method, target, argument(coerced, method.getParameterTypes()[0], property));
      }
    }
    throw new IllegalArgumentException("No property " + property + " on " + nameOf(component));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    Component target = lookupComponent(component);
    try {
      return invoke(target.getClass().getMethod(propertyName.toString()), target);
    } catch (NoSuchMethodException e) {
      throw new IllegalArgumentException("No property " + propertyName + " on " + nameOf(component));
    }
  }

  public static Object callComponentMethod(Object component, Object methodName, Object... args) throws Throwable {
    Component target = lookupComponent(component);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = argument(args[i], method.getParameterTypes()[i], methodName.toString());
        }
        return invoke(method, target, converted);
      }
    }
    throw new IllegalArgumentException("No method " + methodName + " of " + args.length + " arguments on " + nameOf(component));
  }

  public static Object openAnotherScreen(Object screenName) {
    Form form = form();
    Intent intent = new Intent();
    intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
    form.startActivity(intent);
    return Values.empty;
  }

  public static Object closeScreen() {
    form().finish();
    return Values.empty;
  }

  public static Object closeApplication() {
    form().finishAffinity();
    return Values.empty;
  }

  private static Form form() {
    return thisForm != null ? thisForm : Form.getActiveForm();
  }

  private static Component lookupComponent(Object component) {
    if (component instanceof Component) {
      return (Component) component;
    }
    Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : null;
    if (!(found instanceof Component)) {
      throw new IllegalArgumentException("Unknown component " + component);
    }
    return (Component) found;
  }

  private static String nameOf(Object component) {
    return component instanceof Component ? form().nameOf((Component) component) : String.valueOf(component);
  }

  /** Coerces a value to the block type named number, text or boolean. */
  static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          throw new IllegalArgumentException("Cannot coerce " + value + " to a number");
        }
      case "text":
        return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        if ("true".equals(value) || "false".equals(value)) {
          return Boolean.valueOf((String) value);
        }
        throw new IllegalArgumentException("Cannot coerce " + value + " to a boolean");
      // Every other type name returns the value unchanged, whereas App Inventor's own runtime also
      // coerces block types such as list and component.
      default:
        return value;
    }
  }

  private static Object argument(Object value, Class<?> parameter, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (parameter == int.class) {
        return number.intValue();
      }
      if (parameter == float.class) {
        return number.floatValue();
      }
      if (parameter == double.class) {
        return number.doubleValue();
      }
    }
    if (parameter == boolean.class && value instanceof Boolean || parameter.isInstance(value)) {
      return value;
    }
    throw new IllegalArgumentException(name + " cannot take " + value);
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      if (result instanceof Boolean) {
        return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
      }
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
