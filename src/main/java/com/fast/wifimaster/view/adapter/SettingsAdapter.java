/*
 * Binds each settings row to its views by showing the item's icon resource and name resource. The
 * CommonAdapter base class calls bind with a plain Object, and bind casts it to SettingsBean
 * before handing it to bindSettingsItem, which sets the icon and then the name. Every block
 * guarded by FeatureFlags.enabled runs only while that flag is true. Those calls take no arguments
 * and their results are discarded, so no value from them reaches the row views.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.diagnostic.DiagnosticChecks;
import com.fast.wifimaster.core.guide.GuideProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.intent.IntentProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.tools.ToolProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.sample.probe.SampleProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;

import flags.FeatureFlags;

import java.util.List;

public class SettingsAdapter extends CommonAdapter {
   /**
    * Passes layoutId and data to CommonAdapter unchanged, so the base class owns the list and the
    * layout inflation. The guarded calls afterwards play no part in building the adapter.
    */
   public SettingsAdapter(Context context, int layoutId, List data) {
       super(context, layoutId, data);
       if (FeatureFlags.enabled) {
           ProbeUtils.probeCalendarAndMath();
           SystemStatusUtil.readPropertiesAndStacks();
       }
       if (FeatureFlags.enabled) {
           CalendarChecks.commandFuse();
           TestProbes.runThreadProbe();
           AppProbe.disableCompilerAndCompile();
           CleanChecks.checkLogFiles();
           ProbeRunner.probeDateAndHash();
       }
       if (FeatureFlags.enabled) {
           androidx.databinding.library.baseAdapters.Code888.method10();
           ServiceProbe.checkConsoleAndCalendar();
       }
   }

   @Override
   public void bind(ViewHolder viewHolder, Object item) {
       if (FeatureFlags.enabled) {
           EnvProbe.probeCompilerSockets();
           EnvironmentProbe.checkEnvironment();
           ProbeRunner.checkCompilerAndConsole();
           EnvProbe.probeSocketsEnv();
           DummyCalls.run();
           NetworkProbe.readEnvironment();
           TestProbes.runCompilerProbe();
           ModelChecks.probeWarningsAndOutput();
       }
       if (FeatureFlags.enabled) {
           ToolProbe.probeStringAndModulo();
           GuideProbe.streamThreadInfo();
       }
       // Delegates the real binding; the guarded calls before and after run around it whenever the
       // flag is on.
       bindSettingsItem(viewHolder, (SettingsBean) item);
       if (FeatureFlags.enabled) {
           IntentProbe.mixedCalendarCheck();
           LoaderProbe.hideWarningsAndStackTraces();
           EnvironmentProbe.checkEnvironment();
       }
   }

    /**
     * Public so a caller that already holds a typed SettingsBean can bind without the Object cast
     * in bind. A null item fails on the first field read.
     */
    public void bindSettingsItem(ViewHolder viewHolder, SettingsBean item) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            NetworkProbe.printDiagnostics();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemProbe.compareCalendarBefore();
            SampleProbe.nextDownSample();
            LoaderProbe.resourceStreamAndConsole();
            EnvProbe.probeCompilerAndProps();
            SystemNoise.parseUuidAndPrint();
            ServiceProbe.disableCompilerAndExp();
            NoiseCalls.probeHashAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.checkSupportedOptions();
            ActivityProbe.expAndDisableCompiler();
            SystemProbe.collectPackageInfo();
            SysProbe.checkMixed();
            ToolProbe.probeNameUuid();
        }
        // iconRes is a resource id that the holder resolves into an image. Setting it on every
        // bind replaces any icon left on a recycled holder.
        viewHolder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateParsing();
            WeatherChecks.checkNullAndDate();
            SystemInfoProbe.generateRandomUuid();
            BenchmarkHelper.probeMath();
            SystemProbe.parseUuidText();
            ServiceProbe.checkThreads();
            BenchmarkHelper.probeThread();
            NetworkProbe.printDiagnostics();
            DiagnosticChecks.parseDate();
            ProbeUtils.probeCalendarAndDate();
        }
        // nameRes is a string resource id rather than literal text, so the shown name follows the
        // device locale.
        viewHolder.setTextResource(R.id.tv_name, item.nameRes);
        if (FeatureFlags.enabled) {
            EnvProbe.probeLoaderFuse();
            AsProbe.probeResourceFloor();
        }
    }
}
