// Small working stand-in for the App Inventor runtime's visible components: one Android view each, sized the
// App Inventor way (-1 automatic, -2 fill parent, -1000-p is p percent of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    params().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    fill(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height) {
    params().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    fill(height, LinearLayout.VERTICAL);
  }

  /** Fill parent along an arrangement's own direction takes the room its other components leave. */
  private void fill(int size, int orientation) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    if (((LinearLayout) getView().getParent()).getOrientation() == orientation) {
      params.weight = size == -2 ? 1 : 0;
      if (size == -2 && orientation == LinearLayout.HORIZONTAL) {
        params.width = 0;
      } else if (size == -2) {
        params.height = 0;
      }
    }
    getView().requestLayout();
  }

  public void Margins(String margins) {
    int[] m = sides(margins);
    params().setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  public void Padding(String padding) {
    int[] p = sides(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  protected boolean raise(String event, Object... args) {
    return form.raiseEvent(this, event, args);
  }

  private ViewGroup.MarginLayoutParams params() {
    return (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
  }

  static int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return (-value - 1000) * screen / 100;
    }
    // Other values stay raw pixels here; App Inventor scales them by screen density.
    return value;
  }

  static int[] sides(String text) {
    String[] parts = text.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("Expected left,top,right,bottom but got \"" + text + "\"");
    }
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }

  static LinearLayout.LayoutParams wrap() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }
}
