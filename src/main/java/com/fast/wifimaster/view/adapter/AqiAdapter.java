/*
 * Shows air-quality entries as square cells sized so that three fit across the screen. The
 * constructor hands the layout and list to CommonAdapter and fixes the cell side once. convert
 * casts each item to AqiBean and passes it to bindAqi, which applies that side to the item view
 * and then fills the number and the two name labels. The blocks guarded by
 * flags.FeatureFlags.enabled are given no arguments and supply none of the values bound here.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.weather.AqiBean;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

public class AqiAdapter extends CommonAdapter {

    /**
     * Side length in pixels of every square cell. It is set once in the constructor and read by
     * each bindAqi call, so a later change to DensityUtils.screenWidth does not reach an existing
     * adapter.
     */
    private int itemWidth;

    /**
     * The list is typed List<AqiBean> here, which is what convert relies on when it casts each
     * item without a check.
     */
    public AqiAdapter(Context context, List<AqiBean> list) {
        super(context, R.layout.item_weather_aqi, list);
        if (flags.FeatureFlags.enabled) { LibraryCallSampler.cbrtOnly(); SystemProbe.checkCalendarState(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings(); com.fast.wifimaster.guide.core.SystemProbe.openResourceStream(); com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.loader.SystemProbe.countThreadsAndLoader(); com.fast.wifimaster.guide.probe.SystemProbe.sampleSystemState(); Code888.method34(); com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.checkClassLoaderAndPackages(); }

        // screenWidth is a static field read only at construction, so it must already hold the
        // real width when the adapter is built.
        int screenWidth = DensityUtils.screenWidth;
        int dp2px = DensityUtils.dp2px(40.0F);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.info.SystemProbe.yieldAndEnv(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads(); }
        // Takes 40dp worth of pixels off the screen width and splits the rest into three equal
        // columns; integer division drops any remainder. Example: a 1080 px screen where dp2px(40)
        // returns 120 gives (1080 - 120) / 3 = 320. A 720 px screen where it returns 80 gives 640
        // / 3 = 213, with 1 px lost.
        itemWidth = (screenWidth - dp2px) / 3;
    }

    /**
     * Per-item hook called by CommonAdapter. The cast throws ClassCastException if an element is
     * not an AqiBean.
     */
    @Override
    public void convert(ViewHolder baseViewHolder, Object item) {
        if (flags.FeatureFlags.enabled) { SystemProbe.clearPrintFormat(); LibraryCallSampler.yieldStacksDisable(); com.fast.wifimaster.model.main.MainProbes.clearPropsAndDisable(); com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages(); com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParseUuid(); com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty(); com.fast.wifimaster.guide.core.SystemProbe.compileResourceDisable(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.calendarFuseAddExact(); com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat(); com.fast.wifimaster.model.weather.WeatherChecks.runCompilerChecks(); com.fast.wifimaster.function.antirub.network.DecoyActions.yieldPackageLookup(); }
        bindAqi(baseViewHolder, (AqiBean) item);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile(); }
    }

    /**
     * Writes the same value to width and height, so each cell stays square whatever size
     * item_weather_aqi declares. The text fields are filled only after the resize.
     */
    public void bindAqi(ViewHolder viewHolder, AqiBean bean) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.threadHoldsAndRandom(); com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources(); }
        //重置宽高，保持正方形
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
        // Reuses the view's existing LayoutParams object rather than creating one, which keeps the
        // type and any other fields the parent set. A null here would throw on the assignment
        // below.
        ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid(); }
        params.width = itemWidth;
        params.height = itemWidth;
        // Passing the edited params back makes the view request a new layout with the square size;
        // changing the fields alone does not.
        viewHolder.itemView.setLayoutParams(params);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid(); com.fast.wifimaster.db.wether.SystemProbe.probeStringCommand(); com.fast.wifimaster.function.wp.SystemProbe.checkNullness(); }
        //数字
        viewHolder.setText(R.id.tv_num, bean.num);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.yieldAndCompile(); com.fast.wifimaster.guide.probe.SystemProbe.compileAndFormat(); DummyCalls.run(); DummyCalls.run(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages(); com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale(); }
        //中文解释
        viewHolder.setText(R.id.tv_cn_name, bean.cnName);
        if (flags.FeatureFlags.enabled) { SysProbe.checkSystemInfo(); com.fast.wifimaster.click.sample.SystemProbe.randomNotifySample(); SystemProbe.verifyResourceAccess(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableCompilerAndExp(); }
        // The English name completes the cell, next to the number and Chinese name set above.
        viewHolder.setText(R.id.tv_en_name, bean.enName);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources(); com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs(); com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar(); com.fast.wifimaster.utils.NoiseCalls.probeClearAndResource(); com.fast.wifimaster.model.clean.CleanChecks.sampleCleanState(); com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity(); com.fast.wifimaster.model.rubbish.RubbishProbes.stackTraceAndHashProbe(); }
    }
}
