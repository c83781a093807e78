package com.fast.wifimaster.model.main;

import com.fast.wifimaster.AppConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
    String ENTRY_SPEEDUP = AppConfig.decodeConfig("");
    String ENTRY_WE_CHAT = AppConfig.decodeConfig("");
    String ENTRY_QQ = AppConfig.decodeConfig("");
    String ENTRY_SHORT_VIDEO = AppConfig.decodeConfig("");
    String ENTRY_COOLING = AppConfig.decodeConfig("");
    String ENTRY_DEEP_CLEAN = AppConfig.decodeConfig("");
    String ENTRY_WIDGET = AppConfig.decodeConfig("");
    String ENTRY_NETWORK = AppConfig.decodeConfig("");
    String ENTRY_APP_MANAGER = AppConfig.decodeConfig("");
}
