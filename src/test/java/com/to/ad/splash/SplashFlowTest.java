package com.to.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.to.tosdk.R;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {

    /** The app's side of the splash: it hears where the splash ends. */
    public static class AppSplash extends ToSplashAdActivity {
        int finishedWithType = Integer.MIN_VALUE;

        @Override
        public int getLogoResId() {
            return R.drawable.to_progress_splash;
        }

        @Override
        public void onSplashFinished() {
            finishedWithType = launchType;
        }
    }

    @Test
    public void acceptedStatementSplashWithoutNetworkFinishesWithTheLaunchType() {
        Application app = RuntimeEnvironment.getApplication();
        // A user who accepted the privacy statement before; the splash's keys are hidden strings.
        app.getSharedPreferences(AppConfig.decodeConfig(""), Context.MODE_PRIVATE).edit()
                .putBoolean(AppConfig.decodeConfig(""), true).commit();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Intent intent = new Intent(app, AppSplash.class);
        LaunchTypeHelper.putLaunchType(intent, 3);
        AppSplash splash = Robolectric.buildActivity(AppSplash.class, intent).setup().get();
        // Offline, the ad wait ends at once; a first launch still shows the splash for up to 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, splash.finishedWithType);
        assertTrue(splash.isFinishing());
    }
}
