package com.to.tosdk;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.tencent.vasdolly.helper.ChannelReaderUtil;

public class ChannelUtils {

    private static String channel;

    private static final String PATTERN_ONE = AppConfig.decodeConfig("");
    private static final String PATTERN_TWO = AppConfig.decodeConfig("");

    private static final String PATTERN_THREE = AppConfig.decodeConfig("");
    private static final String PATTERN_FOUR = AppConfig.decodeConfig("");

    public static void setChannel(String channelStr) {
        channel = channelStr;
    }

    public static boolean matchesPatternTwo(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(PATTERN_TWO);
        }
        return false;
    }

    public static boolean matchesPatternThree(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(PATTERN_THREE);
        }
        return false;
    }

    public static boolean matchesPatternOne(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(PATTERN_ONE);
        }
        return false;
    }

    public static boolean matchesPatternFour(String channel) {
        if (!TextUtils.isEmpty(channel)) {
            return channel.toLowerCase().contains(PATTERN_FOUR);
        }
        return false;
    }


    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            readChannel(context);
        }
        if (TextUtils.isEmpty(channel)) {

            return AppConfig.decodeConfig("");
        }

        return channel;
    }

    private static void readChannel(Context context) { // 读取APK中写入的渠道信息
        String mChannel = ChannelReaderUtil.getChannel(context);
        if (!TextUtils.isEmpty(mChannel)) {
            String[] channelIds = mChannel.split(AppConfig.decodeConfig(""));
            if (channelIds.length >= 2) {
                String packageName = channelIds[0];
                channel = channelIds[1];
            } else if (channelIds.length == 1) {
                channel = channelIds[0];
            }
        }
    }
}
