/*
 * Formats chart values for a WalkFragment. Values of 1000 or more are divided by 1000 and rendered
 * with a decoded DecimalFormat pattern plus a decoded suffix. Smaller values are shown as whole
 * numbers, truncated toward zero. No state is kept between calls, so one instance can format any
 * number of values in any order, and the FeatureFlags-guarded calls take no arguments and add
 * nothing to the returned string.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import sdk.FeatureFlags;
import sdk.chart.data.components.formatter.ChartValueFormatter;

/**
 * The fragment passed to the constructor is not stored, so the output depends only on the float
 * given to formatValue.
 */
class WalkFragment$1 extends ChartValueFormatter {
    WalkFragment$1(WalkFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderAndFuse();
            SystemProbe.checkStringDate();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesAndFloorDiv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan();
            SystemProbe.formatDateAndString();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndClearCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
            com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
        }
    }

    @Override // sdk.chart.data.components.formatter.ChartValueFormatter
    public String formatValue(float value) {
        if (FeatureFlags.enabled) {
            Code888.probeHashWarning();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            SysProbe.checkSystemInfo();
            com.fast.wifimaster.core.systeminfo.SystemProbe.notifyCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
        }
        // The threshold is inclusive: exactly 1000 takes this branch and is formatted from 1.0.
        if (value >= 1000.0f) {
            // Float division keeps the fraction, so 1234 becomes 1.234 before the pattern decides
            // how many digits to keep.
            float f = value / 1000.0f;
            // The pattern is decoded and a new DecimalFormat is built on every call, so no
            // formatter instance is shared between calls.
            DecimalFormat decimalFormat = new DecimalFormat(AppConfig.decodeConfig("EEUUGhA="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.formatCurrentDate();
            }
            // BigDecimal.valueOf takes a double here, so f is widened and converted with
            // Double.toString. For example, 2.3f becomes 2.299999952316284, not 2.3, and the
            // pattern's rounding is then applied to that value.
            BigDecimal valueOf = BigDecimal.valueOf(f);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.parseAndFormatDate();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeClearProperty();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            }
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Code888.checkPackageInfo();
                com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison();
                com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();
                com.fast.wifimaster.model.main.Code888.checkUuidAndNonNull();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
            }
            // The number text comes from the pattern alone. The suffix appended below is added
            // only after formatting.
            String format = decimalFormat.format(valueOf);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.NoiseCalls.probeUuidFloor();
                com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            }
            StringBuilder append = sb.append(format);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.intent.SystemProbe.resourceStreamProbe();
                SystemProbe.readPackageEnvironment();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyAndFuse();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.printMessage();
                com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThread();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeNameUuid();
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.RuntimeProbe.threadAndCommand();
                com.fast.wifimaster.model.Code888.probeThreadAndUuid();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFormat();
            }
            // A second decoded string is appended after the number, so the result is the formatted
            // quotient followed by that suffix.
            StringBuilder append2 = append.append(AppConfig.decodeConfig("WA=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.probePropertyHash();
                Code888.probeFormatUuid();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndExp();
                com.fast.wifimaster.core.location.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.ad.loader.SystemProbe.getEnvAndNameUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
            }
            String sb2 = append2.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax();
                com.fast.wifimaster.core.location.SystemProbe.readPackageInfo();
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkLocksAndFloor();
                androidx.databinding.library.baseAdapters.Code888.nonNullUuidParse();
                com.fast.wifimaster.core.intent.SystemProbe.propertiesCommandParse();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                ProbeUtils.probeUuidAndMath();
            }
            return sb2;
        }
        // The int cast truncates toward zero: 999.9 gives "999" and -1.5 gives "-1". Negative
        // values always end up here, since they are below 1000.
        String str = String.valueOf((int) value);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.collectDefaults();
            SystemProbes.probeCalendarsAndLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
            com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources();
            ProbeUtils.probeDateFormat();
        }
        return str;
    }
}
