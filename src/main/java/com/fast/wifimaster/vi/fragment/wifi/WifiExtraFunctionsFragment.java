/*
 * Presents a screen of three function tiles and turns each tap into navigation. onClick checks
 * NetworkClient's connection state first and returns silently when offline. Otherwise the tapped
 * view's id picks a path: the first tile asks for a runtime permission through RxPermissions and,
 * once the single Boolean result arrives, either starts DeepCleanActivity or shows a toast, while
 * the second and third tiles start AActivity or CActivity directly. Throughout, blocks guarded by
 * FeatureFlags.enabled run extra static calls between these steps, and none of the steps shown
 * here read their results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.ad.AdChecks;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.helper.HelperProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.runtime.core.RuntimeProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.common.CallSampler;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DeepCleanDialog;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.common.CommonProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.extra.FragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import flags.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Extends BaseFragment, which takes the layout from getLayoutResId and accepts subscriptions
 * through bindDisposable; this class relies on both hooks and keeps no fields of its own.
 */
public class WifiExtraFunctionsFragment extends BaseFragment {
    /**
     * Android needs a public no-argument constructor so the framework can recreate the fragment.
     * This one calls super() and then, when FeatureFlags.enabled is true, three groups of static
     * calls that are given no reference to this fragment.
     */
    public WifiExtraFunctionsFragment() {
        super();
        if (FeatureFlags.enabled) {
            ActivityProbe.fromStringAndCommand();
            DeviceProbe.probeSockets();
            DiagnosticProbe.probeHashingAndYield();
            WifiNoopTasks.disableCompilerAndEnv();
            LibraryCallSampler.checkConsoleAndYield();
            SystemStatusUtil.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            DeepCleanUtils.threadNullProbe();
            ActivityProbe.probeSocketsAndThreads();
            NetworkProbe.disableCompiler();
            RedPacketUtils.loadSystemResource();
            WeatherDbChecks.probeHashLocale();
            SystemNoise.compareCalendars();
            BaseProbe.calendarUuidAdd();
        }
        if (FeatureFlags.enabled) {
            AdChecks.invokeEnvironmentChecks();
            WeatherChecks.checkConsoleAndAddExact();
            WeatherChecks.hashObjectsAndPackage();
            EnvironmentProbe.computeCubeRoot();
            LibraryCallSampler.hashCoshUuid();
            AdActivityProbe.probeIdentityCalendar();
            CalendarChecks.yieldCurrentThread();
        }
    }

