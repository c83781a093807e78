package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;

public class MenuReceiver extends BroadcastReceiver {

    public interface MenuListener {
        void onConfirm();
        void onDecline();
    }

    private MenuListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(AppConfig.decodeConfig(""))) {
            String keyType = intent.getStringExtra(AppConfig.decodeConfig(""));
            if (TextUtils.isEmpty(keyType)) {
                return;
            }
            if (keyType.equals(AppConfig.decodeConfig(""))) {
                if (listener != null) {
                    listener.onConfirm();
                }
            } else  if (keyType.equals(AppConfig.decodeConfig(""))) {
                if (listener != null) {
                    listener.onDecline();
                }
            }
        }
    }
}
