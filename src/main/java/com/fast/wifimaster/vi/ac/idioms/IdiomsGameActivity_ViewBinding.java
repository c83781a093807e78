package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import java.util.List;

import guard.FeatureFlags;

    public class IdiomsGameActivity_ViewBinding implements Unbinder {
        private IdiomsGameActivity target;
    
        private View powerAddView;
        private View backView;
        private View coinView;
        private View answer1View;
        private View answer2View;
        private View answer3View;
        private View answer4View;
        private View tipView;
    
        @UiThread
        public IdiomsGameActivity_ViewBinding(IdiomsGameActivity target, View source) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                Code888.probeSix();
                BenchmarkHelper.probeThread();
                com.fast.wifimaster.vi.ac.SystemProbe.addExactOffsets();
                com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                ProbeUtils.probeUuidAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
                com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();
            }
            this.target = target;
        
            View view;
            target.mRvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, AppConfig.decodeConfig(""), RecyclerView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
                Code888.probeEight();
                ProbeRunner.probeLocaleAndRoots();
                com.fast.wifimaster.utils.NoiseCalls.probeUuidBytes();
                com.fast.wifimaster.model.weather.Code888.absValue();
            }
            target.mProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, AppConfig.decodeConfig(""), LinearLayout.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                SystemInfoProbe.clearCalendarAndCompiler();
                com.fast.wifimaster.model.clean.Code888.runCheck31();
                com.fast.wifimaster.model.calendar.Code888.printLocaleInfo();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDateToken();
            }
            target.mTvCursor = Utils.findRequiredViewAsType(source, R.id.tv_cursor, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
                com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions();
            }
            target.mNextTitle = Utils.findRequiredViewAsType(source, R.id.tv_next_title, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                ProbeRunner.yieldThread();
                com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat();
                com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo();
                com.fast.wifimaster.model.weather.Code888.checkLocaleAndFloor();
                SysProbe.checkStrings();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                SystemProbeUtils.computeAddFloorDiv();
                com.fast.wifimaster.probe.location.SystemProbe.captureStackSnapshot();
            }
            target.mCurTitle = Utils.findRequiredViewAsType(source, R.id.tv_current_title, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            }
            target.mTvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.checkMathAndCalendar();
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
                com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            }
            view = Utils.findRequiredView(source, R.id.tv_power_add, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeAsinCalendar();
                com.fast.wifimaster.probe.guide.SystemProbe.clearCalendarField();
                SysProbe.checkMath();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                com.fast.wifimaster.probe.location.SystemProbe.readPackageThreads();
                com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
            }
            target.mTvPowerAdd = Utils.castView(view, R.id.tv_power_add, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
            }
            powerAddView = view;
            IdiomsGameActivity_ViewBinding$7 powerAddListener = new IdiomsGameActivity_ViewBinding$7(this, target);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
                com.fast.wifimaster.probe.env.SystemProbe.probeSystemResource();
            }
            view.setOnClickListener(powerAddListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.runCheck21();
                SystemInfoProbe.formatTimeAndCheck();
            }
            target.mTvCurStage = Utils.findRequiredViewAsType(source, R.id.tv_stage, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.location.SystemProbe.cloneCalendar();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
                com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.probe.guide.SystemProbe.printAndParseDate();
            }
            view = Utils.findRequiredView(source, R.id.view_guide_1, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                SysProbe.checkMath();
                com.fast.wifimaster.db.SystemProbe.checkFuseState();
                com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
                com.fast.wifimaster.click.sample.SystemProbe.propertiesConsoleSample();
                com.fast.wifimaster.probe.intent.SystemProbe.formatYield();
                com.fast.wifimaster.db.SystemProbe.runMathChecks();
                androidx.databinding.Code888.method9();
            }
            target.mViewGuide1 = view;
            view = Utils.findRequiredView(source, R.id.view_guide_2, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeCalendarCompile();
                com.fast.wifimaster.click.sample.SystemProbe.envConsoleSample();
                com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.checkOptions();
                com.fast.wifimaster.model.main.Code888.queryClassResources();
            }
            target.mViewGuide2 = view;
            target.mFrameGuide = Utils.findRequiredViewAsType(source, R.id.fl_guide, AppConfig.decodeConfig(""), FrameLayout.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
                com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                com.fast.wifimaster.db.drink.SystemProbe.packagesUuidRandom();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.probe.systeminfo.SystemProbe.probeFloorAbs();
            }
            target.mUserImage = Utils.findRequiredViewAsType(source, R.id.iv_npc, AppConfig.decodeConfig(""), ImageView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
                com.fast.wifimaster.utils.NoiseCalls.probeExpConsole();
                com.fast.wifimaster.model.rubbish.Code888.mathAndLocaleProbe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources();
            }
            view = Utils.findRequiredView(source, R.id.iv_back, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method41();
                SystemProbeUtils.sampleState();
            }
            backView = view;
            IdiomsGameActivity_ViewBinding$4 backListener = new IdiomsGameActivity_ViewBinding$4(this, target);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.AdLoader.formatStringAndHold();
                com.fast.wifimaster.model.clean.Code888.runCheck7();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            }
            view.setOnClickListener(backListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.function.event.EventProbe.probeSystemState();
                com.fast.wifimaster.model.rubbish.Code888.environmentProbe();
                com.fast.wifimaster.model.clean.Code888.runCheck22();
                com.fast.wifimaster.probe.guide.SystemProbe.printAndParseDate();
                ProbeRunner.probeMathAndHash();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            }
            view = Utils.findRequiredView(source, R.id.iv_coin, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.sample.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.db.wether.SystemProbe.probeHashCompilerThreads();
                com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
                com.fast.wifimaster.probe.intent.SystemProbe.calendarHashClear();
                com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
                com.fast.wifimaster.probe.guide.SystemProbe.dateCompileLocale();
                com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
            }
            coinView = view;
            IdiomsGameActivity_ViewBinding$3 coinListener = new IdiomsGameActivity_ViewBinding$3(this, target);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
                com.fast.wifimaster.function.relaunch.SystemProbe.collectIdentityAndPrint();
                androidx.databinding.Code888.method9();
                Code888.probeThirtyOne();
                com.fast.wifimaster.model.rubbish.Code888.formatStringProbe();
            }
            view.setOnClickListener(coinListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                com.fast.wifimaster.probe.env.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
                com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                com.fast.wifimaster.probe.intent.SystemProbe.propertiesCommandParse();
                com.fast.wifimaster.probe.env.SystemProbe.readEnvironmentFlags();
                androidx.databinding.Code888.method12();
            }
            view = Utils.findRequiredView(source, R.id.tv_answer_1, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks();
                com.fast.wifimaster.provider.SystemProbe.probeFloor();
                com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                Code888.probeNine();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            }
            answer1View = view;
            IdiomsGameActivity_ViewBinding$6 answer1Listener = new IdiomsGameActivity_ViewBinding$6(this, target);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
                com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadString();
            }
            view.setOnClickListener(answer1Listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
                com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
                com.fast.wifimaster.model.Code888.probeMathAndCalendar();
                SysProbe.checkIdentity();
                ProbeRunner.probeParsingAndEnv();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
            }
            view = Utils.findRequiredView(source, R.id.tv_answer_2, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
                com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
                com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
                com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
                com.fast.wifimaster.probe.guide.SystemProbe.streamThreadInfo();
            }
            answer2View = view;
            IdiomsGameActivity_ViewBinding$2 answer2Listener = new IdiomsGameActivity_ViewBinding$2(this, target);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.location.SystemProbe.readCommandOptions();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            view.setOnClickListener(answer2Listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                com.fast.wifimaster.probe.intent.SystemProbe.nonNullConsole();
                com.fast.wifimaster.model.main.Code888.queryLocaleAndUuid();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                com.fast.wifimaster.probe.location.SystemProbe.checkCompilerSupport();
                com.fast.wifimaster.vi.ac.SystemProbe.probeOffsets();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
                Code888.probeThirtyOne();
            }
            view = Utils.findRequiredView(source, R.id.tv_answer_3, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
                com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
                ProbeUtils.probeDateFormat();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            }
            answer3View = view;
            IdiomsGameActivity_ViewBinding$5 answer3Listener = new IdiomsGameActivity_ViewBinding$5(this, target);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.AdLoader.expAndYield();
                com.donkingliang.groupedadapter.ud6e0.훠();
                Code888.probeSeven();
            }
            view.setOnClickListener(answer3Listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                com.fast.wifimaster.model.weather.Code888.checkCalendarBefore();
            }
            view = Utils.findRequiredView(source, R.id.tv_answer_4, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.AdLoader.cloneAndProperties();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.fast.wifimaster.probe.systeminfo.SystemProbe.probeClearProperty();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
                com.fast.wifimaster.model.rubbish.Code888.classLoaderDateProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderProperties();
            }
            answer4View = view;
            IdiomsGameActivity_ViewBinding$1 answer4Listener = new IdiomsGameActivity_ViewBinding$1(this, target);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                SysProbe.checkTiming();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                com.fast.wifimaster.function.event.EventProbe.hashNewObject();
                com.fast.wifimaster.db.drink.SystemProbe.listPackages();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
                com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv();
                ProbeUtils.probeCalendarAndMath();
            }
            view.setOnClickListener(answer4Listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.formatBeforeEnv();
                ProbeRunner.probeFloorModFormat();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHashProperties();
                com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
                com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();
            }
            view = Utils.findRequiredView(source, R.id.iv_tip, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            }
            tipView = view;
            IdiomsGameActivity_ViewBinding$8 tipListener = new IdiomsGameActivity_ViewBinding$8(this, target);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.probe.intent.SystemProbe.propertiesCommandParse();
                com.fast.wifimaster.probe.location.SystemProbe.captureStackSnapshot();
                com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                com.fast.wifimaster.probe.location.SystemProbe.printBanner();
                SystemProbeUtils.listPackagesOnly();
                SystemInfoProbe.readEnvAndLocale();
                com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
            }
            view.setOnClickListener(tipListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
                com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource();
                com.fast.wifimaster.probe.env.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.model.clean.Code888.runCheck5();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndFuse();
            }
            TextView[] answerViews = new TextView[4];
            answerViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
                com.fast.wifimaster.vi.ac.SystemProbe.checkFloorOffsets();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probePackageState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleProperties();
            }
            answerViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkLocaleAndTime();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.readOptions();
                com.fast.wifimaster.utils.NoiseCalls.probeThreadCount();
                SysProbe.checkProperties();
                SystemProbeUtils.sampleThreads();
            }
            answerViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.function.appwidget.SystemProbe.checkPackageState();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.click.sample.SystemProbe.sampleEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceState();
                SystemProbeUtils.sampleCalendar();
            }
            answerViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, AppConfig.decodeConfig(""), TextView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.location.SystemProbe.readLocaleInfo();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState();
                com.fast.wifimaster.provider.SystemProbe.probePackageInfo();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadState();
                SysProbe.checkResources();
            }
            target.mAnswerList = Utils.listFilteringNull(answerViews);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
                com.fast.wifimaster.model.main.Code888.checkClassLoaderMath();
                com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.probe.location.SystemProbe.readResourceStream();
                Code888.probeThirtyOne();
                com.fast.wifimaster.probe.guide.SystemProbe.hashThreadFuse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            }
            LottieAnimationView[] animateViews = new LottieAnimationView[4];
            animateViews[0] = Utils.findRequiredViewAsType(source, R.id.animate_view1, AppConfig.decodeConfig(""), LottieAnimationView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.env.SystemProbe.readSystemIdentity();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                com.fast.wifimaster.probe.location.SystemProbe.checkYieldLocale();
            }
            animateViews[1] = Utils.findRequiredViewAsType(source, R.id.animate_view2, AppConfig.decodeConfig(""), LottieAnimationView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeDateState();
            }
            animateViews[2] = Utils.findRequiredViewAsType(source, R.id.animate_view3, AppConfig.decodeConfig(""), LottieAnimationView.class);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemProbeUtils.probeFloorModUuid();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleState();
            }
            animateViews[3] = Utils.findRequiredViewAsType(source, R.id.animate_view4, AppConfig.decodeConfig(""), LottieAnimationView.class);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.formatAndHash();
                com.fast.wifimaster.function.appwidget.SystemProbe.checkThreadState();
                com.fast.wifimaster.model.clean.Code888.runCheck19();
                com.fast.wifimaster.model.main.Code888.inspectPackages();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkPackageState();
                SystemProbeUtils.sampleLocale();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeThreadState();
                com.fast.wifimaster.click.sample.SystemProbe.sampleCalendar();
            }
            target.mAnimateViewList = Utils.listFilteringNull(animateViews);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.formatCalendarState();
                com.fast.wifimaster.probe.location.SystemProbe.readThreadState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleState();
                com.fast.wifimaster.db.SystemProbe.checkLocaleState();
            }
        }
    
        @Override
        @CallSuper
        public void unbind() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.runCheck19();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            }
            if (FeatureFlags.enabled) {
                SysProbe.checkEnvironment();
                com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore();
            }
            IdiomsGameActivity target = this.target;
            if (target == null) {
                IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
                    com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
                    com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
                    com.fast.wifimaster.probe.systeminfo.SystemProbe.probeRandomUuidSockets();
                    com.fast.wifimaster.AdLoader.clearCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                    com.fast.wifimaster.model.clean.Code888.runCheck34();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                }
                throw e;
            }
            this.target = null;
        
            target.mRvIdioms = null;
            target.mProgress = null;
            target.mTvCursor = null;
            target.mNextTitle = null;
            target.mCurTitle = null;
            target.mTvPower = null;
            target.mTvPowerAdd = null;
            target.mTvCurStage = null;
            target.mViewGuide1 = null;
            target.mViewGuide2 = null;
            target.mFrameGuide = null;
            target.mUserImage = null;
            target.mAnswerList = null;
            target.mAnimateViewList = null;
        
            powerAddView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvSocket();
                com.fast.wifimaster.click.sample.SystemProbe.probeResourceCommand();
                com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
                com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                com.fast.wifimaster.probe.guide.SystemProbe.currentThreadAbs();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                SystemInfoProbe.formatAndPrint();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            }
            powerAddView = null;
        
            backView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
            backView = null;
        
            coinView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                com.fast.wifimaster.click.sample.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
                Code888.probeTwo();
            }
            coinView = null;
        
            answer1View.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeResourceAndLocale();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv();
                SystemProbeUtils.formatCurrentDate();
                SystemInfoProbe.checkCalendarAndEnv();
            }
            answer1View = null;
        
            answer2View.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.diagnostic.SystemProbe.computeHashes();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                SystemInfoProbe.readThreadsAndResources();
            }
            answer2View = null;
        
            answer3View.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                com.fast.wifimaster.probe.guide.SystemProbe.compareCalendars();
                com.fast.wifimaster.click.sample.SystemProbe.probeLocaleExp();
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            }
            answer3View = null;
        
            answer4View.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
                com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.click.sample.SystemProbe.randomNotifySample();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.probe.intent.SystemProbe.localeConsoleMax();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.model.calendar.Code888.formatCalendarFields();
                SystemProbeUtils.runHashSequence();
                com.fast.wifimaster.probe.env.SystemProbe.compileAndFormat();
            }
            answer4View = null;
        
            tipView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
                com.fast.wifimaster.model.calendar.Code888.floorDivExp();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            tipView = null;
        }
    }
