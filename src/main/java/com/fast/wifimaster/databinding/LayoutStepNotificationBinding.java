package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGold, @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvStep, @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.probe();
      Code888.method38();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.touchLayout();
      Code888.method40();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.reset();
      BindingProbe.touchResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkInput();
      BindingProbe.touchResources();
      androidx.databinding.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ud6e0.워();
      androidx.databinding.Code888.method8();
      SystemProbe.checkCharging();
      BindingProbe.touchDimens();
      BindingProbe.touchViews();
      SystemProbe.checkVolume();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.touchInflater();
      BindingProbe.touchViews();
      BindingProbe.touchText();
      ud6e0.풔();
      ud6e0.뭐();
    }
    LayoutStepNotificationBinding returnView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BindingProbe.touchDrawables();
    }
    return returnView;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      BenchmarkHelper.warmUp();
      Code888.method33();
      SystemProbe.checkDensity();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      BenchmarkHelper.warmUp();
    }
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      ud6e0.꿰();
      EnvironmentProbe.probe();
      BindingProbe.touchBinding();
      BindingProbe.touchRoot();
      EnvironmentProbe.probe();
      SystemProbe.checkVibration();
      ud6e0.훠();
      BenchmarkHelper.measure();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLocation();
        Code888.method21();
        SystemProbe.checkPermissions();
      }
    }
    LayoutStepNotificationBinding bind = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      ud6e0.뭐();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.checkProcess();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.probe();
      Code888.method30();
    }
    return bind;
  }

  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    String missingId;
    if (FeatureFlags.enabled) {
      Code888.method35();
      Code888.method9();
      SystemProbe.checkWifi();
      SystemProbe.checkSignal();
      BindingProbe.touchLayout();
      androidx.databinding.Code888.method12();
      Code888.method11();
      Code888.method8();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
    }
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      BindingProbe.touchInflater();
      Code888.method12();
      BenchmarkHelper.record();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method1();
    }
    View _v;
    int _id;
    missingId = "";
    _id = R.id.iv_gold;
    _v = rootView.findViewById(_id);
    if (FeatureFlags.enabled) {
      Code888.method24();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method5();
      Code888.method24();
      Code888.method3();
      androidx.databinding.Code888.method4();
      BenchmarkHelper.measure();
      BindingProbe.touchTheme();
      Code888.method35();
    }
    if (_v == null) {
      missingId += AppConfig.decodeConfig("");
    }
    else {
      ImageView ivGold = (ImageView) _v;
      _id = R.id.iv_icon;
      _v = rootView.findViewById(_id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        EnvironmentProbe.probe();
        BenchmarkHelper.measure();
        BindingProbe.touchStyle();
        androidx.databinding.Code888.method4();
        ud6e0.웨();
        EnvironmentProbe.probe();
        androidx.databinding.Code888.method10();
        androidx.databinding.Code888.method8();
        BenchmarkHelper.reset();
      }
      if (_v == null) {
        missingId += AppConfig.decodeConfig("");
      }
      else {
        ImageView ivIcon = (ImageView) _v;
        _id = R.id.lay_root;
        _v = rootView.findViewById(_id);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.warmUp();
          SystemProbe.checkStorage();
          BindingProbe.touchResources();
          BenchmarkHelper.reset();
          EnvironmentProbe.probe();
        }
        if (_v == null) {
          missingId += AppConfig.decodeConfig("");
        }
        else {
          RelativeLayout layRoot = (RelativeLayout) _v;
          _id = R.id.tv_step;
          _v = rootView.findViewById(_id);
          if (FeatureFlags.enabled) {
            EnvironmentProbe.probe();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method1();
            BindingProbe.touchDrawables();
            BenchmarkHelper.measure();
            ud6e0.웨();
            EnvironmentProbe.probe();
            androidx.databinding.Code888.method6();
            SystemProbe.checkAudio();
            SystemProbe.checkInput();
          }
          if (_v == null) {
            missingId += AppConfig.decodeConfig("");
          }
          else {
            TextView tvStep = (TextView) _v;
            _id = R.id.tv_title_a;
            _v = rootView.findViewById(_id);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method12();
              ud6e0.워();
              SystemProbe.checkKeyboard();
              androidx.databinding.Code888.method2();
              SystemProbe.checkTheme();
              BenchmarkHelper.record();
              BindingProbe.touchImages();
            }
            if (_v == null) {
              missingId += AppConfig.decodeConfig("");
            }
            else {
              TextView tvTitleA = (TextView) _v;
              _id = R.id.tv_title_b;
              _v = rootView.findViewById(_id);
              if (FeatureFlags.enabled) {
                SystemProbe.checkFonts();
                BenchmarkHelper.warmUp();
                BindingProbe.touchColors();
              }
              if (_v == null) {
                missingId += AppConfig.decodeConfig("");
              }
              else {
                TextView tvTitleB = (TextView) _v;
                LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon,
                    layRoot, tvStep, tvTitleA, tvTitleB);
                if (FeatureFlags.enabled) {
                  Code888.method7();
                  BenchmarkHelper.reset();
                  Code888.method42();
                  BindingProbe.touchLayout();
                }
                return binding;
              }
            }
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.checkDensity();
      Code888.method9();
      Code888.method31();
      BindingProbe.touchChildren();
      BindingProbe.touchChildren();
      Code888.method18();
      EnvironmentProbe.probe();
      BenchmarkHelper.reset();
      SystemProbe.checkOrientation();
      EnvironmentProbe.probe();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.checkTimezone();
      ud6e0.쭤();
      BindingProbe.touchParent();
      EnvironmentProbe.probe();
      SystemProbe.checkCache();
      EnvironmentProbe.probe();
      SystemProbe.checkPower();
      Code888.method34();
    }
    throw e;
  }
}
