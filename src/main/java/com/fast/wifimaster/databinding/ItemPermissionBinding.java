package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method29();
      BindingProbe.checkLayout();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method2();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      Code888.method31();
      SystemProbe.probeHash();
      androidx.databinding.Code888.method3();
      SystemProbe.probeClock();
      BindingProbe.checkIds();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuid();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeLocale();
      BindingProbe.checkInflater();
      Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.checkText();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingProbe.checkIds();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.probeCalendar();
      BindingProbe.checkColors();
      androidx.databinding.Code888.method12();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCounter();
      BindingProbe.checkRoot();
      BindingProbe.checkFocus();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
    }
    return rootView;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      Code888.method24();
      SystemProbe.probeIdentity();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemProbe.probeProperties();
      Code888.method38();
      Code888.method37();
      SystemProbe.probeStack();
    }
    ItemPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.probeRuntime();
      androidx.databinding.Code888.method11();
      SystemProbe.probeMath();
      androidx.databinding.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      Code888.method18();
      androidx.databinding.Code888.method3();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.checkBounds();
      EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.item_permission, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      BindingProbe.checkBounds();
      Code888.method25();
      androidx.databinding.Code888.method9();
      BindingProbe.checkChildren();
      androidx.databinding.Code888.method4();
      BindingProbe.checkAlpha();
      androidx.databinding.Code888.method11();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.Code888.method8();
      }
    }
    ItemPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method31();
      EnvironmentProbe.checkEnvironment();
      BindingProbe.checkDrawables();
      BenchmarkHelper.probeTimer();
    }
    return binding;
  }

  @NonNull
  public static ItemPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeUptime();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BindingProbe.checkParent();
    }
    // Name of the first required child view that is missing.
    String missingView;
    missingId: {
      View divider = rootView.findViewById(R.id.divider);
      if (FeatureFlags.enabled) {
        SystemProbe.probeRandom();
        Code888.method37();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BindingProbe.checkRoot();
        BindingProbe.checkChildren();
        androidx.databinding.Code888.method3();
        SystemProbe.probeStack();
        EnvironmentProbe.checkEnvironment();
      }
      if (divider == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.probeThreads();
        Code888.method30();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View progressBarView = rootView.findViewById(R.id.progress_bar);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.Code888.method8();
      }
      ProgressBar progressBar = (ProgressBar) progressBarView;
      if (progressBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvActionView = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        BindingProbe.checkTags();
        BenchmarkHelper.probeMonitor();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.probeCharset();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        Code888.method18();
        androidx.databinding.Code888.method4();
        BenchmarkHelper.probeTimer();
        EnvironmentProbe.checkEnvironment();
        BindingProbe.checkVisibility();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ItemPermissionBinding binding = new ItemPermissionBinding((ConstraintLayout) rootView, divider,
          ivIcon, progressBar, tvAction, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeCounter();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method4();
      BindingProbe.checkPadding();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeTimezone();
      BenchmarkHelper.probeMonitor();
      Code888.method35();
      BindingProbe.checkMargins();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeTimer();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
    }
    throw exception;
  }
}
