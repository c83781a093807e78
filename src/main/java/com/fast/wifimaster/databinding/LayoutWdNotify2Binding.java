package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxapiStubs;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.constant.ConstantStubs;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class LayoutWdNotify2Binding implements ViewBinding {

  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (FeatureFlags.enabled) {
      ConstantStubs.touch();
      WxapiStubs.touch();
      BindingStubs.touch();
      Code888.method3();
      androidx.databinding.Code888.method11();
      ConstantStubs.touch();
      Code888.method37();
      WxapiStubs.touch();
      BindingStubs.ping();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      AppStubs.touch();
    }
    if (FeatureFlags.enabled) {
      WxapiStubs.touch();
      BindingStubs.poke();
      AppStubs.ping();
      com.donkingliang.groupedadapter.ud6e0.워();
      WxapiStubs.touch();
      ConstantStubs.tick();
      BindingStubs.tick();
      Code888.method40();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public WdProgressView getRoot() {
    if (FeatureFlags.enabled) {
      WxapiStubs.touch();
    }
    if (FeatureFlags.enabled) {
      AppStubs.sync();
      BindingStubs.mark();
      AppStubs.settle();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method10();
      WxapiStubs.touch();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingStubs.warm();
      BindingStubs.ping();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      BindingStubs.idle();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BindingStubs.ping();
      ConstantStubs.touch();
      ConstantStubs.ping();
      WxapiStubs.touch();
      WxapiStubs.touch();
    }
    LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method18();
      androidx.databinding.Code888.method3();
      Code888.method38();
      AppStubs.pulse();
    }
    return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ConstantStubs.poke();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BindingStubs.spin();
      AppStubs.flush();
      WxapiStubs.touch();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      WxapiStubs.touch();
      com.donkingliang.groupedadapter.ud6e0.웨();
      ConstantStubs.touch();
    }
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (FeatureFlags.enabled) {
      AppStubs.idle();
      BindingStubs.flush();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      WxapiStubs.touch();
      Code888.method39();
      Code888.method15();
      WxapiStubs.touch();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        AppStubs.spin();
      }
    }
    LayoutWdNotify2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      ConstantStubs.touch();
      ConstantStubs.poke();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method5();
      WxapiStubs.touch();
      WxapiStubs.touch();
    }
    return binding;
  }

  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingStubs.touch();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      ConstantStubs.ping();
      ConstantStubs.ping();
      BindingStubs.nudge();
      WxapiStubs.touch();
      ConstantStubs.touch();
      Code888.method42();
      WxapiStubs.touch();
    }
    // Each required view is looked up in turn; the first missing one names the exception.
    int id;
    String msg;
    missingId: {
      id = R.id.btn_wd;
      ImageView btnWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
      }
      if (btnWd == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        AppStubs.poke();
        Code888.method26();
        BindingStubs.mark();
        androidx.databinding.Code888.method8();
        ConstantStubs.poke();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.Code888.method2();
        AppStubs.tick();
      }
      if (ivGold == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.lottie_progress;
      SafeLottieAnimationView lottieProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        WxapiStubs.touch();
        AppStubs.nudge();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      if (lottieProgress == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ConstantStubs.touch();
        WxapiStubs.touch();
      }
      if (space1 == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AppStubs.mark();
        WxapiStubs.touch();
      }
      if (space2 == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        com.donkingliang.groupedadapter.ud6e0.풔();
        ConstantStubs.poke();
        WxapiStubs.touch();
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        ConstantStubs.touch();
      }
      if (tvProgress == null) {
        msg = AppConfig.decodeConfig("");
        break missingId;
      }
      LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
          ivGold, lottieProgress, space1, space2, tvProgress);
      if (FeatureFlags.enabled) {
        ConstantStubs.touch();
        androidx.databinding.Code888.method3();
        Code888.method35();
        androidx.databinding.Code888.method7();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(msg);
    if (FeatureFlags.enabled) {
      BindingStubs.pulse();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ConstantStubs.ping();
      androidx.databinding.Code888.method8();
    }
    throw exception;
  }
}
