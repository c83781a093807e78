// Test-only stand-in for android.app.wallpaper.WallpaperDescription (API 36), which Robolectric
// 4.18.1's WallpaperManager shadow names in its method signatures but android-all 35 lacks: without
// it, Robolectric cannot read that shadow and WallpaperManager cannot be used at all.
package android.app.wallpaper;

public final class WallpaperDescription {
}
