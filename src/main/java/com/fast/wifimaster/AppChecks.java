package com.fast.wifimaster;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AppChecks {
    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void cbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkAccounts() {
    }

    public static void checkAppProcess() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkBattery() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarAndResources() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCamera() {
    }

    public static void checkClock() {
    }

    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkDensity() {
    }

    public static void checkDialogs() {
    }

    public static void checkDisplay() {
    }

    public static void checkEdges() {
    }

    public static void checkEnvironment() {
    }

    public static void checkFeatures() {
    }

    public static void checkFonts() {
    }

    public static void checkGallery() {
    }

    public static void checkGps() {
    }

    public static void checkInput() {
    }

    public static void checkJobs() {
    }

    public static void checkKeyboard() {
    }

    public static void checkLaunch() {
    }

    public static void checkLauncher() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
    }

    public static void checkNotifications() {
    }

    public static void checkOrientation() {
    }

    public static void checkOverlay() {
    }

    public static void checkPermissions() {
    }

    public static void checkPower() {
    }

    public static void checkProcess() {
    }

    public static void checkProxy() {
    }

    public static void checkSensors() {
    }

    public static void checkSocketsAndResources() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkStartup() {
    }

    public static void checkStorage() {
    }

    public static void checkTheme() {
    }

    public static void checkUpdates() {
    }

    public static void checkVersion() {
    }

    public static void checkYear() {
    }

    public static void checkZone() {
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void commandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void createUuidAndFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void flushAppState() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatDateNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatStringAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void hashThreadState() {
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void mathAndFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void notifyAndCompile() {
        Compiler.compileClasses(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void printAtanAndYield() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeAppLifecycle() {
        TopApp.disableHiddenWarningShow();
    }

    public static void quiet() {
    }

    public static void randomUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void readCalendarAndStrings() {
        Calendar.getInstance();
        Objects.toString(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }
}
