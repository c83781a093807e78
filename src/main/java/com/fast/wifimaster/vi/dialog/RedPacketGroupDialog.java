package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;

import ad.listener.RewardLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseDialog;
import com.lib.common.image.AvatarLoader;
import com.lib.common.utils.ToastUtils;

/**
 * A red packet of the group, sent by one member: opening it plays a reward video, whose end asks
 * the gold view model for the packet's gold and marks the packet received.
 */
public class RedPacketGroupDialog extends BaseDialog {
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_AVATAR = "avatar";

    ImageView mAvatar;
    TextView mUserNameTv;
    LottieAnimationView mIvOpen;
    private Runnable onOpened;

    public static void show(FragmentManager fragmentManager, Message message, Runnable onOpened) {
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_USER_NAME, message.getUserName());
        bundle.putString(KEY_AVATAR, message.getHeaderImgUrl());
        dialog.setArguments(bundle);
        dialog.onOpened = onOpened;
        dialog.show(fragmentManager);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mUserNameTv.setText(getArguments().getString(KEY_USER_NAME));
        String avatar = getArguments().getString(KEY_AVATAR);
        if (!TextUtils.isEmpty(avatar)) {
            AvatarLoader.getInstance().load(getContext(), avatar, new RequestOptions(), mAvatar);
        }
    }

    public void onClick(View view) {
        if (view.getId() != R.id.iv_open) {
            dismiss();
            return;
        }
        mIvOpen.playAnimation();
        FragmentActivity activity = getActivity();
        GoldViewModel viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        AdScene scene = AdScene.REWARD_VIDEO_ALL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(scene.getAdSceneId());
        builder.setHint(scene.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().showAdWithListener(activity, request, new NativeAdController(request) {
            @Override
            public void onLoaded(RewardLoader loader, AdInfo adInfo, boolean cached) {
                super.onLoaded(loader, adInfo, cached);
                loader.show(activity);
            }

            @Override
            public void onClosed(AdInfo adInfo) {
                super.onClosed(adInfo);
                viewModel.requestGold(adInfo);
                if (onOpened != null) {
                    onOpened.run();
                }
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {
                super.onFailed(error, adInfo);
                ToastUtils.showToast(R.string.loading_failed);
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
