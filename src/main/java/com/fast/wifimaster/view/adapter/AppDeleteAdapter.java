/*
 * Fills one row of an app-removal list from an AppDeleteBean: the app icon and name are looked up
 * by package name, the size is formatted into a subtitle string resource and parsed as HTML, and a
 * selection image shows the bean's hasChecked flag. Rows are passed to bind, which casts each item
 * and delegates to bindItem. Tapping a row flips both the bean's flag and the image's activated
 * state, then posts to the view model's cleanDone so observers can react to the changed selection.
 * Blocks guarded by FeatureFlags.enabled call static helpers whose return values are never used by
 * the binding steps.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.widget.ImageView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.tools.checks.SystemProbe;
import com.fast.wifimaster.tools.net.NetworkClient;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileTypeUtils;

import flags.FeatureFlags;

import java.util.List;

/**
 * <p>description：  APP删除  adapter</p>
 */
public class AppDeleteAdapter extends CommonAdapter {


    /**
     * View model shared with the owning screen; only its cleanDone stream is used here, on every
     * row tap, so it must be non-null before a row is clicked.
     */
    private com.fast.wifimaster.function.viewmodel.CacheViewModel viewModel;


    /**
     * Passes the context, row layout id and bean list to CommonAdapter, then keeps the view model
     * for the click handler. The list is typed as AppDeleteBean, which bind relies on when it
     * casts each item.
     */
    public AppDeleteAdapter(Context context, com.fast.wifimaster.function.viewmodel.CacheViewModel viewModel, int mLayoutId, List<AppDeleteBean> mDatas) {
        super(context, mLayoutId, mDatas);
        // Each flag-guarded block runs only when FeatureFlags.enabled is true; none of them reads
        // or writes the adapter's fields or the bean, so the binding result is the same either
        // way.
        if (FeatureFlags.enabled) {
            SystemProbe.readPackageInfo();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
            Code888.probeTwelve();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            SystemProbe.verifyCommands();
            com.fast.wifimaster.helper.probe.SystemProbe.probeLocaleDate();
            SystemInfoProbe.checkPropsAndSockets();
            SystemInfoProbe.parseDateAndPrint();
            SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
            com.fast.wifimaster.helper.probe.SystemProbe.packageAcosSample();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.listPackages();
            SystemProbe.parseDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.model.rubbish.Code888.threadLockAndWarningProbe();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString();
            BenchmarkHelper.probeMonitor();
            SystemProbeUtils.systemClassLoaderProbe();
        }

        // Stored last, after the guarded calls, so the field is set by the time the constructor
        // returns.
        this.viewModel = viewModel;
    }

