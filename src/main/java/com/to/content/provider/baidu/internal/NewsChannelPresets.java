package com.to.content.provider.baidu.internal;

import com.fast.wifimaster.AppConfig;

public class NewsChannelPresets {
    public static final NewsChannel[] primaryChannels = new NewsChannel[]{
            new NewsChannel(1022, AppConfig.decodeConfig("")),
            new NewsChannel(1081, AppConfig.decodeConfig("")),
            new NewsChannel(1043, AppConfig.decodeConfig("")),
            new NewsChannel(1042, AppConfig.decodeConfig("")),
            new NewsChannel(1035, AppConfig.decodeConfig("")),
            new NewsChannel(1007, AppConfig.decodeConfig("")),
            new NewsChannel(1006, AppConfig.decodeConfig("")),
            new NewsChannel(1013, AppConfig.decodeConfig("")),
            new NewsChannel(1025, AppConfig.decodeConfig("")),
            new NewsChannel(1080, AppConfig.decodeConfig("")),
    };

    public static final NewsChannel[] secondaryChannels = new NewsChannel[]{
            new NewsChannel(1057, AppConfig.decodeConfig("")),
            new NewsChannel(1064, AppConfig.decodeConfig("")),
            new NewsChannel(1088, AppConfig.decodeConfig("")),
            new NewsChannel(1060, AppConfig.decodeConfig("")),
            new NewsChannel(1059, AppConfig.decodeConfig("")),
            new NewsChannel(1066, AppConfig.decodeConfig("")),
            new NewsChannel(1063, AppConfig.decodeConfig("")),
    };
}
