// Small working stand-in for the App Inventor runtime's non-visible components: they belong to the form, with no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  protected boolean raise(String event, Object... args) {
    return form.raiseEvent(this, event, args);
  }
}
