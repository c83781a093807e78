package com.lib.common.utils;

/** Whether a path names a video, by its extension. */
public class FileUtils {

    public static boolean isVideoPath(String path) {
        return FileTypeUtils.isVideoFile(path);
    }
}
