package com.to.wifimanager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WifiListUtils {

    /** One entry per network (name and security), the strongest signal kept, strongest first. */
    static List<ViewBindingHelper> filterDuplicates(List<ViewBindingHelper> list) {
        Map<ViewBindingHelper, ViewBindingHelper> best = new LinkedHashMap<>();
        for (ViewBindingHelper wifi : list) {
            ViewBindingHelper kept = best.get(wifi);
            if (kept == null || wifi.level() > kept.level() || wifi.isConnected()) {
                best.put(wifi, wifi);
            }
        }
        List<ViewBindingHelper> result = new ArrayList<>(best.values());
        result.sort((a, b) -> a.isConnected() != b.isConnected() ? (a.isConnected() ? -1 : 1) : b.level() - a.level());
        return result;
    }
}
