/*
 * Pairs a channel id with its display name in a plain object whose public fields stay mutable. The
 * constructor first runs three blocks of static calls into other classes, each only when
 * FeatureFlags.enabled is true, and then copies both arguments.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.rubbish.scan.SysProbe;

import flags.FeatureFlags;

public class NewsChannel {

    public int id;
    public String channelName;

    /**
     * There is no no-argument constructor, so every instance must be given an id and a name when
     * it is created.
     */
    public NewsChannel(int id, String channelName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
            SysProbe.checkPackages();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeEnvironmentAndDate();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeThree();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
            ModelNoise.probeUuidAndCalendar();
            com.fast.wifimaster.helper.guide.SystemProbe.maxPackageFloor();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.stats.SystemProbe.computeMath();
            com.fast.wifimaster.db.SystemProbe.checkSystemResource();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
        }

        // Both fields are set only after all guarded blocks finish. A null channelName is stored
        // as given.
        this.id = id;
        this.channelName = channelName;
    }


}
