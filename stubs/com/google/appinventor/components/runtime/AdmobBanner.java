// Plain stand-in for the AdMob banner component: ad services are not rebuilt here. It shows a grey "Ad"
// placeholder, hidden until the app makes it Visible, and LoadAd raises AdLoaded at once, with no network.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    view.setMinimumWidth(320);
    view.setMinimumHeight(50);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    raise("AdLoaded");
  }
}
