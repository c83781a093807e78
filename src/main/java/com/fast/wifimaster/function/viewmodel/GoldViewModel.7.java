package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import ad.wrapper.AdInfo;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.ApiRequester;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.UserInfo;
import com.to.base.network2.ResultCallback;
import com.to.withdraw.WithdrawInfo;

/**
 * Holds gold-reward state for observers; reward requests read per-id settings through
 * getConfigBean and publish results through the LiveData fields.
 */
public class GoldViewModel extends AndroidViewModel {

    private static UserInfo networkHelper;
    private static final String decodedText = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private AppGoldConfig goldConfig;

    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<ItemListResponse> infoLiveData;
    public final MutableLiveData<ItemListResponse.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanResultLiveData;
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countD;
    public final MutableLiveData<Integer> codeLiveData;
    public final MutableLiveData<Integer> countC;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<Integer> countLiveData2;
    public final MutableLiveData<AppGoldList> dataLiveData;
    public final MutableLiveData<Integer> codeLiveData2;

    public void loadRewardVideo() {
        // Returns early when config id 25 is absent, which happens before goldConfig has loaded.
        AppGoldConfig.ConfigBean config = getConfigBean(25);

        if (config == null) return;
        int restCount = config.getTimeGranularityRestCount();
        // Only request a reward while the current time slot still has rewards left
        if (restCount > 0) {
            int type = config.getGoldByGranularity();
            int id = config.getId();
            ApiRequester.requestWeatherForecast(type, id, 0, new ResultCallback() {
                @Override
                public void onSuccess(int code, Object obj) {
                    handleGoldResponse(code, (String) obj);
                }

                public void handleGoldResponse(int code, String rawJson) {
                    AppGoldBean goldBean = AppGoldBean.fromJson(rawJson);
                    if (goldBean == null) return;
                    // The local remaining count drops only after a response parses into a bean, so
                    // a failed or unparsable request leaves the slot's quota untouched.
                    config.decreaseRestCount();
                    // setValue needs the main thread, unlike the postValue in requestGoldConfig,
                    // so this relies on the callback arriving on the main thread.
                    countC.setValue(goldBean.getGoldValue());
                    // The balance is reloaded after each credited reward so the shown total
                    // includes the new gold.
                    loadCoinsBalance();
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }
    }

    public void requestGoldConfig(AdInfo adInfo) {
        // Unlike loadRewardVideo, this path checks no remaining count and always sends the request
        // when config id 29 exists.
        AppGoldConfig.ConfigBean config = getConfigBean(29);

        if (config == null) return;
        int type = config.getGoldByGranularity();
        int id = config.getId();
        ApiRequester.requestRedPacketInfo(type, id, 0, adInfo, new ResultCallback() {
            @Override
            public void onSuccess(int code, Object obj) {
                handleGoldResponse(code, (String) obj);
            }

            public void handleGoldResponse(int code, String rawJson) {
                AppGoldBean goldBean = AppGoldBean.fromJson(rawJson);
                if (goldBean == null) return;
                // postValue makes this safe to call from any thread; observers may see only the
                // latest of several rapid results.
                codeLiveData.postValue(goldBean.getGoldValue());
                loadCoinsBalance();
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
