/*
 * Wraps the views of the dialog_wd_tomorrow layout: the top-level ConstraintLayout plus six
 * children found by id. These are a TextView btn_action, ConstraintLayouts cl_content and cl_root,
 * an ImageView iv_close, a Space, and a TextView tv_tips. The inflate overloads create the tree
 * and hand it to bind. bind looks up the children in a fixed order, nested so that each lookup
 * runs only after the one before it succeeds, and it stops at the first missing view by throwing a
 * NullPointerException that names it through a decoded suffix. getRoot returns the stored
 * top-level view through getRootLayout. While the static FeatureFlags.enabled is true, extra
 * helper calls run around these steps, and their return values are never used.
 */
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Instances come only from bind through the private constructor, so all six child fields and
 * rootView have already passed bind's null checks.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the view with id btn_action may be any TextView subclass, such as a
   * Button, and still pass the cast in bind.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * A Space draws nothing. It is held so that code can reach the view by id and change its size or
   * visibility.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the views exactly as bind passes them. The three flag-guarded blocks run before any
   * assignment, so an exception from a helper leaves no partly built binding.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      EnvironmentProbe.checkEnvironment();
      Code888.method25();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method5();
      SystemProbe.stackAndPackages();
      SystemProbe.nextDownAndResource();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.randomAndFloorMod();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method4();
      SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndDate();
      SystemStatusUtil.formatWithCurrentThread();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
      Code888.method20();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method7();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract. The ConstraintLayout from getRootLayout is returned as a View,
   * after whatever flag-guarded calls surround it.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndParse();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      BenchmarkHelper.probeMath();
      SystemProbe.cbrtAndFuse();
    }
    if (FeatureFlags.enabled) {
      Code888.method30();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      Code888.method32();
      Code888.method41();
      BenchmarkHelper.probeCalendar();
      Code888.method42();
      androidx.databinding.Code888.method7();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.parseUuidFromEnv();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return root;
  }

  /**
   * Typed access to the top-level layout. It returns the same object as getRoot, without the
   * widening to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method3();
      SystemStatusUtil.readSystemProperties();
      BenchmarkHelper.probeMonitor();
      Code888.method41();
      androidx.databinding.Code888.method5();
      SystemProbe.absAndConsole();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.cbrtAndFuse();
      Code888.method2();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the caller is responsible for
   * placing getRoot() in a window or container.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method6();
      SystemStatusUtil.formatWithCurrentThread();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.absAndFormat();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method6();
    }
    // With a null parent, layout parameters declared on the layout's root are not resolved against
    // any container.
    DialogWdTomorrowBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.localeAndStackTraces();
      BenchmarkHelper.probeMonitor();
      SystemProbe.propertiesAndFormat();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. A missing child id therefore surfaces only after
   * the view may already be inside parent.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndPackages();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method39();
      androidx.databinding.Code888.method6();
      Code888.method18();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.consoleAndDisable();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method4();
      SystemProbe.atanAndFuse();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method3();
      SystemStatusUtil.listPackages();
      EnvironmentProbe.checkEnvironment();
    }
    // Always inflates with attachToRoot false, because true would make inflate return parent, not
    // the layout's root, and bind must receive the layout's root.
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.scanStackPackages();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method5();
    }
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. With false, parent only supplies layout parameters during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        Code888.method29();
        SystemProbe.compileAndResource();
        EnvironmentProbe.checkEnvironment();
        Code888.method15();
        BenchmarkHelper.probeThread();
      }
    }
    // bind throws if any of the six ids is missing, which would leave an attached view with no
    // binding returned to the caller.
    DialogWdTomorrowBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method34();
      BenchmarkHelper.probeMath();
      SystemProbe.mathAndFuse();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return binding;
  }

  /**
   * Checks btn_action, cl_content, cl_root, iv_close, space and tv_tips in that order, each lookup
   * nested in the else branch of the one before. For example, if iv_close is missing, space and
   * tv_tips are never looked up and missingId takes the iv_close value. rootView must be a
   * ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeThread();
      Code888.method34();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.propertiesAndFormat();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.probeThreadsAndUuid();
    }
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.notifyCalendar();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      SystemProbe.cbrtAndConsole();
      BenchmarkHelper.probeMonitor();
    }
    // A null from findViewById passes through the cast, so the null test below works. A view of
    // the wrong type with this id throws ClassCastException here instead.
    TextView btnAction = (TextView) btnActionView;
    // Name of the first view that could not be found
    String missingId;
    if (btnAction == null) {
      // The first missing view decides the message. Here nothing after btn_action is looked up at
      // all.
      missingId = AppConfig.decodeConfig("URJZdVAQCw1D");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.propertiesAndFormat();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      ConstraintLayout clContent = (ConstraintLayout) clContentView;
      if (clContent == null) {
        missingId = AppConfig.decodeConfig("UAp0W10QBwxZ");
      } else {
        View clRootView = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
        }
        // findViewById also matches rootView itself, so clRoot may be the top-level view if that
        // view carries the id cl_root.
        ConstraintLayout clRoot = (ConstraintLayout) clRootView;
        if (clRoot == null) {
          missingId = AppConfig.decodeConfig("UAplW1wQ");
        } else {
          View ivCloseView = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {
            SystemProbe.checkConsoleAndResource();
            SystemProbe.scanStackPackages();
            Code888.method18();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSystemProperties();
            androidx.databinding.Code888.method6();
          }
          ImageView ivClose = (ImageView) ivCloseView;
          if (ivClose == null) {
            missingId = AppConfig.decodeConfig("WhB0WFwXBw==");
          } else {
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
              Code888.method35();
            }
            // Requires the view with id space to be a Space, or a subclass of it, for the cast to
            // succeed.
            Space space = (Space) spaceView;
            if (space == null) {
              missingId = AppConfig.decodeConfig("QBZWV1Y=");
            } else {
              View tvTipsView = rootView.findViewById(R.id.tv_tips);
              if (FeatureFlags.enabled) {
                Code888.method41();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                BenchmarkHelper.probeThread();
                SystemProbe.packageInfoAndCalendar();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.donkingliang.groupedadapter.ud6e0.웨();
              }
              TextView tvTips = (TextView) tvTipsView;
              if (tvTips != null) {
                // The top-level view is cast only here, after all six children are found. A wrong
                // root type therefore fails only once every lookup has succeeded.
                DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) rootView,
                    btnAction, clContent, clRoot, ivClose, space, tvTips);
                if (FeatureFlags.enabled) {
                  SystemProbe.printHashAndCommand();
                  SystemProbe.lnAndFormat();
                }
                return binding;
              }
              // Reached only when the first five views were found and tv_tips was not.
              missingId = AppConfig.decodeConfig("RxBjXUMX");
            }
          }
        }
      }
    }

    // The same decoded prefix as in the rules binding, joined to the missingId chosen by the
    // branch that stopped the chain.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.checkEnvAndAddExact();
      Code888.method6();
      SystemStatusUtil.readSystemProperties();
      SystemStatusUtil.formatWithCurrentThread();
    }

    // The exception is created before the flag-guarded calls and thrown after them, so those calls
    // run on every failing bind while the flag is set.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method8();
      SystemProbe.equalsAndFormat();
    }

    throw exception;
  }
}
