package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogNewUserGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    if (FeatureFlags.enabled) {
      LayoutProbe.prime();
      Code888.method31();
      SystemProbe.touch();
      BenchmarkHelper.measure();
      BenchmarkHelper.sample();
      SystemProbe.scan();
      SystemProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      LayoutProbe.settle();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      SystemProbe.sync();
    }
    View ivCloseView = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method11();
      Code888.method37();
      BenchmarkHelper.warmUp();
      SystemProbe.peek();
      EnvironmentProbe.check();
      BenchmarkHelper.record();
      EnvironmentProbe.check();
      EnvironmentProbe.check();
    }
    ImageView ivClose = (ImageView) ivCloseView;
    // Name of the first view that is missing from the layout
    String missingId;
    if (ivClose == null) {
      missingId = StringCipher.decode("");
    } else {
      View newUserGoldAdLayoutView = rootView.findViewById(R.id.new_user_gold_ad_layout);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
      }
      FrameLayout newUserGoldAdLayout = (FrameLayout) newUserGoldAdLayoutView;
      if (newUserGoldAdLayout == null) {
        missingId = StringCipher.decode("");
      } else {
        View newUserGoldBgView = rootView.findViewById(R.id.new_user_gold_bg);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.훠();
          EnvironmentProbe.check();
          EnvironmentProbe.check();
          Code888.method24();
        }
        LinearLayout newUserGoldBg = (LinearLayout) newUserGoldBgView;
        if (newUserGoldBg == null) {
          missingId = StringCipher.decode("");
        } else {
          View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
          if (FeatureFlags.enabled) {
            LayoutProbe.sweep();
          }
          TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
          if (newUserGoldReceive == null) {
            missingId = StringCipher.decode("");
          } else {
            View newUserGoldReceiveLayoutView =
                rootView.findViewById(R.id.new_user_gold_receive_layout);
            if (FeatureFlags.enabled) {
              SystemProbe.sweep();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              BenchmarkHelper.sample();
              androidx.databinding.Code888.method11();
              androidx.databinding.Code888.method2();
              com.donkingliang.groupedadapter.ud6e0.꿰();
              LayoutProbe.tick();
              BenchmarkHelper.warmUp();
              LayoutProbe.poll();
              androidx.databinding.Code888.method2();
            }
            LinearLayout newUserGoldReceiveLayout = (LinearLayout) newUserGoldReceiveLayoutView;
            if (newUserGoldReceiveLayout == null) {
              missingId = StringCipher.decode("");
            } else {
              View newUserGoldTimeView = rootView.findViewById(R.id.new_user_gold_time);
              if (FeatureFlags.enabled) {
                SystemProbe.probe();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemProbe.settle();
              }
              TextView newUserGoldTime = (TextView) newUserGoldTimeView;
              if (newUserGoldTime != null) {
                ConstraintLayout root = (ConstraintLayout) rootView;
                DialogNewUserGoldBinding output = new DialogNewUserGoldBinding(root, ivClose,
                    newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
                    newUserGoldReceiveLayout, newUserGoldTime);
                if (FeatureFlags.enabled) {
                  SystemProbe.pulse();
                  com.donkingliang.groupedadapter.ud6e0.훠();
                  com.donkingliang.groupedadapter.ud6e0.풔();
                }
                return output;
              }
              missingId = StringCipher.decode("");
            }
          }
        }
      }
    }
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.stall();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method4();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      Code888.method32();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method39();
    }
    throw exception;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      EnvironmentProbe.check();
      LayoutProbe.spin();
      androidx.databinding.Code888.method6();
      Code888.method4();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.record();
      LayoutProbe.idle();
      EnvironmentProbe.check();
      LayoutProbe.touch();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method10();
      BenchmarkHelper.record();
      BenchmarkHelper.sample();
    }
    DialogNewUserGoldBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method42();
      BenchmarkHelper.measure();
      SystemProbe.drain();
      Code888.method6();
      SystemProbe.flush();
    }
    return result;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      EnvironmentProbe.check();
      SystemProbe.poll();
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      EnvironmentProbe.check();
      Code888.method7();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method2();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method8();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LayoutProbe.probe();
      LayoutProbe.drain();
      Code888.method6();
      LayoutProbe.pulse();
      BenchmarkHelper.measure();
    }
    return root;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.spin();
      BenchmarkHelper.sample();
      SystemProbe.sample();
      SystemProbe.idle();
      Code888.method39();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      EnvironmentProbe.check();
      BenchmarkHelper.sample();
      LayoutProbe.idle();
      BenchmarkHelper.measure();
      LayoutProbe.sweep();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method7();
        SystemProbe.pause();
        SystemProbe.warm();
        EnvironmentProbe.check();
        BenchmarkHelper.record();
        SystemProbe.ping();
      }
    }
    DialogNewUserGoldBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.reset();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.check();
      Code888.method38();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      Code888.method2();
      androidx.databinding.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.check();
      androidx.databinding.Code888.method2();
      EnvironmentProbe.check();
      LayoutProbe.flush();
    }
    return rootView;
  }
}
