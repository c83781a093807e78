package com.fast.wifimaster.vi.widget.decor.core.base;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {
    public static void compileMaxProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void hashCalendarProbe() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void nameUuidProbe() {
        UUID.randomUUID();
    }

    public static void probeWidgetState() {
    }

    public static void socketOptionsProbe() {
    }
}
