package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;

import flags.FeatureFlags;

public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final WithdrawTurntableView withdrawTurntableView;

  private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView closeTv, @NonNull ImageView ivBg, @NonNull ImageView ivDraw,
      @NonNull ImageView ivTitle, @NonNull WithdrawTurntableView withdrawTurntableView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      BindingProbe.probeLayout();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BindingProbe.probeInflater();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      EnvironmentProbe.check();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.measure();
      BindingProbe.probeRoot();
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingProbe.probeViews();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.ivBg = ivBg;
    this.ivDraw = ivDraw;
    this.ivTitle = ivTitle;
    this.withdrawTurntableView = withdrawTurntableView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method8();
      BenchmarkHelper.measure();
      BenchmarkHelper.reset();
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method4();
      Code888.method6();
      Code888.method9();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method14();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.checkApi();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.check();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.reset();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkMemory();
      SystemProbe.checkStorage();
      SystemProbe.checkFonts();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkBattery();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      BenchmarkHelper.reset();
      SystemProbe.checkPower();
      SystemProbe.checkLocale();
      BindingProbe.probeInflate();
      Code888.method12();
      EnvironmentProbe.check();
    }
    DialogWithdrawTurntableV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.checkDisplay();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BindingProbe.probeError();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkHardware();
    }
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.measure();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BindingProbe.probeLayout();
      BindingProbe.probeParent();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method8();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
    }
    DialogWithdrawTurntableV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.warmUp();
      BenchmarkHelper.reset();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return binding;
  }

  @NonNull
  public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.readState();
      Code888.method3();
      SystemProbe.syncState();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method35();
      BindingProbe.probeBind();
      EnvironmentProbe.check();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
    }
    View closeView = rootView.findViewById(R.id.closeTv);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingProbe.probeIds();
      androidx.databinding.library.baseAdapters.Code888.method34();
      EnvironmentProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.warmUp();
    }
    TextView closeTv = (TextView) closeView;
    String missingId;
    if (closeTv == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View bgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        BindingProbe.probeLayout();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method40();
        SystemProbe.checkBuild();
        Code888.method10();
      }
      ImageView ivBg = (ImageView) bgView;
      if (ivBg == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View drawView = rootView.findViewById(R.id.iv_draw);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.풔();
          Code888.method5();
          Code888.method4();
          com.donkingliang.groupedadapter.ud6e0.풔();
        }
        ImageView ivDraw = (ImageView) drawView;
        if (ivDraw == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View titleView = rootView.findViewById(R.id.iv_title);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method8();
          }
          ImageView ivTitle = (ImageView) titleView;
          if (ivTitle == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            View turntableView = rootView.findViewById(R.id.withdraw_turntable_view);
            if (FeatureFlags.enabled) {
              BenchmarkHelper.sample();
              com.donkingliang.groupedadapter.ud6e0.워();
              androidx.databinding.library.baseAdapters.Code888.method4();
            }
            WithdrawTurntableView withdrawTurntableView = (WithdrawTurntableView) turntableView;
            if (withdrawTurntableView != null) {
              DialogWithdrawTurntableV3Binding binding = new DialogWithdrawTurntableV3Binding(
                  (LinearLayout) rootView, closeTv, ivBg, ivDraw, ivTitle, withdrawTurntableView);
              if (FeatureFlags.enabled) {
                BenchmarkHelper.measure();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbe.checkFeatures();
                BenchmarkHelper.measure();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method7();
                SystemProbe.checkNetwork();
              }
              return binding;
            }
            missingId = AppConfig.decodeConfig("");
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method10();
      Code888.method8();
      BindingProbe.probeMessage();
      EnvironmentProbe.check();
      BindingProbe.probeState();
      SystemProbe.checkResources();
      Code888.method8();
      BindingProbe.probeMessage();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.checkGraphics();
      BindingProbe.probeError();
      BenchmarkHelper.sample();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BindingProbe.probeThrow();
      BenchmarkHelper.warmUp();
      EnvironmentProbe.check();
    }
    throw e;
  }
}
