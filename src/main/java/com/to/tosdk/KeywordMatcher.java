package com.to.tosdk;

/**
 * Recognises the screens of the ad networks' own SDKs by their class names.
 */
public final class KeywordMatcher {
    private static final String[] MARKERS = {
            "com.bytedance", "com.qq.e", "com.kwad", "com.baidu.mobads", "com.anythink", "com.noah",
            "ttdspactivity", "adactivity", "portraitactivity", "landscapeactivity"};

    public static boolean hasKnownMarker(String className) {
        if (className == null) {
            return false;
        }
        String name = className.toLowerCase();
        for (String marker : MARKERS) {
            if (name.contains(marker)) {
                return true;
            }
        }
        return false;
    }
}
