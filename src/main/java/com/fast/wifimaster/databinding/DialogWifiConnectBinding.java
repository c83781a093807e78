package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogWifiConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWifiNo, @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw,
      @NonNull ImageView ivBg, @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      SystemProbe.scanPackagesAndMath();
      SystemProbe.compileAndAddExact();
      BenchmarkHelper.probeThread();
      SystemProbe.threadAndUuid();
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.probeCalendar();
      Code888.method39();
    }
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeCalendar();
      SystemProbe.clearPropertyWithSockets();
      androidx.databinding.Code888.method7();
    }
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.probeThreadsAndUuid();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      SystemStatusUtil.enumeratePackages();
      SystemProbe.nextDownAndResource();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.threadsAndCompile();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method2();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      SystemStatusUtil.querySocketOptions();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method5();
      SystemStatusUtil.probeThreadsAndUuid();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      Code888.method18();
      SystemProbe.packageAndValueOf();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method2();
      BenchmarkHelper.probeMonitor();
    }
    DialogWifiConnectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method32();
      androidx.databinding.Code888.method3();
      ud6e0.뭐();
      SystemProbe.readPackageEnv();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      SystemStatusUtil.listPackages();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.uuidFromStringCheck();
      EnvironmentProbe.checkEnvironment();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.listPackages();
      SystemProbe.cbrtAndFuse();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.훠();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.propertiesAndResource();
      androidx.databinding.Code888.method3();
    }
    View view = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe.stackTracesAndResources();
        ud6e0.쭤();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method3();
        SystemProbe.readEnvironmentAndProperties();
        Code888.method33();
        androidx.databinding.Code888.method3();
        ud6e0.워();
        androidx.databinding.Code888.method11();
        BenchmarkHelper.probeMath();
      }
    }
    DialogWifiConnectBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      Code888.method40();
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.Code888.method10();
      ud6e0.꿰();
      SystemProbe.calendarAndAsin();
      ud6e0.워();
      androidx.databinding.Code888.method4();
      ud6e0.웨();
      androidx.databinding.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method30();
      ud6e0.뭐();
      ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      Code888.method13();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.뭐();
    }
    String missingId;
    missing_id: {
      // R.id.btn_wifi_no
      View btnWifiNoView = rootView.findViewById(R.id.btn_wifi_no);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        ud6e0.풔();
        SystemStatusUtil.disableHiddenWarnings();
        SystemProbe.parseUuidAndHash();
        BenchmarkHelper.probeMath();
        SystemProbe.parseDateAndPackages();
        SystemProbe.readEnvironmentAndProperties();
      }
      TextView btnWifiNo = (TextView) btnWifiNoView;
      if (btnWifiNo == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      // R.id.btn_wifi_yes
      View btnWifiYesView = rootView.findViewById(R.id.btn_wifi_yes);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
      }
      TextView btnWifiYes = (TextView) btnWifiYesView;
      if (btnWifiYes == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      // R.id.et_wifi_pw
      View etWifiPwView = rootView.findViewById(R.id.et_wifi_pw);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.checkEnvironment();
      }
      EditText etWifiPw = (EditText) etWifiPwView;
      if (etWifiPw == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      // R.id.iv_bg
      View ivBgView = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        ud6e0.뭐();
        SystemStatusUtil.clearSystemProperty();
        ud6e0.뭐();
        androidx.databinding.Code888.method2();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.scanPackagesAndMath();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.printUuidAndConsole();
        EnvironmentProbe.checkEnvironment();
      }
      ImageView ivBg = (ImageView) ivBgView;
      if (ivBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      // R.id.iv_wifi_pw_open
      View ivWifiPwOpenView = rootView.findViewById(R.id.iv_wifi_pw_open);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        SystemProbe.identityAndPackage();
        androidx.databinding.Code888.method10();
        BenchmarkHelper.probeThread();
        Code888.method21();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.hashAndProperties();
        SystemStatusUtil.formatWithCurrentThread();
      }
      ImageView ivWifiPwOpen = (ImageView) ivWifiPwOpenView;
      if (ivWifiPwOpen == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      // R.id.tv_wifi_name
      View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        ud6e0.워();
        ud6e0.쭤();
        Code888.method31();
        BenchmarkHelper.probeMonitor();
      }
      TextView tvWifiName = (TextView) tvWifiNameView;
      if (tvWifiName == null) {
        missingId = AppConfig.decodeConfig("");
        break missing_id;
      }
      DialogWifiConnectBinding binding = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatAndAsin();
        BenchmarkHelper.probeMath();
      }
      return binding;
    }
    String finalMissingId = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method17();
      SystemStatusUtil.scanPackageNames();
      ud6e0.꿰();
      ud6e0.꿰();
      ud6e0.워();
      SystemStatusUtil.checkConsoleState();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(finalMissingId);
    if (FeatureFlags.enabled) {
      Code888.method18();
      Code888.method1();
      Code888.method29();
      Code888.method40();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.computeFloor();
      Code888.method14();
    }
    throw exception;
  }
}
