package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class DialogRequestStoragePermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogRequestStoragePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView subTitle,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeChecks.prepare();
      SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.SystemProbe.disableAndSockets();
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.fast.wifimaster.SystemProbe.seedFromClock();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.loadSystemResource();
      Code888.method4();
      com.fast.wifimaster.SystemProbe.equalsAndNotify();
      SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      Code888.method4();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.subTitle = subTitle;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.keepAlive();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.constant.RuntimeChecks.verify();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.constant.RuntimeChecks.reset();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.fast.wifimaster.SystemProbe.warmUp();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.enumeratePackages();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.tick();
      com.fast.wifimaster.SystemProbe.notifyState();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      Code888.method4();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.SystemProbe.flushPending();
      Code888.method11();
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      SystemStatusUtil.listPackages();
      Code888.method5();
    }
    return rootView;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.packageAndParse();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.RuntimeChecks.reset();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.RuntimeChecks.verify();
    }
    DialogRequestStoragePermissionBinding dialogRequestStoragePermissionBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method4();
    }
    return dialogRequestStoragePermissionBinding;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
    }
    View root = inflater.inflate(R.layout.dialog_request_storage_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.RuntimeChecks.verify();
      SystemStatusUtil.listPackages();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      com.fast.wifimaster.constant.RuntimeChecks.verify();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.clearSystemProperty();
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.library.baseAdapters.Code888.method31();
        Code888.method8();
        com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
        Code888.method9();
      }
    }
    DialogRequestStoragePermissionBinding b = bind(root);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
    }
    return b;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.constant.RuntimeChecks.prepare();
      SystemStatusUtil.computeFloor();
      Code888.method11();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      SystemStatusUtil.readStackTraces();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.listPackages();
      Code888.method12();
    }
    View llContentView = rootView.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    LinearLayout _llContent = (LinearLayout) llContentView;
    // Name of the first view that could not be found
    String missingId;
    if (_llContent == null) {
      missingId = AppConfig.decode("");
    } else {
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
      Space _space = (Space) spaceView;
      if (_space == null) {
        missingId = AppConfig.decode("");
      } else {
        View subTitleView = rootView.findViewById(R.id.sub_title);
        if (FeatureFlags.enabled) {
          SystemStatusUtil.computeFloorMod();
          com.fast.wifimaster.constant.RuntimeChecks.prepare();
          Code888.method7();
          SystemStatusUtil.checkCalendarAndYield();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.fast.wifimaster.constant.RuntimeChecks.verify();
          com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
          com.donkingliang.groupedadapter.ud6e0.훠();
        }
        TextView _subTitle = (TextView) subTitleView;
        if (_subTitle == null) {
          missingId = AppConfig.decode("");
        } else {
          View tvNoView = rootView.findViewById(R.id.tv_no);
          if (FeatureFlags.enabled) {
            SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.SystemProbe.checkCrashState();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
            com.fast.wifimaster.constant.RuntimeChecks.refresh();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.readEnvironment();
          }
          TextView _tvNo = (TextView) tvNoView;
          if (_tvNo == null) {
            missingId = AppConfig.decode("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.SystemProbe.refreshCache();
              com.fast.wifimaster.SystemProbe.readHeader();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
              com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
              com.fast.wifimaster.constant.RuntimeChecks.prepare();
              com.fast.wifimaster.constant.RuntimeChecks.prepare();
              com.donkingliang.groupedadapter.ud6e0.웨();
            }
            TextView _tvTitle = (TextView) tvTitleView;
            if (_tvTitle == null) {
              missingId = AppConfig.decode("");
            } else {
              View tvYesView = rootView.findViewById(R.id.tv_yes);
              if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.constant.RuntimeChecks.refresh();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.쭤();
              }
              TextView _tvYes = (TextView) tvYesView;
              if (_tvYes != null) {
                ConstraintLayout _rootView = (ConstraintLayout) rootView;
                DialogRequestStoragePermissionBinding binding = new DialogRequestStoragePermissionBinding(_rootView,
                    _llContent, _space, _subTitle, _tvNo, _tvTitle, _tvYes);
                if (FeatureFlags.enabled) {
                  SystemStatusUtil.computeFloor();
                  androidx.databinding.library.baseAdapters.Code888.method15();
                }
                return binding;
              }
              missingId = AppConfig.decode("");
            }
          }
        }
      }
    }
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.RuntimeChecks.prepare();
      Code888.method2();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.constant.RuntimeChecks.verify();
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.constant.RuntimeChecks.refresh();
      com.fast.wifimaster.SystemProbe.trimBuffer();
      com.fast.wifimaster.SystemProbe.ensureInit();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      com.fast.wifimaster.constant.RuntimeChecks.verify();
      com.mirilio.step.bao.plus.wxapi.WxHelper.ping();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.constant.RuntimeChecks.prepare();
    }
    throw exception;
  }
}
