package com.fast.wifimaster.db.wether;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class WeatherRecordProbe {
    public static void probeEnvPropsCompiler() {
        System.getenv("abc");
        Compiler.disable();
    }

    public static void probeResourceHashFormat() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
