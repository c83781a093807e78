package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ProbeUtils {
    /**
     * Every result below is thrown away; the method runs these calls only for their side effects.
     * floorMod(-29154, 30477) gives 1323, because the result takes the divisor's sign.
     */
    public static void probeUuidAndMath() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(1455, 12580);
        // Removes a system property for the whole process, so any later reader of that key sees
        // null.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.floorMod(-29154, 30477);
        StrictMath.max(18696, 30601);
    }

    /**
     * acos of 11111.0 lies outside [-1, 1] and exp(11111.0) overflows; both results are thrown
     * away.
     */
    public static void probeCalendarAndMath() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        // Passing a bare null is treated as a null varargs array, which hashes to 0.
        Objects.hash(null);
    }

    public static void probeDateFormat() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Works out to 1015 (31815 - 10 * 3080); floorDiv(-2454, -17232) below gives 0.
        Math.floorMod(31815, 3080);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(-2454, -17232);
        StrictMath.abs(15019);
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance().clone();
        // before() returns false for any argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0); //反余弦
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
