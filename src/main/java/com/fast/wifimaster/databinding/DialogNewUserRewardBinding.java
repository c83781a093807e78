package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;

import FeatureFlags.FeatureFlags;

public final class DialogNewUserRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ImageView ivBg, @NonNull ImageView ivTitle,
      @NonNull TextView tvReward) {
    if (FeatureFlags.enabled) {
      ud6e0.워();
      SystemStatusUtil.querySystemState();
      Code888.method3();
      Code888.method2();
      Code888.method10();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemStatusUtil.genSeed();
      SystemProbe.inspectEnv();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.queryState();
      SystemStatusUtil.genSeed();
      BenchmarkHelper.attachView();
      SystemProbe.dumpProcess();
      ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySystemState();
      SystemStatusUtil.logBanner();
      SystemProbe.parseNumber();
      BenchmarkHelper.measureGroups();
      ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method35();
      SystemProbe.randomHex();
      Code888.method1();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySystemState();
      ud6e0.쭤();
      SystemStatusUtil.querySystemState();
      SystemStatusUtil.genSeed();
      ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.benchPrng();
    }
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      Code888.method2();
      ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BenchmarkHelper.printMath();
      BenchmarkHelper.probeLoops();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.factorAtan();
      SystemStatusUtil.genSeed();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      SystemStatusUtil.genSeed();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.releaseSample();
      BenchmarkHelper.benchPrng();
      SystemProbe.probeRuntimeState();
      SystemStatusUtil.genSeed();
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method27();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.genSeed();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.sampleIter();
      Code888.method5();
      ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    DialogNewUserRewardBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      SystemStatusUtil.checkResourceDelta();
      Code888.method6();
      BenchmarkHelper.collectMetrics();
      SystemProbe.runMicro();
      androidx.databinding.library.baseAdapters.Code888.method18();
      EnvironmentProbe.checkEnvironment();
      ud6e0.풔();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      SystemStatusUtil.logBanner();
      ud6e0.훠();
      Code888.method1();
      SystemStatusUtil.querySystemState();
      SystemProbe.dumpRuntime();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      ud6e0.꿰();
      BenchmarkHelper.attachView();
      SystemProbe.wrapIo();
      SystemProbe.inspectFloat();
      BenchmarkHelper.releaseSample();
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ud6e0.꿰();
        Code888.method1();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkResourceDelta();
        SystemProbe.frameEndTrace();
      }
    }
    DialogNewUserRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.frameEndTrace();
      BenchmarkHelper.releaseSample();
      SystemStatusUtil.checkResourceDelta();
    }
    return binding;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.clearState();
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.detachView();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }

    String missingId;
    missing: {
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (btnAction == null) {
        missingId = AppConfig.decode("");
        break missing;
      }
      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.querySystemState();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkResourceDelta();
        SystemProbe.teardownCheck();
        SystemStatusUtil.logBanner();
        ud6e0.웨();
      }
      if (ivBg == null) {
        missingId = AppConfig.decode("");
        break missing;
      }
      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        ud6e0.웨();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.querySystemState();
      }
      if (ivTitle == null) {
        missingId = AppConfig.decode("");
        break missing;
      }
      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkResourceDelta();
        androidx.databinding.library.baseAdapters.Code888.method29();
        SystemStatusUtil.genSeed();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method23();
        ud6e0.꿰();
        androidx.databinding.library.baseAdapters.Code888.method24();
        SystemProbe.printBufferSum();
        BenchmarkHelper.collectMetrics();
      }
      if (tvReward == null) {
        missingId = AppConfig.decode("");
        break missing;
      }
      DialogNewUserRewardBinding binding = new DialogNewUserRewardBinding(
          (ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.logBanner();
        Code888.method8();
        Code888.method5();
        ud6e0.웨();
        ud6e0.쭤();
      }
      return binding;
    }
    String message = AppConfig.decode("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.traceDestroy();
      ud6e0.훠();
      SystemProbe.dumpMapStats();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceDelta();
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemProbe.dumpHashCache();
      SystemStatusUtil.genSeed();
      SystemStatusUtil.querySystemState();
      Code888.method5();
    }
    throw exception;
  }
}
