package com.to.ad.splash;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.DrawableProgressStyle;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.ToSplashContainerLayout;
import com.to.adsdk.view.ToSplashProgressLay;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AppInfo;
import com.to.base.network2.DeviceReporter;
import com.to.tosdk.R;
import com.to.tosdk.dialog2.AgreementCallback;
import com.to.tosdk.dialog2.AgreementManager;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import permission.request.PermissionRequester;
import ad.wrapper.AdRequest.Builder;
import app.analytics.SdkManager;
import app.cloud.upload.ActivityHooks;
import app.cloud.upload.RemoteConfig;
import config.remote.PriorityConfig;
import config.remote.RemoteConfig2;
import app.wifi.WifiReporter;
import ad.tracking.event.AdLoader;
import app.util.BackgroundHandler;

public abstract class ToLauncherSplashAdActivity extends BaseSplashAdActivity implements SplashDisplayState, com.to.tosdk.SdkMarker {
   private static final String logTag = AppConfig.decodeConfig("");
   private MenuReceiver menuReceiver;
   private SplashAdManager splashAd;
   private SplashAdManager2 splashHelper;
   protected boolean firstLaunch;
   private SharedPreferences prefs;
   private String primaryAdSlotId;
   private String secondaryAdSlotId;
   private String tertiaryAdSlotId;
   private boolean adLoadStarted;
   private boolean pendingRetry = false;
   public boolean adDisplayed = false;
   public boolean splashAdReady = false;
   private ImageView logoImage;
   private ToSplashProgressLay progressLayout;
   private ToSplashContainerLayout splashContainer;
   private boolean adFinished = false;
   private boolean homeKeyPressed;
   private boolean adSkipped = false;
   private boolean prepared = false;
   private boolean adEnabled;
   private boolean paused = false;
   private boolean adRequested = false;
   private PermissionRequester permissionHelper;
   private long createTime;
   private long adShowTime;
   private boolean splashReady;
   private boolean splashTimedOut;
   private boolean backKeyPressed;
   private boolean finishing = false;
   private boolean delayScheduled = false;
   private boolean timedOut = false;
   private Timer pollTimer;
   private Timer timeoutTimer;
   private boolean statsReported;
   private ImageView startPageImage;
   private long loadStartTime;

   private void initSlotIds() {
      this.primaryAdSlotId = this.firstLaunch ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("");
      this.secondaryAdSlotId = AppConfig.decodeConfig("");
      this.tertiaryAdSlotId = this.firstLaunch ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("");
   }

   private void tryLaunch() {
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
      if (this.paused) {
         this.onPausedBeforeLaunch();
         this.pendingRetry = true;
      } else {
         if (this.splashHelper != null) {
            boolean shown = this.splashHelper.showSplash(this);
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), shown);
            if (shown) {
               return;
            }
         }

