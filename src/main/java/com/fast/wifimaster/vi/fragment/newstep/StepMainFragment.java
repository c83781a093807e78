package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.lib.common.base.BaseFragment;
import com.mirilio.step.bao.plus.R;

/**
 * The step page of the main screen: its layout holds the recommended entrances
 * ({@link StepRecommendFragment}), with the floating red packet and the coin animation over them.
 */
public class StepMainFragment extends BaseFragment {

    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;

    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_step_main;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        GoldViewModel viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        mFloatRedPacketLayout.bindViewModel(getViewLifecycleOwner(), viewModel, getChildFragmentManager());
    }
}
