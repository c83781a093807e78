package com.fast.wifimaster.location;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.module.common.CommonProbe;
import com.fast.wifimaster.module.support.SupportProbe;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 定位助手
 */
public class LocationHelper implements LocationListener {

    private static final String logTag = AppConfig.decodeConfig("");

    private static LocationHelper instance;

    /**
     * 是否有定位权限
     */
    public boolean hasLocationPermission(Context context) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleMemory();
            com.fast.wifimaster.SystemProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.probeLocale();
            com.fast.wifimaster.module.helper.HelperProbe.checkState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.sampleMemory();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRuntime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectThreads();
            com.fast.wifimaster.db.SystemProbe.readProperties();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleMemory();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleMemory();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readProperties();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readProperties();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        int result = ContextCompat.checkSelfPermission(context, AppConfig.decodeConfig(""));

        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.sampleMemory();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            com.fast.wifimaster.function.event.EventProbe.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspectThreads();
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            int result2 = ContextCompat.checkSelfPermission(context, AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.report.ReportProbe.checkState();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkState();
                com.fast.wifimaster.function.relaunch.AsProbe.probeCalendar();
                com.fast.wifimaster.function.event.EventProbe.readProperties();
                com.fast.wifimaster.db.wether.SystemProbe.probeRuntime();
                com.fast.wifimaster.module.core.SystemProbe.probeRuntime();
            }
            if (result2 == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }

