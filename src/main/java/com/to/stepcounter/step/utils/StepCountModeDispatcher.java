package com.to.stepcounter.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

import com.fast.wifimaster.AppConfig;

public class StepCountModeDispatcher {
    private Context mContext;

    public StepCountModeDispatcher(Context context) {
        this.mContext = context;

        isStepSensorAvailable();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public boolean isStepSensorAvailable() {
        return this.mContext.getPackageManager().hasSystemFeature(AppConfig.decodeConfig(""));
    }
}
