package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.cloud.upload.LaunchStats;

import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;
import com.to.tosdk.dialog2.AgreementCallback;
import com.to.tosdk.dialog2.AgreementManager;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.delegate.SdkFacade;

@Keep
public class ToSdk {

    public static void init(@NonNull Application application, @NonNull AdLoadConfig config) {
        init(application, config, null);
    }

    private static void initOaid(final Application application) {
        ToOaidHelper.init(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                DeviceReporter.setSubChannel(oaid);
                if (!ChannelManager.isReady()&& AgreementManager.hasAgreed) {
                    SensorsTracker.getInstance().trackEvent(AppConfig.decodeConfig(""), null);
                    DeviceReporter.reportStartup(new ResultCallback<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            ChannelManager.updateChannelInfo(data);
                        }

                        @Override
                        public void onFailure(int code, String errorMsg) {

                        }
                    });
                }
            }
        });
    }

    /**
     * @param callback    隐私政策是否同意的回调
     */
    public static void init(@NonNull Application application, @NonNull AdLoadConfig config, AgreementCallback callback) {

        if (application == null) {
            Log.e(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return;
        }
        if (config == null) {
            Log.e(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return;
        }
        if (TextUtils.isEmpty(config.tagline)) {
            Log.e(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            return;
        }

        SdkFacade.setDelegate(new InitListener());

        SdkInitializer.startSdk(application, config);

        AgreementManager.init(application, config, new AgreementCallback() {

            @Override
            public void onDisagree() {
                if (callback != null) {
                    callback.onDisagree();
                }
            }

            @Override
            public void onShow() {
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void onAgree(boolean firstOpen) {
                //同意了,标记同意协议
                AgreementManager.hasAgreed = true;
                //异步开始获取oaid
                initOaid(application);
                SdkInitializer.initSdk(application, config, firstOpen);

                if (callback != null) {
                    callback.onAgree(firstOpen);
                }
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), LaunchStats.isInstalledWithinDay());
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }

}