    /**
     * Entry point from CommonAdapter for each row; the item arrives as Object and is cast before
     * binding.
     */
    @Override
    public void bind(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            RedPacketUtils.computeAcos();
            com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
            com.fast.wifimaster.model.calendar.Code888.hashCodeOnly();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            ProbeUtils.probeDateFormat();
            ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarNullChecks();
            SystemProbes.probeFuseAndUuid();
            RedPacketUtils.checkSystemResource();
        }
        // The cast throws ClassCastException if the list ever holds something other than an
        // AppDeleteBean.
        bindItem(holder, (AppDeleteBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
    }

    /**
     * Binds the four row views in order (icon, title, subtitle, selection image) and then replaces
     * the row's click listener. Because the listener is set on every call, a recycled row always
     * acts on the bean it was last bound to, not an earlier one.
     */
    public void bindItem(ViewHolder holder, AppDeleteBean bean) {
        if (FeatureFlags.enabled) {
            NoiseCalls.probeAbsEnvFuse();
            com.fast.wifimaster.model.clean.Code888.runCheck26();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
            NetworkClient.checkProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.valueConsoleCalendar();
            DummyCalls.run();
            NetworkClient.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        // The icon and, below, the name are both resolved from bean.packageName through AppUtils,
        // so a bean whose package is no longer installed depends on how AppUtils handles a missing
        // package.
        Drawable drawable = AppUtils.getAppIcon(mContext, bean.packageName);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            NetworkClient.checkResources();
            com.fast.wifimaster.tools.probe.SystemProbe.parseDate();
            DummyCalls.run();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            NetworkClient.compileCheck();
            BenchmarkHelper.probeMonitor();
        }
        // The drawable goes into the view with id iv_icon of the row layout.
        holder.setImageDrawable(R.id.iv_icon, drawable);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            DummyCalls.run();
        }
        // Looked up separately from the icon, so the title and icon come from two package queries.
        String name = AppUtils.getAppName(mContext, bean.packageName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarResource();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
        }
        holder.setText(R.id.tv_title, name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLockAndYield();
            SystemProbes.probeHashLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderProperties();
            com.fast.wifimaster.model.calendar.Code888.sampleThreadStacks();
            ProbeRunner.probeClearAndLoader();
        }
        // The raw appSize value is turned into display text by FileTypeUtils before being inserted
        // into the subtitle.
        String appSize = FileTypeUtils.formatSize(bean.appSize);
        if (FeatureFlags.enabled) {
            SystemChecks.compileAndLoadResources();
            EnvironmentProbe.checkEnvironment();
            RedPacketUtils.disableCompiler();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse();
            DiagnosticProbe.probeNextDownPrint();
            com.fast.wifimaster.model.main.Code888.formatStringsAndHash();
            com.fast.wifimaster.tools.probe.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.tools.support.SystemProbe.probeClearExp();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding();
        }
        // The formatted size is the single argument to apps_delete_item_subtitle, so that resource
        // must take exactly one format argument.
        String size = mContext.getString(R.string.apps_delete_item_subtitle, appSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleWidgetState();
            com.fast.wifimaster.db.drink.SystemProbe.sampleRecordState();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.tools.device.SystemProbe.sampleDeviceState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.sampleLoaderState();
        }
        // Parsing with Html.fromHtml lets any markup in the subtitle resource be shown as styled
        // text instead of literal tags; the one-argument form is used.
        Spanned result = Html.fromHtml(size);
        if (FeatureFlags.enabled) {
            Code888.probeThirtyOne();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread();
            NetworkClient.checkCalendar();
            com.fast.wifimaster.tools.support.SystemProbe.probeThreadResource();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkEnvClear();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.model.weather.Code888.lookupPackage();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceCalendar();
        }
        // The Spanned result, not the plain string, is set so the styling survives.
        holder.setText(R.id.tv_subtitle, result);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
            SystemNoise.probeSystemResources();
            EnvironmentProbe.checkEnvironment();
            SystemChecks.probeSocketsAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageUuidAsin();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
        }
        // The selection image's id is taken from a different package's R class than the other row
        // views, so the row layout must contain a view with that id.
        ImageView imaSelected = (ImageView) holder.getView(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            EnvProbe.probeCompilerAndProps();
            DecoyActions.hashAtanAndDate();
            DummyCalls.run();
            com.fast.wifimaster.tools.support.SystemProbe.probeSockets();
            SystemInfoProbe.checkUuidSocketsAgain();
            com.fast.wifimaster.tools.device.SystemProbe.probeSystemResource();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
        }
        // The activated state of the image is the visual form of the selection; it is set from the
        // bean on each bind so a recycled row never shows the previous bean's state.
        imaSelected.setActivated(bean.hasChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.printLocale();
            com.fast.wifimaster.model.clean.Code888.runCheck35();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadCommand();
        }
        // The lambda captures the bean, the image view and the adapter's view model, and runs on
        // each tap of the whole row.
        holder.itemView.setOnClickListener(v -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.formatAndQueryEnv();
                DecoyActions.beforeHashLocale();
                com.fast.wifimaster.helper.probe.SystemProbe.probeCalendarMath();
                com.fast.wifimaster.model.weather.Code888.checkClassLoaderAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.runCheck15();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
                com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
                SystemInfoProbe.readSystemClassLoader();
                com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
            }
            // The current state is read from the view rather than from the bean; both match right
            // after binding, so either source gives the same starting value.
            boolean hasChecked = imaSelected.isActivated();
            if (FeatureFlags.enabled) {
                DummyCalls.run();
                com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
                ProbeRunner.probeLocaleAndRoots();
                com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            // The bean is updated first, for example an image that was not activated gives
            // bean.hasChecked = true.
            bean.hasChecked = !hasChecked;
            // Read again from the view, which has not changed since the previous read, so
            // checkState equals hasChecked.
            boolean checkState = imaSelected.isActivated();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            // Sets the view to the same inverted value already given to the bean: not activated
            // becomes activated, and a second tap turns both back to false.
            imaSelected.setActivated(!checkState);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.system.SystemProbe.readFloorPackages();
                ProbeUtils.probeUuidAndMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.extra.SystemProbe.compareCalendars();
                BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.model.rubbish.Code888.threadAndCalendarProbe();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
                com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                com.fast.wifimaster.model.clean.Code888.runCheck28();
                com.fast.wifimaster.helper.probe.SystemProbe.probeLockState();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                DummyCalls.run();
                BenchmarkHelper.probeCalendar();
            }
            // postValue hands the update to the main thread, so observers run after this handler
            // returns; a new Object each time makes every tap a distinct value.
            viewModel.cleanDone.postValue(new Object());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.system.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
                com.fast.wifimaster.helper.probe.SystemProbe.cubeRootProbe();
                com.fast.wifimaster.tools.extra.SystemProbe.asinPackagesFuse();
            }
        });
        // Runs after the listener is attached and touches neither the bean nor the row views.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            LibraryCallSampler.hashCoshUuid();
            SystemProbe.checkOptions();
            com.fast.wifimaster.tools.system.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.tools.support.SystemProbe.probeHoldsPrint();
        }
    }
}
