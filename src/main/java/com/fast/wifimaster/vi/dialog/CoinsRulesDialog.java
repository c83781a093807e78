/*
 * Shows a centered dialog that explains coin rules using two HTML strings taken from the gold
 * configuration. The work happens in setupContent. It fetches the activity-scoped GoldViewModel
 * and reads its AppGoldConfig. If the config is null, or its nonce or signature is null or empty,
 * the dialog is dismissed at once. Otherwise the signature is rendered into the connected-content
 * view and the nonce into the bubble view. The overridden getters supply the layout, width, height
 * and animation style for BaseDialog, and the confirm button only dismisses. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and their return values are discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Holds no state of its own beyond the two bound text views; everything it displays comes from the
 * config held by the shared view model at the moment setupContent runs.
 */
public class CoinsRulesDialog extends BaseDialog {

    /**
     * Receives the signature text, not anything named "connected": it is filled from
     * AppGoldConfig.getSignature(). It is bound by ButterKnife from
     * R.id.tv_wifi_connected_content, so it stays null until binding has run against the inflated
     * layout.
     */
    @BindView(R.id.tv_wifi_connected_content)
    TextView mTvConnectedContent;

    /**
     * Receives the nonce text after HTML parsing; it is written only when the config is non-null
     * and both nonce and signature are non-empty.
     */
    @BindView(R.id.tv_wifi_bubble_content)
    TextView mTvBubbleContent;