        return false;
    }

    /**
     * 请求定位,并返回经纬度
     *
     * @return 位置
     */
    public Location getLastLocation() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeLocale();
            com.fast.wifimaster.module.util.UtilProbe.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeLocale();
            com.fast.wifimaster.function.event.EventProbe.inspectThreads();
            com.fast.wifimaster.module.tools.ToolsProbe.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
            com.fast.wifimaster.module.helper.HelperProbe.probeRuntime();
            CommonProbe.sampleMemory();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            SupportProbe.checkState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeLocale();
            SupportProbe.probeRuntime();
            com.fast.wifimaster.function.relaunch.AsProbe.touchResources();
        }
        final Context context = WiFiApp.getInstance();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.readProperties();
            com.fast.wifimaster.function.network.SystemProbe.sampleMemory();
            com.fast.wifimaster.module.core.SystemProbe.sampleMemory();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.console.DiagnosticProbe.readProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbes.checkState();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method5();
            com.fast.wifimaster.function.console.DiagnosticProbe.inspectThreads();
            com.fast.wifimaster.module.tools.ToolsProbe.checkState();
        }
        boolean hasPermission = hasLocationPermission(context);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.module.util.UtilProbe.probeRuntime();
            com.fast.wifimaster.function.relaunch.AsProbe.probeMath();
            LocationProbe.probeRuntime();
        }
        if (!hasPermission) {
            return null;
        }

        Object service = context.getSystemService(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.readProperties();
            com.fast.wifimaster.db.drink.SystemProbe.probeRuntime();
            com.fast.wifimaster.module.tools.ToolsProbe.probeRuntime();
            LocationProbe.sampleMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMemory();
        }
        LocationManager locationManager = (LocationManager) service;
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.databinding.SystemStatusUtil.sampleMemory();
            ProbeUtils.checkState();
            com.fast.wifimaster.db.test.SystemProbes.readProperties();
        }
        boolean hasProvider = providers.contains(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.module.helper.HelperProbe.sampleMemory();
            com.fast.wifimaster.function.event.EventProbe.probeLocale();
            com.fast.wifimaster.function.event.EventProbe.probeCalendar();
            com.fast.wifimaster.module.tools.ToolsProbe.sampleMemory();
            com.fast.wifimaster.function.event.EventProbe.touchResources();
            com.fast.wifimaster.module.helper.HelperProbe.readProperties();
            com.fast.wifimaster.module.tools.ToolsProbe.readProperties();
            SupportProbe.sampleMemory();
            com.fast.wifimaster.databinding.SystemStatusUtil.readProperties();
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectThreads();
        }
        String defaultProvider = hasProvider ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("");
        locationManager.requestLocationUpdates(defaultProvider, 3000, 1, this);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // 获取最后已知的位置
        lastLocation = locationManager.getLastKnownLocation(defaultProvider);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readProperties();
            com.fast.wifimaster.module.helper.HelperProbe.inspectThreads();
            SupportProbe.readProperties();
        }
        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeMath();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.sampleMemory();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleMemory();
                com.fast.wifimaster.function.relaunch.AsProbe.probeUuid();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocale();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.probeCalendar();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                Code888.method38();
            }
            if (FeatureFlags.FeatureFlags.enabled) {
                LocationProbe.readProperties();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.constant.BenchmarkHelper.readProperties();
                com.fast.wifimaster.function.push.vivo.SystemProbes.readProperties();
                com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
            }
            LogUtils.log(logTag, longitude, latitude);
            if (FeatureFlags.FeatureFlags.enabled) {
                CommonProbe.readProperties();
                com.fast.wifimaster.db.SystemProbe.probeLocale();
                com.fast.wifimaster.function.ad.report.ReportProbe.probeRuntime();
            }
        } else {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRuntime();
                com.fast.wifimaster.function.push.vivo.SystemProbes.inspectThreads();
                com.fast.wifimaster.db.wether.SystemProbe.readProperties();
                com.fast.wifimaster.module.util.UtilProbe.sampleMemory();
                Code888.method23();
            }
        }

        return lastLocation;
    }

    /**
     * 上次定位位置
     */
    private Location lastLocation;

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.inspectThreads();
            com.fast.wifimaster.function.event.EventProbe.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.appwidget.SystemProbe.readProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRuntime();
            com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            CommonProbe.probeRuntime();
            Code888.method37();
            LocationProbe.checkState();
            com.fast.wifimaster.db.test.SystemProbes.sampleMemory();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.inspectThreads();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRuntime();
            CommonProbe.probeRuntime();
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectThreads();
            Code888.method35();
        }
        // 保存定位
        lastLocation = location;
        LocationManager locationManager = (LocationManager) WiFiApp.getInstance().getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(this);
    }


    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.FeatureFlags.enabled) {
            SupportProbe.probeCalendar();
            com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
            com.fast.wifimaster.module.util.UtilProbe.probeLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbe.touchResources();
            com.fast.wifimaster.module.util.UtilProbe.probeCalendar();
            LocationProbe.probeMath();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            LocationProbe.readProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probePackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.readProperties();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.event.EventProbe.probeFormat();
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCalendar();
            com.fast.wifimaster.function.event.EventProbe.probeEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleMemory();
            com.fast.wifimaster.function.relaunch.AsProbe.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuid();
            com.fast.wifimaster.function.relaunch.AsProbe.probeClassLoader();
            com.fast.wifimaster.module.tools.ToolsProbe.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.event.EventProbe.probeClassLoader();
            com.fast.wifimaster.SystemProbe.inspectThreads();
            com.fast.wifimaster.module.util.UtilProbe.readProperties();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probePackages();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCalendar();
            com.fast.wifimaster.db.test.SystemProbes.inspectThreads();
            com.fast.wifimaster.db.drink.SystemProbe.touchResources();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeLocale();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRuntime();
            com.fast.wifimaster.function.network.SystemProbe.readProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbes.touchResources();
            com.fast.wifimaster.db.SystemProbe.sampleMemory();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.probeMath();
        }
    }


    /**
     * 经纬度位置
     */
    private Address lastAddress;

    /**
     * 根据经纬度解析位置
     *
     * @param location 经纬度
     * @return 地址
     */
    public Address getAddress(Location location) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.inspectThreads();
            LocationProbe.inspectThreads();
            com.fast.wifimaster.function.ad.ProbeRunner.sampleMemory();
            com.fast.wifimaster.db.wether.SystemProbe.inspectThreads();
            SupportProbe.inspectThreads();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeCalendar();
            SupportProbe.probeLocale();
        }
        List<Address> addresses = null;
        try {
            if (location != null) {
                Application application = app.lifecycle.ActivityTracker.getApplication();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.test.SystemProbes.probeRuntime();
                    com.fast.wifimaster.module.tools.ToolsProbe.inspectThreads();
                    com.fast.wifimaster.db.SystemProbe.probeCalendar();
                    com.fast.wifimaster.function.ad.report.ReportProbe.sampleMemory();
                    com.fast.wifimaster.db.drink.SystemProbe.probeRuntime();
                    com.fast.wifimaster.SystemProbe.probeRuntime();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.function.appwidget.SystemProbe.inspectThreads();
                    LocationProbe.probeLocale();
                }
                Locale locale1 = Locale.getDefault();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleMemory();
                    com.fast.wifimaster.module.core.SystemProbe.readProperties();
                    com.fast.wifimaster.SystemProbe.readProperties();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeCalendar();
                    com.fast.wifimaster.function.appwidget.SystemProbe.touchResources();
                    com.fast.wifimaster.db.wether.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.inspectThreads();
                }
                Geocoder geocoder = new Geocoder(application, locale1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.AsProbe.probePackages();
                    com.fast.wifimaster.function.console.DiagnosticProbe.touchResources();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeLocale();
                    com.fast.wifimaster.function.ad.ProbeRunner.readProperties();
                    com.fast.wifimaster.db.drink.SystemProbe.sampleMemory();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readProperties();
                    com.fast.wifimaster.db.drink.SystemProbe.readProperties();
                    LocationProbe.probeCalendar();
                }
                double lat = location.getLatitude();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
                    com.fast.wifimaster.function.ad.report.ReportProbe.readProperties();
                    com.fast.wifimaster.db.drink.SystemProbe.inspectThreads();
                }
                double lon = location.getLongitude();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.module.helper.HelperProbe.probeLocale();
                    CommonProbe.inspectThreads();
                    com.fast.wifimaster.function.relaunch.AsProbe.probeFormat();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readProperties();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.touchResources();
                    com.fast.wifimaster.db.wether.SystemProbe.probeCalendar();
                    com.fast.wifimaster.function.event.EventProbe.probeUuid();
                }
                // 最大解析数量
                addresses = geocoder.getFromLocation(lat, lon, 1);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeRuntime();
                    com.fast.wifimaster.module.core.SystemProbe.inspectThreads();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeCalendar();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchResources();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeLocale();
                com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                CommonProbe.probeLocale();
            }
            addresses = null;
        }

        Address address = null;
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.inspectThreads();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.function.console.DiagnosticProbe.sampleMemory();
            }
            if (!empty) {
                // 可能会出现多个地址,只取第一个
                Address first = addresses.get(0);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocale();
                    LocationProbe.touchResources();
                    com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
                    com.fast.wifimaster.function.ad.ProbeRunner.inspectThreads();
                    ProbeUtils.probeRuntime();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocale();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                address = first;
            }
        }
        lastAddress = address;

        if (lastAddress != null) {
            String locality = lastAddress.getLocality();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.module.util.UtilProbe.readProperties();
                ProbeUtils.sampleMemory();
                Code888.method16();
                com.fast.wifimaster.module.helper.HelperProbe.probeCalendar();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.FeatureFlags.enabled) {
                CommonProbe.probeCalendar();
                com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
                com.fast.wifimaster.db.drink.SystemProbe.probeCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkState();
                ProbeUtils.probeRuntime();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeMath();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.db.SystemProbe.touchResources();
                com.fast.wifimaster.module.tools.ToolsProbe.probeLocale();
                com.fast.wifimaster.function.network.SystemProbe.sampleMemory();
            }
            LogUtils.log(logTag, locality, subLocality);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.module.helper.HelperProbe.touchResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.touchResources();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeLocale();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.inspectThreads();
                com.fast.wifimaster.db.SystemProbe.readProperties();
                Code888.method39();
                com.fast.wifimaster.module.util.UtilProbe.inspectThreads();
                com.fast.wifimaster.function.network.SystemProbe.probeRuntime();
            }
        } else {
            LogUtils.log(logTag, AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeUuid();
                com.fast.wifimaster.function.console.DiagnosticProbe.sampleMemory();
                com.fast.wifimaster.function.event.EventProbe.probePackages();
                com.fast.wifimaster.function.appwidget.SystemProbe.probeMath();
                com.fast.wifimaster.module.helper.HelperProbe.probeMath();
            }
        }

        return lastAddress;
    }


    /**
     * 获取单例
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.sampleMemory();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.sampleMemory();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            com.fast.wifimaster.db.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readProperties();
            com.fast.wifimaster.function.relaunch.AsProbe.readProperties();
            com.fast.wifimaster.function.event.EventProbe.checkState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.readProperties();
        }
        if (instance == null) {
            LocationHelper helper = new LocationHelper();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeRuntime();
                com.fast.wifimaster.function.push.vivo.SystemProbes.sampleMemory();
                com.fast.wifimaster.function.appwidget.SystemProbe.sampleMemory();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntime();
                com.fast.wifimaster.db.test.SystemProbes.probeRuntime();
            }
            instance = helper;
        }
        return instance;
    }

    private LocationHelper() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.checkState();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.checkState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.probeRuntime();
            Code888.method2();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntime();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.checkState();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            com.fast.wifimaster.function.network.SystemProbe.checkState();
            com.fast.wifimaster.db.wether.SystemProbe.checkState();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntime();
            CommonProbe.checkState();
            com.fast.wifimaster.function.relaunch.AsProbe.sampleMemory();
            com.fast.wifimaster.db.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
            com.fast.wifimaster.function.ad.ProbeRunner.checkState();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkState();
            com.fast.wifimaster.module.core.SystemProbe.checkState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.checkState();
        }
        new ArrayList<>();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.test.SystemProbes.checkState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeRuntime();
        }

    }

}
