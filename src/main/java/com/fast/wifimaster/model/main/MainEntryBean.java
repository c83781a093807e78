package com.fast.wifimaster.model.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import FeatureFlags.FeatureFlags;

public class MainEntryBean {

    public CharSequence descString;
    @StringRes
    public int descRes;
    public String actionString;
    @DrawableRes
    public int iconRes;
    public boolean actionBtnEnabled;
    public boolean showDivider;
    public @StringRes
    int titleRes;
    public @MainEntryType
    String entryType;
    public boolean hasScan;

    public boolean hasOptimized;


    public MainEntryBean() {

        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuidStackTraces();
            SystemProbes.runPackageProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            SystemProbes.runMathProbe();
            com.fast.wifimaster.model.Code888.runChecks();
            SysProbe.checkLocale();

            com.fast.wifimaster.function.relaunch.SystemProbe.valueOfString();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SysProbe.checkPackages();
        }

        if (FeatureFlags.enabled) {

            com.fast.wifimaster.function.event.EventProbe.resetSystemProperties();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            Code888.parseDateAndConsole();
            SystemProbes.runCbrtProbe();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
        }

        hasScan = false;
        this.showDivider = true;
        this.actionBtnEnabled = true;
        hasOptimized = false;
    }
}
