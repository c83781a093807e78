/*
 * Room entity mapped to the table rubbish_table. Loading the class decodes six configuration
 * strings and drops each result. The no-argument constructor only runs calls guarded by
 * ShareUtils.isFirst and stores nothing.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Entity;

import com.fast.wifimaster.AppConfig;

import flags.ShareUtils;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    static {
        // Each decoded value is thrown away, so the only lasting effect is whatever decodeConfig
        // itself does. The static block runs once per class load.
        AppConfig.decodeConfig("Zz9ncWwnIyFlJw==");
        AppConfig.decodeConfig("Zz9ncWwlJg==");
        AppConfig.decodeConfig("Zz9ncWw2NyBvK2Msbn19cA==");
        AppConfig.decodeConfig("Zz9ncWwnIyFlJ280eG4=");
        AppConfig.decodeConfig("Zz9ncWwyKyZoLQ==");
        AppConfig.decodeConfig("Zz9ncWw2JzFkJmUh");
    }

    /**
     * Instances hold no state. Each of the three blocks checks ShareUtils.isFirst on its own, so
     * if the flag changes between blocks, only some of them run.
     */
    public RubbishEntity() {
        if (ShareUtils.isFirst) {
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan();
            com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
        }
        if (ShareUtils.isFirst) {
            Code888.method10();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            SystemProbes.runCompileProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (ShareUtils.isFirst) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadSystemResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate();
        }
    }
}
