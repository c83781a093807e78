/*
 * Header icon listener for PhotoViewActivity that closes the photo screen when the header reports
 * a left icon click. initView builds it with the activity and registers it on the header through
 * setOnIconClickListener. Only onLeftIconClick is overridden; any other callback of
 * OnIconClickListener keeps the superclass behaviour.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.calendar.ProbeCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class PhotoViewActivity$1 extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity to close. It is final and assigned once in the constructor, before the listener
     * is handed to the header.
     */
    final PhotoViewActivity this$0;

    PhotoViewActivity$1(PhotoViewActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ProbeCalls.parseResourceStream();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        this$0 = activity;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
            com.fast.wifimaster.model.clean.ProbeCalls.probeListSort();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull();
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
    }

    /**
     * The view argument is ignored, so every left icon click closes the screen.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
            com.fast.wifimaster.core.location.SystemProbe.readClockState();
            com.fast.wifimaster.core.probe.SystemProbe.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.yieldThread();
        }
        // finish() closes only the activity given to the constructor, so the user returns to
        // whatever screen started PhotoViewActivity.
        this$0.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.calendarDateObjects();
        }
    }
}
