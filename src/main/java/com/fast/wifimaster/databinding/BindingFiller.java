package com.fast.wifimaster.databinding;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class BindingFiller {
    public static void beat() {
    }

    public static void blink() {
    }

    public static void bounce() {
    }

    public static void bump() {
    }

    public static void buzz() {
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void checkClockAndYield() {
        Thread.yield();
    }

    public static void checkConsoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void churn() {
    }

    public static void coast() {
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void dawdle() {
    }

    public static void drift() {
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void flick() {
    }

    public static void flicker() {
    }

    public static void flush() {
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void glide() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void jolt() {
    }

    public static void knock() {
    }

    public static void linger() {
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nod() {
    }

    public static void nudge() {
    }

    public static void pad() {
    }

    public static void parseUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void releaseItems() {
    }

    public static void rest() {
    }

    public static void ripple() {
    }

    public static void settle() {
    }

    public static void shake() {
    }

    public static void skim() {
    }

    public static void spin() {
    }

    public static void stall() {
    }

    public static void stir() {
    }

    public static void stringifyAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void sway() {
    }

    public static void sweep() {
    }

    public static void swing() {
    }

    public static void tap() {
    }

    public static void threadAndCommand() {
        Thread.currentThread();
        Compiler.command(new Object());
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void twist() {
    }

    public static void twitch() {
    }

    public static void wave() {
    }

    public static void wobble() {
    }
}
