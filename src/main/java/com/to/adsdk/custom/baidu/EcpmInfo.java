package com.to.adsdk.custom.baidu;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.fast.wifimaster.AppConfig;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.to.base.common.PrefsHelper;

import config.remote.ProbeConfig;
import ad.wrapper.AdInfo;

public class EcpmInfo {
    @SerializedName("winner")
    public int winner;
    @SerializedName("ecpm")
    public int ecpm;//竞价出价
    @SerializedName("bidding_type")
    public int biddingType;//竞价类型
    @SerializedName("exposure")
    public int exposure;//曝光顺序

    public EcpmInfo(int winner, int ecpm, int biddingType, int exposure) {
        this.winner = winner;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
        this.exposure = exposure;
    }


    private static EcpmInfo create(@NonNull AdInfo adInfo, int index) {
        //double转int会直接将小数位抹去
        int winner;
        String creativeId = adInfo.getCreativeId();
        if (creativeId == null) {
            creativeId = "";
        }
        if (creativeId.equals(AppConfig.decodeConfig(""))) {
            winner = 1;
        } else if (creativeId.equals(AppConfig.decodeConfig(""))) {
            winner = 2;
        } else if (creativeId.equals(AppConfig.decodeConfig(""))) {
            winner = 3;
        } else if (creativeId.equals(AppConfig.decodeConfig(""))) {
            winner = 4;
        } else {
            winner = 5;
        }
        //价格乘以100后取整
        int ecpm = (int) (adInfo.getPrice()*100);
        //bidding_type 竞价类型
        int biddingType = adInfo.getRank()==1?3:1;
        return new EcpmInfo(winner, ecpm, biddingType, index);
    }

    public static EcpmInfo getEcpmFromSp(String token) {
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        PrefsHelper sp = PrefsHelper.open(AppConfig.decodeConfig(""));
        String key = AppConfig.decodeConfig("") + token;
        String ecpmStr = sp.getString(key);
        if (TextUtils.isEmpty(ecpmStr)) {
            return null;
        }
        sp.remove(key);
        return new Gson().fromJson(ecpmStr, EcpmInfo.class);
    }

    private int getFloatingEcpm() {
        if(winner == 2){
            return ecpm;
        }
        float per = ProbeConfig.interval/100f;
        return (int) (ecpm*(per+1));
    }

    public static void saveEcpmToSp(@NonNull AdInfo adInfo, int exposure) {
        if(AppConfig.decodeConfig("").equals(adInfo.getPlacementId())){
            EcpmInfo info = create(adInfo, exposure);
            PrefsHelper.open(AppConfig.decodeConfig("")).putString2(AppConfig.decodeConfig("") + adInfo.getTitle(),
                    new Gson().toJson(info));
        }
    }

    public void build(RequestParameters.Builder builder) {
        builder.addCustExt(AppConfig.decodeConfig(""), "" + winner)
                .addCustExt(AppConfig.decodeConfig(""), "" + getFloatingEcpm())
                .addCustExt(AppConfig.decodeConfig(""), String.valueOf(biddingType))
                .addCustExt(AppConfig.decodeConfig(""), String.valueOf(exposure));
    }


    @Override
    public String toString() {
        return AppConfig.decodeConfig("") + winner +
                AppConfig.decodeConfig("") + ecpm +
                AppConfig.decodeConfig("")+ getFloatingEcpm() +
                AppConfig.decodeConfig("") + biddingType +
                AppConfig.decodeConfig("") + exposure +
                '}';
    }
}
