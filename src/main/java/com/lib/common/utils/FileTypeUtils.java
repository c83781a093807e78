package com.lib.common.utils;

import android.content.pm.PackageManager;
import android.os.Environment;

import com.fast.wifimaster.diagnostic.probe.SizeFormatter;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** Files on the phone's storage: their kind by name, sizes, deletion and the storage paths. */
public class FileTypeUtils {

    static final Set<String> VIDEO = new HashSet<>(Arrays.asList(
            "mp4", "3gp", "avi", "mkv", "mov", "wmv", "flv", "rm", "rmvb", "mpg", "mpeg", "m4v", "webm", "ts"));
    static final Set<String> IMAGE = new HashSet<>(Arrays.asList(
            "jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"));
    static final Set<String> AUDIO = new HashSet<>(Arrays.asList(
            "mp3", "wav", "aac", "amr", "flac", "ogg", "m4a", "wma", "mid"));

    /** The lower-case extension of a path, or "" when it has none. */
    static String extension(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static boolean isVideoFile(String path) {
        return VIDEO.contains(extension(path));
    }

    /** "video", "image", "audio", "apk" or "other", from the file's name. */
    public static String detectType(File file) {
        String ext = extension(file.getPath());
        if (VIDEO.contains(ext)) {
            return "video";
        }
        if (IMAGE.contains(ext)) {
            return "image";
        }
        if (AUDIO.contains(ext)) {
            return "audio";
        }
        return "apk".equals(ext) ? "apk" : "other";
    }

    /** Hidden and empty files are left out of the scans. */
    public static boolean shouldSkip(File file) {
        return file.getName().startsWith(".") || file.length() == 0;
    }

    public static boolean isIgnoredFile(File file) {
        return shouldSkip(file);
    }

    public static String formatSize(long size) {
        return SizeFormatter.formatFileSize(size);
    }

    public static String formatFileSize(long size) {
        return formatSize(size);
    }

    public static String checkFileType(long size) {
        return formatSize(size);
    }

    /** The size of a file, or of all files under a folder; 0 when it doesn't exist. */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    public static long computeSize(File file) {
        return getFileSize(file);
    }

    /** Deletes a file, or a folder with all it holds; true when nothing is left at the path. */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static File getStorageRoot() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getStorageRoot().getAbsolutePath();
    }

    public static String getBasePath() {
        return getStoragePath();
    }

    /** The storage root with a trailing separator, to put before a relative path. */
    public static String resolveFileType() {
        return getStoragePath() + File.separator;
    }

    /** The cache folder of the given package on the shared storage. */
    public static String getPath(String packageName) {
        return getStoragePath() + "/Android/data/" + packageName + "/cache";
    }

    /** The installed package file of a package, or "" when it isn't installed. */
    public static String getApkPath(String packageName) {
        try {
            return BaseApplication.getInstance().getPackageManager()
                    .getApplicationInfo(packageName, 0).sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
