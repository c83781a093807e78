package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class NewStepProbes {
    public static void formatNullAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void packageAtanRandom() {
        Package.getPackage("abc");
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }
}
