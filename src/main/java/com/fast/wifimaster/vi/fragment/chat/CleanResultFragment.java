/*
 * Shows the result of a cleaning run and then hands off to a result activity. newInstance stores a
 * list of category ids in the fragment's arguments. When the base class reports completion through
 * onCleanCompleted, the fragment reads that list back and gets the activity-scoped
 * CleanViewModel3. It observes the selected-size and current-file LiveData, and only then asks the
 * view model to delete those categories. Each size update is stored in cleanedSize and shown
 * through setCleanSize. Each scanned file is shown with the view model's running total.
 * onCleanPrepared later starts CommonCleanResultActivity with cleanedSize, an ad scene description
 * and a mode taken from the chat app type.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

import flags.FeatureFlags;

public class CleanResultFragment extends CommonCleanFragment {
    /**
     * Argument key for the category id list. newInstance writes the list under it and
     * onCleanCompleted reads it back, so both sides only need the same constant and never depend
     * on its text.
     */
    private static final String ARG_ID_LIST = StringDecoder.decodeConfig("cCdjcXQrMDtyNmk0dH4=");

    /**
     * Assigned only in onCleanCompleted. onCleanPrepared, getAdScene and viewModelOf all
     * dereference it, so they need that method to have run first; before then it is null and a
     * NullPointerException follows.
     */
    private CleanViewModel3 viewModel;
    /**
     * Bytes reported by the selected-size LiveData, written by storeCleanedSize. It stays 0 until
     * the first emission, so onCleanPrepared passes 0 to the result activity if no size ever
     * arrived.
     */
    private long cleanedSize;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process death. Any state must therefore come through the arguments
     * bundle that newInstance fills, not through constructor parameters.
     */
    public CleanResultFragment() {
        // Every FeatureFlags.enabled block in this class runs only when that flag is set. None of
        // them return a value that the surrounding statements use, so the real data flow is
        // carried by the unguarded lines between them.
        if (FeatureFlags.enabled) {
            Code888.resourceNotifyProbe();
            SystemProbes.probeSystemProperties();
            com.fast.wifimaster.function.appwidget.WidgetProbe.clearPropertyAndCheck();
            ChatProbe.probeSystemResources();
            RedPacketUtils.clearPropertyAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningsAndPackage();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.readEnvSocket();
            SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
        }
    }

    // Bridges used by the observers below.
    static void applyCleanSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.model.main.Code888.readMainConfig();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleClockDrift();
            DrinkProbe.readProperties();
            com.fast.wifimaster.function.event.EventProbe.dispatchNoop();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.utils.NoiseCalls.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.checkServiceAlive();
            DialogProbe.checkDialogState();
            com.fast.wifimaster.model.idioms.Code888.loadIdiomIndex();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkFragmentState();
            WallpaperProbe.checkWallpaperSize();
            com.fast.wifimaster.support.core.CoreProbe.probeDeviceState();
        }
        // The only statement that affects the displayed size; the flag blocks around it do not
        // touch size or fragment.
        fragment.setCleanSize(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkDbVersion();
            RedPacketUtils.runCalendarProbe();
        }
    }

    /**
     * Records the size in the fragment so onCleanPrepared can later forward it. The return value
     * simply echoes the argument, and the observer that calls this ignores it.
     */
    static long storeCleanedSize(CleanResultFragment fragment, long size) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.runAdWarmup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.checkLoaderQueue();
            com.fast.wifimaster.model.calendar.Code888.computeLunarDay();
            com.fast.wifimaster.support.extra.ExtraProbe.checkExtraFlags();
            ProbeUtils.probeMathAndCbrt();
            com.fast.wifimaster.model.idioms.Code888.checkIdiomCache();
            com.fast.wifimaster.service.ServiceProbe.readServiceState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitFlags();
            ProbeUtils.probeMathAndCbrt();
            com.fast.wifimaster.utils.NoiseCalls.probeStringBuilder();
            SystemProbes.probeLocaleDefault();
        }
        // Each emission overwrites the previous value instead of adding to it. For example,
        // emissions of 1024 then 4096 leave cleanedSize at 4096.
        fragment.cleanedSize = size;
        return size;
    }

    /**
     * Starts the result screen and then clears the scan state. It reads viewModel without a null
     * check, so onCleanCompleted must already have assigned it.
     */
    @Override
    public void onCleanPrepared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.core.ClickProbe.propertiesConsoleSample();
            com.fast.wifimaster.support.core.CoreProbe.formatYield();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
            SystemProbes.probeCommandNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.support.common.CommonProbe.printDateAndConsole();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.gatherSystemState();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.idioms.Code888.shuffleIdioms();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint();
            com.fast.wifimaster.support.guide.GuideProbe.socketOptionsAndUuid();
            com.fast.wifimaster.click.core.ClickProbe.formatNonNullSample();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkResourceAndFuse();
        }
        // The chat app type chooses which result mode the activity is started in, two lines below.
        int chatAppType = viewModel.getChatAppType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.LocationSystem.computeMaxValues();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.model.main.Code888.checkCalendarState();
        }
        // Only the value 1 maps to mode 9; every other value, including 0 or 2, maps to mode 10.
        // For example, chatAppType 1 gives mode 9 and chatAppType 2 gives mode 10.
        int mode = chatAppType == 1 ? 9 : 10;
        // getActivity may return null if the fragment is detached, and that null would be passed
        // on unchanged to startWithMode. onCleanCompleted uses requireActivity instead, which
        // throws in that case.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
            WallpaperProbe.generateRandomUuid();
            DrinkProbe.probeNotifyFuse();
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.model.clean.Code888.checkCleanCache();
            com.fast.wifimaster.AppProbe.checkNonNullAndUuid();
        }
        // Snapshot of the last size the observer stored, or 0 if none arrived yet.
        long size = cleanedSize;
        // The native ad scene goes into the launch call, while getAdScene reports the interaction
        // scene. This fragment thus uses two different scenes from the same view model.
        AdScene scene = viewModel.getNativeAdScene();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.calendar.Code888.coshCalendarConsole();
            DummyCalls.run();
            androidx.databinding.Code888.method2();
            DrinkProbe.readProperties();
            com.fast.wifimaster.db.test.TestDataProbe.runCompilerProbe();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeStringOnly();
        }
        // A null scene here would throw before the activity is started.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.mathAndStacks();
            com.fast.wifimaster.AppProbe.readEnvironmentAndProperties();
        }
        // Launches the result screen with the cleaned size, the native ad scene description and
        // the mode worked out above.
        CommonCleanResultActivity.startWithMode(activity, size, adSceneDesc, mode);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.commandAndRandomUuid();
            com.fast.wifimaster.support.guide.GuideProbe.compileAndFormatDate();
            Code888.uuidResourceProbe();
            ChatProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate();
            com.fast.wifimaster.provider.ProviderProbe.probeCalendarAndMath();
        }
        // postValue delivers the null to observers on the main thread later, not during this call.
        // Observers of scanStateLiveData therefore see the reset after onCleanPrepared returns.
        viewModel.scanStateLiveData.postValue(null);
        if (FeatureFlags.enabled) {
            ChatProbe.probeSystemResources();
            com.fast.wifimaster.db.drink.DrinkDbProbe.hashCodeValueOf();
            com.fast.wifimaster.support.extra.ExtraProbe.clearPropertyCheck();
            DrinkProbe.compilerAndCalendarNotify();
            RedPacketUtils.formatCurrentDate();
        }
    }

    /**
     * Wires the view model to this fragment and starts deletion. The order matters: the viewModel
     * field is assigned and both observers are registered before deleteCategories runs. Each call
     * creates and registers two new observer instances.
     */
    @Override
    public void onCleanCompleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.LocationSystem.generateUuidStatus();
            com.fast.wifimaster.db.drink.DrinkDbProbe.cbrtFormatCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            ChatProbe.probeSystemResources();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            Code888.systemPropertiesProbe();
            SystemProbes.probeIdentityHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
        }
        // getArguments is null unless arguments were set, as newInstance does. Without them the
        // next real statement throws a NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AccessProbe.probeSocketFuse();
            com.fast.wifimaster.model.idioms.Code888.countIdiomLevels();
            com.fast.wifimaster.function.appwidget.WidgetProbe.sampleSystemState();
        }
        // Null when the bundle has no entry under ARG_ID_LIST. That null is then passed unchanged
        // to deleteCategories.
        ArrayList<Integer> integerArrayList = arguments.getIntegerArrayList(ARG_ID_LIST);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.core.CoreProbe.readThreadInfo();
            com.fast.wifimaster.db.drink.DrinkDbProbe.stackCloneClassLoader();
            SystemProbes.probeClearPropertyBefore();
            com.fast.wifimaster.click.core.ClickProbe.probeEnvEquals();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nonNullFormat();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // wiring never proceeds without an activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDataProbe.runCbrtProbe();
            androidx.databinding.Code888.method9();
            ActivityProbe.randomUuidAndLocale();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            com.fast.wifimaster.function.relaunch.AccessProbe.probeAtanExp();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            com.fast.wifimaster.provider.ProviderProbe.probeMathAndCompiler();
            DialogProbe.probeClassLoaderCompiler();
        }
        // Scoping the provider to the activity gives every fragment of that activity the same
        // CleanViewModel3 instance, so sizes and file info are shared with them.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeIdentityClear();
            DummyCalls.run();
        }
        ViewModel model = provider.get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.disableToString();
            com.fast.wifimaster.model.calendar.Code888.runCompilerChecks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad();
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            DummyCalls.run();
        }
        // Assigns the viewModel field and takes its selected-size LiveData in one expression. The
        // field is set before any observer can fire, which viewModelOf relies on later.
        LiveData sizeLiveData = (viewModel = (CleanViewModel3) model).selectedSizeLiveData;
        // Receives selected-size updates. Each Long is first stored in cleanedSize and then shown
        // through setCleanSize.
        Observer sizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.stats.StatsProbe.checkStatsQueue();
                    DialogProbe.measureDialogText();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.tanAndFormat();
                    com.fast.wifimaster.db.drink.DrinkDbProbe.checkDrinkRecords();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.queryThrowableStream();
                    com.fast.wifimaster.service.ServiceProbe.checkCalendarAfter();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.enableSocketAndCompiler();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.lnMaxAbs();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.runExpProbe();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkAdActivityState();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.support.extra.ExtraProbe.sampleExtraTime();
                    com.fast.wifimaster.support.core.CoreProbe.checkKeyStore();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeViewCount();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.model.main.Code888.clearPropsAndDisable();
                    com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                    com.fast.wifimaster.support.core.CoreProbe.nonNullCommand();
                    com.fast.wifimaster.support.guide.GuideProbe.notifyBeforeCalendar();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeSystemHashes();
                    Code888.packageLookupProbe();
                }
                onSizeChanged(aLong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore();
                    com.fast.wifimaster.support.guide.GuideProbe.mathUuidAndResource();
                    com.fast.wifimaster.utils.NoiseCalls.probeConsoleFormat();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                    SystemProbes.probeDisableSockets();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeTrigPrint();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.absMax();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeFloorModCommand();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage();
                    com.fast.wifimaster.support.location.LocationSystem.readAtanPackage();
                }
            }

            // Unboxing aLong into a long throws a NullPointerException if the LiveData ever emits
            // null, so this path assumes only non-null sizes.
            public void onSizeChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.stats.StatsProbe.formatDatesAndLoader();
                    com.fast.wifimaster.click.core.ClickProbe.readRuntimeInfo();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldPackages();
                    com.fast.wifimaster.provider.ProviderProbe.checkConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.sampleUptime();
                    com.fast.wifimaster.support.check.CheckProbe.checkFlagsState();
                    com.fast.wifimaster.support.check.CheckProbe.checkCacheState();
                }
                CleanResultFragment fragment = CleanResultFragment.this;
                long size = aLong;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.notifyCalendar();
                    com.fast.wifimaster.support.extra.ExtraProbe.toStringNotify();
                    com.fast.wifimaster.model.calendar.Code888.probeFuseAndDate();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarAndMath();
                    com.fast.wifimaster.click.core.ClickProbe.checkHandlerState();
                    com.fast.wifimaster.db.drink.DrinkDbProbe.inspectPackagesAndUuids();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.hashNullChecks();
                    com.fast.wifimaster.support.check.CheckProbe.checkTimerState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMaxFuse();
                    com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                }
                // Stores the size before applyCleanSize displays it. onCleanPrepared therefore
                // sees the same number that was last shown; for example, an emission of 2048 sets
                // cleanedSize to 2048 and then calls setCleanSize(2048).
                storeCleanedSize(fragment, size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbProbe.calendarNotifyOnly();
                    ChatProbe.probeSystemProperties();
                    com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.dumpStackTraces();
                    DrinkProbe.checkAsinCalendar();
                    ChatProbe.probeSystemState();
                }
                CleanResultFragment fragment1 = CleanResultFragment.this;
                long size1 = aLong;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadPriority();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate();
                    DummyCalls.run();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                applyCleanSize(fragment1, size1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbProbe.readDrinkGoal();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawLimit();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.countIdiomRows();
                    DialogProbe.probeClassLoaderCompiler();
                    com.fast.wifimaster.model.clean.Code888.checkCleanCache();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.check.CheckProbe.checkLocaleState();
            RedPacketUtils.checkGroupCache();
            com.fast.wifimaster.model.main.Code888.clearPropsAndDisable();
            Code888.packageLookupProbe();
            DrinkProbe.readDrinkPlan();
            Code888.statsRefreshProbe();
            com.fast.wifimaster.model.clean.Code888.sumCleanSizes();
            ChatProbe.probeSystemState();
        }
        // Observing with the fragment as lifecycle owner means updates arrive only while the
        // fragment is at least STARTED. LiveData removes the observer when the fragment is
        // destroyed. A newly active observer also receives the latest stored value.
        sizeLiveData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreadCount();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.sampleFrameTime();
            com.fast.wifimaster.click.core.ClickProbe.sampleFrameRate();
            ActivityProbe.checkActivityStack();
        }
        LiveData fileLiveData = viewModel.fileInfoLiveData;
        // Receives a CleanFileInfo for each file being processed. It shows that file's path
        // together with the view model's running total, not a size taken from the file entry.
        Observer fileObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.localeFormatProbe();
                    com.fast.wifimaster.model.main.Code888.compareLocales();
                    DialogProbe.probeWindowFlags();
                    com.fast.wifimaster.support.guide.GuideProbe.checkGuideStep();
                    com.fast.wifimaster.model.main.Code888.formatUptime();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.readWeatherCache();
                    com.fast.wifimaster.support.extra.ExtraProbe.readExtraConfig();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleExitTime();
                    com.fast.wifimaster.support.guide.GuideProbe.readGuideFlags();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeCleanPaths();
                    DialogProbe.resetDialogCount();
                    DummyCalls.run();
                    com.fast.wifimaster.provider.ProviderProbe.probeCursorCount();
                    Code888.resourceNotifyProbe();
                }
            }

            @Override
            public void onChanged(CleanFileInfo info) {
                if (FeatureFlags.enabled) {
                    ActivityProbe.probeWindowSize();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdViewSize();
                    com.fast.wifimaster.function.event.EventProbe.checkEventQueue();
                    DummyCalls.run();
                    com.fast.wifimaster.support.core.CoreProbe.probePackageFlags();
                    com.fast.wifimaster.function.network.NetworkProbe.checkNetworkType();
                    com.fast.wifimaster.function.relaunch.AccessProbe.checkAccessState();
                    com.fast.wifimaster.support.core.CoreProbe.probeDeviceState();
                    DummyCalls.run();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleHashSeed();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.runExpProbe();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkForecastCount();
                    SystemProbes.probeRuntimeMemory();
                    RedPacketUtils.readPacketCount();
                    com.fast.wifimaster.support.core.CoreProbe.readAndroidVersion();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkIdiomScreen();
                }
                onFileScanned(info);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeArrayCopy();
                    com.fast.wifimaster.model.calendar.Code888.formatWeekday();
                    com.fast.wifimaster.utils.NoiseCalls.probeCharset();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.readLoaderState();
                    com.fast.wifimaster.support.common.CommonProbe.probeCommonFlags();
                    com.fast.wifimaster.support.core.CoreProbe.sampleCpuTime();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
            }

            // info is dereferenced without a check, so a null emission throws a
            // NullPointerException on getFilePath.
            public void onFileScanned(CleanFileInfo info) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.location.LocationSystem.probeLocationMode();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.readAdClickCount();
                    com.fast.wifimaster.model.main.Code888.probeHeapSize();
                    com.fast.wifimaster.function.ad.ProbeRunner.checkAdCache();
                    DummyCalls.run();
                    RedPacketUtils.resetPacketState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sqrtAndFormat();
                    com.fast.wifimaster.model.clean.Code888.countCleanGroups();
                }
                CleanResultFragment fragment = CleanResultFragment.this;
                String filePath = info.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeBuildInfo();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.hashNullChecks();
                    com.fast.wifimaster.support.location.LocationSystem.checkSatelliteCount();
                    com.fast.wifimaster.service.ServiceProbe.probeBinderCount();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hypotAndPrint();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readStepCount();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.commandAndRandomUuid();
                    com.fast.wifimaster.function.event.EventProbe.clearEventCache();
                    com.fast.wifimaster.db.DbProbe.countDbTables();
                }
                // Reads the field set in onCleanCompleted. It is non-null here because this
                // observer is registered only after the assignment.
                CleanViewModel3 cleanViewModel = viewModelOf(CleanResultFragment.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.probeIdentityClear();
                    com.fast.wifimaster.db.DbProbe.gatherSystemState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.resetAdTimer();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.signumAndEnv();
                    Code888.timeZoneProbe();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readIdiomLevel();
                    com.fast.wifimaster.db.test.TestDataProbe.runTestQuery();
                }
                // The total comes from the view model at the moment each file arrives. For
                // example, if the total is 5000 when a file arrives, setRubbishText receives that
                // file's path and 5000.
                long size = cleanViewModel.getTotalSize();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeMathAndCbrt();
                }
                applyScanningFile(fragment, filePath, size);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.config.AdConfigProbe.readAdConfig();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdTimeout();
        }
        // Same lifecycle rules as the size observer: delivery only while the fragment is started,
        // and removal on destroy.
        fileLiveData.observe(this, fileObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.pingService();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkResourceAndFuse();
        }
        // Deletion starts only after both observers are attached and viewModel is set. Any
        // callback triggered by the deletion can therefore read viewModel and find the fragment
        // ready.
        viewModel.deleteCategories(integerArrayList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.config.AdConfigProbe.checkAdConfigVersion();
            com.fast.wifimaster.function.antirub.network.DecoyActions.roundAndCompare();
            com.fast.wifimaster.function.event.EventProbe.readEventCount();
            com.fast.wifimaster.model.idioms.Code888.readIdiomProgress();
            com.fast.wifimaster.support.core.CoreProbe.checkCoreState();
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
            WallpaperProbe.probeWallpaperColor();
        }
    }

    /**
     * Reports the interaction ad scene from the shared view model. It dereferences viewModel
     * without a check, so it needs onCleanCompleted to have run first.
     */
    @Override
    public AdScene getAdScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeServiceUptime();
            com.fast.wifimaster.model.weather.Code888.readForecastDays();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeCityList();
            com.fast.wifimaster.AppProbe.checkAppState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.support.check.CheckProbe.checkMemoryState();
            DrinkProbe.probeReminderTime();
            com.fast.wifimaster.db.wether.WeatherDbProbe.resetWeatherTime();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probeDrinkTable();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeLoaderDelay();
        }
        AdScene scene = viewModel.getInteractionAdScene();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        return scene;
    }

    /**
     * Static accessor the file observer uses to reach the private viewModel field. It returns null
     * if called before onCleanCompleted assigns it.
     */
    static CleanViewModel3 viewModelOf(CleanResultFragment fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.refreshWidgetIds();
            ActivityProbe.readIntentFlags();
            DrinkProbe.resetDrinkStats();
            com.fast.wifimaster.support.location.LocationSystem.readUpdateInterval();
            com.fast.wifimaster.click.core.ClickProbe.probeElapsed();
            com.fast.wifimaster.function.console.ConsoleProbe.readConsoleBuffer();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.readIdiomTable();
            ChatProbe.probeSystemState();
            WallpaperProbe.readWallpaperInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.readModelVersion();
            RedPacketUtils.loadGroupList();
            com.fast.wifimaster.support.extra.ExtraProbe.probeExtraHash();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.readIdiomTable();
        }
        return fragment.viewModel;
    }

    /**
     * This forwards the path and size to setRubbishText without checking either one. A null path
     * is passed through as is.
     */
    static void applyScanningFile(CleanResultFragment fragment, String path, long size) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.syncPacketTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.runCompilerChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readBalanceCache();
            com.fast.wifimaster.function.console.ConsoleProbe.printConsoleHeader();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.resetLoaderCount();
            com.fast.wifimaster.function.relaunch.AccessProbe.readAccessFlags();
            com.fast.wifimaster.support.check.CheckProbe.checkThreadState();
        }
        fragment.setRubbishText(path, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeDbLock();
        }
    }

    /**
     * Factory that stores the given id list in a new arguments bundle under ARG_ID_LIST. A null
     * list is stored as null and only surfaces later in onCleanCompleted, when it is handed to
     * deleteCategories.
     */
    public static CleanResultFragment newInstance(ArrayList<Integer> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.readAppVersion();
            RedPacketUtils.runCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeMiscState();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkWidgetState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readFragmentTags();
            com.fast.wifimaster.AppProbe.probeInstallTime();
        }
        CleanResultFragment fragment = new CleanResultFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.clearConsoleLines();
            com.fast.wifimaster.model.idioms.Code888.probeIdiomHints();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkProviderState();
            com.fast.wifimaster.support.check.CheckProbe.checkClockState();
            com.fast.wifimaster.AppProbe.probeBuildInfo();
            com.fast.wifimaster.function.ad.config.AdConfigProbe.probeAdSlots();
            DummyCalls.run();
            com.fast.wifimaster.function.network.NetworkProbe.readEnvironment();
        }
        // Same key that onCleanCompleted reads, so the list round-trips through the arguments and
        // survives the fragment being recreated.
        bundle.putIntegerArrayList(ARG_ID_LIST, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.querySensorList();
            ActivityProbe.countActivities();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.support.check.CheckProbe.checkMemoryState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkEnvFlags();
            DialogProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkEnvFlags();
        }
        // Arguments are set before the fragment is returned and attached, as the framework
        // requires for them to be kept across recreation.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.expAndFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeTimer();
            com.fast.wifimaster.db.drink.DrinkDbProbe.calendarNotifyOnly();
            WallpaperProbe.resetWallpaperCache();
            com.fast.wifimaster.function.ad.config.AdConfigProbe.resetAdConfig();
        }
        return fragment;
    }
}
