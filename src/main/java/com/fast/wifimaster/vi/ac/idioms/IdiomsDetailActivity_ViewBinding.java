package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.CoreProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WetherDbProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.extra.AdExtraProbe;
import com.fast.wifimaster.function.ad.loader.AdLoaderProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.padding.check.ThreadCheck;
import com.fast.wifimaster.padding.config.ConfigProbe;
import com.fast.wifimaster.padding.count.CountProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.padding.mixed.MixedProbe;
import com.fast.wifimaster.padding.property.PropertyProbe;
import com.fast.wifimaster.padding.scan.ScanProbe;
import com.fast.wifimaster.padding.stack.StackProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.sampling.SamplingProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
    private IdiomsDetailActivity target;

    private View closeIconView;

    private View answerOneView;

    private View answerTwoView;

    @UiThread
    public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity activity, View source) {
        // Calls guarded by FeatureFlags.enabled run only when that flag is set.
        if (FeatureFlags.enabled) CalendarProbe.warmUpCalendar();
        if (FeatureFlags.enabled) NoiseCalls.probeCalendarThread();
        if (FeatureFlags.enabled) AdProbe.probeStartupSequence();
        if (FeatureFlags.enabled) CleanProbe.runCleanCheck();
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) AdExtraProbe.probeFuseAndMath();
        if (FeatureFlags.enabled) SystemProbeUtils.cloneCalendar();
        if (FeatureFlags.enabled) SamplingProbe.hashPackagesSample();
        if (FeatureFlags.enabled) AsProbe.probeParseAtan();
        this.target = activity;

        FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, AppConfig.decodeConfig(""), FrameLayout.class);
        if (FeatureFlags.enabled) VivoPushProbe.probeUuidClone();
        if (FeatureFlags.enabled) NoiseCalls.probeResourceStream();
        if (FeatureFlags.enabled) ActivityProbe.computeMathConstants();
        if (FeatureFlags.enabled) ProviderProbe.probeFloor();
        if (FeatureFlags.enabled) EnvProbe.readEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) SamplingProbe.beforeLocaleSample();
        if (FeatureFlags.enabled) RedPacketGroupProbe.clearCalendarField();
        if (FeatureFlags.enabled) DrinkProbe.formatAndResource();
        activity.mParentLayout = parentLayout;
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) ViewModelProbe.probeCalendarAndDate();
        if (FeatureFlags.enabled) AdActivityProbe.probeResourceHash();
        if (FeatureFlags.enabled) DrinkDbProbe.randomUuidNonNull();
        if (FeatureFlags.enabled) ConsoleProbe.probeStreamActive();
        if (FeatureFlags.enabled) AntiRubUtilsProbe.readPropertiesAndResource();
        if (FeatureFlags.enabled) DrinkDbProbe.printMathAndYield();
        activity.mTitle = title;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) MixedProbe.mixMathAndStrings();
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) NoiseCalls.probeClearAndFormat();
        if (FeatureFlags.enabled) MixedProbe.formatEnvAndCounts();
        if (FeatureFlags.enabled) SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) SystemProbeUtils.probeAtan();
        if (FeatureFlags.enabled) RubbishProbe.streamAndDateProbe();
        if (FeatureFlags.enabled) NoiseCalls.probeFloorAndCalendar();
        if (FeatureFlags.enabled) ConstantProbe.probeThread();
        if (FeatureFlags.enabled) ConsoleProbe.probeCalendarClear();
        this.closeIconView = view;
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) AppWidgetProbe.sampleWidgetState();
                if (FeatureFlags.enabled) ProviderProbe.probeProviderState();
                if (FeatureFlags.enabled) ActivityProbe.probeActivityStack();
                if (FeatureFlags.enabled) NoiseCalls.probeFormatStream();
                if (FeatureFlags.enabled) RedPacketGroupProbe.runGroupProbe();
                if (FeatureFlags.enabled) ConstantProbe.probeMonitor();
                if (FeatureFlags.enabled) StackProbe.formatStackDepth();
                if (FeatureFlags.enabled) WxProbe.checkEnvironment();
                if (FeatureFlags.enabled) ConfigProbe.readConfigState();
                if (FeatureFlags.enabled) SportDbProbe.readSportState();
                if (FeatureFlags.enabled) SystemProbeUtils.probeLockState();
                if (FeatureFlags.enabled) VivoPushProbe.probeStreamState();
                if (FeatureFlags.enabled) ScanProbe.compileAndFormatDisable();
                if (FeatureFlags.enabled) ScanProbe.scanThreads();
                if (FeatureFlags.enabled) DbProbe.queryDbState();
                if (FeatureFlags.enabled) CalendarProbe.sampleCalendarState();
                if (FeatureFlags.enabled) AdProbe.probeAdCache();
                if (FeatureFlags.enabled) ExitProbe.resolveExitState();
                if (FeatureFlags.enabled) VivoPushProbe.probeClockState();
                if (FeatureFlags.enabled) IdiomsProbe.probeIdiomLevel();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) WxProbe.checkEnvironment();
                if (FeatureFlags.enabled) CoreProbe.probeCoreState();
                if (FeatureFlags.enabled) WpProbe.collectPackageInfo();
                if (FeatureFlags.enabled) ScanProbe.compileAndFormatDisable();
                if (FeatureFlags.enabled) RedPacketGroupProbe.runListProbe();
                if (FeatureFlags.enabled) VivoPushProbe.probeTimerState();
                if (FeatureFlags.enabled) SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) WeatherProbe.parseWeatherState();
                if (FeatureFlags.enabled) BindingProbe.formatWithCurrentThread();
                if (FeatureFlags.enabled) RedPacketGroupProbe.runGroupProbe();
                activity.onClick(clickedView);
                if (FeatureFlags.enabled) ExitProbe.resolveExitFlag();
                if (FeatureFlags.enabled) CleanProbe.runMemoryCheck();
            }
        };
        if (FeatureFlags.enabled) WxProbe.checkEnvironment();
        if (FeatureFlags.enabled) AntiRubUtilsProbe.probeNetworkAndPackage();
        if (FeatureFlags.enabled) ThreadCheck.checkEnvironment();
        if (FeatureFlags.enabled) SportDbProbe.runMathChecks();
        if (FeatureFlags.enabled) PropertyProbe.clearProperty();
        if (FeatureFlags.enabled) BindingProbe.formatWithCurrentThread();
        if (FeatureFlags.enabled) VivoPushProbe.probeThreadYield();
        if (FeatureFlags.enabled) ModelProbe.probePackagesAndConsole();
        view.setOnClickListener(closeListener);
        if (FeatureFlags.enabled) MixedProbe.compareCalendars();
        view = Utils.findRequiredView(source, R.id.tv_answer_1, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) AntiRubUtilsProbe.generateUuid();
        if (FeatureFlags.enabled) ConfigProbe.loadHashedConfig();
        if (FeatureFlags.enabled) ViewModelProbe.probeCalendarAndDate();
        if (FeatureFlags.enabled) DbProbe.queryPackageEnv();
        if (FeatureFlags.enabled) MixedProbe.cbrtOnly();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) DrinkDbProbe.consoleThreadCommand();
        this.answerOneView = view;
        DebouncingOnClickListener answerOneListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) ModelProbe.probeFormatDate();
                if (FeatureFlags.enabled) AntiRubUtilsProbe.readPropertiesAndResource();
                if (FeatureFlags.enabled) DbProbe.getRecentIdioms();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
                if (FeatureFlags.enabled) ServiceProbe.compileAndCheckThread();
                if (FeatureFlags.enabled) ViewModelProbe.probeCalendarAndMath();
                if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
                if (FeatureFlags.enabled) AdLoaderProbe.compileAndPackages();
                if (FeatureFlags.enabled) SystemProbeUtils.calendarCloneAndLock();
                if (FeatureFlags.enabled) VivoPushProbe.probeSystemResourceStream();
                if (FeatureFlags.enabled) WxProbe.checkEnvironment();
                if (FeatureFlags.enabled) TestDbProbe.runCompileProbe();
                if (FeatureFlags.enabled) EventProbe.inspectThreadsAndConsole();
                if (FeatureFlags.enabled) ConstantProbe.probeMonitor();
                if (FeatureFlags.enabled) WpProbe.collectPackageInfo();
                if (FeatureFlags.enabled) ConstantProbe.probeThread();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) WxProbe.checkEnvironment();
                if (FeatureFlags.enabled) CountProbe.probeCountBefore();
                if (FeatureFlags.enabled) EventProbe.checkLocaleConsole();
                if (FeatureFlags.enabled) AntiRubUtilsProbe.clearSystemProperty();
                if (FeatureFlags.enabled) ActivityProbe.logPackageState();
                if (FeatureFlags.enabled) CalendarProbe.yieldAndAbs();
                if (FeatureFlags.enabled) CountProbe.probeCosh();
                if (FeatureFlags.enabled) MainProbe.checkClassLoaderMath();
                if (FeatureFlags.enabled) WeatherProbe.parseUuidAndMax();
                if (FeatureFlags.enabled) DrinkProbe.checkSocketsAcos();
                if (FeatureFlags.enabled) ThreadCheck.checkThreadCount();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) CoreProbe.expAndYield();
                activity.onClick(clickedView);
                if (FeatureFlags.enabled) TestDbProbe.runCbrtProbe();
                if (FeatureFlags.enabled) SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) ProviderProbe.checkLocksAndNulls();
                if (FeatureFlags.enabled) RedPacketGroupProbe.runMathProbe();
                if (FeatureFlags.enabled) BindingProbe.formatAndAsin();
            }
        };
        if (FeatureFlags.enabled) AntiRubNetworkProbe.probeNetworkState();
        view.setOnClickListener(answerOneListener);
        if (FeatureFlags.enabled) WeatherProbe.checkLocaleAndParse();
        if (FeatureFlags.enabled) StackProbe.formatFixed();
        if (FeatureFlags.enabled) WetherDbProbe.probeNextDownUuidPackage();
        if (FeatureFlags.enabled) EnvProbe.logPackageState();
        view = Utils.findRequiredView(source, R.id.tv_answer_2, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) IdiomsDbProbe.commandHashPrint();
        if (FeatureFlags.enabled) SystemProbeUtils.disableWarningAndCommand();
        if (FeatureFlags.enabled) WetherDbProbe.probeResourceTwice();
        if (FeatureFlags.enabled) IdiomsDbProbe.readResourcesAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) ConstantProbe.probeMath();
        if (FeatureFlags.enabled) RubbishProbe.printAndFormatProbe();
        this.answerTwoView = view;
        DebouncingOnClickListener answerTwoListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) EventProbe.yieldAndHashCalendar();
                if (FeatureFlags.enabled) MixedProbe.resourceNullChecks();
                if (FeatureFlags.enabled) PropertyProbe.checkPackagesAndNonNull();
                if (FeatureFlags.enabled) ViewModelProbe.probeCalendarAndDate();
                if (FeatureFlags.enabled) ConsoleProbe.probePackagesEnv();
                if (FeatureFlags.enabled) ScanProbe.logEnvironmentState();
                if (FeatureFlags.enabled) StackProbe.compileAndStackTrace();
                if (FeatureFlags.enabled) AdLoaderProbe.packageAndDisableCompiler();
                if (FeatureFlags.enabled) BindingProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                if (FeatureFlags.enabled) ModelProbe.probeModelState();
                if (FeatureFlags.enabled) IdiomsProbe.probeIdiomTitle();
                if (FeatureFlags.enabled) ModelProbe.probeModelState();
                if (FeatureFlags.enabled) VivoPushProbe.probeQueueState();
                if (FeatureFlags.enabled) ProviderProbe.probeProviderState();
                if (FeatureFlags.enabled) VivoPushProbe.probeQueueSize();
                if (FeatureFlags.enabled) RubbishProbe.streamAndDateProbe();
                if (FeatureFlags.enabled) CleanProbe.runJunkCheck();
                if (FeatureFlags.enabled) RubbishProbe.sortAndFormatProbe();
            }

            @Override
            public void doClick(View clickedView) {
                if (FeatureFlags.enabled) ViewModelProbe.probeUuidAndMath();
                if (FeatureFlags.enabled) ViewModelProbe.probeUuidAndMath();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
                if (FeatureFlags.enabled) WpProbe.notifyWpState();
                if (FeatureFlags.enabled) DrinkProbe.probeDrinkState();
                if (FeatureFlags.enabled) AntiRubNetworkProbe.probeRouterState();
                if (FeatureFlags.enabled) AdProbe.probeAdState();
                if (FeatureFlags.enabled) ThreadCheck.checkThreadState();
                if (FeatureFlags.enabled) StackProbe.dumpThreadStacks();
                if (FeatureFlags.enabled) EventProbe.readFuseAndProps();
                if (FeatureFlags.enabled) IdiomsProbe.probeIdiomAnswer();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
                if (FeatureFlags.enabled) MixedProbe.clearCalendarAtan();
                if (FeatureFlags.enabled) IdiomsDbProbe.calendarClearProperty();
                activity.onClick(clickedView);
                if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarExpThreads();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) ProviderProbe.probeSocketsAndThreads();
                if (FeatureFlags.enabled) VivoPushProbe.probeEnvAndThreads();
                if (FeatureFlags.enabled) TestDbProbe.runDateFormatProbe();
                if (FeatureFlags.enabled) ScanProbe.scanEnvironment();
            }
        };
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) RedPacketGroupProbe.runFullProbe();
        if (FeatureFlags.enabled) IdiomsProbe.probeIdiomList();
        if (FeatureFlags.enabled) AdLoaderProbe.currentThreadAndPrint();
        if (FeatureFlags.enabled) MainProbe.checkMathAndCalendar();
        if (FeatureFlags.enabled) ActivityProbe.resourceAndExpMax();
        view.setOnClickListener(answerTwoListener);
        if (FeatureFlags.enabled) WetherDbProbe.probePropsConsole();
        if (FeatureFlags.enabled) StackProbe.dumpStackTraces();
        if (FeatureFlags.enabled) CoreProbe.cbrtAndConsole();
        if (FeatureFlags.enabled) AppWidgetProbe.sampleStacksAndAsin();
        if (FeatureFlags.enabled) SamplingProbe.isNullSample();
        if (FeatureFlags.enabled) SystemProbeUtils.formatPackageAndFloorDiv();
        List<TextView> answerList;
        TextView firstAnswerText;
        firstAnswerText = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) BindingProbe.formatWithCurrentThread();
        TextView secondAnswerText;
        secondAnswerText = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) AdActivityProbe.probeTrigUuid();
        if (FeatureFlags.enabled) ConstantProbe.probeMath();
        if (FeatureFlags.enabled) AdActivityProbe.probeResourceHash();
        if (FeatureFlags.enabled) AdExtraProbe.probeResourceLookups();
        if (FeatureFlags.enabled) BindingProbe.formatWithCurrentThread();
        if (FeatureFlags.enabled) AsProbe.printAndEnv();
        if (FeatureFlags.enabled) RedPacketGroupProbe.runCalendarProbe();
        answerList = Utils.listFilteringNull(firstAnswerText, secondAnswerText);
        if (FeatureFlags.enabled) RubbishProbe.localeAndSocketProbe();
        activity.mAnswerList = answerList;
        List<FrameLayout> answerLayout;
        FrameLayout firstAnswerLayout;
        firstAnswerLayout = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, AppConfig.decodeConfig(""), FrameLayout.class);
        if (FeatureFlags.enabled) CoreProbe.scanPackagesAndMath();
        FrameLayout secondAnswerLayout;
        secondAnswerLayout = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, AppConfig.decodeConfig(""), FrameLayout.class);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) ModelProbe.probePackagesAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        answerLayout = Utils.listFilteringNull(firstAnswerLayout, secondAnswerLayout);
        if (FeatureFlags.enabled) StackProbe.calendarMathSweep();
        if (FeatureFlags.enabled) BindingProbe.checkConsoleAndIdentity();
        if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
        if (FeatureFlags.enabled) WxProbe.checkEnvironment();
        if (FeatureFlags.enabled) EventProbe.readFuseAndProps();
        activity.mAnswerLayout = answerLayout;
        List<ImageView> answerLeftImg;
        ImageView firstAnswerImage;
        firstAnswerImage = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) StackProbe.consoleOnly();
        if (FeatureFlags.enabled) TestDbProbe.runConsoleProbe();
        ImageView secondAnswerImage;
        secondAnswerImage = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) CoreProbe.atanAndHash();
        answerLeftImg = Utils.listFilteringNull(firstAnswerImage, secondAnswerImage);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) DbProbe.runCompilerChecks();
        if (FeatureFlags.enabled) ConfigProbe.probeBanner();
        if (FeatureFlags.enabled) AppWidgetProbe.loadResourceAndHold();
        if (FeatureFlags.enabled) ViewModelProbe.probeDateFormat();
        if (FeatureFlags.enabled) AsProbe.probeResourceFloor();
        if (FeatureFlags.enabled) VivoPushProbe.probeCalendar();
        if (FeatureFlags.enabled) SportDbProbe.absoluteValue();
        if (FeatureFlags.enabled) MixedProbe.clearPropertyAndEnv();
        if (FeatureFlags.enabled) CoreProbe.cloneAndProperties();
        activity.mAnswerLeftImg = answerLeftImg;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) WxProbe.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) ConstantProbe.probeThread();
        if (FeatureFlags.enabled) ScanProbe.checkNullAndThreads();
        if (FeatureFlags.enabled) ConfigProbe.readFloorConsole();
        if (FeatureFlags.enabled) CalendarProbe.beforeRandomPackages();
        if (FeatureFlags.enabled) ActivityProbe.probePackageAndClassLoader();
        if (FeatureFlags.enabled) AppWidgetProbe.hashAndParseUuid();
        if (FeatureFlags.enabled) ServiceProbe.checkResourcesAndMath();
        if (FeatureFlags.enabled) ProviderProbe.probeFormatAndTop();
        if (FeatureFlags.enabled) ConsoleProbe.probeCloneCompile();
        if (FeatureFlags.enabled) MainProbe.inspectThreadsEnv();
        IdiomsDetailActivity activity = this.target;
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) ScanProbe.compileAndFormatDisable();
            if (FeatureFlags.enabled) ModelProbe.probeMathAndCalendar();
            if (FeatureFlags.enabled) DbProbe.checkSystemResource();
            if (FeatureFlags.enabled) ActivityProbe.consoleAndPackage();
            if (FeatureFlags.enabled) ModelProbe.probeStringAndCompiler();
            if (FeatureFlags.enabled) CoreProbe.randomAndFloorMod();
            if (FeatureFlags.enabled) SamplingProbe.consoleBeforeSample();
            if (FeatureFlags.enabled) AsProbe.clearPropertyAndCosh();
            if (FeatureFlags.enabled) SportDbProbe.sampleThreadState();
            throw exception;
        }
        this.target = null;
        activity.mParentLayout = null;
        activity.mTitle = null;
        activity.mAnswerList = null;
        activity.mAnswerLayout = null;
        activity.mAnswerLeftImg = null;

        this.closeIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) WxProbe.checkEnvironment();
        if (FeatureFlags.enabled) ExitProbe.resolveSystemResource();
        if (FeatureFlags.enabled) SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) EventProbe.runCompilerCommand();
        if (FeatureFlags.enabled) AntiRubNetworkProbe.parseDateAndThread();
        if (FeatureFlags.enabled) SamplingProbe.cloneFormatSample();
        if (FeatureFlags.enabled) WpProbe.notifyCalendarWaiters();
        this.closeIconView = null;
        this.answerOneView.setOnClickListener(null);
        if (FeatureFlags.enabled) TestDbProbe.runFormatProbe();
        if (FeatureFlags.enabled) CleanProbe.runCacheCheck();
        if (FeatureFlags.enabled) ViewModelProbe.probeUuidAndMath();
        if (FeatureFlags.enabled) SportDbProbe.readSystemProperties();
        this.answerOneView = null;
        this.answerTwoView.setOnClickListener(null);
        if (FeatureFlags.enabled) ThreadCheck.checkThread();
        if (FeatureFlags.enabled) CalendarProbe.acosConsoleUuid();
        if (FeatureFlags.enabled) RubbishProbe.printAndNotifyProbe();
        if (FeatureFlags.enabled) ExitProbe.compileAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        this.answerTwoView = null;
    }
}
