package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.ConstantInit;

import FeatureFlags.FeatureFlags;

public final class DialogInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView ivOpen;

    @NonNull
    public final TextView tvUserName;

    private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAvatar,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen, @NonNull TextView tvUserName) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            ConstantInit.initLimits();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        if (FeatureFlags.enabled) {
            ConstantInit.initDefaults();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.훠();
            AppChecks.checkPermissions();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            WxApiHelper.prepare();
            AppChecks.checkLocale();
            AppChecks.checkFeatures();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivOpen = ivOpen;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            WxApiHelper.prepare();
            SystemStatusUtil.checkConsoleAndIdentity();
            androidx.databinding.Code888.method3();
            SystemStatusUtil.enumeratePackages();
            Code888.method27();
            Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            ConstantInit.initUrls();
            Code888.method32();
            AppChecks.checkClock();
            Code888.method23();
            Code888.method15();
            AppChecks.checkJobs();
            AppChecks.checkFeatures();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AppChecks.checkSensors();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.disableHiddenWarnings();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readPropertiesAndStacks();
            com.donkingliang.groupedadapter.ud6e0.훠();
            AppChecks.checkFeatures();
            ConstantInit.initDefaults();
            AppChecks.checkGps();
            androidx.databinding.Code888.method8();
            ConstantInit.initUrls();
            WxApiHelper.prepare();
            AppChecks.checkOverlay();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ConstantInit.initLimits();
            androidx.databinding.Code888.method12();
            Code888.method8();
            SystemStatusUtil.identifySecret();
            AppChecks.checkZone();
            ConstantInit.initUrls();
            Code888.method26();
            ConstantInit.initUrls();
        }
        return rootView;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            AppChecks.checkEdges();
            ConstantInit.initFlags();
            Code888.method1();
            SystemStatusUtil.disableHiddenWarnings();
            ConstantInit.initDefaults();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.identifySecret();
            WxApiHelper.prepare();
            AppChecks.checkOrientation();
            AppChecks.checkLauncher();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method5();
            AppChecks.checkFeatures();
            Code888.method34();
        }
        DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ConstantInit.initUrls();
            SystemStatusUtil.disableHiddenWarnings();
            ConstantInit.initUrls();
            SystemStatusUtil.disableHiddenWarnings();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method7();
            WxApiHelper.prepare();
            Code888.method21();
            AppChecks.checkSensors();
        }
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ConstantInit.initUrls();
            AppChecks.checkVersion();
            androidx.databinding.Code888.method8();
            AppChecks.checkDensity();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                ConstantInit.initLimits();
                Code888.method23();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.Code888.method4();
                WxApiHelper.prepare();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method7();
                SystemStatusUtil.readPackageEnv();
            }
        }
        DialogInterestIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AppChecks.checkDialogs();
        }
        return binding;
    }

    @NonNull
    public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method11();
            WxApiHelper.prepare();
            Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.getRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method8();
            WxApiHelper.prepare();
            WxApiHelper.prepare();
            AppChecks.checkCache();
            WxApiHelper.prepare();
            Code888.method1();
            AppChecks.checkClock();
        }
        View avatarView = rootView.findViewById(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            ConstantInit.initUrls();
            AppChecks.checkDisplay();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method13();
            com.donkingliang.groupedadapter.ud6e0.훠();
            WxApiHelper.prepare();
        }
        ImageView ivAvatar = (ImageView) avatarView;
        // Name of the first view that was not found
        String id;
        if (ivAvatar == null) {
            id = AppConfig.decodeConfig("");
        } else {
            View closeView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                Code888.method32();
                WxApiHelper.prepare();
            }
            ImageView ivClose = (ImageView) closeView;
            if (ivClose == null) {
                id = AppConfig.decodeConfig("");
            } else {
                View openView = rootView.findViewById(R.id.iv_open);
                if (FeatureFlags.enabled) {
                    ConstantInit.initUrls();
                    ConstantInit.initDefaults();
                    WxApiHelper.prepare();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    ConstantInit.initUrls();
                    Code888.method2();
                    Code888.method26();
                }
                LottieAnimationView ivOpen = (LottieAnimationView) openView;
                if (ivOpen == null) {
                    id = AppConfig.decodeConfig("");
                } else {
                    View userNameView = rootView.findViewById(R.id.tv_user_name);
                    if (FeatureFlags.enabled) {
                        ConstantInit.initDefaults();
                        AppChecks.checkClock();
                        ConstantInit.initUrls();
                        ConstantInit.initUrls();
                        AppChecks.checkNetwork();
                        androidx.databinding.Code888.method9();
                        AppChecks.checkUpdates();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        ConstantInit.initLimits();
                    }
                    TextView tvUserName = (TextView) userNameView;
                    if (tvUserName != null) {
                        LinearLayout layout = (LinearLayout) rootView;
                        DialogInterestIdiomsBinding binding = new DialogInterestIdiomsBinding(layout, ivAvatar,
                                ivClose, ivOpen, tvUserName);
                        if (FeatureFlags.enabled) {
                            SystemStatusUtil.parseUuidFromEnv();
                            SystemStatusUtil.printBanner();
                            SystemStatusUtil.computeFloorMod();
                            SystemStatusUtil.identifySecret();
                        }
                        return binding;
                    }
                    id = AppConfig.decodeConfig("");
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method12();
            AppChecks.checkPower();
            AppChecks.checkStorage();
            SystemStatusUtil.querySocketOptions();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AppChecks.checkDialogs();
            Code888.method20();
            ConstantInit.initFlags();
            Code888.method31();
            AppChecks.checkNetwork();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            AppChecks.checkFonts();
            Code888.method7();
            WxApiHelper.prepare();
            SystemStatusUtil.getRuntimeInfo();
        }
        throw e;
    }
}
