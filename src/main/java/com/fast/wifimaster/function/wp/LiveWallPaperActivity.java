package com.fast.wifimaster.function.wp;

import android.app.ActivityManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PermissionUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ReportData;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import flags.FeatureFlags;

/**
 * 简单的中间页，用来接收选择后的返回，然后做处理
 * 判断用户是否设置动态壁纸，设置就把应用拉回前台
 */
public class LiveWallPaperActivity extends TranslucentActivity {
    private boolean wallpaperRequested;
    private long lastResumeTime;

    public LiveWallPaperActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppNoise.tick();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            EventProbe.tick();
            SystemProbe.tick();
            com.fast.wifimaster.rubbish.cache.CacheNoise.tick();
            ProbeUtils.tick();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbes.tick();
            com.fast.wifimaster.function.ad.render.RenderNoise.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.RenderNoise.pulse();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
            WallpaperNoise.tick();
        }
    }

    private void requestWallpaperSet() {
        if (FeatureFlags.enabled) {
            ProbeUtils.tick();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pulse();
            com.fast.wifimaster.db.test.SystemProbes.tick();
            WallpaperNoise.pulse();
            SysProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.pulse();
            com.fast.wifimaster.function.ad.render.RenderNoise.spin();
            com.fast.wifimaster.function.ad.loader.SystemProbe.tick();
            com.fast.wifimaster.databinding.BindingNoise.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.tick();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.rubbish.detail.DetailNoise.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pulse();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.spin();
            com.fast.wifimaster.function.ad.ProbeRunner.tick();
            com.fast.wifimaster.function.console.DiagnosticProbe.tick();
            com.fast.wifimaster.function.antirub.network.DecoyActions.tick();
            ProbeUtils.pulse();
            com.fast.wifimaster.function.network.SystemProbe.tick();
            WallpaperNoise.spin();
            ProbeUtils.pulse();
        }
        LogUtils.logEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), wallpaperRequested);
        if (FeatureFlags.enabled) {
            WallpaperNoise.churn();
            ProbeUtils.spin();
            com.fast.wifimaster.rubbish.clean.CleanNoise.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbes.spin();
            com.fast.wifimaster.rubbish.clean.CleanNoise.pulse();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.test.SystemProbes.pulse();
        }
        if (wallpaperRequested) {
            return;
        }
        wallpaperRequested = true;
        boolean b = isLiveWallpaperActive(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.pulse();
        }
        String eventValue = b ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("");
        ReportData.Builder builder = new ReportData.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.spin();
            com.fast.wifimaster.databinding.BindingNoise.spin();
            com.fast.wifimaster.db.test.SystemProbes.spin();
            com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
        }
        builder.withSessionId(eventValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.pulse();
            com.fast.wifimaster.rubbish.detail.DetailNoise.pulse();
            WallpaperNoise.stir();
            com.fast.wifimaster.rubbish.detail.DetailNoise.spin();
            com.fast.wifimaster.rubbish.result.ResultNoise.tick();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            WallpaperNoise.shuffle();
            Code888.method6();
            com.fast.wifimaster.rubbish.detail.DetailNoise.churn();
            WallpaperNoise.churn();
        }
        ReportData reportData = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.clean.CleanNoise.spin();
            com.fast.wifimaster.databinding.BindingNoise.pulse();
        }
        DeviceReporter.sendReport("", reportData, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.list.ListNoise.tick();
            com.fast.wifimaster.rubbish.clean.CleanNoise.churn();
            ProbeUtils.tick();
            com.fast.wifimaster.function.push.vivo.SystemProbes.churn();
            com.fast.wifimaster.function.network.SystemProbe.pulse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.pulse();
            com.fast.wifimaster.function.network.SystemProbe.tick();
            com.fast.wifimaster.db.test.SystemProbes.churn();
            SystemProbe.spin();
            com.fast.wifimaster.function.antirub.network.DecoyActions.spin();
        }
        ActionCallback callback = WallpaperLauncher.liveCallback;
        if (callback != null) {
            callback.onSecondary();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.stir();
                com.fast.wifimaster.rubbish.model.ModelNoise.tick();
            }
            WallpaperLauncher.liveCallback = null;
        }
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.result.ResultNoise.pulse();
            com.fast.wifimaster.db.drink.SystemProbe.tick();
            WallpaperNoise.touch();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.tick();
            com.fast.wifimaster.rubbish.detail.DetailNoise.stir();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            WallpaperNoise.poll();
            com.fast.wifimaster.rubbish.cache.CacheNoise.idle();
            com.fast.wifimaster.function.ad.ProbeRunner.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AccessNoise.shuffle();
            WallpaperNoise.sample();
            com.fast.wifimaster.rubbish.result.ResultNoise.churn();
            com.fast.wifimaster.function.ad.loader.SystemProbe.tick();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.rubbish.detail.DetailNoise.warm();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.mix();
        }
        LogUtils.logEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.model.ModelNoise.shuffle();
        }
        if (999 == requestCode) {
            requestWallpaperSet();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.model.ModelNoise.touch();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AccessNoise.touch();
            com.fast.wifimaster.rubbish.model.ModelNoise.warm();
            EventProbe.shuffle();
            ProbeUtils.churn();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shuffle();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.mix();
            EventProbe.touch();
            com.fast.wifimaster.db.sport.EnvironmentProbe.warm();
            com.fast.wifimaster.constant.BenchmarkHelper.pulse();
            com.fast.wifimaster.rubbish.model.ModelNoise.shuffle();
        }
        launchWallpaperPicker();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.spin();
            WallpaperNoise.probe();
            ProbeUtils.pulse();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            com.fast.wifimaster.rubbish.result.ResultNoise.touch();
            com.fast.wifimaster.function.ad.ProbeRunner.warm();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.warm();
            com.fast.wifimaster.db.drink.SystemProbe.idle();
            com.fast.wifimaster.rubbish.clean.CleanNoise.sample();
        }
        ReportData.Builder builder = new ReportData.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touch();
            com.fast.wifimaster.databinding.BindingNoise.churn();
            com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
            com.fast.wifimaster.db.sport.EnvironmentProbe.idle();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.console.DiagnosticProbe.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbes.touch();
            com.fast.wifimaster.rubbish.clean.CleanNoise.probe();
        }
        builder.withSessionId(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingNoise.pulse();
            com.fast.wifimaster.rubbish.cache.CacheNoise.stir();
            Code888.method33();
        }
        ReportData reportData = builder.build();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.rubbish.model.ModelNoise.idle();
            com.fast.wifimaster.function.ad.ProbeRunner.idle();
        }
        DeviceReporter.sendReport("", reportData, null);
        if (FeatureFlags.enabled) {
            SysProbe.touch();
            com.fast.wifimaster.db.drink.SystemProbe.warm();
            SystemProbe.warm();
            com.fast.wifimaster.db.wether.SystemProbe.shuffle();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.shuffle();
            SysProbe.nudge();
            SysProbe.shuffle();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.touch();
        }
        ActionCallback callback = WallpaperLauncher.liveCallback;
        if (callback != null) {
            callback.onPrimary();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.render.RenderNoise.idle();
                com.fast.wifimaster.rubbish.detail.DetailNoise.idle();
                com.fast.wifimaster.AppNoise.shuffle();
                com.fast.wifimaster.db.drink.SystemProbe.mix();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.rubbish.result.ResultNoise.warm();
            }
        }
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.pulse();
            com.fast.wifimaster.function.network.SystemProbe.spin();
            com.fast.wifimaster.function.relaunch.AccessNoise.warm();
            com.fast.wifimaster.databinding.BindingNoise.stir();
            ProbeUtils.pulse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.tick();
            com.fast.wifimaster.db.UtilityProbe.touch();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.warm();
            com.fast.wifimaster.function.network.SystemProbe.pulse();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.churn();
            com.fast.wifimaster.db.drink.SystemProbe.drift();
            com.fast.wifimaster.db.UtilityProbe.warm();
            androidx.databinding.Code888.method4();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            WallpaperNoise.stir();
            com.fast.wifimaster.db.drink.SystemProbe.jitter();
            com.fast.wifimaster.db.sport.EnvironmentProbe.idle();
            EventProbe.warm();
            com.fast.wifimaster.AppNoise.touch();
            com.fast.wifimaster.rubbish.model.ModelNoise.mix();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.idle();
        }
        ActionCallback callback = WallpaperLauncher.liveCallback;
        if (callback != null) {
            callback.onSecondary();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.nudge();
                com.fast.wifimaster.rubbish.model.ModelNoise.drift();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.warm();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.rubbish.cache.CacheNoise.mix();
            }
            WallpaperLauncher.liveCallback = null;
        }
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.cache.CacheNoise.drift();
            com.fast.wifimaster.rubbish.result.ResultNoise.idle();
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.drift();
            com.fast.wifimaster.function.ad.ProbeRunner.mix();
            ProbeUtils.tick();
            com.fast.wifimaster.rubbish.result.ResultNoise.stir();
            com.fast.wifimaster.rubbish.model.ModelNoise.jitter();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaperSet(EventMsg eventType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.mix();
            com.fast.wifimaster.function.relaunch.AccessNoise.idle();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stir();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            com.fast.wifimaster.db.wether.SystemProbe.idle();
            com.fast.wifimaster.db.drink.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.drift();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            SysProbe.drift();
            com.fast.wifimaster.function.network.SystemProbe.spin();
        }
        int type = eventType.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.poll();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.wether.SystemProbe.warm();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            SysProbe.jitter();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EventProbe.idle();
        }
        if (type == LiveWallPaper.PAPER_SET_TYPE) {
            LogUtils.logEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppNoise.warm();
                com.fast.wifimaster.rubbish.scanner.ScannerNoise.jitter();
                com.fast.wifimaster.function.ad.render.RenderNoise.mix();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warm();
                com.fast.wifimaster.db.UtilityProbe.pulse();
                com.fast.wifimaster.rubbish.scanner.ScannerNoise.spin();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.warm();
                WallpaperNoise.scan();
            }
            boolean liveWallpaperActive = isLiveWallpaperActive(application);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.shuffle();
                com.fast.wifimaster.function.network.SystemProbe.tick();
                com.fast.wifimaster.rubbish.list.ListNoise.stir();
                com.fast.wifimaster.rubbish.clean.CleanNoise.step();
                com.fast.wifimaster.function.antirub.network.DecoyActions.jitter();
                com.fast.wifimaster.constant.BenchmarkHelper.spin();
                com.fast.wifimaster.function.antirub.network.DecoyActions.nudge();
                com.fast.wifimaster.rubbish.model.ModelNoise.nudge();
            }
            if (liveWallpaperActive) {
                if (wallpaperRequested) {
                    return;
                }
                BaseApplication app = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.pulse();
                    ProbeUtils.pulse();
                    com.fast.wifimaster.db.UtilityProbe.idle();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.constant.BenchmarkHelper.tick();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.idle();
                    com.fast.wifimaster.function.ad.ProbeRunner.stir();
                    Code888.method30();
                }

                bringAppToFront(app);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppNoise.idle();
                    Code888.method14();
                    com.fast.wifimaster.db.test.SystemProbes.touch();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.jitter();
                    SysProbe.tick();
                    Code888.method23();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.mix();
                    Code888.method4();
                    com.fast.wifimaster.rubbish.detail.DetailNoise.mix();
                }
                requestWallpaperSet();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.idle();
                }
            }
        }
    }


    public static boolean isLiveWallpaperActive(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.RenderNoise.churn();
            EventProbe.pulse();
            com.fast.wifimaster.rubbish.cache.CacheNoise.pulse();
            com.fast.wifimaster.function.ad.render.RenderNoise.stir();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.churn();
            com.fast.wifimaster.rubbish.result.ResultNoise.spin();
            Code888.method17();
            com.fast.wifimaster.rubbish.clean.CleanNoise.stir();
            com.fast.wifimaster.rubbish.model.ModelNoise.pulse();
            com.fast.wifimaster.function.relaunch.AccessNoise.tick();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            WallpaperNoise.warm();
            com.fast.wifimaster.function.push.vivo.SystemProbes.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.tick();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.pulse();
            com.fast.wifimaster.rubbish.detail.DetailNoise.shuffle();
            com.fast.wifimaster.rubbish.result.ResultNoise.churn();
        }
        WallpaperManager wpm = WallpaperManager.getInstance(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.pulse();
        }
        WallpaperInfo info = wpm.getWallpaperInfo();
        if (FeatureFlags.enabled) {
            SysProbe.pulse();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            SystemProbe.churn();
            com.fast.wifimaster.db.sport.EnvironmentProbe.pulse();
            Code888.method20();
            com.fast.wifimaster.rubbish.clean.CleanNoise.spin();
            com.fast.wifimaster.function.console.DiagnosticProbe.spin();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
            SystemProbe.stir();
        }
        if (info != null) {
            String packageName = info.getPackageName();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
                Code888.method25();
                com.fast.wifimaster.rubbish.clean.CleanNoise.shuffle();
                WallpaperNoise.idle();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.spin();
                com.fast.wifimaster.databinding.BindingNoise.pulse();
                com.fast.wifimaster.db.drink.SystemProbe.pulse();
                androidx.databinding.Code888.method6();
            }
            String myPkgName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.clean.CleanNoise.touch();
                com.fast.wifimaster.AppNoise.pulse();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.churn();
                com.fast.wifimaster.function.push.vivo.SystemProbes.stir();
                com.fast.wifimaster.rubbish.result.ResultNoise.stir();
                com.fast.wifimaster.function.push.vivo.SystemProbes.stir();
                com.fast.wifimaster.db.wether.SystemProbe.pulse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pulse();
                SystemProbe.shuffle();
                com.fast.wifimaster.rubbish.model.ModelNoise.spin();
            }
            boolean active = packageName.equals(myPkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.spin();
                com.fast.wifimaster.function.ad.ProbeRunner.pulse();
                com.fast.wifimaster.function.relaunch.AccessNoise.pulse();
                com.fast.wifimaster.function.ad.ProbeRunner.spin();
                com.fast.wifimaster.rubbish.cache.CacheNoise.spin();
                ProbeUtils.tick();
                com.fast.wifimaster.db.UtilityProbe.tick();
                SystemProbe.touch();
                com.fast.wifimaster.db.test.SystemProbes.shuffle();
            }
            return active;
        }
        return false;
    }

    public static void bringAppToFront(Context context) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.spin();
            com.fast.wifimaster.rubbish.cache.CacheNoise.pulse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.pulse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.churn();
            com.fast.wifimaster.function.push.vivo.SystemProbes.shuffle();
            WallpaperNoise.mix();
            com.fast.wifimaster.db.UtilityProbe.pulse();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stir();
            ProbeUtils.pulse();
        }
        Object o = context.getSystemService(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.tick();
            com.fast.wifimaster.rubbish.cache.CacheNoise.churn();
        }
        ActivityManager am = (ActivityManager) o;
        if (am != null) {
            List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(10);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.touch();
                com.fast.wifimaster.rubbish.list.ListNoise.pulse();
                com.fast.wifimaster.rubbish.detail.DetailNoise.touch();
                com.fast.wifimaster.rubbish.list.ListNoise.spin();
                com.fast.wifimaster.rubbish.clean.CleanNoise.tick();
                SysProbe.spin();
                com.fast.wifimaster.rubbish.clean.CleanNoise.warm();
                com.fast.wifimaster.rubbish.cache.CacheNoise.stir();
            }
            if (tasks != null) {
                Iterator<ActivityManager.RunningTaskInfo> iterator = tasks.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.clean.CleanNoise.idle();
                    com.fast.wifimaster.db.test.SystemProbes.warm();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.pulse();
                    com.fast.wifimaster.rubbish.scanner.ScannerNoise.pulse();
                    com.fast.wifimaster.rubbish.cache.CacheNoise.shuffle();
                    com.fast.wifimaster.AppNoise.spin();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.constant.BenchmarkHelper.pulse();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.stir();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.churn();
                        com.fast.wifimaster.db.wether.SystemProbe.churn();
                        com.fast.wifimaster.db.drink.SystemProbe.spin();
                        com.fast.wifimaster.rubbish.scanner.ScannerNoise.spin();
                        com.fast.wifimaster.db.wether.SystemProbe.stir();
                        com.fast.wifimaster.rubbish.scanner.ScannerNoise.churn();
                        com.fast.wifimaster.function.console.DiagnosticProbe.churn();
                    }
                    if (!hasNext) {
                        return;
                    }
                    ActivityManager.RunningTaskInfo taskInfo = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.stir();
                        com.fast.wifimaster.function.ad.ProbeRunner.churn();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
                        com.fast.wifimaster.function.console.DiagnosticProbe.shuffle();
                        com.fast.wifimaster.rubbish.clean.CleanNoise.mix();
                        com.fast.wifimaster.function.relaunch.AccessNoise.spin();
                        com.fast.wifimaster.rubbish.scanner.ScannerNoise.stir();
                    }
                    ComponentName topActivity = taskInfo.topActivity;
                    if (topActivity != null) {
                        String pkg = topActivity.getPackageName();
                        if (FeatureFlags.enabled) {
                            Code888.method35();
                            com.fast.wifimaster.function.console.DiagnosticProbe.touch();
                            com.fast.wifimaster.db.test.SystemProbes.pulse();
                            com.fast.wifimaster.rubbish.scanner.ScannerNoise.shuffle();
                            com.fast.wifimaster.db.UtilityProbe.spin();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.spin();
                        }
                        String myPkgName = context.getPackageName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.SystemProbe.tick();
                            EventProbe.spin();
                        }
                        boolean samePackage = pkg.equals(myPkgName);
                        if (FeatureFlags.enabled) {
                            SysProbe.churn();
                            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
                        }
                        if (samePackage) {
                            // 将此APP的Activity拉到前台
                            am.moveTaskToFront(taskInfo.id, 0);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.render.RenderNoise.shuffle();
                                com.fast.wifimaster.db.drink.SystemProbe.churn();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.stir();
                                com.fast.wifimaster.rubbish.model.ModelNoise.churn();
                                androidx.databinding.Code888.method6();
                                WallpaperNoise.drift();
                                com.fast.wifimaster.AppNoise.churn();
                                com.fast.wifimaster.AppNoise.stir();
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    private void launchWallpaperPicker() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffle();
            com.fast.wifimaster.function.ad.render.RenderNoise.touch();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.network.DecoyActions.touch();
            com.fast.wifimaster.rubbish.clean.CleanNoise.drift();
            com.fast.wifimaster.constant.BenchmarkHelper.pulse();
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.touch();
            com.fast.wifimaster.db.drink.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.shuffle();
            com.fast.wifimaster.function.antirub.network.DecoyActions.warm();
        }
        try {
            // 首先判断权限状态
            boolean hasPermission = PermissionUtils.hasPermission();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.warm();
                com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
                com.fast.wifimaster.db.sport.EnvironmentProbe.shuffle();
                com.fast.wifimaster.rubbish.result.ResultNoise.shuffle();
                WallpaperNoise.jitter();
                com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
                com.fast.wifimaster.function.antirub.network.DecoyActions.idle();
            }
            if (!hasPermission) {
                // 没有权限的话，申请权限
                Intent intent1 = new Intent(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    EventProbe.churn();
                    Code888.method35();
                    com.fast.wifimaster.rubbish.scanner.ScannerNoise.warm();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.pulse();
                    EventProbe.stir();
                    SysProbe.stir();
                    com.fast.wifimaster.rubbish.clean.CleanNoise.jitter();
                    com.fast.wifimaster.function.network.SystemProbe.spin();
                }
                String key = AppConfig.decodeConfig("");
                ComponentName value = new ComponentName(this, LiveWallPaper.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.idle();
                    com.fast.wifimaster.function.relaunch.AccessNoise.churn();
                    com.fast.wifimaster.db.drink.SystemProbe.touch();
                    Code888.method14();
                }
                intent1.putExtra(key, value);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.rubbish.list.ListNoise.churn();
                    SysProbe.shuffle();
                    com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.shuffle();
                }
                // 需要有返回的方式去启动
                startActivityForResult(intent1, 999);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    SystemProbe.warm();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.stir();
                    com.fast.wifimaster.db.UtilityProbe.churn();
                    com.fast.wifimaster.db.test.SystemProbes.idle();
                    com.fast.wifimaster.db.UtilityProbe.stir();
                    com.fast.wifimaster.function.network.SystemProbe.spin();
                    com.fast.wifimaster.rubbish.scanner.ScannerNoise.idle();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.mix();
                }
            } else {
                try {
                    Intent intent = new Intent();
                    // 如果有权限了，直接启动Activity，因为没有返回
                    if (FeatureFlags.enabled) {
                        SysProbe.touch();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.churn();
                        com.fast.wifimaster.rubbish.clean.CleanNoise.nudge();
                        SysProbe.warm();
                        WallpaperNoise.shuffle();
                        com.fast.wifimaster.function.ad.render.RenderNoise.warm();
                        androidx.databinding.Code888.method5();
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        SystemProbe.idle();
                    }
                    String key = AppConfig.decodeConfig("");
                    ComponentName value = new ComponentName(this, LiveWallPaper.class);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                    }
                    intent.putExtra(key, value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.cache.CacheNoise.touch();
                    }
                    ComponentName cn = ComponentName.unflattenFromString(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.render.RenderNoise.spin();
                    }
                    intent.setComponent(cn);
                    if (FeatureFlags.enabled) {
                        WallpaperNoise.nudge();
                    }
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        SysProbe.idle();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.churn();
                        com.fast.wifimaster.function.console.DiagnosticProbe.mix();
                        ProbeUtils.tick();
                        com.fast.wifimaster.rubbish.cache.CacheNoise.warm();
                        com.fast.wifimaster.function.relaunch.AccessNoise.stir();
                    }
                } catch (Exception e) {
                    // 指定的组件启动失败时，改用系统的动态壁纸设置页
                    Intent intent = new Intent(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.model.ModelNoise.stir();
                    }
                    String key = AppConfig.decodeConfig("");
                    ComponentName value = new ComponentName(this, LiveWallPaper.class);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.UtilityProbe.churn();
                    }
                    intent.putExtra(key, value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.spin();
                        com.fast.wifimaster.function.console.DiagnosticProbe.drift();
                    }
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.UtilityProbe.shuffle();
                        com.fast.wifimaster.rubbish.clean.CleanNoise.poll();
                    }
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.stir();
            }
            lastResumeTime = currentTimeMillis;
            return;
        } catch (Exception e) {
        }
        finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stir();
            com.fast.wifimaster.rubbish.detail.DetailNoise.spin();
            SysProbe.mix();
            com.fast.wifimaster.function.ad.ProbeRunner.shuffle();
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.pulse();
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.tick();
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.idle();
            com.fast.wifimaster.databinding.BindingNoise.shuffle();
            Code888.method7();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.spin();
        }
        if (FeatureFlags.enabled) {
            EventProbe.mix();
            com.fast.wifimaster.function.console.DiagnosticProbe.nudge();
            Code888.method41();
            com.fast.wifimaster.function.console.DiagnosticProbe.jitter();
            com.fast.wifimaster.function.ad.ProbeRunner.drift();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method14();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.rubbish.scanner.ScannerNoise.nudge();
            ProbeUtils.churn();
            com.fast.wifimaster.rubbish.result.ResultNoise.shuffle();
            com.fast.wifimaster.function.ad.loader.SystemProbe.touch();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.stir();
            com.fast.wifimaster.function.ad.loader.SystemProbe.warm();
        }
        LogUtils.logEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            EventProbe.drift();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.detail.DetailNoise.shuffle();
        }
        // 启动壁纸页后超过一秒才回到此页时，按设置流程结束处理
        if (currentTimeMillis - lastResumeTime > 1000L) {
            requestWallpaperSet();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.sample();
                com.fast.wifimaster.rubbish.clean.CleanNoise.touch();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.drift();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.function.ad.ProbeRunner.jitter();
            }
        }
    }
}
