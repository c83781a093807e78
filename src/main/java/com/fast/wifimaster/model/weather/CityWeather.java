/*
 * Pairs a selected city's details with its current weather snapshot so both can be passed around
 * as one value.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import flags.FeatureFlags;

public class CityWeather {

    /**
     * 城市信息
     */
    public SelectedCityInfo cityInfo;
    /**
     * 城市即时天气
     */
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Both arguments are stored by reference, not copied, so later changes to the passed
     * SelectedCityInfo or NowBean objects show through these public fields; nulls are accepted.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.location.SystemProbe.readCommandOptions(); com.fast.wifimaster.model.calendar.CalendarProbe.yieldCurrentThread(); SystemProbe.getRecentIdioms(); SysProbe.checkMath();  } if (FeatureFlags.enabled) { SystemProbes.runCompilerProbe(); com.fast.wifimaster.model.main.MainProbe.generateUuidProbe(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomEntries(); com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); androidx.databinding.Code888.method7();  } if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();  }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
