package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.WeakHandler;
import support.FeatureFlags;
import app.ads.view.AdLoader;
/**
 * Dialog that shows a coin reward, reacting to handler messages that refresh the reward view, play
 * a coin sound and reveal the close button.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    protected int rewardType;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    private boolean isRewarded;
    AdLoader rewardHelper;
    private ValueAnimator valueAnimator;
    private int coinCount;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private ObjectAnimator objectAnimator;

    /**
     * Shows a short "loading" toast. It takes the application context from WiFiApp rather than a
     * dialog context, so it can be called statically without a dialog instance.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            SystemProbe.probeDateFormat();
        }
        // The toast is built on the application context, so it does not depend on any activity or
        // on this dialog still being attached.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeNineteen();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
    }

    /**
     * Reports a page event only when rewardType is 34. Any other reward type reports nothing.
     */
    private void reportRewardScreen() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
            Code888.uuidResourceProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeEnvPropsCompiler();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.model.main.Code888.queryMathAndResources();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable();
            com.fast.wifimaster.core.intent.SystemProbe.probeMaxAndUuid();
        }
        // The event label is passed in encoded form and decoded at call time, so the readable text
        // never appears in the source.
        if (rewardType == 34) {
            EventTracker.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringCodec.decode("1OSO0bTfhdmKhYvJ16eJ1pav"));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.compileAndClearProperty();
                com.fast.wifimaster.click.probe.SystemProbe.notifyAsinSample();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
            }
        }
    }

    /**
     * Stops any running countdown and clears the reference. It is a no-op when no timer exists, so
     * calling it twice is harmless.
     */
    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            SysProbe.checkLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath();
            com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
            com.fast.wifimaster.core.intent.SystemProbe.holdsCompileCheck();
            com.fast.wifimaster.model.clean.Code888.runCheck38();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.SystemProbe.probeStreamsAndFormat();
            com.fast.wifimaster.core.guide.SystemProbe.readSystemIdentity();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.SystemProbe.probeFormatAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
                com.fast.wifimaster.core.location.SystemProbe.readPackageThreads();
            }
            // Nulling the field after cancel lets the null check above act as the "already
            // stopped" guard on later calls.
            countDownTimer = null;
        }
    }

    /**
     * Switches the dialog to the "answer not right" state, but only when checkRewardArgs() returns
     * true. Otherwise the views are left untouched.
     */
    private void showAnswerNotRight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            ProbeUtils.probeCalendarAndDate();
            ProbeUtils.probeCalendarAndDate();
            ActivityProbe.readPackageAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
        }
        boolean z = checkRewardArgs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.SystemProbe.probePackageAndStreams();
            com.fast.wifimaster.core.location.SystemProbe.readResourceLookup();
            com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals();
            Code888.envAndSocketsProbe();
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
            SystemProbe.probeCalendarResource();
        }
        if (z) {
            // The running animation is cancelled before the text is replaced, so a later animation
            // frame cannot overwrite the message set below.
            if (valueAnimator != null) {
                valueAnimator.cancel();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourceHash();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                    com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
                    SystemNoise.disableHiddenWarning();
                    com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                    com.fast.wifimaster.core.location.SystemProbe.readObjectStrings();
                    com.fast.wifimaster.model.idioms.Code888.probeTwentyFour();
                    ActivityProbe.computeMathConstants();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                }
            }
            // mTvCoins is reused to show the error text instead of a coin count. It is made
            // visible first because it may be hidden at this point.
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidClear();
                SystemProbe.probeResourceHash();
                ActivityProbe.checkObjectsAndMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidResource();
            }
            String string = getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.readLayoutResources();
            }
            mTvCoins.setText(string);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.queryClassResources();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.core.common.SystemProbe.calendarMathProps();
                com.fast.wifimaster.model.main.Code888.parseDateAndConsole();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
                com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            }
            // The second coin line is removed with GONE rather than INVISIBLE, so it takes no
            // layout space and the tip layout can move up into its place.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                DummyCalls.run();
                Code888.printAndNotifyProbe();
                SystemInfoProbe.formatDateAndString();
                DummyCalls.run();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
                com.fast.wifimaster.core.diagnostic.SystemProbe.readEnvironment();
                SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.antirub.network.DecoyActions.computeFloorAndCompile();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                SystemNoise.readEnvAndResource();
                com.fast.wifimaster.core.diagnostic.SystemProbe.emitTimestamp();
            }
        }
    }

    /**
     * Every instance uses the shared dialog height from DensityUtils. The height does not vary
     * with the reward type.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            com.fast.wifimaster.model.main.Code888.printEnvAndResources();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic();
            com.fast.wifimaster.core.location.SystemProbe.readResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            com.fast.wifimaster.model.clean.Code888.runCheck23();
            com.fast.wifimaster.model.calendar.Code888.warningCoshResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.model.weather.Code888.formatCurrentDate();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Handler callback. Message codes other than 16, 32 and 80 are ignored.
     */
    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
            com.fast.wifimaster.core.location.SystemProbe.readLocaleDate();
        }
        // 16: refresh the reward view, 32: play the coin sound, 80: show the close button
        switch (msg.what) {
            case 16:
                updateRewardView();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                    com.fast.wifimaster.model.idioms.Code888.probeTwenty();
                    DummyCalls.run();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
                    SystemNoise.getTopAppFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
                }
                break;

            // Any exception while creating or starting the player is swallowed, so a missing
            // context or an audio failure only loses the sound and never crashes the dialog.
            case 32:
                try {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                        com.fast.wifimaster.core.diagnostic.SystemProbe.logTimestamp();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        ProbeUtils.probeUuidAndMath();
                    }
                    // MediaPlayer.create returns null when the resource cannot be prepared. The
                    // start() call below would then throw, and the catch absorbs it.
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                        com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                        SystemInfoProbe.readStackTraceDiagnostics();
                        com.fast.wifimaster.model.clean.Code888.runCheck23();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.db.wether.SystemProbe.clearCalendarField();
                        com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
                        com.fast.wifimaster.core.location.SystemProbe.readPackageLocale();
                    }
                    // A new player is created each time this message arrives, and no reference to
                    // it is kept in this method.
                    player.start();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.fast.wifimaster.core.systeminfo.SystemProbe.probeExpUuid();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
                        com.fast.wifimaster.model.calendar.Code888.compileThreadActivity();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvAndDate();
                    }
                } catch (Exception ignore) {
                }
                break;

            // The close button is revealed only by this message, so the dialog cannot be closed
            // from the top button until it has been received.
            case 80:
                mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNextDownCosh();
                    com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
                    com.fast.wifimaster.model.clean.Code888.runCheck21();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.queryFuseStatus();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
                    com.fast.wifimaster.function.event.EventProbe.clearAndYield();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readSystemProperties();
                }
                break;

            default:
                break;
        }
    }

}
