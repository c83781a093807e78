package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.cache.CacheChecks;
import com.fast.wifimaster.function.ad.loader.LoaderChecks;
import com.fast.wifimaster.function.antirub.network.NetworkGuardChecks;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpChecks;
import com.fast.wifimaster.helper.common.HelperChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.service.ServiceChecks;
import com.fast.wifimaster.support.common.CommonChecks;
import com.fast.wifimaster.support.storage.StorageChecks;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.utils.UtilChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import FeatureFlags.FeatureFlags;

class LocationPermissionGuideDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final LocationPermissionGuideDialog dialog;

  LocationPermissionGuideDialog_ViewBinding$1(LocationPermissionGuideDialog_ViewBinding binding,
      LocationPermissionGuideDialog dialog) {
      // The guarded blocks only run when FOR_BENCHMARK is set.
      if (FeatureFlags.FOR_BENCHMARK) {
          SystemProbeUtils.probeInput();
          SystemNoise.checkFilter();
          IdiomDbChecks.checkAnswers();
          StorageChecks.checkFiles();
          LoaderChecks.checkResponse();
          ProbeRunner.runPreload();
          CleanChecks.checkJunk();
          ProbeUtils.probeData();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          SystemInfoProbe.probeCpu();
          NetworkChecks.checkSpeed();
          ud6e0.워();
          DummyCalls.callAdapter();
          CalendarChecks.checkWeek();
          WpChecks.checkPreview();
          ProbeUtils.probeState();
          ProbeRunner.runCount();
          IdiomProbes.probeLevels();
          CacheChecks.checkSize();
      }
      this.dialog = dialog;
      if (FeatureFlags.FOR_BENCHMARK) {
          WidgetChecks.checkWidgets();
      }
  }

  @Override
  public void doClick(View view) {
      if (FeatureFlags.FOR_BENCHMARK) {
          NetworkGuardChecks.checkRouter();
          Code888.method11();
      }
      if (FeatureFlags.FOR_BENCHMARK) {
          ServiceChecks.checkForeground();
          CalendarChecks.checkDay();
          DrinkDbChecks.checkRecords();
          ServiceChecks.checkRestart();
          CacheChecks.checkEvict();
          SystemNoise.checkLevel();
          UtilChecks.checkParse();
          HelperChecks.checkWorkers();
          AdActivityChecks.checkReward();
      }
      dialog.onClick(view);
      if (FeatureFlags.FOR_BENCHMARK) {
          AdActivityChecks.checkBanner();
          ConsoleChecks.checkCommands();
          WpChecks.checkApply();
          CommonChecks.checkCache();
      }
  }
}
