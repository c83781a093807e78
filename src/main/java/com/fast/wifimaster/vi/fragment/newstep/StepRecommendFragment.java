package com.fast.wifimaster.vi.fragment.newstep;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindViews;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ProbeModel;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkClient;

import java.util.List;

import flags.FeatureFlags;

public class StepRecommendFragment extends BaseFragment {

    @BindViews({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    List<ImageView> mEntranceViews;

    public StepRecommendFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages();

        if (FeatureFlags.enabled) ProbeRunner.probeCompilerWarnings();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.guide.SystemProbe.checkLocaleAndFuse();

        if (FeatureFlags.enabled) IdiomsProbe.probeTwentySix();

        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.disableExpSample();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.systeminfo.SystemProbe.probeFormatAcos();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.inspectThreadsEnv();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.diagnostic.SystemProbe.loadResourceStream();

    }

    @OnClick({R.id.iv_entrance_1, R.id.iv_entrance_2, R.id.iv_entrance_3, R.id.iv_entrance_4})
    public void onClick(View v) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.localeAndMax();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndAddExact();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();

        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.clearCalendarLocale();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();

        if (FeatureFlags.enabled) ProbeRunner.probeFormatAndCompile();

        if (FeatureFlags.enabled) ProbeUtils.probeDateFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.intent.SystemProbe.resourceConsoleFormat();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();

        NetworkClient client = NetworkClient.getInstance();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck34();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();

        if (FeatureFlags.enabled) ProbeModel.probeUuidAndCalendar();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();

        boolean connected = client.isConnected();

        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarAndMath();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeSeventeen();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();

        if (!connected) {
            return;
        }

        int id = v.getId();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeState();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkState();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();

        switch (id) {
            case R.id.iv_entrance_3:
                EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.decodeConfig(""));

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();

                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage();

                Context context_bundle_entrance = requireContext();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();

                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.diagnostic.SystemProbe.resolveSystemResource();

                InterestIdiomsActivity.start(context_bundle_entrance);

                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();

                if (FeatureFlags.enabled) androidx.databinding.Code888.method4();

                break;
            case R.id.iv_entrance_4:
                EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.decodeConfig(""));

                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.runCheck31();

                Context context_red_packet_group = requireContext();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();

                if (FeatureFlags.enabled) ProbeRunner.probeNullChecks();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExactAndSockets();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.diagnostic.SystemProbe.printLocale();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();

                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.diagnostic.SystemProbe.computeHashes();

                RedPacketGroupActivity.start(context_red_packet_group);

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeFloorModAndDisable();

                if (FeatureFlags.enabled) ProbeRunner.probeObjectsAndResources();

                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();

                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.inspectThreadsEnv();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNonNullsAndFuse();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.systeminfo.SystemProbe.probeNextDownHash();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();

                break;
            case R.id.iv_entrance_1:
                EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.decodeConfig(""));

                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();

                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();

                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.formatCurrentDate();

                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

                if (FeatureFlags.enabled) DummyCalls.run();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.queryEnvironmentResources();

                FragmentActivity activity = getActivity();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();

                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeEnvironment();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAsinProperties();

                if (FeatureFlags.enabled) ProbeModel.probeWarningsAndOutput();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources();

                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.readEnvAndPackages();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe();

                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();

                FragmentTransaction transaction = supportFragmentManager.beginTransaction();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();

                if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndMath();

                if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.cloneFormatSample();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid();

                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.resourceNotifyProbe();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();

                if (FeatureFlags.enabled) DummyCalls.run();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();

                if (FeatureFlags.enabled) SystemStateProbe.checkClassLoader();

                FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

                if (FeatureFlags.enabled) SystemStateProbe.checkClassLoader();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.runMixedProbe();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds();

                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwelve();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.systeminfo.SystemProbe.notifyCalendar();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.ads.SystemProbe.describeObjects();

                TurntableFragment fragment = new TurntableFragment();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSystemProperties();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hashAndResource();

                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.systeminfo.SystemProbe.probeClearExp();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();

                FragmentTransaction transaction2 = transaction1.add(R.id.fl_fragment_turntable, fragment);

                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.cloneCalendarFormat();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkNullness();

                if (FeatureFlags.enabled) IdiomsProbe.probeTwentyOne();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketAndUuid();

                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.location.SystemProbe.formatCurrentDate();

                FragmentTransaction transaction3 = transaction2.addToBackStack(null);

                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();

                transaction3.commitAllowingStateLoss();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadStacks();

                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.location.SystemProbe.readPackageFuse();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExactAndAtan();

                if (FeatureFlags.enabled) DummyCalls.run();

                if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMath();

                if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();

                break;
            case R.id.iv_entrance_2:
                EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.decodeConfig(""));

                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMixedProbe();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();

                Context context_bundle_red_lution = getContext();

                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExactAndAtan();

                if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();

                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();

                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();

                RedLotteryActivity.start(context_bundle_red_lution);

                if (FeatureFlags.enabled) com.fast.wifimaster.helper.location.SystemProbe.readHashCompile();

                break;
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidSocketsAgain();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();

        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();

        if (FeatureFlags.enabled) IdiomsProbe.probeFive();

        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();

        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackAndPackages();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.generateNameUuid();

        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();

        if (FeatureFlags.enabled) DummyCalls.run();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceMaxProbe();

        super.initView(view);

        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();

    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runHashProbe();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.intent.SystemProbe.mathCommandConsole();

        if (FeatureFlags.enabled) com.fast.wifimaster.click.probe.SystemProbe.probeHiddenCommand();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearPropsAndParseDates();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();

        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.readFuseAndHashes();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.systeminfo.SystemProbe.probeBeforeDate();

        if (FeatureFlags.enabled) com.fast.wifimaster.helper.intent.SystemProbe.calendarBeforeCheck();

        return R.layout.fragment_step_recommend;
    }
}
