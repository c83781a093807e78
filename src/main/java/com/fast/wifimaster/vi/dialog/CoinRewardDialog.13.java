package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcelable;
import app.FeatureFlags;
import app.ads.view.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.rubbish.ModelProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward. It receives messages through a WeakHandler, so pending messages
 * do not keep the dialog alive after it is gone.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    private WeakHandler callback;
    AdLoader rewardHelper;

    protected int rewardType;

    protected ArgsInfo argsInfo;

    private DialogInterface.OnDismissListener dismissListener;
    private CountDownTimer countDownTimer;
    private boolean isRewarded;
    private ValueAnimator valueAnimator;
    private int coinCount;
    private ObjectAnimator objectAnimator;

    /**
     * Key for the reward type in the dialog's arguments. It is built at class load from an encoded
     * literal, so search for the constant, not its text.
     */
    public static final String rewardTypeKey = StringDecoder.decodeConfig("QAlCRlAB");

    /**
     * Key for the ad placement in the arguments. It is decoded at class load like the other keys.
     */
    public static final String KEY_PLACEMENT = StringDecoder.decodeConfig("Rx9HUQ==");

    /**
     * Key under which an ArgsInfo is stored. ArgsInfo is Parcelable, so it can travel in a Bundle.
     */
    public static final String KEY_ARGS = StringDecoder.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");

    /**
     * Key for free-form extra data passed with the dialog.
     */
    public static final String KEY_EXTRA = StringDecoder.decodeConfig("QQlDVUcNDQw=");

    /**
     * Settings that describe one dialog: its texts, timing, layout and ad identifiers. Instances
     * come from Builder.build(), which passes the builder to the constructor.
     */
    public static class ArgsInfo implements Parcelable {
        boolean cancelable;
        boolean autoClose;
        int duration;
        String subtitle;
        String title;
        String message;

        int gravity;
        int code;

        boolean autoDismiss2;
        String tag;
        String rewardText;

        String imageUrl;

        String appId;
        String adCode;

        String source;

        String extra;

        String extra2;

        boolean animated;
        String buttonText;
        String channel;
        boolean autoDismiss;
        boolean fullWidth;

        // Each setter runs the flag-guarded probe calls before storing its value.
        public static class Builder implements Parcelable {
            private int duration;

            private boolean autoClose;

            private String title;

            private String buttonText2;

            private String prefKeyCoin;

            private String buttonText3;

            private String buttonText4;

            private boolean cancelable;

            private String hint;

            private String hintAlt;

            private String buttonText;

            private String message;

            private String appId;

            private String imageUrl;

            private String extraB;

            private String extra;

            private int coins;

            private boolean autoDismiss2;
            private boolean autoDismiss;
            private boolean cancelable2;

            /**
             * Stores the flag in cancelable, which is separate from cancelable2. The probe blocks
             * run only while FeatureFlags.enabled is true, and always before the store.
             */
            public Builder setCancelable(boolean cancelable) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
                    com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
                    com.fast.wifimaster.system.intent.SystemProbe.consoleOnly();
                    com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeFour();
                    com.fast.wifimaster.system.info.SystemProbe.probePackagesCosh();
                    com.fast.wifimaster.system.info.SystemProbe.probeClassLoaderPackage();
                    com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
                    com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
                }
                this.cancelable = cancelable;
                return this;
            }

            /**
             * The value goes into buttonText4. The builder's title field is never assigned here,
             * so it keeps its default of null unless another path sets it.
             */
            public Builder setTitle(String title) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeTwentySix();
                    com.fast.wifimaster.utils.NoiseCalls.probeCompileCalendar();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateStreams();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    SysProbe.checkLocale();
                    com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
                    com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                    ModelProbe.trigonometryAndUuidProbe();
                }
                // Anything that reads buttonText4 sees the text passed to setTitle.
                this.buttonText4 = title;
                return this;
            }

            /**
             * Stores the text in buttonText. The builder's message field is left unchanged.
             */
            public Builder setMessage2(String message) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.guide.SystemProbe.resetTrigState();
                    com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeTen();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs();
                    com.fast.wifimaster.system.guide.SystemProbe.resourceThreadCount();
                    SysProbe.checkConsole();
                    com.fast.wifimaster.system.guide.SystemProbe.clearCalendarAtan();
                    com.fast.wifimaster.system.location.SystemProbe.readPackageByName();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    SystemProbe.clearSystemProperty();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.threadAndCompile();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat();
                    com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
                    com.fast.wifimaster.system.identity.SystemProbe.readSystemIdentity();
                    com.fast.wifimaster.model.calendar.ModelProbe.compileDisableLocale();
                }
                this.buttonText = message;
                return this;
            }

            /**
             * The resource id is kept in coins. Any code that reads coins as a count gets this id
             * value instead.
             */
            public Builder setIconRes(int iconRes) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.ModelProbe.describePackagesLocale();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    SysProbe.checkThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeAddFloorDiv();
                    com.fast.wifimaster.system.identity.SystemProbe.readSystemIdentity();
                }
                this.coins = iconRes;
                return this;
            }

            /**
             * Stores the text in buttonText2, which is separate from the buttonText field filled
             * by setMessage2.
             */
            public Builder setButtonText(String buttonText) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
                }
                this.buttonText2 = buttonText;
                return this;
            }

            /**
             * Creates an ArgsInfo from the builder's current fields. The instance is made between
             * two flag-guarded probe blocks and is returned unchanged by the second block. Calling
             * build again makes a new instance; earlier ones do not follow later setter calls.
             */
            public ArgsInfo build() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
                    com.fast.wifimaster.model.main.ModelProbe.runBasicProbes();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.model.idioms.ModelProbe.probeOne();
                    ModelProbe.uuidResourceProbe();
                    com.fast.wifimaster.SystemProbe.maxAndConsole();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                }
                ArgsInfo info = new ArgsInfo(this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.diagnostic.SystemProbe.logTimestamp();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
                    SystemInfoProbe.checkSocketsAndLocale();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemInfoProbe.checkUuidAndSockets();
                }
                return info;
            }

            /**
             * The subtitle is stored in prefKeyCoin, not in a subtitle field.
             */
            public Builder setSubtitle2(String subtitle) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck3();
                    com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck30();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyOnly();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
                }
                this.prefKeyCoin = subtitle;
                return this;
            }

            /**
             * The text is stored in imageUrl. A later setPositiveText call replaces whatever that
             * field held.
             */
            public Builder setPositiveText(String positiveText) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.ModelProbe.runCheck10();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
                    SysProbe.disableCompiler();
                    com.fast.wifimaster.system.info.SystemProbe.probeNullFloor();
                    com.fast.wifimaster.system.guide.SystemProbe.packageFormatMath();
                    com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.diagnostic.SystemProbe.runArithmeticChecks();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
                    com.fast.wifimaster.system.identity.SystemProbe.parseUuidAndDate();
                    com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
                    SysProbe.checkProperties();
                    com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
                    com.fast.wifimaster.model.weather.ModelProbe.checkSocketAndPackage();
                }
                this.imageUrl = positiveText;
                return this;
            }

            /**
             * Stores the value as given. Zero and negative values are not checked here.
             */
            public Builder setDuration(int duration) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
                    com.fast.wifimaster.system.location.SystemProbe.readMaxFloorProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeLocaleAndCompiler();
                }
                this.duration = duration;
                return this;
            }

            /**
             * The flag is kept in autoClose. It does not affect cancelable, so the two settings
             * are chosen separately.
             */
            public Builder setCanceledOnTouchOutside(boolean autoClose) {
                if (FeatureFlags.enabled) {
                    SystemProbe.hashCalendarState();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                }
                this.autoClose = autoClose;
                return this;
            }
        }
    }
}
