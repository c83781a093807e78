package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiChecks;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.cache.CacheChecks;
import com.fast.wifimaster.function.ad.loader.LoaderChecks;
import com.fast.wifimaster.function.antirub.network.NetworkGuardChecks;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.relaunch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.EventChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.model.CoreProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.service.ServiceChecks;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.support.storage.StorageChecks;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkChecks;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import FeatureFlags.FeatureFlags;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  private LocationPermissionGuideDialog boundDialog;

  private View yesButton;

  private View noButton;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog dialog,
      View view) {
      // The guarded blocks only run when FOR_BENCHMARK is set.
      if (FeatureFlags.FOR_BENCHMARK) {
          AppChecks.checkStartup();
          DialogChecks.checkWindow();
          ProbeRunner.runLoad();
          SystemProbes.probeTable();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          UtilChecks.checkFormat();
          ServiceChecks.checkStart();
          ActivityChecks.checkCreate();
          DeviceChecks.checkModel();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          LoaderChecks.checkRequest();
          NetworkChecks.checkSignal();
          NetworkGuardChecks.checkScan();
          CalendarChecks.checkMonth();
          BindingChecks.checkInflate();
      }
    boundDialog = dialog;

    TextView title = Utils.findRequiredViewAsType(view, R.id.tv_title, AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.FOR_BENCHMARK) {
          DrinkChecks.checkGoal();
      }
    dialog.mTvTitle = title;
    TextView subtitle = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, AppConfig.decodeConfig(""), TextView.class);
      if (FeatureFlags.FOR_BENCHMARK) {
          SysProbe.probeMemory();
      }
    dialog.mTvSubtitle = subtitle;
    View view2 = Utils.findRequiredView(view, R.id.tv_yes, AppConfig.decodeConfig(""));
      if (FeatureFlags.FOR_BENCHMARK) {
          WpChecks.checkWallpaper();
          androidx.databinding.Code888.method11();
          BindingChecks.checkRoot();
          SystemChecks.checkVersion();
          androidx.databinding.Code888.method7();
          ProbeRunner.runShow();
      }
    yesButton = view2;
    LocationPermissionGuideDialog_ViewBinding$2 yesListener = new LocationPermissionGuideDialog_ViewBinding$2(this, dialog);
      if (FeatureFlags.FOR_BENCHMARK) {
          BindingChecks.checkVariables();
          DbChecks.checkOpen();
          VivoPushChecks.checkToken();
          WithdrawChecks.checkBalance();
      }
    view2.setOnClickListener(yesListener);
      if (FeatureFlags.FOR_BENCHMARK) {
          ProbeRunner.runClose();
      }
    view2 = Utils.findRequiredView(view, R.id.tv_no, AppConfig.decodeConfig(""));
      if (FeatureFlags.FOR_BENCHMARK) {
          CommonChecks.checkKeys();
          ProbeUtils.probeState();
          VivoPushChecks.checkRegister();
          ConstantChecks.checkConstants();
          ServiceChecks.checkBind();
          IdiomDbChecks.checkEntries();
      }
    noButton = view2;
    LocationPermissionGuideDialog_ViewBinding$1 noListener = new LocationPermissionGuideDialog_ViewBinding$1(this, dialog);
      if (FeatureFlags.FOR_BENCHMARK) {
          MainChecks.checkTabs();
          SystemProbes.probeIndex();
          IdiomDbChecks.checkLevels();
      }
    view2.setOnClickListener(noListener);
      if (FeatureFlags.FOR_BENCHMARK) {
          RedPacketGroupChecks.checkGroups();
          ExitChecks.checkExit();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (FeatureFlags.FOR_BENCHMARK) {
          ProbeRunner.runReset();
          DialogChecks.checkLayout();
          SysProbe.probeThreads();
          AsChecks.checkEnabled();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          BindingChecks.checkExecute();
          ProbeUtils.probeData();
          CoreProbes.probeModels();
      }
    LocationPermissionGuideDialog dialog = boundDialog;
    if (dialog == null) {
      IllegalStateException error = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.FOR_BENCHMARK) {
          EventChecks.checkQueue();
          SystemNoise.checkNoise();
          ProviderChecks.checkAuthority();
          ActivityChecks.checkResume();
          StorageChecks.checkSpace();
          DbChecks.checkMigration();
          NetworkGuardChecks.checkDevices();
          AsChecks.checkEvents();
          ProbeUtils.probeState();
          DeviceChecks.checkBrand();
      }
      throw error;
    }
    boundDialog = null;

    dialog.mTvTitle = null;
    dialog.mTvSubtitle = null;

    yesButton.setOnClickListener(null);
      if (FeatureFlags.FOR_BENCHMARK) {
          RedPacketGroupChecks.checkPackets();
          SystemProbeUtils.probeScreen();
          ConsoleChecks.checkOutput();
          CacheChecks.checkExpired();
          DialogChecks.checkTheme();
          DbChecks.checkOpen();
          ConsoleChecks.checkOutput();
          ActivityChecks.checkFinish();
          RedPacketGroupChecks.checkPackets();
          ServiceChecks.checkStop();
      }
    yesButton = null;
    noButton.setOnClickListener(null);
      if (FeatureFlags.FOR_BENCHMARK) {
          WxApiChecks.checkCallback();
          ServiceChecks.checkNotify();
          AdActivityChecks.checkSplash();
          EventChecks.checkDispatch();
      }
    noButton = null;
  }
}
