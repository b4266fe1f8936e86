// Small working stand-in for the App Inventor runtime's Notifier: alerts as toasts, errors to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void LogError(String message) {
    Log.e("Notifier", message);
  }
}
