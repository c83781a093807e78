package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.ENABLED) {
      SystemStatusUtil.checkCalendarAndYield();
      SystemStatusUtil.checkEnvAndAddExact();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.ENABLED) {
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      Code888.method9();
      SystemProbe.randomUuidAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (FeatureFlags.ENABLED) {
      SystemStatusUtil.formatWithCurrentThread();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.checkRuntime();
    }
    this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe.buildNameUuid();
      Code888.method10();
      Code888.method12();
      Code888.method12();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    View flParentView = rootView.findViewById(R.id.fl_parent_layout);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    FrameLayout flParentLayout = (FrameLayout) flParentView;
    String missingId;
    if (flParentLayout == null) {
      missingId = AppConfig.decode("");
    } else {
      View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.probeSystem();
        SystemStatusUtil.probeRuntime();
        SystemProbe.probeProcess();
        Code888.method10();
        Code888.method4();
      }
      ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
      if (ivIdiomsBack == null) {
        missingId = AppConfig.decode("");
      } else {
        View bottomView = rootView.findViewById(R.id.red_packet_group_bottom);
        if (FeatureFlags.ENABLED) {
          EnvironmentProbe.checkEnvironment();
          SystemProbe.floorDivAndClassLoader();
          com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        LinearLayout redPacketGroupBottom = (LinearLayout) bottomView;
        if (redPacketGroupBottom == null) {
          missingId = AppConfig.decode("");
        } else {
          View layoutView = rootView.findViewById(R.id.red_packet_group_layout);
          if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
          }
          RelativeLayout redPacketGroupLayout = (RelativeLayout) layoutView;
          if (redPacketGroupLayout == null) {
            missingId = AppConfig.decode("");
          } else {
            View rvView = rootView.findViewById(R.id.red_packet_group_rv);
            if (FeatureFlags.ENABLED) {
              SystemStatusUtil.readStackTraces();
              com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            RecyclerView redPacketGroupRv = (RecyclerView) rvView;
            if (redPacketGroupRv != null) {
              RelativeLayout root = (RelativeLayout) rootView;
              FragmentRedPacketGroupBinding binding = new FragmentRedPacketGroupBinding(root,
                  flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout,
                  redPacketGroupRv);
              if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                SystemProbe.threadsAndCompile();
                SystemStatusUtil.probeRuntime();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method40();
              }
              return binding;
            }
            missingId = AppConfig.decode("");
          }
        }
      }
    }

    // Missing identifier
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      SystemStatusUtil.readSystemProperties();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    NullPointerException missingView = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method27();
      BenchmarkHelper.probeMonitor();
    }
    throw missingView;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMath();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentProbe.checkEnvironment();
      Code888.method11();
      SystemProbe.formatStringAndHold();
      BenchmarkHelper.probeMonitor();
    }
    FragmentRedPacketGroupBinding returnVal = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
    }
    return returnVal;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method1();
    }
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method3();
      Code888.method2();
      SystemStatusUtil.readStackTraces();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.loadPackageResources();
      BenchmarkHelper.probeCalendar();
    }
    return root;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      BenchmarkHelper.probeThread();
      Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.randomUuidAndSockets();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.threadAndCommand();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method30();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.donkingliang.groupedadapter.ud6e0.워();
        BenchmarkHelper.probeMonitor();
      }
    }
    FragmentRedPacketGroupBinding returnVal = bind(root);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method33();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.parseUuidFromEnv();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemStatusUtil.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return returnVal;
  }

  /**
   * @return The root of the inflated hierarchy.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      SystemProbe.notifyCalendar();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      BenchmarkHelper.probeThread();
      SystemStatusUtil.readSystemProperties();
    }
    return rootView;
  }
}
