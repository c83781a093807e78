package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import app.FeatureFlags;
import app.ads.view.AdLoader;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

/**
 * Dialog that shows a coin reward with a count-up animation. It is built only through the static
 * show* helpers, which fill its argument Bundle. It also implements WeakHandler.HandlerListener,
 * so a WeakHandler can post back to it without holding a strong reference.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.HandlerListener {
    /**
     * Bundle key for the reward type int. The key text comes from AppConfig.decodeConfig at class
     * load, and these keys must stay unchanged between writing and reading the arguments.
     */
    public static final String rewardTypeKey = AppConfig.decodeConfig("QAlCRlAB");
    public static final String KEY_PLACEMENT = AppConfig.decodeConfig("Rx9HUQ==");
    public static final String KEY_ARGS = AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW");
    public static final String KEY_EXTRA = AppConfig.decodeConfig("QQlDVUcNDQw=");

    // 动画和计时器相关变量
    private ValueAnimator valueAnimator;
    private ObjectAnimator objectAnimator;

    /**
     * WeakHandler callback target and a countdown timer. Both are declared here for use alongside
     * the animators.
     */
    private WeakHandler callback;
    private CountDownTimer countDownTimer;

    @BindView(R.id.tv_coins)
    TextView mTvCoins;


    // 业务相关变量
    AdLoader rewardHelper;
    /**
     * Filled from the arguments Bundle that the show* helpers write under rewardTypeKey and
     * KEY_ARGS.
     */
    protected int rewardType;
    protected ArgsInfo argsInfo;
    /**
     * Per-dialog state flags for the reward and ad loading. They start false on every new
     * instance.
     */
    private boolean isRewarded;
    private boolean isLoading;
    private DialogInterface.OnDismissListener dismissListener;
    private int resultValue;


    /**
     * 开始数字增长动画
     */
    protected void startCountAnimation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
            com.fast.wifimaster.model.clean.Code888.runCheck38();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // ofInt with a single value animates from 0 up to argsInfo.coins, so the text counts up
        // from zero. argsInfo must already be set before this runs, or this line throws. A coins
        // value of 0 just shows 0 for the whole run.
        valueAnimator = ValueAnimator.ofInt(argsInfo.coins);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        AccelerateDecelerateInterpolator emitIntent = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
        valueAnimator.setInterpolator(emitIntent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.clean.Code888.runCheck36();
        }
        // The count-up always takes 500 ms, whatever the coin total. A larger reward moves through
        // more numbers per frame, so not every value is shown.
        valueAnimator.setDuration(500L);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.model.calendar.Code888.compareCalendarEnv();
            SystemInfoProbe.refreshSystemInfo();
            com.fast.wifimaster.model.idioms.Code888.probeEleven();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        }
        // Keeps a second reference to the same animator. The listener below is added through it,
        // and start() is called on the field.
        ValueAnimator finalValueAnimator = valueAnimator;
        ValueAnimator.AnimatorUpdateListener emitIntent1 = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeMathAndCalendar();
                    com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
                    com.fast.wifimaster.probe.location.SystemProbe.disableCompilerAndReadLoader();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread();
                    com.fast.wifimaster.probe.location.SystemProbe.readThreadInfo();
                    com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.location.SystemProbe.readLoaderAbs();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            // Runs on every animation frame. It only reads the current value and writes it to
            // mTvCoins, so the view must be bound before the animation starts.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown();
                    com.fast.wifimaster.model.main.Code888.checkCompilerAndIdentity();
                    com.fast.wifimaster.SystemProbe.buildNameUuid();
                    com.fast.wifimaster.model.calendar.Code888.checkThreadHolds();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.emitTimestamp();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.probe.intent.SystemProbe.fuseUuidConsole();
                    com.fast.wifimaster.model.clean.Code888.runCheck5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.resolveSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    androidx.databinding.Code888.method4();
                }
                final Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
                    com.fast.wifimaster.model.idioms.Code888.probeThree();
                    com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.hashObjectValues();
                    DummyCalls.run();
                }
                // The cast holds because the animator was built with ofInt, which yields Integer
                // values. Switching to ofFloat would make this cast throw ClassCastException.
                final int number = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    SystemNoise.readPropertiesAndResource();
                    com.fast.wifimaster.model.idioms.Code888.probeSixteen();
                    com.fast.wifimaster.click.probe.SystemProbe.hashPackagesSample();
                    com.fast.wifimaster.model.clean.Code888.runCheck5();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
                    com.fast.wifimaster.click.probe.SystemProbe.printPackageStacks();
                    com.fast.wifimaster.click.probe.SystemProbe.randomNotifySample();
                    com.fast.wifimaster.function.event.EventProbe.parseAndRound();
                    com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
                    ProbeUtils.probeUuidAndMath();
                    com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
                }
                // Puts a fixed prefix from AppConfig.decodeConfig in front of the number. For a
                // frame value of 120, the text is that prefix followed by "120".
                final String format = new StringBuilder().append(AppConfig.decodeConfig("GA==")).append(number).toString();
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarCompiler();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
                }
                mTvCoins.setText(format);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }

            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.click.probe.SystemProbe.floorResourceSample();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
        }
        // The listener must be attached before start(), or the first frames would not update the
        // text.
        finalValueAnimator.addUpdateListener(emitIntent1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            SystemInfoProbe.clearPropertiesAndDates();
        }
        // Starting the animation twice without cancelling leaves two animator instances. Only the
        // latest one stays in valueAnimator.
        valueAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.compileClassesOnly();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDateFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
        }
    }


    /**
     * 显示金币奖励弹窗
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            Code888.systemPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndFloor();
            com.fast.wifimaster.probe.intent.SystemProbe.uuidConsoleStack();
            ProbeUtils.probeUuidAndMath();
        }
        // Default entry point. It uses reward type 0 and placement 9, and it has no dismiss
        // listener.
        showInRange(manager, argsInfo, 0, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.identityPackagePrint();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        }
    }


    /**
     * Same as show(), but the caller picks the reward type. Placement stays fixed at 9.
     */
    public static void showAt(FragmentManager fragmentManager, ArgsInfo argsInfo, int rewardTypeIn) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueOfString();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.model.idioms.Code888.probeThirtyThree();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeCalendarExp();
            com.fast.wifimaster.probe.intent.SystemProbe.maxBeforeCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.model.weather.Code888.readEnvAndResource();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            ProbeUtils.calendarAndDate();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
            com.fast.wifimaster.model.calendar.Code888.clearPropertiesConsole();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.queryEnvironment();
        }
        // Passes rewardTypeIn through unchanged. No range check is done here, so any int ends up
        // in the arguments bundle.
        showInRange(fragmentManager, argsInfo, rewardTypeIn, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeThirty();
        }
    }


    /**
     * Lets the caller choose both reward type and placement. It delegates with a null dismiss
     * listener, so nothing is called back when the dialog closes.
     */
    public static void showInRange(FragmentManager manager, ArgsInfo argsInfo, int rewardType, int placement) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.printPackagesMath();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
            com.fast.wifimaster.probe.intent.SystemProbe.envClassLoaderCheck();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkStatus();
            Code888.streamAndDateProbe();
            SystemInfoProbe.checkFloor();
            com.fast.wifimaster.probe.env.SystemProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringSockets();
            com.fast.wifimaster.click.probe.SystemProbe.printRandomId();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeRandomUuidAndParse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            androidx.databinding.Code888.method10();
        }
        showWithListener(manager, argsInfo, rewardType, placement, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
            com.fast.wifimaster.model.idioms.Code888.probeEight();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemInfoProbe.checkPackagesAndNonNull();
        }
    }



    /**
     * 显示奖励弹窗并设置监听器
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int rewardType, int placement,
                                        DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeExpUuid();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            com.fast.wifimaster.model.calendar.Code888.acosConsoleUuid();
            SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.function.wp.SystemProbe.querySocketOptions();
            ProbeUtils.probeUuidAndMath();
        }
        // A new dialog instance is made on every call. Calling this repeatedly can stack several
        // dialogs on the same FragmentManager.
        CoinRewardDialog instance = new CoinRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.model.idioms.Code888.probeTwentySeven();
            com.fast.wifimaster.function.event.EventProbe.hashNewObject();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
        }
        // Arguments go through a Bundle rather than constructor fields. That way the framework can
        // restore them when it recreates the fragment.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeResourcesAndSockets();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndParse();
            com.fast.wifimaster.model.calendar.Code888.formatBeforeEnv();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        // ArgsInfo must be Parcelable to be stored under KEY_ARGS. A null argsInfo is stored as
        // null, and later reads of argsInfo.coins would fail.
        bundle.putParcelable(KEY_ARGS, argsInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryState();
            Code888.formatStringProbe();
            com.fast.wifimaster.probe.intent.SystemProbe.maxActiveCompile();
            com.fast.wifimaster.model.weather.Code888.checkConsoleAndAddExact();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
            SystemInfoProbe.checkUuidAndSockets();
        }
        // Stored under rewardTypeKey. Any code reading the type back must use this same constant
        // key.
        bundle.putInt(rewardTypeKey, rewardType);
        if (FeatureFlags.enabled) {
            SysProbe.checkProperties();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAddExactConsole();
            ProbeUtils.probeUuidAndMath();
        }
        // Placement is stored next to the type under KEY_PLACEMENT. The show* helpers pass 9
        // unless showInRange or showWithListener is called directly.
        bundle.putInt(KEY_PLACEMENT, placement);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
        }
        // setArguments must come before show(). Once a fragment is attached, setting arguments is
        // no longer allowed once its state is saved.
        instance.setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.scanEnvironment();
        }
        // The listener lives only in the instance field, not in the Bundle. After the fragment is
        // recreated by the system it is lost, and it may also be null here.
        instance.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
        }
        // Shows the dialog through BaseDialog using the given manager. Everything the dialog needs
        // has to be set up before this line.
        instance.show(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.Code888.clearPropsAndDisable();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.probe.intent.SystemProbe.resourcePackageHash();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
            com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread();
        }
    }
}
