package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class IdiomsActivityProbes {
    public static void checkAtanAndCompiler() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndExp() {
        Compiler.disable();
        StrictMath.exp(11111.0);
    }

    public static void floorDivide() {
        StrictMath.floor(11111.0);
    }

    public static void formatTrigValues() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorAndDisable() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }
}
