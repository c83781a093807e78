package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import flags.FeatureFlags;

public final class DialogSignInDailyV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView giveUpTv, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.inspect();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.detect();
      ud6e0.워();
      Code888.method10();
      SystemStatusUtil.refresh();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      ud6e0.훠();
      Code888.method8();
      SystemStatusUtil.reset();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.query();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method14();
      EnvironmentProbe.probe();
      SystemProbe.query();
      Code888.method8();
      BenchmarkHelper.record();
      SystemStatusUtil.verify();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.record();
      SystemProbe.measure();
      SystemStatusUtil.flush();
      BenchmarkHelper.warmUp();
      SystemStatusUtil.scan();
      BenchmarkHelper.record();
      EnvironmentProbe.probe();
      SystemStatusUtil.touch();
      SystemStatusUtil.scan();
    }
    FrameLayout root = rootFrame();
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      SystemProbe.sense();
    }
    return root;
  }

  @NonNull
  public FrameLayout rootFrame() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
    }
    return rootView;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.measure();
      SystemProbe.validate();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.evaluate();
      SystemProbe.capture();
      ud6e0.워();
      EnvironmentProbe.probe();
      ud6e0.풔();
      SystemStatusUtil.flush();
    }
    DialogSignInDailyV3Binding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.warmUp();
      SystemProbe.report();
      Code888.method7();
      ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemStatusUtil.prepare();
    }
    return result;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      Code888.method3();
      BenchmarkHelper.warmUp();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemProbe.measure();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      SystemProbe.watch();
      BenchmarkHelper.sample();
      androidx.databinding.library.baseAdapters.Code888.method11();
      BenchmarkHelper.sample();
      EnvironmentProbe.probe();
      ud6e0.훠();
      Code888.method6();
      SystemStatusUtil.load();
    }
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.sync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.trace();
        androidx.databinding.library.baseAdapters.Code888.method16();
        SystemStatusUtil.commit();
        SystemStatusUtil.touch();
        EnvironmentProbe.probe();
        EnvironmentProbe.probe();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method38();
        EnvironmentProbe.probe();
        ud6e0.쭤();
      }
    }
    DialogSignInDailyV3Binding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method5();
      SystemProbe.monitor();
      SystemProbe.review();
    }
    return result;
  }

  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.refresh();
      EnvironmentProbe.probe();
      SystemStatusUtil.check();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.warmUp();
      SystemProbe.lookup();
      SystemProbe.lookup();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      ud6e0.웨();
      EnvironmentProbe.probe();
      SystemProbe.collect();
      BenchmarkHelper.measure();
    }
    View adLayout = rootView.findViewById(R.id.adLayout);
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method29();
      ud6e0.꿰();
      SystemProbe.track();
      ud6e0.풔();
      Code888.method9();
      SystemProbe.gather();
      SystemProbe.examine();
      Code888.method11();
    }
    FrameLayout adLayout1 = (FrameLayout)adLayout;
    // Id of the first view that could not be found
    String missingId;
    if (adLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.poll();
        SystemStatusUtil.refresh();
        Code888.method8();
        EnvironmentProbe.probe();
        EnvironmentProbe.probe();
      }
      ShapeableImageView bgLayout1 = (ShapeableImageView)bgLayout;
      if (bgLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View giveUpTv = rootView.findViewById(R.id.giveUpTv);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.probe();
          ud6e0.웨();
          Code888.method3();
          EnvironmentProbe.probe();
          SystemProbe.observe();
          androidx.databinding.library.baseAdapters.Code888.method36();
          Code888.method9();
          SystemProbe.monitor();
          SystemProbe.audit();
          androidx.databinding.library.baseAdapters.Code888.method41();
        }
        TextView giveUpTv1 = (TextView)giveUpTv;
        if (giveUpTv == null) {
          missingId = StringDecoder.decode("");
        } else {
          View openTv = rootView.findViewById(R.id.openTv);
          if (FeatureFlags.enabled) {
            SystemStatusUtil.update();
            SystemStatusUtil.refresh();
            EnvironmentProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method5();
          }
          TextView openTv1 = (TextView)openTv;
          if (openTv == null) {
            missingId = StringDecoder.decode("");
          } else {
            View space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method8();
              SystemStatusUtil.check();
            }
            Space space1 = (Space)space;
            if (space == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvPrice = rootView.findViewById(R.id.tvPrice);
              if (FeatureFlags.enabled) {
                SystemStatusUtil.refresh();
                SystemProbe.analyze();
              }
              TextView tvPrice1 = (TextView)tvPrice;
              if (tvPrice == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tvRmb = rootView.findViewById(R.id.tvRmb);
                if (FeatureFlags.enabled) {
                  BenchmarkHelper.sample();
                  Code888.method1();
                }
                TextView tvRmb1 = (TextView)tvRmb;
                if (tvRmb == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvTitle = rootView.findViewById(R.id.tvTitle);
                  if (FeatureFlags.enabled) {
                    EnvironmentProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    ud6e0.꿰();
                  }
                  TextView tvTitle1 = (TextView)tvTitle;
                  if (tvTitle == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvTop = rootView.findViewById(R.id.tvTop);
                    if (FeatureFlags.enabled) {
                      BenchmarkHelper.measure();
                      ud6e0.뭐();
                      EnvironmentProbe.probe();
                      SystemStatusUtil.sync();
                      Code888.method8();
                      BenchmarkHelper.record();
                      SystemProbe.assess();
                    }
                    TextView tvTop1 = (TextView)tvTop;
                    if (tvTop == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View wxPayIv = rootView.findViewById(R.id.wxPayIv);
                      if (FeatureFlags.enabled) {
                        BenchmarkHelper.sample();
                        EnvironmentProbe.probe();
                        ud6e0.훠();
                        SystemProbe.review();
                        BenchmarkHelper.measure();
                        SystemProbe.survey();
                        BenchmarkHelper.record();
                        BenchmarkHelper.measure();
                      }
                      ImageView wxPayIv1 = (ImageView)wxPayIv;
                      if (wxPayIv == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
                        if (FeatureFlags.enabled) {
                          ud6e0.뭐();
                          Code888.method1();
                          BenchmarkHelper.sample();
                          ud6e0.훠();
                        }
                        ShapeableImageView wxPayLayout1 = (ShapeableImageView)wxPayLayout;
                        if (wxPayLayout != null) {
                          DialogSignInDailyV3Binding result = new DialogSignInDailyV3Binding(((FrameLayout)rootView),
                              adLayout1, bgLayout1, giveUpTv1, openTv1, space1, tvPrice1, tvRmb1, tvTitle1, tvTop1,
                              wxPayIv1, wxPayLayout1);
                          if (FeatureFlags.enabled) {
                            Code888.method10();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            Code888.method5();
                          }
                          return result;
                        }
                        missingId = StringDecoder.decode("");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      ud6e0.쭤();
      BenchmarkHelper.warmUp();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      Code888.method3();
      SystemProbe.test();
    }
    throw exception;
  }
}
