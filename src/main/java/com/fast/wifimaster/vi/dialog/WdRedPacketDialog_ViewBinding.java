package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import flags.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private WdRedPacketDialog boundDialog;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeExpFormatDate();
            EventProbe.scanPackagesAndUuids();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemProbe.probeResources();
            com.fast.wifimaster.AdLoader.disableAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            EventProbe.collectRandomAndLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.applyViewState();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
            Code888.hashObjectsAndPackage();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleState();
            com.fast.wifimaster.click.probe.SystemProbe.probeThreadState();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeCalendarState();
            Code888.probeResourceState();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeLocaleAndPackages();
        }
        this.boundDialog = dialog;
        View btn_action = Utils.findRequiredViewAsType(view, R.id.btn_action, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probePackagesCosh();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SysProbe.checkLocale();
        }
        dialog.mBtnAction = (ImageView) btn_action;
        View fl_ad_container = Utils.findRequiredViewAsType(view, R.id.fl_ad_container, AppConfig.decodeConfig(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.runBasicProbes();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeYieldExp();
            EventProbe.verifyPackageState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();
            com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull();
        }
        dialog.mAdLayout = (FrameLayout) fl_ad_container;
        View iv_close = Utils.findRequiredViewAsType(view, R.id.iv_close, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeToStringSockets();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStateAndFormat();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
        }
        dialog.mIvClose = (ImageView) iv_close;
    }

    @Override // com.fast.wifimaster.vi.dialog.CommonRewardAdGoldDialog_ViewBinding, butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAddExactAndExp();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
            com.fast.wifimaster.model.clean.Code888.runCheck22();
            SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.logPackageState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.model.main.Code888.checkPackageAsin();
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat();
            SystemInfoProbe.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            ViewHelper.clearViewState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        }
        WdRedPacketDialog dialog = this.boundDialog;
        if (dialog == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeFormat();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.checkPackageState();
                Code888.probeFormatState();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathState();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarThreads();
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocaleState();
                com.fast.wifimaster.model.main.Code888.probeStackAndLocale();
                com.fast.wifimaster.model.rubbish.Code888.stackAndFormatProbe();
                EventProbe.checkCalendarState();
            }
            throw exception;
        }
        this.boundDialog = null;
        dialog.mBtnAction = null;
        dialog.mAdLayout = null;
        dialog.mIvClose = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.probe.guide.SystemProbe.readCalendarInfo();
            SysProbe.checkThreads();
        }
    }
}
