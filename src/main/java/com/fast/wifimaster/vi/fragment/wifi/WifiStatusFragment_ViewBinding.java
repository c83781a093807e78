package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;

/**
 * ButterKnife's binding of WifiStatusFragment's views and taps (missing from the sources).
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
  private static final int[] CLICK_IDS = {R.id.v_speed_test, R.id.v_anti_rub_net, R.id.v_strength, R.id.iv_status,
      R.id.tv_status_title, R.id.tv_status_subtitle, R.id.btn_speedup_or_open};

  private WifiStatusFragment target;

  private View source;

  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    this.target = target;
    this.source = source;
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mIvStatus'", ImageView.class);
    target.mBtnSpeedupOrOpen = Utils.findRequiredViewAsType(source, R.id.btn_speedup_or_open, "field 'mBtnSpeedupOrOpen'", TextView.class);
    target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, "field 'mLottieSpeedup'", LottieAnimationView.class);
    target.mTvStatusTitle = Utils.findRequiredViewAsType(source, R.id.tv_status_title, "field 'mTvStatusTitle'", TextView.class);
    target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, "field 'mTvSpeedup'", TextView.class);
    target.mTvStatusSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_status_subtitle, "field 'mTvStatusSubtitle'", TextView.class);
    target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, "field 'mSpeedupLay'", ViewGroup.class);
    target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, "field 'mTvStrengthTitle'", TextView.class);
    target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, "field 'mStrengthStatusLay'", ViewGroup.class);
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    for (int id : CLICK_IDS) {
      Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(click);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiStatusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvStatus = null;
    target.mBtnSpeedupOrOpen = null;
    target.mLottieSpeedup = null;
    target.mTvStatusTitle = null;
    target.mTvSpeedup = null;
    target.mTvStatusSubtitle = null;
    target.mSpeedupLay = null;
    target.mTvStrengthTitle = null;
    target.mStrengthStatusLay = null;
    for (int id : CLICK_IDS) {
      source.findViewById(id).setOnClickListener(null);
    }
    source = null;
  }
}
