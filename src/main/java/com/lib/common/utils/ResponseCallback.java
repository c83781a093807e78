package com.lib.common.utils;

/** The kind of media that a path names, by its extension. */
public class ResponseCallback {

    public static boolean isImage(String path) {
        return FileTypeUtils.IMAGE.contains(FileTypeUtils.extension(path));
    }

    public static boolean isVideo(String path) {
        return FileTypeUtils.isVideoFile(path);
    }

    public static boolean isAudio(String path) {
        return FileTypeUtils.AUDIO.contains(FileTypeUtils.extension(path));
    }
}
