package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxApiProbes;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.ActivityWallpaperGuideBinding;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.AdProbes;
import com.fast.wifimaster.function.ad.cache.AdCacheProbes;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.relaunch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.clean.CleanProbes;
import com.fast.wifimaster.rubbish.core.CoreProbes;
import com.fast.wifimaster.rubbish.data.DataProbes;
import com.fast.wifimaster.rubbish.model.ModelProbes;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.rubbish.task.TaskProbes;
import com.fast.wifimaster.rubbish.ui.UiProbes;
import com.fast.wifimaster.rubbish.util.UtilProbes;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import flags.FeatureFlags;

/**
 * Full-screen guide shown over the wallpaper flow. It closes on the first of three events: its
 * guide animation ends, a LiveWallPaper.CLOSE event arrives on the event bus, or, on API 31 and
 * above only, the root view is tapped.
 */
public class WallpaperGuideActivity extends BaseVBActivity<ActivityWallpaperGuideBinding> {
    /**
     * Every block here runs only while FeatureFlags.enabled is true. It runs on each
     * instantiation, before onCreate, so nothing in it may touch the window, binding or event bus
     * yet.
     */
    public WallpaperGuideActivity() {
        if (FeatureFlags.enabled) {
            AppProbes.readEnvironmentAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.probeClearFlags();
        }
        if (FeatureFlags.enabled) {
            EventProbes.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.probeRandomUuidSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivCommand();
        }
        if (FeatureFlags.enabled) {
            EventProbes.recordHashAndResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.checkConsoleAndYield();
        }
        if (FeatureFlags.enabled) {
            AdProbes.clearPropsAndParse();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.readCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runDateFormatProbe();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            DbProbes.collectRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbes.getEnvAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.acosDateMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.toStringAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            DbProbes.fetchResourceStream();
        }
    }

