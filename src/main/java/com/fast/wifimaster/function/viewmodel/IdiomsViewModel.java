package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ad.wrapper.AdInfo;

import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The idioms game's data, which the game server holds: the player's level (stage, rank, power and
 * the phrases of the round), the ranks with their rewards, and the award lists. Each answer is
 * parsed into the LiveData that the screens observe; a failed request shows its message.
 */
public class IdiomsViewModel extends ViewModel {
    private static final String PATH_CONFIG = "/idiom/config";
    private static final String PATH_RANKS = "/idiom/ranks";
    private static final String PATH_AWARD = "/idiom/award";
    private static final String KEY_ID = "id";

    public final MutableLiveData<IdiomsConfig> config = new MutableLiveData<>();
    public final MutableLiveData<List<IdiomsRank>> rankList = new MutableLiveData<>();
    public final MutableLiveData<IdiomsReward> reward = new MutableLiveData<>();
    public final MutableLiveData<AwardInfo> awardInfo = new MutableLiveData<>();
    /** Seconds left of the countdown that SecondsCountdownTimer runs. */
    public final MutableLiveData<Integer> stage = new MutableLiveData<>();

    public void loadConfig() {
        DeviceReporter.postRequest(DeviceReporter.baseUrl, PATH_CONFIG, null, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                IdiomsConfig value = JsonUtils.fromJson(data, IdiomsConfig.class);
                if (value != null) {
                    config.setValue(value);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
    }

    public void loadRanks() {
        DeviceReporter.postRequest(DeviceReporter.baseUrl, PATH_RANKS, null, new IdiomsRankCallback(this));
    }

    /** The reward of the rank with this id once its reward video (the ad given) has been watched. */
    public void loadReward(long id, AdInfo adInfo) {
        requestAward(id);
    }

    /** Asks for the reward of the rank with this id, after its reward video. */
    public void requestAward(long id) {
        Map<String, Object> params = new HashMap<>();
        params.put(KEY_ID, id);
        DeviceReporter.postRequest(DeviceReporter.baseUrl, PATH_AWARD, params, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                IdiomsReward value = JsonUtils.fromJson(data, IdiomsReward.class);
                if (value != null) {
                    reward.setValue(value);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.show(message);
            }
        });
    }
}
