/*
 * A full-screen dialog that lists the pre-award records of the idiom game and closes when the area
 * around its content is tapped. showDialog builds a fresh instance and shows it, onCreate gives it
 * a title-less full-screen style, and the size, dim and animation hooks shape its window.
 * initView, once the superclass has set up the binding, puts a vertical list over rewardList and
 * then subscribes to the activity-scoped IdiomsViewModel.awardInfo, so every non-null AwardInfo
 * posted there has its preAwardList loaded into the list's adapter. The FeatureFlags.enabled
 * blocks only make calls whose results nothing in the dialog reads, so the dialog's own state
 * never depends on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.DialogIdiomGamePreRewardListBinding;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.IdiomGameRewardAdapter;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A BaseBindingDialog bound to DialogIdiomGamePreRewardListBinding that also acts as its own click
 * listener, so the root and content containers share one onClick. The two fields are its only
 * state: the list handed to the adapter, and the adapter that the LiveData observer loads into.
 */
public class IdiomGamePreRewardDialog extends BaseBindingDialog<DialogIdiomGamePreRewardListBinding> implements View.OnClickListener {
    /**
     * Created once in the constructor and never reassigned, because it is final. The same list
     * object is passed to IdiomGameRewardAdapter in initView, so the field and the adapter start
     * out holding one empty list rather than two.
     */
    private final List<AwardInfo.AwardRecord> rewardList;
    /**
     * Stays null until initView assigns it. The observer's handleAward reads it without a null
     * check, so it must be set before the LiveData subscription is made, and initView keeps that
     * order.
     */
    private CommonAdapter<AwardInfo.AwardRecord> adapter;

