package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.base.BaseDialog;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

/**
 * Handles item clicks by showing the tapped withdraw configuration.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    private GoldViewModel viewModel;
    private List<WithdrawConfigBean> withdrawConfigs;
    private boolean guideShown;

    private ValueAnimator animator;

    @Override
    public void onItemClick(int position, Object data) {
        // Each guarded block runs only while SystemInfoProbe.deviceSupported is true; the flag is
        // read again before every block, so a change between blocks takes effect at the next
        // check.
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeAcosMod();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.core.guide.SystemProbe.resetPropertiesAndMath();
            com.fast.wifimaster.core.guide.SystemProbe.hashConstant();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.utils.NoiseCalls.resourceStreamProbe();
            com.fast.wifimaster.core.util.SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.utils.NoiseCalls.compileDisableLocale();
            ViewHelper.probePrintAndCompiler();
        }

        // The data argument is cast without a check, so a non-WithdrawConfigBean item throws
        // ClassCastException here; null passes the cast unchanged. This call runs whether or not
        // deviceSupported is set.
        showWithdrawConfig(position, (WithdrawConfigBean) data);
        // These calls come after showWithdrawConfig, so they run only if it returns normally.
        if (SystemInfoProbe.deviceSupported) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
        }
    }

}
