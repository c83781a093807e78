// Stand-in for the Baidu content SDK (com.baidu.mobads.sdk, CPU news): the news channel list; a load answers on the main thread with no channels, nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdStandIn;

public class CpuChannelListManager {
    private final CpuChannelListListener listener;

    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> channels);

        void onChannelListError(String msg, int code);
    }

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String placementId) {
        AdStandIn.post(() -> listener.onChannelListLoaded(new ArrayList<>()));
    }
}