    /**
     * Supplies the layout the base class inflates. The returned id is
     * fragment_wifi_extra_functions whichever way the flag is set, so v_function_1, v_function_2
     * and v_function_3, which onClick switches on, have to exist in that layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            AdChecks.checkCompilerAndConsole();
            HelperProbe.threadCountAndCompileClasses();
            ServiceProbe.runMathChecks();
            AppProbe.resourceStreamAndFloorDiv();
            MainProbes.probeFuseAndCosh();
            BenchmarkHelper.probeMonitor();
            SystemNoise.compareCalendarsAndDisable();
        }
        if (FeatureFlags.enabled) {
            RubbishChecks.streamAndDateProbe();
        }
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * ButterKnife sends taps on the three listed ids here once the views are bound. Because the
     * switch below has no default branch, any other id would pass through with no action.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            ExitProbe.beforeNextDown();
        }
        if (FeatureFlags.enabled) {
            IdiomChecks.probeIdioms();
        }
        // The NetworkClient singleton is fetched here but queried only after the next guarded
        // block. The block cannot see this local variable, so the split does not change the
        // connection result.
        NetworkClient networkClient = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.notifyCalendarAndCompile();
            NoiseUtils.formatCalendarValue();
            RedPacketUtils.clearPropertyAndResource();
            TurntableProbe.calendarCloneSample();
            SharedProbe.disableWarnings();
            DummyCalls.run();
            AdActivityProbe.probeNumericChecks();
            CalendarChecks.verifyCalendarState();
            DbProbe.checkCalendarState();
            CommonProbe.yieldAndProbe();
        }
        // Connectivity is read exactly once per tap, and this single value decides everything that
        // follows.
        boolean connected = networkClient.isConnected();
        if (FeatureFlags.enabled) {
            NoiseUtils.probeLotteryState();
        }
        // An offline tap returns before the view id is even read, so there is no toast, no
        // permission request and no navigation. A user without a connection sees nothing happen.
        if (!connected) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            BaseProbe.calendarBeforeCheck();
        }
        // Example: a connected tap on v_function_2 reaches openAActivity(false), which starts
        // AActivity at once. A tap on v_function_1 instead goes through requestPermissions and
        // starts nothing until the permission answer comes back.
        switch (id) {
            case R.id.v_function_1:
                // This call returns right after subscribing. DeepCleanActivity is started later
                // from the subscriber, not from this branch.
                requestPermissions();
                if (FeatureFlags.enabled) {
                    ExtraProbe.readEnvironment();
                    RuntimeProbe.probeRandomConsole();
                    androidx.databinding.Code888.method10();
                    EnvProbe.clearSystemFlag();
                    WifiNoopTasks.clearAndCommand();
                    ExitProbe.checkResourceLoading();
                    EnvironmentProbe.disableCompilerAndCheck();
                }
                break;
            case R.id.v_function_2:
                openAActivity(false);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeFormatAndMath();
                    NetworkProbe.disableCompiler();
                    SystemStatusUtil.stringifyAndCheckCalendar();
                    TestProbes.runPackageProbe();
                    WifiNoopTasks.inspectPackageAndStacks();
                    ExtraProbe.readThreadMath();
                    DeviceProbe.formatNow();
                    CalendarChecks.socketParseWarning();
                    SharedProbe.formatToken();
                }
                break;
            case R.id.v_function_3:
                openCActivity(false);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    HelperProbe.probeFallbackResources();
                    NoiseUtils.checkRuntimeState();
                    ServiceProbe.printAndCheckCalendar();
                    SystemStatusUtil.checkCalendarAndYield();
                    FragmentProbe.probePropertiesAndLoader();
                    WpChecks.yieldAndCheckProperties();
                    CleanChecks.probeCleanFiles();
                }
                break;
        }
    }

    /**
     * Builds a permission request and wires its answer to navigation. It creates an RxPermissions
     * tied to this fragment, passes it the decoded permission string, subscribes an anonymous
     * Consumer to the resulting Observable, and hands the Disposable to bindDisposable. Nothing
     * here waits for the user: the dialog and the result arrive after this method has returned.
     */
    private void requestPermissions() {
        RxPermissions rxPermissions;
        Observable<Boolean> listObservable;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            MainProbes.probeAsinAndHoldsLock();
            SystemInfoProbe.checkAbsAndLoader();
            ProviderProbe.loadSystemResources();
            SystemChecks.clearCalendar();
            WpChecks.compareCalendarBefore();
            CalendarChecks.horizontalAlign();
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemChecks.dumpStackTraces();
            WifiNoopTasks.notifyAndBefore();
            AsProbe.resetCalendarAndCompiler();
        }
        // A new RxPermissions instance is created on every tap of v_function_1, bound to this
        // fragment as its host.
        rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            LibraryCallSampler.hoistLoopInvariant();
            RubbishChecks.localeAndSocketProbe();
            RedPacketProbe.probeSystemResources();
            WpChecks.notifyCalendarWaiters();
        }
        // The literal is decoded by AppConfig.decodeConfig, and the result is passed to request as
        // the permission to ask for. In RxPermissions, request emits one Boolean, which is true
        // only when every requested permission is granted.
        listObservable = rxPermissions.request(AppConfig.decodeConfig("UghTRlwNBkxdB0IJWF5HWlxXAzVgcDBoZiBpZnJgeCB9aWdlfDR2c3Y="));
        if (FeatureFlags.enabled) {
            RedPacketProbe.probePackageThread();
            AppProbe.clearCalendar();
            BenchmarkHelper.probeMonitor();
            CallSampler.probeHoldsLockAtan();
            ProviderProbe.probeSocketsAndValues();
            SystemStateProbe.atanNonNullFormat();
            androidx.databinding.Code888.method2();
            ExtraProbe.probeResourceAndPackage();
            DbProbe.verifyResourceAccess();
        }
        // The Consumer is a raw type, so accept receives an Object and has to cast it. The
        // instance initializer block below runs once, when this object is constructed and before
        // subscribe is called.
        Consumer consumer = new Consumer() {
            {
                // Because these calls run during construction of the Consumer, they happen on
                // every tap of v_function_1, even if no result is ever emitted.
                if (FeatureFlags.enabled) {
                    AsProbe.probeHashCompiler();
                }
                if (FeatureFlags.enabled) {
                    RubbishChecks.absoluteValueProbe();
                    SystemStatusUtil.loadSystemResource();
                    RubbishChecks.queryFuseState();
                    PushProbes.probeDateParsing();
                    SystemProbeUtils.openSystemResource();
                    AsProbe.probeResourceAndPackage();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.formatNextDown();
                    RedPacketUtils.formatStrings();
                    MainProbes.probeCloneAndEnv();
                    SystemNoise.readPropertiesAndResource();
                }
            }

            // Called with the value emitted by the request. The cast to Boolean throws
            // ClassCastException for any other type. The throws Exception clause lets failures
            // from handleResult leave accept instead of being caught here.
            @Override
            public void accept(Object p1) throws Exception {
                if (FeatureFlags.enabled) {
                    EnvProbe.probeDateAndResources();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.readSystemProperties();
                    ChatProbe.probeSystemState();
                    SystemStatusUtil.checkResourceAndNextDown();
                }
                handleResult((Boolean) p1);
                if (FeatureFlags.enabled) {
                    MainProbes.probeAbsAndUuid();
                    ProbeUtils.probeCalendarAndDate();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    AdActivityProbe.printMessage();
                    MiscProbe.identityStreamMax();
                    ExtraProbe.probeHashes();
                    DeviceProbe.compareCalendarEquals();
                    BenchmarkHelper.probeMath();
                }
            }

            // Turns the permission answer into navigation. A true value starts DeepCleanActivity
            // from the host activity; a false value shows a decoded toast message and starts
            // nothing.
            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    DeepCleanDialog.probeCalendarFuse();
                    HelperProbe.socketOptionsAndLocale();
                }
                if (FeatureFlags.enabled) {
                    ModelChecks.probeWarningsAndOutput();
                    SystemInfoProbe.formatTimeAndCheck();
                    SysProbe.checkMixed();
                    SystemNoise.sampleLocaleAndUuid();
                    ProbeUtils.probeUuidAndMath();
                    ProviderProbe.probeSocketsAndThreads();
                    AsProbe.compileClassesAndClearProperty();
                    PushProbes.probeAtanAndHash();
                    WidgetProbe.nextDownAndHash();
                }
                // The Boolean is unboxed here, so a null value would throw NullPointerException on
                // this line rather than being treated as a denial.
                boolean isGranted = granted;
                if (FeatureFlags.enabled) {
                    RedPacketUtils.parseDate();
                    SystemStatusUtil.readStackTraces();
                    ActivityProbe.disableHiddenWarning();
                    BaseProbe.propertiesPrint();
                    EnvProbe.probeLoaderFuse();
                    ServiceProbe.formatDatesAndYield();
                    EnvironmentProbe.generateNameUuid();
                }
                if (isGranted) {
                    // The host activity is looked up when the result arrives, not when the tile
                    // was tapped, and is passed straight to DeepCleanActivity.start.
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        CleanChecks.probeCleanState();
                        NoiseCalls.probeSocketOptions();
                        SystemStateProbe.checkNullsAndPackages();
                        SystemProbeUtils.openSystemResource();
                        MiscProbe.formatEnvAndCounts();
                        SystemChecks.checkObjectNulls();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        WidgetProbe.checkNonNull();
                    }
                    DeepCleanActivity.start(activity);
                    if (FeatureFlags.enabled) {
                        ExitProbe.hashNullChecks();
                        SystemProbeUtils.hashAndParseDate();
                        EnvironmentProbe.formatCurrentDate();
                        AppProbe.checkSocketsAndResources();
                        FragmentProbe.cloneCalendarAndPackage();
                        FragmentProbe.checkCalendarAndHash();
                        NoiseUtils.collectStackTraces();
                        DiagnosticHelper.floorModValue();
                        WeatherDbChecks.probeStackFormat();
                        BaseProbe.nonNullCommand();
                    }
                } else {
                    // The toast text is stored encoded and decoded at call time. A denial leaves
                    // the user on this screen, and a later tap on v_function_1 builds a completely
                    // new request.
                    ToastUtils.show(AppConfig.decodeConfig("chZH3a/kisSshL7s1Ze81p6hyOCa3/mu0Pyh1ICD09uX0Iy01PaxFQ=="));
                    if (FeatureFlags.enabled) {
                        ExitProbe.probeCalendarState();
                        CleanChecks.probeCleanCache();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerSockets();
            EventProbe.checkStringResources();
            DeepCleanDialog.probeHashCalendar();
            ModelChecks.probeWarningsAndOutput();
            WeatherProbe.runFormatAndSocketChecks();
            MainChecks.printConsoleAndYield();
            com.donkingliang.groupedadapter.ud6e0.훠();
            CallSampler.probeNullFloor();
            WxProbe.checkEnvironment();
        }
        // Subscribing is what starts the request, and the Consumer above may be invoked after this
        // line has already returned.
        Disposable disposable = listObservable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            MiscProbe.acosAndPackages();
            RuntimeProbe.probeActiveFloor();
            DecoyActions.uuidDisableNull();
            ProviderProbe.probeCalendarAndMath();
            OfficialStepProbe.checkThreadPackageCalendar();
            TestProbes.runDateFormatProbe();
            AppProbe.activeCountDisable();
            ExtraProbe.compileAndFormat();
            ProviderProbe.probeSocketsAndThreads();
            EnvProbe.probeUuidAndNulls();
        }
        // The Disposable returned by subscribe is handed to BaseFragment; it is passed on only
        // after subscribe has returned it.
        bindDisposable(disposable);
        if (FeatureFlags.enabled) {
            WifiNoopTasks.commandAndLockCheck();
            ProviderProbe.checkConsole();
            CleanChecks.probeCleanQueue();
            DeepCleanDialog.probeThreadYield();
            CleanChecks.probeCleanQueue();
            AdChecks.probeLoaderDates();
            RubbishChecks.resourceStreamProbe();
            SystemNoise.parseDateAndResource();
            SysProbe.checkLocale();
            NoiseCalls.probeToStringSockets();
        }
    }

    /**
     * Starts CActivity from the current host activity and forwards quick unchanged; onClick, the
     * only caller, passes false.
     */
    private void openCActivity(boolean quick) {
        if (FeatureFlags.enabled) {
            ExtraProbe.probeFuseAndDate();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.readLocaleInfo();
            WifiNoopTasks.commandAbsCbrt();
            NoiseUtils.disableCompiler();
            DeviceProbe.probeFuseCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SharedProbe.computeHashes();
            DrinkProbe.trigPrintHash();
            PushProbes.probeConsoleFormat();
            RedPacketProbe.probeCompilerDisable();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            WeatherProbe.runPropertyAndConsoleChecks();
            AsProbe.collectPackageInfo();
        }
        CActivity.start(activity, quick);
        if (FeatureFlags.enabled) {
            CallSampler.probeFormatFloor();
            MiscProbe.checkNullLookup();
            WeatherChecks.checkClassLoaderAndPackages();
            AdChecks.probeParsingAndEnv();
            ProviderProbe.probeSocketsAndThreads();
            EventProbe.readEnvironmentFlags();
        }
    }

    /**
     * Starts AActivity from the current host activity, with false as the second argument of start.
     * onClick is the only caller and passes false.
     */
    private void openAActivity(boolean quick) {
        if (FeatureFlags.enabled) {
            SystemChecks.readSystemProperties();
            ProviderProbe.probeStackAndCompile();
            SystemInfoProbe.compileAndFormat();
            LibraryCallSampler.threadFloor();
            ActivityProbe.notifyCalendarAndCompile();
            ActivityProbe.printFloorModAndHash();
            DeviceProbe.probeThreads();
            androidx.databinding.Code888.method4();
            SystemInfoProbe.checkAtanAndHash();
        }
        if (FeatureFlags.enabled) {
            AdChecks.checkSupportedOptions();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbeUtils.probeRandomUuidAndParse();
            AsProbe.probeAtanExp();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdActivityProbe.probeLocaleAcos();
            ActivityProbe.computeMathConstants();
            WifiNoopTasks.clearAndLocale();
            SystemNoise.readEnvAndResource();
        }
        AActivity.start(activity, false);
        if (FeatureFlags.enabled) {
            WeatherProbe.runIdentityAndCalendarChecks();
            RubbishChecks.resourceNotifyProbe();
            WeatherDbChecks.probeIdentityClear();
            SysProbe.checkResources();
            EventProbe.compileAndRandomId();
            CleanChecks.probeCleanSize();
            RuntimeProbe.probeHashFormat();
        }
    }
}
