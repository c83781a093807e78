package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class ActivityAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final View bgTop;

    @NonNull
    public final CommonHeaderView headerView;

    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgTop, @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) AdLoader.printHashAndCommand();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgTop = bgTop;
        this.headerView = headerView;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.tvDelete = tvDelete;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
        if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        return root;
    }

    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) AdLoader.parseUuidAndHash();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        return binding;
    }

    @NonNull
    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (FeatureFlags.enabled) AdLoader.notifyCalendar();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
        View view = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (FeatureFlags.enabled) AdLoader.packageAndParse();
        }
        ActivityAppsDeleteBinding binding = bind(view);
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
        if (FeatureFlags.enabled) AdLoader.buildNameUuid();
        if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        return binding;
    }

    @NonNull
    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.identityAndPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) AdLoader.randomUuidAndMath();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) AdLoader.addExactAndHash();
        // A missing view leaves the block with the name of its id.
        String missingId;
        missingId: {
            int id = R.id.bg_bottom;
            View bgBottom = rootView.findViewById(id);
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
            if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
            if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
            if (bgBottom == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.bg_top;
            View bgTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
            if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) AdLoader.formatDateNow();
            if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
            if (bgTop == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.header_view;
            CommonHeaderView headerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
            if (headerView == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.lottie_loading;
            SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) AdLoader.hashAndThreads();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
            if (lottieLoading == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) AdLoader.propertiesAndResource();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
            if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (recyclerView == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) Code888.method3();
            if (tvDelete == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (FeatureFlags.enabled) AdLoader.formatAndNonNull();
            if (tvDesc == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (tvTitle == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }
            ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
            if (FeatureFlags.enabled) AdLoader.notifyCalendar();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
            return binding;
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) AdLoader.formatAndHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (FeatureFlags.enabled) SystemStatusUtil.formatWithCurrentThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (FeatureFlags.enabled) AdLoader.loadAndNotify();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (FeatureFlags.enabled) AdLoader.packageAndParse();
        if (FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        return rootView;
    }
}
