package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * View binding for the item_chat_normal_clean layout. It exposes the outer ConstraintLayout
 * through getRoot and also a separate inner ConstraintLayout field named root.
 */
public final class ItemChatNormalCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    /**
     * This is a descendant found by id, distinct from rootView, which getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private ItemChatNormalCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc,
            @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method21(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.fast.wifimaster.SystemProbe.formatDateNow(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method41(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.notifyAndCompile(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.root = root;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.atanAndHash(); androidx.databinding.Code888.method9(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.readSystemProperties(); androidx.databinding.Code888.method12(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeSocketOptions(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method4(); SystemStatusUtil.listPackages(); Code888.method35(); androidx.databinding.Code888.method6(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); SystemStatusUtil.printBanner(); com.fast.wifimaster.SystemProbe.probeLocale(); SystemStatusUtil.loadSystemResource(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        if (FeatureFlags.enabled) { SystemStatusUtil.checkCalendarAndYield(); androidx.databinding.Code888.method8(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method41(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        ConstraintLayout rootLayout = rootView;
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.threadAndCommand(); com.donkingliang.groupedadapter.ud6e0.웨(); Code888.method12(); SystemStatusUtil.listPackages(); com.donkingliang.groupedadapter.ud6e0.꿰(); androidx.databinding.Code888.method4(); SystemStatusUtil.printBanner(); }
        return rootLayout;
    }

    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemStatusUtil.checkCalendarAndYield(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.SystemProbe.formatStringAndHold(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.readSystemProperties(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.SystemProbe.stackTracesAndProperties(); androidx.databinding.Code888.method7(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); SystemStatusUtil.enumeratePackages(); }
        ItemChatNormalCleanBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); androidx.databinding.Code888.method8(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); }
        return binding;
    }

    @NonNull
    public static ItemChatNormalCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.SystemProbe.consoleAndFormatDate(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.mathAndFuse(); androidx.databinding.Code888.method5(); Code888.method30(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.fast.wifimaster.SystemProbe.absAndFormat(); }
        if (FeatureFlags.enabled) { Code888.method38(); SystemStatusUtil.enumeratePackages(); com.donkingliang.groupedadapter.ud6e0.워(); }
        // Inflation never attaches here, so the returned View is the layout root that bind
        // expects. Attaching follows only when asked.
        View root = inflater.inflate(R.layout.item_chat_normal_clean, parent, false);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud6e0.쭤(); Code888.method11(); androidx.databinding.Code888.method6(); com.fast.wifimaster.SystemProbe.createUuidAndFormat(); androidx.databinding.Code888.method1(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method2(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.SystemProbe.packageAndParse(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        }
        // Binding happens after attaching, so a missing view throws even though the root has
        // already been added to parent.
        ItemChatNormalCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.donkingliang.groupedadapter.ud6e0.풔(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.hashAndThreads(); com.fast.wifimaster.SystemProbe.identityAndPackage(); com.fast.wifimaster.SystemProbe.disableAndSockets(); androidx.databinding.Code888.method4(); }
        return binding;
    }

    @NonNull
    public static ItemChatNormalCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.parseUuidFromEnv(); SystemStatusUtil.inspectLocaleAndDates(); Code888.method17(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method2(); com.donkingliang.groupedadapter.ud6e0.웨(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud6e0.풔(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method4(); }
        int id;
        String id_;
        id = R.id.iv_icon;
        View ivIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.formatAndAsin(); Code888.method7(); com.donkingliang.groupedadapter.ud6e0.웨(); }
        ImageView ivIcon = (ImageView) ivIconView;
        if (ivIcon == null) {
            id_ = AppConfig.decodeConfig("WhB+V1wK");
        } else {
            // This id comes from com.kwad.sdk.R rather than the app R, so the layout must use that
            // same resource id for this lookup to find the view.
            id = com.kwad.sdk.R.id.root;
            View rootViewChild = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.method5(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method5(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); SystemStatusUtil.dumpThreadStacks(); SystemStatusUtil.readPropertiesAndStacks(); }
            // The cast requires the view with this id to be a ConstraintLayout. Any other type
            // throws ClassCastException before the null check.
            ConstraintLayout root = (ConstraintLayout) rootViewChild;
            if (root == null) {
                id_ = AppConfig.decodeConfig("QQlYQA==");
            } else {
                id = R.id.tv_desc;
                View tvDescView = rootView.findViewById(id);
                if (FeatureFlags.enabled) { Code888.method39(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method15(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.Code888.method6(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.Code888.method8(); androidx.databinding.Code888.method4(); }
                TextView tvDesc = (TextView) tvDescView;
                if (tvDesc == null) {
                    id_ = AppConfig.decodeConfig("RxBzUUAH");
                } else {
                    id = R.id.tv_name;
                    View tvNameView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) { Code888.method22(); SystemStatusUtil.checkEnvAndAddExact(); Code888.method27(); }
                    TextView tvName = (TextView) tvNameView;
                    if (tvName == null) {
                        id_ = AppConfig.decodeConfig("RxB5VV4B");
                    } else {
                        id = R.id.tv_size;
                        View tvSizeView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); androidx.databinding.Code888.method9(); }
                        TextView tvSize = (TextView) tvSizeView;
                        if (tvSize == null) {
                            id_ = AppConfig.decodeConfig("RxBkXUkB");
                        } else {
                            // Only reached when every lookup returned a non-null view of the
                            // expected type.
                            ItemChatNormalCleanBinding binding = new ItemChatNormalCleanBinding((ConstraintLayout) rootView, ivIcon, root, tvDesc, tvName, tvSize);
                            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
                            return binding;
                        }
                    }
                }
            }
        }
        // Same message prefix as the other bindings, followed by the label of the view that was
        // missing.
        String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(id_);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.maxAndConsole(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.Code888.method8(); Code888.method11(); }
        // A layout missing any one of the five ids always ends here. No partial binding is ever
        // returned.
        throw exception;
    }
}
