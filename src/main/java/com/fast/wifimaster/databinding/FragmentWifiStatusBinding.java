package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

public final class FragmentWifiStatusBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSpeedupOrOpen;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ConstraintLayout laySpeedup;

  @NonNull
  public final ConstraintLayout layStrengthStatus;

  @NonNull
  public final SafeLottieAnimationView lottieSpeedup;

  @NonNull
  public final TextView tvAntiRubSubtitle;

  @NonNull
  public final TextView tvAntiRubTitle;

  @NonNull
  public final TextView tvSpeedUp;

  @NonNull
  public final TextView tvStatusSubtitle;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvStrengthSubtitle;

  @NonNull
  public final TextView tvStrengthTitle;

  @NonNull
  public final TextView tvTestSubtitle;

  @NonNull
  public final TextView tvTestTitle;

  @NonNull
  public final View vAntiRubNet;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vSpeedTest;

  @NonNull
  public final View vStrength;

  private FragmentWifiStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnSpeedupOrOpen, @NonNull ImageView ivStatus,
      @NonNull ConstraintLayout laySpeedup, @NonNull ConstraintLayout layStrengthStatus,
      @NonNull SafeLottieAnimationView lottieSpeedup, @NonNull TextView tvAntiRubSubtitle,
      @NonNull TextView tvAntiRubTitle, @NonNull TextView tvSpeedUp,
      @NonNull TextView tvStatusSubtitle, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvStrengthSubtitle, @NonNull TextView tvStrengthTitle,
      @NonNull TextView tvTestSubtitle, @NonNull TextView tvTestTitle, @NonNull View vAntiRubNet,
      @NonNull View vLine1, @NonNull View vLine2, @NonNull View vSpeedTest,
      @NonNull View vStrength) {
    this.rootView = rootView;
    this.btnSpeedupOrOpen = btnSpeedupOrOpen;
    this.ivStatus = ivStatus;
    this.laySpeedup = laySpeedup;
    this.layStrengthStatus = layStrengthStatus;
    this.lottieSpeedup = lottieSpeedup;
    this.tvAntiRubSubtitle = tvAntiRubSubtitle;
    this.tvAntiRubTitle = tvAntiRubTitle;
    this.tvSpeedUp = tvSpeedUp;
    this.tvStatusSubtitle = tvStatusSubtitle;
    this.tvStatusTitle = tvStatusTitle;
    this.tvStrengthSubtitle = tvStrengthSubtitle;
    this.tvStrengthTitle = tvStrengthTitle;
    this.tvTestSubtitle = tvTestSubtitle;
    this.tvTestTitle = tvTestTitle;
    this.vAntiRubNet = vAntiRubNet;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vSpeedTest = vSpeedTest;
    this.vStrength = vStrength;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWifiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wifi_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWifiStatusBinding bind(@NonNull View rootView) {
    // A view that is not found breaks out of the block with its encoded name set.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_speedup_or_open;
      TextView btnSpeedupOrOpen = rootView.findViewById(id);
      if (btnSpeedupOrOpen == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_speedup;
      ConstraintLayout laySpeedup = rootView.findViewById(id);
      if (laySpeedup == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_strength_status;
      ConstraintLayout layStrengthStatus = rootView.findViewById(id);
      if (layStrengthStatus == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lottie_speedup;
      SafeLottieAnimationView lottieSpeedup = rootView.findViewById(id);
      if (lottieSpeedup == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_anti_rub_subtitle;
      TextView tvAntiRubSubtitle = rootView.findViewById(id);
      if (tvAntiRubSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_anti_rub_title;
      TextView tvAntiRubTitle = rootView.findViewById(id);
      if (tvAntiRubTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_speed_up;
      TextView tvSpeedUp = rootView.findViewById(id);
      if (tvSpeedUp == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_status_subtitle;
      TextView tvStatusSubtitle = rootView.findViewById(id);
      if (tvStatusSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = rootView.findViewById(id);
      if (tvStatusTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_strength_subtitle;
      TextView tvStrengthSubtitle = rootView.findViewById(id);
      if (tvStrengthSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_strength_title;
      TextView tvStrengthTitle = rootView.findViewById(id);
      if (tvStrengthTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_test_subtitle;
      TextView tvTestSubtitle = rootView.findViewById(id);
      if (tvTestSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_test_title;
      TextView tvTestTitle = rootView.findViewById(id);
      if (tvTestTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_anti_rub_net;
      View vAntiRubNet = rootView.findViewById(id);
      if (vAntiRubNet == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_speed_test;
      View vSpeedTest = rootView.findViewById(id);
      if (vSpeedTest == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_strength;
      View vStrength = rootView.findViewById(id);
      if (vStrength == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      return new FragmentWifiStatusBinding((ConstraintLayout) rootView, btnSpeedupOrOpen, ivStatus,
          laySpeedup, layStrengthStatus, lottieSpeedup, tvAntiRubSubtitle, tvAntiRubTitle,
          tvSpeedUp, tvStatusSubtitle, tvStatusTitle, tvStrengthSubtitle, tvStrengthTitle,
          tvTestSubtitle, tvTestTitle, vAntiRubNet, vLine1, vLine2, vSpeedTest, vStrength);
    }
    String missingId =
        AppConfig.decodeConfig("").concat(missingName);
    throw new NullPointerException(missingId);
  }
}
