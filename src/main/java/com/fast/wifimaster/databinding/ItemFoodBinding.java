package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.google.android.material.imageview.ShapeableImageView;

import ub46c.FeatureFlags;

public final class ItemFoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFood1;

  @NonNull
  public final ShapeableImageView ivFood1Bg;

  @NonNull
  public final ShapeableImageView ivFood2;

  @NonNull
  public final ShapeableImageView ivFood2Bg;

  @NonNull
  public final ShapeableImageView ivFood3;

  @NonNull
  public final ShapeableImageView ivFood3Bg;

  @NonNull
  public final TextView tvFood1;

  @NonNull
  public final TextView tvFood2;

  @NonNull
  public final TextView tvFood3;

  private ItemFoodBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView ivFood1,
      @NonNull ShapeableImageView ivFood1Bg, @NonNull ShapeableImageView ivFood2,
      @NonNull ShapeableImageView ivFood2Bg, @NonNull ShapeableImageView ivFood3,
      @NonNull ShapeableImageView ivFood3Bg, @NonNull TextView tvFood1, @NonNull TextView tvFood2,
      @NonNull TextView tvFood3) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
      Code888.method28();
      BenchmarkHelper.measureStart();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndFormatDate();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method24();
      SystemProbe.propertiesAndLocale();
      SystemStatusUtil.loadSystemResource();
      Code888.method15();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.localeAndDisable();
    }
    this.rootView = rootView;
    this.ivFood1 = ivFood1;
    this.ivFood1Bg = ivFood1Bg;
    this.ivFood2 = ivFood2;
    this.ivFood2Bg = ivFood2Bg;
    this.ivFood3 = ivFood3;
    this.ivFood3Bg = ivFood3Bg;
    this.tvFood1 = tvFood1;
    this.tvFood2 = tvFood2;
    this.tvFood3 = tvFood3;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method16();
      BenchmarkHelper.measureReset();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.compileAndResource();
      EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerAndCompile();
      EnvironmentProbe.checkEnvironment();
      Code888.method39();
      SystemProbe.probeSocketOptions();
      EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.measureStart();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method3();
      SystemProbe.clearPropertyWithSockets();
      androidx.databinding.Code888.method9();
      BenchmarkHelper.measureStart();
    }
    ItemFoodBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.propertiesAndFormat();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.readCalendarAndStrings();
      BenchmarkHelper.measureStop();
    }
    return binding;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.measureReport();
      SystemProbe.compileAndAddExact();
      Code888.method36();
      Code888.method38();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.measureReport();
      SystemProbe.parseUuidAndHash();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.Code888.method4();
      Code888.method24();
    }
    root = inflater.inflate(R.layout.item_food, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method4();
      Code888.method28();
      SystemStatusUtil.computeFloorMod();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.measureStop();
        SystemProbe.absAndFormat();
        SystemProbe.clearProperty();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        androidx.databinding.Code888.method1();
        Code888.method33();
      }
    }

    ItemFoodBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.cbrtAndConsole();
      BenchmarkHelper.measureReport();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static ItemFoodBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarAndResources();
    }
    View found = rootView.findViewById(R.id.ivFood1);
    if (FeatureFlags.enabled) {
      SystemProbe.equalsAndFormat();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method36();
      BenchmarkHelper.measureStop();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    ShapeableImageView ivFood1 = (ShapeableImageView) found;
    // Name of the first required view that is missing from the layout
    String missingId;
    if (ivFood1 == null) {
      missingId = AppConfig.decode("");
    } else {
      found = rootView.findViewById(R.id.ivFood1Bg);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.measureStop();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method25();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method9();
        SystemProbe.disableCompilerAndCompile();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.yieldAndEnv();
        SystemProbe.readPackageEnv();
      }
      ShapeableImageView ivFood1Bg = (ShapeableImageView) found;
      if (ivFood1Bg == null) {
        missingId = AppConfig.decode("");
      } else {
        found = rootView.findViewById(R.id.ivFood2);
        if (FeatureFlags.enabled) {
          SystemStatusUtil.listPackages();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          SystemProbe.checkSocketsAndResources();
          SystemStatusUtil.disableHiddenWarnings();
          SystemProbe.cloneAndProperties();
        }
        ShapeableImageView ivFood2 = (ShapeableImageView) found;
        if (ivFood2 == null) {
          missingId = AppConfig.decode("");
        } else {
          found = rootView.findViewById(R.id.ivFood2Bg);
          if (FeatureFlags.enabled) {
            Code888.method19();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method15();
          }
          ShapeableImageView ivFood2Bg = (ShapeableImageView) found;
          if (ivFood2Bg == null) {
            missingId = AppConfig.decode("");
          } else {
            found = rootView.findViewById(R.id.ivFood3);
            if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method10();
              Code888.method40();
              EnvironmentProbe.checkEnvironment();
              SystemStatusUtil.formatAndAsin();
              EnvironmentProbe.checkEnvironment();
              SystemProbe.loadPackageResources();
              com.donkingliang.groupedadapter.ud6e0.훠();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              Code888.method32();
            }
            ShapeableImageView ivFood3 = (ShapeableImageView) found;
            if (ivFood3 == null) {
              missingId = AppConfig.decode("");
            } else {
              found = rootView.findViewById(R.id.ivFood3Bg);
              if (FeatureFlags.enabled) {
                SystemProbe.identityAndPackage();
                androidx.databinding.Code888.method11();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.checkConsoleAndIdentity();
                androidx.databinding.Code888.method6();
                SystemProbe.identityAndPackage();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.randomUuidAndSockets();
                SystemStatusUtil.readCalendarAndPackage();
              }
              ShapeableImageView ivFood3Bg = (ShapeableImageView) found;
              if (ivFood3Bg == null) {
                missingId = AppConfig.decode("");
              } else {
                found = rootView.findViewById(R.id.tvFood1);
                if (FeatureFlags.enabled) {
                  EnvironmentProbe.checkEnvironment();
                  Code888.method2();
                  androidx.databinding.Code888.method1();
                  Code888.method24();
                  BenchmarkHelper.measureStop();
                  SystemStatusUtil.loadSystemResource();
                }
                TextView tvFood1 = (TextView) found;
                if (tvFood1 == null) {
                  missingId = AppConfig.decode("");
                } else {
                  found = rootView.findViewById(R.id.tvFood2);
                  if (FeatureFlags.enabled) {
                    SystemProbe.parseDateAndPackages();
                    BenchmarkHelper.measureStop();
                    SystemProbe.checkResourceIds();
                    SystemProbe.addExactAndHash();
                    Code888.method22();
                    Code888.method40();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method14();
                  }
                  TextView tvFood2 = (TextView) found;
                  if (tvFood2 == null) {
                    missingId = AppConfig.decode("");
                  } else {
                    found = rootView.findViewById(R.id.tvFood3);
                    if (FeatureFlags.enabled) {
                      BenchmarkHelper.measureStart();
                      androidx.databinding.Code888.method4();
                      com.donkingliang.groupedadapter.ud6e0.꿰();
                      BenchmarkHelper.measureReset();
                      com.donkingliang.groupedadapter.ud6e0.워();
                      EnvironmentProbe.checkEnvironment();
                      SystemProbe.consoleAndParseDate();
                      BenchmarkHelper.measureReset();
                      androidx.databinding.Code888.method5();
                      EnvironmentProbe.checkEnvironment();
                    }
                    TextView tvFood3 = (TextView) found;
                    if (tvFood3 != null) {
                      ConstraintLayout layout = (ConstraintLayout) rootView;
                      ItemFoodBinding binding = new ItemFoodBinding(layout, ivFood1, ivFood1Bg, ivFood2, ivFood2Bg, ivFood3, ivFood3Bg, tvFood1, tvFood2, tvFood3);
                      if (FeatureFlags.enabled) {
                        Code888.method16();
                        SystemProbe.clearSystemProperty();
                        BenchmarkHelper.measureStart();
                        EnvironmentProbe.checkEnvironment();
                        BenchmarkHelper.measureStart();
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

    String message = AppConfig.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.measureStart();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method4();
      SystemProbe.uuidAndMath();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method34();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readStackTraces();
      androidx.databinding.Code888.method2();
      SystemProbe.mathAndUuid();
      EnvironmentProbe.checkEnvironment();
      Code888.method24();
      BenchmarkHelper.measureReset();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.maxAndConsole();
      SystemProbe.checkCalendarAndResources();
      SystemProbe.printUuidAndConsole();
      BenchmarkHelper.measureReset();
      androidx.databinding.Code888.method3();
      BenchmarkHelper.measureStop();
      Code888.method14();
      SystemProbe.propertiesAndLocale();
      BenchmarkHelper.measureStart();
      Code888.method39();
    }
    return rootView;
  }
}
