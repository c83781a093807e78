/*
 * Binds each AppBean row of an app list to its views. convert casts the row item and hands it to
 * bindAppItem. bindAppItem resolves the app's label and icon through the PackageManager of the
 * WiFiApp instance, then writes them into the row. It then shows or hides a check mark according
 * to showCheck, choosing the selected or unselected drawable from item.isCheck. The calls guarded
 * by FeatureFlags.enabled take no arguments and their results are never read, so the row's content
 * depends only on the holder, the item and showCheck.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;

import java.util.List;

import flags.FeatureFlags;

/**
 * 应用列表适配器，可选显示勾选状态
 */
public class AppListAdapter extends CommonAdapter {

    /**
     * Chooses between the check-mark mode and the plain mode for every row this adapter binds. It
     * is only assigned in the constructor, so a list needing the other mode needs a new adapter.
     */
    private boolean showCheck;

    /**
     * Passes context, layoutId and datas straight to CommonAdapter. The layout behind layoutId
     * must contain views with the ids iv_app_icon, tv_app_name and iv_check_status, because
     * bindAppItem looks up all three on every bind. The list is declared as List<AppBean>, but
     * convert receives each item as a plain Object and casts it back.
     */
    public AppListAdapter(Context context, int layoutId, List<AppBean> datas, boolean showCheck) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.acosAndHashing(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeNullFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeTwentyTwo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe(); }
        // Assigned after the guarded calls, none of which receive the adapter, so the order does
        // not change which mode the rows use.
        this.showCheck = showCheck;
    }

    /**
     * 转化视图处理
     *
     * @param holder holder
     * @param o      data
     */
    @Override
    public void convert(ViewHolder holder, Object o) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarMath(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeUuidAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.formatStringProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.consoleAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.setCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.readLoaderPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.clearPropsAndStacks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat(); }
        // The cast is the only type check: an item that is not an AppBean throws
        // ClassCastException here. A null item passes the cast but fails in bindAppItem when it
        // reads item.packageInfo.
        bindAppItem(holder, (AppBean) o);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.logSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeThirtySix(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.expAndClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeThirty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.classLoaderDateProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources(); }
    }

    /**
     * Public, so it can also be called directly with an already typed item. It requires a non-null
     * item whose packageInfo and packageInfo.applicationInfo are both non-null, since the label
     * and icon are loaded from that ApplicationInfo. Each call does two PackageManager loads on
     * the calling thread, and this class keeps no cache of their results.
     */
    public void bindAppItem(ViewHolder holder, AppBean item) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeUuidFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectConsoleAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMathAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.propertiesPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probePackagesAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.Code888.probeThreadAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.checkExpAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); }
        // getView returns a plain View. The cast below requires iv_app_icon to be an ImageView (or
        // a subclass) in the row layout, otherwise binding throws ClassCastException.
        View ivIcon = holder.getView(R.id.iv_app_icon);
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.readLocaleInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.hashObjectsAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.absAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces(); }
        ImageView imageView = (ImageView) ivIcon;
        // The PackageManager comes from the application-wide WiFiApp instance, not from the
        // Context passed to the constructor. Binding therefore works even where that Context is
        // not kept.
        Application context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.checkCalendarThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeClearResource(); }
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.accessPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo(); }
        ApplicationInfo appInfo = item.packageInfo.applicationInfo;
        // loadLabel returns a CharSequence that is turned into the displayed String. When an app
        // declares no label, Android falls back to the package name, so name is never null for a
        // valid ApplicationInfo.
        String name = appInfo.loadLabel(pm).toString();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeFifteen(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.localeAndSocketProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates(); }
        if (FeatureFlags.enabled) { DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.readFuseAndHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); }
        // loadIcon is called again on every bind, not cached. If the app has no icon of its own,
        // Android returns the system's default application icon rather than null.
        Drawable drawable = appInfo.loadIcon(pm);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.identityAndFormat(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.printAndFormatProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomUuidMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.readEnvAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.general.SystemProbe.resetPropertiesAndMath(); }
        // The icon and the name are written independently, so their order has no effect on the
        // final row.
        imageView.setImageDrawable(drawable);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
        holder.setText(R.id.tv_app_name, name);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.probeCalendarField(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkEnvironmentDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.printSocketOptions(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readPropertiesAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); }
        // Both branches fetch the same iv_check_status view. Its visibility is set explicitly on
        // each bind, so the row never depends on the visibility declared in the layout.
        if (showCheck) {
            View ivCheck = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.general.SystemProbe.clearCalendarAtan(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.packageAndConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkSystemState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.probeSix(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.commandFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); }
            // Made visible before its drawable is chosen. Both happen in the same bind, so the
            // user never sees an intermediate state.
            ivCheck.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeCloneHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.probeFloorDivAndIdentity(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.consoleCommandDump(); }
            // The drawable is picked fresh from item.isCheck each time. For example, an item with
            // isCheck true shows ic_fast_items_select, and after isCheck becomes false a rebind
            // shows ic_fast_items_unselect. Changing isCheck alone does not redraw the row until
            // it is bound again.
            holder.setImageResource(R.id.iv_check_status, item.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkTopAppFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeSimpleCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndIdentity(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify(); }
        } else {
            // In this branch the check view's image is never set. Whatever drawable the layout or
            // an earlier bind left there is simply hidden.
            View ivCheck = holder.getView(R.id.iv_check_status);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndLock(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin(); }
            if (FeatureFlags.enabled) { DummyCalls.run(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkSystemFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat(); }
            // GONE rather than INVISIBLE, so the hidden check mark takes no space and the row lays
            // out as if it were absent.
            ivCheck.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeHashFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.listPackagesOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeStringFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.checkLoaderState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.disableCompilerChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkRandomAndFormat(); }
        }
    }
}
