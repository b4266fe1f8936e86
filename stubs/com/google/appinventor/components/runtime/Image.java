// Small working stand-in for the App Inventor runtime's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) throws IOException {
    // This stub reads pictures only from the app's assets and lets a missing file throw, while App
    // Inventor also accepts file paths and web addresses.
    try (InputStream in = form.getAssets().open(picture)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    this.picture = picture;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> raise("Click") : null);
    view.setClickable(clickable);
  }
}
