package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WaveTextView;

public final class ActivityGuideVivoCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
    // Encoded name of the first view that could not be found
    String missingName;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (lottieAnimation == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (rbNoTips == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (root == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (tvAction1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
      if (tvAction2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (tvSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (vClose == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1);
      if (vDivider1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2);
      if (vDivider2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      ActivityGuideVivoCommonBinding _obj = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      return _obj;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingName);
    throw new NullPointerException(missingId);
  }
}
