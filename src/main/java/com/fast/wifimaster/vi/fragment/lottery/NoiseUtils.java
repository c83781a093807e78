package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * 辅助混淆类
 */
public class NoiseUtils {

    public static void preByteType() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
    }
    public static void probeSystemResources() {
        System.out.println(AppConfig.decodeConfig(""));
        Thread.yield();
        Calendar.getInstance().clone();
        Object hashObj = new Object();
        System.identityHashCode(hashObj);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }
    public static void checkRuntimeState() {
        double floorResult = StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig(""));
        Object compilerLock = new Object();
        Compiler.command(compilerLock);
    }
    public static void readEnvironment() {
        Objects.hash((Object[]) null);
        Math.floorMod(19398, -17804);
        Thread.yield();
        System.getenv(AppConfig.decodeConfig(""));
        Package.getPackages();
        System.getProperties();
        Object envObj = new Object();
        Calendar.getInstance().before(envObj);
    }
    public static void parseDates() {
        Date.parse(AppConfig.decodeConfig(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        StrictMath.cbrt(11111.0);
    }
    public static void currentThreadInfo() {
        Date.parse(AppConfig.decodeConfig(""));
        Thread.currentThread();
    }
    public static void formatCalendarValue() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        String.valueOf(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
    }
    public static void collectStackTraces() {
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        Math.addExact(-31047, -4262);
        System.out.println(AppConfig.decodeConfig(""));
        Thread.getAllStackTraces();
        Object lockObj = new Object();
        Compiler.command(lockObj);
        Objects.hashCode(AppConfig.decodeConfig(""));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }
    public static void disableCompiler() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }
    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }
}
