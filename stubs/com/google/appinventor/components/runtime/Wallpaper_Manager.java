// Working replacement for the galleries' wallpaper extension: sets a picture from the assets as the home or
// lock screen wallpaper through android.app.WallpaperManager, then raises OnWallpaperSet.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class Wallpaper_Manager extends NonVisibleComponent {
  public Wallpaper_Manager(ComponentContainer container) {
    super(container);
  }

  public void SetHomeScreenWallpaper(String picture) throws IOException {
    set(picture, WallpaperManager.FLAG_SYSTEM);
  }

  public void SetLockScreenWallpaper(String picture) throws IOException {
    set(picture, WallpaperManager.FLAG_LOCK);
  }

  private void set(String picture, int which) throws IOException {
    try (InputStream in = form.getAssets().open(picture)) {
      if (WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in), null, true, which) == 0) {
        throw new IOException("The wallpaper could not be set");
      }
    }
    raise("OnWallpaperSet");
  }
}
