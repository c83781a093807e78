package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.lib.common.base.BaseActivity;
import com.lib.common.image.AvatarLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DateFormatUtils;
import com.lib.common.utils.ViewHelper;
import com.to.base.network2.DeviceReporter;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.utils.MathUtils;
import app.FeatureFlags;
import app.config.ConfigCallback;
import app.config.ConfigInfo;
import app.account.UserAccount;

import java.math.BigDecimal;

public class IdiomsResultActivity extends BaseActivity implements CoinsBalanceCallback {

    public static final String EXTRA_COIN = AppConfig.decodeConfig("");
    public static final String EXTRA_AVATAR_URL = AppConfig.decodeConfig("");
    public static final String EXTRA_USER_NAME = AppConfig.decodeConfig("");
    @BindView(R.id.fl_header)
    LinearLayout mHeaderLayout;
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    @BindView(R.id.tv_user_name)
    TextView mUserName;
    @BindView(R.id.tv_coin)
    TextView mCoinTv;
    @BindView(R.id.tv_time)
    TextView mTimeTv;
    @BindView(R.id.tv_balance)
    TextView mBalanceTv;
    @BindView(R.id.iv_bottom_avatar)
    ImageView mBottomAvatar;
    @BindView(R.id.tv_bottom_user_name)
    TextView mBottomUserName;
    @BindView(R.id.tv_bottom_coin)
    TextView mBottomCoinTv;

