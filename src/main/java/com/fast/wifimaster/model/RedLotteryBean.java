/*
 * Holds a red lottery's open state as one public int, status, meant to take one of the three
 * STATUS_ constants. The constructor and setStatus each run their FeatureFlags.enabled-gated
 * blocks of static probe calls first, and only then write status. If a probe throws, status is
 * left unset or unchanged. Because the field is public, callers can also assign it directly and
 * skip those calls.
 */
package com.fast.wifimaster.model;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.appwidget.SystemProbe;

import flags.FeatureFlags;

public class RedLotteryBean {

    /**
     * Status codes are 0, 1 and 2. Nothing in this class checks that status stays within that
     * range.
     */
    public static final int STATUS_NOT_OPEN = 0; // 未开
    public static final int STATUS_OPENING = 1; // 开启中
    public static final int STATUS_OPENED = 2; // 已开

    public int status;      // 状态

    public RedLotteryBean() {
        if (FeatureFlags.enabled) {
            ud6e0.워();
            SystemProbe.nextDownAndHash();
            com.fast.wifimaster.db.test.TestProbe.runThreadProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.probeNullFloor();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck6();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runCalendarProbe();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.compileAndResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbe.probeSystemResource();
            com.fast.wifimaster.model.calendar.CalendarProbe.computeCubeRoot();
            com.fast.wifimaster.core.common.CommonProbe.checkLocaleAndFuse();
            com.fast.wifimaster.AppProbe.formatNow();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseDateAndResource();
            com.fast.wifimaster.function.console.ConsoleProbe.probeExp();
            com.fast.wifimaster.db.DbProbe.logLocaleAndPackage();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.fast.wifimaster.function.console.ConsoleProbe.probeObjectHashes();
            com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
        }
        // Every new bean starts at STATUS_NOT_OPEN. That is 0, the int default, but the explicit
        // assignment ties the start state to the constant.
        status = STATUS_NOT_OPEN;
    }

    /**
     * Stores any int unchecked. For example, setStatus(5) leaves status at 5, which matches none
     * of the three constants.
     */
    public void setStatus(int status) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.function.ad.support.AdSupportProbe.probeDateAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.queryPackages();
        }
        this.status = status;
    }
}
