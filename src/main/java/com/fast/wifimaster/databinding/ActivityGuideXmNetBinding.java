/*
 * Binds the views of the activity_guide_xm_net layout to typed fields. inflate builds the view
 * tree with LayoutInflater, optionally attaches it to a parent, then passes it to bind. bind looks
 * up each child by id and constructs the binding only when all eight lookups succeed. The root
 * handed to bind must itself be a ConstraintLayout, because it is cast for getRootLayout. Every
 * entry point also runs blocks of static helper calls when FeatureFlags.enabled is true, and their
 * return values, if any, are never used in building the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import flags.FeatureFlags;

/**
 * Holds one final reference per looked-up view. The private constructor is the only place these
 * fields are set, and only bind calls it, after every lookup has returned non-null, so a binding
 * instance never has a missing view.
 */
public final class ActivityGuideXmNetBinding implements ViewBinding {

  /**
   * The view this binding was built from, returned by both getRoot and getRootLayout. It may or
   * may not be the same object as the root field, which is found separately by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found with an id from a different R class than the other views. Binding fails unless the
   * inflated layout contains a ConstraintLayout carrying that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  /**
   * Field assignment comes after the flag-gated blocks. With FeatureFlags.enabled false, the
   * constructor only copies its arguments, which bind has already checked for null.
   */
  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
      @NonNull WaveTextView tvAction1, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      ViewBindingHelper.parseUuidFromEnv();
      Code888.method8();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      AdLoader.commandAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method7();
      AdLoader.clearProperty();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      ViewBindingHelper.disableHiddenWarnings();
      ViewBindingHelper.computeFloorMod();
      BenchmarkHelper.probeCalendar();
      Code888.method9();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
      ViewBindingHelper.probeThreadsAndUuid();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  /**
   * Widens getRootLayout's result to View to satisfy ViewBinding. The flag-gated calls around it
   * do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.checkConsoleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method6();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method13();
      EnvironmentProbe.checkEnvironment();
      ViewBindingHelper.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      AdLoader.loadResourceAndStreams();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      AdLoader.requireNonNullAndUuid();
      Code888.method2();
      Code888.method3();
      Code888.method4();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ViewBindingHelper.assertionTest();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeMonitor();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the same root object. It returns the stored field that bind cast to
   * ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      ViewBindingHelper.readStackTraces();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeCalendar();
      Code888.method1();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater has no container to
   * take layout params from, and nothing is attached.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeThread();
      AdLoader.clearProperty();
      ViewBindingHelper.prepareDateResources();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      ViewBindingHelper.formatAndAsin();
      ViewBindingHelper.readyProperty();
    }
    ActivityGuideXmNetBinding builderResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdLoader.checkMathStringCall();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      AdLoader.disableAndSockets();
      EnvironmentProbe.checkEnvironment();
      AdLoader.commandAndFormat();
      EnvironmentProbe.checkEnvironment();
    }
    return builderResult;
  }

  /**
   * Inflates, optionally attaches, then binds, in that order. As a result, lookups run on the same
   * tree whether or not it is already in a parent.
   */
  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ViewBindingHelper.bindDateFormat();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.웨();
      AdLoader.checkCalendarState();
      Code888.method3();
      AdLoader.localeAndDisable();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      AdLoader.maxAndConsole();
      ViewBindingHelper.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      ViewBindingHelper.formatCalendarState();
    }
    // The layout is always inflated with attach set to false. Attaching is done by hand below so
    // that this method can still return the binding instead of the parent. Passing parent here
    // only lets the inflater generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
    if (FeatureFlags.enabled) {
      ViewBindingHelper.formatAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BenchmarkHelper.probeThread();
      AdLoader.parseAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method12();
      ViewBindingHelper.assertionTest();
      Code888.method9();
    }
    // When attachToParent is true, parent must be non-null. Otherwise addView is called on null
    // and throws a NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        ViewBindingHelper.checkStackDepth();
        AdLoader.hashAndThreads();
        Code888.method10();
        AdLoader.streamAndHash();
        EnvironmentProbe.checkEnvironment();
        ViewBindingHelper.compareDates();
        ViewBindingHelper.parseDateText();
      }
    }
    // bind runs after any attach, so a failure from a missing view leaves the root already added
    // to parent.
    ActivityGuideXmNetBinding builderResult = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      ViewBindingHelper.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      ViewBindingHelper.compareDates();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method34();
      BenchmarkHelper.probeMonitor();
    }
    return builderResult;
  }

  /**
   * Looks up the eight views in a fixed order and returns a binding only when every one is found.
   * Otherwise it throws, so callers never receive a partly filled binding.
   */
  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    // Name of the first view that could not be found, used in the exception message
    String missingName;
    // Labelled block: each failed lookup stores a name in missingName and breaks to the throw
    // after the block. The block can only be left by a break or by the return at its end. Because
    // lookups are checked in sequence, only the first missing view is reported. For example, if
    // both tv_title and v_close are absent, the message is built in the tvTitle branch and v_close
    // is never searched.
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.훠();
        BenchmarkHelper.probeMath();
        AdLoader.hashAndFormat();
        BenchmarkHelper.probeThread();
        AdLoader.fuseCalendar();
        androidx.databinding.library.baseAdapters.Code888.method13();
        AdLoader.clearProperty();
        Code888.method11();
      }
      if (ivClose == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeMath();
        AdLoader.hashAndThreads();
        EnvironmentProbe.checkEnvironment();
        ViewBindingHelper.stringifyAndCheckCalendar();
        Code888.method5();
        ViewBindingHelper.formatAndAsin();
        AdLoader.formatNow();
        ViewBindingHelper.readStackTraces();
      }
      if (lottieAnimation == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        ViewBindingHelper.checkConsoleAndIdentity();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method29();
        BenchmarkHelper.probeCalendar();
        AdLoader.disableAndSockets();
        BenchmarkHelper.probeThread();
      }
      if (rbNoTips == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      // This id comes from another R class, unlike the other lookups. A layout that uses a
      // same-named id from this app's R would not match it.
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        Code888.method2();
        AdLoader.threadAndCommand();
      }
      if (root == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      // The field type is WaveTextView, so the view with this id must be that class. The generic
      // findViewById call casts it on assignment.
      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (tvAction1 == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        Code888.method1();
        ViewBindingHelper.enumeratePackages();
        Code888.method7();
      }
      if (tvSubtitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
      }
      if (tvTitle == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method9();
        Code888.method1();
        EnvironmentProbe.checkEnvironment();
        Code888.method1();
        BenchmarkHelper.probeMonitor();
      }
      if (vClose == null) {
        missingName = AppConfig.decodeConfig("");
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. It throws ClassCastException if the
      // view given to bind is not a ConstraintLayout, which is a different failure from the
      // missing-view path below.
      ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method41();
      }
      return binding;
    }
    // Reached only through a break. The compiler accepts the read of missingName because every
    // break assigns it first. The message is a prefix from AppConfig.decodeConfig joined with the
    // name recorded for the first missing view.
    String message = AppConfig.decodeConfig("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      AdLoader.propertiesAndLocale();
    }
    // A missing view always ends in a NullPointerException carrying this message. The flag-gated
    // calls before the throw do not alter the exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    throw exception;
  }
}
