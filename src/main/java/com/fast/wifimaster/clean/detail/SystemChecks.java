package com.fast.wifimaster.clean.detail;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class SystemChecks {
    public static void buildNameUuid() {
        UUID.randomUUID();
    }

    public static void checkDisableAndLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void computeBoundedValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleCheck() {
        System.console();
    }

    public static void formatEnvAndCounts() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Thread.activeCount();
    }

    public static void maxPackageFloor() {
        StrictMath.max(10390, 3807);
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }

    public static void notifyUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidYieldCompile() {
        UUID.randomUUID();
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