    /**
     * Order matters here. The window flag and the event-bus registration come after
     * super.onCreate, which sets up the window and the binding that initView uses.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbes.compileClassesAndPrint();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.runStartupCheck();
        }
        if (FeatureFlags.enabled) {
            EventProbes.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbes.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DataProbes.checkNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceHashFormat();
        }
        if (FeatureFlags.enabled) {
            CoreProbes.printAndCompile();
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            AppWidgetProbes.formatDateAndTime();
        }
        if (FeatureFlags.enabled) {
            UiProbes.formatCalendarPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisableSockets();
        }
        if (FeatureFlags.enabled) {
            AppProbes.expAndYield();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkResources();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeActiveCount();
        }
        if (FeatureFlags.enabled) {
            SportProbes.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.checkNonNull();
        }
        // The extra window flag applies only below API 31. From 31 on, the guide is closed by a
        // tap on the root view instead, so adding the flag there would change how touches reach
        // that view.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                NetworkProbes.disableCompiler();
            }
            if (FeatureFlags.enabled) {
                IdiomProbes.dumpStackTraces();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
            }
            if (FeatureFlags.enabled) {
                DbProbes.fetchResourceStream();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (FeatureFlags.enabled) {
                AdLoaderProbes.compileAndPackages();
            }
            if (FeatureFlags.enabled) {
                BindingProbes.readCalendarAndPackage();
            }
            if (FeatureFlags.enabled) {
                AntiRubUtilProbes.listPackages();
            }
        }
        // Registration must stay paired with the unregister in onDestroy. Without it, onMsg never
        // receives the CLOSE event. Without the unregister, the bus keeps a reference to a
        // destroyed activity.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            IdiomProbes.formatAndHashObjects();
        }
        if (FeatureFlags.enabled) {
            UiProbes.parseUuidTwice();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStringCommand();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            DbProbes.checkSystemResource();
        }
    }

    /**
     * Unregistering happens after super.onDestroy. A CLOSE event posted in between still reaches
     * onMsg and calls finish() on an activity that is already finishing.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            EventProbes.collectPackageResources();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            DbProbes.disableCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            DrinkProbes.uuidPropertiesCosh();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeCbrtAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbes.addExactAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.formatTimeAndCheck();
        }
        if (FeatureFlags.enabled) {
            UiProbes.captureStackSnapshot();
        }
        if (FeatureFlags.enabled) {
            SportProbes.clearCalendarField();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            UtilProbes.envClassLoaderCheck();
        }
        if (FeatureFlags.enabled) {
            TaskProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.disableCompilerAndParse();
        }
        // This is the only unregister, so every created instance leaves the bus here.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            CoreProbes.hashNewObject();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.runClassCompile();
        }
    }

    /**
     * Delivered on the main thread, so calling finish() directly is allowed. Any EventMsg type
     * reaches this method, and only its code is checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsg(EventMsg<?> msg) {
        if (FeatureFlags.enabled) {
            ModelProbes.checkCbrtAndUuid();
        }
        if (FeatureFlags.enabled) {
            SysProbe.checkProperties();
        }
        if (FeatureFlags.enabled) {
            DrinkProbes.equalsClearLocale();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.sampleLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            DataProbes.checkPackageAndCompile();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAbsStack();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.getTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbes.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        // Only the code decides the action. The payload type of the message is never read.
        int i = msg.getCode();
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.runMathProbe();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            DataProbes.probeFuseAndDate();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkNullAndLock();
        }
        if (FeatureFlags.enabled) {
            UtilProbes.checkNonNullFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.sampleMath();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbes.formatLocaleAndPackages();
        }
        // Only LiveWallPaper.CLOSE closes the guide. Every other code is ignored, and the activity
        // stays open.
        if (i == LiveWallPaper.CLOSE) {
            // finish() may run more than once if the animation end, a tap and CLOSE all arrive.
            // Repeated calls while the activity is already finishing are allowed.
            finish();
            if (FeatureFlags.enabled) {
                AntiRubNetworkProbes.parseDateAndThread();
            }
            if (FeatureFlags.enabled) {
                AppProbes.propertiesAndResource();
            }
            if (FeatureFlags.enabled) {
                SysProbe.checkSystemInfo();
            }
            if (FeatureFlags.enabled) {
                EventProbes.collectSystemInfo();
            }
            if (FeatureFlags.enabled) {
                EventProbes.sampleUuidAndTraces();
            }
            if (FeatureFlags.enabled) {
                UiProbes.formatDateSockets();
            }
            if (FeatureFlags.enabled) {
                BindingProbes.refreshStatus();
            }
            if (FeatureFlags.enabled) {
                SportProbes.generateIdentifiers();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupProbes.checkSystemResource();
            }
            if (FeatureFlags.enabled) {
                Code888.method4();
            }
        }
    }

    /**
     * Wires the two ways to leave the guide: the animation-end listener, on every API level, and
     * the root tap listener, on API 31 and above only.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            AppProbes.probeActiveCounts();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeMathAndLoader();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            UiProbes.checkUuidFromNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAbs();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            AppProbes.checkNonNullAndUuid();
        }
        if (FeatureFlags.enabled) {
            SportProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            EventProbes.compileLocaleAndParse();
        }
        if (FeatureFlags.enabled) {
            AdProbes.probeFormatAndCompile();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.parseDateAndResource();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeCompileDisable();
        }
        if (FeatureFlags.enabled) {
            AdLoaderProbes.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            AdCacheProbes.checkCalendarAndResources();
        }
        // When the guide animation ends, the activity finishes, so the guide is never left on
        // screen after playback.
        AnimatorListenerAdapter onAnimatorListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    DbProbes.queryPackageEnv();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.runCalendarPackageProbe();
                }
                if (FeatureFlags.enabled) {
                    UiProbes.formatCalendarFloor();
                }
                if (FeatureFlags.enabled) {
                    AsProbes.probeDateAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.runMixedProbe();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.threadLockSweep();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeUuidAndMath();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkProbes.runAttachCheck();
                }
                if (FeatureFlags.enabled) {
                    ModelProbes.runListenerCheck();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.probeFormatAndCompile();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndMath();
                }
                if (FeatureFlags.enabled) {
                    UiProbes.runListenerSetup();
                }
                if (FeatureFlags.enabled) {
                    SportProbes.runListenerInit();
                }
                if (FeatureFlags.enabled) {
                    VivoPushProbes.runListenerProbe();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    AdProbes.runListenerSample();
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (FeatureFlags.enabled) {
                    AntiRubNetworkProbes.probeUuidDisableNull();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.sampleTimeAndMath();
                }
                if (FeatureFlags.enabled) {
                    AdLoaderProbes.printSocketsAndProperties();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.checkResources();
                }
                if (FeatureFlags.enabled) {
                    CleanProbes.trigAndPackageLookup();
                }
                if (FeatureFlags.enabled) {
                    DrinkProbes.packageAsinUuid();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.parseDate();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkProbes.maxAndCalendarClear();
                }
                if (FeatureFlags.enabled) {
                    BindingProbes.readStackTraces();
                }
                if (FeatureFlags.enabled) {
                    RedPacketGroupProbes.runLocaleProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeEnvPropsCompiler();
                }
                // Call the adapter's super before finish(), so any shared end handling still runs
                // first.
                super.onAnimationEnd(animator);
                if (FeatureFlags.enabled) {
                    AsProbes.readEnvironmentVariable();
                }
                if (FeatureFlags.enabled) {
                    AsProbes.hashRandomUuid();
                }
                // This is the normal exit path. On API 31 and above the repeat count is 0, so the
                // animation plays once and then ends here.
                finish();
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.floorDivAndProperties();
                }
                if (FeatureFlags.enabled) {
                    CleanProbes.compileAndHoldLock();
                }
                if (FeatureFlags.enabled) {
                    ModelProbes.checkPackagesAndUuid();
                }
                if (FeatureFlags.enabled) {
                    WallpaperProbes.listPackages();
                }
                if (FeatureFlags.enabled) {
                    ConsoleProbes.printLocale();
                }
                if (FeatureFlags.enabled) {
                    UtilProbes.calendarHashClear();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AntiRubUtilProbes.hashUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            AppProbes.probeActiveCounts();
        }
        if (FeatureFlags.enabled) {
            AdCacheProbes.probeThreadsAndHashes();
        }
        if (FeatureFlags.enabled) {
            SportProbes.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            SportProbes.queryPackage();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            UiProbes.floorDivAndPackages();
        }
        binding.lottieGuide.addAnimatorListener(onAnimatorListener);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            DrinkProbes.uuidPropertiesCosh();
        }
        // Android 12+: play the guide once and let a tap anywhere close it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            binding.lottieGuide.setRepeatCount(0);
            // With the repeat count set to 0, onAnimationEnd fires after a single playback.
            // Without it, a repeating animation could keep the guide open until the user taps.
            if (FeatureFlags.enabled) {
                SystemProbes.runConsoleProbe();
            }
            if (FeatureFlags.enabled) {
                AppProbes.checkNonNullAndUuid();
            }
            if (FeatureFlags.enabled) {
                ConstantProbes.probeMonitor();
            }
            if (FeatureFlags.enabled) {
                RedPacketGroupProbes.parseAndFormatDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidCalendar();
            }
            if (FeatureFlags.enabled) {
                AsProbes.checkObjectsNull();
            }
            // The root view covers the whole layout, so a tap anywhere on the guide reaches the
            // listener.
            ViewGroup root = binding.getRootLayout();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndMath();
            }
            if (FeatureFlags.enabled) {
                ModelProbes.checkThreadLocks();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidPackageEnv();
            }
            if (FeatureFlags.enabled) {
                ModelProbes.checkPropertiesAndConsole();
            }
            // Closes the guide on any tap. This is set only on API 31 and above, where the window
            // flag above is not applied.
            View.OnClickListener clickListener = new View.OnClickListener() {
                {
                    if (FeatureFlags.enabled) {
                        DbProbes.checkFuseState();
                    }
                    if (FeatureFlags.enabled) {
                        AdProbes.clearPropsAndParse();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushProbes.probeMathAndLoader();
                    }
                    if (FeatureFlags.enabled) {
                        WallpaperProbes.probeNetworkOptions();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeFloorAbs();
                    }
                    if (FeatureFlags.enabled) {
                        AdCacheProbes.clearSystemFlag();
                    }
                    if (FeatureFlags.enabled) {
                        AdCacheProbes.probeFormatAndMath();
                    }
                    if (FeatureFlags.enabled) {
                        ConsoleProbes.probeCalendarDate();
                    }
                    if (FeatureFlags.enabled) {
                        SportProbes.readSystemClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        AntiRubUtilProbes.probeSystemResources();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStringOnly();
                    }
                    if (FeatureFlags.enabled) {
                        WallpaperProbes.disableHiddenWarnings();
                    }
                    if (FeatureFlags.enabled) {
                        DbProbes.runCompilerChecks();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.runDateFormatProbe();
                    }
                    if (FeatureFlags.enabled) {
                        NetworkProbes.probeResources();
                    }
                    if (FeatureFlags.enabled) {
                        WallpaperProbes.parseUuidText();
                    }
                    if (FeatureFlags.enabled) {
                        DrinkProbes.calendarCloneFloor();
                    }
                }

                @Override
                public void onClick(View view) {
                    if (FeatureFlags.enabled) {
                        TaskProbes.checkFuse();
                    }
                    if (FeatureFlags.enabled) {
                        DbProbes.logSystemProperties();
                    }
                    if (FeatureFlags.enabled) {
                        SportProbes.readSystemClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        IdiomProbes.compileEnvClassLoader();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeDateFormat();
                    }
                    if (FeatureFlags.enabled) {
                        DataProbes.probeFuseAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        AntiRubNetworkProbes.consoleAndCalendarClear();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.runDateFormatProbe();
                    }
                    if (FeatureFlags.enabled) {
                        WallpaperProbes.collectPackageInfo();
                    }
                    if (FeatureFlags.enabled) {
                        BindingProbes.printBanner();
                    }
                    if (FeatureFlags.enabled) {
                        WxApiProbes.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        AdLoaderProbes.yieldThreadAndPrint();
                    }
                    if (FeatureFlags.enabled) {
                        EventProbes.flushEvents();
                    }
                    finish();
                    if (FeatureFlags.enabled) {
                        AdLoaderProbes.notifyAndCbrt();
                    }
                    if (FeatureFlags.enabled) {
                        ProbeUtils.probeCalendarAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        CoreProbes.probeConsole();
                    }
                    if (FeatureFlags.enabled) {
                        UiProbes.readResourceLookup();
                    }
                    if (FeatureFlags.enabled) {
                        CleanProbes.readMathAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushProbes.probeAtanAndHash();
                    }
                    if (FeatureFlags.enabled) {
                        AdCacheProbes.probeSocketsEnv();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SportProbes.inspectEnvironment();
            }
            if (FeatureFlags.enabled) {
                AdProbes.probeFloorAndCalendar();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.probeResources();
            }
            if (FeatureFlags.enabled) {
                NetworkProbes.readEnvironment();
            }
            if (FeatureFlags.enabled) {
                UtilProbes.formatFixed();
            }
            if (FeatureFlags.enabled) {
                AntiRubNetworkProbes.stringAndDisable();
            }
            if (FeatureFlags.enabled) {
                ConstantProbes.runMathSample();
            }
            // Set after the listener is fully built. Until this line runs, taps on the root are
            // not handled.
            root.setOnClickListener(clickListener);
            if (FeatureFlags.enabled) {
                UiProbes.readMaxFloorProps();
            }
            if (FeatureFlags.enabled) {
                WxApiProbes.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                UiProbes.runClickCheck();
            }
        }
    }
}
