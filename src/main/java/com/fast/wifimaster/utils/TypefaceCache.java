/*
 * Loads a font from the app's assets by type and keeps it in a static map keyed by asset file
 * name, using weak references so that an unused Typeface can be reclaimed and then rebuilt on the
 * next call.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.AppConfig;

import java.lang.ref.WeakReference;

public class TypefaceCache {
    private static final SimpleArrayMap<String, WeakReference<Typeface>> cache;
    static {
        cache = new SimpleArrayMap<>();
    }

    /**
     * Only type 1 maps to a file name; any other type yields null.
     */
    private static String getFontFileName(int type) {
        if (type == 1) {
            return AppConfig.decodeConfig("VQlZQEBLJk9pK35Jc0JYVx1NWQQ=");
        }
        return null;
    }

    public static Typeface loadTypeface(Context context, int type) {
        String fileName = getFontFileName(type);
        Typeface typeface = null;

        // A key can be present while its reference has been cleared, which leaves typeface null so
        // the font is loaded again.
        boolean contains = cache.containsKey(fileName);
        if (contains) {
            WeakReference<Typeface> weakReference = cache.get(fileName);
            if (weakReference != null) {
                typeface = weakReference.get();
            }
        }
        // 缓存中没有或已被回收时，从assets重新加载并缓存
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), fileName);
            cache.put(
                    fileName,
                    new WeakReference<>(typeface)
            );
        }
        return typeface;
    }
}
