package com.fast.wifimaster.support.device;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class DeviceInfoProbe {
    public static void checkPackageAndCompile() {
        Package.getPackage("abc");
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkPackageInfo() {
        Package.getPackage("abc");
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void readCalendarInfo() {
        Calendar.getInstance();
    }

    public static void readSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }
}
