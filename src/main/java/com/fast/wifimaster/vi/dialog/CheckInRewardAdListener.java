package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.listener.RewardAdListenerAdapter;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.CheckInViewModel;
import com.lib.common.utils.ToastUtils;

import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ads.reward.listener.RewardVideoDisplay;
/**
 * Rewarded-ad listener for the check-in dialog; it submits the check-in only after a verified
 * reward.
 */
class CheckInRewardAdListener extends RewardAdListenerAdapter {

    final CheckInDialog dialog;

    CheckInRewardAdListener(CheckInDialog d, AdRequest placement) {
        super(placement);
        this.dialog = d;
    }

    @Override
    public void onAdClosed(AdInfo scene, boolean verified) {
        // Only a verified close requests the check-in with argument 1; any other close shows a
        // toast and sends no request.
        if (verified) {
            ItemListResponse checkInData = dialog.checkInData;
            ItemListResponse.Item record = checkInData.findActive();
            CheckInViewModel viewModel = dialog.checkInViewModel;
            viewModel.requestCheckIn(record, 1);
        } else {
            ToastUtils.show(StringDecryptor.decrypt("hMH0hr3T0tSM3vnr1qWkhOurwt2w"));
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoDisplay rewardedAd, AdInfo scene, boolean isCache) {
        FragmentActivity activity = dialog.getActivity();
        // The dialog may no longer be attached to an activity, so the ad is shown only when one is
        // present.
        if (activity != null) {
            FragmentActivity currentActivity = dialog.getActivity();
            rewardedAd.show(currentActivity);
        }
    }
}
