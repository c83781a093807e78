// Stand-in for the vivo push SDK (com.vivo.push): the receiver base that the app's push receiver extends. The push
// service's broadcasts (ACTION_RECEIVE, to the app's package) reach it: a registration id, a pass-through message, or
// the tap on a shown notification, which opens the app's launch screen with the notification's parameters as extras.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE = "com.vivo.pushclient.action.RECEIVE";
    public static final String EXTRA_REG_ID = "reg_id";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_CLICKED_PARAMS = "clicked_params";

    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra(EXTRA_REG_ID);
        if (regId != null) {
            onReceiveRegId(context, regId);
        }
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        if (message != null) {
            onTransmissionMessage(context, new UnvarnishedMessage(message));
        }
        Bundle params = intent.getBundleExtra(EXTRA_CLICKED_PARAMS);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (params != null && launch != null) {
            context.startActivity(launch.putExtras(params).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    public void onReceiveRegId(Context context, String regId) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }
}
