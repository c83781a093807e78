package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.ad.AdLoadHelper;
import com.fast.wifimaster.common.base.BaseHelper;
import com.fast.wifimaster.common.base.bubble.BubbleHelper;
import com.fast.wifimaster.common.base.task.TaskHelper;
import com.fast.wifimaster.common.load.LoadHelper;
import com.fast.wifimaster.common.loader.AdLoader;
import com.fast.wifimaster.common.setup.SetupHelper;
import com.fast.wifimaster.common.state.StateHelper;
import com.fast.wifimaster.common.support.SupportHelper;
import com.fast.wifimaster.common.update.UpdateHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketHelper;
import com.fast.wifimaster.db.sport.SportHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherHelper;
import com.fast.wifimaster.extra.helper.ExtraHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.as.AsHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;

import flags.FeatureFlags;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private NewUserGoldDialog2 target;

  private View ivCloseView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 dialog, View source) {
    super(dialog, source);

    if (FeatureFlags.enabled) {
      WeatherHelper.clearCache();
      AdapterHelper.resetAdapter();
      AdHelper.loadAd();
      AdLoadHelper.preloadAd();
      RubbishHelper.scanJunk();
      TaskHelper.stopTask();
    }
    if (FeatureFlags.enabled) {
      DrinkDbHelper.loadDrinkDb();
      DbHelper.openDb();
      WithdrawHelper.prepareWithdraw();
      ExtraHelper.initExtra();
      IdiomsHelper.loadIdioms();
      AdapterHelper.bindAdapter();
      VivoPushHelper.registerPush();
      DrinkHelper.launchDrink();
      SetupHelper.prepareSetup();
      SetupHelper.clearSetup();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.initWithdraw();
    }
    target = dialog;
    LinearLayout bgLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      ConstantHelper.initConstant();
      AppWidgetHelper.initWidget();
      UtilsHelper.initUtils();
      WithdrawHelper.startWithdraw();
      ExitHelper.startExit();
      DialogUtil.initDialog();
      ConstantHelper.loadConstant();
      AdLoader.loadNative();
      CleanHelper.startClean();
    }
    dialog.mBgLayout = bgLayout;
    TextView receiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProviderHelper.loadProvider();
      UpdateHelper.update();
      NetworkHelper.loadNetwork();
      TestDbHelper.loadTestDb();
      WeatherHelper.refreshCache();
      IdiomsModelHelper.loadIdiom();
      AdLoadHelper.requestAd();
      ActivityHelper.start();
      IdiomsDbHelper.loadIdiomsDb();
    }
    dialog.mReceiveTv = receiveTv;
    LinearLayout receiveLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      IdiomsDbHelper.releaseIdiomsDb();
      EventHelper.startEvent();
      BubbleHelper.loadBubble();
    }
    dialog.mReceiveLayout = receiveLayout;
    View viewSource = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      AdLoader.prepareNative();
      DbHelper.closeDb();
    }
    ImageView ivClose = Utils.castView(viewSource, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      EventHelper.prepareEvent();
      AsHelper.initAs();
      RedPacketHelper.loadRedPacket();
      WxApiHelper.initWx();
      UtilsHelper.loadUtils();
      WithdrawHelper.showWithdraw();
      ModelHelper.initModel();
    }
    dialog.mIvClose = ivClose;
    ivCloseView = viewSource;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ProviderHelper.initProvider();
          BubbleHelper.initBubble();
          ServiceHelper.prepareService();
          WeatherModelHelper.loadWeather();
          ExtraHelper.resetExtra();
        }
        if (FeatureFlags.enabled) {
          DrinkHelper.prepareDrink();
          DialogUtil.prepareDialog();
          ModelHelper.prepareModel();
        }
        if (FeatureFlags.enabled) {
          DialogUtil.resetDialog();
          ServiceHelper.stopService();
          AppWidgetHelper.updateWidget();
          WithdrawHelper.hideWithdraw();
          BubbleHelper.showBubble();
          SportHelper.startSport();
          EventHelper.startEvent();
          WeatherModelHelper.updateWeather();
          UtilsHelper.resetUtils();
        }
      }

      @Override
      public void doClick(View view) {
        if (FeatureFlags.enabled) {
          AntiRubUtilsHelper.startAntiRub();
        }
        if (FeatureFlags.enabled) {
          SupportHelper.stopSupport();
          RedPacketHelper.initRedPacket();
          NetworkHelper.startNetwork();
          SportHelper.stopSport();
          DrinkHelper.closeDrink();
          ExtraHelper.startExtra();
        }
        dialog.click();
        if (FeatureFlags.enabled) {
          ProviderHelper.startProvider2();
          RedPacketHelper.stopRedPacket();
          WeatherHelper.clearCache();
          ActivityHelper.start();
          TaskHelper.runTask();
          IdiomsModelHelper.showIdiom();
          NetworkHelper.loadNetwork();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ModelHelper.loadModel();
      NetworkHelper.stopNetwork();
      WxApiHelper.stopWx();
      AdLoader.showNative();
      NetworkHelper.loadNetwork();
      com.donkingliang.groupedadapter.ub23c.워();
      ExitHelper.showExit();
    }
    viewSource.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      NetworkHelper.stopNetwork();
      AntiRubUtilsHelper.stopAntiRub();
      ExitHelper.finishExit();
      BaseHelper.initBase();
    }
    TextView timeTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WpHelper.loadWp();
      AdHelper.showAd();
    }
    dialog.mTimeTv = timeTv;
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      WxApiHelper.stopWx();
      AdapterHelper.notifyAdapter();
      AntiRubUtilsHelper.startAntiRub();
      RubbishHelper.cleanJunk();
      RedPacketHelper.openRedPacket();
      AntiRubNetHelper.startAntiRubNet();
      DrinkDbHelper.saveDrinkDb();
    }
    dialog.mAdLayout = adLayout;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      AdapterHelper.releaseAdapter();
      AdapterHelper.recycleAdapter();
      ConstantHelper.releaseConstant();
      AntiRubNetHelper.releaseAntiRubNet();
      androidx.databinding.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      UtilsHelper.releaseUtils();
      BubbleHelper.releaseBubble();
      ProviderHelper.releaseProvider();
    }
    NewUserGoldDialog2 dialog = target;
    if (dialog == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        MainHelper.initMain();
        ViewModelHelper.initViewModel();
        ConstantHelper.resetConstant();
        AdapterHelper.clearAdapter();
        RubbishHelper.resetJunk();
        ServiceHelper.initService();
        ModelHelper.resetModel();
        AdLoadHelper.cancelAd();
        MainHelper.resetMain();
      }
      throw e;
    }
    target = null;
    dialog.mBgLayout = null;
    dialog.mReceiveTv = null;
    dialog.mReceiveLayout = null;
    dialog.mIvClose = null;
    dialog.mTimeTv = null;
    dialog.mAdLayout = null;

    ivCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EventHelper.stopEvent();
      StateHelper.stopState();
      AdapterHelper.detachAdapter();
      AntiRubNetHelper.stopAntiRubNet();
      NetworkHelper.stopNetwork();
      androidx.databinding.Code888.method48();
      LoadHelper.load();
      MainHelper.updateMain();
      androidx.databinding.library.baseAdapters.Code888.method22();
      TaskHelper.startTask();
    }
    ivCloseView = null;

    super.unbind();
    if (FeatureFlags.enabled) {
      BubbleHelper.stopBubble();
      SupportHelper.finishSupport();
      com.donkingliang.groupedadapter.ub23c.꿔();
      com.donkingliang.groupedadapter.ub23c.뛔();
      IdiomsModelHelper.loadIdiom();
      androidx.databinding.Code888.method45();
      WxApiHelper.stopWx();
      CalendarHelper.syncCalendar();
    }
  }
}
