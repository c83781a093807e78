package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import com.to.base.common.ClickGuard;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

/**
 * Builds the common request parameters and posts them through DeviceReporter.
 */
public class StatsUploader {
    private static final String logTag = decodeConfig("");

    public static void uploadDeviceInfo(ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos(); com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly(); com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar(); com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); }

        Map<String, Object> monitorHeaders = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderMath(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); Code888.method2(); com.fast.wifimaster.clean.scan.SystemInfoProbe.formatDatesAndLoader(); com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor(); com.donkingliang.groupedadapter.ud6e0.풔(); }
        monitorHeaders.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { Code888.method24(); com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchParse(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv(); com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage(); androidx.databinding.Code888.method1(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); NetworkProbe.probeResources(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks(); }
        monitorHeaders.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkInteger(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCopy(); com.fast.wifimaster.function.ad.ProbeRunner.touchSplit(); com.fast.wifimaster.clean.core.CoreProbe.touchJoin(); com.fast.wifimaster.function.console.DiagnosticProbe.checkLong(); com.fast.wifimaster.db.SystemProbe.touchCompare(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchList(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchCompare(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkFloat(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.core.CoreProbe.checkSize(); com.fast.wifimaster.databinding.SystemStatusUtil.touchTrim(); com.fast.wifimaster.clean.base.BaseProbe.checkInteger(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCase(); com.fast.wifimaster.function.console.DiagnosticProbe.touchMath(); com.fast.wifimaster.AppProbe.checkDouble(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchUuid(); com.fast.wifimaster.db.wether.SystemProbe.touchTimeZone(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkByte(); com.fast.wifimaster.function.appwidget.SystemProbe.touchHash(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchSet(); com.fast.wifimaster.function.ad.ProbeRunner.checkShort(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method17(); com.fast.wifimaster.clean.base.BaseProbe.touchCompare(); com.fast.wifimaster.function.ad.ProbeRunner.touchString(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        monitorHeaders.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { Code888.method34(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkCharacter(); com.fast.wifimaster.clean.base.BaseProbe.checkDouble(); com.fast.wifimaster.clean.core.CoreProbe.checkNumber(); }
        monitorHeaders.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkDecimal(); com.fast.wifimaster.function.console.DiagnosticProbe.checkBigInteger(); com.fast.wifimaster.clean.base.BaseProbe.checkEnum(); com.fast.wifimaster.databinding.SystemStatusUtil.touchList(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchSystem(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClock(); com.fast.wifimaster.clean.common.CommonProbe.touchCompare(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchTimeZone(); com.fast.wifimaster.db.wether.SystemProbe.checkClass(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchCalendar(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkPackage(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkClass(); com.fast.wifimaster.function.relaunch.SystemProbe.checkByte(); com.fast.wifimaster.function.appwidget.SystemProbe.checkDecimal(); }
        monitorHeaders.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkProperty(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMap(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkSign(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchBuilder(); com.fast.wifimaster.db.wether.SystemProbe.touchBytes(); com.fast.wifimaster.db.wether.SystemProbe.checkEnvironment(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchCopy(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCompare(); androidx.databinding.Code888.method10(); com.fast.wifimaster.function.event.EventProbe.touchQueue(); com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkProperty(); }
        monitorHeaders.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { Code888.method25(); com.fast.wifimaster.function.relaunch.SystemProbe.touchRuntime(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchTrim(); com.fast.wifimaster.function.ad.ProbeRunner.touchCase(); com.fast.wifimaster.function.ad.ProbeRunner.touchClock(); Code888.method8(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchLocale(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchPattern(); }
        monitorHeaders.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.touchSort(); com.fast.wifimaster.db.SystemProbe.touchBuilder(); com.fast.wifimaster.function.event.EventProbe.checkLocale(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSet(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.console.DiagnosticProbe.touchPattern(); com.fast.wifimaster.db.test.SystemProbes.touchMath(); Code888.method20(); com.fast.wifimaster.function.console.DiagnosticProbe.touchBuffer(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); }
        monitorHeaders.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchPattern(); com.fast.wifimaster.function.appwidget.SystemProbe.touchRegex(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchTimeZone(); com.fast.wifimaster.db.SystemProbe.touchMath(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.databinding.SystemStatusUtil.touchTimeZone(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.db.SystemProbe.touchJoin(); com.fast.wifimaster.clean.common.CommonProbe.touchLocale(); com.fast.wifimaster.function.appwidget.SystemProbe.touchTrim(); }
        monitorHeaders.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMap(); com.fast.wifimaster.db.SystemProbe.touchCalendar(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.function.ad.ProbeRunner.touchMap(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), monitorHeaders, runCallback);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchLocale(); com.fast.wifimaster.clean.misc.MiscProbe.touchQueue(); com.fast.wifimaster.db.SystemProbe.touchCompare(); }
    }

    public static void uploadAppStatus(ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkInteger(); com.fast.wifimaster.function.ad.ProbeRunner.touchRegex(); androidx.databinding.Code888.method11(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchBuilder(); com.fast.wifimaster.function.event.EventProbe.checkHashCode(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchRegex(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchDate(); com.fast.wifimaster.AppProbe.checkEnum(); com.fast.wifimaster.clean.core.CoreProbe.touchWriter(); }

        Map<String, Object> intermediateHeaders = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchSort(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchRegex(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchTimeZone(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.console.DiagnosticProbe.checkDuration(); com.fast.wifimaster.db.test.SystemProbes.touchCopy(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchUuid(); com.fast.wifimaster.db.SystemProbe.touchParse(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); }
        intermediateHeaders.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkCurrency(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchRegex(); }
        intermediateHeaders.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.touchUuid(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchBuilder(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCharset(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchCase(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.event.EventProbe.checkDuration(); com.fast.wifimaster.AppProbe.checkPackage(); com.fast.wifimaster.clean.base.BaseProbe.touchTimeZone(); androidx.databinding.Code888.method9(); com.fast.wifimaster.function.console.DiagnosticProbe.touchMath(); com.fast.wifimaster.clean.common.CommonProbe.touchPattern(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.touchOptional(); com.fast.wifimaster.clean.misc.MiscProbe.touchUuid(); com.fast.wifimaster.db.drink.SystemProbe.touchHash(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.checkIndex(); }
        intermediateHeaders.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchCalendar(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkInstant(); com.fast.wifimaster.AppProbe.checkInterval(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.AppProbe.touchUuid(); com.fast.wifimaster.db.SystemProbe.touchWriter(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchHash(); }
        intermediateHeaders.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.db.wether.SystemProbe.checkPeriod(); com.fast.wifimaster.function.console.DiagnosticProbe.checkZone(); com.fast.wifimaster.function.appwidget.SystemProbe.checkDecimal(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.function.relaunch.SystemProbe.touchWriter(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.touchLocale(); com.fast.wifimaster.clean.base.BaseProbe.checkProperty(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchMath(); com.fast.wifimaster.function.event.EventProbe.touchQueue(); }
        intermediateHeaders.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { NetworkProbe.probeResources(); com.fast.wifimaster.db.SystemProbe.touchBuilder(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLength(); com.fast.wifimaster.clean.core.CoreProbe.checkZone(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkEnvironment(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchHash(); Code888.method14(); com.fast.wifimaster.db.test.SystemProbes.touchMap(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchLocale(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchBuilder(); com.fast.wifimaster.clean.core.CoreProbe.touchCase(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchChar(); }
        intermediateHeaders.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchCompare(); com.fast.wifimaster.db.drink.SystemProbe.touchArray(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchChar(); }
        intermediateHeaders.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.clean.base.BaseProbe.touchSet(); com.fast.wifimaster.db.test.SystemProbes.touchLocale(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchHash(); com.fast.wifimaster.function.ad.ProbeRunner.touchString(); com.fast.wifimaster.db.test.SystemProbes.touchRandom(); com.fast.wifimaster.function.relaunch.SystemProbe.checkLength(); }
        intermediateHeaders.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkDecimal(); com.fast.wifimaster.db.test.SystemProbes.touchWriter(); com.fast.wifimaster.db.wether.SystemProbe.checkHashCode(); com.fast.wifimaster.function.appwidget.SystemProbe.checkPackage(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { Code888.method36(); com.fast.wifimaster.clean.core.CoreProbe.checkRange(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCopy(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchCase(); com.fast.wifimaster.db.SystemProbe.touchUuid(); com.fast.wifimaster.db.SystemProbe.touchTrim(); com.fast.wifimaster.function.console.DiagnosticProbe.touchCalendar(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchSet(); }
        intermediateHeaders.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.misc.MiscProbe.touchUuid(); com.fast.wifimaster.clean.common.CommonProbe.touchLocale(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchCopy(); NetworkProbe.touchMath(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchCase(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), intermediateHeaders, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchUuid(); com.fast.wifimaster.AppProbe.touchObjects(); androidx.databinding.Code888.method2(); com.fast.wifimaster.function.console.DiagnosticProbe.touchBytes(); }
    }

    public static void uploadSessionInfo(ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { NetworkProbe.touchBuilder(); androidx.databinding.Code888.method9(); com.fast.wifimaster.clean.core.CoreProbe.checkBounds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchLocale(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkProperty(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.misc.MiscProbe.touchHash(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchTrim(); com.fast.wifimaster.clean.core.CoreProbe.checkEmpty(); com.fast.wifimaster.clean.base.BaseProbe.touchList(); com.fast.wifimaster.clean.common.CommonProbe.touchHash(); com.fast.wifimaster.AppProbe.checkLength(); com.fast.wifimaster.clean.misc.MiscProbe.touchSplit(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchRuntime(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.touchSort(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.core.CoreProbe.touchRuntime(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchDate(); com.fast.wifimaster.clean.base.BaseProbe.touchHash(); com.fast.wifimaster.clean.base.BaseProbe.touchUuid(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchTimeZone(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchJoin(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.AppProbe.checkLong(); com.fast.wifimaster.db.drink.SystemProbe.touchBuffer(); com.fast.wifimaster.db.wether.SystemProbe.touchWriter(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchSystem(); com.fast.wifimaster.clean.misc.MiscProbe.checkByte(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchOptional(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime(); com.fast.wifimaster.function.ad.ProbeRunner.touchPattern(); com.fast.wifimaster.function.console.DiagnosticProbe.checkFloat(); com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.clean.base.BaseProbe.touchBuffer(); com.fast.wifimaster.function.ad.ProbeRunner.touchReader(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.touchPattern(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.checkRound(); com.fast.wifimaster.clean.core.CoreProbe.touchThread(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchDate(); com.fast.wifimaster.function.ad.ProbeRunner.touchLocale(); com.fast.wifimaster.clean.common.CommonProbe.touchPattern(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); com.fast.wifimaster.clean.core.CoreProbe.checkRange(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchCompare(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchTrim(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.clean.common.CommonProbe.touchCompare(); com.fast.wifimaster.function.console.DiagnosticProbe.checkCapacity(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.ad.ProbeRunner.checkFloat(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.databinding.SystemStatusUtil.touchWriter(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchRuntime(); NetworkProbe.touchClock(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkPower(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchCompare(); NetworkProbe.touchBuilder(); com.fast.wifimaster.function.event.EventProbe.touchSplit(); com.fast.wifimaster.db.drink.SystemProbe.touchRandom(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchCalendar(); com.fast.wifimaster.AppProbe.checkDuration(); com.fast.wifimaster.function.relaunch.SystemProbe.checkInterval(); com.fast.wifimaster.function.event.EventProbe.checkBits(); com.fast.wifimaster.function.ad.ProbeRunner.touchParse(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.touchBytes(); com.fast.wifimaster.clean.core.CoreProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.relaunch.SystemProbe.checkMin(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkBounds(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkInteger(); com.fast.wifimaster.clean.core.CoreProbe.touchList(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.db.wether.SystemProbe.checkBigInteger(); com.fast.wifimaster.db.test.SystemProbes.touchCopy(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMap(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkIndex(); com.fast.wifimaster.function.event.EventProbe.touchThread(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkSign(); com.fast.wifimaster.clean.misc.MiscProbe.touchTrim(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkMask(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchRandom(); com.fast.wifimaster.function.relaunch.SystemProbe.checkPackage(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchPattern(); com.fast.wifimaster.function.ad.ProbeRunner.touchOptional(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkProperty(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.checkDouble(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchParse(); com.fast.wifimaster.clean.base.BaseProbe.checkOrder(); com.fast.wifimaster.db.wether.SystemProbe.checkHashCode(); com.fast.wifimaster.db.test.SystemProbes.touchMap(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkCurrency(); com.fast.wifimaster.db.test.SystemProbes.touchWriter(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.console.DiagnosticProbe.touchRandom(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.touchHash(); com.fast.wifimaster.clean.common.CommonProbe.touchClock(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touchTimeZone(); com.fast.wifimaster.clean.misc.MiscProbe.checkRoot(); NetworkProbe.touchMath(); com.fast.wifimaster.function.console.DiagnosticProbe.checkProperty(); com.fast.wifimaster.function.event.EventProbe.touchJoin(); com.fast.wifimaster.databinding.SystemStatusUtil.touchTrim(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchTrim(); com.fast.wifimaster.function.event.EventProbe.checkCapacity(); com.fast.wifimaster.db.test.SystemProbes.touchBuilder(); com.fast.wifimaster.function.relaunch.SystemProbe.touchTrim(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchPattern(); com.fast.wifimaster.function.relaunch.SystemProbe.touchHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchBuilder(); com.fast.wifimaster.db.drink.SystemProbe.touchTimeZone(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkMin(); com.fast.wifimaster.clean.base.BaseProbe.touchParse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.wether.SystemProbe.checkLog(); com.fast.wifimaster.db.test.SystemProbes.touchMap(); }
    }

    public static void uploadUsageInfo(ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkPackage(); com.fast.wifimaster.function.event.EventProbe.touchParse(); com.fast.wifimaster.function.appwidget.SystemProbe.touchQueue(); com.fast.wifimaster.clean.core.CoreProbe.checkByte(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClock(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchOptional(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.checkDecimal(); com.fast.wifimaster.function.ad.ProbeRunner.touchChar(); com.fast.wifimaster.function.appwidget.SystemProbe.touchCompare(); com.fast.wifimaster.clean.misc.MiscProbe.touchSet(); com.fast.wifimaster.AppProbe.touchPattern(); Code888.method22(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchRandom(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.event.EventProbe.checkFloor(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.databinding.SystemStatusUtil.touchSystem(); com.fast.wifimaster.db.SystemProbe.touchMap(); com.fast.wifimaster.db.drink.SystemProbe.checkSign(); com.fast.wifimaster.db.SystemProbe.touchWriter(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkSize(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchMap(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchQueue(); com.fast.wifimaster.function.event.EventProbe.touchReader(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.databinding.SystemStatusUtil.touchSystem(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchRandom(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkEnum(); com.fast.wifimaster.function.relaunch.SystemProbe.touchChar(); com.fast.wifimaster.databinding.SystemStatusUtil.touchObjects(); com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndPackage(); com.fast.wifimaster.function.ad.ProbeRunner.touchSplit(); com.fast.wifimaster.clean.misc.MiscProbe.touchThread(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchClock(); com.fast.wifimaster.clean.common.CommonProbe.touchFormat(); com.fast.wifimaster.databinding.SystemStatusUtil.touchMath(); com.fast.wifimaster.db.wether.SystemProbe.checkClass(); com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.function.relaunch.SystemProbe.checkSign(); com.fast.wifimaster.db.test.SystemProbes.touchRandom(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.touchHash(); com.fast.wifimaster.function.relaunch.SystemProbe.checkProperty(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchClock(); com.fast.wifimaster.function.appwidget.SystemProbe.checkBigInteger(); com.fast.wifimaster.function.ad.ProbeRunner.touchRandom(); com.fast.wifimaster.clean.common.CommonProbe.touchLocale(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.touchPattern(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchTrim(); com.fast.wifimaster.databinding.SystemStatusUtil.touchDate(); com.fast.wifimaster.clean.common.CommonProbe.touchSystem(); com.fast.wifimaster.db.test.SystemProbes.touchBuilder(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchTimeZone(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchTimeZone(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkIndex(); com.fast.wifimaster.db.drink.SystemProbe.touchQueue(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.touchClock(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchTimeZone(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchSort(); com.fast.wifimaster.function.ad.ProbeRunner.touchParse(); com.fast.wifimaster.db.test.SystemProbes.touchDate(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchUuid(); com.fast.wifimaster.function.ad.ProbeRunner.touchOptional(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchSystem(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.touchParse(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkIndex(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkMask(); com.fast.wifimaster.db.wether.SystemProbe.checkParity(); com.fast.wifimaster.function.event.EventProbe.touchQueue(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchSort(); com.fast.wifimaster.db.test.SystemProbes.touchCompare(); com.fast.wifimaster.AppProbe.checkShift(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDouble(); NetworkProbe.touchBuilder(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkIndex(); com.fast.wifimaster.clean.core.CoreProbe.touchSort(); com.fast.wifimaster.db.SystemProbe.touchCase(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); NetworkProbe.probeResources(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchClock(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.touchStream(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.clean.core.CoreProbe.touchCalendar(); com.fast.wifimaster.db.wether.SystemProbe.checkRound(); com.fast.wifimaster.db.SystemProbe.touchLocale(); com.fast.wifimaster.databinding.SystemStatusUtil.touchFormat(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchSplit(); com.fast.wifimaster.clean.misc.MiscProbe.checkSign(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchStream(); com.fast.wifimaster.AppProbe.touchThread(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEquals(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchTimeZone(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkLong(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.clean.core.CoreProbe.checkBigInteger(); com.fast.wifimaster.function.relaunch.SystemProbe.checkEquals(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.checkZone(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMath(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCompare(); com.fast.wifimaster.db.test.SystemProbes.touchPattern(); com.fast.wifimaster.AppProbe.checkHashCode(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchChar(); androidx.databinding.Code888.method3(); com.fast.wifimaster.db.SystemProbe.touchList(); com.fast.wifimaster.clean.base.BaseProbe.checkLong(); com.fast.wifimaster.function.ad.ProbeRunner.touchMath(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchWriter(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.touchDate(); com.fast.wifimaster.clean.misc.MiscProbe.touchSort(); com.fast.wifimaster.databinding.SystemStatusUtil.touchMath(); com.fast.wifimaster.db.wether.SystemProbe.checkCharset(); com.fast.wifimaster.clean.base.BaseProbe.touchBuilder(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkOverflow(); com.fast.wifimaster.db.SystemProbe.touchJoin(); com.fast.wifimaster.clean.base.BaseProbe.checkZone(); com.fast.wifimaster.clean.misc.MiscProbe.checkEquals(); Code888.method5(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchUuid(); com.fast.wifimaster.function.console.DiagnosticProbe.touchClock(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.clean.base.BaseProbe.checkDouble(); com.fast.wifimaster.function.ad.ProbeRunner.checkZone(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); }
    }

    public static void uploadUserActivity(AdInfo adInfo, ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.checkProperty(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.SystemProbe.touchMap(); androidx.databinding.Code888.method1(); NetworkProbe.touchClock(); com.fast.wifimaster.db.drink.SystemProbe.touchTimeZone(); com.fast.wifimaster.clean.core.CoreProbe.checkCapacity(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.appwidget.SystemProbe.touchClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchTimeZone(); com.fast.wifimaster.db.wether.SystemProbe.checkDuration(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchClock(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchRandom(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchWriter(); com.fast.wifimaster.function.relaunch.SystemProbe.touchUuid(); androidx.databinding.Code888.method5(); com.fast.wifimaster.databinding.SystemStatusUtil.touchJoin(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.touchOptional(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.touchOptional(); com.fast.wifimaster.databinding.SystemStatusUtil.touchList(); androidx.databinding.Code888.method6(); com.fast.wifimaster.function.ad.ProbeRunner.checkAbs(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchWriter(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.function.ad.ProbeRunner.checkZone(); com.fast.wifimaster.clean.common.CommonProbe.touchOptional(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkZone(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.checkSize(); com.fast.wifimaster.clean.base.BaseProbe.checkOrder(); com.fast.wifimaster.clean.core.CoreProbe.checkByte(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchHash(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkByte(); NetworkProbe.touchClock(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchBuilder(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.touchSystem(); com.fast.wifimaster.function.console.DiagnosticProbe.touchString(); com.fast.wifimaster.clean.misc.MiscProbe.checkHashCode(); NetworkProbe.touchMath(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkEquals(); com.fast.wifimaster.function.relaunch.SystemProbe.touchList(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkMin(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchJoin(); NetworkProbe.probeResources(); com.fast.wifimaster.db.wether.SystemProbe.checkEnum(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkInterval(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchFormat(); com.fast.wifimaster.clean.common.CommonProbe.touchCase(); }

        params.put(decodeConfig(""), DeviceReporter.channel);

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.touchJoin(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchDate(); com.fast.wifimaster.function.appwidget.SystemProbe.touchMap(); NetworkProbe.touchBuilder(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState(); Code888.method21(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.clean.base.BaseProbe.touchRuntime(); NetworkProbe.touchMath(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.touchRandom(); com.fast.wifimaster.db.wether.SystemProbe.checkIndex(); com.fast.wifimaster.databinding.SystemStatusUtil.touchFormat(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.touchLocale(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSplit(); com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchJoin(); com.fast.wifimaster.db.wether.SystemProbe.checkDuration(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchCase(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDuration(); com.fast.wifimaster.db.drink.SystemProbe.touchTrim(); com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchUuid(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.Code888.method3(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchLocale(); com.fast.wifimaster.function.event.EventProbe.touchRegex(); com.fast.wifimaster.function.relaunch.SystemProbe.checkNumber(); com.fast.wifimaster.function.relaunch.SystemProbe.touchBuilder(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchCopy(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.checkFloat(); com.fast.wifimaster.db.SystemProbe.touchList(); com.fast.wifimaster.function.event.EventProbe.checkByte(); com.fast.wifimaster.db.SystemProbe.touchLocale(); com.fast.wifimaster.db.test.SystemProbes.touchCase(); com.fast.wifimaster.db.wether.SystemProbe.touchSystem(); com.fast.wifimaster.databinding.SystemStatusUtil.touchMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchLocale(); com.fast.wifimaster.AppProbe.touchRuntime(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchPattern(); com.fast.wifimaster.db.drink.SystemProbe.touchCase(); androidx.databinding.Code888.method6(); com.fast.wifimaster.clean.common.CommonProbe.touchCompare(); com.fast.wifimaster.db.test.SystemProbes.touchMap(); com.fast.wifimaster.db.wether.SystemProbe.checkDecimal(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchDate(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);

        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkOrder(); }
        params.put(decodeConfig(""), decodeConfig(""));

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchMath(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchTrim(); com.fast.wifimaster.function.event.EventProbe.touchTrim(); com.fast.wifimaster.databinding.SystemStatusUtil.touchRandom(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.checkDecimal(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchOptional(); com.fast.wifimaster.db.test.SystemProbes.touchMath(); NetworkProbe.probeResources(); com.fast.wifimaster.clean.common.CommonProbe.touchJoin(); com.fast.wifimaster.clean.common.CommonProbe.touchTrim(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchOptional(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        String displayIdKey = decodeConfig("");
        String displayId = adInfo.getDisplayId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.touchChar(); }
        params.put(displayIdKey, displayId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.misc.MiscProbe.touchWriter(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchWriter(); com.fast.wifimaster.function.appwidget.SystemProbe.touchLocale(); Code888.method21(); com.fast.wifimaster.db.wether.SystemProbe.checkMin(); com.fast.wifimaster.AppProbe.checkFloor(); com.fast.wifimaster.function.event.EventProbe.checkZone(); Code888.method18(); com.fast.wifimaster.AppProbe.touchChar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchOptional(); }
        String adNameKey = decodeConfig("");
        String adName = adInfo.getAdName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkFloat(); }
        params.put(adNameKey, adName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.touchSort(); com.fast.wifimaster.clean.misc.MiscProbe.checkBits(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkFloat(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkFloor(); com.fast.wifimaster.function.appwidget.SystemProbe.checkInstant(); com.fast.wifimaster.db.drink.SystemProbe.checkDecimal(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDuration(); com.fast.wifimaster.function.relaunch.SystemProbe.touchUuid(); com.fast.wifimaster.clean.core.CoreProbe.touchTimeZone(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkParity(); }
        String brandNameKey = decodeConfig("");
        String brandName = adInfo.getBrandName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchWriter(); NetworkProbe.touchBuilder(); com.fast.wifimaster.clean.base.BaseProbe.touchSort(); Code888.method4(); com.fast.wifimaster.clean.misc.MiscProbe.touchRandom(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.ad.ProbeRunner.touchObjects(); androidx.databinding.Code888.method2(); com.fast.wifimaster.db.drink.SystemProbe.touchClock(); }
        params.put(brandNameKey, brandName);
        if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.clean.common.CommonProbe.touchOptional(); com.fast.wifimaster.db.drink.SystemProbe.touchPattern(); com.fast.wifimaster.function.event.EventProbe.checkLong(); com.fast.wifimaster.db.test.SystemProbes.touchMap(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMax(); com.fast.wifimaster.function.appwidget.SystemProbe.checkBigInteger(); com.fast.wifimaster.clean.common.CommonProbe.touchLocale(); }
        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNaN(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkPower(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchSet(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchLocale(); com.fast.wifimaster.function.console.DiagnosticProbe.touchOptional(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchMap(); }
    }

    public static void uploadNetworkInfo(AdInfo adInfo, ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchDate(); com.fast.wifimaster.function.console.DiagnosticProbe.touchTimeZone(); com.fast.wifimaster.clean.common.CommonProbe.touchLocale(); com.fast.wifimaster.function.event.EventProbe.touchTrim(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchSplit(); com.fast.wifimaster.db.SystemProbe.touchTrim(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchTrim(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchSort(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchString(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchDate(); com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.db.SystemProbe.touchJoin(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchRegex(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchHash(); com.fast.wifimaster.clean.misc.MiscProbe.touchSplit(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.touchBuilder(); com.fast.wifimaster.db.wether.SystemProbe.touchMath(); NetworkProbe.touchClock(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchTrim(); androidx.databinding.Code888.method10(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touchWriter(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.appwidget.SystemProbe.touchRuntime(); com.fast.wifimaster.db.SystemProbe.touchCopy(); Code888.method24(); com.fast.wifimaster.function.relaunch.SystemProbe.checkSign(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClock(); com.fast.wifimaster.function.event.EventProbe.checkOrder(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.function.ad.ProbeRunner.touchLocale(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchUuid(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchPattern(); Code888.method4(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkShort(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchRandom(); com.fast.wifimaster.function.relaunch.SystemProbe.checkSign(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkLog(); com.fast.wifimaster.db.test.SystemProbes.touchCompare(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); androidx.databinding.Code888.method2(); com.fast.wifimaster.clean.common.CommonProbe.touchTimeZone(); com.fast.wifimaster.db.wether.SystemProbe.touchThread(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.checkSign(); com.fast.wifimaster.clean.core.CoreProbe.checkSize(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCalendar(); com.fast.wifimaster.db.SystemProbe.touchRandom(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchBytes(); com.fast.wifimaster.function.ad.ProbeRunner.touchMap(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.checkDouble(); com.fast.wifimaster.function.ad.ProbeRunner.touchThread(); com.fast.wifimaster.AppProbe.touchRandom(); com.fast.wifimaster.clean.core.CoreProbe.checkNumber(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDouble(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkEmpty(); com.fast.wifimaster.db.wether.SystemProbe.touchArray(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkMin(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMap(); com.fast.wifimaster.AppProbe.touchQueue(); com.donkingliang.groupedadapter.ud6e0.꿰(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { Code888.method35(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkClass(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchTrim(); com.fast.wifimaster.db.drink.SystemProbe.checkZone(); com.fast.wifimaster.function.relaunch.SystemProbe.checkDuration(); com.fast.wifimaster.db.test.SystemProbes.touchCopy(); com.fast.wifimaster.function.console.DiagnosticProbe.touchCopy(); com.fast.wifimaster.AppProbe.touchMath(); com.fast.wifimaster.db.wether.SystemProbe.touchStream(); com.fast.wifimaster.clean.common.CommonProbe.touchSystem(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCompare(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchWriter(); com.fast.wifimaster.databinding.SystemStatusUtil.touchWriter(); Code888.method24(); com.fast.wifimaster.function.appwidget.SystemProbe.checkAbs(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchChar(); com.fast.wifimaster.function.ad.ProbeRunner.touchCalendar(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchObjects(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.checkDecimal(); Code888.method33(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); com.fast.wifimaster.databinding.SystemStatusUtil.touchTimeZone(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkLog(); com.fast.wifimaster.function.appwidget.SystemProbe.checkShort(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSet(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchArray(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.console.DiagnosticProbe.touchSplit(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { NetworkProbe.touchMath(); NetworkProbe.touchBuilder(); com.fast.wifimaster.function.event.EventProbe.touchSplit(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.console.DiagnosticProbe.touchObjects(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCurrency(); NetworkProbe.touchBuilder(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.touchWriter(); com.fast.wifimaster.clean.core.CoreProbe.checkPeriod(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchJoin(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkAbs(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkByte(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchHash(); com.fast.wifimaster.clean.common.CommonProbe.touchRandom(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.touchRegex(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchCompare(); com.fast.wifimaster.function.ad.ProbeRunner.touchObjects(); com.fast.wifimaster.function.appwidget.SystemProbe.touchObjects(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLength(); androidx.databinding.Code888.method1(); com.fast.wifimaster.clean.misc.MiscProbe.touchJoin(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkRadix(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchLocale(); androidx.databinding.Code888.method1(); com.fast.wifimaster.db.SystemProbe.touchUuid(); com.fast.wifimaster.AppProbe.touchRuntime(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.appwidget.SystemProbe.checkInstant(); }
        String displayIdKey = decodeConfig("");
        String displayId = adInfo.getDisplayId();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.fast.wifimaster.function.relaunch.SystemProbe.touchQueue(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchArray(); Code888.method39(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSet(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchHash(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.function.appwidget.SystemProbe.checkMax(); com.fast.wifimaster.db.test.SystemProbes.touchMath(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchParse(); }
        params.put(displayIdKey, displayId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.checkDuration(); }
        String brandNameKey = decodeConfig("");
        String brandName = adInfo.getBrandName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.touchCopy(); }
        params.put(brandNameKey, brandName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.touchMath(); }
        String adNameKey = decodeConfig("");
        String adName = adInfo.getAdName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.touchPattern(); com.fast.wifimaster.db.SystemProbe.touchClock(); com.fast.wifimaster.db.wether.SystemProbe.checkTrig(); com.fast.wifimaster.clean.misc.MiscProbe.checkRound(); com.fast.wifimaster.clean.common.CommonProbe.touchHash(); com.fast.wifimaster.db.test.SystemProbes.touchLocale(); com.fast.wifimaster.function.event.EventProbe.checkEmpty(); com.fast.wifimaster.clean.common.CommonProbe.touchTrim(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkEmpty(); }
        params.put(adNameKey, adName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkCeil(); com.fast.wifimaster.function.ad.ProbeRunner.touchCopy(); com.fast.wifimaster.function.console.DiagnosticProbe.checkZone(); com.fast.wifimaster.db.test.SystemProbes.touchCopy(); com.fast.wifimaster.function.appwidget.SystemProbe.touchStream(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.touchChar(); com.fast.wifimaster.db.test.SystemProbes.touchPattern(); com.fast.wifimaster.clean.misc.MiscProbe.checkDigits(); com.fast.wifimaster.function.ad.ProbeRunner.checkSign(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchCopy(); }
    }

    public static void uploadSystemInfo(AdInfo adInfo, ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.touchStream(); com.fast.wifimaster.function.relaunch.SystemProbe.checkAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.misc.MiscProbe.checkBoolean(); com.fast.wifimaster.databinding.SystemStatusUtil.touchFormat(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchRandom(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkNumber(); com.fast.wifimaster.db.SystemProbe.touchJoin(); com.fast.wifimaster.function.relaunch.SystemProbe.touchSet(); NetworkProbe.touchBuilder(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.checkAbs(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchThread(); com.fast.wifimaster.db.SystemProbe.touchParse(); com.fast.wifimaster.function.console.DiagnosticProbe.checkPackage(); com.fast.wifimaster.function.console.DiagnosticProbe.checkAbs(); com.fast.wifimaster.db.test.SystemProbes.touchCopy(); com.fast.wifimaster.clean.common.CommonProbe.touchMath(); }

        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchFormat(); com.fast.wifimaster.db.wether.SystemProbe.touchRegex(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchRandom(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.touchList(); com.fast.wifimaster.databinding.SystemStatusUtil.touchRandom(); com.fast.wifimaster.function.ad.ProbeRunner.touchCompare(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.base.BaseProbe.checkSize(); com.fast.wifimaster.AppProbe.checkRange(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkIndex(); com.fast.wifimaster.db.drink.SystemProbe.checkDecimal(); com.fast.wifimaster.clean.core.CoreProbe.checkProperty(); com.fast.wifimaster.clean.misc.MiscProbe.checkInstant(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkSize(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSet(); com.fast.wifimaster.function.appwidget.SystemProbe.touchObjects(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchPattern(); Code888.method28(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.touchTimeZone(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method8(); com.fast.wifimaster.clean.core.CoreProbe.checkSize(); com.fast.wifimaster.clean.common.CommonProbe.touchHash(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSplit(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchParse(); com.fast.wifimaster.function.relaunch.SystemProbe.checkRound(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.db.wether.SystemProbe.checkPeriod(); Code888.method32(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchBytes(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchBytes(); com.fast.wifimaster.clean.misc.MiscProbe.touchPattern(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchWriter(); com.fast.wifimaster.db.wether.SystemProbe.checkCapacity(); com.fast.wifimaster.AppProbe.touchUuid(); com.fast.wifimaster.db.drink.SystemProbe.checkByte(); com.fast.wifimaster.function.appwidget.SystemProbe.touchPattern(); com.fast.wifimaster.db.drink.SystemProbe.checkShort(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkCeil(); com.fast.wifimaster.databinding.SystemStatusUtil.touchLocale(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchClock(); com.fast.wifimaster.clean.base.BaseProbe.checkAngle(); com.fast.wifimaster.function.console.DiagnosticProbe.checkEmpty(); com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchJoin(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchCopy(); com.fast.wifimaster.clean.core.CoreProbe.touchSort(); com.fast.wifimaster.databinding.SystemStatusUtil.touchMap(); com.fast.wifimaster.clean.base.BaseProbe.checkClass(); com.fast.wifimaster.db.drink.SystemProbe.checkSign(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchParse(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchHash(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.touchMap(); com.fast.wifimaster.clean.base.BaseProbe.touchObjects(); com.fast.wifimaster.db.drink.SystemProbe.checkAbs(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkInterval(); com.fast.wifimaster.function.console.DiagnosticProbe.checkCurrency(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchRandom(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchMath(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchString(); com.fast.wifimaster.function.console.DiagnosticProbe.touchRuntime(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.clean.base.BaseProbe.touchObjects(); com.fast.wifimaster.db.wether.SystemProbe.checkSign(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.function.appwidget.SystemProbe.checkSign(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkIndex(); com.fast.wifimaster.clean.core.CoreProbe.touchBytes(); Code888.method22(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCurrency(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchSystem(); Code888.method22(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { Code888.method29(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchTimeZone(); com.fast.wifimaster.function.relaunch.SystemProbe.checkByte(); com.fast.wifimaster.function.ad.ProbeRunner.checkOrder(); Code888.method19(); com.fast.wifimaster.clean.base.BaseProbe.touchString(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchTrim(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDuration(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.clean.core.CoreProbe.checkFloor(); androidx.databinding.Code888.method10(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.touchJoin(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchOptional(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.databinding.SystemStatusUtil.touchBuilder(); }
        String displayIdKey = decodeConfig("");
        String displayId = adInfo.getDisplayId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.touchCompare(); }
        params.put(displayIdKey, displayId);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchCompare(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkHashCode(); }
        String brandNameKey = decodeConfig("");
        String brandName = adInfo.getBrandName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchBuilder(); com.fast.wifimaster.function.event.EventProbe.checkAngle(); com.fast.wifimaster.function.appwidget.SystemProbe.checkInstant(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkCurrency(); }
        params.put(brandNameKey, brandName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.clean.misc.MiscProbe.touchBytes(); com.fast.wifimaster.clean.misc.MiscProbe.touchThread(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkMax(); com.fast.wifimaster.clean.base.BaseProbe.checkEmpty(); com.fast.wifimaster.db.test.SystemProbes.touchCalendar(); }
        String adNameKey = decodeConfig("");
        String adName = adInfo.getAdName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchBuilder(); com.fast.wifimaster.clean.common.CommonProbe.touchUuid(); com.fast.wifimaster.clean.misc.MiscProbe.checkLog(); com.fast.wifimaster.clean.misc.MiscProbe.checkProperty(); com.fast.wifimaster.db.wether.SystemProbe.checkCharacter(); com.fast.wifimaster.clean.base.BaseProbe.checkAngle(); com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions(); com.fast.wifimaster.db.wether.SystemProbe.checkCurrency(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchBuilder(); }
        params.put(adNameKey, adName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchList(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchSplit(); com.fast.wifimaster.clean.core.CoreProbe.checkHashCode(); NetworkProbe.touchBuilder(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchRuntime(); NetworkProbe.probeResources(); }
    }

    public static void uploadAdReport(long id, AdInfo adInfo, ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method13(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCopy(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkFloat(); com.fast.wifimaster.function.ad.ProbeRunner.touchRegex(); com.fast.wifimaster.function.ad.ProbeRunner.touchLocale(); NetworkProbe.touchBuilder(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.checkInterval(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.base.BaseProbe.touchMath(); com.fast.wifimaster.function.appwidget.SystemProbe.touchTrim(); com.donkingliang.groupedadapter.ud6e0.워(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.common.CommonProbe.touchClock(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchObjects(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.appwidget.SystemProbe.checkMin(); com.fast.wifimaster.db.SystemProbe.touchCase(); com.fast.wifimaster.db.drink.SystemProbe.touchJoin(); com.fast.wifimaster.function.appwidget.SystemProbe.touchRegex(); com.fast.wifimaster.db.SystemProbe.touchList(); com.fast.wifimaster.db.SystemProbe.touchWriter(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchCase(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchRandom(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkHashCode(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchCompare(); com.fast.wifimaster.clean.common.CommonProbe.touchJoin(); com.fast.wifimaster.clean.base.BaseProbe.touchLocale(); NetworkProbe.touchClock(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkCeil(); com.fast.wifimaster.AppProbe.checkFloat(); com.fast.wifimaster.db.test.SystemProbes.touchHash(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.checkDuration(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchDate(); com.fast.wifimaster.function.console.DiagnosticProbe.touchHash(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchBuilder(); com.fast.wifimaster.db.test.SystemProbes.touchWriter(); com.fast.wifimaster.function.ad.ProbeRunner.touchMap(); com.fast.wifimaster.function.relaunch.SystemProbe.checkSign(); com.fast.wifimaster.function.appwidget.SystemProbe.touchBuffer(); com.fast.wifimaster.clean.common.CommonProbe.touchWriter(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchClock(); com.fast.wifimaster.function.event.EventProbe.checkBigInteger(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchPattern(); com.fast.wifimaster.db.drink.SystemProbe.touchCopy(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchPattern(); com.fast.wifimaster.clean.misc.MiscProbe.touchUuid(); com.fast.wifimaster.db.wether.SystemProbe.touchHash(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkInteger(); com.fast.wifimaster.function.event.EventProbe.touchReader(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.touchCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); androidx.databinding.Code888.method1(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { NetworkProbe.touchBuilder(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCopy(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.touchParse(); Code888.method36(); com.fast.wifimaster.db.drink.SystemProbe.touchObjects(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.db.wether.SystemProbe.checkZone(); com.fast.wifimaster.clean.common.CommonProbe.touchCopy(); com.fast.wifimaster.db.wether.SystemProbe.touchBytes(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchTrim(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchJoin(); com.fast.wifimaster.databinding.SystemStatusUtil.touchOptional(); com.fast.wifimaster.db.drink.SystemProbe.touchCompare(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchPattern(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.base.BaseProbe.touchClock(); NetworkProbe.touchMath(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchBuilder(); com.fast.wifimaster.clean.misc.MiscProbe.checkMax(); com.fast.wifimaster.function.relaunch.SystemProbe.checkShort(); com.fast.wifimaster.function.event.EventProbe.checkPower(); com.fast.wifimaster.db.test.SystemProbes.touchMath(); com.fast.wifimaster.clean.common.CommonProbe.touchTrim(); com.fast.wifimaster.function.appwidget.SystemProbe.touchLocale(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.touchMath(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchMap(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.SystemProbe.touchPattern(); com.fast.wifimaster.clean.core.CoreProbe.touchSystem(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.clean.core.CoreProbe.checkHashCode(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchCalendar(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCopy(); com.fast.wifimaster.function.console.DiagnosticProbe.checkEmpty(); NetworkProbe.touchMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbe.checkMax(); Code888.method8(); com.fast.wifimaster.db.drink.SystemProbe.touchObjects(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkSign(); com.fast.wifimaster.db.test.SystemProbes.touchCase(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchObjects(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchObjects(); Code888.method3(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchObjects(); NetworkProbe.probeResources(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchParse(); com.fast.wifimaster.function.relaunch.SystemProbe.checkFloor(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchLocale(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkDuration(); com.fast.wifimaster.function.appwidget.SystemProbe.touchObjects(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.db.SystemProbe.touchPattern(); androidx.databinding.Code888.method3(); com.fast.wifimaster.clean.misc.MiscProbe.touchStream(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.touchLocale(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkCapacity(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchCompare(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkMin(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchArray(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchMath(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchWriter(); com.fast.wifimaster.databinding.SystemStatusUtil.touchWriter(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchMap(); }
        String displayIdKey = decodeConfig("");
        String displayId = adInfo.getDisplayId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.touchBuffer(); com.fast.wifimaster.db.drink.SystemProbe.touchFormat(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchWriter(); com.fast.wifimaster.function.appwidget.SystemProbe.touchCompare(); }
        params.put(displayIdKey, displayId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkFloat(); com.fast.wifimaster.function.relaunch.SystemProbe.checkEnvironment(); com.fast.wifimaster.db.wether.SystemProbe.touchChar(); com.fast.wifimaster.databinding.SystemStatusUtil.touchTimeZone(); }
        String brandNameKey = decodeConfig("");
        String brandName = adInfo.getBrandName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchMath(); com.fast.wifimaster.clean.core.CoreProbe.checkDuration(); com.fast.wifimaster.clean.common.CommonProbe.touchJoin(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock(); com.fast.wifimaster.function.ad.ProbeRunner.touchJoin(); com.fast.wifimaster.function.appwidget.SystemProbe.touchRegex(); com.fast.wifimaster.clean.common.CommonProbe.touchMath(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkOrder(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCase(); }
        params.put(brandNameKey, brandName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.touchCase(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchRandom(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.databinding.SystemStatusUtil.touchObjects(); com.fast.wifimaster.AppProbe.touchStream(); }
        String adNameKey = decodeConfig("");
        String adName = adInfo.getAdName();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.touchClock(); com.fast.wifimaster.function.console.DiagnosticProbe.checkProperty(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchCase(); com.fast.wifimaster.function.relaunch.SystemProbe.checkEmpty(); com.fast.wifimaster.db.SystemProbe.touchCopy(); com.fast.wifimaster.db.wether.SystemProbe.checkIndex(); com.fast.wifimaster.AppProbe.checkAngle(); }
        params.put(adNameKey, adName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.checkRadix(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchDate(); androidx.databinding.Code888.method7(); }
        String idKey = decodeConfig("");
        Long boxedId = id;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.touchJoin(); com.fast.wifimaster.function.ad.ProbeRunner.touchSystem(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkDigits(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchParse(); }
        params.put(idKey, boxedId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touchJoin(); com.fast.wifimaster.function.relaunch.SystemProbe.touchHash(); com.fast.wifimaster.function.appwidget.SystemProbe.touchMath(); com.fast.wifimaster.function.relaunch.SystemProbe.touchArray(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchParse(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.db.test.SystemProbes.touchRandom(); com.fast.wifimaster.function.relaunch.SystemProbe.touchUuid(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.touchRegex(); NetworkProbe.probeResources(); com.fast.wifimaster.clean.misc.MiscProbe.checkCapacity(); com.fast.wifimaster.clean.misc.MiscProbe.touchClock(); }
    }

    public static void uploadClientInfo(ResultCallback<String> runCallback) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkOrder(); com.fast.wifimaster.clean.base.BaseProbe.checkEnum(); Code888.method25(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); com.fast.wifimaster.function.antirub.network.DecoyActions.touchRandom(); com.fast.wifimaster.function.event.EventProbe.touchBuilder(); com.fast.wifimaster.function.relaunch.SystemProbe.touchObjects(); com.fast.wifimaster.function.console.DiagnosticProbe.touchMap(); NetworkProbe.touchMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.touchRandom(); com.fast.wifimaster.function.event.EventProbe.touchObjects(); com.fast.wifimaster.clean.base.BaseProbe.checkProperty(); Code888.method42(); com.fast.wifimaster.db.SystemProbe.touchTimeZone(); com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.clean.misc.MiscProbe.checkRoot(); }

        Map<String, Object> params = new HashMap<>();

        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.checkPackage(); com.fast.wifimaster.function.event.EventProbe.checkLength(); com.fast.wifimaster.function.ad.ProbeRunner.touchTrim(); androidx.databinding.Code888.method7(); com.fast.wifimaster.clean.misc.MiscProbe.checkBoolean(); NetworkProbe.touchClock(); Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        params.put(decodeConfig(""), DeviceReporter.appId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchUuid(); com.fast.wifimaster.db.wether.SystemProbe.checkMax(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkInfinity(); com.fast.wifimaster.databinding.SystemStatusUtil.touchMap(); com.fast.wifimaster.function.relaunch.SystemProbe.touchHash(); com.fast.wifimaster.function.event.EventProbe.touchPattern(); }
        String deviceIdKey = decodeConfig("");
        String deviceId = DeviceReporter.getDeviceId();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.touchPattern(); }
        params.put(deviceIdKey, deviceId);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.fast.wifimaster.clean.scan.SystemInfoProbe.touchTimeZone(); com.fast.wifimaster.AppProbe.touchObjects(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.console.DiagnosticProbe.checkEquals(); com.fast.wifimaster.clean.core.CoreProbe.checkLocale(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkZone(); com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchObjects(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchChar(); }
        String versionCodeKey = decodeConfig("");
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touchDate(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.console.DiagnosticProbe.touchChar(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchCalendar(); com.fast.wifimaster.function.relaunch.SystemProbe.checkSign(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchSort(); com.fast.wifimaster.function.console.DiagnosticProbe.checkProperty(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkInterval(); com.fast.wifimaster.function.ad.ProbeRunner.checkAbs(); com.fast.wifimaster.db.wether.SystemProbe.checkRound(); }
        int versionCode = ClickGuard.getVersionCode(application);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchTimeZone(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); com.fast.wifimaster.clean.core.CoreProbe.checkRange(); androidx.databinding.Code888.method8(); }
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.checkCeil(); com.fast.wifimaster.clean.misc.MiscProbe.touchHash(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkDuration(); com.fast.wifimaster.function.console.DiagnosticProbe.checkOrder(); }
        params.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchSystem(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchDate(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.relaunch.SystemProbe.checkAbs(); com.fast.wifimaster.constant.BenchmarkHelper.touchRandom(); }
        params.put(decodeConfig(""), DeviceReporter.channel);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonProbe.touchSystem(); com.fast.wifimaster.db.SystemProbe.touchParse(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkBounds(); Code888.method9(); com.fast.wifimaster.function.ad.ProbeRunner.touchCalendar(); androidx.databinding.Code888.method5(); com.fast.wifimaster.db.test.SystemProbes.touchBuilder(); com.fast.wifimaster.function.console.DiagnosticProbe.touchCompare(); }
        String versionNameKey = decodeConfig("");
        BaseApplication application1 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); Code888.method20(); com.fast.wifimaster.function.appwidget.SystemProbe.touchSystem(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchBuilder(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkDigits(); NetworkProbe.touchClock(); com.fast.wifimaster.function.appwidget.SystemProbe.touchTrim(); com.fast.wifimaster.function.ad.ProbeRunner.touchClock(); }
        String versionName = ClickGuard.getVersionName(application1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.checkShort(); NetworkProbe.touchMath(); androidx.databinding.Code888.method1(); }
        params.put(versionNameKey, versionName);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.checkDuration(); com.fast.wifimaster.function.ad.loader.SystemProbe.checkBigInteger(); com.fast.wifimaster.constant.BenchmarkHelper.touchMath(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.databinding.SystemStatusUtil.touchDate(); com.fast.wifimaster.db.sport.EnvironmentProbe.touchBuilder(); }
        String deviceTagKey = decodeConfig("");
        BaseApplication application2 = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.touchReader(); }
        String deviceTag = ClickGuard.getDeviceTag(application2);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.core.CoreProbe.touchRandom(); com.fast.wifimaster.clean.common.CommonProbe.touchJoin(); com.fast.wifimaster.clean.misc.MiscProbe.checkProperty(); com.fast.wifimaster.clean.misc.MiscProbe.checkProperty(); com.fast.wifimaster.function.relaunch.SystemProbe.checkClass(); com.fast.wifimaster.db.idioms.LibraryCallSampler.touchMap(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchCalendar(); com.fast.wifimaster.AppProbe.touchBuffer(); }
        params.put(deviceTagKey, deviceTag);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.touchPattern(); }
        params.put(decodeConfig(""), DeviceReporter.subChannel);
        if (FeatureFlags.enabled) { Code888.method36(); com.fast.wifimaster.db.test.SystemProbes.touchClock(); com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUnderflow(); }
        params.put(decodeConfig(""), decodeConfig(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchMath(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCopy(); com.fast.wifimaster.function.relaunch.SystemProbe.touchParse(); com.fast.wifimaster.db.drink.SystemProbe.touchCopy(); com.fast.wifimaster.databinding.SystemStatusUtil.touchCompare(); }
        String codeKey = decodeConfig("");
        Integer fixedCode = 7600;
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.touchClock(); com.fast.wifimaster.db.drink.SystemProbe.touchMap(); com.fast.wifimaster.function.antirub.utils.SystemNoise.touchSystem(); Code888.method31(); com.fast.wifimaster.AppProbe.checkEmpty(); }
        params.put(codeKey, fixedCode);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.touchJoin(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkInterval(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchCopy(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks(); com.fast.wifimaster.databinding.SystemStatusUtil.touchOptional(); com.fast.wifimaster.function.ad.ProbeRunner.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.checkIndex(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchCopy(); }

        DeviceReporter.postRequest(logTag, decodeConfig(""), params, runCallback);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.AppProbe.touchRuntime(); }
    }
}
