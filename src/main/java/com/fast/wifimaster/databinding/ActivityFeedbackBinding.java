package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  @NonNull
  public final View viewAppuserid;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull ImageView ivSelect,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinner,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvContactDetails,
      @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot,
      @NonNull View viewAppuserid) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.formatDateNow();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }

    if (FeatureFlags.enabled) {
      Code888.method31();
      BindingProbe.checkRuntime();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.loadDefaults();
      BindingProbe.checkRuntime();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      BindingProbe.detectionPlatform();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.AdLoader.prepareCache();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.refreshState();
      androidx.databinding.Code888.method10();
    }

    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.ivSelect = ivSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      BindingProbe.checkRuntime();
      BindingProbe.checkRuntime();
    }

    ConstraintLayout rootView = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method42();
    }

    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BindingProbe.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BindingProbe.checkLocale();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }

    if (FeatureFlags.enabled) {
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BindingProbe.clearSystemProperty();
      BindingProbe.checkDevice();
      com.fast.wifimaster.AdLoader.identityAndPackage();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.loadPackageResources();
      androidx.databinding.Code888.method1();
      Code888.method34();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method6();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method21();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method1();
    }

    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.computeAcos();
      BindingProbe.computeFloorMod();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method18();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method9();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }

    return binding;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method24();
      com.fast.wifimaster.AdLoader.calendarAndYield();
      Code888.method24();
      BindingProbe.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method39();
    }

    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      BindingProbe.checkRuntime();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.mathAndCompile();
      com.fast.wifimaster.AdLoader.threadAndCommand();
    }

    View view = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.compileAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method6();
      BindingProbe.loadSystemResource();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.Code888.method2();
        BindingProbe.probeThreadsAndUuid();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method38();
        Code888.method42();
      }
    }

    ActivityFeedbackBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      BindingProbe.loadSystemResource();
      com.fast.wifimaster.AdLoader.readPackagesAndProperties();
      com.fast.wifimaster.AdLoader.calendarAndYield();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    return binding;
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbe.detectionPlatform();
      com.fast.wifimaster.AdLoader.valueOfAndCompile();
    }

    if (FeatureFlags.enabled) {
      BindingProbe.clearSystemProperty();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.expAndYield();
      Code888.method1();
      BindingProbe.probeThreadsAndUuid();
      BindingProbe.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    // Name of the first required view that is missing from the layout
    String missingId;
    View child;
    child = rootView.findViewById(R.id.btn_submit);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }

    TextView btnSubmit = (TextView) child;
    if (btnSubmit == null) {
      missingId = AppConfig.decode("");
    } else {
      child = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.웨();
        BindingProbe.computeFloorMod();
        Code888.method31();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }

      EditText etContactDetails = (EditText) child;
      if (etContactDetails == null) {
        missingId = AppConfig.decode("");
      } else {
        child = rootView.findViewById(R.id.et_problem);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.AdLoader.propertiesAndLocale();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
          Code888.method8();
        }

        EditText etProblem = (EditText) child;
        if (etProblem == null) {
          missingId = AppConfig.decode("");
        } else {
          child = rootView.findViewById(R.id.fl_fb_type_select);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.꿰();
          }

          FrameLayout flFbTypeSelect = (FrameLayout) child;
          if (flFbTypeSelect == null) {
            missingId = AppConfig.decode("");
          } else {
            child = rootView.findViewById(R.id.iv_select);
            if (FeatureFlags.enabled) {
              com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.풔();
              com.fast.wifimaster.AdLoader.threadHoldsAndRandom();
              BindingProbe.detectionPlatform();
              Code888.method26();
              androidx.databinding.Code888.method9();
            }

            ImageView ivSelect = (ImageView) child;
            if (ivSelect == null) {
              missingId = AppConfig.decode("");
            } else {
              child = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) {
                Code888.method6();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                BindingProbe.checkEnvAndAddExact();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.AdLoader.maxAndConsole();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.AdLoader.packageAndValueOf();
              }

              RecyclerView recyclerView = (RecyclerView) child;
              if (recyclerView == null) {
                missingId = AppConfig.decode("");
              } else {
                child = rootView.findViewById(R.id.spinner);
                if (FeatureFlags.enabled) {
                  com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }

                Spinner spinner = (Spinner) child;
                if (spinner == null) {
                  missingId = AppConfig.decode("");
                } else {
                  child = rootView.findViewById(R.id.tool_bar);
                  if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AdLoader.computeAsinAndUuid();
                    com.fast.wifimaster.AdLoader.parseUuidAndDate();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.AdLoader.equalsAndNotify();
                    BindingProbe.disableHiddenWarnings();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    androidx.databinding.Code888.method2();
                  }

                  CommonHeaderView toolBar = (CommonHeaderView) child;
                  if (toolBar == null) {
                    missingId = AppConfig.decode("");
                  } else {
                    child = rootView.findViewById(R.id.tv_contact_details);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.AdLoader.consoleAndFormatDate();
                      androidx.databinding.Code888.method4();
                      Code888.method27();
                      androidx.databinding.Code888.method11();
                      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                      com.fast.wifimaster.AdLoader.expAndNotify();
                      Code888.method23();
                      com.fast.wifimaster.AdLoader.commandAndFormat();
                      Code888.method15();
                    }

                    TextView tvContactDetails = (TextView) child;
                    if (tvContactDetails == null) {
                      missingId = AppConfig.decode("");
                    } else {
                      child = rootView.findViewById(R.id.tv_fb_type);
                      if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                      }

                      TextView tvFbType = (TextView) child;
                      if (tvFbType == null) {
                        missingId = AppConfig.decode("");
                      } else {
                        child = rootView.findViewById(R.id.tv_problem_meet);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.AdLoader.cloneAndProperties();
                        }

                        TextView tvProblemMeet = (TextView) child;
                        if (tvProblemMeet == null) {
                          missingId = AppConfig.decode("");
                        } else {
                          child = rootView.findViewById(R.id.tv_screenshot);
                          if (FeatureFlags.enabled) {
                            BindingProbe.detectionPlatform();
                          }

                          TextView tvScreenshot = (TextView) child;
                          if (tvScreenshot == null) {
                            missingId = AppConfig.decode("");
                          } else {
                            child = rootView.findViewById(R.id.view_appuserid);
                            if (FeatureFlags.enabled) {
                              com.donkingliang.groupedadapter.ud6e0.훠();
                              Code888.method34();
                              BindingProbe.readStackTraces();
                              com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            }

                            if (child != null) {
                              ConstraintLayout root = (ConstraintLayout) rootView;
                              ActivityFeedbackBinding binding = new ActivityFeedbackBinding(root, btnSubmit, etContactDetails, etProblem, flFbTypeSelect, ivSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, child);
                              if (FeatureFlags.enabled) {
                                BindingProbe.parseUuidFromEnv();
                                BindingProbe.stringifyAndCheckCalendar();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                com.fast.wifimaster.AdLoader.equalsAndNotify();
                                Code888.method7();
                                com.fast.wifimaster.AdLoader.identityAndPackage();
                              }

                              return binding;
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

    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      BindingProbe.computeFloorMod();
      androidx.databinding.Code888.method11();
      BindingProbe.querySocketOptions();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }

    throw exception;
  }
}
