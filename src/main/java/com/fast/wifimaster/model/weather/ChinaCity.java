/*
 * Describes one row of the city_table Room table, and the same class also serves as a Gson target
 * because each field's JSON key matches its column name. A record can therefore go from parsed
 * JSON straight into the database without mapping code. Each row carries a code, name and pinyin
 * at area, city and province level, all as strings.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.checks.guide.SystemProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

@Entity(tableName = "city_table")
public class ChinaCity {

    /**
     * With autoGenerate, an id left at 0 lets Room assign a new key on insert, while a nonzero id
     * is written as is.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * Codes are kept as strings, so leading zeros survive and comparisons between codes are
     * textual, not numeric.
     */
    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    /**
     * The no-argument constructor lets Room and Gson create an empty instance and fill the public
     * fields afterwards.
     */
    public ChinaCity(){
        if (FeatureFlags.enabled) { com.fast.wifimaster.AdLoader.formatDateNow(); SystemProbe.readCalendarInfo(); com.fast.wifimaster.db.drink.SystemProbe.calendarCloneFloor(); com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.model.calendar.CalendarProbe.printPackagesEnv(); SystemProbe.checkNullAndThreads();  } if (FeatureFlags.enabled) { com.fast.wifimaster.checks.systeminfo.SystemProbe.probeUuidProperty(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment();  } if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndThreads(); com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps(); com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage(); com.fast.wifimaster.function.event.EventProbe.generateRandomId(); com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan(); SysProbe.uuidCheck();  }
    }
}
