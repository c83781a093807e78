// Stand-in for the Baidu content SDK (com.baidu.mobads.sdk, CPU news): a web news page; asked for data, it shows a plain placeholder, nothing is fetched.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class CpuAdView extends FrameLayout {
    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param) {
        super(context);
    }

    public void requestData() {
        removeAllViews();
        addView(AdStandIn.view(getContext()));
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
