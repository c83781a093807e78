/*
 * Holds one air quality index entry as three plain strings: a Chinese name, an English name and
 * the value. The constructor stores its arguments unchanged in public fields, which callers may
 * read or overwrite directly.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;

import flags.FeatureFlags;

public class AqiBean {
    //AQI中文名称
    public String cnName;
    //AQI英文名称
    public String enName;
    //AQI数值
    public String num;

    /**
     * Arguments are assigned as given, with no null or format check, so num may hold any text and
     * is never parsed to a number here.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.Code888.method10(); com.fast.wifimaster.model.calendar.CalendarProbe.printLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method24();  } if (FeatureFlags.enabled) { SystemProbes.runThreadProbe(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomCache(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates(); com.fast.wifimaster.checks.diagnostic.SystemProbe.parseDateToken(); com.fast.wifimaster.checks.diagnostic.SystemProbe.runCompilerChecks(); com.fast.wifimaster.click.probe.SystemProbe.readProperties();  } if (FeatureFlags.enabled) { com.fast.wifimaster.checks.systeminfo.SystemProbe.probeNextDownClear(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.function.console.DiagnosticProbe.probeExp(); SystemProbe.printDiagnostics();  }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
