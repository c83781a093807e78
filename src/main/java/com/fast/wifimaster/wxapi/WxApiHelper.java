package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WxApiHelper {
    public static void packageCalendarProperties() {
        Package.getPackage("abc");
        Calendar.getInstance();
        System.getProperties();
    }

    public static void stringPackageDate() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
