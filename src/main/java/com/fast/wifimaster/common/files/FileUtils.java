package com.fast.wifimaster.common.files;

public class FileUtils {
    public static void probeFiles() {
    }
}
