package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Dialog that shows the tomorrow tip. All of its buttons close it. Its layout, size and animation
 * are supplied through the BaseDialog hooks below.
 */
public class WdTomorrowDialog extends BaseDialog {

    /**
     * Filled in by view binding during setup. It is only safe to use after super.initViews has
     * run.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    public WdTomorrowDialog() {
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeSystemOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeTimerState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeMainState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClockState();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkEnvironmentState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.probeSystemTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeAdState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeWordCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeEventState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
    }

    /**
     * The layout must contain tv_tips, tv_like and tv_cancel, because the bindings and the click
     * annotation refer to those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeEncoding();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runPropertyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.checkCompilerAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeHashThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.scanEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
        return R.layout.dialog_wd_tomorrow;
    }

    /**
     * The super call has to come before mTvTips is used, since the bound views are only available
     * afterwards.
     */
    @Override
    protected void initViews(View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeMathAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.queryCalendarAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackagesAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.logThreadAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeDictionary();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printConsoleAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.resolveSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.checkCoshAbs();
        super.initViews(source);
        if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.checkPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeTokens();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash();
        // The field is copied to a local so that the later setText acts on the view bound at this
        // point.
        TextView mTvTips = this.mTvTips;
        // The string resource is treated as HTML markup, not plain text, so any tags in it change
        // how it looks.
        String tips = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.formatCalendarDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.ViewHelper.probeLayoutState();
        // The single-argument fromHtml is deprecated from API 24, but it still parses the markup.
        Spanned spanned = Html.fromHtml(tips);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeCharacters();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
        // The Spanned text keeps the formatting from the HTML. Setting the plain string instead
        // would show the tags as literal characters.
        mTvTips.setText(spanned);
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeAddExactPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.resourceStreamCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkResourcesAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.listPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeStrings();
    }

    /** The dialog spans the full width of the window. */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.hashNewObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.supportedSample();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeFloorLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.packagesAndResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runCalendarAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height comes from a shared constant in DensityUtils, so changing it affects every dialog
     * that uses that constant.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.probeFuseAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printAndNotifyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.DummyCalls.run();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.guide.SystemProbe.packagesPropsCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.location.SystemProbe.readCbrtAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        return DensityUtils.DEFAULT_HEIGHT;
    }

    /**
     * Sets the style applied to the dialog's show and hide animations.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.absValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.DeviceProbe.checkSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.shutdownRuntimeChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.DeviceProbe.checkThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.loadPackageResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.device.DeviceProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.propertyThreadDump();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.absValue();
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Both the like button and the cancel button only dismiss the dialog. Neither one records
     * which of the two was pressed.
     */
    @OnClick({R.id.tv_like, R.id.tv_cancel})
    public void onClick() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.common.ProbeCalls.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.intent.SystemProbe.floorDivHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.computeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.diagnostic.SystemProbe.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.hashNewObject();
        // dismiss() is the only effect of either button.
        dismiss();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.runPackageCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.uuidResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.click.SystemProbe.readThreadInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar();
    }
}