    /**
     * Takes no arguments and does no setup of its own; the only work is in the flag-guarded
     * blocks, which run on every instantiation while FeatureFlags.enabled is true.
     */
    public CoinsRulesDialog() {
        if (FeatureFlags.enabled) {
            Code888.probeTwentyThree();
            SystemProbe.runRandomProbe();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            Code888.probeEleven();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbes.runPackageProbe();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.core.SystemProbe.probeSystemResource();
        }
        return R.layout.dialog_coins_rules;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.network.NetworkSystemChecks.printDiagnostics();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeClassLoaderPackage();
            com.fast.wifimaster.model.main.Code888.parseDateAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePropertiesPackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable();
            com.fast.wifimaster.model.main.Code888.probeOne();
            com.fast.wifimaster.function.event.EventProbe.lookupPackageResource();
            com.fast.wifimaster.model.calendar.Code888.nextDownCompile();
        }
        // Width is 77.7% of DensityUtils.screenWidth, truncated by the int cast. For a 1080-pixel
        // screen, 1080 * 0.777f = 839.16, which gives 839. If screenWidth is still 0 when this
        // runs, the width is 0.
        return (int) (DensityUtils.screenWidth * 0.777f);
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeNullThreads();
            DummyCalls.run();
            com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource();
            SystemInfoProbe.checkLoadersAndFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
            SystemProbeUtils.disableCompilerAndExp();
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SysProbe.checkCalendar();
            SystemProbeUtils.probeSocketsAndFloor();
        }
        // WRAP_CONTENT makes the height follow the content of the inflated layout instead of a
        // fixed pixel value, so longer signature or nonce text makes the dialog taller.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.click.probe.SystemProbe.beforeSample();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.function.network.NetworkSystemChecks.disableCompiler();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkSystemChecks.disableCompiler();
            SysProbe.checkThreadCount();
            com.fast.wifimaster.rubbish.cache.CacheProbe.probeResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.rubbish.core.SystemProbe.notifyCalendarOnly();
            com.fast.wifimaster.function.relaunch.SystemProbe.parseUuid();
            com.fast.wifimaster.rubbish.storage.LocationProbe.printMathReport();
            com.fast.wifimaster.model.calendar.Code888.sampleThreadStacks();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Returns a style resource id rather than a raw animation resource, so any replacement
        // must also be a style.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Runs the whole populate-or-dismiss sequence. Each early exit calls dismiss and then returns,
     * so neither text view is written in those cases.
     */
    @Override
    protected void setupContent(View view) {
        // 获取 Activity 和 ViewModel
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStringFormat();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream();
            com.fast.wifimaster.function.network.NetworkSystemChecks.disableCompiler();
            SystemProbe.probeDateFormatProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.Code888.queryLocaleAndUuid();
            com.fast.wifimaster.model.calendar.Code888.printPackagesEnv();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
            com.fast.wifimaster.rubbish.residue.ResidueProbe.resourceThreadCount();
            com.fast.wifimaster.model.rubbish.Code888.queryFuseState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadsAndResource();
        }
        // The base setup runs before the bound fields are used further down; the text views are
        // dereferenced only after this call.
        super.setupContent(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.model.main.Code888.checkUuidAndNonNull();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkObjectsNull();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesEnv();
        }
        // The host activity must be non-null here, since it becomes the owner passed to the
        // ViewModelProvider on the next steps.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.function.network.NetworkSystemChecks.printDiagnostics();
            SystemProbes.runFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
        }
        // The provider is scoped to the activity, not to the dialog. As a result, get() returns
        // the same GoldViewModel instance that other users of that activity share, and the config
        // read here is whatever that shared instance holds.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.threadPackageObjectsBuild();
        }
        // The variable is typed as ViewModel, so the cast on the config read below is needed. The
        // cast cannot fail, because get(GoldViewModel.class) returns an instance of that class,
        // creating it if needed.
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);

        // 读取 AppGoldConfig 数据
        if (FeatureFlags.enabled) {
            SystemProbes.runPackageProbe();
            SystemProbes.runFormatProbe();
            SystemInfoProbe.checkUuidSocketsAgain();
            SysProbe.uuidCheck();
            SystemProbeUtils.probeRandom();
            SystemProbe.probePackagesFuse();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
        }
        // Reads the config once for the null check. A null result leads straight to dismissal with
        // no text shown.
        AppGoldConfig config = ((GoldViewModel) viewModel).getGoldConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            SystemProbes.runTopAppProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarState();
            com.fast.wifimaster.model.calendar.Code888.resolveSystemResources();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        }

        // All three guards (null config, empty nonce, empty signature) end the same way: dismiss,
        // then return. Later lines can therefore assume config, nonce and signature are all
        // non-null and non-empty.
        if (config == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitSystemTools.dumpThreadStacks();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetSystemChecks.clearAndListPackages();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            }
            return;
        }

        // 检查 Nonce 是否为空
        String nonce = config.getNonce();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeParseMax();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either closes the
        // dialog. A nonce made only of spaces counts as non-empty and is shown.
        boolean isNonceEmpty = TextUtils.isEmpty(nonce);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.checkCalendarNulls();
            SysProbe.checkPackages();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.rubbish.temp.TempProbe.parseUuidAndFuse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        }
        // The dialog is dismissed here before the signature is even read, so a config with an
        // empty nonce is rejected no matter what its signature holds.
        if (isNonceEmpty) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitSystemTools.dumpThreadStacks();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetSystemChecks.clearAndListPackages();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            }
            return;
        }

        // 检查 Signature 是否为空
        String signature = config.getSignature();
        if (FeatureFlags.enabled) {
            SystemProbes.runHashProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.model.rubbish.Code888.resourceStreamProbe();
            com.fast.wifimaster.model.clean.Code888.verifyState();
        }
        // Same rule for the signature: null or "" dismisses, while a string of spaces passes and
        // is rendered.
        boolean isSignatureEmpty = TextUtils.isEmpty(signature);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.weather.Code888.readEnvAndResource();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarThread();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeClearExp();
            com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
        }
        // The nonce is already known to be non-empty at this point, so this is the final guard;
        // passing it is the only route to the code that sets the texts.
        if (isSignatureEmpty) {
            dismiss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.Code888.probePackagesAndConsole();
                com.fast.wifimaster.vi.ac.exit.ExitSystemTools.dumpThreadStacks();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
                com.fast.wifimaster.function.appwidget.AppWidgetSystemChecks.clearAndListPackages();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
            }
            return;
        }

        // 设置 mTvConnectedContent 的文本
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            SystemProbeUtils.propertiesAndFormat();
            SystemProbe.probeCalendarCloneOnly();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.model.main.Code888.queryLocaleAndUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeWarningAndPackage();
            com.fast.wifimaster.SystemProbe.runUuidProbe();
            com.fast.wifimaster.rubbish.core.SystemProbe.probeResourceStreamPackage();
        }
        // The signature is read from the config again, not from the local variable checked above.
        // It is parsed as HTML, so tags such as b or br become styled spans or breaks. Plain text
        // is kept, though runs of whitespace and raw line breaks collapse as they do in HTML.
        Spanned spanned = Html.fromHtml(config.getSignature());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown();
            SysProbe.checkMath();
            com.fast.wifimaster.rubbish.residue.ResidueProbe.calendarClearAtan();
            com.fast.wifimaster.model.calendar.Code888.formatCompileHash();
            com.fast.wifimaster.rubbish.trash.TrashProbe.checkCompiler();
            SystemProbe.probeIdentityClear();
        }
        // Reaching this line needs the bound field to be set; if the view was never bound, setText
        // throws NullPointerException.
        mTvConnectedContent.setText(spanned);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
        }
        // 设置 mTvBubbleContent 的文本
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.feed.FeedProbe.identityHashAndNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash();
            com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand();
            com.fast.wifimaster.model.clean.Code888.refreshState();
            SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
        }
        // The nonce goes through the same HTML parsing. This is the only write to the bubble view
        // and comes right after the signature write, so on the normal path both texts are set in
        // one pass.
        mTvBubbleContent.setText(Html.fromHtml(config.getNonce()));

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.probeTen();
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
            Code888.probeOne();
        }
    }

    /**
     * ButterKnife binds this method to the confirm button. The view argument is not used, and
     * apart from the flag-guarded blocks the only effect is closing the dialog.
     */
    @OnClick(R.id.tv_coins_rules_confirm)
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeHoldsLock();
            com.fast.wifimaster.rubbish.cache.CacheProbe.compileAndFormat();
            com.fast.wifimaster.model.Code888.probeMathAndCalendar();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileProbe();
            com.fast.wifimaster.rubbish.trash.TrashProbe.logPackageState();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            com.fast.wifimaster.provider.SystemProbe.checkConsole();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
            SystemProbe.probePrintCbrt();
            com.fast.wifimaster.rubbish.trash.TrashProbe.readPackageInfo();
        }
        // dismiss() sits between the two guarded blocks, so the second block runs after the
        // dismiss request has been made, still inside this click handler.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
        }
    }
}
