/*
 * A reusable header bar made of a left icon, a right icon and a title, inflated from
 * R.layout.view_common_header into this ConstraintLayout. The three-argument constructor does all
 * the setup: it inflates the layout, binds the child views with ButterKnife, then reads title,
 * title color and both icon resources from the CommonHeaderView styleable and pushes them through
 * the setters. Icon taps go through a single OnIconClickListener field that the click lambdas read
 * at tap time, so a listener set after construction still receives clicks. The many
 * FeatureFlags.enabled blocks take no arguments and their results are unused, so none of the
 * header's values depend on them.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHooks;
import com.fast.wifimaster.RootHooks;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.base.BaseHooks;
import com.fast.wifimaster.core.core.CoreHooks;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.extra.ExtraHooks;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.state.StateHooks;
import com.fast.wifimaster.core.support.SupportHooks;
import com.fast.wifimaster.core.util.CoreUtilHooks;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestDbHooks;
import com.fast.wifimaster.db.wether.WeatherDbHooks;
import com.fast.wifimaster.ext.util.ExtUtilHooks;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderHooks;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.relaunch.FunctionAsHooks;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpHooks;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarCalls;
import com.fast.wifimaster.model.clean.CleanCalls;
import com.fast.wifimaster.model.idioms.IdiomsCalls;
import com.fast.wifimaster.model.main.MainCalls;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.model.weather.WeatherCalls;
import com.fast.wifimaster.provider.ProviderHooks;
import com.fast.wifimaster.service.ServiceHooks;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityHooks;
import com.fast.wifimaster.vi.ac.ad.AdActivityHooks;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHooks;
import com.fast.wifimaster.vi.ac.exit.ExitHooks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogHooks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHooks;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreHooks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHooks;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHooks;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepHooks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHooks;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHooks;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks;

import base.FeatureFlags;

/**
 * 布局组件中的header
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * ButterKnife fills these three fields in ButterKnife.bind(this), so they stay null until that
     * call and every setter that touches them must run after it; ButterKnife also requires them to
     * be non-private.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Holds the single click receiver for both icons; it may be null, in which case icon taps do
     * nothing beyond the guarded calls in the click lambdas.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Code-only constructor; it passes a null AttributeSet down, so every styled attribute takes
     * its default value in the three-argument constructor.
     */
    public CommonHeaderView(Context context) {
        // The chained constructors run innermost first, so the three-argument body (inflate, bind,
        // apply attributes) is complete before this constructor's guarded blocks run.
        this(context, null);
        if (FeatureFlags.enabled) {
            DecoyActions.hashObjectsAndProperties();
            SystemProbe.disableCompilerAndSockets();
            ProbeUtils.probeCalendarAndDate();
            LibraryCallSampler.identityAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EventProbe.fuseAndResourceCheck();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            MainCalls.probeMainConfig();
            DiagnosticHelper.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            AdLoaderHooks.cloneAndExp();
            NetworkProbe.printDiagnostics();
            CoreHooks.commandFormatPrint();
            TurntableHooks.threadLocaleSample();
            AdLoaderHooks.addExactAndRandomUuid();
        }
    }

    /**
     * Constructor used when the view is inflated from XML; attrs carries the header_title,
     * header_title_color, header_left_icon and header_right_icon values.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // Delegates with defStyleAttr 0, so no theme default style contributes values; only attrs
        // and the fallbacks passed to the TypedArray getters apply.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            DrinkActivityHooks.checkFormatFuse();
            SystemInfoProbe.formatDatesAndLoader();
            DeviceProbe.formatDates();
            DialogHooks.probeDateAndUuid();
            WeatherCalls.checkIdentityAndNull();
            SystemStateProbe.checkThreadsAndFuse();
            MainFragmentHooks.probeAddExact();
            WeatherDbHooks.probeExpCalendarSockets();
            OfficialStepHooks.readThreadInfo();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHooks.runClassLoaderChecks();
            AdLoaderHooks.disableCompilerAndProbe();
            SystemProbe.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.compileAndHash();
            MainCalls.readDateAndProps();
            ProbeUtils.probeUuidAndMath();
            ActivityHooks.resourceAndExpMax();
            DeepCleanUtils.envCalendarProbe();
            ProbeUtils.probeUuidAndMath();
            ChatHooks.probeSystemResources();
            NetworkProbe.readEnvironment();
            SystemChecks.computeExpAndCheck();
            ProbeRunner.probeParsingAndEnv();
        }
    }

    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The ConstraintLayout super call must come first, as Java requires, and it sets up the
        // container that the header layout is inflated into.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SupportHooks.readThreadMath();
            LibraryCallSampler.uuidAddExact();
            CalendarCalls.commandExpEnv();
            EnvironmentProbe.inspectSystemState();
            DeepCleanUtils.resourcePropsProbe();
            LibraryCallSampler.queryCalendarAndPackages();
            RubbishCalls.absoluteValueProbe();
            OfficialStepHooks.readThreadClassLoader();
            LibraryCallSampler.printSocketsAndProperties();
            ProviderHooks.loadSystemResources();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHooks.checkAsinHash();
            AdLoaderHooks.identityHashAndNotify();
            CleanCalls.refreshCleanStats();
            LibraryCallSampler.hashCoshUuid();
            AppWidgetHooks.nextDownAndHash();
            WeatherCalls.checkIdentityAndNull();
            DeviceProbe.probeStreams();
            DiagnosticProbe.probeEnvPackage();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.probeLocaleState();
            SystemStateProbe.checkStreamState();
            SystemNoise.checkUtilityState();
            FragmentCoreHooks.probeLoaderState();
            RedPacketProbe.probeSystemClock();
            EnvProbe.probeAdLoader();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            WeatherCalls.probeWeatherDefaults();
            ProbeRunner.probeThreadPriority();
        }
        // The inflater is taken from the given context so the inflated children pick up that
        // context's theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            OfficialStepHooks.checkSocketCompile();
        }
        // Inflating with this as the root attaches the layout's children directly to this view,
        // which is what lets ButterKnife.bind(this) find R.id.iv_left, R.id.iv_right and
        // R.id.title_ftv on the next step.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            ChatHooks.probeSystemProperties();
            SupportHooks.readCalendarInfo();
        }
        // Binding must follow inflation; binding earlier would find no child views, and the
        // setLeftIcon, setRightIcon, setTitle and setTitleColor calls below would then act on null
        // fields.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            SystemChecks.checkObjectNulls();
            EnvironmentProbe.probeRuntimeState();
            TestDbHooks.runFormatProbe();
            SystemProbe.formatDiagnostics();
            WxApiHooks.checkEnvironment();
        }
        // With attrs null, as in the one-argument constructor, obtainStyledAttributes still
        // returns a TypedArray in which every getter below falls back to its default.
        TypedArray a = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            WpHooks.inspectClassLoading();
            TestDbHooks.runConsoleProbe();
            DummyCalls.run();
            ModelHooks.probeStringAndCompiler();
            SystemStatusUtil.readStackTraces();
            ProbeRunner.readDefaultLocale();
            WxApiHooks.checkEnvironment();
            IdiomsCalls.probeIdiomTable();
            DummyCalls.run();
        }
        // The title is null when the attribute is absent, and setTitle then passes null to
        // setText, which leaves the title empty.
        String title = a.getString(R.styleable.CommonHeaderView_header_title);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.computeMathValues();
            CoreHooks.formatCurrentDate();
            EventProbe.sampleThreads();
            RubbishCalls.uuidResourceProbe();
            EventProbe.clearAndYield();
        }
        // The title color defaults to Color.WHITE when unset, so a header without the attribute
        // shows white text.
        int titleColor = a.getColor(R.styleable.CommonHeaderView_header_title_color, Color.WHITE);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerAndFloor();
            SystemProbes.runThreadChecks();
            CleanCalls.sampleCleanSizes();
            NoiseUtils.collectStackTraces();
            CleanCalls.countCleanItems();
        }
        // -1 marks "not set", and setLeftIcon treats any value that is not positive as no icon.
        int leftIcon = a.getResourceId(R.styleable.CommonHeaderView_header_left_icon, -1);
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeSystemResources();
            SystemProbes.probeIdentityStream();
            IdiomsCalls.probeIdiomIndex();
            SystemChecks.compileAndLoadResources();
            VivoPushHooks.probeCalendar();
        }
        // The right icon has the same -1 convention as the left one.
        int rightIcon = a.getResourceId(R.styleable.CommonHeaderView_header_right_icon, -1);
        if (FeatureFlags.enabled) {
            NoiseCalls.probeAddExactPackage();
            NoiseUtils.parseDates();
            ServiceHooks.clearSystemProperties();
            RedPacketProbe.probeClearProperty();
            EventProbe.probeSystemResources();
            EventProbe.scanPackagesAndUuids();
            RubbishCalls.printAndNotifyProbe();
            ExtUtilHooks.propertiesConsoleSample();
            DrinkActivityHooks.dumpStackTraces();
        }
        // The array is released only after all four values are copied into locals; reading from it
        // after recycle is not allowed, which is why the setters below use those locals.
        a.recycle();
        if (FeatureFlags.enabled) {
            WifiNoopTasks.formatAndFuseClear();
            WeatherFragmentHooks.runFloorAndCalendarChecks();
            NoiseUtils.probeSystemResources();
            ChatHooks.probeThreadEnv();
            ServiceHooks.checkConsoleAndCalendar();
            VivoPushHooks.probeThreadYield();
            IdiomsCalls.probeIdiomHistory();
            MainCalls.readSystemProps();
        }
        // A leftIcon of -1 (attribute absent) fails the positive check in setLeftIcon, so the left
        // icon view keeps its layout state and gets no click listener.
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeDatesAndEnv();
        }
        // Same rule as the left icon: only a positive resource id shows the right icon and
        // attaches its click handler.
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) {
            FunctionAsHooks.valueOfString();
            ExitHooks.mathFloorCheck();
            WeatherFragmentHooks.runStackTraceChecks();
            DrinkActivityHooks.compileAndLocale();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeMath();
        }
        // Applied after binding so mTitleFtv is non-null; a null title from an absent attribute is
        // passed straight through to setText.
        setTitle(title);
        if (FeatureFlags.enabled) {
            SystemNoise.compareCalendarsAndDisable();
            RedPacketUtils.collectStackTraces();
            MiscFragmentHooks.checkTimeoutThreads();
            SystemChecks.computeExpAndCheck();
            OfficialStepHooks.checkCompilerState();
        }
        // Applied last, but the order relative to setTitle does not matter since text and color
        // are independent properties of mTitleFtv.
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            ProbeRunner.probeCompilerWarnings();
            SysProbe.checkResources();
            DummyCalls.run();
            ProbeRunner.disableAndParseUuid();
            EnvProbe.probePackagesAndLoader();
        }
    }


    /**
     * 设置右边图标
     */
    private void setRightIcon(int rightIcon) {
        // Private, so the right icon can only be configured from the header_right_icon attribute
        // during construction; callers that need more control use getRightIcon.
        if (FeatureFlags.enabled) {
            SupportHooks.probeFuseAndDate();
            WeatherCalls.checkNullAndDate();
            StateHooks.hashNewObject();
            SystemNoise.parseDateAndResource();
            ActivityHooks.compileAndCalendarClone();
            FragmentCoreHooks.sampleLoaderAndUuid();
            DialogHooks.probeClassLoaderSockets();
            RedPacketUtils.generateRandomUuid();
            SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.commandFloorMod();
            LibraryCallSampler.checkSocketsAndDates();
            SystemProbes.probeNextDownFormat();
        }
        // Resource ids are positive, so this check separates a real drawable from the -1 fallback.
        // There is no else branch: passing 0 or -1 leaves the view's visibility, image and
        // listener unchanged rather than hiding it.
        if (rightIcon > 0) {
            // Made visible before the image is set; the layout's own initial visibility for this
            // view is whatever R.layout.view_common_header declares.
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadEnv();
                WeatherFragmentHooks.runDateAndUuidChecks();
                NoiseUtils.warmUpLocale();
                WeatherFragmentHooks.runRandomAndTrigChecks();
                MainFragmentHooks.probeCalendarClone();
                RootHooks.probeSocketOptions();
            }
            mIvRight.setImageResource(rightIcon);
            if (FeatureFlags.enabled) {
                DrinkProbe.equalsSupportedOptions();
                DrinkProbe.identityHashActiveCount();
                CoreUtilHooks.calendarHashClear();
                SystemProbeUtils.probeResourceAddExact();
                StateHooks.probeResourceOnly();
                SystemProbeUtils.dumpStackTraces();
                MainFragmentHooks.probeEnvAndCbrt();
                WpHooks.generateRandomUuid();
                WpHooks.compileAndLocateResource();
            }
            // The lambda captures the view, not the listener, so the listener is looked up on each
            // tap and a later setOnIconClickListener call takes effect without rebinding.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    ChatHooks.probeSystemProperties();
                    VivoPushHooks.probeSocketsAndThreads();
                    CleanCalls.checkCleanState();
                    SystemProbe.fetchResourceStream();
                }
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    WeatherDbHooks.probeConsoleFloor();
                    AppWidgetHooks.fetchFuseAndMax();
                    ExtraHooks.readLoaderAbs();
                    SupportHooks.clearPropertyCheck();
                    DiagnosticHelper.getCurrentThreadName();
                }
                // Copying the field into a local means the null check and the call see the same
                // object even if the field is replaced during the call.
                OnIconClickListener listener = iconClickListener;
                // With no listener set, a tap is ignored; onRightIconClick receives the tapped
                // ImageView as v.
                if (listener != null) {
                    listener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        DeviceProbe.readEnvironment();
                        DiagnosticHelper.maxAndAtan();
                        ExitHooks.absLocaleExp();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                AdLoaderHooks.floorDivAndPackages();
                CleanCalls.verifyCleanCache();
                ProbeUtils.probeCalendarAndDate();
                MainCalls.formatAndQueryEnv();
                WeatherCalls.runCompilerChecks();
                MainFragmentHooks.probeFuseAndCosh();
            }
        }
    }

    /**
     * 设置左边图标
     */
    public void setLeftIcon(int leftIcon) {
        // Public, unlike setRightIcon, so a screen can change the left icon after construction;
        // each call with a positive id replaces the image and attaches a fresh click lambda.
        if (FeatureFlags.enabled) {
            LibraryCallSampler.checkPackageNonNull();
            SupportHooks.readSystemIdentity();
            TestDbHooks.runTopAppProbe();
            ActivityHooks.packageAndCbrt();
            NetworkProbe.disableCompiler();
            SystemNoise.probeThreadsAndResource();
            RedPacketProbe.probeConsoleCalendar();
            TurntableHooks.hashIdentity();
            SupportHooks.computeDateMath();
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.probeSystemInfo();
        }
        // Same convention as the right icon: only a positive id is applied, and 0 or -1 leaves the
        // current visibility, image and click handler as they were, so this method cannot hide an
        // icon already shown.
        if (leftIcon > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                ServiceHooks.compileAndCheckThread();
                DrinkProbe.propertiesAndLocale();
                WeatherFragmentHooks.runLocaleAndThreadChecks();
                AppWidgetHooks.toStringAndNameUuid();
            }
            // Sets the drawable by resource id; an id that is positive but not a drawable resource
            // would fail here, not at the check above.
            mIvLeft.setImageResource(leftIcon);
            if (FeatureFlags.enabled) {
                EnvProbe.runStartupChecks();
                BaseHooks.formatToken();
                EnvProbe.probeCompilerAndProps();
                FragmentCoreHooks.sampleUuidAndSockets();
                EnvironmentProbe.lookupResources();
                FunctionAsHooks.probeFloorCalendarFormat();
                StateHooks.probeClassLoaderClear();
                SystemStateProbe.formatAtanValueOf();
                FunctionAsHooks.probeLocaleAndThreads();
                NoiseUtils.disableCompiler();
            }
            // Setting a new listener replaces any earlier lambda on mIvLeft, so repeated
            // setLeftIcon calls do not stack handlers.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    NoiseUtils.collectStackTraces();
                    ExtraHooks.parseUuidTwice();
                    RedPacketUtils.computeAcos();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.generateIdentifiers();
                    EventProbe.checkResourceFuse();
                    CoreHooks.packageFormatMath();
                    FragmentCoreHooks.checkNullsAndCommand();
                    StateHooks.probeHashThreads();
                    DrinkActivityHooks.checkFormatFuse();
                    CoreHooks.notifyBeforeCalendar();
                }
                // Read at tap time for the same reason as the right icon: the field may be set or
                // replaced after the icon was configured.
                OnIconClickListener listener = iconClickListener;
                if (listener != null) {
                    listener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        RedPacketUtils.runCalendarProbe();
                        DrinkActivityHooks.checkToStringAbs();
                        CalendarCalls.randomUuidLocale();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                SystemStatusUtil.clearSystemProperty();
            }
        }
    }

    /**
     * 获取右边图标
     */
    public ImageView getRightIcon() {
        // Exposes the bound right ImageView so callers can change its image, visibility or click
        // handling directly; there is no matching getter for the left icon.
        if (FeatureFlags.enabled) {
            FragmentCoreHooks.cloneCalendarAndPackage();
            WeatherCalls.disableCompilerAndUuidFromBytes();
            NoiseUtils.probeSystemResources();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            WxApiHooks.checkEnvironment();
            MainFragmentHooks.probeAddExactAndAtan();
            EnvironmentProbe.sampleThreadState();
            SupportHooks.readCalendarInfo();
            EnvProbe.checkCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method22();
            ExitHooks.probeCalendarState();
            MainCalls.inspectPackages();
            ChatHooks.probeSystemResources();
            ExtUtilHooks.clearAbsSample();
        }
        // Returns the ButterKnife-bound field, which is non-null once the constructor has
        // finished.
        return mIvRight;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        // Public so a screen can change the title after construction; the constructor uses this
        // same method for the header_title attribute.
        if (FeatureFlags.enabled) {
            ProbeRunner.probeSocketsAndTopApp();
            RubbishCalls.threadYieldProbe();
            DecoyActions.floorModAndConsole();
            LibraryCallSampler.resourceStreamAcos();
        }
        if (FeatureFlags.enabled) {
            ExtUtilHooks.probeResources();
            RootHooks.equalsAndNotify();
            BenchmarkHelper.probeThread();
        }
        // Passing null clears the text, so calling setTitle(null) empties a title set earlier.
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            RedPacketUtils.runFullProbe();
            RedPacketProbe.probeCalendar();
            RubbishCalls.systemPropertiesProbe();
            ExtraHooks.readUuidInfo();
            WpHooks.resetCalendarFields();
            EnvironmentProbe.inspectEnvironment();
            ExitHooks.readEnvAndDate();
            EnvironmentProbe.absoluteValue();
            SupportHooks.checkPackageAndCompile();
            DeviceProbe.probeConsole();
        }
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int titleColor) {
        // Takes a resolved ARGB color value, not a color resource id; the constructor supplies
        // either the header_title_color value or Color.WHITE.
        if (FeatureFlags.enabled) {
            RedPacketUtils.runMixedProbe();
            EventProbe.printClearedState();
            BenchmarkHelper.probeMath();
            SystemStateProbe.printFormatParse();
            ProviderHooks.clearPropertyIfNull();
            ExtUtilHooks.expStackSample();
            AppWidgetHooks.formatStringsAndMath();
            FragmentCoreHooks.sampleSystemMetrics();
            SystemProbeUtils.printAndPackageLookup();
        }
        if (FeatureFlags.enabled) {
            WifiNoopTasks.fuseActiveCount();
            DecoyActions.listPackagesAndEnv();
        }
        // Replaces the text color for all states of the title view with this single color.
        mTitleFtv.setTextColor(titleColor);
        if (FeatureFlags.enabled) {
            ProviderHooks.clearPropertyIfNull();
            RootHooks.randomUuidAndMath();
            ModelHooks.probeUuidAndCalendar();
            EnvProbe.probeUuidAndProps();
            CleanCalls.scanCleanTargets();
            OfficialStepHooks.checkFloorMod();
            RootHooks.atanAndFuse();
            SystemInfoProbe.checkNullAndFormat();
            SysProbe.checkTiming();
        }
    }


    /**
     * A concrete class rather than an interface, so a caller subclasses it and overrides only the
     * side it cares about; the base click methods contain nothing but FeatureFlags-guarded calls.
     */
    public static class OnIconClickListener {
        /**
         * The constructor sets no fields; it only runs guarded blocks, so creating a listener has
         * no effect on the header itself.
         */
        public OnIconClickListener() {
            if (FeatureFlags.enabled) {
                ExitHooks.hashThreadState();
                ProbeUtils.probeUuidAndMath();
                RootHooks.probeRootState();
            }
            if (FeatureFlags.enabled) {
                ExitHooks.readPropertyState();
                ActivityHooks.hashActivityState();
                AdActivityHooks.probeAdState();
                LibraryCallSampler.probeNotifyAndFloor();
                MiscFragmentHooks.sampleCalendarState();
                MiscFragmentHooks.checkLocaleState();
                WeatherFragmentHooks.runPropertyChecks();
                NoiseUtils.collectStackTraces();
            }
            if (FeatureFlags.enabled) {
                WeatherFragmentHooks.runStackTraceChecks();
                MainCalls.readMainProperties();
                NoiseUtils.parseDates();
                SystemInfoProbe.readFormatState();
                MainFragmentHooks.probeMainFloor();
                FragmentCoreHooks.sampleCalendarFields();
                SupportHooks.parseUuidAndDate();
                WifiNoopTasks.formatWifiState();
                WpHooks.probeRuntimeHash();
            }
        }

        /**
         * 左边图标点击事件
         */
        public void onLeftIconClick(View view) {
            // Called from the left icon's click lambda with the tapped ImageView, and only when a
            // positive left icon was set and a listener is registered.
            if (FeatureFlags.enabled) {
                DrinkActivityHooks.checkAcosEnv();
                DialogHooks.probeSocketCompiler();
                RedPacketProbe.probeDateFormat();
                FragmentCoreHooks.identityAndEnv();
                ProviderHooks.probeHashAndDates();
                ExitHooks.yieldPackages();
                SupportHooks.parseUuidAndDate();
                DrinkActivityHooks.checkNullObjects();
                MiscFragmentHooks.checkSocketMath();
            }
            if (FeatureFlags.enabled) {
                MiscFragmentHooks.sampleIdentifiers();
                CoreHooks.resetTrigState();
                ExitHooks.propertyCommandCheck();
                ExtUtilHooks.randomDateSample();
                EnvProbe.probeFuseAndMath();
                WxApiHooks.checkEnvironment();
                EnvironmentProbe.formatCurrentDate();
                NetworkProbe.probeResources();
            }
        }

        /**
         * 右边图标点击事件
         */
        public void onRightIconClick(View view) {
            // Called from the right icon's click lambda with the tapped ImageView; it is never
            // reached if header_right_icon was absent, because the lambda is only attached for a
            // positive id.
            if (FeatureFlags.enabled) {
                AdActivityHooks.probePackageLookup();
                FragmentCoreHooks.probeThreadState();
                DeviceProbe.probeUuidParsing();
            }
            if (FeatureFlags.enabled) {
                NoiseCalls.probeParseAndPackage();
                SystemChecks.disableCompilerAndLog();
                SysProbe.checkSystemProps();
                EnvProbe.probeCompilerAndProps();
                DummyCalls.run();
                ExtUtilHooks.printMax();
                RubbishCalls.resourceStreamProbe();
                MiscFragmentHooks.parseDateAndLocale();
                DummyCalls.run();
                DrinkProbe.clearCalendarPrint();
            }
        }
    }

    /**
     * 设置点击事件
     */
    public void setOnIconClickListener(OnIconClickListener l) {
        // Stores the listener used by both icons; passing null turns icon taps into no-ops for the
        // listener while the click lambdas stay attached.
        if (FeatureFlags.enabled) {
            ExtUtilHooks.probeCalendarResource();
            WpHooks.runHashSequence();
            SystemProbes.probeDateUuid();
            MainCalls.printEnvAndResources();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            WeatherDbHooks.randomUuidYield();
        }
        // Only one listener is kept, so a second call replaces the first for both icons; since the
        // lambdas read this field on each tap, the call may come before or after the icons are
        // configured.
        this.iconClickListener = l;
    }

}
