package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.guide.check.PropertyProbe;
import com.fast.wifimaster.utils.SpanUtils;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DensityUtils;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.CoinConverter;

import app.account.UserAccount;

import java.math.BigDecimal;

public class MyCoinsView extends FontTextView implements CoinsBalanceListener {

    private int textColor;

    public MyCoinsView(Context context) {
        this(context, null);
        if (BuildFlags.FeatureFlags.enabled) LotteryProbe.parseDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSocketOptions();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.setup.SystemProbe.buildNameUuid();
        if (BuildFlags.FeatureFlags.enabled) Code888.method3();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
    }

    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.readLocaleDate();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.checkCalendarEquals();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.localeAndStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.checkIdentityAndNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeAddAbs();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
        if (BuildFlags.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.checkPackageAsin();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
    }

    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCopy();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.readEnvVariable();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.calendar.CalendarProbe.checkNextDownAndCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeLocaleClearDate();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.checkExactAddition();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader();
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.sampleSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
        int textColor = ta.getColor(R.styleable.MyCoinsView_mcv_textColor, 0xffffffff);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.fuseBeforeProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.hashNewObject();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        if (BuildFlags.FeatureFlags.enabled) Code888.method4();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.runMathChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateParseAndLock();
        this.textColor = textColor;
        ta.recycle();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.dumpStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomData();
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.fromStringCompiler();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaderMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarClear();
        withdrawManager.fetchCoinsBalance(this);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.supportedBeforeClear();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidAndMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.readAcosAbs();
        if (BuildFlags.FeatureFlags.enabled) Code888.method2();
    }

    @Override
    public void onGetCoinsBalanceSuccess(float coins) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.readThreadMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.compileAndStackTrace();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.readFuseAndHashes();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.runArithmeticChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.printTwice();
        if (BuildFlags.FeatureFlags.enabled) LotteryProbe.parseDates();
        refreshCoinsText();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
        if (BuildFlags.FeatureFlags.enabled) PropertyProbe.probeProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.sampleStateFlags();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.decor.core.base.WidgetProbe.probeWidgetState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.sampleStepState();
    }

    @Override
    public void onGetCoinsBalanceFailed(String errorMessage) {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatDateAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.runArithmeticChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStringFormat();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.checkStringDate();
    }

    public void refreshCoinsText() {
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMathNoise();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.propertyThreadDump();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.readPackageAndMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.querySocketOptionsAndFloorDiv();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.loadResourceAndPrint();
        if (BuildFlags.FeatureFlags.enabled) LotteryProbe.checkRuntimeState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.logSystemProperties();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomState();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.readResourcesAndClassLoader();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        setTextSize(14);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.floorDivOnly();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.setup.SystemProbe.compileAndCalendarNotify();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAsinProperties();
        if (BuildFlags.FeatureFlags.enabled) Code888.method12();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.checkSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
        UserAccount userAccount = UserAccount.getInstance();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.probeLocationState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.disableCompilerAndSockets();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeConsoleFloor();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.compileAndPackage();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.expAndDisableCompiler();
        int coinCountFor10000 = userAccount.getCoinBalance();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.printLocale();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        BigDecimal coins = CoinConverter.toDecimal(coinCountFor10000, 10000);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.acosConsoleUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParseAndResource();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.gatherSystemState();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
        if (BuildFlags.FeatureFlags.enabled) AdapterProbe.run();
        Float formatCoins = coins.floatValue();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatNow();
        BaseApplication application = BaseApplication.getInstance();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.hashNewObject();
        if (BuildFlags.FeatureFlags.enabled) LotteryProbe.readEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.setup.SystemProbe.calendarDateObjects();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.decor.core.base.WidgetProbe.socketOptionsProbe();
        Drawable coinDraw = ContextCompat.getDrawable(application, R.drawable.img_gold_coins_result_small);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.intent.SystemProbe.clearAndPrint();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.decor.core.base.WidgetProbe.nameUuidProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.setup.SystemProbe.openResourceStream();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
        if (BuildFlags.FeatureFlags.enabled) ViewModelProbe.probeCalendarAndDate();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.clean.ModelProbe.runCleanChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (coinDraw != null) {
            int width = DensityUtils.dpToPx(16.0f);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.common.CommonProbe.sampleIdentifiers();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndAsin();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.dumpMathProperties();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableHold();
            int height = DensityUtils.dpToPx(16.0f);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableWarningsAndHash();
            coinDraw.setBounds(0, 0, width, height);
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeYieldCbrt();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads();
            if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.localeAndSocketProbe();
        }
        SpanUtils spanUtils = new SpanUtils();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbe.expCoshBefore();
        if (BuildFlags.FeatureFlags.enabled) LotteryProbe.readEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndClear();
        spanUtils.append(AppConfig.decodeConfig(""));
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.checkCalendarHashMath();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
        spanUtils.setForegroundColor(textColor);
        if (BuildFlags.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.findStreamResource();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
        spanUtils.appendImage(coinDraw);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.parseDateAndNameUuid();
        String coinCountText = String.valueOf(coinCountFor10000);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
        if (BuildFlags.FeatureFlags.enabled) SystemProbe.floorModAndConsole();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.sampleThreads();
        spanUtils.append(coinCountText);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
        if (BuildFlags.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        spanUtils.setForegroundColor(textColor);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbe.streamAndDateProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvResources();
        if (BuildFlags.FeatureFlags.enabled) Code888.method5();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.idioms.ModelProbe.probeIdiomCache();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nextDownSample();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStreams();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndNonNull();
        String coinsFormat = AppConfig.decodeConfig("");
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.checkMathDateParse();
        String coinsText = String.format(coinsFormat, formatCoins);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        spanUtils.append(coinsText);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.decor.core.base.WidgetProbe.compileMaxProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
        if (BuildFlags.FeatureFlags.enabled) Code888.method8();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
        spanUtils.setForegroundColor(textColor);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.probeNextDownFormat();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.diagnostic.SystemProbe.formatToken();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.systeminfo.SystemProbe.inspectThreadsAndLocale();
        SpannableStringBuilder spannableStringBuilder = spanUtils.build();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.hashHoldsLock();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbe.probeNonNullMaxNextDown();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.compileClasses();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.generateUuidProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks();
        setText(spannableStringBuilder);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndUuidFromBytes();
        Resources resources = getResources();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndBefore();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatDates();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.home.SystemProbe.probeCalendarCommand();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.probeLocaleHash();
        if (BuildFlags.FeatureFlags.enabled) PropertyProbe.checkProperties();
        int colorValue = resources.getColor(R.color.white);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.guide.state.StateProbe.readLocaleOptions();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.runPropertyAndConsoleChecks();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetChecks.dumpStackTraces();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.decor.core.base.WidgetProbe.hashCalendarProbe();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        setTextColor(colorValue);
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.readSystemProps();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar();
        if (BuildFlags.FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot();
    }

}
