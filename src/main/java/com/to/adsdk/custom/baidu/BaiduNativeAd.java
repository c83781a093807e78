package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.List;
import java.util.Map;

/**
 * 百度信息流广告
 */

public class BaiduNativeAd extends MediationCustomNativeAd {

    private NativeResponse mNativeResponse;
    private AdSlot mGMAdSlotNative;
    private String mGMPlacementId;
    public BaiduNativeAd(NativeResponse nativeResponse,AdSlot adSlot) {
        mNativeResponse = nativeResponse;
        mGMAdSlotNative = adSlot;
        if (mGMAdSlotNative!=null){
            IMediationAdSlot mediationAdSlot = mGMAdSlotNative.getMediationAdSlot();
            Map<String, Object> extraObject = mediationAdSlot!=null?mediationAdSlot.getExtraObject():null;
            mGMPlacementId = extraObject!=null?(String) extraObject.get(AppConfig.decodeConfig("")):null;
        }
        if (isDownloadAd(mNativeResponse)) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            // 应用名称
            appInfo.setAppName(mNativeResponse.getBrandName());
            // 应用的开发者
            appInfo.setAuthorName(mNativeResponse.getPublisher());
            // 应用的包大小
            appInfo.setPackageSizeBytes(mNativeResponse.getAppSize());
            // 应用开发者权限隐私网址
            appInfo.setPermissionsUrl(mNativeResponse.getAppPermissionLink());
            // 应用隐私的完整网址链接
            appInfo.setPrivacyAgreement(mNativeResponse.getAppPrivacyLink());
            // 应用版本信息
            appInfo.setVersionName(mNativeResponse.getAppVersion());
            this.setNativeAdAppInfo(appInfo);
        }
        this.setTitle(mNativeResponse.getTitle());
        this.setDescription(mNativeResponse.getDesc());
        this.setActionText(mNativeResponse.getActButtonString());
        this.setIconUrl(mNativeResponse.getIconUrl());
        this.setSource(mNativeResponse.getBrandName());
        this.setImageUrl(mNativeResponse.getImageUrl());
        this.setImageWidth(mNativeResponse.getMainPicWidth());
        this.setImageHeight(mNativeResponse.getMainPicHeight());
        this.setImageList(mNativeResponse.getMultiPicUrls());
        this.setInteractionType(getInteractionType(mNativeResponse.getAdActionType()));
        if(mNativeResponse.getMultiPicUrls()!=null&&mNativeResponse.getMultiPicUrls().size()>1){
            this.setAdImageMode(4);
        }else if(!TextUtils.isEmpty(mNativeResponse.getVideoUrl())&&mNativeResponse.getDuration()>0){
            this.setAdImageMode(5);
        }else if(!TextUtils.isEmpty(mNativeResponse.getImageUrl())){
            this.setAdImageMode(3);
        } else {
            this.setAdImageMode(-1);
        }

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private boolean isDownloadAd(NativeResponse mNativeResponse) {
        return (mNativeResponse.getAdActionType() == 2)
                && !TextUtils.isEmpty(mNativeResponse.getAppVersion())
                && !TextUtils.isEmpty(mNativeResponse.getPublisher())
                && !TextUtils.isEmpty(mNativeResponse.getAppPrivacyLink())
                && !TextUtils.isEmpty(mNativeResponse.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        if (mNativeResponse!=null){
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(null)){
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
    }

    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener(){

        @Override
        public void onADExposed() {
            Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
            BaiduNativeAd.this.callAdShow();
        }

        @Override
        public void onADExposureFailed(int i) {

        }

        @Override
        public void onADStatusChanged() {

        }

        @Override
        public void onAdClick() {
            Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
            BaiduNativeAd.this.callAdClick();
        }

        @Override
        public void onAdUnionClick() {

        }
    };


    @Override
    public void registerView(Activity activity, ViewGroup mExpressContainer, List<View> clickViews, List<View> creativeViewList, List<View> mCloseView, MediationViewBinder mediationViewBinder) {
        Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig("")+ mGMPlacementId,AppConfig.decodeConfig(""));
        if (mNativeResponse!=null){
            mNativeResponse.registerViewForInteraction(mExpressContainer,clickViews,creativeViewList,mInteractionListener);
        }
    }
    private int getInteractionType(int adActionType) {
        switch (adActionType) {
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 2;
            default:
                return -1;
        }
    }
}
