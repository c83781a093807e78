package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void tappedPushOpensTheLaunchScreenWithItsLaunchType() {
        Application app = RuntimeEnvironment.getApplication();
        Intent params = new Intent();
        LaunchTypeHelper.putLaunchType(params, 9);
        // the push service's broadcast reaches the app's receiver (PushMessageReceiverImpl, from the manifest)
        app.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, "hello")
                .putExtra(OpenClientPushMessageReceiver.EXTRA_CLICKED_PARAMS, params.getExtras()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.fast.wifimaster.vi.ac.SplashActivity", opened.getComponent().getClassName());
        assertEquals(9, LaunchTypeHelper.getLaunchType(opened));
    }
}
