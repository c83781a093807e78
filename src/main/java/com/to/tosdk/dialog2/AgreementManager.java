package com.to.tosdk.dialog2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.Logger;
import com.to.tosdk.AdLoadConfig;
import com.to.tosdk.delegate.SdkFacade;

import app.lifecycle.ActivityTracker;
import app.cloud.upload.ActivityHooks;
import app.cloud.upload.SdkConfig2;

public class AgreementManager {
    public static int layoutOverride = 0;
    public static String privacyPolicyUrl;
    private static CountDownTimer timer = null;
    public static String userAgreementUrl;
    private static boolean showing = false;
    public static AgreementCallback pendingCallback = null;
    public static String statementText;
    public static int retainLayoutOverride = 0;
    private static final String TAG = com.fast.wifimaster.AppConfig.decodeConfig("");
    public static boolean hasAgreed = ActivityTracker.getApplication().getSharedPreferences(com.fast.wifimaster.AppConfig.decodeConfig(""), Context.MODE_PRIVATE).getBoolean(com.fast.wifimaster.AppConfig.decodeConfig(""), false);

    public static boolean isDefaultChecked() {
        if (SdkConfig2.config != null) {
            return SdkConfig2.config.getPreload();
        }
        return false;
    }

    public static boolean needsStatement() {
        if (SdkConfig2.config == null || SdkConfig2.config.getRefreshInterval() < 0) {
            return SdkFacade.isSupported();
        }
        return SdkConfig2.config.getRefreshInterval() == 1;
    }

    public static boolean isSimpleStatement() {
        if (SdkConfig2.config != null) {
            return SdkConfig2.config.getAutoConnect();
        }
        return false;
    }

    public static boolean isCustomStyle() {
        if (SdkConfig2.config != null) {
            return SdkConfig2.config.getAdsEnabled();
        }
        return false;
    }

    public static void init(Context context, AdLoadConfig adLoadConfig, AgreementCallback agreementCallback) {
        statementText = adLoadConfig.imageUrl;
        privacyPolicyUrl = adLoadConfig.category;
        userAgreementUrl = adLoadConfig.iconUrl;
        layoutOverride = adLoadConfig.duration;
        retainLayoutOverride = adLoadConfig.width;
        if (agreementCallback != null) {
            if (hasAgreed) {
                Logger.debug(TAG, com.fast.wifimaster.AppConfig.decodeConfig(""));
                agreementCallback.onAgree(false);
            } else {
                pendingCallback = agreementCallback;
            }
        }
    }

    public static void startStatementFlow(Context context, final FragmentManager fragmentManager, final AgreementCallback agreementCallback) {
        showing = false;
        final SharedPreferences sharedPreferences = context.getSharedPreferences(com.fast.wifimaster.AppConfig.decodeConfig(""), Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean(com.fast.wifimaster.AppConfig.decodeConfig(""), false)) {
            if (agreementCallback != null) {
                agreementCallback.onAgree(false);
                return;
            }
            return;
        }
        if (SdkConfig2.ready) {
            showStatement(sharedPreferences, fragmentManager, agreementCallback);
        } else {
            // Wait up to three seconds for the remote config before showing the statement.
            timer = new CountDownTimer(3000L, 50L) {
                @Override
                public void onTick(long j) {
                    if (SdkConfig2.ready) {
                        AgreementManager.showStatement(sharedPreferences, fragmentManager, agreementCallback);
                    }
                }

                @Override
                public void onFinish() {
                    AgreementManager.showStatement(sharedPreferences, fragmentManager, agreementCallback);
                }
            };
            timer.start();
        }
    }

    public static String getUserAgreementUrl() {
        String logUrl = SdkConfig2.config != null ? SdkConfig2.config.getLogUrl() : null;
        return TextUtils.isEmpty(logUrl) ? privacyPolicyUrl : logUrl;
    }

    public static String getStatementText() {
        String iconUrl = SdkConfig2.config != null ? SdkConfig2.config.getIconUrl() : null;
        return TextUtils.isEmpty(iconUrl) ? statementText : iconUrl;
    }

    public static String getPrivacyPolicyUrl() {
        String bannerText = SdkConfig2.config != null ? SdkConfig2.config.getBannerText() : null;
        return TextUtils.isEmpty(bannerText) ? userAgreementUrl : bannerText;
    }

    private static void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private static void showStatement(final SharedPreferences sharedPreferences, final FragmentManager fragmentManager, final AgreementCallback agreementCallback) {
        Logger.debug(TAG, com.fast.wifimaster.AppConfig.decodeConfig(""));
        if (showing) {
            return;
        }
        showing = true;
        cancelTimer();
        if (ActivityHooks.showFragmentIfForeground()) {
            return;
        }
        if (!needsStatement()) {
            finishAgreement(false, sharedPreferences, agreementCallback);
            return;
        }
        Logger.debug(TAG, com.fast.wifimaster.AppConfig.decodeConfig(""));
        AgreementDialog.setCallback(new AgreementCallback() {
            @Override
            public void onShow() {
                if (AgreementManager.pendingCallback != null) {
                    AgreementManager.pendingCallback.onShow();
                }
                if (agreementCallback != null) {
                    agreementCallback.onShow();
                }
            }

            @Override
            public void onAgree(boolean z) {
                AgreementManager.finishAgreement(true, sharedPreferences, agreementCallback);
            }

            @Override
            public void onClose() {
                if (AgreementManager.pendingCallback != null) {
                    AgreementManager.pendingCallback.onClose();
                }
                if (agreementCallback != null) {
                    agreementCallback.onClose();
                }
            }

            @Override
            public void onDisagree() {
                if (AgreementManager.pendingCallback != null) {
                    AgreementManager.pendingCallback.onDisagree();
                }
                if (agreementCallback != null) {
                    agreementCallback.onDisagree();
                }
            }
        });
        AgreementDialog.showDialog(fragmentManager);
    }

    private static void finishAgreement(boolean z, SharedPreferences sharedPreferences, AgreementCallback agreementCallback) {
        sharedPreferences.edit().putBoolean(com.fast.wifimaster.AppConfig.decodeConfig(""), true).apply();
        if (pendingCallback != null) {
            pendingCallback.onAgree(z);
            pendingCallback = null;
        }
        if (agreementCallback != null) {
            agreementCallback.onAgree(z);
        }
    }
}
