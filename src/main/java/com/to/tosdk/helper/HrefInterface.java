package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.base.activity.ToWebViewActivity;

public class HrefInterface {
    private Context context;

    public HrefInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onHrefClick(String url) {
        ToWebViewActivity.start(context, url, null);
    }


}
