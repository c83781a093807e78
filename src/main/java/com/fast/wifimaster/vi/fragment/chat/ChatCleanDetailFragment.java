/*
 * Builds a cleaning-detail screen: a header with a title and a back icon, a TabLayout, and a
 * ViewPager2 whose pages come from a tab list. newInstance stores two indexes in the arguments
 * Bundle. onViewCreated reads them back, gets two ViewModels scoped to the host activity, hands
 * both indexes to the tab model, and then calls setupContent. setupContent sets the title,
 * installs the pager adapter and links the tabs to the pager only when there is more than one tab.
 * The back icon sends an event through the shared CleanViewModel3, so the activity or its other
 * screens can react.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.view.adapter.CleanTabPagerAdapter;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;

import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * 清理详情页
 */
public class ChatCleanDetailFragment extends BaseFragment {

    /**
     * Bundle key for the top-level tab index, built once when the class loads through
     * AppConfig.decodeConfig. newInstance writes it and onViewCreated reads it, and both use this
     * same constant, so the writer and reader always agree on the key.
     */
    private static final String KEY_TAB_INDEX    = AppConfig.decodeConfig("cCpydX07Njt9Jw==");
    /**
     * Bundle key for the sub-tab index, built the same way as KEY_TAB_INDEX. It is written in
     * newInstance and read in onViewCreated through this one constant. The two keys must differ,
     * or the second putInt would overwrite the first.
     */
    private static final String KEY_SUB_TAB_INDEX = AppConfig.decodeConfig("cCdjcXQrMDtyNmk0dA==");

    /**
     * Header bar bound from the view with id tool_bar. onViewCreated attaches it, gives it the
     * back-icon listener, and setupContent sets its title from detailViewModel.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Tab strip bound from tab_head. setupContent shows it and links it to the pager only when the
     * tab list has more than one entry, and sets it to GONE otherwise.
     */
    @BindView(R.id.tab_head)
    TabLayout        mHeadTab;

    /**
     * Pager bound from vp2_content. Its adapter is a CleanTabPagerAdapter built from the tab list,
     * and it must have that adapter before TabLayoutMediator.attach is called on it.
     */
    @BindView(R.id.vp2_content)
    ViewPager2            mContentVp2;

    /**
     * Activity-scoped model that supplies the header title and receives the back-click event. It
     * stays null until onViewCreated assigns it. The back-icon listener dereferences it only on a
     * click, which comes after that assignment.
     */
    CleanViewModel3 detailViewModel;
    /**
     * Activity-scoped model that is handed the two indexes through setModes and that returns the
     * list of tabs used to build the pager and tab labels.
     */
    private CleanerDetailViewModel tabViewModel;
    /**
     * Holds the same adapter instance that setupContent sets on mContentVp2.
     */
    private CleanTabPagerAdapter tabAdapter;
    /**
     * Top-level tab index read from the arguments under KEY_TAB_INDEX. It defaults to 0 when the
     * key is absent and is passed as the first argument of setModes.
     */
    private int initialTabIndex;
    /**
     * Sub-tab index read from the arguments under KEY_SUB_TAB_INDEX, defaulting to 0. It goes both
     * to setModes and to the CleanTabPagerAdapter constructor, so the model and the adapter
     * receive the same value.
     */
    private int selectedTabIndex;

