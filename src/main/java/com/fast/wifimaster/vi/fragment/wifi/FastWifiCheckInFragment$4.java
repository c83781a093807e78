/*
 * Handles clicks on the left icon of a CommonHeaderView for FastWifiCheckInFragment. The listener
 * holds the outer fragment in this$0 and turns a left-icon click into a single call, access$5200,
 * on that fragment. All other calls sit in blocks that run only when FeatureFlags.enabled is set,
 * and they produce no values the click handling uses.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.function.ad.helper.AdHelperProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import core.FeatureFlags;

/**
 * Listener for the header icons that overrides only the left-icon callback, so other icon events
 * get whatever the base OnIconClickListener does.
 */
class FastWifiCheckInFragment$4 extends CommonHeaderView.OnIconClickListener {
   final FastWifiCheckInFragment this$0;

   /**
    * Stores the fragment before anything else. Apart from the flag-gated calls, this assignment is
    * the constructor's only effect.
    */
   FastWifiCheckInFragment$4(FastWifiCheckInFragment fragment) {
      this.this$0 = fragment;

      if (FeatureFlags.enabled) {
         DrinkDbProbe.clearPrintFormat();

         ActivityProbe.clearPropertyAndBefore();

      }
      if (FeatureFlags.enabled) {
         BaseProbe.disableCompiler();

      }
      if (FeatureFlags.enabled) {
         IdiomsModelProbe.probeSixteen();

         NetworkProbe.disableCompiler();

         WpProbe.inspectSocketsAndDates();

      }
   }

   /**
    * The view argument is not read. Every left-icon click leads to the same fragment call whatever
    * view was tapped, and a repeated click simply calls it again.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (FeatureFlags.enabled) {
         LibraryCallSampler.resourceStreamAcos();

         ExtraProbe.readSocketLocale();

         RubbishModelProbe.printAndNotifyProbe();

         RedPacketUtils.runMixedProbe();

         ServiceProbe.parseDateString();

         ExtraProbe.readDateSequence();

         DrinkProbe.checkRandomUuidMax();

         SharedProbe.resolveSystemResource();

         ActivityProbe.classLoaderAndNotify();

         AdHelperProbe.probeDateLock();

      }
      if (FeatureFlags.enabled) {
         DiagnosticHelper.parseUuidValues();

         DeepCleanUtils.loadResourceProbe();

         SystemProbeUtils.printAndPackageLookup();

         IdiomsModelProbe.probeFifteen();

      }
      // This is the only line that acts on the fragment. The flag-gated blocks around it neither
      // change nor depend on its outcome.
      FastWifiCheckInFragment.access$5200(this.this$0);
      if (FeatureFlags.enabled) {
         SportDbProbe.probeRuntimeState();

         AsProbe.probeCalendarResource();

         ExtraProbe.readActiveUuid();

      }
   }
}
