/*
 * Binds the two views that WdDetailActivity needs from a root view into the activity's fields: a
 * CommonHeaderView toolbar and a RecyclerView. unbind clears them again, following the Butter
 * Knife Unbinder contract. The constructor must run first, on the UI thread, and it keeps the
 * activity so that unbind can find it later. unbind succeeds once; a second call finds activityRef
 * null and throws. Blocks guarded by FeatureFlags.enabled are interleaved with these steps and run
 * only when the flag is true, and no value they return is used by the binding.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class WdDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind, so a null value marks a binding that has
     * already been released.
     */
    private WdDetailActivity activityRef;

    @UiThread
    public WdDetailActivity_ViewBinding(WdDetailActivity activity, View view) {
        // With FeatureFlags.enabled false, each gated block is skipped and the constructor reduces
        // to storing the activity plus the two lookups and field assignments.
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
            Code888.probeFifteen();
            SystemProbe.checkEnvClear();
            com.fast.wifimaster.model.clean.Code888.runCheck35();
            com.fast.wifimaster.model.calendar.Code888.describePackagesLocale();
            com.fast.wifimaster.model.clean.Code888.runCheck15();
            com.fast.wifimaster.function.console.DiagnosticProbe.printThreadStacks();
            SystemProbeUtils.probePackageAndExp();
            com.fast.wifimaster.SystemProbe.threadAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.printFloorModAndHash();
            SystemInfoProbe.checkStringsAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
            SysProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.tools.diagnostic.SystemProbe.checkCalendar();
            ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
        }
        activityRef = activity;
        // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id has no
        // view or the view has the wrong class, and it uses the decoded text as the field
        // description in that message.
        Object toolbar = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.decode("VQ9SWFdERQ95DV8IU0xGFA=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.model.clean.Code888.runCheck1();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
            com.fast.wifimaster.SystemProbe.commandAndFormat();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.tools.guide.SystemProbe.hashConstant();
            com.fast.wifimaster.tools.location.SystemProbe.readSocketOptions();
            com.fast.wifimaster.click.noise.SystemProbe.probeSystemState();
        }
        // This cast cannot fail, because the lookup above already checked the view against
        // CommonHeaderView.class.
        activity.mToolbar = (CommonHeaderView) toolbar;
        Object recycler = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.decode("VQ9SWFdERQ9/B1MdUkFRQWVQSBUV"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.service.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // As with the toolbar, the lookup has already checked the type, so this assignment only
        // stores the view found for recycler_view.
        activity.mRecyclerView = (RecyclerView) recycler;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarEquals();
            SystemProbeUtils.printFloorDiv();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCheck7();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets();
        }
        // Copies the stored activity into a local first, so the view fields can still be reached
        // after activityRef is reset below.
        WdDetailActivity activity = activityRef;
        // A null activityRef means unbind has already run, so the call fails with
        // IllegalStateException instead of doing nothing. The exception is built before the gated
        // block and thrown only after it.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.noise.SystemProbe.probeCurrentThreadHash();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
                SystemProbeUtils.clearCalendarField();
            }
            throw e;
        } else {
            // Nulling the reference and both view fields drops the binding's and the activity's
            // holds on the views. After this, mToolbar and mRecyclerView read as null.
            activityRef = null;
            activity.mToolbar = null;
            activity.mRecyclerView = null;
        }
    }
}
