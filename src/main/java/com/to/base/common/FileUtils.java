package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class FileUtils {

    /** The image in a local file, or null when there is none. */
    public static Bitmap decodeBitmapFile(String path) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
