package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.ConstantInit;

import FeatureFlags.FeatureFlags;

public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLocation,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemStatusUtil.computeFloor();
            ConstantInit.initDefaults();
            AppChecks.checkDensity();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method4();
            AppChecks.checkNotifications();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.computeFloor();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.Code888.method3();
            AppChecks.checkNetwork();
            Code888.method25();
            AppChecks.checkAccounts();
        }
        this.rootView = rootView;
        this.tvLocation = tvLocation;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            AppChecks.checkBattery();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method1();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            AppChecks.checkInput();
            androidx.databinding.Code888.method11();
            WxApiHelper.prepare();
            Code888.method8();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            AppChecks.checkProxy();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AppChecks.checkLauncher();
            androidx.databinding.Code888.method9();
            WxApiHelper.prepare();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AppChecks.checkCamera();
            WxApiHelper.prepare();
            Code888.method12();
            SystemStatusUtil.checkCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            AppChecks.checkUpdates();
            ConstantInit.initDefaults();
        }
        return rootView;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AppChecks.checkEnvironment();
            ConstantInit.initLimits();
        }
        if (FeatureFlags.enabled) {
            ConstantInit.initUrls();
            AppChecks.checkCache();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method12();
            WxApiHelper.prepare();
        }
        DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ConstantInit.initUrls();
        }
        return binding;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method12();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            ConstantInit.initLimits();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method39();
            Code888.method14();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.computeFloor();
                ConstantInit.initFlags();
                ConstantInit.initDefaults();
            }
        }
        DialogLocationCorrectConfirmBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ConstantInit.initFlags();
            WxApiHelper.prepare();
            ConstantInit.initDefaults();
            androidx.databinding.Code888.method6();
        }
        return binding;
    }

    @NonNull
    public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            AppChecks.checkTheme();
            AppChecks.checkKeyboard();
        }
        View locationView = rootView.findViewById(R.id.tv_location);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method1();
        }
        TextView tvLocation = (TextView) locationView;
        // Name of the first view that was not found
        String id;
        if (tvLocation == null) {
            id = AppConfig.decodeConfig("");
        } else {
            View noView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.parseUuidFromEnv();
                WxApiHelper.prepare();
                ConstantInit.initDefaults();
                AppChecks.checkGallery();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                WxApiHelper.prepare();
                SystemStatusUtil.getRuntimeInfo();
                WxApiHelper.prepare();
                SystemStatusUtil.enumeratePackages();
                AppChecks.checkYear();
            }
            TextView tvNo = (TextView) noView;
            if (tvNo == null) {
                id = AppConfig.decodeConfig("");
            } else {
                View titleView = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    ConstantInit.initFlags();
                    ConstantInit.initFlags();
                    ConstantInit.initLimits();
                }
                TextView tvTitle = (TextView) titleView;
                if (tvTitle == null) {
                    id = AppConfig.decodeConfig("");
                } else {
                    View yesView = rootView.findViewById(R.id.tv_yes);
                    if (FeatureFlags.enabled) {
                        Code888.method33();
                        Code888.method40();
                        WxApiHelper.prepare();
                    }
                    TextView tvYes = (TextView) yesView;
                    if (tvYes != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        DialogLocationCorrectConfirmBinding binding = new DialogLocationCorrectConfirmBinding(layout,
                                tvLocation, tvNo, tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                            WxApiHelper.prepare();
                            ConstantInit.initFlags();
                            SystemStatusUtil.currentThread();
                            androidx.databinding.Code888.method11();
                            SystemStatusUtil.authenticateDevice();
                        }
                        return binding;
                    }
                    id = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(id);
        if (FeatureFlags.enabled) {
            ConstantInit.initFlags();
            ConstantInit.initFlags();
            AppChecks.checkProcess();
            androidx.databinding.Code888.method5();
            ConstantInit.initUrls();
            AppChecks.checkDate();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.enumeratePackages();
            WxApiHelper.prepare();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
        }
        throw e;
    }
}
