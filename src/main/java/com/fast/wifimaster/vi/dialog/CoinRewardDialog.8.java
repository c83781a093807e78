package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;

import app.FeatureFlags;
import app.ads.view.AdLoader;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog
        implements WeakHandler.HandlerListener  {
    /**
     * These keys are decoded once, when the class is first loaded, so each one holds the same
     * string for the life of the process. Callers should compare against these constants rather
     * than copies of the encoded text.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_PARAM = AppConfig.decodeConfig("QQlDVUcNDQw=");
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private int coinCount;
    private ObjectAnimator objectAnimator;
    private ValueAnimator valueAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    private WeakHandler callback;
    private boolean isLoading;
    private boolean isRewarded;
    private CountDownTimer countDownTimer;

    /**
     * This always returns dialog_coin_reward. The FeatureFlags blocks run only when the flag is
     * on, and they never change the returned layout.
     */
    @Override
    protected int getLayoutResId() {
        // Both guarded blocks run before the return and ignore their results. Turning the flag off
        // skips them without changing which layout is inflated.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkAsinCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.model.main.MainProbes.checkPackageInfo();
            ProbeUtils.probeDateFormat();
            RubbishProbes.clearSystemPropertiesProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
            RubbishProbes.stackTraceAndHashProbe();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemNoise.getTopAppFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
        }
        return R.layout.dialog_coin_reward;
    }

    AdLoader rewardHelper;

    /**
     * This always returns true, whatever FeatureFlags is set to. Code that checks this value will
     * always treat the back key as intercepted by this dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        // The guarded calls return nothing that is used here. They only add work before the fixed
        // result.
        if (FeatureFlags.enabled) {
            RubbishProbes.calendarEqualsProbe();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            SysProbe.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeYieldPackage();
            com.fast.wifimaster.core.system.SystemProbe.probeClassLoaderPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            SysProbe.checkThread();
        }
        return true;
    }

    /**
     * These are the dialog's arguments, built from a Builder or read back from a Parcel. coinCount
     * and duration are never assigned in the Builder constructor, so on that path they stay 0.
     */
    public static class ArgsInfo implements Parcelable {

        int coinCount;
        String title, subtitle;
        String buttonText;
        String rewardText;
        String imageUrl;
        String source, adCode;
        boolean autoDismiss2;
        String actionUrl;
        boolean autoClose;
        String extra;
        boolean cancelable, autoDismiss;
        boolean fullWidth, animated;
        String tag, extra2;
        int gravity;
        int duration;
        String appId, channel;
        int code;

        /**
         * This copies the Builder's values field by field. Each FeatureFlags block between the
         * assignments runs only when the flag is on, and none of them reads or writes these
         * fields. The assignment order can change without affecting the final values.
         */
        ArgsInfo(Builder builder) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
            }
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
            }
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.compileCommand();
                com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarBefore();
            }
            // Values are copied by reference. String fields that are null on the builder stay null
            // here, and nothing substitutes a default.
            this.code = builder.code;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
                com.fast.wifimaster.core.common.SystemProbe.threadsPackagesCommand();
                com.fast.wifimaster.model.clean.CleanProbes.checkFreeMemory();
                com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                SystemNoise.formatDateAndCompile();
                com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            }
            this.title = builder.title;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.guide.SystemProbe.clearPropertyCheck();
                com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
                com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
                DummyCalls.run();
            }
            this.buttonText = builder.buttonText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
                com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.readEnvVariable();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.core.common.SystemProbe.localeParseDate();
                com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            this.rewardText = builder.rewardText;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                com.fast.wifimaster.core.system.SystemProbe.probeLocaleDate();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks();
                com.fast.wifimaster.model.clean.CleanProbes.readDiskStats();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable();
            }
            this.imageUrl = builder.imageUrl;
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readPackageAndLoader();
                com.fast.wifimaster.model.main.MainProbes.checkCalendarThreads();
                com.fast.wifimaster.model.main.MainProbes.checkPackageInfo();
                ProbeUtils.probeCalendarAndMath();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            this.actionUrl = builder.actionUrl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
                com.fast.wifimaster.core.location.SystemProbe.compileUuidSequence();
                com.fast.wifimaster.core.location.SystemProbe.readFloorPackages();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            }
            this.source = builder.source;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            }
            this.adCode = builder.adCode;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.compileResourceStream();
                com.fast.wifimaster.model.clean.CleanProbes.hashTimestamp();
                com.fast.wifimaster.core.guide.SystemProbe.computeMath();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
                com.fast.wifimaster.vi.ac.ActivityProbe.classLoaderAndConsole();
                SystemNoise.checkNullAndHash();
                DummyCalls.run();
                com.fast.wifimaster.SystemProbe.clearProperty();
            }
            // autoDismiss2 and autoDismiss are separate flags, each copied from its own builder
            // field. Setting one never sets the other.
            this.autoDismiss2 = builder.autoDismiss2;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
                RubbishProbes.compilerCommandProbe();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
                com.fast.wifimaster.model.clean.CleanProbes.scanTempState();
                com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            }
            this.autoClose = builder.autoClose;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
                SystemNoise.disableCompiler();
                com.fast.wifimaster.click.probe.SystemProbe.probeThreadTraces();
                com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
                com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
                com.fast.wifimaster.core.intent.SystemProbe.fuseAndFormatDate();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldPackages();
                com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            }
            this.extra = builder.extra;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar();
                com.fast.wifimaster.model.idioms.IdiomProbes.hashPackageName();
                com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                com.donkingliang.groupedadapter.ud6e0.워();
                RubbishProbes.trigonometryAndUuidProbe();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            this.cancelable = builder.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                com.fast.wifimaster.core.location.SystemProbe.formatDateMessage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                SysProbe.checkSystemProps();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
            }
            this.autoDismiss = builder.autoDismiss;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
                com.fast.wifimaster.vi.ac.ActivityProbe.acosAndHashing();
                com.fast.wifimaster.SystemProbe.threadsAndCompile();
            }
            this.fullWidth = builder.fullWidth;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.absValue();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCloneCompile();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.readSystemProperties();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
                com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            }
            this.animated = builder.animated;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleFloorAndRandom();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            this.tag = builder.tag;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath();
                com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                SysProbe.checkSystemProps();
                androidx.databinding.Code888.method3();
            }
            this.appId = builder.appId;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
                SystemNoise.probeCalendarAndThreads();
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
                com.fast.wifimaster.db.SystemProbe.gatherSystemState();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
                RubbishProbes.packageLookupProbe();
                com.fast.wifimaster.function.event.EventProbe.runEventProbe();
            }
            this.extra2 = builder.extra2;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                com.fast.wifimaster.model.weather.WeatherProbes.hashObjectsAndPackage();
                com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
                RubbishProbes.identityHashProbe();
                com.fast.wifimaster.model.ModelProbes.probeWarningsAndOutput();
            }
            this.channel = builder.channel;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
                com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
                com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate();
            }
            // gravity is an int copied as given, with no range check. A builder that never sets it
            // leaves the default the builder holds.
            this.gravity = builder.gravity;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.SystemProbe.computeBoundedValues();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            this.subtitle = builder.subtitle;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
                com.fast.wifimaster.core.location.SystemProbe.checkHashSeq();
                RubbishProbes.calendarEqualsProbe();
                com.fast.wifimaster.utils.NoiseCalls.probeEnvCalendar();
                androidx.databinding.Code888.method11();
            }
        }

        /**
         * CREATOR is final and assigned exactly once, at the end of the static block below. It is
         * fully set before any other class can use ArgsInfo.
         */
        public static final Creator<ArgsInfo> CREATOR;

        static {
            if (FeatureFlags.enabled) {
                RubbishProbes.trigonometryAndUuidProbe();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntimeState();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeHashFloor();
                SystemInfoProbe.readBuildInfo();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeClockState();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadCount();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeLocaleFormat();
            }
            Creator<ArgsInfo> creator = new Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        DummyCalls.run();
                        com.fast.wifimaster.model.clean.CleanProbes.readDiskStats();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.fast.wifimaster.SystemProbe.expAndNotify();
                        com.fast.wifimaster.click.probe.SystemProbe.probeLocaleDate();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
                        com.fast.wifimaster.model.calendar.CalendarProbes.compileDisableLocale();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.disableWarnings();
                        DummyCalls.run();
                        com.fast.wifimaster.model.calendar.CalendarProbes.resourceFuseAsin();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.model.idioms.IdiomProbes.checkLocaleTable();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.guide.SystemProbe.computeDateMath();
                        com.fast.wifimaster.model.idioms.IdiomProbes.readTimeZone();
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                        com.fast.wifimaster.core.guide.SystemProbe.readCalendarInfo();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.parseDateToken();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
                    }
                }

                // This is the entry point Parcelable uses to rebuild an ArgsInfo. It hands off to
                // readArgsInfo and returns that result unchanged.
                @Override
                public ArgsInfo createFromParcel(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                        com.fast.wifimaster.vi.ac.ActivityProbe.packageAndDateParse();
                        DummyCalls.run();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
                        com.fast.wifimaster.model.clean.CleanProbes.countPackages();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                    }
                    // Reading must stay in this single call. The guarded blocks before and after
                    // it never touch the Parcel, so they cannot shift the read position.
                    ArgsInfo info = readArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.scanPackagesAndStackTraces();
                        androidx.databinding.library.baseAdapters.Code888.method15();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
                        com.fast.wifimaster.click.probe.SystemProbe.floorAsinSample();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    return info;
                }

                // This builds the object through the constructor that takes a Parcel. That
                // constructor must read fields in the same order they were written, or every later
                // value is misread.
                public ArgsInfo readArgsInfo(Parcel in) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                        com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                        DummyCalls.run();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
                    }
                    if (FeatureFlags.enabled) {
                        SystemNoise.disableCompiler();
                    }
                    ArgsInfo info = new ArgsInfo(in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar();
                        com.fast.wifimaster.core.intent.SystemProbe.checkNonNullFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid();
                        com.fast.wifimaster.core.guide.SystemProbe.readEnvironment();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkToStringSockets();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.readSystemProperties();
                        com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
                    }
                    return info;
                }

                // This returns an array of the requested length with every slot null. The caller
                // fills it.
                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.countActiveThreads();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeExpFormatDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                        com.fast.wifimaster.core.location.SystemProbe.parseUuidTwice();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
                        com.fast.wifimaster.core.location.SystemProbe.formatCurrentDate();
                    }
                    // A negative size makes the array allocation throw NegativeArraySizeException.
                    // A size of 0 gives an empty array.
                    ArgsInfo[] infos = createArgsArray(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                        com.fast.wifimaster.core.system.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
                        com.fast.wifimaster.core.common.SystemProbe.identityStreamMax();
                        com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
                        SystemNoise.sampleLocaleAndUuid();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
                        com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                    }
                    return infos;
                }

                // This is a plain allocation with no element construction. For example, a size of
                // 3 gives three null entries.
                public ArgsInfo[] createArgsArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                        SystemNoise.hashAndYield();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.core.system.SystemProbe.probeConsole();
                        com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndResource();
                        androidx.databinding.Code888.method1();
                    }
                    return new ArgsInfo[size];
                }
            };
            // These calls run after the creator exists but before CREATOR is assigned. A failure
            // here is a failure of ArgsInfo's static initialization.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.invokeCompiler();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePropertiesPackages();
                com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndUuidFromBytes();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
            }
            // The assignment comes last, so CREATOR always holds the creator built above. It is
            // never left partly set up.
            CREATOR = creator;
        }
    }
}
