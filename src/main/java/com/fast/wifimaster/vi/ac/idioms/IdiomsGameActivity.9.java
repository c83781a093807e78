package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.click.helper.ClickProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class IdiomsGameActivity extends BaseActivity {

    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    private int currentIndex;
    private int currentIndex2;
    private IdiomsAdapter adapter;
    private IdiomsConfig config;
    /**
     * This field has package access so the static setReady helper can write it.
     */
    boolean ready;

    // Shows the NPC figure that matches the player's current rank.
    private void updateRankFigure(IdiomsConfig config) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set. None of their
        // results is read by the figure selection in this method.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelChecks.logStartupInfo();
            ClickProbe.printRandomId();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream(); }
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.valueOfAndCompile();
                com.fast.wifimaster.kit.diagnostic.SystemProbe.parseDateToken();
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                ProbeUtils.probeDateFormat();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.kit.intent.SystemProbe.holdsCompileCheck();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); }
            boolean empty = TextUtils.isEmpty(curRankName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); }
            // A null config or an empty rank name returns without touching mUserImage, so the
            // previous figure stays on screen.
            if (!empty) {
                String curRankName1 = config.getCurRankName();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishChecks.scanRubbishTypes(); }
                // Rank index: -1 and 7 fall back to the default figure.
                int i = -1;
                // curRankName is read from config a second time rather than reused. The non-empty
                // check above covered only the first read.
                int hashCode = curRankName1.hashCode();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.loadWallpaperInfo();
                    com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperSize();
                    com.fast.wifimaster.db.test.SystemProbes.runQueryProbe();
                    com.fast.wifimaster.model.ModelChecks.checkModelState();
                    com.fast.wifimaster.model.idioms.IdiomsChecks.checkIdiomsTable();
                    com.fast.wifimaster.model.ModelChecks.logStartupInfo();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.checkPushToken();
                    DrinkProbe.checkDrinkTime();
                    com.fast.wifimaster.function.ad.ProbeRunner.runAdWarmup();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.pingGateway(); }
                // This is a switch on String.hashCode() followed by equals(), so a different name
                // that shares a hash still leaves i at -1.
                switch (hashCode) {
                    case 641084:
                        {
                            // Each case compares against a value from AppConfig.decode. The hash
                            // constant above it must stay consistent with that decoded text, or
                            // the case can never match.
                            boolean equals = curRankName1.equals(AppConfig.decode("196J0Ine"));
                            if (FeatureFlags.enabled) { DbProbe.openDatabase();
                                com.fast.wifimaster.model.calendar.CalendarChecks.checkCalendarDay();
                                com.fast.wifimaster.function.ad.ProbeRunner.checkAdSlots();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkRouterState();
                                com.fast.wifimaster.model.ModelChecks.logStartupInfo(); }
                            if (equals) {
                                i = 1;
                            }
                            break;
                        }
                    case 824143:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1eiV3LnV"));
                            if (FeatureFlags.enabled) { DrinkProbe.readDrinkGoal();
                                DbProbe.checkDbVersion();
                                com.fast.wifimaster.model.idioms.IdiomsChecks.loadIdiomsSample();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.readArpTable();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.readIdiomsRow();
                                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readScreenMetrics();
                                com.fast.wifimaster.kit.intent.SystemProbe.readIntentExtras();
                                com.fast.wifimaster.kit.guide.SystemProbe.showGuideStep();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.readStepTable(); }
                            if (equals) {
                                i = 4;
                            }
                            break;
                        }
                    case 868640:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1cCr06/Y"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.kit.misc.MiscProbe.sampleMemory();
                                com.fast.wifimaster.kit.intent.SystemProbe.buildLaunchIntent();
                                com.fast.wifimaster.function.wp.SystemProbe.readWallpaperPath();
                                com.fast.wifimaster.constant.ConstantProbe.readConstants();
                                com.fast.wifimaster.utils.UtilProbe.formatSize();
                                com.fast.wifimaster.model.rubbish.RubbishChecks.countRubbishFiles();
                                com.fast.wifimaster.db.wether.SystemProbe.readWeatherRow();
                                com.fast.wifimaster.function.ad.loader.SystemProbe.preloadAd();
                                com.fast.wifimaster.kit.location.SystemProbe.readLastLocation(); }
                            if (equals) {
                                i = 5;
                            }
                            break;
                        }
                    case 931149:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1OyB0bbn"));
                            if (FeatureFlags.enabled) { SystemInfoProbe.readCpuInfo();
                                com.fast.wifimaster.model.rubbish.RubbishChecks.sortRubbishGroups();
                                com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                com.fast.wifimaster.databinding.SystemStatusUtil.queryNetworkState();
                                com.fast.wifimaster.kit.misc.MiscProbe.sampleStorage();
                                SystemInfoProbe.readMemInfo();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.countIdiomsRows(); }
                            if (equals) {
                                i = 6;
                            }
                            break;
                        }
                    case 991373:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1MG30rrp"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.kit.location.SystemProbe.checkLocationPermission();
                                com.fast.wifimaster.kit.intent.SystemProbe.checkIntentFlags();
                                com.fast.wifimaster.rubbish.scan.SysProbe.checkScanPaths();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.scanLanDevices();
                                com.fast.wifimaster.function.relaunch.AsProbe.checkAccessibility();
                                com.fast.wifimaster.kit.guide.SystemProbe.checkGuideShown();
                                com.fast.wifimaster.service.SystemProbe.checkServiceAlive(); }
                            if (equals) {
                                i = 0;
                            }
                            break;
                        }
                    case 1005274:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1M2S06f7"));
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔();
                                IdiomsProbe.checkIdiomsLevel();
                                com.fast.wifimaster.utils.UtilProbe.trimCache();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countRedPackets(); }
                            if (equals) {
                                // Index 7 has no case of its own below, so this rank falls through
                                // to the same default figure as an unknown name.
                                i = 7;
                            }
                            break;
                        }
                    case 1142762:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("29KW0ZDP"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.scanSubnet();
                                com.fast.wifimaster.kit.location.SystemProbe.requestLocationUpdate(); }
                            if (equals) {
                                i = 2;
                            }
                            break;
                        }
                    case 1164400:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("29ms0ZDP"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.restartService(); }
                            if (equals) {
                                i = 3;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Figure order runs from index 0 to index 6. The default covers -1, 7 and any
                // other value.
                switch (i) {
                    case 0:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.randomUuidYield();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); }
                        break;
                    case 1:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (FeatureFlags.enabled) { DrinkProbe.checkExpHolds();
                            com.fast.wifimaster.kit.location.SystemProbe.readDateSequence();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
                            AcProbe.checkActivityStack();
                            com.fast.wifimaster.kit.diagnostic.SystemProbe.readEnvironment();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.randomUuidYield();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.kit.guide.SystemProbe.compileResourceDisable();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat(); }
                        break;
                    case 2:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
                            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); }
                        break;
                    case 3:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.guide.SystemProbe.clearPropertyAndEnv();
                            com.fast.wifimaster.kit.systeminfo.SystemProbe.probeUuidHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
                            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); }
                        break;
                    case 4:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();
                            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
                            com.fast.wifimaster.kit.intent.SystemProbe.resourceRandomCommand();
                            ClickProbe.probeCurrentThreadHash();
                            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
                            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
                            com.fast.wifimaster.kit.intent.SystemProbe.identityPackagePrint(); }
                        break;
                    case 5:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                            ClickProbe.randomNotifySample();
                            com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
                            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages(); }
                        break;
                    case 6:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                            CleanChecks.runCleanCheck(); }
                        break;
                    default:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.diagnostic.SystemProbe.checkOptions();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); }
                        break;
                }
            }
        }
    }

    /**
     * This static entry point forwards to the instance's applyIndex with the same index,
     * unchanged.
     */
    static void callApplyIndex(IdiomsGameActivity activity, int i) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            com.fast.wifimaster.db.sport.EnvironmentProbe.countSportRecords();
            com.fast.wifimaster.kit.diagnostic.SystemProbe.sampleUptime();
            com.fast.wifimaster.databinding.SystemStatusUtil.queryBatteryState();
            SystemInfoProbe.readBatteryInfo();
            com.fast.wifimaster.function.appwidget.WidgetProbe.refreshWidget();
            com.fast.wifimaster.function.appwidget.WidgetProbe.readWidgetIds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.checkNetworkType();
            IdiomsProbe.checkIdiomsReward();
            com.fast.wifimaster.db.drink.SystemProbe.sumDrinkRecords();
            DrinkProbe.countDrinkCups();
            com.fast.wifimaster.constant.ConstantProbe.loadDefaults();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resolveHostName();
            DrinkProbe.resetDrinkReminder(); }
        // The forward happens after the optional flag-guarded calls and before the final one, so
        // any side effects of those calls are ordered around it.
        activity.applyIndex(i);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAdPage(); }
    }

    /**
     * This static entry point passes config straight through to applyConfig. No null check is done
     * here.
     */
    static void callApplyConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.readWifiSsid();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkDeviceModel();
            com.fast.wifimaster.model.ModelChecks.checkModelState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishChecks.clearRubbishCache();
            com.fast.wifimaster.function.push.vivo.SystemProbes.refreshPushChannel();
            com.fast.wifimaster.db.sport.EnvironmentProbe.updateSportCache();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConnection(); }
        if (FeatureFlags.enabled) { CleanChecks.verifyCleanRules();
            com.fast.wifimaster.function.ad.ProbeRunner.refreshAdState();
            ClickProbe.sampleClickTiming();
            com.fast.wifimaster.function.appwidget.WidgetProbe.updateWidgetViews(); }
        activity.applyConfig(config);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.verifyKeys();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog(); }
    }

    /**
     * This static entry point passes bean straight through to applyBean. No null check is done
     * here.
     */
    static void callApplyBean(IdiomsGameActivity activity, IdiomsBean bean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.warmLoader();
            com.fast.wifimaster.kit.guide.SystemProbe.resetGuide();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.closeAdPage();
            com.fast.wifimaster.kit.systeminfo.SystemProbe.readDeviceId();
            com.fast.wifimaster.function.network.NetworkProbe.readSignalLevel();
            com.fast.wifimaster.function.antirub.network.DecoyActions.closeSockets();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCacheDirs();
            com.fast.wifimaster.function.network.NetworkProbe.checkNetworkType(); }
        activity.applyBean(bean);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.resetAdQueue();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.clearIdiomsCache(); }
    }

    /**
     * Sets the activity's ready field and returns the same value, so a caller can assign and test
     * in one expression.
     */
    static boolean setReady(IdiomsGameActivity activity, boolean z) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.location.SystemProbe.stopLocationUpdates();
            com.fast.wifimaster.model.main.MainChecks.checkMainState();
            com.fast.wifimaster.db.test.SystemProbes.runInsertProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCountProbe();
            com.fast.wifimaster.model.ModelChecks.verifyModelCache(); }
        activity.ready = z;
        return z;
    }
}
