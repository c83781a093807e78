package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void tappedPushOpensTheSplashWhichLeadsWhereItsLaunchTypeSays() {
        Application app = RuntimeEnvironment.getApplication();
        // a returning user (the statement's preference names are hidden strings), offline
        app.getSharedPreferences(AppConfig.decodeConfig(""), Context.MODE_PRIVATE).edit()
                .putBoolean(AppConfig.decodeConfig(""), true).commit();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent params = new Intent();
        LaunchTypeHelper.putLaunchType(params, 9);
        // the push service's broadcast reaches the app's receiver (PushMessageReceiverImpl, from the manifest)
        app.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, "hello")
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CLICKED_PARAMS, params.getExtras()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), opened.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        assertEquals(CActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
