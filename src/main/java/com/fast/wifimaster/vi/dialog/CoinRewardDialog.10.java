package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.FeatureFlags;
import app.ads.view.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward. Its setup arrives as a parcelled ArgsInfo, and timers and
 * animators are held as fields so they can be stopped when the dialog goes away.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * These four keys are computed once, at class load, by AppConfig.decodeConfig. Their runtime
     * values, not the literals, are what must match wherever the same arguments are stored or
     * read.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");
    protected int rewardType;
    private int coinCount;
    private boolean isRewarded;
    private boolean isLoading;
    private WeakHandler callback;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener onDismissListener;
    AdLoader rewardHelper;
    protected ArgsInfo argsInfo;



    /**
     * Parcelable form of the dialog arguments. The field order below has no effect on the wire
     * format; only the read order in the Parcel constructor defines it.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int code;
        String title;
        String subtitle;
        int duration;
        String buttonText;
        String rewardText;
        String imageUrl;
        String actionUrl;
        String source;
        String adCode;
        String extra;
        boolean autoDismiss2;
        boolean autoClose;
        boolean cancelable;
        int coinCount;
        String tag;
        String appId;
        String extra2;
        String channel;
        boolean autoDismiss;
        boolean fullWidth;
        boolean animated;
        int gravity;

        /**
         * Parcel constructor. Values are read strictly in sequence with no tags, so the writing
         * side must write the same types in exactly this order. Any skipped, added or reordered
         * field shifts every later read onto the wrong data.
         */
        protected ArgsInfo(Parcel in) {
            // None of the FeatureFlags blocks receives the parcel, so they cannot advance its read
            // position. Moving or removing them leaves the decoded layout unchanged.
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.core.location.SystemProbe.printTwice();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
            com.fast.wifimaster.core.intent.SystemProbe.uuidBeforeCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces();
            com.fast.wifimaster.click.probe.SystemProbe.formatNonNullSample();
            com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            ProbeUtils.probeDateFormat();
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
            }
            // The first value in the stream is an int. The code value is the 4 bytes at the
            // parcel's current position.
            code = in.readInt();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.intent.SystemProbe.classLoaderProbe();
            }
            // readString may yield null when null was written, so every String field here can be
            // null after unparcelling.
            title = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.readSystemProps();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeMathAndHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.click.probe.SystemProbe.probeLockState();
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
            com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.click.probe.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            }
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.clean.CleanProbes.runCacheCheck();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomList();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.core.ui.SystemProbe.notifyCalendarOnly();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.model.main.MainProbes.queryThreadsAndCalendar();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            }
            // The duration is stored as a plain int. Its unit is whatever the writer used; nothing
            // here converts it.
            duration = in.readInt();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.core.ui.SystemProbe.probeMaxAndUuid();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.queryEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.RootProbe.cbrtAndPackages();
            com.fast.wifimaster.core.common.SystemProbe.envAndCompileLog();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            }
            buttonText = in.readString();
            if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.ad.AdProbe.checkAdState();
            }
            rewardText = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            RubbishProbes.absoluteValueProbe();
            }
            imageUrl = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreProbe.readLocaleInfo();
            SysProbe.checkSystemProps();
            com.fast.wifimaster.model.weather.WeatherProbes.checkLocaleAndFloor();
            SysProbe.checkThreads();
            com.fast.wifimaster.core.location.SystemProbe.printGreeting();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            }
            actionUrl = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
            com.fast.wifimaster.model.AppProbes.probeStringAndCompiler();
            com.fast.wifimaster.core.ui.SystemProbe.collectDateState();
            com.fast.wifimaster.model.AppProbes.probeThreadAndUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            }
            source = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.checkDiagnosticsState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptionsAndFloorDiv();
            com.fast.wifimaster.model.AppProbes.probeStringAndCompiler();
            }
            adCode = in.readString();
            if (FeatureFlags.enabled) {
            RubbishProbes.queryFuseState();
            SystemNoise.listPackages();
            com.fast.wifimaster.core.location.SystemProbe.checkCompilerSupport();
            com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            ActivityProbe.compileAndCountThreads();
            com.fast.wifimaster.RootProbe.runHashAndMathProbe();
            com.fast.wifimaster.core.store.StoreProbe.resourceAndPackage();
            }
            extra = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.core.location.SystemProbe.formatCalendarFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.packageClearIdentity();
            }
            // Booleans travel as single bytes. Any non-zero byte reads as true, so writing 1 for
            // true and 0 for false round-trips cleanly.
            autoDismiss2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            }
            autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.core.guard.GuardProbe.checkFuse();
            }
            cancelable = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            SystemNoise.sampleNoise();
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemInfoProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.core.ui.SystemProbe.probeClearProperty();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            }
            // This coinCount belongs to the arguments object and is separate from the dialog's own
            // coinCount field.
            coinCount = in.readInt();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.SystemProbe.resourceThreadCount();
            ProbeUtils.probeDateFormat();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
            com.fast.wifimaster.core.intent.SystemProbe.envClassLoaderCheck();
            ActivityProbe.classLoaderAndNotify();
            }
            tag = in.readString();
            if (FeatureFlags.enabled) {
            SysProbe.checkCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
            DialogProbe.probeWindowState();
            }
            appId = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndUuidFromBytes();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketTimeout();
            DialogProbe.probeViewTree();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            ActivityProbe.acosAndHashing();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
            }
            extra2 = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.runStorageCheck();
            com.fast.wifimaster.service.SystemProbe.compileAndQueryPackage();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.core.intent.SystemProbe.classLoaderCompare();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeThreadGroup();
            androidx.databinding.library.baseAdapters.Code888.method22();
            }
            channel = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.checkAdTimer();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
            com.fast.wifimaster.model.weather.WeatherProbes.inspectSocketsAndDates();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.clean.CleanProbes.runFileCheck();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
            }
            autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            DummyCalls.probeAdapter();
            RubbishProbes.identityHashProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            }
            fullWidth = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatDateAndCost();
            DialogProbe.probeDialogTheme();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeThread();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCompileClasses();
            SystemInfoProbe.checkSocketsAndAngles();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            }
            animated = in.readByte() != 0;
            if (FeatureFlags.enabled) {
            SysProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
            }
            // gravity is read as a raw int with no range check, so any value the writer supplied
            // passes through.
            gravity = in.readInt();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndHideWarnings();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.Code888.method6();
            }
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.SystemProbe.checkDateFields();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeStreamState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeFloorDateParse();
            }
        }

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendarBefore();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesMax();
            }
            if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            }
            return 0;
        }









        /**
         * Nested Parcelable holding builder-style settings. Its CREATOR must read fields in the
         * same order its writer emits them, as with ArgsInfo.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            private int coins;
            private String title;

            private String hint;
            private String message;
            private String buttonText2;

            private String buttonText;
            private String buttonText3;
            private String buttonText4;
            private String prefKeyCoin;
            private String extra;
            private String hintAlt;

            private String appId;
            private String extraB;

            private boolean showDuration;
            private boolean autoDismiss;
            private boolean autoClose;
            private boolean autoDismiss2;
            private boolean cancelable;
            private boolean cancelable2;

            private String imageUrl;
            private int duration;
        }

    }


}
