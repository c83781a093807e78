package com.fast.wifimaster.vi.dialog.permission;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbeHelper {
    public static void probeAfterInit() {
    }

    public static void probeBeforeInit() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHelperState() {
    }

    public static void probeToStringAndCalendar() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void runPermissionProbe() {
    }

    public static void runProbe01() {
    }

    public static void runProbe06() {
    }

    public static void runProbe08() {
    }

    public static void runProbe17() {
    }

    public static void runProbe26() {
    }

    public static void runProbe29() {
    }

    public static void runProbe34() {
    }

    public static void runProbe38() {
    }

    public static void runProbe39() {
    }
}