         // On first launch the splash stays for at least 5 s after the agreement was accepted.
         if (this.firstLaunch && !this.adFinished) {
            long elapsed = System.currentTimeMillis() - this.adShowTime;
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), elapsed);
            if (elapsed < 5000L) {
               if (this.delayScheduled) {
                  return;
               }

               this.delayScheduled = true;
               long remaining = 5000L - elapsed;
               Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), remaining);
               this.progressLayout.startProgress((int)remaining);
               BackgroundHandler.postDelayedToMain(new Runnable() {
                  @Override
                  public void run() {
                     if (ToLauncherSplashAdActivity.this.progressLayout != null) {
                        ToLauncherSplashAdActivity.this.progressLayout.completeProgress();
                     }

                     ToLauncherSplashAdActivity.this.finishSplash();
                  }
               }, remaining);
               return;
            }
         }

         this.finishSplash();
      }
   }

   private void onSplashTimeout() {
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), System.currentTimeMillis() - this.loadStartTime);
      this.timedOut = true;
      this.onLoadTimeout();
      this.startLaunch();
   }

   private void checkPermissions() {
      if (this.splashReady) {
         if (this.adLoadStarted) {
            return;
         }

         this.adLoadStarted = true;
         if (!this.needsPermissionCheck()) {
            this.onReady();
         } else {
            this.onPreparePermissions();
            this.permissionHelper = new PermissionRequester();
            this.permissionHelper.requestPermissions(this, this.firstLaunch, new PermissionRequester.PermissionCallback() {
               @Override
               public void onComplete() {
                  ToLauncherSplashAdActivity.this.onReady();
               }
            });
         }
      }

   }

   private void onAdReady() {
      if (!ActivityHooks.showFragmentIfForeground()) {
         Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.adRequested);
         if (!this.adRequested) {
            this.checkCachedAds();
         } else {
            if (this.prepared && this.adEnabled) {
               if (this.adSkipped) {
                  if (this.progressLayout != null) {
                     this.progressLayout.completeProgress();
                  }

                  BackgroundHandler.postDelayedToMain(new Runnable() {
                     @Override
                     public void run() {
                        ToLauncherSplashAdActivity.this.startLaunch();
                     }
                  }, 100L);
                  return;
               }

               if (this.splashAdReady && this.splashAd != null) {
                  this.splashAd.showInContainer(this, this.splashContainer);
               }
            }

         }
      }
   }

   private void findViews() {
      this.startPageImage = (ImageView)this.findViewById(R.id.iv_start_page_img);
      this.splashContainer = (ToSplashContainerLayout)this.findViewById(R.id.splash_container);
      this.progressLayout = (ToSplashProgressLay)this.findViewById(R.id.progress_lay);
      this.logoImage = (ImageView)this.findViewById(R.id.logo_iv);
      this.logoImage.setImageResource(this.getLogoRes());
      if (this.getSplashBackgroundRes() != 0) {
         this.startPageImage.setVisibility(View.VISIBLE);
         this.startPageImage.setBackgroundResource(this.getSplashBackgroundRes());
      }

   }

   private void checkCachedAds() {
      if (this.adEnabled && !this.adRequested && !this.timedOut) {
         boolean hasAd;
         if (!this.hasCachedAd()) {
            if (!this.prepared || !RemoteConfig.getInstance().isLoaded()) {
               hasAd = false;
            } else {
               if (!this.hasCachedAd()) {
                  StringBuilder builder = (new StringBuilder()).append(AppConfig.decodeConfig("")).append(SplashConfig.isSkippable() ? AppConfig.decodeConfig("") : AppConfig.decodeConfig("")).append(AppConfig.decodeConfig("")).append(AppConfig.decodeConfig("")).append(SplashConfig.isAdEnabled() ? AppConfig.decodeConfig("") : AppConfig.decodeConfig(""));
                  SensorsTracker.getInstance().trackStateEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), builder.toString());
                  Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                  this.cancelPolling();
                  this.startLaunch();
                  return;
               }

               hasAd = true;
            }
         } else {
            hasAd = true;
         }

         Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), hasAd);
         if (hasAd) {
            this.cancelPolling();
            this.loadAd(this.primaryAdSlotId, this.secondaryAdSlotId, this.tertiaryAdSlotId);
         }
      }
   }

   private void showLocalUserId() {
      ((TextView)this.findViewById(R.id.tv_local_user_id)).setText(DeviceReporter.getUuid());
   }

   private void startLaunch() {
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
      if (ThreadUtils.isMainThread()) {
         this.tryLaunch();
      } else {
         this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
               ToLauncherSplashAdActivity.this.tryLaunch();
            }
         });
      }

   }

   private int getTimeoutMs() {
      int timeout;
      if (this.adEnabled) {
         timeout = RemoteConfig2.getVersionCode() > 0 ? RemoteConfig2.getVersionCode() : 15000;
      } else {
         timeout = this.getDefaultTimeout();
      }

      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), timeout);
      return timeout;
   }

   private void startTimeoutTimer() {
      if (!MachineUtils.isNetworkAvailable(this)) {
         SensorsTracker.getInstance().trackStateEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), (String)null);
         this.onSplashTimeout();
      } else {
         this.loadStartTime = System.currentTimeMillis();
         Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.loadStartTime);
         // Checks every 500 ms whether the ad load has run past its timeout.
         this.timeoutTimer = new Timer();
         this.timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
               if (ToLauncherSplashAdActivity.this.adFinished || ToLauncherSplashAdActivity.this.finishing || ToLauncherSplashAdActivity.this.delayScheduled) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.this.adFinished, ToLauncherSplashAdActivity.this.finishing);
                  this.cancel();
               }

               boolean timedOut = false;
               if (ToLauncherSplashAdActivity.this.adEnabled && !ToLauncherSplashAdActivity.this.splashTimedOut) {
                  long elapsed = System.currentTimeMillis() - ToLauncherSplashAdActivity.this.loadStartTime;
                  long timeoutMs = (long)ToLauncherSplashAdActivity.this.getTimeoutMs();
                  if (elapsed > timeoutMs) {
                     if (!ToLauncherSplashAdActivity.this.splashAdReady) {
                        timedOut = true;
                     } else if (!ToLauncherSplashAdActivity.this.adFinished) {
                        ToLauncherSplashAdActivity.this.splashTimedOut = true;
                     }
                  }
               } else {
                  timedOut = true;
               }

               if (timedOut) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.this.adEnabled, ToLauncherSplashAdActivity.this.splashTimedOut, ToLauncherSplashAdActivity.this.splashAdReady, ToLauncherSplashAdActivity.this.adFinished);
                  SensorsTracker.getInstance().trackStateEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), (String)null);
                  ToLauncherSplashAdActivity.this.onSplashTimeout();
                  this.cancel();
               }

            }
         }, 500L, 500L);
      }
   }

   private boolean hasCachedAd() {
      if (SplashConfig.isSkippable()) {
         LinkedList<AppInfo> primaryItems = RemoteConfig.getInstance().getItems(this.primaryAdSlotId);
         if (primaryItems != null && !primaryItems.isEmpty()) {
            return true;
         }

         LinkedList<AppInfo> secondaryItems = RemoteConfig.getInstance().getItems(this.secondaryAdSlotId);
         if (secondaryItems != null && !secondaryItems.isEmpty()) {
            return true;
         }
      }

      if (SplashConfig.isAdEnabled()) {
         LinkedList<AppInfo> tertiaryItems = RemoteConfig.getInstance().getItems(this.tertiaryAdSlotId);
         if (tertiaryItems != null && !tertiaryItems.isEmpty()) {
            return true;
         }
      }

      return false;
   }

   private void startPolling() {
      this.pollTimer = new Timer();
      this.pollTimer.schedule(new TimerTask() {
         @Override
         public void run() {
            Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
            ToLauncherSplashAdActivity.this.checkCachedAds();
         }
      }, 0L, 200L);
   }

   private void onReady() {
      this.onBeforeReady();
      this.prepared = true;
      this.startTimeoutTimer();
      if (this.adEnabled && this.progressLayout != null) {
         this.progressLayout.startProgress(this.getTimeoutMs());
      }

      SdkManager.getInstance().init();
      SensorsTracker.getInstance().setUserIMEIParam();
      WifiReporter.reportWifiInfo();
      this.onAdReady();
   }

   @Override
   protected void onCreate(@Nullable Bundle bundle) {
      this.createTime = System.currentTimeMillis();
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.createTime);
      super.onCreate(bundle);
      this.menuReceiver = new MenuReceiver();
      this.menuReceiver.register(this, new MenuReceiver.Listener() {
         @Override
         public void onBackKey() {
            ToLauncherSplashAdActivity.this.backKeyPressed = true;
            ToLauncherSplashAdActivity.this.reportStats();
         }

         @Override
         public void onHomeKey() {
            ToLauncherSplashAdActivity.this.homeKeyPressed = true;
            ToLauncherSplashAdActivity.this.reportStats();
         }
      });
      if (!this.isTaskRoot()) {
         Intent intent = this.getIntent();
         String action = intent.getAction();
         if (intent.hasCategory(AppConfig.decodeConfig("")) && AppConfig.decodeConfig("").equals(action)) {
            this.finish();
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            return;
         }
      }

      this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      this.prefs = this.getSharedPreferences(AppConfig.decodeConfig(""), Context.MODE_PRIVATE);
      this.firstLaunch = this.prefs.getBoolean(AppConfig.decodeConfig(""), true);
      this.initSlotIds();
      this.setContentView(R.layout.to_activity_launch_splash);
      this.findViews();
      if (this.isAdDisabled()) {
         this.adEnabled = false;
      } else {
         this.adEnabled = true;
         if (this.progressLayout != null) {
            ProgressStyle splashView = this.createCustomSplashView();
            if (splashView == null) {
               splashView = new DrawableProgressStyle(this.getProgressDrawable());
            }

            this.progressLayout.setup(splashView, new ToSplashProgressLay.ProgressListener() {
               @Override
               public void onReveal() {
                  if (ToLauncherSplashAdActivity.this.startPageImage != null) {
                     ToLauncherSplashAdActivity.this.startPageImage.setVisibility(View.GONE);
                  }

                  if (ToLauncherSplashAdActivity.this.splashContainer != null && ToLauncherSplashAdActivity.this.splashAdReady) {
                     ToLauncherSplashAdActivity.this.splashContainer.setAlpha(0.0F);
                     ToLauncherSplashAdActivity.this.splashContainer.animate().alpha(1.0F).setDuration(250L);
                  }

               }
            });
            this.progressLayout.startProgress(5000);
         }
      }

      AgreementManager.startStatementFlow(this, this.getSupportFragmentManager(), new AgreementCallback() {
         @Override
         public void onAgree(boolean fromSettings) {
            ToLauncherSplashAdActivity.this.adShowTime = System.currentTimeMillis();
            if (ToLauncherSplashAdActivity.this.progressLayout != null) {
               ToLauncherSplashAdActivity.this.progressLayout.resetProgress();
            }

            ToLauncherSplashAdActivity.this.onSplashResult(fromSettings);
            ToLauncherSplashAdActivity.this.prefs.edit().putBoolean(AppConfig.decodeConfig(""), false).apply();
            if (ToLauncherSplashAdActivity.this.adEnabled) {
               ToLauncherSplashAdActivity.this.startPolling();
            }

            AdRequest.splashBackgroundRes = ToLauncherSplashAdActivity.this.getSplashBackgroundRes();
            AdRequest.progressDrawableRes = ToLauncherSplashAdActivity.this.getProgressDrawable();
            ToLauncherSplashAdActivity.this.splashReady = true;
            ToLauncherSplashAdActivity.this.checkPermissions();
         }

         @Override
         public void onDisagree() {
         }

         @Override
         public void onShow() {
            if (ToLauncherSplashAdActivity.this.progressLayout != null) {
               ToLauncherSplashAdActivity.this.progressLayout.resetProgress();
            }

         }

         @Override
         public void onClose() {
         }
      });
      this.showLocalUserId();
   }

   @Override
   protected void onDestroy() {
      this.reportStats();
      if (this.menuReceiver != null) {
         this.menuReceiver.unregister(this);
      }

      super.onDestroy();
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME ? true : super.onKeyDown(keyCode, event);
   }

   @Override
   protected void onPause() {
      super.onPause();
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
      this.paused = true;
      if (this.splashHelper != null) {
         this.splashHelper.onPause();
      }

   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), requestCode);
      this.paused = false;
      this.handlePermissionResult(permissions, grantResults);
      if (this.permissionHelper != null) {
         this.permissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
      }

   }

   @Override
   protected void onResume() {
      super.onResume();
      this.paused = false;
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.pendingRetry, this.adDisplayed);
      boolean wasShowingSplash = false;
      if (this.splashHelper != null) {
         wasShowingSplash = this.splashHelper.isSplashShown();
         this.splashHelper.onResume();
      }

      this.checkPermissions();
      if (wasShowingSplash || this.pendingRetry || this.adDisplayed) {
         this.startLaunch();
      }

   }

   private void cancelPolling() {
      if (this.pollTimer != null) {
         this.pollTimer.cancel();
         this.pollTimer = null;
      }

   }

   protected void finishSplash() {
      Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
      if (!this.finishing) {
         this.finishing = true;
         if (ActivityHooks.showFragmentIfForeground()) {
            return;
         }

         this.onBeforeFinish();
         Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.pendingRetry, this.adDisplayed);
         SdkManager.getInstance().init();
         this.cancelPolling();
         if (this.timeoutTimer != null) {
            this.timeoutTimer.cancel();
         }

         this.onSplashFinished();
         this.finish();
      }

   }

   public int getProgressDrawable() {
      return R.drawable.to_progress_splash;
   }

   public String getExitReason() {
      String reason = AppConfig.decodeConfig("");
      if (this.backKeyPressed) {
         reason = AppConfig.decodeConfig("");
      } else if (this.homeKeyPressed) {
         reason = AppConfig.decodeConfig("");
      }

      return reason;
   }

   public void reportStats() {
      if (this.splashHelper != null && !this.statsReported) {
         this.statsReported = true;
         AdInfo primaryAd = this.splashHelper.primaryAd;
         boolean primaryCached = this.splashHelper.primaryCached;
         long primaryStart = this.splashHelper.primaryStartTime;
         AdInfo secondaryAd = this.splashHelper.secondaryAd;
         boolean secondaryCached = this.splashHelper.secondaryCached;
         long secondaryStart = this.splashHelper.secondaryStartTime;
         String type = AppConfig.decodeConfig("");
         String reason = this.getExitReason();
         long loadTime;
         if (primaryStart > 0L && primaryAd != null) {
            if (primaryCached) {
               AdLoader.reportResult(primaryAd, type, true, 0L, reason);
            } else {
               loadTime = primaryStart;
               AdLoader.reportResult(primaryAd, type, false, loadTime, reason);
            }
         }

         if (secondaryStart > 0L && secondaryAd != null) {
            if (secondaryCached) {
               AdLoader.reportResult(secondaryAd, type, true, 0L, reason);
            } else {
               loadTime = secondaryStart;
               AdLoader.reportResult(secondaryAd, type, false, loadTime, reason);
            }
         }

      }
   }

   private void loadAd(final String primarySlotId, final String primaryAppId, final String cloudSlotId) {
      synchronized (this) {
         if (this.adRequested) {
            return;
         }

         this.adRequested = true;
      }

      this.runOnUiThread(new Runnable() {
         @Override
         public void run() {
            Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""), primarySlotId, cloudSlotId);
            boolean splashSkippable = PriorityConfig.getSecondary() == 1;
            int imageHeight = splashSkippable ? ScreenUtils.screenHeight : ScreenUtils.screenHeight * 7 / 8;
            if (splashSkippable && ToLauncherSplashAdActivity.this.logoImage != null) {
               ToLauncherSplashAdActivity.this.logoImage.setVisibility(View.GONE);
            }

            SplashRequest thirdParty = null;
            Builder cloudBuilder = new Builder();
            cloudBuilder.setSize(ScreenUtils.screenWidth, imageHeight);
            cloudBuilder.setHint(AppConfig.decodeConfig(""));
            cloudBuilder.setTitleText(AppConfig.decodeConfig(""));
            cloudBuilder.setButtonText(AppConfig.decodeConfig(""));
            SplashRequest cloudRequest = new SplashRequest(primarySlotId, cloudSlotId, cloudBuilder);
            cloudRequest.setExtra(primaryAppId);
            if (!ToLauncherSplashAdActivity.this.firstLaunch) {
               Builder tpBuilder = new Builder();
               tpBuilder.setSize(ScreenUtils.screenWidth, imageHeight);
               tpBuilder.setHint(AppConfig.decodeConfig(""));
               tpBuilder.setTitleText(AppConfig.decodeConfig(""));
               tpBuilder.setButtonText(AppConfig.decodeConfig(""));
               thirdParty = new SplashRequest(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), tpBuilder);
            }

            ToLauncherSplashAdActivity.this.splashHelper = new SplashAdManager2();
            ToLauncherSplashAdActivity.this.splashHelper.load(ToLauncherSplashAdActivity.this, cloudRequest, thirdParty, ToLauncherSplashAdActivity.this.splashContainer, new SplashListener() {
               @Override
               public void onAdClosed(AdInfo ad) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
               }

               @Override
               public void onAdBidWon(AdError2 error, AdInfo ad) {
                  ToLauncherSplashAdActivity.this.adSkipped = true;
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
                  ToLauncherSplashAdActivity.this.onAdReady();
                  ToLauncherSplashAdActivity.this.onAdCompleted();
               }

               @Override
               public void onAdError(SplashAdManager splashAd) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
                  ToLauncherSplashAdActivity.this.splashAdReady = true;
                  ToLauncherSplashAdActivity.this.splashAd = splashAd;
                  ToLauncherSplashAdActivity.this.onAdReady();
                  ToLauncherSplashAdActivity.this.onAdCompleted();
               }

               @Override
               public void onAdLoaded(AdInfo ad) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
                  ToLauncherSplashAdActivity.this.startLaunch();
               }

               @Override
               public void onAdShown(AdInfo ad) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
                  ToLauncherSplashAdActivity.this.adFinished = true;
                  if (ToLauncherSplashAdActivity.this.progressLayout != null) {
                     ToLauncherSplashAdActivity.this.progressLayout.completeProgress();
                  }

                  ToLauncherSplashAdActivity.this.onAdDismissed();
               }

               @Override
               public void onAdReady(AdInfo ad) {
                  Logger.debug(AppConfig.decodeConfig(""), ToLauncherSplashAdActivity.logTag, AppConfig.decodeConfig(""));
                  ToLauncherSplashAdActivity.this.adDisplayed = true;
               }
            });
         }
      });
   }

   public void onAdCompleted() {
   }

   public int getDefaultTimeout() {
      return 0;
   }

   public ProgressStyle createCustomSplashView() {
      return null;
   }

   public void onLoadTimeout() {
   }

   public boolean needsPermissionCheck() {
      return true;
   }

   public void onPausedBeforeLaunch() {
   }

   public boolean isAdDisabled() {
      return false;
   }

   public void onPreparePermissions() {
   }

   public void onBeforeReady() {
   }

   public void onAdDismissed() {
   }

   public void onBeforeFinish() {
   }

   public void onSplashResult(boolean fromSettings) {
   }

   public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
   }
}
