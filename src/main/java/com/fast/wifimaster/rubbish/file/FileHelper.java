package com.fast.wifimaster.rubbish.file;

public class FileHelper {
    public static void delete() {
    }

    public static void list() {
    }

    public static void measure() {
    }

    public static void scan() {
    }
}
