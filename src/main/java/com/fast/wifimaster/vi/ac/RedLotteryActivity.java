package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.method20();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourcesAndProperties();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.tools.guide.SystemProbe.inspectRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        Intent intent = new Intent(context, RedLotteryActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.tools.probe.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModUuidCalendar();
            com.fast.wifimaster.tools.probe.SystemProbe.compileAndFormatDisable();
            com.fast.wifimaster.tools.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.model.rubbish.Code888.method14();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            SysProbe.checkSystemInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.checkRuntimeOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
            Code888.method50();
            com.fast.wifimaster.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
            SystemInfoProbe.checkNullAndFormat();
        }
    }
    public RedLotteryActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.printSystemProperties();
            com.fast.wifimaster.db.drink.SystemProbe.absCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.model.weather.Code888.method16();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters();
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            SysProbe.checkLocale();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            SysProbe.uuidCheck();
            com.fast.wifimaster.tools.probe.SystemProbe.parseUuidAndDate();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.intent.SystemProbe.fuseUuidParse();
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeDateUuid();
        }
    }
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method27();
            com.fast.wifimaster.tools.location.SystemProbe.computeHashMessage();
            com.fast.wifimaster.model.idioms.Code888.method6();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.disableTopAppWarning();
            com.fast.wifimaster.model.weather.Code888.method20();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeProperties();
            com.fast.wifimaster.SystemProbe.checkRuntimeState();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNextDownCosh();
            com.fast.wifimaster.model.idioms.Code888.method10();
            com.fast.wifimaster.click.probe.SystemProbe.randomDateSample();
            com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
            com.fast.wifimaster.click.probe.SystemProbe.probeResources();
        }
        return R.layout.activity_red_lottery;
    }
}
