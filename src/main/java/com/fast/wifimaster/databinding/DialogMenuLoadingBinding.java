package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.identityHash();
      AdLoader.expAndNotify();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.calendarUuidFormat();
      GroupedAdapterHelper.update();
      androidx.databinding.Code888.nonNullUuidParse();
      androidx.databinding.Code888.packageThreadResourceQuery();
    }

    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.validate();
      AdLoader.notifyAndCompile();
      BenchmarkHelper.probeCalendar();
      Code888.identityHash();
      AdLoader.printUuidAndConsole();
    }

    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      GroupedAdapterHelper.sync();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.calendarUuidFormat();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.Code888.callDateLocaleMath();
    }


    if (FeatureFlags.enabled) {
      SystemStatusUtil.formatNow();
      EnvironmentProbe.checkEnvironment();
    }

    ConstraintLayout root = this.getRoot_2();

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.printActiveCount();
      EnvironmentProbe.checkEnvironment();
    }

    return root;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdLoader.warmUp();
      AdLoader.warmUp();
      AdLoader.initState();
      SystemStatusUtil.packageAndParse();
      EnvironmentProbe.checkEnvironment();
      GroupedAdapterHelper.prepare();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.dateParseLocaleConsole();
    }

    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.sync();
      SystemStatusUtil.readSystemProperties();
      EnvironmentProbe.checkEnvironment();
    }

    DialogMenuLoadingBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
    }

    return binding;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.check();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.queryResource();
      AdLoader.refreshState();
      BenchmarkHelper.probeCalendar();
      Code888.uuidFloorPackage();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.callDateLocaleMath();
      androidx.databinding.Code888.callDateLocaleMath();
    }

    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);

    if (FeatureFlags.enabled) {
      Code888.envAndClassLoader();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readCalendarAndPackage();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      GroupedAdapterHelper.sync();
      BenchmarkHelper.probeThread();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        AdLoader.checkState();
        SystemStatusUtil.listPackages();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
    }

    DialogMenuLoadingBinding binding = bind(root);

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AdLoader.cloneAndProperties();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloorMod();
    }

    return binding;
  }

  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      AdLoader.equalsAndFormat();
      androidx.databinding.Code888.clearPropertyAndLoadStream();
      BenchmarkHelper.probeCalendar();
      Code888.hashWarningAndFuse();
      AdLoader.cloneAndProperties();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      AdLoader.probeSocketOptions();
      Code888.callDateLocaleMath();
    }

    int id = R.id.ll_content;
    LinearLayout llContent = (LinearLayout)rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      androidx.databinding.Code888.calendarUuidFormat();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.calendarUuidFormat();
      AdLoader.checkNonNullAndUuid();
      SystemStatusUtil.loadSystemResource();
    }

    // Name of the first view that is missing from the layout
    String missingId;
    if (llContent == null) {
      missingId = StringDecoder.decodeConfig("");
    } else {
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView)rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        Code888.asinAndEnv();
        androidx.databinding.Code888.nonNullUuidParse();
        Code888.queryResource();
        SystemStatusUtil.computeFloorMod();
        androidx.databinding.Code888.calendarUuidFormat();
        androidx.databinding.Code888.nonNullUuidParse();
        SystemStatusUtil.stringifyAndCheckCalendar();
        EnvironmentProbe.checkEnvironment();
        GroupedAdapterHelper.update();
        AdLoader.runHashAndMathProbe();
      }

      if (lottieLoading == null) {
        missingId = StringDecoder.decodeConfig("");
      } else {
        id = R.id.tv_subtitle;
        TextView tvSubtitle = (TextView)rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.probeCalendar();
          EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.compilerAndFloor();
          AdLoader.printAtanAndYield();
          GroupedAdapterHelper.prepare();
          GroupedAdapterHelper.check();
          Code888.formatSocketsCosh();
          AdLoader.scanPackagesAndMath();
          androidx.databinding.Code888.packageThreadResourceQuery();
        }

        if (tvSubtitle == null) {
          missingId = StringDecoder.decodeConfig("");
        } else {
          id = R.id.tv_tips;
          TextView tvTips = (TextView)rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            SystemStatusUtil.readSystemProperties();
            GroupedAdapterHelper.check();
            androidx.databinding.Code888.clearPropertyAndLoadStream();
            GroupedAdapterHelper.refresh();
            GroupedAdapterHelper.validate();
            AdLoader.runHashAndMathProbe();
            EnvironmentProbe.checkEnvironment();
          }

          if (tvTips == null) {
            missingId = StringDecoder.decodeConfig("");
          } else {
            id = R.id.tv_title;
            TextView tvTitle = (TextView)rootView.findViewById(id);
            if (FeatureFlags.enabled) {
              GroupedAdapterHelper.validate();
            }

            if (tvTitle != null) {
              DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding((ConstraintLayout)rootView, llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
              if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.acosCalendarConsole();
                AdLoader.readCalendarAndStrings();
                AdLoader.randomUuidAndSockets();
                GroupedAdapterHelper.validate();
                androidx.databinding.Code888.hashWarningAndFuse();
                GroupedAdapterHelper.validate();
                EnvironmentProbe.checkEnvironment();
              }

              return binding;
            }

            missingId = StringDecoder.decodeConfig("");
          }
        }
      }
    }

    String prefix = StringDecoder.decodeConfig("");
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      AdLoader.yieldAndEnv();
      AdLoader.clearCalendar();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      Code888.hashWarningAndFuse();
      Code888.nonNullMaxAcos();
      BenchmarkHelper.probeCalendar();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.callDateLocaleMath();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.hashWarningAndFuse();
      GroupedAdapterHelper.prepare();
    }

    throw exception;
  }
  public @NonNull ConstraintLayout getRoot_2() {

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.acosCalendarConsole();
      SystemStatusUtil.listPackages();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.packageAndParse();
      Code888.envAndClassLoader();
      AdLoader.runHashAndMathProbe();
    }


    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.fuseThreadHashQuery();
      Code888.cbrtCompilerCalendar();
    }

    return this.rootView;
  }
}
