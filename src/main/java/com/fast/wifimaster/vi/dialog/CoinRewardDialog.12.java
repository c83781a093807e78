package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.lib.common.base.BaseDialog;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.to.base.common.WeakHandler;
import core.FeatureFlags;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * These keys are computed by AppConfig.decodeConfig when the class is initialized. Code that
     * shares them, for example as Bundle keys, must go through these constants rather than literal
     * strings.
     */
    public static final String rewardTypeKey = com.fast.wifimaster.AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = com.fast.wifimaster.AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = com.fast.wifimaster.AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = com.fast.wifimaster.AppConfig.decodeConfig("QQlDVUcNDQw=");

    private DialogInterface.OnDismissListener dismissListener;
    /**
     * isLoading and isRewarded hold per-instance dialog state and start as false.
     */
    private boolean isLoading;
    private boolean isRewarded;
    private int coinCount;
    private ObjectAnimator objectAnimator;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    protected int rewardType;
    protected ArgsInfo argsInfo;
    core.common.base.view.DialogHelper dialogHelper;

    /**
     * WeakHandler target for this dialog, which implements HandlerListener to receive its
     * messages.
     */
    private WeakHandler callback;

    /**
     * Argument bundle for the dialog. Its fields are package-private, so code in this package can
     * read them directly.
     */
    public static class ArgsInfo implements Parcelable {
        int coins;
        String hint;
        String msg;
        String buttonText4;
        String buttonText;
        String hintAlt;
        String imageUrl;
        String extra;
        String buttonText3;
        String title;
        String subtitle;
        boolean cancelable2;
        boolean mock;
        boolean splashDebug;
        int duration;
        String led;
        String txtKey;
        String appId;
        String channel;
        boolean animated;
        boolean cancelable;
        boolean optionEnabled;

        /**
         * Mutable builder that mirrors most ArgsInfo fields under partly different names
         * (buttonText2, splash). It is also Parcelable, so its serialized form is defined by its
         * own writeToParcel below rather than by ArgsInfo's.
         */
        public static class Builder implements Parcelable {
            private String channel;
            private String hint;
            private String hintAlt;
            private String msg;
            private String appId;
            private String buttonText;
            private String imageUrl;
            private String led;
            private String txtKey;
            private String buttonText2;
            private String extra;
            private String buttonText3;
            private String buttonText4;
            private int coins;
            private int splash;
            private boolean cancelable;
            private boolean animated;
            private boolean cancelable2;
            private boolean splashDebug;
            private boolean mock;
            private boolean optionEnabled;

            /**
             * Stores val in hintAlt, not in a field named after the method, and returns this so
             * that calls can be chained. The FeatureFlags blocks run before the assignment, so an
             * exception from them would leave hintAlt unchanged.
             */
            public Builder objectAnim(String val) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.model.ModelProbes.probeOne();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbes.checkState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeEight();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyFive();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeThirtyTwo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                    com.fast.wifimaster.function.event.EventProbe.probeEvents();
                }
                hintAlt = val; return this;
            }
            /**
             * Stores val in msg and returns this for chaining. Calling it again replaces the
             * earlier value, and passing null clears it.
             */
            public Builder api(String val) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime();
                    com.fast.wifimaster.provider.SystemProbe.probeProviders();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeTwentyThree();
                    com.fast.wifimaster.model.main.MainProbes.probeFive();
                    com.fast.wifimaster.support.util.SystemProbe.readSystemState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkIdioms();
                    com.fast.wifimaster.SystemProbe.probeDefaults();
                    com.fast.wifimaster.function.event.EventProbe.probeHandlers();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeResources();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentyEight();
                }
                msg = val; return this;
            }
            /**
             * Stores val in extra and returns this for chaining. Calling it again replaces the
             * earlier value.
             */
            public Builder logging(String val) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkBindings();
                    com.fast.wifimaster.function.event.EventProbe.probeListeners();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkStrings();
                    com.fast.wifimaster.model.ModelProbes.probeSix();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkProbes.checkOptions();
                    com.fast.wifimaster.support.common.SystemProbe.probeThreads();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeEleven();
                    com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                extra = val; return this;
            }

            /**
             * Writes the Builder's fields in a fixed order: coins, eight strings, six booleans,
             * four strings, splash, buttonText2. Whatever reads this Parcel must read the same
             * types in exactly this order, so reordering, adding or removing a write here needs
             * the same change on the reading side.
             */
            @Override public void writeToParcel(Parcel dest, int flags) {
            // Each FeatureFlags.enabled block runs only when the flag is set and writes nothing to
            // dest. The Parcel contents are the same either way, as long as none of these calls
            // throws.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
                com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
                com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanChecks.runCheck27();
                com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
            }
            // coins goes first as an int, so the reader's first call must be a readInt. Reading a
            // string here would shift every later field.
            dest.writeInt(coins);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
                com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cloneCalendar();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                com.fast.wifimaster.utils.NoiseCalls.probeWarningAndPackage();
                com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
                com.fast.wifimaster.support.common.SystemProbe.probeThreadsAndUuid();
            }
            // Strings are written as they are, nulls included. Unset Builder fields stay null, so
            // the reader must accept null for any of these strings.
            dest.writeString(hint);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbe.identityPackagePrint();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.support.misc.SystemProbe.checkOptions();
                com.fast.wifimaster.model.weather.WeatherProbes.checkThreadsAndPackages();
                com.fast.wifimaster.support.util.SystemProbe.probeSystemResource();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
            }
            dest.writeString(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
                com.fast.wifimaster.support.util.SystemProbe.readSystemIdentity();
                com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            }
            dest.writeString(buttonText4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.runtime.check.SystemProbe.hashPackagesSample();
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar();
            }
            dest.writeString(buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
                com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.support.extra.SystemProbe.readFloorValues();
            }
            // hintAlt is the field filled by objectAnim(). Its position in the stream is fixed by
            // this write, whatever name the setter has.
            dest.writeString(hintAlt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
                com.fast.wifimaster.model.clean.CleanChecks.runCheck18();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar();
                com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
                com.fast.wifimaster.support.tools.SystemProbe.localeCalendarCheck();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();
                com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
                com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
            }
            dest.writeString(imageUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearProperty();
                com.fast.wifimaster.support.tools.SystemProbe.holdsCompileCheck();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
                com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidConsole();
                RubbishProbes.consoleAndFloorModProbe();
                com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            }
            // extra is the field filled by logging(). It is written between imageUrl and
            // buttonText3.
            dest.writeString(extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.expAndNotify();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySix();
                com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            }
            dest.writeString(buttonText3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
                com.fast.wifimaster.model.calendar.CalendarProbes.commandFuse();
                com.fast.wifimaster.function.ad.common.SystemProbe.hashNullAndPackages();
                RubbishProbes.threadAndCalendarProbe();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
            }
            // Booleans are stored as one byte each, 1 for true and 0 for false. The reader turns
            // each byte back with a non-zero check, in the same sequence: animated, cancelable,
            // cancelable2, mock, splashDebug, optionEnabled.
            dest.writeByte((byte) (animated ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
                com.fast.wifimaster.function.ad.common.SystemProbe.stringValueAndYield();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            }
            dest.writeByte((byte) (cancelable ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloorModAndHash();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                com.fast.wifimaster.function.appwidget.SystemProbe.inspectCalendarAndConsole();
                com.fast.wifimaster.support.core.SystemProbe.hashConstant();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            }
            dest.writeByte((byte) (cancelable2 ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifyCalendar();
                com.fast.wifimaster.model.main.MainProbes.checkMathDateParse();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndResources();
            }
            dest.writeByte((byte) (mock ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
            }
            dest.writeByte((byte) (splashDebug ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
            }
            // optionEnabled is the last of the six flag bytes. The string writes continue after
            // it, starting with led.
            dest.writeByte((byte) (optionEnabled ? 1 : 0));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
                com.fast.wifimaster.model.weather.WeatherProbes.absValue();
                com.fast.wifimaster.utils.NoiseCalls.probeUuidPackage();
                com.fast.wifimaster.support.core.SystemProbe.computeBoundedValues();
                com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
            }
            dest.writeString(led);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.compileCheck();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads();
                com.fast.wifimaster.runtime.check.SystemProbe.stackMathSample();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                com.fast.wifimaster.view.adapter.DummyCalls.run();
                com.fast.wifimaster.support.common.SystemProbe.probeClearProperty();
                com.fast.wifimaster.db.drink.SystemProbe.listPackages();
            }
            dest.writeString(txtKey);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale();
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
                com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
            }
            dest.writeString(appId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.support.core.SystemProbe.openResourceStream();
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            }
            dest.writeString(channel);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.support.common.SystemProbe.probeClearProperty();
                com.fast.wifimaster.support.extra.SystemProbe.readCoshDate();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            // splash is an int written after all the strings except buttonText2. It is the
            // Builder's counterpart to the duration value in ArgsInfo, but it is kept under a
            // different name.
            dest.writeInt(splash);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            }
            // buttonText2 is written last. ArgsInfo has no field named buttonText2, so mapping it
            // to an ArgsInfo field depends on the reading side.
            dest.writeString(buttonText2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
                com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
                com.fast.wifimaster.support.util.SystemProbe.readThreadInfo();
                com.fast.wifimaster.model.main.MainProbes.checkClassLoaderMath();
                RubbishProbes.resourceNotifyProbe();
            }
        }
        }
    }
}
