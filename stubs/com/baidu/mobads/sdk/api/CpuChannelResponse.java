// Stand-in for the Baidu content SDK (com.baidu.mobads.sdk, CPU news): a news channel.
package com.baidu.mobads.sdk.api;

public interface CpuChannelResponse {
    int getChannelId();

    String getChannelName();
}
