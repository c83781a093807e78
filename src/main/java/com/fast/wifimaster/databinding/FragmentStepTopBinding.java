package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class FragmentStepTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGetCoins, @NonNull ImageView btnRules, @NonNull ImageView btnWxWd,
      @NonNull RedPacketBubble bubble1, @NonNull RedPacketBubble bubble2,
      @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4,
      @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull LottieAnimationView lottieLucky, @NonNull Space space0, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvBalance, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.loadTemplate();
      com.fast.wifimaster.SystemProbe.atanAndHash();
      androidx.databinding.Code888.openChannel();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.openChannel();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.formatAndAsin();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.compilerAsinCalendar();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
      androidx.databinding.Code888.loadTemplate();
      androidx.databinding.library.baseAdapters.Code888.dateParseLocaleConsole();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.commandAndFormat();
      androidx.databinding.Code888.clearCache();
      androidx.databinding.Code888.hashSnapshot();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.Code888.sealStream();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroups();
      androidx.databinding.Code888.hashSnapshot();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.drainQueue();
    }
    ConstraintLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroups();
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
    }
    return __result;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.formatIsNullAsin();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.Code888.syncClock();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      androidx.databinding.Code888.mergeHints();
      androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.Code888.syncClock();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.resolveLocale();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.threadAndUuid();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.drainQueue();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
    }
    FragmentStepTopBinding __result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      androidx.databinding.library.baseAdapters.Code888.formatIsNullAsin();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
      SystemStatusUtil.parseUuidFromEnv();
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return __result;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.asinAndEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.calendarUuidFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      androidx.databinding.Code888.resolveLocale();
      SystemStatusUtil.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      androidx.databinding.library.baseAdapters.Code888.compilerAndFloor();
    }
    FragmentStepTopBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.mergeHints();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemStatusUtil.querySocketOptions();
      com.fast.wifimaster.SystemProbe.clearProperty();
    }
    return __result;
  }

  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.syncClock();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroups();
      SystemStatusUtil.readSystemProperties();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.commandAndFormat();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroups();
      androidx.databinding.library.baseAdapters.Code888.envAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.calendarUuidThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    // Each required view is looked up in turn; the first one missing is reported.
    View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readRuntimeInfo();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.pinGroups();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
      com.fast.wifimaster.SystemProbe.rebindViews();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
    }
    ImageView btnGetCoins = (ImageView) btnGetCoinsView;
    String missingId;
    if (btnGetCoins == null) {
      missingId = AppConfig.decode("");
    } else {
      View btnRulesView = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.syncClock();
        androidx.databinding.library.baseAdapters.Code888.compilerAndFloor();
        androidx.databinding.library.baseAdapters.Code888.printActiveCount();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      ImageView btnRules = (ImageView) btnRulesView;
      if (btnRules == null) {
        missingId = AppConfig.decode("");
      } else {
        View btnWxWdView = rootView.findViewById(R.id.btn_wx_wd);
        if (FeatureFlags.enabled) {
          SystemStatusUtil.readStackTraces();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.querySocketOptions();
          SystemStatusUtil.probeThreadsAndUuid();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          androidx.databinding.Code888.clearCache();
        }
        ImageView btnWxWd = (ImageView) btnWxWdView;
        if (btnWxWd == null) {
          missingId = AppConfig.decode("");
        } else {
          View bubble1View = rootView.findViewById(R.id.bubble_1);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.clearCalendarAndHide();
            SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.clearCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          }
          RedPacketBubble bubble1 = (RedPacketBubble) bubble1View;
          if (bubble1 == null) {
            missingId = AppConfig.decode("");
          } else {
            View bubble2View = rootView.findViewById(R.id.bubble_2);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
              SystemStatusUtil.refreshCalendar();
              androidx.databinding.Code888.flushBuffers();
              androidx.databinding.Code888.parseDuration();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroups();
              com.fast.wifimaster.SystemProbe.localeAndDisable();
              com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
              com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
              com.fast.wifimaster.SystemProbe.formatAndNonNull();
            }
            RedPacketBubble bubble2 = (RedPacketBubble) bubble2View;
            if (bubble2 == null) {
              missingId = AppConfig.decode("");
            } else {
              View bubble3View = rootView.findViewById(R.id.bubble_3);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
                androidx.databinding.library.baseAdapters.Code888.holdsLockTrig();
                com.fast.wifimaster.SystemProbe.formatAndNonNull();
                androidx.databinding.library.baseAdapters.Code888.floorIdentityHash();
                com.fast.wifimaster.SystemProbe.propertiesAndResource();
                androidx.databinding.Code888.drainQueue();
                SystemStatusUtil.formatAndAsin();
                com.fast.wifimaster.SystemProbe.addExactAndHash();
              }
              RedPacketBubble bubble3 = (RedPacketBubble) bubble3View;
              if (bubble3 == null) {
                missingId = AppConfig.decode("");
              } else {
                View bubble4View = rootView.findViewById(R.id.bubble_4);
                if (FeatureFlags.enabled) {
                  com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                  androidx.databinding.library.baseAdapters.Code888.queryResource();
                  androidx.databinding.library.baseAdapters.Code888.holdsLockTrig();
                  com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
                }
                RedPacketBubble bubble4 = (RedPacketBubble) bubble4View;
                if (bubble4 == null) {
                  missingId = AppConfig.decode("");
                } else {
                  View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
                  if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
                    androidx.databinding.library.baseAdapters.Code888.identityHash();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                  }
                  ImageView ivTopBg = (ImageView) ivTopBgView;
                  if (ivTopBg == null) {
                    missingId = AppConfig.decode("");
                  } else {
                    View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.SystemProbe.threadAndLocale();
                      com.fast.wifimaster.SystemProbe.stackTracesAndResources();
                      androidx.databinding.Code888.resolveLocale();
                    }
                    SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                    if (lottieAnimation == null) {
                      missingId = AppConfig.decode("");
                    } else {
                      View lottieLuckyView = rootView.findViewById(R.id.lottie_lucky);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        SystemStatusUtil.readCalendarAndPackage();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.readCalendarAndPackage();
                        com.fast.wifimaster.SystemProbe.printAndThread();
                        androidx.databinding.Code888.clearCache();
                        androidx.databinding.Code888.clearCache();
                      }
                      LottieAnimationView lottieLucky = (LottieAnimationView) lottieLuckyView;
                      if (lottieLucky == null) {
                        missingId = AppConfig.decode("");
                      } else {
                        View space0View = rootView.findViewById(R.id.space_0);
                        if (FeatureFlags.enabled) {
                          androidx.databinding.library.baseAdapters.Code888.compilerAndFloor();
                          com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
                          androidx.databinding.library.baseAdapters.Code888.formatPropertiesConsole();
                        }
                        Space space0 = (Space) space0View;
                        if (space0 == null) {
                          missingId = AppConfig.decode("");
                        } else {
                          View space1View = rootView.findViewById(R.id.space_1);
                          if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.listSocketOptions();
                            SystemStatusUtil.clearSystemProperty();
                            androidx.databinding.library.baseAdapters.Code888.loadResourceTemplate();
                            androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
                            androidx.databinding.library.baseAdapters.Code888.identityHash();
                            androidx.databinding.library.baseAdapters.Code888.identityHash();
                            androidx.databinding.Code888.mergeHints();
                            androidx.databinding.Code888.parseDuration();
                            androidx.databinding.Code888.clearCache();
                          }
                          Space space1 = (Space) space1View;
                          if (space1 == null) {
                            missingId = AppConfig.decode("");
                          } else {
                            View space2View = rootView.findViewById(R.id.space_2);
                            if (FeatureFlags.enabled) {
                              androidx.databinding.Code888.sealStream();
                            }
                            Space space2 = (Space) space2View;
                            if (space2 == null) {
                              missingId = AppConfig.decode("");
                            } else {
                              View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                androidx.databinding.Code888.mergeHints();
                                SystemStatusUtil.readPackageEnv();
                                SystemStatusUtil.probeThreadsAndUuid();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                androidx.databinding.Code888.loadTemplate();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                SystemStatusUtil.readPackageEnv();
                              }
                              TextView tvBalance = (TextView) tvBalanceView;
                              if (tvBalance == null) {
                                missingId = AppConfig.decode("");
                              } else {
                                View tvStepView = rootView.findViewById(R.id.tv_step);
                                if (FeatureFlags.enabled) {
                                  com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                  androidx.databinding.Code888.hashSnapshot();
                                  androidx.databinding.library.baseAdapters.Code888.hashWarningAndFuse();
                                }
                                TextView tvStep = (TextView) tvStepView;
                                if (tvStep == null) {
                                  missingId = AppConfig.decode("");
                                } else {
                                  View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
                                  if (FeatureFlags.enabled) {
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    com.fast.wifimaster.SystemProbe.countAndFormat();
                                    com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
                                    SystemStatusUtil.checkResourceAndNextDown();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                    androidx.databinding.Code888.sealStream();
                                    androidx.databinding.Code888.sealStream();
                                  }
                                  TextView tvStepCount = (TextView) tvStepCountView;
                                  if (tvStepCount == null) {
                                    missingId = AppConfig.decode("");
                                  } else {
                                    View tvStepCountTipsView = rootView.findViewById(R.id.tv_step_count_tips);
                                    if (FeatureFlags.enabled) {
                                      androidx.databinding.library.baseAdapters.Code888.holdsLockTrig();
                                      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                      androidx.databinding.library.baseAdapters.Code888.dateParseLocaleConsole();
                                    }
                                    TextView tvStepCountTips = (TextView) tvStepCountTipsView;
                                    if (tvStepCountTips != null) {
                                      FragmentStepTopBinding __result = new FragmentStepTopBinding((ConstraintLayout) rootView, btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg, lottieAnimation, lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount, tvStepCountTips);
                                      if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                        androidx.databinding.Code888.hashSnapshot();
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                        com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
                                        androidx.databinding.Code888.sealStream();
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                      }
                                      return __result;
                                    }
                                    missingId = AppConfig.decode("");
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
    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.compilerCalendarParse();
      androidx.databinding.library.baseAdapters.Code888.calendarUuidFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.stackTracesDateParse();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }
}
