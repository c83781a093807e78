package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper;
import com.lib.common.utils.LogUtils;

import java.io.IOException;
import java.io.InputStream;

import config.FeatureFlags;

public class SafeLottieAnimationView extends LottieAnimationView {
    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.prepareFragment();
            com.fast.wifimaster.AppProbe.yieldAndEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
            com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkCalendarAndFuse();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatUtils.probeSystemResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepareCalendarView();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
            com.fast.wifimaster.rubbish.task.TaskProbe.disableWarnings();
            WidgetProbe.probeState();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.preloadAd();
            ModelProbe.probeMathAndCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            SystemProbe.disableCompiler();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.loadWeatherModel();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SysProbe.checkStrings();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.countRows();
            com.fast.wifimaster.AppProbe.notifyAndCompile();
            com.fast.wifimaster.model.weather.WeatherModelProbe.parseWeatherModel();
            com.fast.wifimaster.service.ServiceProbe.inspectPackagesAndUuids();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.loadDrinkRecords();
            SystemProbeUtils.probeSocketsResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.initAds();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.db.wether.WeatherDbHelper.clearCalendarField();
            WidgetProbe.probeClassLoaderLocale();
            com.fast.wifimaster.rubbish.storage.StorageProbe.beforeIdentityCheck();
            com.fast.wifimaster.AppProbe.refreshApp();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.loadMain();
            com.fast.wifimaster.vi.dialog.DialogHelper.probeEnvAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.checkAds();
            DeepCleanUtils.systemOutProbe();
            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.loadHome();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore();
            com.fast.wifimaster.provider.ProviderHelper.closeProvider();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.loadSteps();
            com.fast.wifimaster.model.weather.WeatherModelProbe.formatWeatherModel();
            com.fast.wifimaster.vi.fragment.chat.ChatUtils.probeSystemState();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.runCosineAndMaxChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.vi.fragment.FragmentHelper.showFragment();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.printAndNotifyProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.storage.StorageProbe.beforeIdentityCheck();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.scanDevice();
        }

        if (FeatureFlags.enabled) {
            OfficialStepHelper.disableCompilerAndLog();
        }
        configureImageAssetDelegate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.clearJunk();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.absLocaleClearDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.updateWithdraw();
            com.fast.wifimaster.function.ad.AdProbe.releaseAds();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.saveDrinkRecords();
            EnvProbe.clearSystemFlag();
        }
    }

    public void configureImageAssetDelegate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.prepareExit();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCompilerFuse();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refreshState();
            DeepCleanUtils.compileCalendarProbe();
        }

        // Loads each image asset either from the file name itself or from the images folder, then scales it to the asset's size
        setImageAssetDelegate(asset -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.WallpaperProbe.loadWallpaper();
                        SysProbe.scanFiles();
                        com.fast.wifimaster.AppProbe.checkApp();
                        com.fast.wifimaster.function.event.EventProbe.trackEvent();
                        SystemProbe.probeResources();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.loadPrizes();
                        com.fast.wifimaster.vi.widget.wheel.core.picker.WheelHelper.measureWheel();
                    }
                    String fileName = asset.getFileName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.queryProvider();
                        SysProbe.startScan();
                        WidgetProbe.probeLayout();
                    }
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepareWithdraw();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.preloadVideo();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsole();
                        com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkMathAndAbs();
                        com.fast.wifimaster.rubbish.task.TaskProbe.scheduleTask();
                        com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.checkTimeoutThreads();
                        SystemProbe.probeNetwork();
                    }
                    opts.inScaled = true;
                    opts.inDensity = 160;

                    String imageSubFolder = getImageAssetsFolder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissions();
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.scanWifi();
                        WidgetProbe.probeDateUuid();
                        SysProbe.stopScan();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.yieldThread();
                    }
                    boolean empty = TextUtils.isEmpty(imageSubFolder);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.common.CommonProbe.checkCommon();
                        DummyCalls.run();
                        SysProbe.resetScan();
                    }
                    if (!empty) {
                        int length = imageSubFolder.length();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeOutput();
                            com.fast.wifimaster.model.idioms.IdiomsProbe.loadIdioms();
                            WidgetProbe.probeEnvCbrt();
                            com.fast.wifimaster.AppProbe.checkNonNullAndUuid();
                            EnvProbe.probeLoaderState();
                            com.fast.wifimaster.db.drink.DrinkHelper.queryDrinks();
                            com.fast.wifimaster.db.DatabaseHelper.inspectThreads();
                        }
                        char last = imageSubFolder.charAt(length - 1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbHelper.clearCalendarField();
                            ModelProbe.probeMathAndCalendar();
                            SystemProbe.probeResources();
                            com.fast.wifimaster.function.relaunch.AsProbe.checkService();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidAndMax();
                            com.fast.wifimaster.model.rubbish.RubbishModelProbe.resourceStreamProbe();
                            com.fast.wifimaster.function.ad.banner.AdBannerHelper.loadBanner();
                        }
                        if (last != '/') {
                            StringBuilder stringBuilder = new StringBuilder();
                            if (FeatureFlags.enabled) {
                                EnvProbe.checkLoader();
                                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.pauseVideo();
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scanDevices();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.checkState();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdraw();
                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.resetState();
                                com.fast.wifimaster.rubbish.task.TaskProbe.cancelTask();
                            }
                            StringBuilder withFolder = stringBuilder.append(imageSubFolder);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.countSteps();
                                com.fast.wifimaster.vi.fragment.FragmentHelper.attachFragment();
                                com.fast.wifimaster.service.ServiceProbe.inspectPackagesAndUuids();
                                com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkCleanState();
                                com.fast.wifimaster.db.DatabaseHelper.openDatabase();
                                com.fast.wifimaster.vi.ac.ActivityHelper.prepareActivity();
                                com.fast.wifimaster.db.idioms.IdiomsDbHelper.insertIdioms();
                            }
                            StringBuilder withSlash = withFolder.append('/');
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spinTurntable();
                                DummyCalls.run();
                            }
                            imageSubFolder = withSlash.toString();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.ProviderHelper.notifyProvider();
                                com.fast.wifimaster.model.rubbish.RubbishModelProbe.countRubbish();
                            }
                        }
                    }
                    boolean hasPrefix = fileName.startsWith(StringDecoder.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.common.CommonProbe.loadCommon();
                        com.fast.wifimaster.db.DatabaseHelper.queryDatabase();
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.refreshWifi();
                        com.fast.wifimaster.AppProbe.sampleApp();
                        com.fast.wifimaster.support.data.SupportProbe.checkSupport();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.updateState();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.syncGroups();
                    }
                    if (hasPrefix) {
                        int markerIndex = fileName.indexOf(StringDecoder.decodeConfig(""));
                        if (FeatureFlags.enabled) {
                            DummyCalls.run();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.loadState();
                            WidgetProbe.probeLocaleConsole();
                        }
                        if (markerIndex > 0) {
                            byte[] data = null;
                            try {
                                int commaIndex = fileName.indexOf(',');
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.rubbish.clean.SystemInfoProbe.readEnvAndLocale();
                                    SysProbe.checkThreadCount();
                                    com.fast.wifimaster.function.ad.banner.AdBannerHelper.showBanner();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeResourceCosh();
                                    com.fast.wifimaster.model.idioms.IdiomsProbe.parseIdioms();
                                    com.fast.wifimaster.function.relaunch.AsProbe.bindService();
                                    com.fast.wifimaster.function.wp.WallpaperProbe.resetCalendarFields();
                                    EnvProbe.refreshLoader();
                                    DummyCalls.run();
                                    com.fast.wifimaster.model.calendar.CalendarModelProbe.formatBeforeEnv();
                                }
                                String imgStr =
                                        fileName.substring(commaIndex + 1);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.relaunch.AsProbe.checkService();
                                    com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.refreshHome();
                                    EnvProbe.resetLoader();
                                    WidgetProbe.probeCompilerUuid();
                                    com.fast.wifimaster.model.idioms.IdiomsProbe.sortIdioms();
                                }
                                data = Base64.decode(imgStr, Base64.DEFAULT);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                                    com.fast.wifimaster.service.ServiceProbe.formatAndRandomUuid();
                                    com.fast.wifimaster.rubbish.common.CommonProbe.parseCommon();
                                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkDevice();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                                }
                            } catch (IllegalArgumentException e) {
                                LogUtils.logError(StringDecoder.decodeConfig(""), e);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method33();
                                    com.fast.wifimaster.function.ad.banner.AdBannerHelper.hideBanner();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.beforeCheck();
                                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                }
                                return null;
                            }
                            Bitmap resultBitmap = BitmapFactory.decodeByteArray(data, 0, data.length, opts);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.listDevices();
                                com.fast.wifimaster.db.idioms.IdiomsDbHelper.queryIdioms();
                                com.fast.wifimaster.vi.fragment.chat.ChatUtils.probeSystemState();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.finishWithdraw();
                                com.fast.wifimaster.vi.fragment.FragmentHelper.detachFragment();
                            }
                            return resultBitmap;
                        }
                    }
                    InputStream is = null;
                    try {
                        boolean noFolder = TextUtils.isEmpty(imageSubFolder);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeEnvironment();
                            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.checkNullString();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid();
                            com.fast.wifimaster.model.main.MainModelProbe.logStartupInfo();
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.loadHolidays();
                            com.fast.wifimaster.rubbish.task.TaskProbe.checkTask();
                            EnvProbe.clearSystemFlag();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.resetWithdraw();
                        }
                        if (noFolder) {
                            IllegalStateException exception = new IllegalStateException(StringDecoder.decodeConfig(""));
                            if (FeatureFlags.enabled) {
                                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleSystemState();
                                com.fast.wifimaster.model.idioms.IdiomsProbe.filterIdioms();
                                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
                                com.fast.wifimaster.db.sport.SportDbHelper.clearSportRecords();
                                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readDevice();
                                com.fast.wifimaster.db.DatabaseHelper.disableCompilerAndSockets();
                                com.fast.wifimaster.AppProbe.formatNow();
                            }
                            throw exception;
                        }
                        Context target = getContext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.pingDevices();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
                            com.fast.wifimaster.vi.ac.ActivityHelper.resumeActivity();
                            com.fast.wifimaster.model.idioms.IdiomsProbe.countIdioms();
                            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.disableWarningCommand();
                            com.fast.wifimaster.support.data.SupportProbe.loadSupport();
                            com.fast.wifimaster.db.idioms.IdiomsDbHelper.deleteIdioms();
                            ProbeUtils.probeDateFormat();
                            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                        }
                        AssetManager mgr = target.getAssets();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.formatMonth();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                        }
                        StringBuilder pathBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.loadWeather();
                            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.checkExit();
                            com.fast.wifimaster.model.rubbish.RubbishModelProbe.countRubbish();
                            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.stopTurntable();
                        }
                        StringBuilder withFolder = pathBuilder.append(imageSubFolder);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.loadAd();
                            com.fast.wifimaster.rubbish.common.CommonProbe.formatCommon();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.loadTools();
                            DummyCalls.run();
                            SystemProbe.probeNetwork();
                            com.fast.wifimaster.service.ServiceProbe.pingService();
                            DummyCalls.run();
                            com.fast.wifimaster.db.wether.WeatherDbHelper.loadForecast();
                            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.showAd();
                        }
                        StringBuilder withName = withFolder.append(fileName);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                            com.fast.wifimaster.provider.ProviderHelper.queryProvider();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshView();
                            com.fast.wifimaster.function.event.EventProbe.flushEvents();
                        }
                        String path = withName.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdraw();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTimestamp();
                            com.fast.wifimaster.rubbish.storage.StorageProbe.scanStorage();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.resumeVideo();
                            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.finishExit();
                            com.fast.wifimaster.function.relaunch.AsProbe.checkService();
                        }
                        is = mgr.open(path);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.UtilsProbe.probeCompilerIsNull();
                            ModelProbe.sampleModel();
                            com.fast.wifimaster.rubbish.common.CommonProbe.clearCommon();
                            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarClear();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.rubbish.battery.BatteryProbe.readBattery();
                        }
                    } catch (IOException e) {
                        LogUtils.logError(StringDecoder.decodeConfig(""), e);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DatabaseHelper.closeDatabase();
                            com.fast.wifimaster.model.weather.WeatherModelProbe.hashObjectsAndPackage();
                        }
                        return null;
                    }

                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(is, null, opts);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.runCosineAndMaxChecks();
                            com.fast.wifimaster.vi.ac.ActivityHelper.pauseActivity();
                            OfficialStepHelper.loadOfficialSteps();
                            com.fast.wifimaster.vi.dialog.DialogHelper.showDialog();
                            com.fast.wifimaster.rubbish.task.TaskProbe.finishTask();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.vi.dialog.DialogHelper.dismissDialog();
                            com.fast.wifimaster.db.idioms.IdiomsDbHelper.updateIdioms();
                        }
                    } catch (OutOfMemoryError e) {
                        e.printStackTrace();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarModelProbe.clearCache();
                            com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkMemory();
                            com.fast.wifimaster.rubbish.storage.StorageProbe.freeStorage();
                            com.fast.wifimaster.function.wp.WallpaperProbe.clearWallpaper();
                        }
                        return null;
                    }

                    int targetWidth = asset.getWidth();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityHelper.finishActivity();
                        androidx.databinding.Code888.method10();
                        ModelProbe.probeMathAndCalendar();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.updateWidgets();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.requestPermissions();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.function.ad.AdProbe.preloadAds();
                        com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.refreshTools();
                        com.fast.wifimaster.function.push.vivo.VivoPushHelper.registerPush();
                    }
                    int targetHeight = asset.getHeight();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.banner.AdBannerHelper.refreshBanner();
                        com.fast.wifimaster.db.DatabaseHelper.syncDatabase();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.grantPermissions();
                        com.fast.wifimaster.rubbish.memory.MemoryProbe.readMemory();
                        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.closeAd();
                        com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkStorage();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.stopVideo();
                    }
                    bitmap = scaleBitmap(bitmap, targetWidth, targetHeight);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanModelProbe.computeJunkSize();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetPrizes();
                        com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.resetExit();
                        com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.resetHome();
                        com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper.resetTools();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeValues();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.measureView();
                    }
                    return bitmap;
                }
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndParseUuid();
            com.fast.wifimaster.support.data.SupportProbe.resetSupport();
            com.fast.wifimaster.db.drink.DrinkHelper.clearDrinks();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refreshWeather();
            com.fast.wifimaster.function.ad.banner.AdBannerHelper.releaseBanner();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.releaseVideo();
            com.fast.wifimaster.utils.UtilsProbe.probeWarningAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.sizeRubbish();
            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.probeCurrentThread();
        }
    }

    // Returns the bitmap scaled to the given size; the source is recycled when a scaled copy is made
    /** Plays the animation; a composition that fails to play leaves the view still. */
    public void playSafely() {
        try {
            playAnimation();
        } catch (Exception e) {
            LogUtils.logError("SafeLottieAnimationView", e);
        }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.measureDevice();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SysProbe.countFiles();
            com.fast.wifimaster.AppProbe.yieldAndEnv();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.uuidLookup();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.recreateActivity();
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper.measureHome();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.resetSteps();
        }
        if (width == targetWidth) {
            int height = bitmap.getHeight();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.checkWifi();
            }
            if (height == targetHeight) {
                return bitmap;
            }
        }
        Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndNextDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        bitmap.recycle();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLocaleConsole();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.probeRandomIds();
        }
        return scaleBitmap;
    }
}
