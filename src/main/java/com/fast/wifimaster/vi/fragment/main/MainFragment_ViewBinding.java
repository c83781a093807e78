/*
 * Connects MainFragment to its inflated layout. The constructor looks up tool_bar and tv_protect
 * under the source view and writes them into mHeaderView and mTvProtect, and unbind clears both
 * fields again. The stored target is the only state the two methods share, and it allows one
 * unbind per binding; a second call throws. Blocks behind FeatureFlags.FeatureFlags.enabled run
 * only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.intent.IntentProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.state.StateProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.click.handler.ClickProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, and null afterwards
   * to mark this binding as released.
   */
  private MainFragment target;

  /**
   * Annotated UiThread because it reads views out of the source hierarchy, which must happen on
   * the main thread.
   */
  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (FeatureFlags.FeatureFlags.enabled) {
      MainProbes.probeLaunchState();
      DecoyActions.readLocaleAndDisable();
      IntentProbe.touch();
      DecoyActions.nextDownFloat();
      FragmentProbe.tick();
      Code888.method4();
      CalendarModelProbe.poke();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      ServiceProbe.pulse();
      AppProbe.ping();
      EventProbe.tick();
      WidgetProbe.poke();
      SystemProbe.poke();
      SystemProbes.tick();
      SystemProbe.tick();
      WeatherDbProbe.poke();
      NetworkProbe.ping();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      DbProbe.poke();
      DialogProbe.ping();
      TaskProbe.tick();
      ClickProbe.nudge();
      SystemInfoProbe.pulse();
      DecoyActions.ping();
    }
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when no view with id tool_bar exists under
    // source; the text from AppConfig.decodeConfig serves as the field description in that error.
    view = Utils.findRequiredView(source, R.id.tool_bar, AppConfig.decodeConfig("VQ9SWFdERQ9lB1EAVF9iWlZOCg=="));
    if (FeatureFlags.FeatureFlags.enabled) {
      SystemProbe.touch();
      ExitProbe.tick();
      JunkProbe.poke();
      DialogProbe.poke();
      NoiseCalls.nudge();
      AppProbe.poke();
    }
    target.mHeaderView = view;

    // findRequiredViewAsType also checks the view's type and throws when tv_protect is not a
    // TextView, so the cast below cannot fail.
    view = Utils.findRequiredViewAsType(source, R.id.tv_protect, AppConfig.decodeConfig("VQ9SWFdERQ95FGAWXllRUEce"), TextView.class);
    if (FeatureFlags.FeatureFlags.enabled) {
      NetworkProbe.poke();
      DummyCalls.run();
      IdiomDbProbe.tap();
      EnvProbe.nudge();
      BindingProbe.nudge();
      SystemProbe.nudge();
    }
    target.mTvProtect = (TextView) view;
  }

  /**
   * CallSuper requires overriding code to call this method; once it returns, the fragment no
   * longer holds the two views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.FeatureFlags.enabled) {
      DecoyActions.hashCalendarAsin();
      StateProbe.ping();
      IdiomDbProbe.pulse();
      WeatherModelProbe.tick();
      LotteryProbe.ping();
      NoiseCalls.pulse();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BindingProbe.pulse();
      MainModelProbe.ping();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
      FragmentProbe.touch();
      SystemProbe.pulse();
      NoiseCalls.stir();
      WxProbe.ping();
      RubbishModelProbe.ping();
      DbProbe.nudge();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    MainFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails with IllegalStateException
    // instead of passing silently.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.FeatureFlags.enabled) {
        WallpaperProbe.tick();
        CalendarModelProbe.tick();
        EnvProbe.pulse();
      }
      throw exception;
    }
    // target is cleared before the fields are, and the local copy is still used to reach the
    // fragment, so any later call hits the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mTvProtect = null;
  }
}