    /**
     * Takes no arguments, so a new dialog always begins with an empty reward list and no adapter.
     * Any rows come later, from the view model, after the view has been built.
     */
    public IdiomGamePreRewardDialog() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            Code888.readEnvAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
            com.fast.wifimaster.probe.guide.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            Code888.checkClassLoaderAndPackages();
            DummyCalls.run();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull();
            com.fast.wifimaster.model.rubbish.Code888.calendarEqualsProbe();
            com.fast.wifimaster.click.probe.SystemProbe.probePropertiesCbrt();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Must be assigned here because the field is final. Starting empty means the list shows no
        // rows until the first non-null AwardInfo arrives and its preAwardList is loaded.
        rewardList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeYieldCosh();
            com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
            com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldPackages();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
        }
    }

    /**
     * Returns the stored screen height from DensityUtils as the dialog height. Together with the
     * MATCH_PARENT width and the full-screen style, this makes the window cover the whole screen,
     * which is what lets a tap on cl_root outside the content reach onClick.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.propertiesPrint();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.idioms.Code888.probeThree();
        }
        return DensityUtils.screenHeight;
    }

    /**
     * Receives clicks from both cl_root and cl_content, since initView registers this dialog on
     * both. Only the root id leads to dismissal. For example, a tap inside the content card
     * arrives with the content view's id, matches no branch and does nothing. Because the content
     * view has its own listener, it consumes the tap, so that tap never reaches the root and
     * cannot close the dialog.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.checkNextDownAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readActiveUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            DummyCalls.run();
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.model.calendar.Code888.yieldCurrentThread();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullThreads();
            com.fast.wifimaster.model.clean.Code888.runCheck6();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
        }
        // The id is read once and compared below. Any view not listed in the branch falls through
        // without effect, including cl_content.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.model.calendar.Code888.cloneCalendarFormat();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.disableWarnings();
        }
        // The id is compared against the layout resource id. A view with no id set reports
        // View.NO_ID, so it can never match here.
        if (id == R.id.cl_root) {
            // This is the dialog's only close path coded in this class. Dismissing removes the
            // view, and the LiveData observer is bound to the view lifecycle, so it is detached
            // along with it.
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs();
                com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
                ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            }
        }
    }

    /**
     * Applies the window style after the superclass has run its own onCreate. DialogFragment
     * builds its Dialog later, when the view is being created, so a style set here still takes
     * effect on the window.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
        }
        // STYLE_NO_TITLE drops the dialog title bar, and Dialog_FullScreen supplies the theme
        // resource. Both are used only when the Dialog object is built, which is why this call
        // cannot move to initView, after the dialog already exists.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.disableCompilerCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.main.Code888.printConsoleAndYield();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.probe.location.SystemProbe.readFloorValues();
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
            Code888.checkResourceAndConsole();
        }
    }

    /**
     * Static entry point for callers that hold a FragmentManager. Nothing here checks for a dialog
     * already showing, so each call adds one more instance to that manager.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeAddExact();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashHoldsLock();
        }
        // The dialog is held through the BaseBindingDialog type, because only the base class's
        // show method is needed afterwards. The no-argument constructor leaves it with an empty
        // list.
        BaseBindingDialog<DialogIdiomGamePreRewardListBinding> dialog = new IdiomGamePreRewardDialog();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.notifyAsinSample();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        }
        // Hands the dialog to the given FragmentManager through BaseBindingDialog's one-argument
        // show. From then on the fragment lifecycle drives onCreate, view creation and initView.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.consoleDateSample();
        }
    }

    /**
     * MATCH_PARENT makes the window span the full width. The height hook supplies the screen
     * height, so the window fills the screen in both directions.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.parseUuidAndMax();
            Code888.notifyCalendarAndResource();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.calendar.Code888.checkThreadHolds();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Sets how strongly the screen behind the dialog is darkened. On Android's window dim scale, 0
     * leaves the background as it is and 1 makes it fully dark, so 0.75 darkens it by three
     * quarters.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.model.clean.Code888.runCheck29();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
            com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkResourceLoading();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            com.fast.wifimaster.click.probe.SystemProbe.probeConsole();
            com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
        }
        return 0.75f;
    }

    /**
     * Gives the style resource whose window animations play as the dialog opens and closes.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readFloorPackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Builds the list and its data feed in a fixed order: superclass binding, then layout manager,
     * then adapter, then view model, observer and subscription, and last the click listeners.
     * Changing this order would break things. The binding must exist before any mBinding access,
     * and the adapter field must be set before the observer can fire.
     */
    @Override
    protected void initView(View view) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.parseUuidAndDate();
            com.fast.wifimaster.model.main.Code888.queryThreadsAndCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            SystemInfoProbe.checkCalendarAndFuse();
            com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
            DummyCalls.run();
            com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndResources();
            com.fast.wifimaster.function.event.EventProbe.formatAndValidate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFuseAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.model.rubbish.Code888.packageLookupProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeParseFormat();
        }
        // The superclass sets up the binding here. It must run before mBinding.recyclerView and the
        // click views are read below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage();
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag();
        }

        RecyclerView recyclerView = mBinding.recyclerView;

        // The context is taken from the fragment while its view is being built. It is used only to
        // construct the LinearLayoutManager.
        Context context = getContext();


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck24();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.scanEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
            com.fast.wifimaster.model.idioms.Code888.probeTwentyFive();
        }
        // A LinearLayoutManager built from a context alone lays items out vertically and not
        // reversed, so award records appear top to bottom in adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndCalendar();
            SystemInfoProbe.checkLocaleAndCalendar();
        }
        // A RecyclerView lays out nothing without a layout manager. Setting it before the adapter
        // lets the first load render rows at once.
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.mathPackageStack();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.model.rubbish.Code888.packagesAndResourceProbe();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
        // A second getContext call, made for the adapter. It returns the same context as the one
        // used for the layout manager while the fragment stays attached.
        final Context context1 = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeHashAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
        }
        // The adapter receives rewardList itself, so the list and the adapter begin in step, both
        // empty.
        final IdiomGameRewardAdapter rewardAdapter = new IdiomGameRewardAdapter(context1, rewardList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
        // The field is assigned before the subscription is made further down. LiveData can hand a
        // stored value to a new observer as soon as the view lifecycle becomes active, and
        // handleAward reads this field without a null check.
        adapter = rewardAdapter;
        // The adapter is attached through mBinding.recyclerView, the same view held in the local
        // recyclerView. The list is still empty at this point, so nothing draws until data
        // arrives.
        mBinding.recyclerView.setAdapter(rewardAdapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The host activity is used as the ViewModel store. getActivity returns null once the
        // fragment is detached, and initView runs while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.printLocale();
            com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
            com.fast.wifimaster.model.calendar.Code888.lookupPackage();
            com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatTrigValues();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.probe.guide.SystemProbe.readEnvironment();
        }
        // Scoping the provider to the activity means IdiomsViewModel is shared with every other
        // fragment of that activity that asks for it. Award data posted from another screen
        // therefore reaches this dialog without being passed in.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkClearFormat();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            Code888.checkClassLoaderAndPackages();
            com.fast.wifimaster.probe.common.SystemProbe.equalsCosh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
        }
        // Returns the activity's existing IdiomsViewModel, or creates one if none exists yet.
        // Reopening the dialog therefore reuses the same awardInfo source.
        IdiomsViewModel idiomsViewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
            com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh();
            SystemInfoProbe.readPackagesAndStacks();
        }
        // The LiveData is read straight from the view model's awardInfo field. This dialog only
        // observes it and never sets a value.
        LiveData<AwardInfo> data = idiomsViewModel.awardInfo;
        // The view lifecycle, rather than the fragment's own lifecycle, bounds the subscription.
        // Values are delivered only while the view is at least started, and the observer is
        // removed when the view is destroyed, so each new view gets exactly one observer.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleConsole();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar();
            com.fast.wifimaster.model.Code888.probeThreadAndUuid();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
        }
        // An anonymous Observer whose instance initializer runs once, when it is created in
        // initView, before the subscription is made. onChanged forwards every delivered value to
        // handleAward.
        Observer<AwardInfo> observer = new Observer<AwardInfo>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
                    com.fast.wifimaster.SystemProbe.cloneAndProperties();
                    com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams();
                    com.fast.wifimaster.model.idioms.Code888.probeTen();
                    ProbeUtils.probeCalendarAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.runCheck1();
                    com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                }
            }

            // Called on the main thread by LiveData for each new value while the view is active.
            // On subscription it also receives the latest value already stored, so awardInfo
            // posted before the dialog opened still fills the list.
            @Override
            public void onChanged(AwardInfo awardInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.propertiesCalendar();
                    com.fast.wifimaster.model.rubbish.Code888.threadAndCalendarProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler();
                }

                // All of the null handling and the adapter work live in handleAward. This method
                // only forwards the value.
                handleAward(awardInfo);
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.model.calendar.Code888.yieldAndAbs();
                    com.fast.wifimaster.probe.location.SystemProbe.checkObjectHashes();
                    com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemInfoProbe.formatDatesAndLoader();
                    com.fast.wifimaster.function.relaunch.SystemProbe.collectUuidAndPackages();
                    com.fast.wifimaster.model.Code888.probeStringAndCompiler();
                }
            }

            // Turns one AwardInfo into list rows by passing its preAwardList to the adapter's load
            // method. A null value returns early, so the rows from the previous emission stay on
            // screen. For example, if a filled AwardInfo is followed by null, the rows from the
            // first value remain.
            public void handleAward(AwardInfo awardInfo) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.probeThirtyOne();
                    com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                    com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                    com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                }
                // LiveData can deliver null, for example when null is set on it. Returning here
                // prevents reading preAwardList from a null object.
                if (awardInfo == null) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.probe.intent.SystemProbe.checkRuntimeState();
                    Code888.clearPropertyAndUuid();
                    com.fast.wifimaster.probe.intent.SystemProbe.checkRuntimeFlags();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.loadResourceAndCompile();
                    BenchmarkHelper.probeThread();
                    BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                    com.fast.wifimaster.model.idioms.Code888.probeTwentySeven();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                }
                // A local copy of the adapter field. It is non-null here because the field was set
                // before the subscription was registered.
                CommonAdapter<AwardInfo.AwardRecord> loader = adapter;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                }
                // Hands the record list from this emission to CommonAdapter's load. How load
                // treats earlier rows, or a null list, is decided by CommonAdapter and not by this
                // class.
                loader.load(awardInfo.preAwardList);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAcosEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkThreadLock();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.probe.guide.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath();
        }
        // The subscription starts here, after the adapter field is set. A value already held by
        // the LiveData arrives once the view lifecycle reaches the started state.
        data.observe(viewLifecycleOwner, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
            Code888.hashObjectsAndPackage();
        }
        // Routes taps on the root container to onClick, where cl_root is the one id that dismisses
        // the dialog.
        mBinding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            Code888.runCompilerChecks();
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.model.main.Code888.clearPropsAndDisable();
            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage();
            com.fast.wifimaster.probe.location.SystemProbe.readHashCompile();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.probe.common.SystemProbe.disableCompiler();
        }
        // The content container gets the same listener even though onClick ignores its id. Giving
        // it a listener makes it consume its own taps, so tapping the content does not count as a
        // tap on the root and does not close the dialog.
        mBinding.clContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck5();
            com.fast.wifimaster.db.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            com.fast.wifimaster.SystemProbe.stackAndPackages();
        }
    }

}
