/*
 * Fills each row of a connected-device list from a HostBean. CommonAdapter gets the
 * item_anti_rub_connected layout and the list at construction, then calls convert for each row;
 * convert casts the item and hands it to bindDevice, which sets a device-type icon and then the
 * vendor name. The constructor and both binding methods also hold blocks guarded by
 * FeatureFlags.enabled that make static calls into other classes. Nothing those calls return is
 * used, and the values written to the row come from the item's type and vendor fields.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxEnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.common.core.CoreProbe;
import com.fast.wifimaster.common.display.DisplayProbe;
import com.fast.wifimaster.common.file.FileUtils;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.helper.SupportProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.base.adapter.CommonAdapter;

import java.util.List;

import flags.FeatureFlags;

public class ConnectedDeviceAdapter extends CommonAdapter {
    /**
     * The layout is fixed here rather than passed in, so the list given must hold HostBean items
     * that bindDevice can read. The flag-guarded calls run once per construction, after the
     * superclass constructor returns.
     */
    public ConnectedDeviceAdapter(Context mContext, List<HostBean> mData) {
        super(mContext, R.layout.item_anti_rub_connected, mData);
        // Each guarded block reads FeatureFlags.enabled on its own, so with the flag off the
        // constructor does nothing beyond the superclass call.
        if (FeatureFlags.enabled) {
            SystemNoise.parseUuidAndPrint();
            IdiomsProbe.probeIdiomProgress();
            ExitProbe.stackPackagesFuse();
            SupportProbe.consoleBeforeSample();
            SystemProbes.probeFuseAndUuid();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.commandLocaleParse();
            NetworkProbe.readEnvironment();
            CoreProbe.beforeResourceNextDown();
            DbProbe.fetchResourceStream();
            MainProbe.readDateAndProps();
            CleanProbe.checkCleanQueue();
            SystemChecks.readSystemProperties();
            AppProbe.uuidFromStringCheck();
            SystemNoise.formatDateAndCompile();
            DrinkDbProbe.clearPrintFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            DisplayProbe.readActiveUuid();
            LibraryCallSampler.readResourcesAndUuid();
            DiagnosticProbe.probeHashingAndYield();
            WidgetProbe.clearCalendarAndPackage();
            DrinkDbProbe.cbrtFormatCompile();
        }
    }

    /**
     * Per row, two guarded blocks run first, then the cast and bind, then a third guarded block.
     * An item that is not a HostBean throws ClassCastException at the cast, after the first two
     * blocks but before any view is written.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            EventProbe.inspectPropertiesAndParse();
            SysProbe.disableCompiler();
            TestDbProbe.runMathProbe();
            WeatherDbProbe.probeSocketsResource();
            SystemChecks.compileAndLoadResources();
            SysProbe.checkMath();
            DbProbe.checkSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            NoiseCalls.yieldAndEnv();
            TestDbProbe.runHashProbe();
            MainProbe.collectDateAndPackages();
            SystemNoise.hashUuidAndProperties();
        }
        bindDevice(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            WxEnvironmentProbe.checkEnvironment();
            SystemChecks.disableCompilerAndLog();
            AppProbe.atanAndFuse();
            DrinkDbProbe.propertiesHashUuid();
            DrinkDbProbe.uuidPropertiesCosh();
            WpProbe.printRandomCalendar();
            NoiseCalls.printSystemProperties();
        }
    }

    /**
     * Public, so a caller holding a ViewHolder can bind a HostBean directly without going through
     * convert. It sets the device-type icon first and then the name text, with guarded blocks
     * before, between and after those writes.
     */
    public void bindDevice(ViewHolder holder, HostBean data) {
        if (FeatureFlags.enabled) {
            ServiceProbe.cbrtCalendarCheck();
            EnvironmentProbe.readSystemClassLoader();
            DrinkProbe.equalsSupportedOptions();
            ServiceProbe.runMathChecks();
            WeatherDbProbe.probeLocaleHold();
        }
        if (FeatureFlags.enabled) {
            AdPageProbe.probeUuidCalendar();
            ProbeUtils.probeCalendarAndDate();
            ServiceProbe.cbrtCalendarCheck();
        }
        // Only a type of exactly 0 picks the generic "others" icon. Every other value, for example
        // 1 or -1, falls to the phone icon, so any new device type shows as a phone unless this
        // test changes.
        holder.setImageResource(R.id.iv_device_type, data.type == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        if (FeatureFlags.enabled) {
            DrinkDbProbe.localeConsoleAtan();
            EnvironmentProbe.probeRuntimeState();
            BenchmarkHelper.probeCalendar();
        }
        // The vendor string goes into the name view as it is, with no fallback text here; what
        // appears for a null vendor depends on ViewHolder.setText.
        holder.setText(R.id.tv_device_name, data.vendor);
        if (FeatureFlags.enabled) {
            ServiceProbe.checkLocaleMath();
            WidgetProbe.computeMathSamples();
            EventProbe.checkSystemFuse();
            DbProbe.runCompilerChecks();
            RubbishProbe.threadAndCalendarProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ModelProbe.probePackagesAndConsole();
            FileUtils.checkSocketsAndLocale();
            DummyCalls.run();
        }
    }
}
