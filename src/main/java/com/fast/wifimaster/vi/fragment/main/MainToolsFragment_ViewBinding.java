/*
 * Connects MainToolsFragment to its inflated layout. The constructor finds the RecyclerView with
 * id rcv and the FrameLayout with id card_view under the source view and stores them in
 * mRecyclerView and mCardView, and unbind sets both back to null. The saved target is the only
 * state the constructor and unbind share, and it allows exactly one unbind per binding. Blocks
 * behind FeatureFlags.FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.state.StateProbe;
import com.fast.wifimaster.clean.systeminfo.InfoProbe;
import com.fast.wifimaster.click.handler.ClickProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.banner.BannerProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

public class MainToolsFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment from construction until unbind and is null afterwards, which is how unbind
   * detects a repeated call.
   */
  private MainToolsFragment target;

  /**
   * Called on the main thread with the fragment and the root view of its layout; both required
   * views must exist under that root, or construction throws.
   */
  @UiThread
  public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbes.touch();
      AntiRubProbe.poke();
      Code888.method35();
      CleanModelProbe.stir();
      ClickProbe.pulse();
      JunkProbe.tick();
      ServiceProbe.poke();
      WidgetProbe.tick();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      DummyCalls.run();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      DeepCleanUtils.tick();
      InfoProbe.touch();
      CalendarModelProbe.touch();
      androidx.databinding.Code888.method10();
      ExitProbe.touch();
      WxProbe.ping();
      BannerProbe.nudge();
      DbProbe.touch();
      WallpaperProbe.touch();
      ProbeUtils.tick();
    }
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if rcv is absent or is not a
    // RecyclerView, using the text from AppConfig.decodeConfig to describe the field; a match
    // means the cast below cannot throw.
    view = Utils.findRequiredViewAsType(source, R.id.rcv, AppConfig.decodeConfig("VQ9SWFdERQ9/B1MdUkFRQWVQSBUV"), RecyclerView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      ProbeUtils.tick();
      NetworkProbe.poke();
      StateProbe.tick();
      StateProbe.touch();
      DbProbe.tick();
      SystemInfoProbe.stir();
      MainProbes.ping();
      WeatherModelProbe.touch();
    }
    target.mRecyclerView = (RecyclerView) view;

    // Same check for card_view as a FrameLayout. mRecyclerView is already assigned at this point,
    // so if this lookup throws, the fragment keeps the RecyclerView while mCardView stays unset.
    view = Utils.findRequiredViewAsType(source, R.id.card_view, AppConfig.decodeConfig("VQ9SWFdERQ9uA0IAZ0RRRBQ="), FrameLayout.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      MainProbes.poke();
      ConstantProbe.tick();
      ClickProbe.stir();
      BindingProbe.stir();
    }
    target.mCardView = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags.enabled) {
      AdProbe.tick();
      IdiomDbProbe.knock();
      SystemProbes.nudge();
      com.donkingliang.groupedadapter.ud6e0.워();
      RedPacketDbProbe.tick();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      VivoPushProbe.ping();
      RubbishModelProbe.tick();
    }
    MainToolsFragment target = this.target;
    // A null target means this binding was already unbound, so the second call throws
    // IllegalStateException.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.FeatureFlags.enabled) {
        IdiomModelProbe.poke();
        ConsoleProbe.touch();
        SportDbProbe.nudge();
        AppProbe.tick();
        NoiseCalls.stir();
        SystemInfoProbe.tap();
        RubbishModelProbe.poke();
        MainModelProbe.nudge();
        IdiomModelProbe.tick();
        CoreProbe.tick();
      }
      throw exception;
    }
    // Clearing target before the fields makes any later unbind hit the check above, while the
    // local copy still reaches the fragment.
    this.target = null;

    // After this, fragment code that reads either field sees null instead of a view from an
    // earlier layout.
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
