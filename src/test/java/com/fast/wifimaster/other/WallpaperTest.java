package com.fast.wifimaster.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import com.fast.wifimaster.function.wp.ActionCallback;
import com.fast.wifimaster.function.wp.LiveWallPaper;
import com.fast.wifimaster.function.wp.LiveWallPaperActivity;
import com.fast.wifimaster.function.wp.WallpaperGuideActivity;
import com.fast.wifimaster.function.wp.WallpaperLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void withoutTheSplashConfigTheLauncherOnlyGoesOn() {
        List<String> calls = new ArrayList<>();
        WallpaperLauncher.start(true, () -> calls.add("done"));
        assertEquals(1, calls.size());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void settingTheLiveWallpaperClosesTheSetUpScreen() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> calls = new ArrayList<>();
        WallpaperLauncher.liveCallback = new ActionCallback() {
            @Override public void onPrimary() { calls.add("guide"); }
            @Override public void onSecondary() { calls.add("done"); }
        };
        ActivityController<LiveWallPaperActivity> controller = Robolectric.buildActivity(LiveWallPaperActivity.class).create();
        assertEquals("guide", calls.get(0));
        assertFalse(LiveWallPaperActivity.isLiveWallpaperActive(app));
        WallpaperGuideActivity guide = Robolectric.setupActivity(WallpaperGuideActivity.class);

        // the user picks the app's wallpaper in the system's picker, which starts its engine
        shadowOf(app).grantPermissions("android.permission.SET_WALLPAPER_COMPONENT");
        assertTrue(WallpaperManager.getInstance(app).setWallpaperComponent(new ComponentName(app, LiveWallPaper.class)));
        assertTrue(LiveWallPaperActivity.isLiveWallpaperActive(app));
        WallpaperService.Engine engine = Robolectric.setupService(LiveWallPaper.class).onCreateEngine();
        engine.onCreate(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", calls.get(1));
        assertTrue(controller.get().isFinishing());
        assertTrue(guide.isFinishing());
    }
}
