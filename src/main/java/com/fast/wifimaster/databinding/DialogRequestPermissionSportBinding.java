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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class DialogRequestPermissionSportBinding implements ViewBinding {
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

  private DialogRequestPermissionSportBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView subTitle,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.check();
      androidx.databinding.Code888.method9();
      SystemProbe.refresh();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method34();
      BenchmarkHelper.measure();
      SystemStatusUtil.readState();
      Code888.method17();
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
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.readTotal();
      Code888.method31();
      WxHelper.prepare();
      SystemProbe.settle();
      SystemStatusUtil.readSize();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      Code888.method28();
      BenchmarkHelper.sample();
      SystemStatusUtil.readSize();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method9();
      SystemStatusUtil.readStep();
      Code888.method16();
      Code888.method39();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.sample();
      SystemStatusUtil.readOffset();
      androidx.databinding.Code888.method4();
      Code888.method2();
      SystemStatusUtil.readOrder();
      BenchmarkHelper.record();
      WxHelper.prepare();
      WxHelper.prepare();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readState();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.sample();
      SystemProbe.scan();
      SystemProbe.verify();
      Code888.method35();
      androidx.databinding.Code888.method1();
      SystemProbe.warm();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.sample();
      SystemStatusUtil.readLevel();
      WxHelper.prepare();
      SystemStatusUtil.readDelay();
      BenchmarkHelper.calibrate();
    }
    return rootView;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      WxHelper.prepare();
      SystemProbe.mark();
      Code888.method18();
      SystemProbe.tick();
    }
    DialogRequestPermissionSportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readRange();
      SystemStatusUtil.readStep();
      androidx.databinding.Code888.method5();
      SystemProbe.load();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      BenchmarkHelper.calibrate();
      androidx.databinding.Code888.method1();
      WxHelper.prepare();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.readRatio();
      Code888.method20();
      SystemStatusUtil.readMark();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStep();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.워();
      WxHelper.prepare();
      WxHelper.prepare();
    }
    View root = inflater.inflate(R.layout.dialog_request_permission_sport, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.trim();
      BenchmarkHelper.record();
      BenchmarkHelper.record();
      BenchmarkHelper.calibrate();
      Code888.method12();
      BenchmarkHelper.measure();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method18();
        SystemStatusUtil.readDelay();
        WxHelper.prepare();
      }
    }
    DialogRequestPermissionSportBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      WxHelper.prepare();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestPermissionSportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      BenchmarkHelper.record();
      SystemStatusUtil.readMode();
      BenchmarkHelper.sample();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readLevel();
      SystemProbe.update();
      androidx.databinding.Code888.method8();
    }
    View foundContent = rootView.findViewById(R.id.ll_content);
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      SystemStatusUtil.readFlags();
      BenchmarkHelper.record();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method23();
      WxHelper.prepare();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.sample();
    }
    LinearLayout llContent = (LinearLayout) foundContent;
    // Encoded name of the first view that could not be found
    String missingName;
    if (llContent == null) {
      missingName = AppConfig.decodeConfig("");
    } else {
      View foundSpace = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      Space space = (Space) foundSpace;
      if (space == null) {
        missingName = AppConfig.decodeConfig("");
      } else {
        View foundSubTitle = rootView.findViewById(R.id.sub_title);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method7();
          SystemProbe.prepare();
          SystemStatusUtil.readCount();
          BenchmarkHelper.measure();
          WxHelper.prepare();
          SystemStatusUtil.readIndex();
          SystemStatusUtil.readLimit();
          SystemProbe.flush();
          androidx.databinding.Code888.method11();
          WxHelper.prepare();
        }
        TextView subTitle = (TextView) foundSubTitle;
        if (subTitle == null) {
          missingName = AppConfig.decodeConfig("");
        } else {
          View foundNo = rootView.findViewById(R.id.tv_no);
          if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.mark();
            SystemProbe.poll();
          }
          TextView tvNo = (TextView) foundNo;
          if (tvNo == null) {
            missingName = AppConfig.decodeConfig("");
          } else {
            View foundTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              WxHelper.prepare();
              BenchmarkHelper.sample();
              SystemStatusUtil.readMode();
              Code888.method26();
              BenchmarkHelper.record();
            }
            TextView tvTitle = (TextView) foundTitle;
            if (tvTitle == null) {
              missingName = AppConfig.decodeConfig("");
            } else {
              View foundYes = rootView.findViewById(R.id.tv_yes);
              if (FeatureFlags.enabled) {
                Code888.method5();
                SystemProbe.tick();
                BenchmarkHelper.measure();
                SystemStatusUtil.readSize();
                androidx.databinding.Code888.method7();
                BenchmarkHelper.record();
                Code888.method41();
              }
              TextView tvYes = (TextView) foundYes;
              if (tvYes != null) {
                DialogRequestPermissionSportBinding binding = new DialogRequestPermissionSportBinding(
                    (ConstraintLayout) rootView, llContent, space, subTitle, tvNo, tvTitle, tvYes);
                if (FeatureFlags.enabled) {
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  Code888.method24();
                  WxHelper.prepare();
                  SystemStatusUtil.readOrder();
                  androidx.databinding.Code888.method1();
                  com.donkingliang.groupedadapter.ud6e0.쭤();
                  Code888.method10();
                  WxHelper.prepare();
                  SystemStatusUtil.readLimit();
                }
                return binding;
              }
              missingName = AppConfig.decodeConfig("");
            }
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.warm();
      androidx.databinding.Code888.method6();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSize();
      Code888.method20();
      WxHelper.prepare();
      SystemStatusUtil.readPhase();
      SystemProbe.clear();
      SystemStatusUtil.readScale();
      Code888.method24();
      androidx.databinding.Code888.method10();
    }
    throw exception;
  }
}
