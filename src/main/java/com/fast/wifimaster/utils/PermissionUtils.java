/*
 * Reports whether the app holds a given permission, choosing the check API from both the device
 * SDK level and the app's own target SDK. It first reads targetSdkVersion from the app's
 * PackageInfo, then uses ContextCompat.checkSelfPermission when both values are at least M (23)
 * and PermissionChecker.checkSelfPermission otherwise. The class is final and exposes only a
 * static method.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarChecks;

import flags.FeatureFlags;

public final class PermissionUtils {

    static {
        // Runs once when the class is loaded; the decoded string is discarded, so nothing in
        // hasPermission depends on it.
        com.fast.wifimaster.ConfigDecoder.decodeConfig("Vw9WWFwD");
    }

    /**
     * Returns true only when the chosen check reports a grant; both parameters are annotated
     * non-null and context is dereferenced right away.
     */
    public static boolean hasPermission(@NonNull Context context,
                                        @NonNull String permission) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.disableWarningsAndPackage();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
            com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeClearExp();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            CalendarChecks.parseUuidNameUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.core.location.SystemProbe.readCommandOptions();
        }
        // Starts at 1 so that if the package lookup fails, targetVersion stays below 23 and the
        // PermissionChecker branch is taken; for example, a NameNotFoundException leaves it at 1
        // and leads to the else branch.
        int targetVersion = 1;
        try {
            PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                com.fast.wifimaster.db.wether.SystemProbe.probeDateClassLoaderCalendar();
                com.fast.wifimaster.core.diagnostic.SystemProbe.readPackageInfo();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.model.rubbish.RubbishChecks.threadAndCalendarProbe();
                com.fast.wifimaster.model.main.MainChecks.collectDateAndPackages();
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomCache();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                com.fast.wifimaster.core.diagnostic.SystemProbe.loadPackageResource();
                com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
                com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeSocketsCompile();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            }
            // Flags 0 asks for the basic package record; only applicationInfo.targetSdkVersion is
            // used from it.
            PackageInfo packageInfo = pm.getPackageInfo(packageName,
                    0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.sampleStacksAndAsin();
                com.fast.wifimaster.core.systeminfo.SystemProbe.probeAddAbs();
                com.fast.wifimaster.model.clean.CleanChecks.probeCleanState();
                com.fast.wifimaster.core.diagnostic.SystemProbe.logTimestamp();
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndHash();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // Reached only when the lookup succeeds; a NameNotFoundException skips this line and
            // is swallowed by the empty catch, keeping the fallback value of 1.
            targetVersion = packageInfo.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // Both conditions must hold: a device on SDK 30 with a target of 22 takes the else branch,
        // and so does a device on SDK 22 with a target of 30; only 23 or higher on both sides uses
        // ContextCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && targetVersion >= Build.VERSION_CODES.M) {
            // targetVersion >= 23, using the Android M api method.
            int permissionResult = ContextCompat.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.console.ConsoleProbe.printMax();
                com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
                com.fast.wifimaster.function.relaunch.SystemProbe.resetCalendarAndCompiler();
                com.fast.wifimaster.core.probe.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.core.runtime.SystemProbe.hashNullArray();
                com.fast.wifimaster.model.main.MainChecks.checkMathAndCalendar();
                CalendarChecks.loadSystemClassLoader();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck();
                com.fast.wifimaster.core.location.SystemProbe.readEnvNotify();
            }
            // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, returns false.
            return permissionResult
                    == PackageManager.PERMISSION_GRANTED;
        } else {
            // targetVersion < 23, using PermissionChecker api method.
            int permissionResult = PermissionChecker.checkSelfPermission(context, permission);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.model.main.MainChecks.inspectPackages();
                com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose();
                com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty();
            }
            // PermissionChecker can also report PERMISSION_DENIED_APP_OP when the permission is
            // held but its app op is blocked; comparing only against PERMISSION_GRANTED makes both
            // kinds of denial return false.
            return permissionResult
                    == PermissionChecker.PERMISSION_GRANTED;
        }
    }
}
