package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxFiller;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RootFiller;
import com.fast.wifimaster.constant.ConstantFiller;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import FeatureFlags.FeatureFlags;

/**
* {@link ViewBinding} class for {@link com.mirilio.step.bao.plus.R.layout#dialog_red_packet_opened_dialog2}
*/
public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final MyCoinsView myCoinView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose,
      @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount,
      @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
    if (FeatureFlags.enabled) {
      Code888.method22();
      RootFiller.ping();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.훠();
      RootFiller.poke();
      Code888.method9();
      WxFiller.touch();
      BindingFiller.ping();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingFiller.knock();
      BindingFiller.poke();
      ConstantFiller.ping();
      ConstantFiller.buzz();
    }
    if (FeatureFlags.enabled) {
      RootFiller.nudge();
      RootFiller.touch();
      androidx.databinding.Code888.method6();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.myCoinView = myCoinView;
    this.tvGold = tvGold;
    this.tvGoldCount = tvGoldCount;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      BindingFiller.poke();
      ConstantFiller.ping();
      RootFiller.buzz();
      com.donkingliang.groupedadapter.ud6e0.웨();
      RootFiller.jiggle();
      WxFiller.touch();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BindingFiller.bump();
      BindingFiller.pulse();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingFiller.buzz();
      BindingFiller.pulse();
    }
    return rootView;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingFiller.pulse();
      ConstantFiller.hum();
      androidx.databinding.Code888.method6();
      RootFiller.jolt();
      WxFiller.touch();
      BindingFiller.spin();
    }
    if (FeatureFlags.enabled) {
      ConstantFiller.hum();
      androidx.databinding.Code888.method7();
      Code888.method37();
    }
    DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      ConstantFiller.touch();
      Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingFiller.spin();
      Code888.method24();
      Code888.method3();
      RootFiller.shake();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method33();
      BindingFiller.blink();
      ConstantFiller.hum();
      BindingFiller.pulse();
      Code888.method42();
      RootFiller.buzz();
      WxFiller.touch();
      RootFiller.stir();
      WxFiller.touch();
      WxFiller.touch();
    }
    if (FeatureFlags.enabled) {
      WxFiller.touch();
      Code888.method31();
      ConstantFiller.hum();
      RootFiller.knock();
      WxFiller.touch();
      BindingFiller.knock();
      ConstantFiller.buzz();
      WxFiller.touch();
      BindingFiller.stir();
      androidx.databinding.Code888.method12();
    }
    View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
    if (FeatureFlags.enabled) {
      ConstantFiller.hum();
      androidx.databinding.Code888.method2();
      Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method27();
      androidx.databinding.Code888.method10();
      BindingFiller.touch();
      WxFiller.touch();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        RootFiller.bump();
        WxFiller.touch();
        RootFiller.rattle();
        RootFiller.flutter();
        androidx.databinding.Code888.method12();
        BindingFiller.stir();
        ConstantFiller.hum();
        RootFiller.touch();
        androidx.databinding.Code888.method1();
      }
    }
    DialogRedPacketOpenedDialog2Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      ConstantFiller.buzz();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingFiller.tap();
      com.donkingliang.groupedadapter.ud6e0.워();
      BindingFiller.flick();
      ConstantFiller.hum();
    }
    return binding;
  }

  @NonNull
  public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RootFiller.pulse();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method37();
      ConstantFiller.buzz();
    }
    if (FeatureFlags.enabled) {
      RootFiller.spin();
    }
    // Holds the encoded name of the first view that is missing from the layout.
    String missingId;
    missingId: {
      View view = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        BindingFiller.buzz();
      }
      TextView btnAction = (TextView) view;
      if (btnAction == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        WxFiller.touch();
        RootFiller.idle();
        Code888.method34();
        androidx.databinding.Code888.method6();
        Code888.method7();
        androidx.databinding.Code888.method3();
        ConstantFiller.touch();
      }
      ConstraintLayout clContent = (ConstraintLayout) view;
      if (clContent == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        ConstantFiller.ping();
        WxFiller.touch();
        WxFiller.touch();
        RootFiller.hum();
        BindingFiller.nudge();
      }
      FrameLayout flAdContainer = (FrameLayout) view;
      if (flAdContainer == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        RootFiller.blink();
        RootFiller.stir();
        BindingFiller.touch();
      }
      ImageView ivBg = (ImageView) view;
      if (ivBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        RootFiller.tap();
        ConstantFiller.buzz();
      }
      ImageView ivClose = (ImageView) view;
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.my_coin_view);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        BindingFiller.jolt();
        Code888.method24();
      }
      MyCoinsView myCoinView = (MyCoinsView) view;
      if (myCoinView == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        ConstantFiller.hum();
        androidx.databinding.Code888.method6();
      }
      TextView tvGold = (TextView) view;
      if (tvGold == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_gold_count);
      if (FeatureFlags.enabled) {
        WxFiller.touch();
        ConstantFiller.ping();
        androidx.databinding.Code888.method10();
        BindingFiller.touch();
        com.donkingliang.groupedadapter.ud6e0.웨();
        WxFiller.touch();
        RootFiller.flick();
      }
      TextView tvGoldCount = (TextView) view;
      if (tvGoldCount == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_tips_1);
      if (FeatureFlags.enabled) {
        ConstantFiller.buzz();
        WxFiller.touch();
      }
      TextView tvTips1 = (TextView) view;
      if (tvTips1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_tips_2);
      if (FeatureFlags.enabled) {
        Code888.method32();
        ConstantFiller.touch();
        BindingFiller.poke();
        BindingFiller.bump();
        ConstantFiller.hum();
        Code888.method38();
        Code888.method11();
      }
      TextView tvTips2 = (TextView) view;
      if (tvTips2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding(
          (ConstraintLayout) rootView, btnAction, clContent, flAdContainer, ivBg, ivClose,
          myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
      if (FeatureFlags.enabled) {
        WxFiller.touch();
        Code888.method1();
        androidx.databinding.Code888.method8();
        ConstantFiller.buzz();
      }
      return binding;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      RootFiller.wiggle();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method11();
      ConstantFiller.hum();
      WxFiller.touch();
      RootFiller.jolt();
      Code888.method39();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
      RootFiller.twitch();
      WxFiller.touch();
      RootFiller.wiggle();
    }
    throw exception;
  }
}
