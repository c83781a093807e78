package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.ub23c;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.base.AdLoadHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;

import flags.FeatureFlag;

public class CheckInDialog_ViewBinding implements Unbinder {
  private CheckInDialog target;

  private View btnNormalView;

  private View btnAdvancedView;

  private View ivCloseView;

  private View rootLayView;

  private View vBottomBgView;

  @UiThread
  public CheckInDialog_ViewBinding(CheckInDialog target, View source) {
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.function.as.AsUtils.init();
      Code888.method89();
    }
    if (FeatureFlag.enabled) {
      AdLoadHelper.preload();
      com.fast.wifimaster.service.ServiceUtils.start();
      ub23c.붜();
      com.fast.wifimaster.model.clean.CleanModel.scan();
      com.fast.wifimaster.app.ui.UiHelper.init();
    }
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModel.scan();
      com.fast.wifimaster.provider.ProviderUtils.query();
    }
    this.target = target;

    View view;
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      ub23c.붸();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
      ub23c.퉈();
      ViewModelHelper.init();
      com.fast.wifimaster.model.ModelUtils.init();
    }
    view = Utils.findRequiredView(source, R.id.btn_normal, StringDecryptor.decrypt(""));
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.service.ServiceUtils.stop();
      AdapterHelper.init();
      WpHelper.init();
    }
    target.mBtnNormal = Utils.castView(view, R.id.btn_normal, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
      com.fast.wifimaster.function.as.AsUtils.refresh();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.open();
      com.fast.wifimaster.core.kit.KitHelper.init();
      CommonHelper.init();
      com.fast.wifimaster.model.weather.WeatherModel.load();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.fast.wifimaster.function.event.EventHelper.post();
      com.fast.wifimaster.core.common.misc.MiscHelper.init();
    }
    btnNormalView = view;
    DebouncingOnClickListener btnNormalListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
          DialogHelper.reset();
          com.fast.wifimaster.db.drink.DrinkDbHelper.clear();
          com.fast.wifimaster.db.idioms.IdiomsDbHelper.load();
          SupportHelper.update();
          com.fast.wifimaster.vi.ac.ad.AdActivityHelper.init();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.core.shared.SharedHelper.update();
          com.fast.wifimaster.model.weather.WeatherModel.query();
          AdapterHelper.init();
          com.fast.wifimaster.databinding.BindingHelper.inflate();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
          com.fast.wifimaster.model.rubbish.RubbishModel.save();
        }
        if (FeatureFlag.enabled) {
          ub23c.궈();
          com.mirilio.step.bao.plus.wxapi.WxApiHelper.init();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
          com.fast.wifimaster.model.clean.CleanModel.load();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.submit();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.model.calendar.CalendarModel.load();
          com.fast.wifimaster.core.tools.ToolsHelper.update();
          com.fast.wifimaster.function.as.AsUtils.update();
          VivoPushHelper.disable();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.apply();
        }
        target.onClick(clickedView);
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
          com.fast.wifimaster.core.common.extra.ExtraHelper.reset();
          com.fast.wifimaster.service.ServiceUtils.restart();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
          com.fast.wifimaster.db.test.TestDbHelper.query();
          com.fast.wifimaster.model.clean.CleanModel.save();
          com.fast.wifimaster.core.tools.ToolsHelper.release();
          com.fast.wifimaster.db.DbHelper.query();
          CommonHelper.release();
        }
      }
    };
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.db.wether.WetherDbHelper.query();
      CommonHelper.check();
    }
    view.setOnClickListener(btnNormalListener);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.show();
      com.fast.wifimaster.core.tools.ToolsHelper.init();
    }
    view = Utils.findRequiredView(source, R.id.btn_advanced, StringDecryptor.decrypt(""));
    if (FeatureFlag.enabled) {
      VivoPushHelper.register();
      com.fast.wifimaster.core.tools.ToolsHelper.load();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.close();
      com.fast.wifimaster.AppHelper.init();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.hide();
    }
    target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.service.ServiceUtils.bind();
      DrinkHelper.load();
      com.fast.wifimaster.core.parts.PartsHelper.init();
      WpHelper.load();
      com.fast.wifimaster.function.event.EventHelper.register();
    }
    btnAdvancedView = view;
    DebouncingOnClickListener btnAdvancedListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdActivityHelper.load();
          com.fast.wifimaster.app.ui.UiHelper.attach();
          ub23c.꿔();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cancel();
          com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
          com.fast.wifimaster.core.common.extra.ExtraHelper.check();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
          VivoPushHelper.enable();
        }
        if (FeatureFlag.enabled) {
          VivoPushHelper.disable();
          com.fast.wifimaster.db.drink.DrinkDbHelper.open();
          com.fast.wifimaster.core.shared.SharedHelper.reset();
          com.fast.wifimaster.vi.ac.ActivityHelper.check();
          com.fast.wifimaster.db.drink.DrinkDbHelper.close();
        }
        if (FeatureFlag.enabled) {
          WpHelper.preview();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
          SupportHelper.reset();
          WpHelper.load();
          com.fast.wifimaster.db.idioms.IdiomsDbHelper.save();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.AppHelper.save();
          com.fast.wifimaster.core.store.cache.CacheHelper.save();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.db.DbHelper.insert();
          com.fast.wifimaster.model.ModelUtils.refresh();
          com.fast.wifimaster.db.test.TestDbHelper.update();
          AdLoadHelper.release();
          com.fast.wifimaster.function.network.NetworkHelper.refresh();
          com.fast.wifimaster.service.ServiceUtils.schedule();
          androidx.databinding.library.baseAdapters.Code888.method37();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.load();
          VivoPushHelper.subscribe();
        }
        target.onClick(clickedView);
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.model.ModelUtils.sync();
          com.fast.wifimaster.core.parts.PartsHelper.refresh();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.save();
          com.fast.wifimaster.function.as.AsUtils.init();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.release();
          com.fast.wifimaster.model.main.MainModel.update();
          com.fast.wifimaster.model.calendar.CalendarModel.refresh();
          AdapterHelper.clear();
          com.fast.wifimaster.databinding.BindingHelper.update();
        }
      }
    };
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.shared.SharedHelper.init();
      com.fast.wifimaster.vi.ac.ActivityHelper.check();
      com.fast.wifimaster.core.tools.ToolsHelper.refresh();
    }
    view.setOnClickListener(btnAdvancedListener);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModel.clear();
      com.fast.wifimaster.core.shared.SharedHelper.load();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.function.console.ConsoleHelper.init();
      com.fast.wifimaster.databinding.BindingHelper.bind();
      Code888.method25();
      com.fast.wifimaster.model.clean.CleanModel.clear();
      com.fast.wifimaster.db.drink.DrinkDbHelper.query();
      AdapterHelper.bind();
      com.fast.wifimaster.core.common.misc.MiscHelper.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
      com.fast.wifimaster.db.DbHelper.open();
      WpHelper.apply();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.app.ui.UiHelper.layout();
      WpHelper.reset();
      com.fast.wifimaster.AppHelper.refresh();
      com.fast.wifimaster.model.weather.WeatherModel.refresh();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.init();
      com.fast.wifimaster.constant.ConstantHelper.init();
    }
    target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.query();
      com.fast.wifimaster.function.console.ConsoleHelper.log();
      com.fast.wifimaster.app.ui.UiHelper.measure();
      ViewModelHelper.load();
      com.fast.wifimaster.function.event.EventHelper.unregister();
    }
    ivCloseView = view;
    DebouncingOnClickListener ivCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.db.drink.DrinkDbHelper.delete();
          com.fast.wifimaster.db.sport.SportDbHelper.update();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
          com.fast.wifimaster.function.as.AsUtils.reset();
        }
        if (FeatureFlag.enabled) {
          SupportHelper.check();
          com.fast.wifimaster.model.weather.WeatherModel.update();
          AdLoadHelper.cancel();
          com.fast.wifimaster.model.weather.WeatherModel.save();
          com.fast.wifimaster.service.ServiceUtils.ping();
          com.fast.wifimaster.model.idioms.IdiomsModel.load();
          com.fast.wifimaster.databinding.BindingHelper.init();
        }
        if (FeatureFlag.enabled) {
          VivoPushHelper.bind();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlag.enabled) {
          SupportHelper.refresh();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
          com.fast.wifimaster.core.store.cache.CacheHelper.load();
          com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.update();
          com.fast.wifimaster.core.tools.ToolsHelper.apply();
          com.fast.wifimaster.model.ModelUtils.update();
          com.fast.wifimaster.vi.ac.ActivityHelper.check();
          com.fast.wifimaster.core.common.extra.ExtraHelper.refresh();
        }
        if (FeatureFlag.enabled) {
          AdapterHelper.update();
          com.fast.wifimaster.function.network.NetworkHelper.refresh();
          com.fast.wifimaster.function.network.NetworkHelper.refresh();
          com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
          com.fast.wifimaster.AppHelper.load();
          com.mirilio.step.bao.plus.wxapi.WxApiHelper.register();
          com.fast.wifimaster.databinding.BindingHelper.refresh();
          com.fast.wifimaster.core.common.extra.ExtraHelper.update();
        }
        target.onClick(clickedView);
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.db.drink.DrinkDbHelper.count();
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.start();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
          com.fast.wifimaster.model.ModelUtils.reset();
          com.fast.wifimaster.core.track.stats.StatsHelper.report();
        }
      }
    };
    if (FeatureFlag.enabled) {
      ViewModelHelper.refresh();
      com.fast.wifimaster.core.common.extra.ExtraHelper.init();
      com.fast.wifimaster.core.tools.ToolsHelper.check();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.init();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.insert();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
      CommonHelper.update();
      com.fast.wifimaster.core.tools.ToolsHelper.update();
    }
    view.setOnClickListener(ivCloseListener);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.provider.ProviderUtils.insert();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.scan();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.load();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.delete();
      com.fast.wifimaster.core.kit.KitHelper.load();
    }
    view = Utils.findRequiredView(source, R.id.root_lay, StringDecryptor.decrypt(""));
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.common.extra.ExtraHelper.load();
      com.fast.wifimaster.model.ModelUtils.load();
      com.fast.wifimaster.db.DbHelper.close();
      com.fast.wifimaster.db.sport.SportDbHelper.query();
      com.fast.wifimaster.utils.MiscUtils.init();
      com.fast.wifimaster.vi.ac.ActivityHelper.check();
      Code888.method28();
      com.fast.wifimaster.function.console.ConsoleHelper.print();
    }
    rootLayView = view;
    DebouncingOnClickListener rootLayListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.function.console.ConsoleHelper.open();
          com.fast.wifimaster.core.store.cache.CacheHelper.refresh();
          com.fast.wifimaster.model.calendar.CalendarModel.init();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.enable();
          com.fast.wifimaster.model.weather.WeatherModel.format();
          com.fast.wifimaster.function.event.EventHelper.track();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.core.parts.PartsHelper.init();
          com.fast.wifimaster.core.store.cache.CacheHelper.check();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.disable();
          WpHelper.save();
          SupportHelper.clear();
        }
        if (FeatureFlag.enabled) {
          ub23c.눼();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.cancel();
          com.fast.wifimaster.model.clean.CleanModel.update();
          com.fast.wifimaster.function.event.EventHelper.post();
          com.fast.wifimaster.function.network.NetworkHelper.refresh();
          com.fast.wifimaster.vi.ac.ActivityHelper.check();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
        }
        if (FeatureFlag.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method53();
          com.fast.wifimaster.AppHelper.init();
          VivoPushHelper.unsubscribe();
          com.mirilio.step.bao.plus.wxapi.WxApiHelper.init();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.schedule();
          com.fast.wifimaster.core.store.cache.CacheHelper.release();
          com.fast.wifimaster.db.DbHelper.migrate();
          com.mirilio.step.bao.plus.wxapi.WxApiHelper.check();
        }
        target.onClick(clickedView);
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.model.clean.CleanModel.release();
          AdapterHelper.notifyChanged();
          VivoPushHelper.refreshToken();
          com.fast.wifimaster.function.console.ConsoleHelper.close();
          androidx.databinding.Code888.method79();
          com.fast.wifimaster.core.common.extra.ExtraHelper.clear();
          com.fast.wifimaster.db.idioms.IdiomsDbHelper.count();
          com.fast.wifimaster.core.shared.SharedHelper.release();
        }
      }
    };
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
      com.fast.wifimaster.model.ModelUtils.save();
    }
    view.setOnClickListener(rootLayListener);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.kit.KitHelper.refresh();
      com.fast.wifimaster.vi.ac.ActivityHelper.check();
      com.fast.wifimaster.model.main.MainModel.load();
      ViewModelHelper.clear();
    }
    view = Utils.findRequiredView(source, R.id.v_bottom_bg, StringDecryptor.decrypt(""));
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.common.misc.MiscHelper.init();
      CommonHelper.refresh();
      com.fast.wifimaster.function.event.EventHelper.unregister();
      com.fast.wifimaster.function.event.EventHelper.dispatch();
    }
    vBottomBgView = view;
    DebouncingOnClickListener vBottomBgListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.core.kit.KitHelper.reset();
          com.mirilio.step.bao.plus.wxapi.WxApiHelper.init();
          com.fast.wifimaster.constant.ConstantHelper.refresh();
          com.fast.wifimaster.AppHelper.sync();
          com.fast.wifimaster.constant.ConstantHelper.update();
          com.fast.wifimaster.model.weather.WeatherModel.reset();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.function.network.NetworkHelper.update();
          com.fast.wifimaster.core.parts.PartsHelper.reset();
          com.fast.wifimaster.app.ui.UiHelper.detach();
          com.fast.wifimaster.db.DbHelper.update();
          com.fast.wifimaster.db.test.TestDbHelper.close();
          com.fast.wifimaster.databinding.BindingHelper.reset();
        }
        if (FeatureFlag.enabled) {
          ViewModelHelper.release();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlag.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method51();
          com.fast.wifimaster.model.weather.WeatherModel.sync();
          com.fast.wifimaster.function.network.NetworkHelper.update();
          com.fast.wifimaster.AppHelper.clear();
          com.fast.wifimaster.model.clean.CleanModel.refresh();
          com.fast.wifimaster.constant.ConstantHelper.clear();
          com.fast.wifimaster.model.calendar.CalendarModel.update();
          com.fast.wifimaster.app.ui.UiHelper.invalidate();
        }
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.show();
        }
        target.onClick(clickedView);
        if (FeatureFlag.enabled) {
          com.fast.wifimaster.model.idioms.IdiomsModel.load();
          com.fast.wifimaster.function.appwidget.AppWidgetHelper.hide();
        }
      }
    };
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModel.load();
      com.fast.wifimaster.db.drink.DrinkDbHelper.insert();
      VivoPushHelper.unregister();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.open();
      com.fast.wifimaster.function.console.ConsoleHelper.clear();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.count();
    }
    view.setOnClickListener(vBottomBgListener);
    if (FeatureFlag.enabled) {
      SupportHelper.init();
      DialogHelper.prepare();
      com.fast.wifimaster.db.drink.DrinkDbHelper.update();
      com.fast.wifimaster.app.ui.UiHelper.refresh();
      WpHelper.refresh();
    }
    TextView[] dayViews = new TextView[7];
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.open();
      com.fast.wifimaster.db.wether.WetherDbHelper.insert();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
      com.fast.wifimaster.db.test.TestDbHelper.query();
      com.fast.wifimaster.vi.ac.ActivityHelper.check();
      com.fast.wifimaster.function.console.ConsoleHelper.flush();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
      com.fast.wifimaster.provider.ProviderUtils.update();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.load();
      AdapterHelper.refresh();
    }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.weather.WeatherModel.parse();
    }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      ViewModelHelper.refresh();
      com.fast.wifimaster.core.tools.ToolsHelper.reset();
      com.fast.wifimaster.function.network.NetworkHelper.check();
      com.fast.wifimaster.core.parts.PartsHelper.load();
    }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.constant.ConstantHelper.load();
      com.fast.wifimaster.utils.MiscUtils.check();
      com.fast.wifimaster.databinding.BindingHelper.rebind();
      com.fast.wifimaster.function.event.EventHelper.clear();
      com.fast.wifimaster.AppHelper.check();
      com.fast.wifimaster.core.store.cache.CacheHelper.init();
      com.fast.wifimaster.db.test.TestDbHelper.insert();
    }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.tools.ToolsHelper.clear();
    }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.core.common.misc.MiscHelper.reset();
      com.fast.wifimaster.utils.MiscUtils.format();
      com.fast.wifimaster.db.sport.SportDbHelper.insert();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
      com.fast.wifimaster.AppHelper.update();
      SupportHelper.load();
      ViewModelHelper.observe();
      com.fast.wifimaster.constant.ConstantHelper.check();
      com.fast.wifimaster.utils.MiscUtils.parse();
    }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlag.enabled) {
      CommonHelper.reset();
      ViewModelHelper.update();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stop();
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.check();
      com.fast.wifimaster.model.main.MainModel.refresh();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.provider.ProviderUtils.delete();
      com.fast.wifimaster.core.common.misc.MiscHelper.release();
    }
    target.mTvDayList = Utils.listFilteringNull(dayViews);
    if (FeatureFlag.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxApiHelper.init();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.query();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      VivoPushHelper.init();
      CommonHelper.load();
      com.fast.wifimaster.db.DbHelper.query();
      com.fast.wifimaster.constant.ConstantHelper.reset();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.main.MainModel.release();
      WpHelper.release();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
      com.fast.wifimaster.constant.ConstantHelper.release();
      SupportHelper.release();
      com.fast.wifimaster.core.track.stats.StatsHelper.record();
      com.fast.wifimaster.core.shared.SharedHelper.save();
      Code888.method63();
      com.fast.wifimaster.function.console.ConsoleHelper.release();
      com.fast.wifimaster.model.rubbish.RubbishModel.reset();
    }
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.release();
      com.fast.wifimaster.function.event.EventHelper.flush();
      com.fast.wifimaster.model.clean.CleanModel.reset();
      com.fast.wifimaster.function.event.EventHelper.dispatch();
    }
    CheckInDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlag.enabled) {
        com.fast.wifimaster.service.ServiceUtils.detach();
      }
      throw e;
    }
    this.target = null;

    target.mTvSubtitle = null;
    target.mBtnNormal = null;
    target.mBtnAdvanced = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvDayList = null;

    btnNormalView.setOnClickListener(null);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.function.network.NetworkHelper.update();
      com.fast.wifimaster.core.store.cache.CacheHelper.clear();
      com.fast.wifimaster.model.weather.WeatherModel.clear();
      com.fast.wifimaster.function.network.NetworkHelper.check();
      com.fast.wifimaster.db.DbHelper.delete();
    }
    btnNormalView = null;

    btnAdvancedView.setOnClickListener(null);
    if (FeatureFlag.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method45();
      DrinkHelper.reset();
      com.fast.wifimaster.model.ModelUtils.refresh();
      com.fast.wifimaster.function.appwidget.AppWidgetHelper.release();
      com.fast.wifimaster.core.common.extra.ExtraHelper.release();
      com.fast.wifimaster.core.store.cache.CacheHelper.trim();
    }
    btnAdvancedView = null;

    ivCloseView.setOnClickListener(null);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.clear();
      com.fast.wifimaster.databinding.BindingHelper.release();
      com.fast.wifimaster.core.parts.PartsHelper.release();
      com.fast.wifimaster.core.shared.SharedHelper.clear();
      com.fast.wifimaster.utils.MiscUtils.release();
      DrinkHelper.refresh();
      com.fast.wifimaster.core.kit.KitHelper.release();
      com.fast.wifimaster.model.main.MainModel.clear();
      com.fast.wifimaster.AppHelper.release();
    }
    ivCloseView = null;

    rootLayView.setOnClickListener(null);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.release();
      com.fast.wifimaster.core.shared.SharedHelper.refresh();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      com.mirilio.step.bao.plus.wxapi.WxApiHelper.init();
      com.fast.wifimaster.AppHelper.reset();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.clear();
    }
    rootLayView = null;

    vBottomBgView.setOnClickListener(null);
    if (FeatureFlag.enabled) {
      com.fast.wifimaster.model.ModelUtils.clear();
      com.fast.wifimaster.core.track.stats.StatsHelper.flush();
      VivoPushHelper.release();
      com.fast.wifimaster.app.ui.UiHelper.release();
      com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
      com.fast.wifimaster.core.tools.ToolsHelper.refresh();
      com.fast.wifimaster.model.clean.CleanModel.sort();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
    }
    vBottomBgView = null;
  }
}
