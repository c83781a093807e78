package app.analytics;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.os.CountDownTimer;
import android.text.TextUtils;

import app.lifecycle.ActivityTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.channel.ChannelManager;

public final class NetworkSdkTask extends AdLoader {

    public NetworkSdkTask(SdkConfig2 config) {
        super(config);
    }

    @Override
    public void initSdk(boolean lazy) {
        if (sdkInited) {
            Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
            return;
        }

        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        sdkInited = true;

        if (MachineUtils.isMainProcess(ActivityTracker.getApplication())) {
            // Polls for the sub channel for up to five seconds
            new CountDownTimer(5000, 200) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (!TextUtils.isEmpty(DeviceReporter.subChannel)) {
                        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""), decodeConfig("") + DeviceReporter.subChannel);
                        reportEvent(true, "");
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    Logger.error(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
                    reportEvent(false, decodeConfig(""));
                }
            }.start();
        }
    }

    @Override
    public void reportRegister() {
        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        sendRequest(decodeConfig(""), null);
    }

    @Override
    public void reportAppActive() {
        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        sendRequest(decodeConfig(""), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ChannelManager.updateChannelInfo(data);
            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    @Override
    public void reportRewardVideo() {
        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        sendRequest(decodeConfig(""), null);
    }

    @Override
    public void reportNextDayStay() {
        Logger.debug(decodeConfig(""), decodeConfig(""), logTag, decodeConfig(""));
        sendRequest(decodeConfig(""), null);
    }

    private void sendRequest(String api, ResponseCallback<String> callback) {
        DeviceReporter.postRequest(api, callback);
    }

    private static final String logTag = decodeConfig("");
}
