/*
 * Describes a lucky-draw award result that Gson fills from the JSON keys given in each
 * @SerializedName, with the nested AwardRecord type used for every winner entry. AwardInfo holds
 * the current user's own record and total, the lists of current and earlier winners, and two plain
 * ints for the entry cost and the game number. Gson can use the no-arg constructors of both types.
 * Each parsed object therefore first runs its flag-gated static calls, which take no arguments,
 * and then receives its field values. A key missing from the JSON leaves its field at null or 0.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AwardInfo {

    // 开奖详情
    @SerializedName("userAward")
    public AwardRecord userAward; // 当前用户中奖成绩
    @SerializedName("totalAward")
    public int totalAward;// 当前用户中奖总金额
    @SerializedName("curAwardList")
    public List<AwardRecord> curAwardList;// 当前用户中奖列表
    @SerializedName("preAwardList")
    public List<AwardRecord> preAwardList;// 历史用户中奖列表
    /**
     * Read only from JSON, and nothing here checks its range, so a negative cost is kept as sent;
     * a missing key leaves 0.
     */
    @SerializedName("enterActionCost")
    public int enterActionCost;
    @SerializedName("curAction")
    public int curAction;////每场拼手气游戏的编号

    /**
     * Sets no field itself. With AppGlobals.FeatureFlags.enabled on, it runs three gated groups of
     * calls in order; with the flag off, it does nothing. Gson assigns the fields only after this
     * returns.
     */
    public AwardInfo() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            Code888.method10();
            com.fast.wifimaster.extra.intent.SystemProbe.classLoaderUuidStream();
            com.fast.wifimaster.extra.guide.SystemProbe.formatEnvAndCounts();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readThreadMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
            com.fast.wifimaster.extra.intent.SystemProbe.probeCalendarClone();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method8();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
            com.fast.wifimaster.extra.scan.ScanProbe.checkPackagesAndUuid();
        }
    }

    /**
     * Being static, it needs no enclosing AwardInfo instance to be created. The same record shape
     * serves userAward, curAwardList and preAwardList, so all three read the same key set.
     */
    public static class AwardRecord {

        @SerializedName("nickName")
        public String nickName;
        @SerializedName("awardValue")
        public int awardValue;
        @SerializedName("headImgUrl")
        public String headImgUrl;
        /**
         * order and points are plain ints with no check on range or uniqueness, so two records may
         * carry the same order, and a missing key leaves 0.
         */
        @SerializedName("order")
        public int order;
        @SerializedName("points")
        public int points;

        /**
         * Sets no field. Gson fills nickName, awardValue, headImgUrl, order and points after this
         * returns, and the three gated groups run only when AppGlobals.FeatureFlags.enabled is on.
         */
        public AwardRecord() {
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
                com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
                com.fast.wifimaster.extra.system.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.fast.wifimaster.extra.scan.ScanProbe.checkUuidAndSockets();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            }
            if (AppGlobals.FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
                com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            }
        }
    }
}
