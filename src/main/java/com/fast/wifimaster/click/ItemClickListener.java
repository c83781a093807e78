/*
 * Wraps a click callback together with an item position fixed at construction, so one shared
 * callback can tell which item was clicked. The constructor stores the pair, and onClick passes
 * the position and the clicked view to ClickCallback. Blocks guarded by FeatureFlags.enabled run
 * static calls at three points: in the constructor, before the forward in onClick, and after it.
 * Each guard reads the flag again when it is reached.
 */
package com.fast.wifimaster.click;

import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.StateProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.PushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.tools.check.FuseReader;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.tools.core.CoreProbe;
import com.fast.wifimaster.tools.probe.DebugUtil;

import flags.FeatureFlags;

/**
 * ItemClickListener, 将点击事件连同构造时传入的位置转发给回调
 */
public final class ItemClickListener implements View.OnClickListener {

    /**
     * Implemented by whoever owns the items. One implementation may serve many listeners, each of
     * which passes its own position.
     */
    public interface ClickCallback {
        /**
         * 单击回调
         *
         * @param position 构造时传入的位置
         * @param v        被点击的控件
         */
        void _internalCallbackOnClick(int position, View v);
    }

    /**
     * Not checked for null. A null callback is accepted here and only fails with a
     * NullPointerException when the view is clicked.
     */
    final ClickCallback callback;
    /**
     * Fixed for the life of the listener. If the item moves, the listener keeps reporting the old
     * position until a new listener is built.
     */
    final int position;

    public ItemClickListener(ClickCallback callback, int position) {
        // These calls run before the fields are assigned. If any of them throws, construction
        // fails and no listener is created.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method8();
            BenchmarkHelper.probeMath();
            SystemProbes.runConsoleProbe();
            SystemNoise.stirNoise();
            androidx.databinding.library.baseAdapters.Code888.method22();
            LibraryCallSampler.compileCommandThread();
            DebugUtil.checkPackageAndCompile();
        }

        if (FeatureFlags.enabled) {
            StateProbe.probeCosh();
            ProbeUtils.probeCalendarAndMath();
            DebugUtil.probeResourceAndPackage();
            NetworkProbe.disableCompiler();
            FuseReader.readPackageFuse();
            SystemStatusUtil.checkConsoleAndIdentity();
            DiagnosticProbe.probeLockAndYield();
            ProbeUtils.probeCalendarAndDate();
            PushProbe.probeCalendar();
            RedPacketUtils.sampleTimeAndMath();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerFuse();

        }

        this.callback = callback;
        this.position = position;

    }

    @Override
    public void onClick(View v) {
        // Both guarded blocks run before the callback, so an exception thrown in either one stops
        // the click from reaching it.
        if (FeatureFlags.enabled) {
            CoreProbe.resourceAndSocketsCheck();
            ProbeUtils.probeUuidAndMath();
            SystemProbes.runCompileProbe();
            RedPacketUtils.generateUuidProbe();
            DebugUtil.compileAndFormatDisable();
            CoreProbe.streamThreadInfo();
        }

        if (FeatureFlags.enabled) {
            DecoyActions.clearCalendarCommand();
            SystemNoise.spinNoise();
            DbProbe.packageClassLoaderEnv();
            ProbeUtils.probeCalendarAndDate();
            WeatherProbe.probeExpCalendarSockets();
            ProbeRunner.disableAndParseUuid();
            SysProbe.checkSystemInfo();
            SysProbe.disableCompiler();
        }

        // Android delivers onClick on the main thread, so the callback runs there. If it throws,
        // the guarded block below is skipped.
        callback._internalCallbackOnClick(position, v);

        // Reached only when the callback returns normally.
        if (FeatureFlags.enabled) {
            WidgetProbe.generateNameUuid();
            WidgetProbe.sampleStacksAndAsin();

        }


    }
}
