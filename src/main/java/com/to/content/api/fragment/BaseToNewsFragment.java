package com.to.content.api.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import contentsdk.core.impl.content.ViewBindingHelper;

public abstract class BaseToNewsFragment extends BaseToContentFragment {


    protected static ToNewsListener toNewsListener;
    private boolean hasResumed = false;

    private boolean hasTriggerCheck;

    // Once per fragment: if the current provider heads the stored platform list, drop it and save the rest.
    private void triggerLoopPlatformsRefresh() {
        if (!hasResumed) {
            return;
        }
        if (mToContent == null) {
            return;
        }
        if (hasTriggerCheck) {
            return;
        }
        hasTriggerCheck = true;
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        PrefsHelper prefsHelper = PrefsHelper.open(AppConfig.decodeConfig(""));
        String prefKey = AppConfig.decodeConfig("");
        String platformsStr = prefsHelper.getString(prefKey);

        if (!TextUtils.isEmpty(platformsStr)) {
            String[] platforms = platformsStr.split(AppConfig.decodeConfig(""));
            boolean found = false;
            StringBuilder sb = new StringBuilder();
            int len = platforms.length;
            for (int i = 0; i < len; i++) {
                String platform = platforms[i];
                if (TextUtils.isEmpty(platform)) {
                    continue;
                }

                if (!found) {
                    if (ToContentProviderType.getProviderType(platform) == mToContent.getProviderType()) {
                        found = true;
                    } else {
                        return;
                    }
                } else {
                    sb.append(platform);
                    if (i != len - 1) {
                        sb.append(AppConfig.decodeConfig(""));
                    }
                }
            }
            Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), found, sb.toString());
            if (found) {
                prefsHelper.commitString(prefKey, sb.toString());
            }
        }
    }

    @Override
    protected void onContentCreated(ViewBindingHelper toContent) {
        super.onContentCreated(toContent);
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtils.register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
        toNewsListener = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewsEvent(EventMsg eventMsg) {
        switch (eventMsg.getType()) {

            case 50000:
                if (toNewsListener != null) {
                    toNewsListener.onRefresh();
                }
                break;
            case 50002:
                if (toNewsListener != null) {
                    toNewsListener.onLoadMore();
                }
                break;
            case 50001:
                if (toNewsListener != null) {
                    toNewsListener.onExitDetailPage();
                }
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        hasResumed = true;
        triggerLoopPlatformsRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
