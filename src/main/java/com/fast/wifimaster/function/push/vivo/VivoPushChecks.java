package com.fast.wifimaster.function.push.vivo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class VivoPushChecks {
    public static void checkMessage() {
    }

    public static void checkRegister() {
    }

    public static void checkRegistration() {
    }

    public static void checkTagList() {
    }

    public static void checkToken() {
    }

    public static void clearPush() {
        System.clearProperty("abc");
    }

    public static void clearPushCache() {
        System.clearProperty("abc");
    }

    public static void compareSubNames() {
    }

    public static void inspect() {
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeChannelState() {
    }

    public static void probeCommandNextDown() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.cosh(11111.0);
    }

    public static void probeEnvAndThreads() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void probeExpAndFloorMod() {
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage("abc");
    }

    public static void probeFuseAndCosh() {
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void probeNotifyState() {
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readPushConfig() {
    }

    public static void readTokenState() {
    }

    public static void refresh() {
    }

    public static void refreshPushToken() {
    }

    public static void registerPush() {
    }

    public static void sample() {
    }

    public static void syncPush() {
    }

    public static void syncPushState() {
    }

    public static void unregisterPush() {
    }

    public static void verify() {
    }

    public static void verifyAlias() {
    }

    public static void warmUp() {
    }
}
