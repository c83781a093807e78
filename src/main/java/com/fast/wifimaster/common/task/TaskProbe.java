package com.fast.wifimaster.common.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class TaskProbe {
    public static void calendarFloorHash() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void cbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void coshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void fuseDisableHash() {
        TopApp.getFuse();
        Compiler.disable();
        Objects.hash(null);
    }

    public static void inspectRuntimeState() {
    }

    public static void printPackagesMath() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        StrictMath.cosh(11111.0);
    }

    public static void threadsPackagesCommand() {
        Thread.getAllStackTraces();
        Package.getPackages();
        Compiler.command(new Object());
    }
}
