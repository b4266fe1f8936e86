// Plain stand-in for the AdMob interstitial component: ad services are not rebuilt here. LoadAd raises
// AdLoaded at once, with no network, and ShowAd shows a plain "Ad" placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial extends NonVisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    raise("AdLoaded");
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
  }
}
