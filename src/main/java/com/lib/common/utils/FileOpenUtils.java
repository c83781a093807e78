package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens a file in another app that can show it, through the app's file provider. */
public class FileOpenUtils {

    public static Uri getUriForFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static void openFile(Activity activity, String path, String authority) {
        openFile(activity, new File(path), null, authority);
    }

    /** Opens the file as the given MIME type, or as the type its extension tells when none is given. */
    public static void openFile(Activity activity, File file, String mimeType, String authority) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(getUriForFile(activity, file, authority),
                    mimeType == null || mimeType.isEmpty() ? mimeType(file) : mimeType);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("FileOpenUtils", "cannot open " + file, e);
        }
    }

    static String mimeType(File file) {
        switch (FileTypeUtils.detectType(file)) {
            case "video":
                return "video/*";
            case "image":
                return "image/*";
            case "audio":
                return "audio/*";
            case "apk":
                return "application/vnd.android.package-archive";
            default:
                return "*/*";
        }
    }
}
