package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.relaunch.AsChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.helper.common.HelperChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.device.DeviceChecks;
import com.fast.wifimaster.support.display.DisplayChecks;
import com.fast.wifimaster.support.storage.StorageChecks;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkChecks;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;

import FeatureFlags.FeatureFlags;

class LocationPermissionGuideDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog dialog;

  LocationPermissionGuideDialog_ViewBinding$2(LocationPermissionGuideDialog_ViewBinding binding,
      LocationPermissionGuideDialog dialog) {
      // The guarded blocks only run when FOR_BENCHMARK is set.
      if (FeatureFlags.FOR_BENCHMARK) {
          Code888.method4();
          WeatherDbChecks.checkForecast();
          SystemInfoProbe.probeBattery();
          NetworkChecks.checkSpeed();
          StorageChecks.checkCleanup();
          ud6e0.훠();
          SportDbChecks.checkSteps();
          DeviceChecks.checkSerial();
          AsChecks.checkConnect();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          ud6e0.웨();
          Code888.method9();
      }
      this.dialog = dialog;
      if (FeatureFlags.FOR_BENCHMARK) {
          DrinkChecks.checkReminder();
          DrinkChecks.checkRecord();
          VivoPushChecks.checkMessage();
          ExitChecks.checkConfirm();
          DisplayChecks.checkMetrics();
          ExitChecks.checkCancel();
          DrinkDbChecks.checkGoals();
          CommonChecks.checkValues();
      }
  }

  @Override
  public void doClick(View view) {
      if (FeatureFlags.FOR_BENCHMARK) {
          SystemProbes.probeQuery();
          StorageChecks.checkPaths();
          BindingChecks.checkInflate();
          DummyCalls.callAdapter();
          SportDbChecks.checkHistory();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          IdiomProbes.probeAnswers();
          HelperChecks.checkTasks();
          AdActivityChecks.checkFullscreen();
          AppChecks.checkLaunch();
          ProviderChecks.checkUri();
      }
      dialog.onClick(view);
      if (FeatureFlags.FOR_BENCHMARK) {
          WeatherDbChecks.checkCities();
          HelperChecks.checkSettings();
          DrinkChecks.checkProgress();
          SystemChecks.checkProperties();
          DummyCalls.callAdapter();
          IdiomProbes.probeHints();
      }
  }
}
