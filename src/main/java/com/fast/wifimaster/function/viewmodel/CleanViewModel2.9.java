package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import java.util.List;

import flags.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {

    // ==================== LiveData暴露 ====================

    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<List<CleanFileInfo>> cleanFileList;

    /**
     * Dispatches one category action per call; the first two probe blocks run before the switch
     * for every categoryType, even one that matches no case.
     */
    public void loadCategory(int categoryType) {
        // Every FeatureFlags.enabled block is skipped when the flag is off; the category dispatch
        // below runs the same either way.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.probeAcosCbrt();
            com.fast.wifimaster.function.relaunch.AsProbe.probeLocaleAndThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.captureStackTraces();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            SystemInfoProbe.readSystemClassLoader();
            com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            com.fast.wifimaster.function.console.ConsoleProbe.probeNotify();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.toolkit.base.BaseProbe.probeSocketsCalendar();
        }
        // This second flag check is separate from the first, so the flag is read again before
        // these calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.floorCalendarMax();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.formatAndAddExact();
            Code888.method12();
            SystemInfoProbe.checkAbsAndUuid();
            SysProbe.checkTiming();
            SysProbe.checkMixed();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.generateUuid();
        }
        // Only the listed codes do anything; any other value, including zero or a negative number,
        // falls to default and changes no state.
        switch (categoryType) {
            // Codes 1, 3 and 6 to 9 share one path, so a new code added here gets the same
            // read-then-clean behaviour without further changes.
            case 1:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            {
                // The list is read before cleanFiles runs, so the same categoryType selects both
                // the files and how they are cleaned; swapping the two steps would leave
                // cleanFiles without its input.
                List<CleanFileInfo> files = getFilesByType(categoryType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbe.probeActiveCount();
                    com.fast.wifimaster.function.relaunch.AsProbe.probeResourceStream();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeFloorDivs();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatCurrentDate();
                    com.fast.wifimaster.db.drink.DrinkProbe.localeAtanFloor();
                    SystemInfoProbe.floorDivMath();
                }
                cleanFiles(categoryType, files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.runClassCompilation();
                    com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
                    com.fast.wifimaster.toolkit.support.SupportProbe.hashFloorDivClear();
                    SystemInfoProbe.readPackagesAndFuse();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeResourceStreamOnly();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeCalendarClear();
                    com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
                    com.fast.wifimaster.databinding.BindingProbe.printBanner();
                }
                break;
            }
            // Code 4 only computes the size to clean and takes no file list, unlike the file
            // categories above.
            case 4:
                calculateCleanSize();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.checkLocaleConsole();
                    com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
                }
                break;
            // Code 5 starts the clean itself; it does not call getFilesByType first, so it works
            // on whatever startClean selects.
            case 5:
                startClean();
                if (FeatureFlags.enabled) {
                    ud6e0.웨();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.readLocaleInfo();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeResourceLoading();
                    com.fast.wifimaster.function.ad.loader.AdProbe.cloneCalendar();
                    SystemProbe.printDiagnostics();
                    com.fast.wifimaster.function.ad.loader.AdProbe.resourceStreamAndConsole();
                    com.fast.wifimaster.function.console.ConsoleProbe.printStringEnv();
                    com.fast.wifimaster.constant.ConstantProbe.probeMath();
                    com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe();
                }
                break;
            default:
                break;
        }
    }

}
