package com.fast.wifimaster.support.sampling;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SamplingProbe {
    public static void beforeLocaleSample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void cloneFormatSample() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void consoleBeforeSample() {
        System.console();
        Calendar.getInstance().before(new Object());
    }

    public static void hashPackagesSample() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void isNullSample() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
