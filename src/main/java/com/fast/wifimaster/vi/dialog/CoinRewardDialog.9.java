package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import app.FeatureFlags;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * A dialog that carries the setup for a coin reward. It also acts as a
 * WeakHandler.HandlerListener, so messages posted through the weak handler come back to this
 * object.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    /**
     * The key strings are decoded once, when the class is initialised. Whatever reads values under
     * these keys must use these same constants rather than literal text, or the lookups will not
     * match.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private boolean isRewarded;
    protected ArgsInfo argsInfo;
    protected int rewardType;
    private boolean isLoading;
    private int coinCount;
    private ObjectAnimator objectAnimator;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * This field uses the fully qualified reward AdLoader type.
     */
    app.ads.view.AdLoader rewardHelper;
    /**
     * The handler is held through WeakHandler, so pending messages do not keep this dialog alive
     * on their own.
     */
    private WeakHandler callback;

    /**
     * Bundles the dialog's arguments so they can be passed in a Parcel. The parcel layout is
     * simply the order of the writes in writeToParcel. Any reader must take the fields back in
     * exactly that order and with the same types, or every later field will be misread.
     */
    public static class ArgsInfo implements Parcelable {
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
        /**
         * autoDismiss2, autoClose, cancelable, autoDismiss, fullWidth and animated are each
         * written as a single byte, 1 for true and 0 for false. A reader should treat that byte as
         * nonzero meaning true.
         */
        boolean autoDismiss2;
        boolean autoClose;
        boolean cancelable;
        /**
         * This is written as a plain int with no range check, so zero and negative counts pass
         * through unchanged.
         */
        int coinCount;
        String tag;
        String appId;
        String extra2;
        String channel;
        boolean autoDismiss;
        boolean fullWidth;
        boolean animated;
        int gravity;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelNoise.probeMathAndCalendar(); com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar(); com.fast.wifimaster.function.wp.SystemProbe.parseUuidText(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv(); com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeNullFloor(); com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact(); com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader(); com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); }
            // code is the first value in the parcel, so a reader must take it before anything
            // else.
            dest.writeInt(this.code);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkConsole(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps(); com.fast.wifimaster.model.calendar.CalendarNoise.runCalendarProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor(); com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic(); com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadInfo(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage(); }
            // Parcel.writeString accepts null, and readString returns null for it. That means any
            // of the string fields may be absent without breaking the layout.
            dest.writeString(this.title);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals(); com.fast.wifimaster.model.ModelNoise.probeStringAndCompiler(); com.fast.wifimaster.model.ModelNoise.probeThreadAndUuid(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeUuidFloor(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
            dest.writeString(this.subtitle);
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath(); com.fast.wifimaster.core.location.SystemProbe.readMaxFloorProps(); com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages(); }
            // duration sits between subtitle and buttonText. It is an int, so a reader that
            // expects a string here will go out of step.
            dest.writeInt(this.duration);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash(); com.fast.wifimaster.model.rubbish.RubbishNoise.trigonometryAndUuidProbe(); com.fast.wifimaster.model.clean.CleanNoise.runCheck2(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
            dest.writeString(this.buttonText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.runCalendarProbe(); com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.model.clean.CleanNoise.runCheck10(); com.fast.wifimaster.model.clean.CleanNoise.runCheck25(); }
            dest.writeString(this.rewardText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.model.clean.CleanNoise.runCheck25();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                com.fast.wifimaster.SystemProbe.yieldAndEnv();
            }
            dest.writeString(this.imageUrl);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.formatCurrentDate(); }
            dest.writeString(this.actionUrl);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeMaxAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
            }
            dest.writeString(this.source);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource(); com.fast.wifimaster.core.guide.SystemProbe.calendarMathProps(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck(); }
            dest.writeString(this.adCode);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin(); com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash(); com.fast.wifimaster.model.main.MainNoise.checkCalendarNulls(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.model.idioms.IdiomsNoise.probeEleven(); com.fast.wifimaster.core.guide.SystemProbe.printAndParseDate(); com.fast.wifimaster.function.wp.SystemProbe.yieldThreads(); }
            dest.writeString(this.extra);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.model.main.MainNoise.printEnvAndResources(); }
            // Parcel has no portable boolean write here, so the flag is stored as a byte, true as
            // 1 and false as 0.
            dest.writeByte(this.autoDismiss2 ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.fast.wifimaster.core.location.SystemProbe.printGreeting(); com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.core.location.SystemProbe.checkYieldLocale(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.core.tools.SystemProbe.readSystemIdentity(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield(); com.fast.wifimaster.core.tools.SystemProbe.checkClassLoader(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.parseDateAndLocale(); com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState(); }
            dest.writeByte(this.autoClose ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler(); com.fast.wifimaster.model.main.MainNoise.generateUuidProbe(); com.fast.wifimaster.click.probe.SystemProbe.hashUuidBytes(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cloneAndFormatMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties(); com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale(); }
            dest.writeByte(this.cancelable ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainNoise.generateUuidProbe(); }
            // coinCount in the parcel is the ArgsInfo field, not the dialog's own coinCount field
            // of the same name.
            dest.writeInt(this.coinCount);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.clearCalendarAndPackage(); }
            dest.writeString(this.tag);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage(); com.fast.wifimaster.databinding.SystemStatusUtil.checkStatus(); com.fast.wifimaster.clean.scan.SystemInfoProbe.clearPropertiesAndDates(); com.fast.wifimaster.db.wether.SystemProbe.randomUuid(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); androidx.databinding.Code888.method7(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
            dest.writeString(this.appId);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.clearYieldResource(); }
            dest.writeString(this.extra2);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat(); com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale(); androidx.databinding.library.baseAdapters.Code888.method25(); }
            dest.writeString(this.channel);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull(); com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.db.SystemProbe.runProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderAndProps(); com.fast.wifimaster.core.location.SystemProbe.readResourceLookup(); }
            // autoDismiss is written near the end, separately from autoDismiss2. The two flags are
            // easy to swap when editing the reader.
            dest.writeByte(this.autoDismiss ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkState(); com.fast.wifimaster.function.event.EventProbe.computeHyperbolic(); com.fast.wifimaster.model.clean.CleanNoise.runCheck27(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe(); com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState(); com.fast.wifimaster.model.main.MainNoise.queryLocaleAndUuid(); com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse(); }
            dest.writeByte(this.fullWidth ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.intent.SystemProbe.formatDateAndEquals(); com.fast.wifimaster.model.ModelNoise.probeMathAndCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidCalendar(); }
            dest.writeByte(this.animated ? (byte) 1 : (byte) 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); androidx.databinding.Code888.method3(); }
            // gravity is the last value written. A reader that stops after animated leaves these
            // four bytes unread in the parcel.
            dest.writeInt(this.gravity);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.randomUuid(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.vi.ac.SystemProbe.compileAndCountThreads(); com.fast.wifimaster.service.SystemProbe.checkThreads(); }
        }

    }

}