    /**
     * Public no-argument constructor. The framework uses it to recreate the fragment, which is why
     * the indexes travel in the arguments Bundle through newInstance and not as constructor
     * parameters.
     */
    public ChatCleanDetailFragment() {
        super();
        // Each block in this class that is guarded by FeatureFlags.enabled runs only while that
        // flag is true. This class uses none of the results of those calls, so the values computed
        // here do not come from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.collectThreadState();
            com.fast.wifimaster.db.SystemProbe.checkStartupState();
            SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.tools.SystemProbe.reportStartupState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStartupFlags();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            Code888.probeThirtyTwo();
            IdiomProbe.probeObjectState();
            com.fast.wifimaster.model.clean.Code888.runCheck12();
        }
    }

    /**
     * Supplies the layout resource that holds tool_bar, tab_head and vp2_content. The guarded
     * calls above the return do not change the value returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLayoutResources();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateAndResources();
            com.fast.wifimaster.db.test.SystemProbes.probeFloorDivs();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Order matters in this method: the super call runs first, then the header is attached and
     * given its listener, then the arguments are read, then both ViewModels are fetched, then
     * setModes is called, and setupContent comes last. setupContent reads detailViewModel and
     * tabViewModel, so it must follow both assignments.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.cloneCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
            com.fast.wifimaster.AdLoader.stackTracesAndResources();
            com.fast.wifimaster.AdLoader.cbrtAndPackages();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.refreshCalendarState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
        }
        // Runs the base class handling before any of the bound views is used. Every access to
        // mHeaderView, mHeadTab and mContentVp2 in this method and in setupContent comes after
        // this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.intent.SystemProbe.maxActiveCompile();
            androidx.databinding.library.baseAdapters.Code888.method15();
            IdiomProbe.probeFloorAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.checkMathAndThreads();
            com.fast.wifimaster.model.calendar.Code888.parseCalendarFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeQueueState();
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndDate();
            com.fast.wifimaster.model.main.Code888.checkLocaleAndThreads();
            DummyCalls.run();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. Reaching onViewCreated implies it is attached, and the same holds for the two
        // ViewModelProviders calls below.
        com.lib.common.utils.ViewHelper.attachHeader(requireActivity(), mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.guide.tools.SystemProbe.reportLockState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.parseUuidMath();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkServiceState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.probeSystemState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.parseDateMath();
            com.fast.wifimaster.model.calendar.Code888.holdsLockActive();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndUuid();
        }
        // Anonymous listener for the header icons. Only onLeftIconClick is overridden. Its
        // instance initializer block runs once, when this listener object is created during
        // onViewCreated, not on each click.
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            {
                // Part of the listener's instance initializer, which runs during construction
                // before setOnIconClickListener receives the object.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeClassLoaders();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin();
                    com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader();
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.guide.systeminfo.SystemProbe.probeResourcesAndSockets();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.model.idioms.Code888.probeTwentyOne();
                    com.fast.wifimaster.utils.NoiseCalls.probeRandomUuidFormat();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    SystemProbe.probeSystemState();
                }
            }

            // Handles a tap on the header's left icon. The only value it produces is the event
            // posted to detailViewModel. The guarded blocks before and after the post do not touch
            // that LiveData.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.probeThirty();
                    com.fast.wifimaster.guide.systeminfo.SystemProbe.probeClearDate();
                    com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.location.SystemProbe.readThreadHashes();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.acosCalendar();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndLocale();
                    com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbe.runMathChecks();
                    com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkObjectValues();
                    com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
                    com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.compileAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadFloor();
                    com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                    com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeQueueAndFormat();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.click.probe.SystemProbe.probeEventCounts();
                    com.fast.wifimaster.model.clean.Code888.runCheck21();
                    com.fast.wifimaster.guide.location.SystemProbe.readUuidState();
                    com.fast.wifimaster.model.weather.Code888.checkUuidAndHash();
                    com.fast.wifimaster.function.wp.SystemProbe.compareCalendarAfter();
                }
                // postValue hands the value to the main thread for later dispatch. Observers
                // therefore see it asynchronously, and several posts made before dispatch collapse
                // into the last one. Because the posted value is null, any observer of
                // cleanEventLiveData must accept null and treat the emission itself as the signal.
                detailViewModel.cleanEventLiveData.postValue(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbe.computeCubeRoot();
                    DummyCalls.run();
                    com.fast.wifimaster.model.clean.Code888.runCheck21();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
                    com.fast.wifimaster.model.clean.Code888.runCheck5();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                    DummyCalls.run();
                    IdiomProbe.probeAddExactAcos();
                    com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
                    com.fast.wifimaster.model.weather.Code888.runCompilerChecks();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleFlags();
            com.fast.wifimaster.model.main.Code888.checkPackagesAndDate();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassNames();
        }

        // 读取初始 Tab 参数 + 初始化内容区
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runUuidProbe();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.utils.NoiseCalls.probeBooleanFlags();
            com.fast.wifimaster.guide.intent.SystemProbe.parseCalendarFields();
            com.fast.wifimaster.model.calendar.Code888.rollCalendarField();
            com.fast.wifimaster.guide.location.SystemProbe.readLocaleState();
            com.fast.wifimaster.function.event.SystemProbe.probeEventTime();
            com.fast.wifimaster.utils.NoiseCalls.probeYearField();
            com.fast.wifimaster.function.ad.loader.SystemProbe.readLoaderProperties();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLocale();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            com.fast.wifimaster.utils.NoiseCalls.probeRandomYield();
            com.fast.wifimaster.click.probe.SystemProbe.probeMiscCalls();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkConsoleState();
            com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeFloorOnly();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
        }
        // getInt returns the default 0 when the key is missing. For example, newInstance(2, 1)
        // makes initialTabIndex 2, while a Bundle without this key makes it 0.
        initialTabIndex = args.getInt(KEY_TAB_INDEX, 0);
        // A second call to getArguments returns the Bundle that was set on this fragment, so args1
        // and args refer to the same arguments.
        Bundle args1 = getArguments();
        if (FeatureFlags.enabled) {
            Code888.probeTwentyNine();
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.checkCalendar();
            Code888.probeTwentyTwo();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
        }
        // Reads the sub-tab index from the same arguments, defaulting to 0. With newInstance(2,
        // 1), selectedTabIndex becomes 1.
        selectedTabIndex = args1.getInt(KEY_SUB_TAB_INDEX, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeLockState();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.valueOfSample();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
            IdiomProbe.probeDoubleState();
            com.fast.wifimaster.db.sport.SystemProbe.probeSocketsAndLocale();
            com.fast.wifimaster.guide.location.SystemProbe.readCalendarState();
        }

        // 获取 Activity 作用域的 ViewModel
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.db.sport.SystemProbe.roundValue();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.SystemProbe.checkNonNullAndUuid();
            com.fast.wifimaster.guide.probe.SystemProbe.checkCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probeFloorAndDisable();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.wether.SystemProbe.probeHashCalendar();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackages();
            com.fast.wifimaster.db.sport.SystemProbe.disableCompilerAndCheck();
        }
        // Scoping to requireActivity() returns the single CleanViewModel3 instance for the host
        // activity. Every fragment of that activity that asks for this class shares it, and it
        // survives configuration changes. The event posted on a back click therefore reaches
        // observers registered elsewhere in the same activity.
        ViewModel model = ViewModelProviders.of(requireActivity()).get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probeFormatAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            com.fast.wifimaster.click.probe.SystemProbe.probeStackTraces();
        }
        // The cast cannot fail, because get(CleanViewModel3.class) returns an instance of that
        // class. The local variable is only typed as the ViewModel base class.
        detailViewModel = (CleanViewModel3) model;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.joinThreadSample();
            com.fast.wifimaster.db.drink.SystemProbe.dateAndLocaleCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectLocaleState();
            com.fast.wifimaster.utils.NoiseCalls.probeVersionCode();
        }
        if (FeatureFlags.enabled) {
            Code888.probeTwentySeven();
            com.fast.wifimaster.AdLoader.cbrtAndPackages();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.checkValueState();
            com.fast.wifimaster.model.rubbish.Code888.classLoaderAndDateProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePathSeparator();
            com.fast.wifimaster.db.SystemProbe.checkLoaderState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
        }
        // Fetches the activity-scoped CleanerDetailViewModel in the same way. The tab list that
        // setupContent reads later comes from this shared instance.
        ViewModel model1 = ViewModelProviders.of(requireActivity()).get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadFuse();
            com.fast.wifimaster.function.event.SystemProbe.probeEventHash();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.checkQueryState();
            com.fast.wifimaster.service.SystemProbe.checkLocaleState();
            com.fast.wifimaster.utils.NoiseCalls.probeNanoTime();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone();
        }
        tabViewModel = (CleanerDetailViewModel) model1;
        // Hands both indexes from the arguments to the shared tab model. This happens before
        // setupContent reads getTabs from the same model, so any state that setModes sets is
        // already in place when the list is requested.
        tabViewModel.setModes(initialTabIndex, selectedTabIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readYieldState();
            com.fast.wifimaster.model.main.Code888.checkLocaleAndThreads();
            com.fast.wifimaster.function.event.SystemProbe.probeEventLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderLocale();
            com.fast.wifimaster.db.test.SystemProbes.runUuidProbe();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        }
        // Runs last because it needs the bound views, detailViewModel for the title, tabViewModel
        // for the tabs, and selectedTabIndex for the adapter, all of which are set above.
        setupContent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndDate();
            com.fast.wifimaster.provider.SystemProbe.probeSystemResources();
            com.fast.wifimaster.model.main.Code888.probeFormatAndCompile();
            com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackage();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCalendarAndUuid();
            com.fast.wifimaster.model.weather.Code888.checkLoaderAndFloor();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatFloorValues();
        }
    }

    /**
     * 初始化内容区：设置标题，绑定 TabLayout + ViewPager2
     */
    private void setupContent() {
        // Sets the title first, then builds and installs the pager adapter, and then chooses the
        // tab strip's state from the list size. The adapter is installed before the size check, so
        // the pager gets pages even when the tab strip stays hidden.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.clearPropertiesUuid();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            SysProbe.checkMixed();
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashAndNotify();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
            IdiomProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            com.fast.wifimaster.guide.intent.SystemProbe.formatFixed();
            ProbeUtils.probeUuidAndMath();
        }
        // The header title comes from the shared CleanViewModel3, not from the arguments. Whatever
        // getCleanTitle returns at this moment is what is shown.
        mHeaderView.setTitle(detailViewModel.getCleanTitle());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleFuse();
            IdiomProbe.probeIntegerRange();
            com.fast.wifimaster.constant.BenchmarkHelper.probeTiming();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateFormats();
            com.fast.wifimaster.guide.probe.SystemProbe.checkMathState();
        }

        // The list may be null. The adapter still receives it as is, and the visibility branch
        // below checks it for null before reading its size.
        List<CleanTab> list = tabViewModel.getTabs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.model.weather.Code888.checkResourcesAndDate();
            com.fast.wifimaster.function.ad.loader.SystemProbe.currentThreadAndPrint();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate();
            com.fast.wifimaster.AdLoader.uuidAndMath();
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.model.clean.Code888.runCheck30();
        }
        // The adapter receives selectedTabIndex, the sub-tab index, and not initialTabIndex. It
        // also receives the same list object whose entries later label the tabs, so the page count
        // and the labels come from one source.
        CleanTabPagerAdapter cleanTabPagerAdapter = new CleanTabPagerAdapter(requireActivity(), selectedTabIndex,
                list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.tools.SystemProbe.computeBoundedValues();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.propertiesUuidFloor();
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
        }
        tabAdapter = cleanTabPagerAdapter;
        // The adapter must be set before TabLayoutMediator.attach runs, because attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        mContentVp2.setAdapter(cleanTabPagerAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand();
            com.fast.wifimaster.model.clean.Code888.runCheck20();
            com.fast.wifimaster.model.weather.Code888.checkExpAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }

        // Three cases lead to different outcomes. A list of 3 shows the tab strip, attaches the
        // mediator and returns early. A list of 1 skips the inner block and falls through to set
        // the strip to GONE. A null list skips the whole block and also hides it. An empty list is
        // handled like a list of 1.
        if (list != null) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.clean.Code888.runCheck35();
            }
            // A strip with a single tab would add nothing, so it is shown and linked only when
            // size is at least 2.
            if (size > 1) {
                // Set visible explicitly because the only other path sets it to GONE. Whatever
                // visibility the layout declares, each call leaves the strip in a definite state.
                mHeadTab.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCompileHashes();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.printSocketsAndProperties();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosMaxStack();
                    Code888.probeFour();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                    com.fast.wifimaster.db.drink.SystemProbe.lockAndThreadCheck();
                    IdiomProbe.probeArrayState();
                    DummyCalls.run();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndLocale();
                    com.fast.wifimaster.model.calendar.Code888.checkCalendarFields();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndDate();
                }
                // TabLayoutMediator 联动 TabLayout 和 ViewPager2
                new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbe.absoluteValue();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                        com.fast.wifimaster.model.main.Code888.checkMathAndCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe();
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                        com.fast.wifimaster.guide.probe.SystemProbe.probeHashes();
                        com.fast.wifimaster.model.weather.Code888.checkSocketAndPackage();
                    }
                    // The mediator calls this lambda once for each position of the pager adapter,
                    // and position indexes the same list given to that adapter. The adapter's item
                    // count must therefore not exceed list.size(), or get would throw
                    // IndexOutOfBoundsException. The list is captured here as an effectively final
                    // local.
                    CleanTab cleanTab = list.get(position);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarEquals();
                        com.fast.wifimaster.model.calendar.Code888.holdsLockActive();
                        com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat();
                        com.fast.wifimaster.guide.intent.SystemProbe.envResourceParse();
                        com.fast.wifimaster.click.probe.SystemProbe.randomNotifySample();
                        com.fast.wifimaster.guide.diagnostic.SystemProbe.runCompilerChecks();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    // The label shown on the tab is taken from the CleanTab at that position, so
                    // the tab at position 0 reads the name of list.get(0).
                    String tabName = cleanTab.getTabName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AdLoader.absAndFormat();
                    }
                    // The text is set on the TabLayout.Tab that the mediator created for this
                    // position. The mediator runs the lambda again for each position when the
                    // adapter's data changes.
                    tab.setText(tabName);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeSystemState();
                    }
                }).attach();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.location.SystemProbe.printAtanAndYield();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.guide.tools.SystemProbe.clearCalendarField();
                    com.fast.wifimaster.function.relaunch.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
                }
                // Returning here skips the hiding step that follows, which is reached only when
                // the list is null or holds fewer than two tabs.
                return;
            }
        }
        // Tab 不超过一个时隐藏 TabLayout
        mHeadTab.setVisibility(View.GONE);
        // Reached only after the tab strip was set to GONE. In that case no mediator is attached,
        // and the pager still shows whatever pages the adapter provides.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            IdiomProbe.probeLocaleAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            SystemProbe.probeSystemProperties();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
        }
    }

    /**
     * 创建实例并写入初始 Tab 参数
     */
    public static ChatCleanDetailFragment newInstance(int initialTabIndex, int initialSubTabIndex) {
        // Factory that builds the fragment and stores both indexes in its arguments, where
        // onViewCreated later reads them under the same keys. Neither index is range-checked here.
        // Any int is stored as given, and the tab model and the adapter receive it unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndUuid();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            Code888.probeThirteen();
            com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions();
        }
        // Uses the public no-argument constructor, the same one the framework calls on recreation.
        // Only the arguments set below carry the indexes across.
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.location.SystemProbe.readCosineIdentity();
            com.fast.wifimaster.guide.location.SystemProbe.cloneCalendar();
            com.fast.wifimaster.function.network.SystemProbe.probeSocketState();
        }
        // A fresh Bundle per fragment, so two instances never share argument state.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.model.rubbish.Code888.threadLockAndWarningProbe();
            SystemProbe.probeSystemState();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();
        }
        // Stores the top-level index, which onViewCreated reads back as initialTabIndex.
        bundle.putInt(KEY_TAB_INDEX,    initialTabIndex);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.model.Code888.probeStringAndCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            IdiomProbe.probeLocaleAndCompiler();
            com.fast.wifimaster.db.sport.SystemProbe.lookupResources();
            IdiomProbe.checkNonNullCommand();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck();
        }
        // Stores the sub-tab index, which onViewCreated reads back as selectedTabIndex.
        bundle.putInt(KEY_SUB_TAB_INDEX, initialSubTabIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
            com.fast.wifimaster.db.sport.SystemProbe.generateIdentifiers();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
        }
        // setArguments must run before the fragment is added to a FragmentManager. The framework
        // keeps this Bundle and supplies it again when it recreates the fragment, so both indexes
        // survive recreation.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        // Returns a fragment whose arguments hold both keys. getArguments is then non-null in
        // onViewCreated, and neither getInt falls back to its default.
        return fragment;
    }
}
