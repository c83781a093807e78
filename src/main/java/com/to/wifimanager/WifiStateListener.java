package com.to.wifimanager;

import java.util.List;

/** Told when the list of networks around changed. */
public interface WifiStateListener {
    void onListChanged(List<ViewBindingHelper> list);
}
