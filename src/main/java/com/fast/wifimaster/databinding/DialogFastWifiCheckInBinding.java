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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogFastWifiCheckInBinding implements ViewBinding {
   @NonNull
   public final FrameLayout adLayout;
   @NonNull
   public final TextView btnAdvanced;
   @NonNull
   public final TextView btnNormal;
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivTitle;
   @NonNull
   public final ConstraintLayout layContent;
   @NonNull
   public final ConstraintLayout rootLay;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvDay1;
   @NonNull
   public final TextView tvDay2;
   @NonNull
   public final TextView tvDay3;
   @NonNull
   public final TextView tvDay4;
   @NonNull
   public final TextView tvDay5;
   @NonNull
   public final TextView tvDay6;
   @NonNull
   public final TextView tvDay7;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final View vBottomBg;

   private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay, @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7, @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
      if (FeatureFlags.enabled) {
         SystemProbe.clearProperty();
         Code888.method6();
         SystemStatusUtil.checkResourceAndNextDown();
         SystemProbe.randomAndFloorMod();
         ud6e0.꿰();
         BenchmarkHelper.probeThread();
         Code888.method8();
      }

      if (FeatureFlags.enabled) {
         ud6e0.풔();
         Code888.method5();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkEnvironment();
         ud6e0.꿰();
         BenchmarkHelper.probeMonitor();
         BenchmarkHelper.probeThread();
         SystemProbe.mathAndCompile();
         SystemProbe.createUuidAndFormat();
         ud6e0.훠();
         Code888.method3();
         SystemStatusUtil.spawnThreadAndStatus();
      }

      this.rootView = rootView;
      this.adLayout = adLayout;
      this.btnAdvanced = btnAdvanced;
      this.btnNormal = btnNormal;
      this.ivClose = ivClose;
      this.ivTitle = ivTitle;
      this.layContent = layContent;
      this.rootLay = rootLay;
      this.space = space;
      this.tvDay1 = tvDay1;
      this.tvDay2 = tvDay2;
      this.tvDay3 = tvDay3;
      this.tvDay4 = tvDay4;
      this.tvDay5 = tvDay5;
      this.tvDay6 = tvDay6;
      this.tvDay7 = tvDay7;
      this.tvSubtitle = tvSubtitle;
      this.vBottomBg = vBottomBg;
   }

   @NonNull
   public static DialogFastWifiCheckInBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         Code888.method6();
         ud6e0.웨();
         Code888.method8();
         BenchmarkHelper.probeThread();
         Code888.method10();
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeCalendar();
         ud6e0.훠();
      }

      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeCalendar();
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemStatusUtil.parseUuidFromEnv();
         BenchmarkHelper.probeThread();
         ud6e0.뭐();
         ud6e0.훠();
      }

      View adLayoutView = view.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) {
         SystemStatusUtil.tryFormatAndSpawn();
         BenchmarkHelper.probeMonitor();
         ud6e0.풔();
         ud6e0.훠();
         SystemProbe.classLoaderUuidFormat();
      }

      FrameLayout adLayout = (FrameLayout)adLayoutView;
      String missingId;
      if (adLayout == null) {
         missingId = AppConfig.decodeConfig("");
      } else {
         View btnAdvancedView = view.findViewById(R.id.btn_advanced);
         if (FeatureFlags.enabled) {
            SystemStatusUtil.computeQuot();
            BenchmarkHelper.probeMath();
         }

         TextView btnAdvanced = (TextView)btnAdvancedView;
         if (btnAdvanced == null) {
            missingId = AppConfig.decodeConfig("");
         } else {
            View btnNormalView = view.findViewById(R.id.btn_normal);
            if (FeatureFlags.enabled) {
               EnvironmentProbe.checkEnvironment();
               ud6e0.웨();
            }

            TextView btnNormal = (TextView)btnNormalView;
            if (btnNormal == null) {
               missingId = AppConfig.decodeConfig("");
            } else {
               View ivCloseView = view.findViewById(R.id.iv_close);
               if (FeatureFlags.enabled) {
                  SystemStatusUtil.tailFormat();
                  SystemStatusUtil.disableHiddenWarnings();
                  androidx.databinding.library.baseAdapters.Code888.method17();
                  SystemStatusUtil.checkResourceAndNextDown();
                  SystemProbe.hashAndParse();
                  EnvironmentProbe.checkEnvironment();
                  EnvironmentProbe.checkEnvironment();
                  EnvironmentProbe.checkEnvironment();
                  SystemStatusUtil.inspectLocaleAndDates();
                  ud6e0.웨();
               }

               ImageView ivClose = (ImageView)ivCloseView;
               if (ivClose == null) {
                  missingId = AppConfig.decodeConfig("");
               } else {
                  View ivTitleView = view.findViewById(R.id.iv_title);
                  if (FeatureFlags.enabled) {
                     ud6e0.훠();
                     Code888.method10();
                     ud6e0.꿰();
                  }

                  ImageView ivTitle = (ImageView)ivTitleView;
                  if (ivTitle == null) {
                     missingId = AppConfig.decodeConfig("");
                  } else {
                     View layContentView = view.findViewById(R.id.lay_content);
                     if (FeatureFlags.enabled) {
                        ud6e0.웨();
                        Code888.method5();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                     }

                     ConstraintLayout layContent = (ConstraintLayout)layContentView;
                     if (layContent == null) {
                        missingId = AppConfig.decodeConfig("");
                     } else {
                        View rootLayView = view.findViewById(R.id.root_lay);
                        if (FeatureFlags.enabled) {
                           SystemProbe.identityAndPackage();
                           BenchmarkHelper.probeThread();
                           Code888.method1();
                           androidx.databinding.library.baseAdapters.Code888.method13();
                           SystemStatusUtil.readCalendarAndPackage();
                           Code888.method6();
                           EnvironmentProbe.checkEnvironment();
                           BenchmarkHelper.probeMonitor();
                           SystemProbe.checkGteEpsilon();
                           SystemStatusUtil.printBanner();
                        }

                        ConstraintLayout rootLay = (ConstraintLayout)rootLayView;
                        if (rootLay == null) {
                           missingId = AppConfig.decodeConfig("");
                        } else {
                           View spaceView = view.findViewById(R.id.space);
                           if (FeatureFlags.enabled) {
                              BenchmarkHelper.probeCalendar();
                              SystemStatusUtil.clearSystemProperty();
                              SystemProbe.absPi();
                           }

                           Space space = (Space)spaceView;
                           if (space == null) {
                              missingId = AppConfig.decodeConfig("");
                           } else {
                              View tvDay1View = view.findViewById(R.id.tv_day_1);
                              if (FeatureFlags.enabled) {
                                 BenchmarkHelper.probeMonitor();
                                 SystemProbe.parseCalendarAndConsole();
                              }

                              TextView tvDay1 = (TextView)tvDay1View;
                              if (tvDay1 == null) {
                                 missingId = AppConfig.decodeConfig("");
                              } else {
                                 View tvDay2View = view.findViewById(R.id.tv_day_2);
                                 if (FeatureFlags.enabled) {
                                    SystemStatusUtil.inspectLocaleAndDates();
                                    Code888.method11();
                                    BenchmarkHelper.probeMath();
                                 }

                                 TextView tvDay2 = (TextView)tvDay2View;
                                 if (tvDay2 == null) {
                                    missingId = AppConfig.decodeConfig("");
                                 } else {
                                    View tvDay3View = view.findViewById(R.id.tv_day_3);
                                    if (FeatureFlags.enabled) {
                                       SystemProbe.loadPropertiesAndCalendar();
                                       Code888.method6();
                                       EnvironmentProbe.checkEnvironment();
                                    }

                                    TextView tvDay3 = (TextView)tvDay3View;
                                    if (tvDay3 == null) {
                                       missingId = AppConfig.decodeConfig("");
                                    } else {
                                       View tvDay4View = view.findViewById(R.id.tv_day_4);
                                       if (FeatureFlags.enabled) {
                                          BenchmarkHelper.probeMonitor();
                                          ud6e0.워();
                                          androidx.databinding.library.baseAdapters.Code888.method17();
                                          ud6e0.뭐();
                                          SystemProbe.lcmAndGcd();
                                          BenchmarkHelper.probeMath();
                                          SystemStatusUtil.throwPi();
                                          SystemProbe.parseDateAndPackages();
                                       }

                                       TextView tvDay4 = (TextView)tvDay4View;
                                       if (tvDay4 == null) {
                                          missingId = AppConfig.decodeConfig("");
                                       } else {
                                          View tvDay5View = view.findViewById(R.id.tv_day_5);
                                          if (FeatureFlags.enabled) {
                                             SystemProbe.sumQuotAndFloorDiv();
                                             SystemStatusUtil.probeThreadsAndUuid();
                                             BenchmarkHelper.probeThread();
                                             SystemStatusUtil.tailFormat();
                                          }

                                          TextView tvDay5 = (TextView)tvDay5View;
                                          if (tvDay5 == null) {
                                             missingId = AppConfig.decodeConfig("");
                                          } else {
                                             View tvDay6View = view.findViewById(R.id.tv_day_6);
                                             if (FeatureFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method24();
                                                ud6e0.꿰();
                                                ud6e0.뭐();
                                             }

                                             TextView tvDay6 = (TextView)tvDay6View;
                                             if (tvDay6 == null) {
                                                missingId = AppConfig.decodeConfig("");
                                             } else {
                                                View tvDay7View = view.findViewById(R.id.tv_day_7);
                                                if (FeatureFlags.enabled) {
                                                   SystemProbe.mathAndCompile();
                                                   androidx.databinding.library.baseAdapters.Code888.method42();
                                                   ud6e0.훠();
                                                   EnvironmentProbe.checkEnvironment();
                                                   EnvironmentProbe.checkEnvironment();
                                                   EnvironmentProbe.checkEnvironment();
                                                }

                                                TextView tvDay7 = (TextView)tvDay7View;
                                                if (tvDay7 == null) {
                                                   missingId = AppConfig.decodeConfig("");
                                                } else {
                                                   View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                                                   if (FeatureFlags.enabled) {
                                                      androidx.databinding.library.baseAdapters.Code888.method40();
                                                      Code888.method11();
                                                      ud6e0.웨();
                                                      SystemStatusUtil.computeQuot();
                                                      SystemProbe.addExactAndHash();
                                                   }

                                                   TextView tvSubtitle = (TextView)tvSubtitleView;
                                                   if (tvSubtitle == null) {
                                                      missingId = AppConfig.decodeConfig("");
                                                   } else {
                                                      View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                                                      if (FeatureFlags.enabled) {
                                                         EnvironmentProbe.checkEnvironment();
                                                      }

                                                      if (vBottomBg != null) {
                                                         ConstraintLayout root = (ConstraintLayout)view;
                                                         DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding(root, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
                                                         if (FeatureFlags.enabled) {
                                                            ud6e0.꿰();
                                                            SystemStatusUtil.readCalendarAndPackage();
                                                            androidx.databinding.library.baseAdapters.Code888.method27();
                                                         }

                                                         return binding;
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
                        }
                     }
                  }
               }
            }
         }
      }

      // A required child view is missing from the layout
      String message = AppConfig.decodeConfig("").concat(missingId);
      if (FeatureFlags.enabled) {
         SystemStatusUtil.probeThreadsAndUuid();
         androidx.databinding.library.baseAdapters.Code888.method15();
         EnvironmentProbe.checkEnvironment();
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeMath();
         ud6e0.훠();
         SystemProbe.checkConsoleAndResource();
         EnvironmentProbe.checkEnvironment();
      }

      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         SystemStatusUtil.tryFormatAndSpawn();
         Code888.method3();
         EnvironmentProbe.checkEnvironment();
         ud6e0.풔();
      }

      throw exception;
   }

   @NonNull
   public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         SystemStatusUtil.readSystemProperties();
         SystemStatusUtil.printBanner();
         EnvironmentProbe.checkEnvironment();
         Code888.method12();
         BenchmarkHelper.probeMonitor();
      }

      if (FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method32();
         SystemProbe.parseCalendarUuidAndFloor();
         Code888.method11();
         androidx.databinding.library.baseAdapters.Code888.method6();
         androidx.databinding.library.baseAdapters.Code888.method27();
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeCalendar();
         ud6e0.쭤();
         EnvironmentProbe.checkEnvironment();
      }

      DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeCalendar();
         BenchmarkHelper.probeCalendar();
         ud6e0.쭤();
         SystemStatusUtil.checkConsoleAndIdentity();
         SystemProbe.printObjectAndIdentity();
      }

      return binding;
   }

   @NonNull
   public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method37();
         SystemStatusUtil.hashAndCompare();
         Code888.method10();
      }

      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkEnvironment();
         EnvironmentProbe.checkEnvironment();
         Code888.method12();
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeMonitor();
         SystemProbe.checkCalendarAndResources();
      }

      View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
      if (FeatureFlags.enabled) {
         SystemStatusUtil.roundAndScale();
         ud6e0.워();
         SystemStatusUtil.probeThreadsAndUuid();
         EnvironmentProbe.checkEnvironment();
         ud6e0.쭤();
      }

      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.clearProperty();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ud6e0.웨();
            SystemStatusUtil.joinAndTrim();
            ud6e0.웨();
            BenchmarkHelper.probeCalendar();
            Code888.method1();
            ud6e0.꿰();
         }
      }

      DialogFastWifiCheckInBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         SystemStatusUtil.tryFormatAndSpawn();
         Code888.method3();
         SystemStatusUtil.throwPi();
         ud6e0.뭐();
         Code888.method10();
         Code888.method1();
         BenchmarkHelper.probeThread();
         ud6e0.꿰();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         BenchmarkHelper.probeMath();
         ud6e0.웨();
      }

      if (FeatureFlags.enabled) {
         SystemProbe.printUuidAndConsole();
         EnvironmentProbe.checkEnvironment();
         BenchmarkHelper.probeThread();
         androidx.databinding.library.baseAdapters.Code888.method17();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemProbe.cmpAndEquals();
         BenchmarkHelper.probeMath();
         SystemProbe.formatAndNonNull();
         EnvironmentProbe.checkEnvironment();
         EnvironmentProbe.checkEnvironment();
         SystemStatusUtil.readClockAndLocale();
         SystemProbe.readPackagesAndProperties();
         Code888.method3();
         ud6e0.꿰();
      }

      if (FeatureFlags.enabled) {
         Code888.method10();
         androidx.databinding.library.baseAdapters.Code888.method5();
         SystemProbe.lcmAndGcd();
         androidx.databinding.library.baseAdapters.Code888.method26();
         androidx.databinding.library.baseAdapters.Code888.method25();
         EnvironmentProbe.checkEnvironment();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbe.clearProperty();
         SystemProbe.compileAndResource();
         BenchmarkHelper.probeThread();
         BenchmarkHelper.probeThread();
         BenchmarkHelper.probeMonitor();
      }

      return root;
   }
}
