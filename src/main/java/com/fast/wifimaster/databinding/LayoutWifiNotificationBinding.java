package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * WiFi 通知布局绑定
 * <p>
 * 对应布局：layout_wifi_notification.xml
 */
public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus,
      @NonNull RelativeLayout layRoot, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.align();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.fast.wifimaster.AppApplication.calendarUuidClock();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      BindingHelper.balance();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      Code888.method7();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      BindingHelper.cache();
      com.fast.wifimaster.AppApplication.createMockQueryNext();
      BindingHelper.drain();
      com.fast.wifimaster.AppApplication.reviveContext();
      com.fast.wifimaster.AppApplication.createThreadPrint();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingHelper.enqueue();
      BindingHelper.pack();
      com.fast.wifimaster.AppApplication.runCalendarHandler();
      com.fast.wifimaster.AppApplication.mathAtanSchedule();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
    }
    if (FeatureFlags.enabled) {
      BindingHelper.cache();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppApplication.executeTimeAtan();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeLog();
      BindingHelper.queue();
      com.fast.wifimaster.AppApplication.hashThreadClear();
      androidx.databinding.library.baseAdapters.Code888.method23();
      BindingHelper.drain();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method7();
      BindingHelper.settle();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.AppApplication.clockStatusEquals();
    }
    if (FeatureFlags.enabled) {
      BindingHelper.reset();
      BindingHelper.trim();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.AppApplication.checkCalendarExtract();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      Code888.method4();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeLog();
      Code888.method10();
      Code888.method6();
      Code888.method4();
      Code888.method4();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.hold();
      Code888.method2();
      BindingHelper.keep();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.AppApplication.threadSocketProtection();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BindingHelper.order();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppApplication.atanIsNonNull();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.AppApplication.mathAtanSchedule();
      Code888.method1();
      BindingHelper.reset();
      com.fast.wifimaster.AppApplication.mathCheckUuid();
      com.fast.wifimaster.AppApplication.printMathRandom();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppApplication.loadThreadMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      Code888.method8();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
    }
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.AppApplication.detectResourceLog();
      BindingHelper.note();
      com.fast.wifimaster.AppApplication.profileExecutor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.enqueue();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingHelper.keep();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method12();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BindingHelper.cache();
        BindingHelper.reset();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.AppApplication.readCbrtCompile();
      }
    }
    LayoutWifiNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.AppApplication.calendarThreadsJoin();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingHelper.enqueue();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.method12();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMono();
      BindingHelper.flush();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // 记录第一个找不到的视图名称
    String missingId;
missingId: {
      TextView btnOperate = rootView.findViewById(R.id.btn_operate);
      if (FeatureFlags.enabled) {
        BindingHelper.gather();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BindingHelper.hold();
        BindingHelper.drain();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      }
      if (btnOperate == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.AppApplication.runAndCommand();
        androidx.databinding.library.baseAdapters.Code888.method42();
      }
      if (ivStatus == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      RelativeLayout layRoot = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method6();
        com.fast.wifimaster.AppApplication.notifyThreadsLong();
      }
      if (layRoot == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.constant.BenchmarkHelper.probeDecor();
      }
      if (tvSubtitle == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        BindingHelper.index();
        Code888.method11();
        BindingHelper.join();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeLog();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.AppApplication.threadsAndCompile();
      }
      if (tvTitle != null) {
        LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(
            (RelativeLayout) rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
        if (FeatureFlags.enabled) {
          Code888.method10();
        }
        return binding;
      }
      missingId = AppConfig.decodeConfig("");
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      BindingHelper.keep();
      com.fast.wifimaster.AppApplication.clockStatusEquals();
      BindingHelper.link();
      com.fast.wifimaster.AppApplication.supportsWork();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingHelper.mark();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.mirilio.step.bao.plus.wxapi.WxHelper.prepare();
    }
    throw e;
  }
}
