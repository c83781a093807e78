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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.ThemeManager;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.Filler;
import com.fast.wifimaster.constant.ConstantFiller;
import com.lib.common.widget.RoundConstraintLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideCommonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final FrameLayout adLayout2;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space space;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout1, @NonNull FrameLayout adLayout2,
      @NonNull RoundConstraintLayout clContent, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout root, @NonNull Space space, @NonNull WaveTextView tvAction2,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method11();
      ConstantFiller.hold();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Filler.tick();
      Code888.method3();
      BindingFiller.beat();
      Filler.tock();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      Filler.pulse();
      Filler.ping();
      Code888.method7();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Filler.probe();
      ThemeManager.checkEnvironment();
    }
    this.rootView = rootView;
    this.adLayout1 = adLayout1;
    this.adLayout2 = adLayout2;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.root = root;
    this.space = space;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method10();
      BindingFiller.swing();
      Code888.method9();
      ThemeManager.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      ConstantFiller.store();
      ThemeManager.checkEnvironment();
      Filler.drain();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      Filler.reset();
      ConstantFiller.store();
      ConstantFiller.hold();
      Code888.method6();
      ConstantFiller.store();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      ConstantFiller.stash();
      Code888.method3();
      Code888.method5();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Filler.sample();
      ConstantFiller.keep();
      Filler.sample();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      ThemeManager.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
      BindingFiller.blink();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ThemeManager.checkEnvironment();
      ThemeManager.checkEnvironment();
      BindingFiller.twist();
    }
    if (FeatureFlags.enabled) {
      ThemeManager.checkEnvironment();
      ThemeManager.checkEnvironment();
      ThemeManager.checkEnvironment();
      Code888.method5();
      ConstantFiller.stash();
      ConstantFiller.keep();
      Filler.drain();
      BindingFiller.hum();
      BindingFiller.blink();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    ActivityGuideCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      Filler.refresh();
      Code888.method12();
      ThemeManager.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      ThemeManager.checkEnvironment();
      BindingFiller.bounce();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Filler.ping();
      ThemeManager.checkEnvironment();
      ThemeManager.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BindingFiller.hum();
      ConstantFiller.keep();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      Filler.idle();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
        ThemeManager.checkEnvironment();
        Code888.method9();
      }
    }
    ActivityGuideCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ThemeManager.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method34();
      ConstantFiller.store();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Filler.poll();
      ThemeManager.checkEnvironment();
      Code888.method12();
      ThemeManager.checkEnvironment();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Filler.touch();
      ConstantFiller.keep();
      Filler.sync();
      Filler.flush();
    }
    View adLayout_1 = rootView.findViewById(R.id.ad_layout_1);
    if (FeatureFlags.enabled) {
      Code888.method5();
      ThemeManager.checkEnvironment();
      BindingFiller.blink();
      ConstantFiller.store();
      Filler.probe();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      ThemeManager.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Filler.settle();
      Code888.method12();
    }
    FrameLayout adLayout1 = (FrameLayout) adLayout_1;
    // On the first missing view, its id name goes into the exception message.
    String missingId;
    if (adLayout1 == null) {
      missingId = AppConfig.decodeConfig("");
    } else {
      View adLayout_2 = rootView.findViewById(R.id.ad_layout_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Filler.prime();
        BindingFiller.blink();
        BindingFiller.hum();
        Filler.nudge();
        Filler.stir();
      }
      FrameLayout adLayout2 = (FrameLayout) adLayout_2;
      if (adLayout2 == null) {
        missingId = AppConfig.decodeConfig("");
      } else {
        View clContent = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          Code888.method1();
          Filler.nudge();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        RoundConstraintLayout clContentLayout = (RoundConstraintLayout) clContent;
        if (clContentLayout == null) {
          missingId = AppConfig.decodeConfig("");
        } else {
          View ivClose = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            ThemeManager.checkEnvironment();
            BindingFiller.knock();
            ConstantFiller.keep();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ConstantFiller.hold();
            Filler.mark();
            androidx.databinding.library.baseAdapters.Code888.method35();
          }
          ImageView ivCloseImage = (ImageView) ivClose;
          if (ivCloseImage == null) {
            missingId = AppConfig.decodeConfig("");
          } else {
            View rootChild = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
              ThemeManager.checkEnvironment();
            }
            ConstraintLayout rootLayout = (ConstraintLayout) rootChild;
            if (rootLayout == null) {
              missingId = AppConfig.decodeConfig("");
            } else {
              View space = rootView.findViewById(R.id.space);
              if (FeatureFlags.enabled) {
                Filler.trace();
              }
              Space spaceView = (Space) space;
              if (spaceView == null) {
                missingId = AppConfig.decodeConfig("");
              } else {
                View tvAction2 = rootView.findViewById(R.id.tv_action2);
                if (FeatureFlags.enabled) {
                  ThemeManager.checkEnvironment();
                  androidx.databinding.library.baseAdapters.Code888.method14();
                  Filler.sample();
                  Filler.measure();
                  ConstantFiller.keep();
                  Code888.method11();
                  ConstantFiller.keep();
                  Code888.method1();
                  com.donkingliang.groupedadapter.ud6e0.훠();
                }
                WaveTextView tvAction2Wave = (WaveTextView) tvAction2;
                if (tvAction2Wave == null) {
                  missingId = AppConfig.decodeConfig("");
                } else {
                  View tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
                  if (FeatureFlags.enabled) {
                    ThemeManager.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    ThemeManager.checkEnvironment();
                    Filler.spin();
                    Filler.idle();
                    Code888.method9();
                    Code888.method7();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                  }
                  TextView tvSubtitleText = (TextView) tvSubtitle;
                  if (tvSubtitleText == null) {
                    missingId = AppConfig.decodeConfig("");
                  } else {
                    View tvTitle = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                      com.donkingliang.groupedadapter.ud6e0.웨();
                      BindingFiller.hum();
                      androidx.databinding.library.baseAdapters.Code888.method22();
                      ThemeManager.checkEnvironment();
                      com.donkingliang.groupedadapter.ud6e0.워();
                    }
                    TextView tvTitleText = (TextView) tvTitle;
                    if (tvTitleText == null) {
                      missingId = AppConfig.decodeConfig("");
                    } else {
                      View vClose = rootView.findViewById(R.id.v_close);
                      if (FeatureFlags.enabled) {
                        ThemeManager.checkEnvironment();
                        Code888.method9();
                        Code888.method10();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        ThemeManager.checkEnvironment();
                      }
                      if (vClose != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ActivityGuideCommonBinding dest = new ActivityGuideCommonBinding(layout,
                            adLayout1, adLayout2, clContentLayout, ivCloseImage, rootLayout,
                            spaceView, tvAction2Wave, tvSubtitleText, tvTitleText, vClose);
                        if (FeatureFlags.enabled) {
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          BindingFiller.wave();
                          ThemeManager.checkEnvironment();
                          Code888.method5();
                          Code888.method4();
                          Filler.wake();
                          ConstantFiller.stash();
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                        }
                        return dest;
                      }
                      missingId = AppConfig.decodeConfig("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      BindingFiller.nod();
      BindingFiller.tap();
      Filler.prime();
      BindingFiller.beat();
      ThemeManager.checkEnvironment();
      ThemeManager.checkEnvironment();
      Filler.sync();
      ThemeManager.checkEnvironment();
      ConstantFiller.store();
      Filler.verify();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Filler.scan();
      com.donkingliang.groupedadapter.ud6e0.웨();
      ConstantFiller.store();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      ConstantFiller.keep();
      BindingFiller.shake();
      ConstantFiller.keep();
      Filler.rest();
    }
    throw exception;
  }
}