    public IdiomsResultActivity() {
        super();
        if (FeatureFlags.enabled) {
            LibraryCallSampler.sampleRandomValues();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.checkStartupState();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeMemoryState();
            com.fast.wifimaster.probe.env.EnvChecks.probeMathState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleAndCalendar();
            Code888.method21();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.event.EventProbe.checkEventState();
            com.fast.wifimaster.db.SystemProbe.checkDatabaseState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkWidgetState();
            SystemProbe.checkDrinkState();
            com.fast.wifimaster.model.clean.CleanProbe.checkCleanState();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.service.SystemProbe.parseUuidFromEnv();
            ProbeUtils.probeUuidAndMath();
            ProbeUtils.probeCalendarAndMath();
            Code888.method1();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
            com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndPrint();
            com.fast.wifimaster.probe.device.DeviceChecks.checkTiming();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
        }
        return R.layout.activity_idioms_result;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.locale.LocaleChecks.readPackageInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.probeCompileClasses();
            SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeCommandNext();
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
            com.fast.wifimaster.model.main.MainProbe.printEnvAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.probe.format.FormatChecks.probeFormat();
        }
        return false;
    }

    public static void start(Context context, int coin, String avatarUrl, String userName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
            SystemProbe.checkActiveNotify();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeExpFormatDate();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
            com.fast.wifimaster.model.weather.WeatherProbe.checkLocaleAndFloor();
        }
        Intent intent = new Intent(context, IdiomsResultActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.hashNullKey();
            com.fast.wifimaster.function.appwidget.SystemProbe.pollSocketAndPrint();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            SystemInfoProbe.checkSocketsAndLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            SystemProbeUtils.checkHoldsLock();
            SystemProbe.probeHashExp();
        }
        intent.putExtra(EXTRA_COIN, coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.format.FormatChecks.readThreadMath();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.printRandomId();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
        }
        intent.putExtra(EXTRA_AVATAR_URL, avatarUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.commandAndRandomUuid();
            com.fast.wifimaster.probe.thread.ThreadChecks.readFloorConsole();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            com.fast.wifimaster.probe.locale.LocaleChecks.checkFuse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemInfoProbe.checkStringsAndPackage();
        }
        intent.putExtra(EXTRA_USER_NAME, userName);
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.model.main.MainProbe.queryClassResources();
            com.fast.wifimaster.probe.device.DeviceChecks.checkSystemInfo();
            LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
            Code888.method32();
            com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable();
        }
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadAndCalendarProbe();
            SystemProbe.checkHoldsEnv();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            com.fast.wifimaster.probe.locale.LocaleChecks.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.model.main.MainProbe.printEnvAndResources();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkResourceStreams();
            com.fast.wifimaster.probe.format.FormatChecks.readSystemResource();
            com.fast.wifimaster.SystemProbe.propertiesAndFormat();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.printClearedState();
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
            SystemInfoProbe.checkStringsAndPackage();
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
            com.fast.wifimaster.model.main.MainProbe.queryClassResources();
            com.fast.wifimaster.model.clean.CleanProbe.checkIntentState();
            com.fast.wifimaster.probe.env.EnvChecks.uuidCompileFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIntentState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot();
        }
        if (intent == null) {
            return;
        }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemChecks.equalsCosh();
            com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
            com.fast.wifimaster.db.drink.SystemProbe.threadHoldsAndRandom();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertyAndConsole();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.SystemProbe.atanAndHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.printAndHashResource();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment();
        }
        ViewHelper.setStatusBarPadding(this, mHeaderLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandCompile();
            SystemInfoProbe.formatTimeAndCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.clean.CleanProbe.checkHeaderState();
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.function.event.EventProbe.checkPackageInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeManagerState();
            com.fast.wifimaster.probe.env.EnvChecks.checkPackageInfo();
            com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeManagerState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        withdrawManager.fetchCoinsBalance(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
            LibraryCallSampler.sampleMathCalls();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeListenerState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeLoaderAndThreads();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeClassLoaderClear();
            SystemProbeUtils.checkHoldsLock();
        }
        Intent coinIntent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkExtrasState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeVersionState();
            com.fast.wifimaster.function.event.EventProbe.checkTimingState();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeDateAndCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeClearSocketsAndUuid();
            SystemProbeUtils.shortCheck();
            Code888.method12();
        }
        int coin = coinIntent.getIntExtra(EXTRA_COIN, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
        }
        String coinStr = String.valueOf(coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeCompileEnv();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeStringEnv();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorThread();
            com.fast.wifimaster.probe.device.DeviceChecks.probeFormat();
            com.fast.wifimaster.db.drink.SystemProbe.threadHoldsAndRandom();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.probe.format.FormatChecks.clearPropertyCheck();
        }
        mCoinTv.setText(coinStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.probe.system.SystemChecks.probeUuidHash();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.consoleAndFloorModProbe();
            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
            Code888.method21();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCoinText();
        }
        mBottomCoinTv.setText(coinStr);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        Intent avatarIntent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkIntentState();
        }
        String avatarUrl = avatarIntent.getStringExtra(EXTRA_AVATAR_URL);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
        }
        Intent userNameIntent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkAvatarExtra();
            Code888.method35();
        }
        String userName = userNameIntent.getStringExtra(EXTRA_USER_NAME);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndEnv();
            com.fast.wifimaster.SystemProbe.probeDisableWarningCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeYieldCbrt();
            com.fast.wifimaster.SystemProbe.readCbrtAbs();
            com.fast.wifimaster.db.SystemProbe.probeCbrtAndNull();
            com.fast.wifimaster.db.SystemProbe.probePackagesCosh();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleSockets();
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperState();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.checkNameState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        boolean emptyAvatar = TextUtils.isEmpty(avatarUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.probe.locale.LocaleChecks.listLocales();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            SystemInfoProbe.checkArrayState();
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCbrtAndNull();
            SystemInfoProbe.checkIndexState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseNotifyPackage();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesResource();
        }
        if (!emptyAvatar) {
            AvatarLoader loader = AvatarLoader.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.core.DiagnosticChecks.checkZoneState();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
                com.fast.wifimaster.probe.runtime.RuntimeChecks.probeDisplayState();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLoggingState();
                Code888.method37();
                com.fast.wifimaster.function.wp.SystemProbe.checkLoaderState();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.diagnostic.core.DiagnosticChecks.checkQueryState();
            }
            RequestOptions options = RequestOptions.circleCropTransform();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeCommandCompile();
                com.fast.wifimaster.probe.format.FormatChecks.probeMemoryFormat();
                com.fast.wifimaster.utils.NoiseCalls.probeStackAndDate();
                com.fast.wifimaster.probe.format.FormatChecks.readThreadMath();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
            }
            loader.loadImage(this, avatarUrl, options, mAvatar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
                Code888.method3();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                SystemProbeUtils.openSystemResource();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
        }
        boolean emptyUserName = TextUtils.isEmpty(userName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
        }
        if (!emptyUserName) {
            String userNameText = getString(R.string.username_red_packet, userName);
            if (FeatureFlags.enabled) {
                Code888.method42();
                com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
                com.fast.wifimaster.utils.NoiseCalls.probeCalendarFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatAndFuse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseNotifyPackage();
                com.fast.wifimaster.databinding.SystemStatusUtil.readNameResource();
                com.fast.wifimaster.model.main.MainProbe.formatAndQueryEnv();
                com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeFinishState();
            }
            mUserName.setText(userNameText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.probe.thread.ThreadChecks.readLocaleOptions();
                SystemProbe.probeThreadCalendar();
                com.fast.wifimaster.probe.env.EnvChecks.warningConsoleCheck();
                com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeNameText();
                com.fast.wifimaster.model.main.MainProbe.formatAndQueryEnv();
                androidx.databinding.Code888.method11();
            }
        }
        String time = DateFormatUtils.getCurrentTime();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkUptimeState();
            com.fast.wifimaster.function.wp.SystemProbe.checkTimeText();
        }
        mTimeTv.setText(time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimeText();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.model.weather.WeatherProbe.checkNextDownAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
            com.fast.wifimaster.probe.system.SystemChecks.packageFormatMath();
            com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTimeState();
            ProbeUtils.probeDateFormat();
        }
        UserAccount account = UserAccount.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
        }
        boolean completeAccount = account.hasCompleteAccount();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.probe.locale.LocaleChecks.parseDate();
        }
        if (!completeAccount) {
            loadUserInfo();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.model.calendar.CalendarProbe.lookupPackage();
                com.fast.wifimaster.SystemProbe.probeWarningState();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                com.fast.wifimaster.model.ModelProbe.probeResultState();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
            }
        } else {
            WithdrawManager configManager = WithdrawManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeAccountState();
                com.fast.wifimaster.model.clean.CleanProbe.checkAccountState();
                SystemInfoProbe.checkGroupState();
                com.fast.wifimaster.db.test.SystemProbes.runAccountProbe();
                com.fast.wifimaster.SystemProbe.probeIdentityState();
            }
            ConfigCallback callback = new ConfigCallback() {

                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.NoiseCalls.probeCbrtHash();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
                        com.fast.wifimaster.diagnostic.core.DiagnosticChecks.randomCompileSample();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.uuidResourceProbe();
                        SystemProbeUtils.coshValue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                        com.fast.wifimaster.SystemProbe.notifyCalendar();
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                        ProbeUtils.probeCalendarAndDate();
                    }
                }

                @Override
                public void onSuccess(ConfigInfo configInfo) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.thread.ThreadChecks.readWaitState();
                        com.fast.wifimaster.function.wp.SystemProbe.checkResultState();
                        com.fast.wifimaster.function.event.EventProbe.checkArrayState();
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        com.fast.wifimaster.probe.format.FormatChecks.probeHashFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck();
                    }
                    String userId = configInfo.getUserId();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.system.SystemChecks.checkNameState();
                        com.fast.wifimaster.probe.device.DeviceChecks.checkTiming();
                        SystemProbe.checkToStringEnv();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                    }
                    mBottomUserName.setText(userId);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
                        com.fast.wifimaster.probe.thread.ThreadChecks.readGroupState();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
                        SystemProbe.computeMaxAbs();
                    }
                    AvatarLoader loader = AvatarLoader.getInstance();
                    if (FeatureFlags.enabled) {
                        Code888.method17();
                        com.fast.wifimaster.vi.ac.SystemProbe.probeTextState();
                        com.fast.wifimaster.function.event.EventProbe.runFuseMath();
                        com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
                        ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                    }
                    IdiomsResultActivity activity = IdiomsResultActivity.this;
                    String userName = configInfo.getDeviceName();
                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.parseDateAndLocale();
                        com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                        com.fast.wifimaster.probe.locale.LocaleChecks.runArithmeticChecks();
                        ProbeUtils.probeCalendarAndMath();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData();
                        LibraryCallSampler.nameUuidFormat();
                        com.fast.wifimaster.probe.env.EnvChecks.localeAndConsole();
                        com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck();
                        androidx.databinding.Code888.method6();
                    }
                    RequestOptions options = RequestOptions.circleCropTransform();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
                        com.fast.wifimaster.function.wp.SystemProbe.checkOptionsState();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
                        com.fast.wifimaster.model.clean.CleanProbe.checkOptionsState();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.model.calendar.CalendarProbe.probeCosFromLoaders();
                    }
                    loader.loadImage(activity, userName, options, mBottomAvatar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomsProbe.probeAvatarLoad();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                        com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                        com.fast.wifimaster.model.clean.CleanProbe.checkLoadState();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe();
                        com.fast.wifimaster.probe.thread.ThreadChecks.readQueueState();
                    }
                }

                @Override
                public void onFailure(String errorMsg) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbe.queryThreadsAndCalendar();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.disableWarningLog();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                        com.fast.wifimaster.model.main.MainProbe.queryMathAndResources();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        SystemProbeUtils.probeExpFormatDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.loader.SystemProbe.disableCompilerAndProbe();
                        ProbeUtils.probeDateFormat();
                    }
                    refreshUserInfo(IdiomsResultActivity.this);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject();
                        com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                        com.fast.wifimaster.model.calendar.CalendarProbe.floorDivExp();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
            }
            configManager.loadConfig(callback);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
            }
        }
    }

    private void loadUserInfo() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeUserState();
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndProperties();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
        }
        String deviceId = DeviceReporter.computeBoundedValues();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHold();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
        int len = deviceId.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileClassesAndPrint();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeAddExactConsole();
            Code888.method32();
            com.fast.wifimaster.probe.system.SystemChecks.clearCalendarAtan();
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
            SystemProbe.clearPropertyFloor();
            Code888.method13();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources();
        }
        // Only the part after the first eight characters is shown.
        if (len >= 8) {
            deviceId = deviceId.substring(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
                com.fast.wifimaster.model.clean.CleanProbe.checkSubstringState();
            }
        }
        String userText = getString(R.string.user, deviceId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            Code888.method3();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.probe.device.DeviceChecks.checkSystemInfo();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.function.wp.SystemProbe.checkNameText();
        }
        mBottomUserName.setText(userText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeUserText();
        }
    }

    static void refreshUserInfo(IdiomsResultActivity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeFormatState();
            com.fast.wifimaster.SystemProbe.checkHashState();
            com.fast.wifimaster.probe.env.EnvChecks.probeAccessState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNoiseState();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.utils.NoiseCalls.probeNumberState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeListState();
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
            com.fast.wifimaster.db.drink.SystemProbe.probeDrinkState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeModeState();
            SystemInfoProbe.checkClockState();
            com.fast.wifimaster.provider.SystemProbe.probeProviderState();
            SystemProbe.probeRandomState();
            SystemProbe.probeFloorState();
        }
        activity.loadUserInfo();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.test.SystemProbes.runStateProbe();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeDateAndCompiler();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeAddExactConsole();
            com.fast.wifimaster.SystemProbe.probeLocaleState();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.probePropertyHash();
            com.fast.wifimaster.model.calendar.CalendarProbe.lookupPackage();
        }
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOM, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
            com.fast.wifimaster.probe.env.EnvChecks.nonNullConsole();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeHashThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbe.absoluteValueProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_close, 2131298559})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarEnv();
            com.fast.wifimaster.provider.SystemProbe.loadSystemResources();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.probe.thread.ThreadChecks.readMaxFloorProps();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeClickState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
        }
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.weather.WeatherProbe.clearPropertyAndUuid();
            com.fast.wifimaster.probe.device.DeviceChecks.checkDeviceState();
            com.fast.wifimaster.probe.format.FormatChecks.readLocaleInfo();
            com.fast.wifimaster.utils.NoiseCalls.randomUuidAndMath();
            com.fast.wifimaster.probe.device.DeviceChecks.checkThreadCount();
        }
        if (fastClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.locale.LocaleChecks.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.utils.NoiseCalls.probeStringState();
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearSystemPropertiesProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.floorDivSample();
            com.fast.wifimaster.model.weather.WeatherProbe.checkLocaleAndParse();
            com.fast.wifimaster.probe.thread.ThreadChecks.readPackageThreads();
        }
        if (id == R.id.iv_back || id == R.id.tv_close) {
            EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOM, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            }
            finish();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeFinishState();
                SystemInfoProbe.formatStringAndConsole();
                com.fast.wifimaster.SystemProbe.printHashAndCommand();
                SystemProbe.checkIdentityAtan();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar();
                com.fast.wifimaster.diagnostic.core.DiagnosticChecks.beforeLocaleSample();
                com.fast.wifimaster.model.main.MainProbe.probeFinishState();
                com.fast.wifimaster.probe.env.EnvChecks.listPropertiesCommand();
            }
        }
    }

    @Override
    public void onGetCoinsBalanceFailed(String errorMsg) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.commandAndMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.resourceStreamSample();
            com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
            com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeYieldCbrt();
        }
        mBalanceTv.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.probe.device.DeviceChecks.compileCheck();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.diagnostic.core.DiagnosticChecks.probeActiveFloor();
        }
    }

    @Override
    public void onGetCoinsBalanceSuccess(float balance) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.loadSystemClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.probe.thread.ThreadChecks.computeCbrtCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeExpPackage();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeBalanceState();
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly();
            com.fast.wifimaster.probe.env.EnvChecks.resourceRandomCommand();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.probe.format.FormatChecks.probeFuseAndDate();
        }
        UserAccount account = UserAccount.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
            LibraryCallSampler.stringValueOf();
            com.fast.wifimaster.probe.env.EnvChecks.hashOnly();
        }
        int level = account.getCoinBalance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.runFuseMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
            com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        BigDecimal real = MathUtils.divide(level, 10000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup();
            com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
        }
        float levelValue = real.floatValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.probe.runtime.RuntimeChecks.probeClearExp();
            com.fast.wifimaster.SystemProbe.identityAndPackage();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
        }
        Object[] formatArgs = new Object[2];
        Integer levelArg = level;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.runCompilerChecks();
        }
        formatArgs[0] = levelArg;
        Float valueArg = levelValue;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            Code888.method41();
            com.fast.wifimaster.probe.thread.ThreadChecks.readPackageThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            com.fast.wifimaster.probe.thread.ThreadChecks.readDateSequence();
        }
        formatArgs[1] = valueArg;
        String balanceText = getString(R.string.remain_coin, formatArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        mBalanceTv.setText(balanceText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.checkBalanceText();
            com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceTwice();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        }
    }
}
