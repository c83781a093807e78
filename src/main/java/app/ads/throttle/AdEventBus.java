package app.ads.throttle;

import com.fast.wifimaster.AppConfig;

import ad.wrapper.AdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static registry of listeners for ad events.
 */
public class AdEventBus {

    public interface AdEventListener {
        void onClosed(AdInfo info);
        void onLoaded(AdInfo info);
        void onShown(AdInfo info);
    }

    private static List<AdEventListener> listeners;

    public static void addListener(AdEventListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public static void dispatchShown(AdInfo info) {
        if (listeners == null) return;
        for (AdEventListener l : listeners) {
            l.onShown(info);
        }
    }

    public static void dispatchLoaded(AdInfo info) {
        if (listeners == null || info == null) return;
        // Only forwarded for two specific subtitle values
        final String subtitle = info.getSubtitle();
        if (!AppConfig.decodeConfig("AlI=").equals(subtitle)
                && !AppConfig.decodeConfig("AlU=").equals(subtitle)) return;
        for (AdEventListener l : listeners) {
            l.onLoaded(info);
        }
    }

    public static void dispatchClosed(AdInfo info) {
        if (listeners == null) return;
        for (AdEventListener l : listeners) {
            l.onClosed(info);
        }
    }
}
