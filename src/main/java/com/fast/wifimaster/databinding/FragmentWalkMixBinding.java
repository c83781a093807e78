package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class FragmentWalkMixBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
      @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight, @NonNull EditText etWeight,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent,
      @NonNull Space space1, @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
      @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
      @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue,
      @NonNull TextView tvHealth, @NonNull TextView tvHeight, @NonNull TextView tvKg,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
      @NonNull LottieAnimationView walkAnimation) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method12();
      com.fast.wifimaster.constant.ConstantChecks.warmUp();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.ConstantChecks.verify();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.listPackages();
      com.fast.wifimaster.SystemProbe.propertiesAndResource();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.ConstantChecks.verify();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.constant.ConstantChecks.prepare();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.constant.ConstantChecks.flush();
      com.fast.wifimaster.SystemProbe.stackAndPackages();
      com.fast.wifimaster.SystemProbe.addExactAndHash();
    }
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvHealth = tvHealth;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.walkAnimation = walkAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemStatusUtil.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.notifyState();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.SystemProbe.cbrtAndConsole();
      com.fast.wifimaster.constant.ConstantChecks.verify();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.disableHiddenWarnings();
    }
    NestedScrollView root = getRootView();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return root;
  }

  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.constant.ConstantChecks.warmUp();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.validateState();
      SystemStatusUtil.refreshCache();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.SystemProbe.notifyState();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.SystemProbe.updateState();
      com.fast.wifimaster.constant.ConstantChecks.verify();
    }
    FragmentWalkMixBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ConstantChecks.flush();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return binding;
  }

  @NonNull
  public NestedScrollView getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.keepAlive();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      SystemStatusUtil.clearItems();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.SystemProbe.clearEntries();
      com.fast.wifimaster.SystemProbe.mergeEntries();
      com.fast.wifimaster.constant.ConstantChecks.verify();
      SystemStatusUtil.resetCounters();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.hashState();
      com.fast.wifimaster.SystemProbe.applyState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.constant.ConstantChecks.verify();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.attachNode();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.ConstantChecks.flush();
      Code888.method8();
      SystemStatusUtil.readStackTraces();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        Code888.method7();
      }
    }
    FragmentWalkMixBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.constant.ConstantChecks.verify();
    }
    return binding;
  }

  @NonNull
  public static FragmentWalkMixBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeResources();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.SystemProbe.readPackageEnv();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatWithCurrentThread();
      com.fast.wifimaster.SystemProbe.nextDownAndResource();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.SystemProbe.commandAndFormat();
    }
    // Each missing view sets its encoded name and leaves the block to the exception below.
    int id;
    String missingName;
    missingId: {
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
      }
      if (btnCal == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.listPackages();
      }
      if (clTodayData == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.SystemProbe.addExactAndHash();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      }
      if (etHeight == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (etWeight == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method11();
        com.fast.wifimaster.SystemProbe.equalsAndFormat();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
      }
      if (guideLine1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
      if (guideLine2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.verify();
        Code888.method6();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.SystemProbe.buildNameUuid();
        Code888.method5();
        Code888.method8();
      }
      if (ivDial == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        Code888.method8();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      if (ivTodayData == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.method3();
        SystemStatusUtil.clearItems();
      }
      if (ivWalkLandscape == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.constant.ConstantChecks.verify();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        SystemStatusUtil.readCalendarAndPackage();
      }
      if (recyclerView == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method10();
      }
      if (rlContent == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.atanAndHash();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        com.fast.wifimaster.constant.ConstantChecks.verify();
        com.fast.wifimaster.constant.ConstantChecks.flush();
      }
      if (space1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method5();
        SystemStatusUtil.packageAndParse();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method1();
        Code888.method2();
      }
      if (space2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        Code888.method11();
        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
      }
      if (space3 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.attachNode();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (space4 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.printUuidAndConsole();
        com.fast.wifimaster.constant.ConstantChecks.verify();
      }
      if (tvBmi == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      if (tvBodyCon == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.enumeratePackages();
        com.fast.wifimaster.SystemProbe.hashState();
        SystemStatusUtil.formatWithCurrentThread();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
      }
      if (tvBodyConV == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.scanPackagesAndMath();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        Code888.method4();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.SystemProbe.cbrtAndConsole();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method6();
      }
      if (tvBodyIndex == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        SystemStatusUtil.readStackTraces();
        com.fast.wifimaster.SystemProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (tvBodyIndexV == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        Code888.method4();
        Code888.method7();
        Code888.method6();
        com.fast.wifimaster.constant.ConstantChecks.flush();
      }
      if (tvCm == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatAndAsin();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (tvConsumeCalorie == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        Code888.method1();
        com.fast.wifimaster.SystemProbe.collectStats();
      }
      if (tvConsumeValue == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.threadThenRandom();
        SystemStatusUtil.clearItems();
        com.fast.wifimaster.SystemProbe.nextDownAndResource();
      }
      if (tvHealth == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        com.fast.wifimaster.constant.ConstantChecks.verify();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (tvHeight == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        SystemStatusUtil.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.SystemProbe.collectStats();
        SystemStatusUtil.packageAndParse();
        com.fast.wifimaster.constant.ConstantChecks.verify();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
      }
      if (tvKg == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.fast.wifimaster.SystemProbe.threadAndCompile();
        SystemStatusUtil.clearSystemProperty();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.constant.ConstantChecks.prepare();
        com.fast.wifimaster.SystemProbe.equalsAndFormat();
      }
      if (tvStepMile == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.shuffleEntries();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      }
      if (tvStepMileValue == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sortEntries();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.constant.ConstantChecks.warmUp();
        com.fast.wifimaster.SystemProbe.countEntries();
        com.fast.wifimaster.constant.ConstantChecks.flush();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      if (tvTodayData == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.threadAndCompile();
      }
      if (tvTodayStep == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatWithCurrentThread();
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method6();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      if (tvTodayStepValue == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method2();
        SystemStatusUtil.readCalendarAndPackage();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method8();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      if (tvWalk == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.syncState();
      }
      if (tvWeight == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method6();
      }
      if (vBg1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.SystemProbe.clearEntries();
        com.fast.wifimaster.constant.ConstantChecks.verify();
        Code888.method9();
      }
      if (vBg2 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.ConstantChecks.flush();
        SystemStatusUtil.refreshCache();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        com.fast.wifimaster.SystemProbe.queryState();
        Code888.method9();
      }
      if (vBg3 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method12();
      }
      if (walkAnimation == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) rootView,
          btnCal, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData,
          ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi,
          tvBodyCon, tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie,
          tvConsumeValue, tvHealth, tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData,
          tvTodayStep, tvTodayStepValue, tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
        SystemStatusUtil.formatAndAsin();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
    }
    NullPointerException exc = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.mirilio.step.bao.plus.wxapi.WxApiStub.touch();
      com.fast.wifimaster.SystemProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    throw exc;
  }
}
