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
import com.fast.wifimaster.diagnostic.store.StoreProbe;
import com.fast.wifimaster.diagnostic.task.TaskProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.network.NetworkCheck;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    /**
     * Bundle keys are produced at class load by AppConfig.decodeConfig. Callers should use these
     * constants rather than literal strings so that the keys match on both the writing and the
     * reading side.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    /**
     * Timer, animators and handler belong to this dialog instance. Whatever starts them should
     * also stop them before the dialog goes away, so callbacks do not reach a dismissed dialog.
     */
    private CountDownTimer countDownTimer;
    protected int rewardType;
    AdLoader rewardHelper;
    private WeakHandler callback;
    protected ArgsInfo argsInfo;
    private ValueAnimator valueAnimator;
    private boolean isLoading;
    private int coinCount;
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Flag that the reward was granted, kept separate from isLoading, which tracks an ad load that
     * is still in progress.
     */
    private boolean isRewarded;
    private ObjectAnimator objectAnimator;

    /**
     * Holds the arguments the dialog is shown with and is marked Parcelable so it can be carried
     * between components. Only the nested Builder's read side and describeContents appear here.
     */
    public static class ArgsInfo implements Parcelable {
        int code;
        String title;
        String subtitle;
        int coinCount;
        String adCode;
        String buttonText;
        String appId;
        String rewardText;
        String imageUrl;
        String channel;
        String tag;
        boolean cancelable;
        boolean autoDismiss;
        boolean fullWidth;
        int duration;
        String extra;
        String source;
        String extra2;
        String actionUrl;
        boolean autoClose;
        int gravity;

        /**
         * The Builder keeps its own field set, separate from the outer ArgsInfo fields, and its
         * parcel layout follows the order of the constructor reads below rather than the
         * declaration order.
         */
        public static class Builder implements Parcelable {
            private boolean isEnabled;
            private boolean autoDismiss;
            private boolean inactive;
            private boolean autoClose;
            private boolean cancelable2;
            private boolean durationSeconds;
            private int duration;
            private int coinCount;
            private String title;
            private String message;
            private String appId;
            private String coinAmount;
            private String countdownText;
            private String buttonText;
            private String coins;
            private String buttonText2;
            private String buttonText3;
            private String buttonText4;
            private String imageUrl;
            private String extra;

            // Sets the defaults, then reads the fields back in the order they were written.
            protected Builder(Parcel parcel) {
                // The FeatureFlags.enabled blocks run only when that flag is set and never touch
                // the parcel. Moving them between reads does not change which field receives which
                // value.
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.runCheck11(); com.fast.wifimaster.diagnostic.guide.GuideProbe.nameUuidFromNull(); }

                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

                if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeLocale(); com.fast.wifimaster.db.DbProbe.checkSchema(); com.fast.wifimaster.model.clean.CleanChecks.scanCache(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.loadConfig(); ProbeUtils.probeHashAndClassLoader(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.preload(); com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkGroups(); }

                // These defaults apply to every field that has one, and each is then overwritten
                // by the parcel reads below. The last-read value always wins, so the defaults
                // decide nothing once a full parcel is read.
                this.isEnabled = true;

                autoDismiss = true;

                inactive = false;

                autoClose = false;

                cancelable2 = false;

                durationSeconds = false;

                duration = 2;

                // Fields are read back in the exact order and type the writer put them in: one
                // int, eight strings, six flag bytes, four strings, then a trailing int.
                // Reordering or changing the type of any read shifts every later field and yields
                // garbage or a read past the end.
                coinCount = parcel.readInt();

                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.common.CommonProbe.probeClock(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeInterfaces(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeGateway(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.preload(); com.fast.wifimaster.db.test.TestDbProbe.runQueries(); com.fast.wifimaster.model.idioms.IdiomChecks.fuseUuidAndTime(); ProbeUtils.readFuseMetadata(); WallpaperProbe.probeDisplay(); com.fast.wifimaster.constant.ConstantProbe.readFlags(); }

                // parcel.readString may return null if a null was written, so any string field
                // here can end up null.
                title = parcel.readString();

                if (FeatureFlags.enabled) { DrinkProbe.probeSchedule(); com.fast.wifimaster.service.ServiceProbe.checkRunning(); DialogProbe.probeWindow(); com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone(); com.fast.wifimaster.model.ModelChecks.probeUuidAndCalendar(); }

                message = parcel.readString();

                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.guide.GuideProbe.stringFormat();

                appId = parcel.readString();

                if (FeatureFlags.enabled) { TaskProbe.checkQueue(); com.fast.wifimaster.databinding.SystemStatusUtil.probeBindings(); ProbeUtils.readFuseMetadata(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); ActivityProbe.probeStack(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeMemory(); com.fast.wifimaster.diagnostic.data.DataProbe.probeRecords(); com.fast.wifimaster.provider.SystemProbe.checkLocksDate(); }

                coinAmount = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.formatLookupDiv(); com.fast.wifimaster.diagnostic.net.NetProbe.probeSockets(); com.fast.wifimaster.constant.ConstantProbe.readLimits(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.refresh(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.loadCache(); NetworkCheck.identityAndTimestamp(); com.fast.wifimaster.model.idioms.IdiomChecks.checkDictionary(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.warmUp(); }

                countdownText = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.assertObjects(); com.fast.wifimaster.constant.ConstantProbe.readFlags(); com.fast.wifimaster.function.relaunch.AccessProbe.probeSettings(); }

                buttonText = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.splash.SplashAdProbe.checkExpiry(); com.fast.wifimaster.vi.ac.ad.SystemProbe.collectRawMetrics(); com.fast.wifimaster.model.ModelChecks.probeHashes(); com.fast.wifimaster.model.calendar.CalendarChecks.executeStackProbe(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.assertTrueIsPackage(); ActivityProbe.probeIntent(); com.fast.wifimaster.function.relaunch.AccessProbe.probeServices(); }

                coins = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkOptional(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.release(); com.fast.wifimaster.model.clean.CleanChecks.scanTemp(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); ActivityProbe.probeTheme(); com.fast.wifimaster.diagnostic.guide.GuideProbe.calendarType(); com.fast.wifimaster.vi.ac.ad.SystemProbe.measureStringHash(); TaskProbe.checkWorkers(); }

                buttonText2 = parcel.readString();

                if (FeatureFlags.enabled) { DrinkProbe.probeReminder(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreads(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.clearCache(); com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDns(); androidx.databinding.Code888.method6(); }

                // Booleans travel as single bytes, and any non-zero byte reads as true. This read
                // replaces the default of true set above, so that default only matters when no
                // parcel data is read.
                this.isEnabled = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { StoreProbe.probePreferences(); com.fast.wifimaster.db.drink.SystemProbe.readSystemState(); com.fast.wifimaster.support.helper.SupportProbe.probeHelpers(); com.fast.wifimaster.utils.NoiseCalls.probeResourceExp(); RubbishChecks.stackTraceAndHashProbe(); com.fast.wifimaster.function.relaunch.AccessProbe.probePermissions(); com.fast.wifimaster.model.main.MainChecks.checkCompilerAndIdentity(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); }

                autoDismiss = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { DialogProbe.probeTheme(); com.fast.wifimaster.databinding.SystemStatusUtil.probeLayouts(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemClock(); com.fast.wifimaster.diagnostic.probe.SystemProbe.probeStorage(); com.fast.wifimaster.db.sport.EnvironmentProbe.identityAndTime(); WallpaperProbe.probeScale(); }

                inactive = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); com.fast.wifimaster.diagnostic.util.UtilProbe.probeFormat(); com.fast.wifimaster.AppProbe.probeTimezone(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.refreshConfig(); com.fast.wifimaster.db.idioms.LibraryCallSampler.fuseAtomicCopy(); com.fast.wifimaster.diagnostic.util.UtilProbe.probeParse(); }

                autoClose = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readPropertyNextDown(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.reportShow(); com.fast.wifimaster.model.main.MainChecks.checkSocketsAndCompiler(); com.fast.wifimaster.support.helper.SupportProbe.probeHandlers(); com.fast.wifimaster.function.ad.feed.FeedAdProbe.resetCache(); com.fast.wifimaster.databinding.SystemStatusUtil.probeViews(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.function.ad.splash.SplashAdProbe.reportClick(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkWords(); }

                cancelable2 = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.scanLogs(); WallpaperProbe.probeBitmap(); com.fast.wifimaster.model.main.MainChecks.checkTabs(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLayout(); com.fast.wifimaster.databinding.SystemStatusUtil.probeVariables(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkBalance(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit(); }

                this.durationSeconds = parcel.readByte() != 0;

                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); ProbeUtils.readFuseMetadata(); }

                // These four strings come after the six flag bytes, not with the strings read
                // earlier. A writer has to emit them in this same position.
                buttonText3 = parcel.readString();

                if (FeatureFlags.enabled) { SystemNoise.probeNoise(); com.fast.wifimaster.function.push.vivo.SystemProbes.analyzeDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeVisibility(); com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks(); com.fast.wifimaster.provider.SystemProbe.addStrings(); }

                buttonText4 = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.checkForecast(); DummyCalls.touch(); com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgets(); DummyCalls.touch(); ActivityProbe.probeWindow(); NetworkCheck.identityAndTimestamp(); com.fast.wifimaster.diagnostic.net.NetProbe.probeLatency(); com.fast.wifimaster.model.weather.WeatherChecks.checkAlerts(); com.fast.wifimaster.model.ModelChecks.probeThreadAndUuid(); }

                imageUrl = parcel.readString();

                if (FeatureFlags.enabled) { ActivityProbe.probeLaunch(); DrinkProbe.probeProgress(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkAccount(); DummyCalls.touch(); com.fast.wifimaster.diagnostic.common.CommonProbe.probeRuntime(); com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties(); }

                extra = parcel.readString();

                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.readProperty(); com.fast.wifimaster.model.idioms.IdiomChecks.checkPinyin(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.function.event.EventProbe.trackPending(); com.fast.wifimaster.model.calendar.CalendarChecks.cbrtAndAtanChecks(); }

                // This read comes last, after the four trailing strings, so the default of 2 set
                // earlier is always overwritten by whatever int the parcel holds. That includes 0
                // or a negative value, because nothing here checks the range.
                duration = parcel.readInt();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countGroups();

            }

            @Override
            public int describeContents() {

                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks();

                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar(); }

                // Returns 0 because the parcel carries no file descriptors or other special
                // objects.
                return 0;
            }

        }
    }
}
