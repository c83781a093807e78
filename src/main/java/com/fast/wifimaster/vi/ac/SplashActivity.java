package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.vi.widget.WalkSplashProgress;
import com.lib.common.utils.TextHelper;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashProgressView;
import com.to.withdraw.activity.ToSplashAdActivity;
import adsupport.core.loader.AdLoader;
import ad.wrapper.AdRequest;
import app.cloud.upload.PendingCallback;
import app.cloud.upload.RemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends ToSplashAdActivity {

    public SplashActivity() {
    }

    public static Intent createIntent(Context context, int launchType, boolean fromPush) {
        Intent intent = new Intent(context, SplashActivity.class);
        LaunchTypeHelper.putLaunchType(intent, launchType);
        intent.putExtra(AppConfig.decodeConfig(""), fromPush);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * 获取闪屏logo资源<br/>
     * 请自行修改图片大小匹配标准尺寸不要拉伸
     */

    @Override public int getLogoResId() {
        return R.drawable.img_startup_logo;
    }

    @Override public void onSplashFinished() {
        TextHelper sharePreferences = TextHelper.byKey(AppConfig.decodeConfig(""));
        sharePreferences.setOption(AppConfig.decodeConfig(""), false);
        boolean flag =
        LaunchTypeHelper.isSpecialType(launchType);
        if(flag){
        switch(launchType){
            case 6:
            case 7:
            com.fast.wifimaster.vi.ac.AActivity.startForResult(this,launchType);
            break;
            case 9:
            case 13:
            com.fast.wifimaster.vi.ac.CActivity.startForResult(this,launchType);
            break;
            case 17:
            com.fast.wifimaster.vi.ac.AActivity.startForResult(this,launchType);
            break;
            case 8:
            com.fast.wifimaster.vi.ac.WOActivity.launchForResult(this,launchType);
            break;
            default:
            // just finish self ,do nothing
        }
        }else if(-1!=launchType){
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            LaunchTypeHelper.putLaunchType(intent, launchType);
            intent.putExtra(AppConfig.decodeConfig(""),launchedFromPush);
            startActivity(intent);
            overridePendingTransition(R.anim.anim_main_in,R.anim.anim_alpha_out);
        }
        finish();
    }

    @Override public int getProgressResId() {
        return R.drawable.progress_splash;
    }

    /**
     * 获取闪屏底边内容<br/>
     * 请自行控制图片尺寸
     */

    @Override public int getBottomResId() {
        return R.drawable.img_startpage;
    }

    @Override public SplashProgressView createAdView() {
        return new WalkSplashProgress();
    }

    @Override public void onPrepareAds() {
        super.onPrepareAds();
        loadAds();
    }

    @Override public void onSplashDismiss() {
        super.onSplashDismiss();
    }

    @Override public void onSplashStart(boolean flag) {
        super.onSplashStart(flag);
        if (launchType == 18) {
            EventReporter.trackScreen(ScreenLabelName.WALK_NOTIFY,
                    AppConfig.decodeConfig(""));
        } else if (launchType == 22) {
            EventReporter.trackEvent(AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""), null);
        }
    }

    @Override public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onPermissionsResult(permissions, grantResults);
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            JSONObject properties = new JSONObject();
            try {
                properties.put(AppConfig.decodeConfig(""), permission);
                properties.put(AppConfig.decodeConfig(""), grantResults[i] == PackageManager.PERMISSION_GRANTED);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SensorsTracker.getInstance().trackEvent(AppConfig.decodeConfig(""), properties);
        }
        EventReporter.trackResult(AppConfig.decodeConfig(""), false, 0);
    }

    private PendingCallback nativeAd;
    private PendingCallback rewardVideoAd;

    private void loadAds() {
        if (nativeAd != null)
            return;

        // 新人底部原生弹窗
        nativeAd = new PendingCallback(AdScene.NATIVE_NEW_USER_BOTTOM.getAdSceneId()) {
            @Override public void onReady() {
                AdRequest.Builder builder = new AdRequest.Builder();
                builder.setSceneDesc(AdScene.NATIVE_NEW_USER_BOTTOM.getAdSceneDesc());
                builder.setSceneId(AdScene.NATIVE_NEW_USER_BOTTOM.getAdSceneId());
                builder.setPreload();
                AdRequest request = builder.build();
                AdLoader.getInstance().loadNative(SplashActivity.this.getApplicationContext(), request);
            }
        };
        RemoteConfig.getInstance().registerWaiter(nativeAd);

        // 新人奖励视频
        rewardVideoAd = new PendingCallback(AdScene.REWARD_VIDEO_NEW_USER.getAdSceneId()) {
            @Override public void onReady() {
                AdRequest.Builder builder = new AdRequest.Builder();
                builder.setSceneDesc(AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc());
                builder.setSceneId(AdScene.REWARD_VIDEO_NEW_USER.getAdSceneId());
                builder.setPreload();
                AdRequest request = builder.build();
                AdLoader.getInstance().loadRewardVideo(SplashActivity.this.getApplicationContext(), request);
            }
        };
        RemoteConfig.getInstance().registerWaiter(rewardVideoAd);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null)
            RemoteConfig.getInstance().removeWaiter(nativeAd);

        if (rewardVideoAd != null)
            RemoteConfig.getInstance().removeWaiter(rewardVideoAd);
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        VivoPushHelper.INSTANCE.handlePushIntent(intent);
    }

    private int launchType;
    private boolean launchedFromPush;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = this.getWindow();
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }

        Intent intent = getIntent();
        launchType = LaunchTypeHelper.getLaunchType(intent);

        Intent intent1 = getIntent();
        launchedFromPush = intent1.getBooleanExtra(AppConfig.decodeConfig(""), false);
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }
}
