package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.databinding.Code888;

import flags.FeatureFlags;

public class WebViewCompat extends WebView {
  public WebViewCompat(Context context) {
    super(context);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.EventProbe.lnFormat();
      com.fast.wifimaster.rubbish.files.FilesProbe.sample();
      com.fast.wifimaster.utils.SystemUtil.sQlobjectCalendar();
      Code888.method3();
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkIntegerSpark();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.click.event.SystemProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probe();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sample();
      com.mirilio.step.bao.plus.wxapi.WxProbe.probe();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
      com.fast.wifimaster.rubbish.scan.SysProbe.poll();
    }
  }

  public WebViewCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.localeUse();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.poll();
      com.fast.wifimaster.constant.BenchmarkHelper.probe();
      com.fast.wifimaster.db.test.SystemProbes.sample();
      com.fast.wifimaster.view.fragment.shortvideo.MusicProbeUtils.sample();
      com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
      com.fast.wifimaster.function.antirub.network.DecoyActions.poll();
      com.fast.wifimaster.service.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.storage.StorageProbe.probe();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sample();
      com.fast.wifimaster.rubbish.files.FilesProbe.poll();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.regexForutilTrans();
      com.fast.wifimaster.model.idioms.IdiomsProbe.areaProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.paarseProperty();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.timezoneForget();
      com.fast.wifimaster.model.idioms.IdiomsProbe.stringCopysystemForget();
      com.fast.wifimaster.function.push.vivo.SystemProbes.remainerAfterPeriodmethod();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.systemUseMax();
    }
  }

  public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.loadcompressBuild();
      com.fast.wifimaster.databinding.SystemStatusUtil.poll();
      com.fast.wifimaster.rubbish.clean.SystemInfoProbe.loadfilterRound();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.regexExit();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sanobjectPublic();
      com.fast.wifimaster.model.clean.CleanProbe.updatepacketDemethod();
      com.fast.wifimaster.vi.widget.systeminfo.data.detail.SystemProbe.resetuuidsCall();
      com.fast.wifimaster.rubbish.storage.StorageProbe.remaindermethod();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.spcodemapBitcount();
      com.fast.wifimaster.constant.BenchmarkHelper.numberCalendar();
      com.fast.wifimaster.db.wether.SystemProbe.auraProbe();
      com.fast.wifimaster.db.wether.SystemProbe.resetsQl();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.endawayUpuuid();
      com.fast.wifimaster.click.event.SystemProbe.curuseListcontext();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishModelProbe.collectionThreadModulo();
      com.fast.wifimaster.function.wp.SystemProbe.sleepfragmentprive();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pbProbecopyinstrument();
      com.fast.wifimaster.SystemProbe.probeintForutilinit();
      com.fast.wifimaster.vi.ac.SystemProbe.randomtimezoneUsemax();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyForget();
      com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.timeforget();
    }
  }
}
