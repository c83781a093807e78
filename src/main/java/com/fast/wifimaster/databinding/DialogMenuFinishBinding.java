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

import FeatureFlags.FeatureFlags;

public final class DialogMenuFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.envAndClassLoader();
      SystemStatusUtil.querySocketOptions();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.readRuntimeInfo();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      Code888.callDateLocaleMath();
      Code888.atanWarningNonNull();
      AdLoader.yieldAndEnv();
      AdLoader.cbrtAndFuse();
      SystemStatusUtil.listPackages();
    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.check();
      GroupedAdapterHelper.check();
      Code888.hashWarningAndFuse();
    }


    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      AdLoader.yieldAndEnv();
      SystemStatusUtil.inspectLocaleAndDates();
      BenchmarkHelper.probeThread();
    }

    ConstraintLayout root = this.getRoot_2();

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.dateParseLocaleConsole();
      EnvironmentProbe.checkEnvironment();
      AdLoader.touchRuntime();
      BenchmarkHelper.probeThread();
      AdLoader.sampleClock();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.queryResource();
      GroupedAdapterHelper.validate();
    }

    return root;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdLoader.hashAndThreads();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.check();
      SystemStatusUtil.listPackages();
      androidx.databinding.Code888.packageThreadResourceQuery();
      GroupedAdapterHelper.check();
      SystemStatusUtil.enumeratePackages();
      Code888.atanWarningNonNull();
      Code888.floorUuidCalendar();
      androidx.databinding.Code888.callDateLocaleMath();
      androidx.databinding.Code888.clearPropertyAndLoadStream();
      SystemStatusUtil.stringifyAndCheckCalendar();
    }

    DialogMenuFinishBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.nonNullUuidParse();
      AdLoader.syncState();
      BenchmarkHelper.probeMath();
      Code888.queryResource();
    }

    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.update();
      androidx.databinding.Code888.acosCalendarConsole();
      androidx.databinding.Code888.callDateLocaleMath();
      androidx.databinding.Code888.calendarUuidFormat();
      Code888.holdsLockTrig();
      EnvironmentProbe.checkEnvironment();
      GroupedAdapterHelper.prepare();
    }

    if (FeatureFlags.enabled) {
      Code888.uuidFloorPackage();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      GroupedAdapterHelper.check();
      androidx.databinding.Code888.packageThreadResourceQuery();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.listPackages();
    }

    View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.callDateLocaleMath();
      Code888.envAndClassLoader();
      GroupedAdapterHelper.check();
      Code888.clearPropertyAndLoadStream();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeThread();
        androidx.databinding.Code888.queryResource();
        BenchmarkHelper.probeMonitor();
        GroupedAdapterHelper.validate();
        GroupedAdapterHelper.update();
        GroupedAdapterHelper.prepare();
        SystemStatusUtil.probeSocketOptions();
        androidx.databinding.Code888.fuseThreadHashQuery();
      }
    }

    DialogMenuFinishBinding binding = bind(root);

    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.validate();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.callDateLocaleMath();
    }

    return binding;
  }

  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.prepare();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      GroupedAdapterHelper.refresh();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      GroupedAdapterHelper.update();
      SystemStatusUtil.readRuntimeInfo();
      Code888.formatSocketsCosh();
      SystemStatusUtil.inspectLocaleAndDates();
    }

    int id = R.id.btn_action;
    TextView btnAction = (TextView)rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.dateParseLocaleConsole();
      AdLoader.clearCalendar();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.Code888.clearPropertyAndCosh();
      GroupedAdapterHelper.reset();
      Code888.stackTracesDateParse();
      androidx.databinding.Code888.packageThreadResourceQuery();
    }

    // Name of the first view that is missing from the layout
    String missingId;
    if (btnAction == null) {
      missingId = StringDecoder.decodeConfig("");
    } else {
      id = R.id.cl_root;
      ConstraintLayout clRoot = (ConstraintLayout)rootView.findViewById(id);

      if (FeatureFlags.enabled) {
        Code888.floorIdentityHash();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeMonitor();
      }

      if (clRoot == null) {
        missingId = StringDecoder.decodeConfig("");
      } else {
        id = R.id.ll_content;
        LinearLayout llContent = (LinearLayout)rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          SystemStatusUtil.readStackTraces();
          androidx.databinding.Code888.clearPropertyAndCosh();
          EnvironmentProbe.checkEnvironment();
          AdLoader.hashAndThreads();
          GroupedAdapterHelper.reset();
          SystemStatusUtil.stringifyAndCheckCalendar();
        }

        if (llContent == null) {
          missingId = StringDecoder.decodeConfig("");
        } else {
          id = R.id.tv_title;
          TextView tvTitle = (TextView)rootView.findViewById(id);
          if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.callDateLocaleMath();
            EnvironmentProbe.checkEnvironment();
            Code888.queryResource();
            androidx.databinding.Code888.nonNullUuidParse();
            androidx.databinding.Code888.compilerAndFloor();
            GroupedAdapterHelper.check();
            GroupedAdapterHelper.refresh();
            EnvironmentProbe.checkEnvironment();
          }

          if (tvTitle != null) {
            DialogMenuFinishBinding binding = new DialogMenuFinishBinding((ConstraintLayout)rootView, btnAction, clRoot, llContent, tvTitle);
            if (FeatureFlags.enabled) {
              EnvironmentProbe.checkEnvironment();
            }

            return binding;
          }

          missingId = StringDecoder.decodeConfig("");
        }
      }
    }

    String prefix = StringDecoder.decodeConfig("");
    String message = prefix.concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.acosCalendarConsole();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.compilerAndFloor();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      AdLoader.localeAndDisable();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readStackTraces();
      androidx.databinding.Code888.dateParseLocaleConsole();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.clearPropertyAndLoadStream();
      BenchmarkHelper.probeCalendar();
    }

    throw exception;
  }
  public @NonNull ConstraintLayout getRoot_2() {

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMath();
      GroupedAdapterHelper.refresh();
      SystemStatusUtil.disableHiddenWarnings();
      Code888.identityHash();
      AdLoader.clearPropertyWithSockets();
      AdLoader.listSocketOptions();
      AdLoader.cbrtAndFuse();
      AdLoader.formatNow();
      GroupedAdapterHelper.prepare();
    }


    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.update();
      EnvironmentProbe.checkEnvironment();
    }

    return this.rootView;
  }
}
