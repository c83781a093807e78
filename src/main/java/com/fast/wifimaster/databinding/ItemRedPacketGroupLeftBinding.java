package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.FrameIndex;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * An ViewBinding implementation to access the views declared in {@code item_red_packet_group_left.xml}.
 */
public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  @NonNull
  public final RelativeLayout redPacketGroupRight;

  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
      @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemStatusUtil.readStackTraces();
      SystemProbe.clearCalendar();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method8();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMonitor();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      SystemStatusUtil.probeThreadsAndUuid();
      Code888.method6();
      SystemProbe.mathAndCompile();
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMath();
    }

    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      FrameIndex.getMaxDepth();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.parseUuidAndDate();
      SystemProbe.commandAndFormat();
      com.donkingliang.groupedadapter.ud6e0.풔();
      FrameIndex.getMaxDepth();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.stackAndPackages();
      SystemStatusUtil.loadSystemResource();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
      FrameIndex.getMaxDepth();
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method17();
      FrameIndex.getMaxDepth();
      SystemProbe.sampleAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemStatusUtil.checkClock();
      Code888.method11();
    }

    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.readEnvironmentAndProperties();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.absAndFormat();
      SystemProbe.disableCompilerAndCompile();
      FrameIndex.getMaxDepth();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return rootView;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.yieldAndEnv();
    }

    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method10();
      BenchmarkHelper.probeCalendar();
    }

    ItemRedPacketGroupLeftBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method4();
      BenchmarkHelper.probeMonitor();
    }

    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      FrameIndex.getMaxDepth();
      FrameIndex.getMaxDepth();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.floorDivAndClassLoader();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.printBanner();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.formatDateNow();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.calendarAndAsin();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeThread();
      FrameIndex.getMaxDepth();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        FrameIndex.getMaxDepth();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method7();
        BenchmarkHelper.probeMath();
        Code888.method7();
        Code888.method11();
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method26();
        androidx.databinding.library.baseAdapters.Code888.method3();
      }

    }
    ItemRedPacketGroupLeftBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      FrameIndex.getMaxDepth();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.atanAndFuse();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.loadSystemResource();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    return binding;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
    }

    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.loadSystemResource();
      Code888.method8();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }

    // Encoded name of the first view that could not be found in the layout.
    String idName;
    missingId: {
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.checkEnvAndAddExact();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.probeThreadsAndUuid();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        FrameIndex.getMaxDepth();
      }

      if (guideLine == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView redPacketGroupLeft = (ImageView) rootView.findViewById(R.id.red_packet_group_left);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.disableHiddenWarnings();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.parseUuidFromEnv();
        SystemProbe.expAndYield();
      }

      if (redPacketGroupLeft == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = (ImageView) rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.stringifyAndCheckCalendar();
        Code888.method2();
        FrameIndex.getMaxDepth();
      }

      if (redPacketGroupLeftAvatar == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView redPacketGroupLeftEmoji = (ImageView) rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (FeatureFlags.enabled) {
        SystemProbe.notifyAndCompile();
        BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemStatusUtil.checkCalendarAndYield();
        FrameIndex.getMaxDepth();
      }

      if (redPacketGroupLeftEmoji == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView redPacketGroupLeftImg = (ImageView) rootView.findViewById(R.id.red_packet_group_left_img);
      if (FeatureFlags.enabled) {
        Code888.method9();
        BenchmarkHelper.probeThread();
      }

      if (redPacketGroupLeftImg == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftLayout = (LinearLayout) rootView.findViewById(R.id.red_packet_group_left_layout);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.cbrtAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method27();
        FrameIndex.getMaxDepth();
        Code888.method12();
      }

      if (redPacketGroupLeftLayout == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ImageView redPacketGroupLeftRedPacketIcon = (ImageView) rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (FeatureFlags.enabled) {
        FrameIndex.getMaxDepth();
        SystemProbe.notifyAndCompile();
        SystemProbe.packageAndParse();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }

      if (redPacketGroupLeftRedPacketIcon == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout = (LinearLayout) rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemProbe.valueOfAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method12();
        BenchmarkHelper.probeMath();
      }

      if (redPacketGroupLeftRedPacketLayout == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView redPacketGroupLeftRedPacketReceive = (TextView) rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method9();
        SystemProbe.calendarAndAsin();
        Code888.method12();
        SystemProbe.cbrtAndPackages();
        SystemProbe.packageAndParse();
        SystemStatusUtil.loadSystemResource();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }

      if (redPacketGroupLeftRedPacketReceive == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView redPacketGroupLeftText = (TextView) rootView.findViewById(R.id.red_packet_group_left_text);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }

      if (redPacketGroupLeftText == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView redPacketGroupLeftUserName = (TextView) rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method5();
        FrameIndex.getMaxDepth();
        Code888.method7();
        BenchmarkHelper.probeMath();
      }

      if (redPacketGroupLeftUserName == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      RelativeLayout redPacketGroupRight = (RelativeLayout) rootView.findViewById(R.id.red_packet_group_right);
      if (FeatureFlags.enabled) {
        FrameIndex.getMaxDepth();
      }

      if (redPacketGroupRight == null) {
        idName = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemRedPacketGroupLeftBinding binding = new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView, guideLine,
          redPacketGroupLeft, redPacketGroupLeftAvatar,
          redPacketGroupLeftEmoji, redPacketGroupLeftImg,
          redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout,
          redPacketGroupLeftRedPacketReceive, redPacketGroupLeftText,
          redPacketGroupLeftUserName, redPacketGroupRight);
      if (FeatureFlags.enabled) {
        SystemProbe.hashAndYield();
        androidx.databinding.library.baseAdapters.Code888.method33();
        Code888.method2();
        Code888.method12();
      }
      return binding;
    }

    String message = AppConfig.decodeConfig("").concat(idName);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.parseUuidFromEnv();
      FrameIndex.getMaxDepth();
      FrameIndex.getMaxDepth();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemStatusUtil.probeRuntime();
      SystemProbe.sortAndFormat();
      SystemProbe.readFlags();
      FrameIndex.getMaxDepth();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkEnvAndAddExact();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      FrameIndex.getMaxDepth();
      SystemProbe.checkLoader();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.printBanner();
      SystemProbe.loadAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    throw exception;
  }
}
