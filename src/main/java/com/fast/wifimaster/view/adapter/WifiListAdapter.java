/*
 * Binds IWifi entries into rows of a Wi-Fi list: the network name goes into a text view, and an
 * icon chosen from signal strength and encryption goes into an image view. CommonAdapter calls
 * convert for each row, which casts the item and hands it to bindWifi. bindWifi reads the name and
 * level, turns the level into a strength bucket, and logs name, level and bucket through LogUtils.
 * It then picks one of eight lock or unlock drawables. Blocks guarded by FeatureFlags.enabled
 * between these steps make static calls into other classes whose return values are not used.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxEnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.common.display.DisplayProbe;
import com.fast.wifimaster.common.file.FileUtils;
import com.fast.wifimaster.common.sync.SyncProbe;
import com.fast.wifimaster.common.task.TaskProbe;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.helper.SupportProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.IWifi;

import java.util.List;

import flags.FeatureFlags;

public class WifiListAdapter extends CommonAdapter {
    /**
     * The caller chooses the row layout, which must contain the tv_wifi_name and iv_wifi_strength
     * views that bindWifi writes. The data list is a raw List, so nothing checks at compile time
     * that it holds IWifi items.
     */
    public WifiListAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);
        if (FeatureFlags.enabled) {
            FileUtils.checkLoadersAndFormat();
            ModelProbe.probeWarningsAndOutput();
            SysProbe.checkResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.currentThreadAndPrint();
            ProbeRunner.probeLoaderDates();
            EnvironmentProbe.queryPackage();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.fuseUuidConsole();
            SystemChecks.clearCalendar();
        }
    }

    /**
     * The item is cast to IWifi with no check, so a list holding any other type throws
     * ClassCastException here.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            TaskProbe.cbrtOnly();
            AdPageProbe.probeMaxAndAtan();
            EnvProbe.probeDateAndResources();
            NoiseCalls.hashObject();
            IdiomsProbe.probeIdiomList();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbes.probeMaxAndAtan();
            SystemNoise.generateUuid();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeIdiomCache();
            TaskProbe.fuseDisableHash();
            AppProbe.consoleAndFormatDate();
        }
        // Binding sits between the guarded blocks. Per row, the first two blocks run before the
        // cast, and the last runs only after the strength icon has been set.
        bindWifi(holder, (IWifi) item);
        if (FeatureFlags.enabled) {
            AppProbe.randomUuidAndMath();
            SystemProbe.compileAndFormat();
            CleanProbe.checkCleanCache();
            FileUtils.compileAndClearProperty();
            WeatherDbProbe.probeIdentityClear();
            RedPacketUtils.runFullProbe();
            WpProbe.checkLocaleState();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxEnvironmentProbe.checkEnvironment();
            NetworkProbe.readEnvironment();
        }
    }

    /**
     * Reads wifi.name() twice and wifi.level() up to three times instead of keeping one value. The
     * row text, the logged values and the chosen bucket agree only while the IWifi returns the
     * same values on each call.
     */
    public void bindWifi(ViewHolder holder, IWifi wifi) {
        if (FeatureFlags.enabled) {
            CoreProbe.fuseAndFormatDate();
            ProviderProbe.probeCalendarAndMath();
            ActivityProbe.resourceAndExpMax();
            androidx.databinding.Code888.method1();
            EnvironmentProbe.lookupResources();
            RubbishProbe.clearSystemPropertiesProbe();
            DrinkDbProbe.listPackages();
            TestDbProbe.runDateFormatProbe();
            EnvironmentProbe.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleAndMath();
            DrinkProbe.checkYieldFloor();
            IdiomsProbe.probeIdiomIndex();
            WpProbe.readSystemProperties();
            DiagnosticProbe.probeFloorThread();
            SysProbe.checkSystemProps();
            AdPageProbe.probeLockHolding();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        String name = wifi.name();
        if (FeatureFlags.enabled) {
            CleanProbe.checkCleanState();
        }
        holder.setText(R.id.tv_wifi_name, name);
        if (FeatureFlags.enabled) {
            FileUtils.checkThreadsAndResources();
            BenchmarkHelper.probeMonitor();
            DummyCalls.run();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        // This first level read only decides between the full-strength branch and the scaled
        // branch; the scaled branch computes from a fresh read.
        int level = wifi.level();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSocketsAndThreads();
        }
        // Signal level above -55 counts as full strength, otherwise it is scaled into a bucket
        int strength;
        // The test is strict. A level of exactly -55 is not above it and goes to the formula,
        // which gives (45*4)/45 = 4 there, so it still reaches the top icon through case 4.
        if (level > -55) {
            strength = 5;
        } else {
            int lv = wifi.level();
            if (FeatureFlags.enabled) {
                SystemProbe.compileCommandAndStackTraces();
                WxEnvironmentProbe.checkEnvironment();
                SystemProbeUtils.probeFloorModAndPrint();
                DummyCalls.run();
                DiagnosticProbe.probeLockAndYield();
                NoiseCalls.probeExpConsole();
                RedPacketUtils.computeAcos();
                WeatherProbe.checkResourcesAndDate();
                DbProbe.checkExactAddition();
                DummyCalls.run();
            }
            // Integer division truncates toward zero. For example, -56 gives 44*4/45 = 3, -70
            // gives 30*4/45 = 2, -80 gives 20*4/45 = 1 and -90 gives 10*4/45 = 0. The formula
            // reaches 4 only at -55, and levels below -100 give 0 or negative values, such as -2
            // for -130.
            strength = (lv + 100) * 4 / 45;
        }
        // The format string comes from AppConfig.decodeConfig. Its placeholders are filled from
        // args in slot order: name first, then raw level, then strength bucket.
        String format = AppConfig.decodeConfig("Qxxb");
        Object[] args = new Object[3];
        // A separate read of the name, apart from the one shown in the row, goes into slot 0 for
        // the log line.
        String ssid = wifi.name();
        if (FeatureFlags.enabled) {
            ProbeRunner.checkRunnerState();
        }
        args[0] = ssid;
        int currentLevel = wifi.level();
        if (FeatureFlags.enabled) {
            RubbishProbe.probeFileCount();
            SystemNoise.shuffleValues();
            DummyCalls.run();
            TestDbProbe.runMathProbe();
            AdPageProbe.probeMaxAndAtan();
            NetworkProbe.checkConnectivity();
            androidx.databinding.Code888.method5();
            EnvProbe.probeEnvironmentFlags();
        }
        // The level is boxed into Integer because the log arguments travel as an Object array.
        // Slot 1 carries the raw level, not the bucket.
        Integer levelValue = currentLevel;
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            SystemProbe.probeLoaderQueue();
            DrinkDbProbe.readDrinkRecords();
            DecoyActions.readNetworkState();
            IdiomsProbe.loadIdiomState();
            ProbeUtils.probeViewModelState();
            ProbeRunner.runLoaderCheck();
            AsProbe.checkServiceState();
            CalendarProbe.readCalendarState();
            SupportProbe.sampleSupportState();
        }
        args[1] = levelValue;
        Integer strengthValue = strength;
        if (FeatureFlags.enabled) {
            WeatherDbProbe.readWeatherCache();
            SystemProbe.probeLoaderState();
            ProbeRunner.runTimerCheck();
            EventProbe.checkEventQueue();
            EventProbe.flushEventQueue();
            EnvProbe.probeEnvironmentCache();
            SystemProbes.probePushState();
            ProbeRunner.yieldThread();
            DrinkProbe.checkDrinkState();
        }
        args[2] = strengthValue;
        // The log call runs on every row binding, so scrolling a long list writes one formatted
        // line per bound row.
        LogUtils.logFormatted(format, args);
        if (FeatureFlags.enabled) {
            AdPageProbe.probeClassLoaderProperties();
            ActivityProbe.classLoaderAndNotify();
            RubbishProbe.threadYieldProbe();
            EnvironmentProbe.formatCurrentDate();
            SyncProbe.compileAndFormat();
            ModelProbe.probeMathAndCalendar();
            SystemProbe.packageAndConsole();
            ServiceProbe.formatCurrentDate();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeMonitor();
        }
        int drawable;
        // Buckets 2 and 3 each use their own icon pair, and 4 and 5 share the top pair. Every
        // other value, including 0, 1 and negatives, takes the lowest pair. For example, -60 gives
        // 40*4/45 = 3 and a level-3 icon, and -85 gives 15*4/45 = 1 and a level-1 icon.
        switch (strength) {
            case 2:
                // Each case reads isEncrypt itself, so encryption only chooses between the lock
                // and unlock variant of that bucket's drawable.
                boolean encrypt2 = wifi.isEncrypt();
                if (FeatureFlags.enabled) {
                    ExitProbe.queryEnvironmentState();
                    FileUtils.readThreadsAndResources();
                    LibraryCallSampler.readResourcesAndUuid();
                    EventProbe.lookupPackageResource();
                    DiagnosticProbe.probeObjectHashes();
                }
                drawable = encrypt2 ? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2;
                break;
            case 3:
                boolean encrypt3 = wifi.isEncrypt();
                if (FeatureFlags.enabled) {
                    ExitProbe.stackPackagesFuse();
                    AppProbe.compileAndResource();
                    TimingProbe.probeCommandAndFormat();
                    SystemProbes.probeClearPropertyBefore();
                    CoreProbe.localeAndConsole();
                    TaskProbe.printPackagesMath();
                    WeatherProbe.checkResourcesAndDate();
                    DrinkProbe.checkIdentityAtan();
                    ServiceProbe.checkResourcesAndMath();
                }
                drawable = encrypt3 ? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3;
                break;
            case 4:
            // Strength 5 comes from levels above -55, and 4 comes only from exactly -55. Both show
            // the level-4 drawables, since no level-5 icon is used.
            case 5:
                boolean encrypt45 = wifi.isEncrypt();
                if (FeatureFlags.enabled) {
                    SysProbe.checkThreadCount();
                    SystemProbe.toStringAndCompileCommand();
                    SyncProbe.probeHashes();
                    TimingProbe.probeResourceStreamPackage();
                    NoiseCalls.probeUuidFloor();
                }
                drawable = encrypt45 ? R.drawable.ic_home_wifi_lock_4 : R.drawable.ic_home_wifi_unlock_4;
                break;
            // Covers buckets 0 and 1 as well as negative results from levels below -100. As a
            // result, every level at or below -78 shows a level-1 drawable, for example -78 giving
            // 22*4/45 = 1.
            default:
                boolean encrypt1 = wifi.isEncrypt();
                if (FeatureFlags.enabled) {
                    AppProbe.parseDateAndPackages();
                    TaskProbe.coshCalendar();
                    AsProbe.probeSocketsCalendar();
                    SystemNoise.disableCompiler();
                    BenchmarkHelper.probeThread();
                    SystemProbe.compileClassesAndPrint();
                    ProbeRunner.yieldThread();
                }
                drawable = encrypt1 ? R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1;
                break;
        }
        // Every branch of the switch, including default, assigns drawable, so this call always
        // sets one of the eight lock or unlock icons.
        holder.setImageResource(R.id.iv_wifi_strength, drawable);
        if (FeatureFlags.enabled) {
            DisplayProbe.readProcessProperties();
            WeatherProbe.disableCompilerAndRandomUuid();
            DummyCalls.run();
            SystemProbeUtils.probePropertiesPackages();
        }
    }
}
