/*
 * Supplies the pages of a ViewPager2 that shows large-file details grouped by type. The
 * constructor fetches the CleanViewModel scoped to the hosting activity. Any other
 * ViewModelProvider(activity).get(CleanViewModel.class) in that activity returns this same object,
 * so page data set elsewhere is what the pager reads. getItemCount reads the page count from the
 * ViewModel on every call. createFragment asks the ViewModel for the type of the requested
 * position and builds a LargeFileDetailGroupFragment for that type. The adapter stores nothing but
 * the ViewModel reference.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

import flags.FeatureFlags;

/**
 * 大文件清理详情页适配器
 */
public class LargeFilePagerAdapter extends FragmentStateAdapter {
    /**
     * Set once in the constructor and read by both getItemCount and createFragment, so it must be
     * non-null before ViewPager2 queries the adapter. The constructor guarantees this.
     */
    private CleanViewModel viewModel;

    /**
     * super(activity) makes FragmentStateAdapter use the activity's FragmentManager and Lifecycle
     * to host and save page fragments. The same activity then scopes the ViewModel, so the pages
     * and their data share one owner.
     */
    public LargeFilePagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.formatStringProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.diagnostic.SystemProbe.runArithmeticChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.compareCalendarDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeHashFormat(); }
        // Built on the activity as ViewModelStoreOwner, so the ViewModel survives configuration
        // changes together with the activity, not with this adapter.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.cubeRootProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.runCheck6(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeAtanEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.printAndFormatProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe(); }
        // Returns the existing CleanViewModel in the activity's store, or creates one if none
        // exists yet. A new adapter for the same activity therefore reads the same page data.
        viewModel = viewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes(); }
    }

    /**
     * ViewPager2 calls this when a page needs a fragment, including again for a position whose
     * fragment was destroyed. Because of that, a new instance is returned on each call. position
     * always lies in 0 to getItemCount() - 1, for example 0, 1 and 2 when getCount() returns 3.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkSocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.formatAndStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.probeLocaleAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.Code888.runCheck1(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.checkMathAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps(); }
        // The page type is read once, when the fragment is created, and handed to it as a fixed
        // value. FragmentStateAdapter by default identifies items by position, so if the ViewModel
        // later maps the same position to another type, the existing fragment keeps its old type
        // and is not replaced.
        int type = viewModel.getPageType(position);
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkThreadCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.compileAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkResourceFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeResourceAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties(); }
        // The only input the new fragment gets from the adapter is type. Any further data it needs
        // has to come from elsewhere, such as the shared activity-scoped ViewModel.
        Fragment fragment = LargeFileDetailGroupFragment.newInstance(type);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.parseDateString(); }
        return fragment;
    }

    /**
     * Called often by the underlying RecyclerView during layout and scrolling, so the count is
     * read live from the ViewModel each time rather than stored. A count of 0 leaves the pager
     * empty and createFragment is never called. After the ViewModel's count changes, the pager
     * only sees it once the adapter is notified of the change.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.runProbeSequence(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.intent.SystemProbe.fromStringCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCoshAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.identityAndStack(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.absHashSample(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.Code888.checkMathAndThreads(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.guide.SystemProbe.readSystemIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); }
        // The value is returned exactly as the ViewModel gives it, with no bound or check. A
        // negative count is not corrected here.
        int count = viewModel.getCount();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDatesTwice(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.readLocaleOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCalendarAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkSystemFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.stringifyObject(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.printPackagesEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); }
        return count;
    }


}
