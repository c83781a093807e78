package com.fast.wifimaster.probe.locale;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LocaleChecks {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void listLocales() {
        Locale.getDefault();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void runArithmeticChecks() {
    }
}
