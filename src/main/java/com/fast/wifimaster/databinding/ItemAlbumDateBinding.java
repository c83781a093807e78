/*
 * View binding for the item_album_date layout: a LinearLayout root holding one TextView.
 * inflate(inflater) calls inflate(inflater, null, false). That method inflates the layout without
 * attaching it, adds the root to the parent itself when asked, and hands the view to bind. bind
 * looks up the TextView by id, casts the root to LinearLayout and calls the private constructor.
 * If the TextView is absent, it throws a NullPointerException with a message decoded from stored
 * strings. Every method also runs FeatureFlags.enabled-guarded static calls whose results are
 * unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * A plain ViewBinding without data-binding variables. It holds direct view references only.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private, so bind is the only way to create an instance, and it passes non-null views.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      ud6e0.쭤();
      Code888.method1();
      ud6e0.풔();
      BenchmarkHelper.probeMonitor();
      SystemProbe.formatNow();
      SystemStatusUtil.printBanner();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      SystemProbe.resolveSystemState();
      EnvironmentProbe.assertEnv();
      Code888.method11();
    }

    if (FeatureFlags.enabled) {
      Code888.method28();
    }
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      Code888.method24();
      ud6e0.쭤();
      BenchmarkHelper.probeMath();
    }
    LinearLayout overloadResult = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      ud6e0.뭐();
      Code888.method10();
      ud6e0.워();
      ud6e0.뭐();
      EnvironmentProbe.assertEnv();
      androidx.databinding.Code888.method5();
    }
    return overloadResult;
  }

  /**
   * Produces a detached binding whose root has no parent until the caller adds it.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormat();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.assertEnv();
      androidx.databinding.Code888.method7();
      SystemProbe.packageAndValueOf();
      SystemProbe.socketsAndParse();
      ud6e0.뭐();
      SystemStatusUtil.formatWithCurrentThread();
      EnvironmentProbe.assertEnv();
      ud6e0.뭐();
      BenchmarkHelper.probeThread();
    }
    ItemAlbumDateBinding overloadResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      androidx.databinding.Code888.method9();
      EnvironmentProbe.assertEnv();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.printBanner();
      ud6e0.워();
      SystemStatusUtil.threadAndCompileHelper();
      SystemStatusUtil.probeThreadsAndUuid();
      ud6e0.뭐();
    }
    return overloadResult;
  }

  /**
   * When attachToParent is true, parent must not be null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      ud6e0.훠();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      ud6e0.웨();
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
    }
    // Passing parent with attachToRoot false lets the inflater build layout params for the parent
    // without attaching. Attachment is then done explicitly just below.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printStatus();
    }
    // When the flag is false, the root stays detached and the caller is responsible for adding it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.printBanner();
        ud6e0.웨();
        SystemStatusUtil.inspectLocaleAndDates();
        SystemStatusUtil.clearCalendarAndHide();
        EnvironmentProbe.assertEnv();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method11();
      }
    }
    // bind runs after any attach, so the binding wraps the same view that is now in the parent.
    ItemAlbumDateBinding overloadResult = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.printRandomUuidAndLoader();
      SystemProbe.formatNow();
      SystemStatusUtil.computeFloorMod();
      ud6e0.풔();
      Code888.method34();
      Code888.method25();
      Code888.method18();
      SystemStatusUtil.formatWithCurrentThread();
      EnvironmentProbe.assertEnv();
      BenchmarkHelper.probeThread();
    }
    return overloadResult;
  }

  /**
   * rootView must be the inflated item_album_date root. The cast below throws a ClassCastException
   * if it is not a LinearLayout.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.assertEnv();
      androidx.databinding.Code888.method11();
      BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndDate();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.parseUuidFromEnv();
      BenchmarkHelper.probeMath();
      Code888.method2();
      EnvironmentProbe.assertEnv();
      Code888.method25();
      BenchmarkHelper.probeCalendar();
      ud6e0.뭐();
    }
    int id;
    // A labeled block is used so that a missing view breaks out to the shared error path below.
    // The success path returns from inside the block.
    missingId: {
      id = R.id.itemAlbumDate;
      TextView itemAlbumDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemStatusUtil.querySocketOptions();
        SystemProbe.clearPropertyWithSockets();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.assertEnv();
        Code888.method23();
        Code888.method6();
        ud6e0.쭤();
      }
      // A null lookup means the layout lacks a view with this id, so the code skips construction
      // and goes to the exception.
      if (itemAlbumDate == null) {
        break missingId;
      }

      // The cast is safe only because bind expects the layout's root, which is a LinearLayout.
      LinearLayout rootLinearLayout = (LinearLayout) rootView;

      ItemAlbumDateBinding overloadResult = new ItemAlbumDateBinding(rootLinearLayout, itemAlbumDate);
      if (FeatureFlags.enabled) {
        Code888.method25();
      }
      return overloadResult;
    }
    // The exception message is two decoded config strings joined together, with the second
    // appended to the first.
    String missingId = AppConfig.decodeConfig("WhJSWXIIABdAJlEQVA==");
    String messageId = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.assertEnv();
      EnvironmentProbe.assertEnv();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeThread();
      ud6e0.꿰();
      EnvironmentProbe.assertEnv();
    }
    // The exception is built before the final guarded block and thrown after it, so that block
    // runs on this error path as well.
    NullPointerException npe = new NullPointerException(messageId);
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemProbe.probeFormat();
      androidx.databinding.Code888.method10();
      BenchmarkHelper.probeCalendar();
    }
    throw npe;
  }

  /**
   * Returns the root as a LinearLayout, set once in the constructor and never reassigned.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      EnvironmentProbe.assertEnv();
      ud6e0.꿰();
      SystemStatusUtil.computeFloor();
      ud6e0.쭤();
      Code888.method42();
    }

    if (FeatureFlags.enabled) {
      ud6e0.훠();
      androidx.databinding.Code888.method12();
    }
    return rootView;
  }
}
