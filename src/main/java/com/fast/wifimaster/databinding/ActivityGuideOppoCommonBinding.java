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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideOppoCommonBinding implements ViewBinding {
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
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.enabled) { BindingHelper.align();
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          BindingHelper.balance();
                          com.fast.wifimaster.constant.BenchmarkHelper.start();
                          com.fast.wifimaster.SystemProbe.ping(); }

    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐();
                          BindingHelper.calibrate();
                          Code888.method6();
                          com.fast.wifimaster.constant.BenchmarkHelper.stop();
                          BindingHelper.defer();
                          BindingHelper.settle();
                          androidx.databinding.library.baseAdapters.Code888.method39(); }

    if (FeatureFlags.enabled) { Code888.method8();
                          androidx.databinding.library.baseAdapters.Code888.method9();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.웨();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          Code888.method11();
                          androidx.databinding.library.baseAdapters.Code888.method19();
                          androidx.databinding.library.baseAdapters.Code888.method41(); }

    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.reset();
                          Code888.method4();
                          com.fast.wifimaster.SystemProbe.query(); }

    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          com.donkingliang.groupedadapter.ud6e0.풔();
                          androidx.databinding.library.baseAdapters.Code888.method16(); }

    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method2();
                          androidx.databinding.library.baseAdapters.Code888.method39();
                          BindingHelper.measure();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample(); }

    return rootLayout;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method11();
                          androidx.databinding.library.baseAdapters.Code888.method41();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch(); }

    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          Code888.method7(); }

    ActivityGuideOppoCommonBinding binding = ActivityGuideOppoCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BindingHelper.keep();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          com.fast.wifimaster.SystemProbe.refresh();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          BindingHelper.level(); }

    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { BindingHelper.announce();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          BindingHelper.order();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          BindingHelper.prepare(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.dump();
                          androidx.databinding.library.baseAdapters.Code888.method6(); }

    View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          Code888.method4();
                          Code888.method10();
                          androidx.databinding.library.baseAdapters.Code888.method17();
                          Code888.method10();
                          com.fast.wifimaster.constant.BenchmarkHelper.reset();
                          BindingHelper.prepare();
                          Code888.method5(); }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.watch();
                          androidx.databinding.library.baseAdapters.Code888.method15();
                          BindingHelper.queue();
                          com.fast.wifimaster.constant.BenchmarkHelper.start();
                          BindingHelper.calibrate();
                          BindingHelper.order();
                          Code888.method8();
                          com.fast.wifimaster.SystemProbe.poke();
                          androidx.databinding.library.baseAdapters.Code888.method12();
                          Code888.method12(); }

    }

    ActivityGuideOppoCommonBinding binding = ActivityGuideOppoCommonBinding.bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          com.donkingliang.groupedadapter.ud6e0.웨();
                          com.fast.wifimaster.SystemProbe.report();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.웨();
                          com.fast.wifimaster.SystemProbe.fetch();
                          Code888.method4();
                          Code888.method12(); }

    return binding;
  }

  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method4();
                          BindingHelper.calibrate();
                          com.donkingliang.groupedadapter.ud6e0.풔();
                          Code888.method5();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          com.fast.wifimaster.constant.BenchmarkHelper.start();
                          androidx.databinding.library.baseAdapters.Code888.method39();
                          com.fast.wifimaster.SystemProbe.poll(); }

    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨();
                          BindingHelper.flush();
                          com.donkingliang.groupedadapter.ud6e0.웨();
                          com.fast.wifimaster.SystemProbe.probe();
                          com.fast.wifimaster.constant.BenchmarkHelper.stop();
                          Code888.method10(); }

    // Each missing view leaves its encoded name for the exception message.
    String missingName;
    missingId: {
    View view = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) { Code888.method4();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          BindingHelper.gather();
                          BindingHelper.hold();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          com.fast.wifimaster.SystemProbe.scan();
                          Code888.method4();
                          Code888.method12(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    ImageView ivClose = (ImageView) view;

    view = rootView.findViewById(R.id.lottie_animation);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          Code888.method7(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    LottieAnimationView lottieAnimation = (LottieAnimationView) view;

    view = rootView.findViewById(R.id.rb_no_tips);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sync();
                          BindingHelper.idle();
                          Code888.method9(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    CheckBox rbNoTips = (CheckBox) view;

    view = rootView.findViewById(com.kwad.sdk.R.id.root);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.SystemProbe.trace(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    ConstraintLayout root = (ConstraintLayout) view;

    view = rootView.findViewById(R.id.tv_action1);
    if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    TextView tvAction1 = (TextView) view;

    view = rootView.findViewById(R.id.tv_action2);
    if (FeatureFlags.enabled) { BindingHelper.align();
                          Code888.method10();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          Code888.method12();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          BindingHelper.join(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    WaveTextView tvAction2 = (WaveTextView) view;

    view = rootView.findViewById(R.id.tv_subtitle);
    if (FeatureFlags.enabled) { Code888.method11(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    TextView tvSubtitle = (TextView) view;

    view = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) { BindingHelper.align();
                          com.donkingliang.groupedadapter.ud6e0.쭤();
                          androidx.databinding.library.baseAdapters.Code888.method32();
                          com.fast.wifimaster.SystemProbe.ping();
                          com.fast.wifimaster.constant.BenchmarkHelper.sample();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.SystemProbe.check();
                          Code888.method11(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    TextView tvTitle = (TextView) view;

    view = rootView.findViewById(R.id.v_action_divider);
    if (FeatureFlags.enabled) { BindingHelper.align();
                          com.mirilio.step.bao.plus.wxapi.WxApiHelper.touch();
                          com.fast.wifimaster.SystemProbe.inspect();
                          com.donkingliang.groupedadapter.ud6e0.쭤(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    View vActionDivider = view;

    view = rootView.findViewById(R.id.v_close);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워();
                          androidx.databinding.library.baseAdapters.Code888.method13();
                          com.donkingliang.groupedadapter.ud6e0.웨();
                          com.donkingliang.groupedadapter.ud6e0.훠();
                          com.donkingliang.groupedadapter.ud6e0.쭤();
                          BindingHelper.keep(); }

    if (view == null) {
      missingName = AppConfig.decode("");
      break missingId;
    }
    View vClose = view;

    ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
        rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
    if (FeatureFlags.enabled) { Code888.method12(); }

    return binding;
    }

    String message = AppConfig.decode("").concat(missingName);
    if (FeatureFlags.enabled) { Code888.method11(); }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method10();
                          com.fast.wifimaster.constant.BenchmarkHelper.start();
                          com.fast.wifimaster.SystemProbe.report();
                          com.donkingliang.groupedadapter.ud6e0.쭤();
                          androidx.databinding.library.baseAdapters.Code888.method28();
                          androidx.databinding.library.baseAdapters.Code888.method12(); }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probe();
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          com.fast.wifimaster.SystemProbe.update();
                          com.donkingliang.groupedadapter.ud6e0.쭤();
                          com.donkingliang.groupedadapter.ud6e0.워();
                          BindingHelper.renew();
                          androidx.databinding.library.baseAdapters.Code888.method4();
                          com.fast.wifimaster.SystemProbe.verify();
                          com.fast.wifimaster.SystemProbe.observe(); }

    if (FeatureFlags.enabled) { BindingHelper.settle();
                          androidx.databinding.library.baseAdapters.Code888.method21(); }

    return rootView;
  }
}
