/*
 * Handles the positive button of a dialog raised by DeepFileDetailFragment by swapping the detail
 * container for a DeepCleanFragment. After the base callback runs, onPositive queries
 * NetworkClient for its readiness, then goes from the outer fragment's activity to its support
 * FragmentManager and opens a transaction. That transaction sets enter and exit animations,
 * replaces fl_deep_clean_detail with a DeepCleanFragment built from an int read off the outer
 * fragment, and commits. The constructor only stores the outer fragment, which onPositive needs
 * for both the activity and that int. Blocks guarded by FeatureFlags.enabled call static helpers
 * whose results are not used here, so with the flag off only the transaction steps run, in order.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.ViewHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.lib.common.utils.NetworkClient;

import flags.FeatureFlags;

class DeepFileDetailFragment$1 extends AlertDialogFragment.ButtonCallback {
    /**
     * Set once in the constructor and dereferenced in onPositive, so the callback must be built
     * with a non-null fragment.
     */
    final DeepFileDetailFragment outerFragment;

    DeepFileDetailFragment$1(DeepFileDetailFragment fragment) {
        // FeatureFlags.enabled is read at each check; when false, construction does nothing but
        // assign outerFragment.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
            DiagnosticProbe.probeParseFormat();
            ProbeUtils.probeCalendarAndDate();
            Code888.method9();
            com.fast.wifimaster.model.calendar.Code888.holdsLockActive();
            com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.identityHashProbe();
            com.fast.wifimaster.core.guide.SystemProbe.equalsCosh();
            com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource();
            com.fast.wifimaster.model.clean.Code888.runCheck30();
            com.fast.wifimaster.model.main.Code888.runBasicProbes();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DiagnosticHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.ac.SystemProbe.disableWarningAndAcos();
        }
        this.outerFragment = fragment;
        if (FeatureFlags.enabled) {
            ViewHelper.probeHashCalendar();
        }
    }

    // Opens the deep clean page in the detail container.
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeEight();
        }
        // Runs the base class's positive-click handling before the page switch, so whatever it
        // does happens first.
        super.onPositive();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.model.rubbish.Code888.clearSystemPropertiesProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
        }
        NetworkClient instance = NetworkClient.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
            com.fast.wifimaster.core.intent.SystemProbe.threadLockSweep();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
            SystemProbeUtils.probeFloorAndDisable();
            ViewHelper.probeClassLoaderCompiler();
        }
        boolean ready = instance.isReady();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.function.event.EventProbe.parseAndRound();
            SystemProbeUtils.printAndPackageLookup();
            SystemProbeUtils.disableWarningDisplay();
            com.fast.wifimaster.core.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.model.idioms.Code888.probeSeven();
        }
        // requireActivity throws IllegalStateException if the outer fragment is no longer
        // attached, so a click that arrives after detach fails here, before any transaction is
        // started.
        FragmentActivity activity = this.outerFragment.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo();
            com.fast.wifimaster.click.probe.SystemProbe.probeResources();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            com.fast.wifimaster.function.event.EventProbe.reportRandomAndEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The activity's support manager is used, not the fragment's child manager, so
        // fl_deep_clean_detail must exist in the activity's view hierarchy.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
            com.fast.wifimaster.core.intent.SystemProbe.localeConsoleMax();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeFormatAcos();
            com.fast.wifimaster.model.main.Code888.checkCompilerAndIdentity();
            com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.model.Code888.logStartupInfo();
            com.fast.wifimaster.model.clean.Code888.runCheck6();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
        // Animations have to be set before replace, because setCustomAnimations applies only to
        // operations added to the transaction after it.
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            DeepCleanUtils.dateThreadProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndPackages();
        }
        // Reads an int from the outer fragment and passes it unchanged to
        // DeepCleanFragment.newInstance, which builds the new page for that value.
        int i = DeepFileDetailFragment.access$5300(this.outerFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
        }
        DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(i);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkHashAndExp();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.model.calendar.Code888.sampleThreadStacks();
            com.fast.wifimaster.core.intent.SystemProbe.disableParseResource();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            DiagnosticProbe.probeClearNotify();
            com.fast.wifimaster.function.event.EventProbe.clearAndYield();
        }
        // replace removes every fragment currently added to fl_deep_clean_detail and then adds the
        // new one, so repeated positive clicks leave a single DeepCleanFragment there rather than
        // stacking them.
        FragmentTransaction transaction2 = transaction1.replace(R.id.fl_deep_clean_detail, deepCleanFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
            com.fast.wifimaster.core.systeminfo.SystemProbe.inspectThreadsAndLocale();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.model.clean.Code888.runCheck28();
            com.fast.wifimaster.model.clean.Code888.runCheck28();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
        }
        // commitAllowingStateLoss lets the change go through even after the activity has saved its
        // state, where commit would throw; the cost is that the change can be lost if the activity
        // is then recreated. No back stack entry is added, so Back does not restore the previous
        // container content.
        transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.atanRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
        }
    }
}
