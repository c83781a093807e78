/*
 * Fills each row of the device list shown during scanning from a HostBean, writing only the vendor
 * name into the item_anti_rub_scanning layout. CommonAdapter calls convert for each row; convert
 * casts the item and passes it to bindDevice, which sets the text. Blocks guarded by
 * FeatureFlags.enabled in the constructor and in both methods make static calls into other classes
 * whose return values are not used, and they run only when that flag is set.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.common.file.FileUtils;
import com.fast.wifimaster.common.net.NetProbe;
import com.fast.wifimaster.common.task.TaskProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.loader.SystemProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.base.adapter.CommonAdapter;

import java.util.List;

import flags.FeatureFlags;

public class ScanningDeviceAdapter extends CommonAdapter {
    public ScanningDeviceAdapter(Context mContext, List<HostBean> mData) {
        // This row layout gets no device-type icon, unlike the connected-device adapter. The list
        // is passed straight to the superclass and must contain HostBean items, or convert fails
        // at its cast.
        super(mContext, R.layout.item_anti_rub_scanning, mData);
        if (FeatureFlags.enabled) {
            MainProbe.formatStringsAndHash();
            FileUtils.clearCalendarAndCompiler();
            ExitProbe.propertiesCalendar();
            DbProbe.collectRuntimeInfo();
            DrinkDbProbe.compilerAndCalendarNotify();
            CleanProbe.checkCleanTargets();
        }
        if (FeatureFlags.enabled) {
            NetProbe.probeNullChecks();
            SystemProbeUtils.disableWarningsAndHash();
            MainProbe.formatAndQueryEnv();
            AppProbe.consoleAndDisable();
            SystemProbes.probeEnvAndThreads();
            DecoyActions.readPropertiesAndHash();
            ModelProbe.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.stringValueAndYield();
            TaskProbe.inspectRuntimeState();
            FileUtils.checkSocketsAndAngles();
            MainProbe.checkCalendarNulls();
        }
    }

    /**
     * Called once per row. The guarded blocks run before and after the bind, and a non-HostBean
     * item throws ClassCastException at the cast in the bindDevice call.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            WidgetProbe.hashNewObject();
            AppProbe.stackTracesAndProperties();
            WeatherDbProbe.probeResourceTwice();
        }
        if (FeatureFlags.enabled) {
            AsProbe.compileClassesAndClearProperty();
            DummyCalls.run();
            androidx.databinding.library.baseAdapters.Code888.method34();
            AppProbe.nonNullCheck();
            ModelProbe.probeThreadAndUuid();
            androidx.databinding.Code888.method12();
            TaskProbe.threadsPackagesCommand();
            EventProbe.checkSocketConsole();
        }
        bindDevice(holder, (HostBean) item);
        if (FeatureFlags.enabled) {
            CalendarProbe.coshCalendarConsole();
            ModelProbe.probePackagesAndConsole();
            EnvProbe.probePackageLookup();
            RubbishProbe.runCalendarAndUuidProbe();
            TaskProbe.calendarFloorHash();
            ActivityProbe.acosAndHashing();
            RubbishProbe.printAndFormatProbe();
            EnvironmentProbe.readSystemClassLoader();
            ServiceProbe.checkResourcesAndMath();
        }
    }

    /**
     * Writes only the vendor text and ignores the HostBean's type field, so scanning rows look the
     * same for phones and for other devices.
     */
    public void bindDevice(ViewHolder holder, HostBean data) {
        if (FeatureFlags.enabled) {
            SystemNoise.hashAndYield();
            CalendarProbe.socketParseWarning();
            AdPageProbe.probeThreadCount();
            SystemProbes.probeExpAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            DrinkDbProbe.calendarBeforeExp();
            NoiseCalls.probeCalendarParse();
            NetProbe.parseDateToken();
            WidgetProbe.checkNonNull();
        }
        // This is the only view write per row and sits between two flag-guarded blocks, so with
        // the flag off bindDevice does nothing but this.
        holder.setText(R.id.tv_device_name, data.vendor);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            CleanProbe.checkCleanResult();
        }
    }
}
