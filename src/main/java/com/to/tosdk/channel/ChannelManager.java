package com.to.tosdk.channel;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.PrefsHelper;
import com.to.tosdk.config.ConfigCache;

import java.util.HashSet;
import java.util.Set;

public class ChannelManager {
    private static ChannelInfo current;
    private static Set<ChannelListener> listeners = new HashSet<>();

    public static boolean isReady() {
        return current != null && current.enabled;
    }

    public static void loadChannelInfo() {
        PrefsHelper prefs = PrefsHelper.open(AppConfig.decodeConfig(""));
        String channelData = prefs.getString(AppConfig.decodeConfig(""));
        if (!TextUtils.isEmpty(channelData)) {
            current = ChannelInfo.parse(channelData);
        }
    }

    public static void updateChannelInfo(String channelData) {
        if (isReady()) {
            return;
        }

        PrefsHelper prefs = PrefsHelper.open(AppConfig.decodeConfig(""));
        prefs.putString2(AppConfig.decodeConfig(""), channelData);
        current = ChannelInfo.parse(channelData);
        if (isReady()) {
            ConfigCache.fetchConfig();
        }

        if (listeners.size() > 0) {
            for (ChannelListener listener : listeners) {
                listener.onGetAdChannelInfo(current);
            }
        }
    }

    public static void addListener(ChannelListener listener) {
        if (isReady()) {
            listener.onGetAdChannelInfo(current);
        } else {
            listeners.add(listener);
        }
    }

    public interface ChannelListener {
        void onGetAdChannelInfo(ChannelInfo channelInfo);
    }
}
