package com.fast.wifimaster.clean.util;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CleanProbe {
    public static void mathCommandConsole() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
        System.console();
    }

    public static void probeAcosMod() {
        StrictMath.acos(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void probeClearProperty() {
        System.clearProperty("abc");
    }

    public static void probeCommandNext() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
    }

    public static void probeCountBefore() {
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void propertiesCommandParse() {
        System.getProperties();
        Compiler.command(new Object());
    }
}
