package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for layout: item_app_usage_stats.xml
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * View Id: @+id/btn_action
   */
  @NonNull
  public final TextView btnAction;

  /**
   * View Id: @+id/iv_icon
   */
  @NonNull
  public final RoundedImageView ivIcon;

  /**
   * View Id: @+id/tv_subtitle
   */
  @NonNull
  public final TextView tvSubtitle;

  /**
   * View Id: @+id/tv_title
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * View Id: @+id/tv_usage_time
   */
  @NonNull
  public final TextView tvUsageTime;

  /**
   * View Id: @+id/v_divider
   */
  @NonNull
  public final View vDivider;

  private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull TextView tvUsageTime, @NonNull View vDivider) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
      com.fast.wifimaster.SystemProbe.propertiesAndFormat();
      com.fast.wifimaster.SystemProbe.stackTracesAndResources();
    }
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.readStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method4();
    }
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsageTime = tvUsageTime;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.Code888.method3();
    }ConstraintLayout root = getRootLayout();
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.checkConsoleAndIdentity();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.checkEnvAndAddExact();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method4();
      SystemStatusUtil.loadSystemResource();
    }return rootView;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printFormat();
      SystemStatusUtil.readCalendarAndPackage();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.clearSystemProperty();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }ItemAppUsageStatsBinding binding = inflate(inflater, null, false);
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemStatusUtil.formatWithCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.computeFloor();
      SystemStatusUtil.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.SystemProbe.formatNow();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }if (flags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.equalsAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method1();
    }if (attachToParent) {
      parent.addView(root);
      if (flags.FeatureFlags.enabled) {
        SystemStatusUtil.loadSystemResource();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.SystemProbe.clearSystemProperty();
        SystemStatusUtil.formatAndAsin();
        androidx.databinding.library.baseAdapters.Code888.method9();
      }}
    ItemAppUsageStatsBinding binding = bind(root);
    if (flags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
    }return binding;
  }

  @NonNull
  public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.querySocketOptions();
      com.fast.wifimaster.SystemProbe.readStackTraces();
      androidx.databinding.Code888.method1();
    }
    if (flags.FeatureFlags.enabled) {
      SystemStatusUtil.probeThread();
      androidx.databinding.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.Code888.method8();
    }
    // ID: btn_action
    View actionView = rootView.findViewById(R.id.btn_action);
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    String missingId;
    if (((TextView) actionView) == null) {
      missingId=AppConfig.decodeConfig("");
          } else {
            // ID: iv_icon
          View iconView = rootView.findViewById(R.id.iv_icon);
            if (flags.FeatureFlags.enabled) {
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              androidx.databinding.library.baseAdapters.Code888.method1();
              androidx.databinding.library.baseAdapters.Code888.method38();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              com.fast.wifimaster.SystemProbe.cbrtAndPackages();
              androidx.databinding.Code888.method9();
              SystemStatusUtil.inspectLocaleAndDates();
              androidx.databinding.Code888.method10();
              com.donkingliang.groupedadapter.ud6e0.웨();
            }if (((com.makeramen.roundedimageview.RoundedImageView) iconView) == null) {
              missingId=AppConfig.decodeConfig("");
            } else {
              // ID: tv_subtitle
          View subtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (flags.FeatureFlags.enabled) {
              SystemStatusUtil.inspectLocaleAndDates();
              com.fast.wifimaster.SystemProbe.probeUuid();
              androidx.databinding.Code888.method4();
              SystemStatusUtil.computeFloor();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }if (((TextView) subtitleView) == null) {
              missingId=AppConfig.decodeConfig("");
            } else {
              // ID: tv_title
          View titleView = rootView.findViewById(R.id.tv_title);
            if (flags.FeatureFlags.enabled) {
              androidx.databinding.Code888.method2();
              com.fast.wifimaster.SystemProbe.printFormat();
              SystemStatusUtil.checkResourceAndNextDown();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              SystemStatusUtil.enumeratePackages();
            }if (((TextView) titleView) == null) {
              missingId=AppConfig.decodeConfig("");
            } else {
              // ID: tv_usage_time
          View usageTimeView = rootView.findViewById(R.id.tv_usage_time);
            if (flags.FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.쭤();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method42();
              SystemStatusUtil.inspectLocaleAndDates();
              SystemStatusUtil.computeFloorMod();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
              com.donkingliang.groupedadapter.ud6e0.워();
            }if (((TextView) usageTimeView) == null) {
              missingId=AppConfig.decodeConfig("");
            } else {
              // ID: v_divider
          View dividerView = rootView.findViewById(R.id.v_divider);
            if (flags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method40();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }if (dividerView == null) {
              missingId=AppConfig.decodeConfig("");
            } else {
              androidx.constraintlayout.widget.ConstraintLayout layout = (androidx.constraintlayout.widget.ConstraintLayout) rootView;
              ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding(
                  layout,
          (TextView) actionView,
          (com.makeramen.roundedimageview.RoundedImageView) iconView,
          (TextView) subtitleView,
          (TextView) titleView,
          (TextView) usageTimeView,
          dividerView);
              if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.stackTracesAndResources();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              }
              return binding;
            }}
            }}
            }}
      String message=AppConfig.decodeConfig("").concat(missingId);
            if (flags.FeatureFlags.enabled) {
              SystemStatusUtil.probeSocketOptions();
              androidx.databinding.library.baseAdapters.Code888.method19();
              com.donkingliang.groupedadapter.ud6e0.풔();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
              androidx.databinding.library.baseAdapters.Code888.method1();
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
              com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
      java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
            if (flags.FeatureFlags.enabled) {
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
      throw exception;
  }
}
