package com.fast.wifimaster.vi.fragment.profile;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ProfileProbe {
    public static void checkClassLoaderThread() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
    }

    public static void formatUuidCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void printPackageProperties() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        System.getProperties();
    }

    public static void printProfileState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPackage() {
        Package.getPackage("abc");
    }

    public static void readUuidResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }
}
