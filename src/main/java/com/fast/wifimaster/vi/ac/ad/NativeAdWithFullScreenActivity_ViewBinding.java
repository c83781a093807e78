/*
 * Binds the ad container view of a full-screen native ad activity and later releases it, following
 * ButterKnife's Unbinder contract. The constructor stores the activity, finds the required
 * FrameLayout in the given root view and assigns it to the activity's mFlAdContainer field.
 * unbind() clears both references and may run only once per binding. Several static calls in both
 * methods run only when FeatureFlags.enabled is true and touch neither the target nor the view.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.calendar.Code888;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;

import config.FeatureFlags;

/**
 * @标识: NativeAdWithFullScreenActivity
 * @类继承: Unbinder
 * @用途: 全面屏原生广告展示页的findViewById生成绑定类
 */
public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
    // 被绑定的Activity
    private NativeAdWithFullScreenActivity target;

    /**
     * Must run on the UI thread because it reads the view hierarchy; source is expected to contain
     * a view with id fl_ad_container.
     */
    @UiThread // 主线程绑定
    public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target, // 目标Activity（被绑定的类实例）
                                                      View source) { // 父View（Activity自身的根View）
        // 以下探测调用仅在开关打开时执行
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeExpUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.console.ConsoleProbe.probeClearProperty();
            com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.db.sport.SportProbe.runMathChecks();
            com.fast.wifimaster.probe.intent.SystemProbe.disableParseResource();
            Code888.printLocaleInfo();
        }

        // The target is stored before the view lookup, so if the lookup throws, this binding still
        // holds the activity even though mFlAdContainer was never assigned.
        this.target = target;

        // 在 source 中查找 View id=R.id.fl_ad_container，types=FrameLayout.class，返回 FrameLayout实例
        Object source_FrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, AppConfig.decodeConfig("VQ9SWFdERQ9rDnEAckJaR1JQQwdAHg=="), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.probeResourceExp();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat();
            com.fast.wifimaster.db.test.TestProbe.runThreadProbe();
        }
        // The cast cannot fail here because findRequiredViewAsType has already checked the view
        // against FrameLayout.class; a missing view or wrong type makes that call throw instead,
        // so the field is never set to null this way.
        target.mFlAdContainer = (FrameLayout) source_FrameLayout; // 将绑定出来的布局控件引用 赋值给Activity中声明的成员变量 (id=R.id.fl_ad_container，types=FrameLayout.class)
    }

    /**
     * The first call clears the references; any later call on the same instance finds target null
     * and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        // 以下探测调用仅在开关打开时执行
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.compileAndStackTrace();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFuseAndDate();
            com.fast.wifimaster.model.clean.Code888.runCheck20();
            com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            SysProbe.checkProperties();
            com.fast.wifimaster.probe.guide.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.collectStackTraces();
            SysProbe.checkThreadCount();
            com.fast.wifimaster.function.console.ConsoleProbe.probePropertiesCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.runCompilerProbe();
            com.fast.wifimaster.SystemProbe.checkResources();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.listPackages();
            com.fast.wifimaster.model.weather.Code888.querySocketOptions();
            com.fast.wifimaster.probe.location.SystemProbe.readAtanPackage();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
        }
        // A local copy is kept so the field can be nulled first while the activity's view field is
        // still reachable for clearing.
        NativeAdWithFullScreenActivity target = this.target;
        // The constructor always assigns target, so null here means unbind() has already run on
        // this binding.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbe.probeClassLoaderCompiler();
                SystemProbe.probeResources();
                com.fast.wifimaster.service.ServiceProbe.checkResourcesAndMath();
                com.fast.wifimaster.db.drink.DrinkProbe.localeConsoleAtan();
                com.fast.wifimaster.function.event.EventProbe.parseUuidAndFlags();
                com.fast.wifimaster.service.ServiceProbe.checkTopAppFuse();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
                com.fast.wifimaster.db.DbProbe.disableCompilerAndSockets();
            }
            // Thrown only after the flag-guarded calls above, so a double unbind still runs them
            // before failing.
            throw exception;
        }
        // 重置目标实例引用（等待垃圾回收）
        this.target = null;
        // 将目标Activity中的View引用置空（防 内存泄漏）
        target.mFlAdContainer = null;
    }
}
