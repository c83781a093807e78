package com.fast.wifimaster.rubbish.clean;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CleanProbes {
    public static void acosDateMath() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void compileAndHoldLock() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.holdsLock(new Object());
    }

    public static void readMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void trigAndPackageLookup() {
        Package.getPackage("abc");
    }
}
