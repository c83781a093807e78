/*
 * Closes the deep file detail page when the left icon of its CommonHeaderView is tapped. The
 * constructor only keeps a reference to the outer DeepFileDetailFragment. onLeftIconClick then
 * gets that fragment's parent FragmentManager, begins a transaction, removes the fragment and
 * commits while allowing state loss. Blocks guarded by FeatureFlags.enabled call static helpers
 * whose results are not used here, so with the flag off only these removal steps run, in this
 * order.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class DeepFileDetailFragment$3 extends CommonHeaderView.OnIconClickListener {
    /**
     * Fragment to be removed on click; it must be non-null, since onLeftIconClick passes it both
     * to getParentFragmentManager and to remove.
     */
    final DeepFileDetailFragment outerFragment;

    DeepFileDetailFragment$3(DeepFileDetailFragment fragment) {
        // When FeatureFlags.enabled is false, these blocks are skipped and the constructor only
        // stores the fragment reference.
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource();
            SystemInfoProbe.checkHashCode();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            Code888.compileThreadActivity();
            ProbeRunner.probeLocaleAndLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.collectDateAndPackages();
        }
        this.outerFragment = fragment;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.readSystemProperties();
            Code888.disableWarningAndFloorMod();
        }
    }

    // Removes this detail page from its parent.
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.expCoshBefore();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringValue();
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            com.fast.wifimaster.model.weather.Code888.readEnvAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackTraces();
            com.fast.wifimaster.core.location.SystemProbe.readUuidInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkDateAndClock();
            com.fast.wifimaster.core.intent.SystemProbe.propertyThreadDump();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketOptions();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probePackagesCosh();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
        }
        // getParentFragmentManager throws IllegalStateException if the fragment is not associated
        // with a FragmentManager, so this line is where a tap on a page that is not attached to
        // any manager would fail.
        FragmentManager parentFragmentManager = this.outerFragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.computeBoundedValues();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatAndMath();
        }
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
        }
        // The removal goes through the same manager that holds the fragment; removing it through a
        // different FragmentManager would throw IllegalStateException.
        FragmentTransaction transaction1 = transaction.remove(this.outerFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
            com.fast.wifimaster.function.ad.util.SystemProbe.commandAndRandomUuid();
            com.fast.wifimaster.model.clean.Code888.runCheck36();
            com.fast.wifimaster.core.probe.SystemProbe.readThreadMath();
            com.fast.wifimaster.model.main.Code888.logStartupInfo();
            Code888.yieldCurrentThread();
            com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
        }
        // State loss is allowed so that a tap after onSaveInstanceState still closes the page
        // instead of throwing. The commit is scheduled, not run at once, so the fragment is still
        // attached when this method returns, and the flag-guarded calls below run before the
        // removal takes effect.
        transaction1.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
            com.fast.wifimaster.core.guide.SystemProbe.localeParseDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar();
            DeepCleanUtils.propsAbsProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            androidx.databinding.Code888.method8();
        }
    }
}
