package com.fast.wifimaster.clean.check;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CleanCheckProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashAndTime() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void compileAndFormat() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }
}
