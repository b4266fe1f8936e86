package android.app.wallpaper;

/**
 * Empty on purpose: Robolectric 4.18.1's wallpaper shadow names this class, which SDK 35 lacks, so without it
 * the first use of android.app.WallpaperManager fails with NoClassDefFoundError.
 */
public final class WallpaperDescription {
}
