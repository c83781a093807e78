package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * 金币奖励弹窗
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {

    /**
     * Keys are decoded once, when the class initializes, and stay constant afterwards. Putting and
     * reading values must use these same constants so the keys match.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");

    protected ArgsInfo argsInfo;
    protected int rewardType;
    /**
     * isRewarded and isLoading are plain fields with no synchronization, so they should be touched
     * only from the main thread.
     */
    private boolean isRewarded;
    private boolean isLoading;
    private int coinCount;
    /**
     * Ad loading goes through this helper, which is a different type from the BaseDialog base class
     * of the same simple name; the fully qualified name tells them apart.
     */
    app.ads.view.AdLoader rewardHelper;
    /**
     * The timer and both animators are kept as fields so they can be cancelled when the dialog
     * goes away; otherwise they could keep running and hold the dialog.
     */
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;
    /**
     * WeakHandler delivers messages to this class through HandlerListener.
     */
    private WeakHandler callback;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * ArgsInfo carries the dialog's configuration as Parcelable, so it can travel in a Bundle or
     * Intent and survive recreation.
     */
    public static class ArgsInfo implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;
        int code;
        String title;
        String subtitle;
        int coinCount;
        String buttonText;
        String source;
        String channel;
        String appId;
        String adCode;
        String imageUrl;
        String actionUrl;
        boolean autoClose;
        boolean autoDismiss;
        boolean cancelable;
        int duration;
        String extra;
        String extra2;
        String rewardText;
        String tag;
        boolean fullWidth;
        boolean animated;
        boolean autoDismiss2;
        int gravity;

        /**
         * Builder is itself Parcelable, so a half-filled configuration can be passed between
         * components and rebuilt with createFromParcel.
         */
        public static class Builder implements Parcelable {
            public static final Parcelable.Creator<Builder> CREATOR;
            private String title;
            private String subtitle;
            private String buttonText;
            private String buttonText2;
            private String hintAlt;
            private String buttonText3;
            private String buttonText4;
            private String appId;
            private String hint;
            private String prefKeyCoin;
            private String extra;
            private String extraB;
            private String message;
            private int coins;
            private boolean autoDismiss;
            private boolean autoDismiss2;
            private boolean cancelable;
            private boolean autoClose;
            private boolean cancelable2;
            private int duration;
            private boolean durationSeconds;

            static {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.readSystemProps();
                    com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck29();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackages();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                }
                // The creator is built in the static initializer, so it exists before any Builder
                // is read from a Parcel. Its instance initializer runs once, when this single
                // creator is constructed.
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.readStackState();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbe.checkTimezone();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeMemoryState();
                            com.fast.wifimaster.model.main.MainProbe.checkLocaleState();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashState();
                            com.fast.wifimaster.function.appwidget.SystemProbe.checkWidgetState();
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeFormatState();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
                            com.fast.wifimaster.model.weather.WeatherProbe.checkNextDownAndCalendar();
                            com.fast.wifimaster.model.calendar.CalendarProbe.holdsLockActive();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.listPackages();
                            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.mathPackageStack();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties();
                            com.fast.wifimaster.diagnostic.location.SystemProbe.readFloorConsole();
                            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            com.fast.wifimaster.model.main.MainProbe.checkCalendarState();
                            com.fast.wifimaster.SystemProbe.cloneAndProperties();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh();
                            com.fast.wifimaster.model.calendar.CalendarProbe.disableWarningAndFloorMod();
                            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
                        }
                        // The gated calls around this line run only when app.FeatureFlags.enabled
                        // is true; with the flag off this method only unparcels the Builder.
                        Builder __r = readBuilder(in);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                            SystemProbe.probeCalendarBefore();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            com.fast.wifimaster.model.idioms.IdiomProbe.probeNineteen();
                            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                        }
                        return __r;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
                            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
                            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                            com.fast.wifimaster.diagnostic.probe.SystemProbe.readPackageInfo();
                            com.fast.wifimaster.model.main.MainProbe.checkMathAndCalendar();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck3();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck4();
                            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                            SystemInfoProbe.readSystemClassLoader();
                            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        }
                        // The returned array has the requested length with every slot null; the
                        // framework fills it in afterwards.
                        Builder[] __r = newBuilderArray(size);
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.identityPackagePrint();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.model.clean.CleanChecks.runCheck25();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
                            com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable();
                            com.fast.wifimaster.db.drink.SystemProbe.stackCloneClassLoader();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                        }
                        return __r;
                    }

                    // Any exception thrown while unparcelling propagates to whoever reads the
                    // Parcel; nothing here catches it.
                    public Builder readBuilder(Parcel in) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
                            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarYieldThread();
                            com.fast.wifimaster.diagnostic.location.SystemProbe.readAcosAbs();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties();
                            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                        }
                        // The Builder is restored through its Parcel constructor; every field
                        // written to the parcel must be read back in the same order there.
                        Builder __r = new Builder(in);
                        if (app.FeatureFlags.enabled) {
                            RubbishProbe.consoleAndFloorModProbe();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.fast.wifimaster.SystemProbe.threadAndCommand();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        return __r;
                    }

                    public Builder[] newBuilderArray(int size) {
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbe.formatStringsAndHash();
                            com.fast.wifimaster.diagnostic.guide.SystemProbe.checkPackageAndCompile();
                        }
                        if (app.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
                            com.fast.wifimaster.diagnostic.intent.SystemProbe.nonNullConsole();
                            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                        }
                        // A negative size throws NegativeArraySizeException; zero gives an empty
                        // array.
                        return new Builder[size];
                    }
                };
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkThreadState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateState();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readRuntimeState();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.checkRandomState();
                }
                // CREATOR is assigned only after the anonymous creator is fully built, so no other
                // code sees a half-set static field.
                CREATOR = creator;
            }

            /**
             * Defaults for a new Builder: the dialog dismisses automatically and can be cancelled,
             * and duration starts at 2. Fields not set here keep Java defaults: null strings, zero
             * ints and false booleans.
             */
            public Builder() {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.checkCalendarRange();
                    com.fast.wifimaster.function.wp.SystemProbe.readLocaleInfo();
                    com.fast.wifimaster.function.network.SystemProbe.checkNetworkProps();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeClassState();
                    com.fast.wifimaster.db.drink.SystemProbe.checkFormatState();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.readClockState();
                    com.fast.wifimaster.model.clean.CleanChecks.runCheck21();
                    com.fast.wifimaster.function.wp.SystemProbe.checkThreadPriority();
                    com.fast.wifimaster.model.weather.WeatherProbe.readCalendarFields();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readEnvState();
                    com.fast.wifimaster.provider.SystemProbe.checkUriState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderState();
                    DummyCalls.checkAdapterState();
                    com.fast.wifimaster.diagnostic.location.SystemProbe.readAcosAbs();
                    com.fast.wifimaster.db.test.SystemProbe.checkLocaleFormat();
                }
                // These assignments run after the gated calls, so a new Builder always has these
                // defaults whatever the flag state.
                autoDismiss = true;
                cancelable = true;
                // Whether duration is read as seconds depends on durationSeconds, which stays
                // false unless a caller sets it.
                duration = 2;
            }
        }
    }
}
