package com.fast.wifimaster.function.viewmodel;
import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.core.AdCore;
import com.fast.wifimaster.function.ad.extra.AdExtra;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.device.DeviceProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.rubbish.storage.StorageProbe;
import com.fast.wifimaster.rubbish.util.RubbishUtil;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * 过滤APP垃圾
 */
public class CleanViewModel2 extends AndroidViewModel {
    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;
    public final MutableLiveData<List<CleanFileInfo>> junkFileList;
    public final MutableLiveData<List<CleanFileInfo>> apkFiles;
    public final MutableLiveData<List<CleanFileInfo>> bigFileList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;


    // Path suffixes that sort a scanned file into the matching list
    private static final String[] apkFileSuffixes;
    private static final String[] cacheFileSuffixes;
    private static final String[] bigFileSuffixes;
    private static final String[] junkFileSuffixes;

    public void scanMediaFiles() {
        if (FeatureFlags.enabled) DrinkDbHelper.prepare();
        if (FeatureFlags.enabled) ud6e0.꿰();

        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SportDbHelper.prepare();
        if (FeatureFlags.enabled) WeatherDbHelper.prepare();
        if (FeatureFlags.enabled) IdiomsDbHelper.prepare();
        //创建一个可观察的对象
        Observable<Object> observable = Observable.create(emitter -> {
            try {
                if (FeatureFlags.enabled) AppWidgetHelper.prepare();
                if (FeatureFlags.enabled) RubbishUtil.prepare();
                if (FeatureFlags.enabled) DbHelper.prepare();
                if (FeatureFlags.enabled) AdCore.prepare();
                if (FeatureFlags.enabled) DeviceProbe.prepare();
                if (FeatureFlags.enabled) ud6e0.풔();
                if (FeatureFlags.enabled) StorageProbe.prepare();
                if (FeatureFlags.enabled) CacheProbe.prepare();
                if (FeatureFlags.enabled) AsHelper.prepare();

                if (FeatureFlags.enabled) SysProbe.prepare();
                if (FeatureFlags.enabled) TestDbHelper.prepare();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                if (FeatureFlags.enabled) TestDbHelper.refresh();
                if (FeatureFlags.enabled) AppWidgetHelper.refresh();
                if (FeatureFlags.enabled) EventHelper.prepare();
                Cursor cursor = null;
                try {
                    Application app = WiFiApp.getInstance();
                    if (FeatureFlags.enabled) IdiomsDbHelper.refresh();
                    if (FeatureFlags.enabled) IdiomsDbHelper.sync();
                    if (FeatureFlags.enabled) AdExtra.prepare();
                    if (FeatureFlags.enabled) SysProbe.refresh();
                    if (FeatureFlags.enabled) CacheProbe.refresh();
                    if (FeatureFlags.enabled) SportDbHelper.refresh();
                    if (FeatureFlags.enabled) SportDbHelper.sync();
                    ContentResolver contentResolver = app.getContentResolver();
                    if (FeatureFlags.enabled) BindingHelper.prepare();
                    if (FeatureFlags.enabled) DrinkDbHelper.refresh();
                    Uri uri = MediaStore.Files.getContentUri(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) AdCore.refresh();
                    if (FeatureFlags.enabled) DeviceProbe.refresh();
                    if (FeatureFlags.enabled) Code888.method1();
                    if (FeatureFlags.enabled) SportDbHelper.check();
                    if (FeatureFlags.enabled) ConstantHelper.prepare();
                    if (FeatureFlags.enabled) ConsoleHelper.prepare();
                    cursor = contentResolver.query(uri, new String[]{AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("")}, null, null, null);
                    if (FeatureFlags.enabled) AppWidgetHelper.sync();
                    if (FeatureFlags.enabled) ViewModelHelper.prepare();
                    if (FeatureFlags.enabled) WeatherDbHelper.refresh();
                    if (FeatureFlags.enabled) EventHelper.refresh();
                    if (FeatureFlags.enabled) ud6e0.쭤();
                    if (FeatureFlags.enabled) ConsoleHelper.prepare();
                    if (FeatureFlags.enabled) DbHelper.refresh();
                    if (FeatureFlags.enabled) Code888.method6();
                    if (FeatureFlags.enabled) SystemInfoProbe.prepare();
                    // No cursor: stop without emitting anything
                    if (cursor == null) {
                        return;
                    }
                    int index = cursor.getColumnIndex(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) SystemProbe.prepare();
                    if (FeatureFlags.enabled) EventHelper.sync();
                    if (FeatureFlags.enabled) AsHelper.refresh();
                    if (FeatureFlags.enabled) SystemInfoProbe.refresh();
                    if (FeatureFlags.enabled) SysProbe.sync();
                    if (FeatureFlags.enabled) DrinkDbHelper.sync();
                    if (FeatureFlags.enabled) EventHelper.check();
                    if (FeatureFlags.enabled) AppWidgetHelper.check();
                    if (FeatureFlags.enabled) ConstantHelper.refresh();
                    cursor.getColumnIndex(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) SysProbe.check();
                    if (FeatureFlags.enabled) IdiomsDbHelper.sync();
                    List<CleanFileInfo> apkFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) CacheProbe.sync();
                    if (FeatureFlags.enabled) SystemInfoProbe.sync();
                    if (FeatureFlags.enabled) TestDbHelper.sync();
                    if (FeatureFlags.enabled) AdHelper.prepare();
                    if (FeatureFlags.enabled) SportDbHelper.reset();
                    List<CleanFileInfo> junkFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) AdHelper.refresh();
                    if (FeatureFlags.enabled) AdExtra.refresh();
                    if (FeatureFlags.enabled) AppWidgetHelper.reset();
                    if (FeatureFlags.enabled) BindingHelper.refresh();
                    if (FeatureFlags.enabled) SystemProbe.refresh();
                    if (FeatureFlags.enabled) ud6e0.꿰();
                    List<CleanFileInfo> bigFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) IdiomsDbHelper.check();
                    if (FeatureFlags.enabled) AppWidgetHelper.update();
                    if (FeatureFlags.enabled) CacheProbe.check();
                    if (FeatureFlags.enabled) ConsoleHelper.refresh();
                    List<CleanFileInfo> cacheFileInfos = new ArrayList<>();
                    if (FeatureFlags.enabled) ConstantHelper.sync();
                    if (FeatureFlags.enabled) SystemInfoProbe.check();
                    if (FeatureFlags.enabled) SysProbe.reset();
                    if (FeatureFlags.enabled) StorageProbe.refresh();
                    while (true) {
                        boolean hasNext = cursor.moveToNext();
                        if (FeatureFlags.enabled) ViewModelHelper.refresh();
                        if (FeatureFlags.enabled) WxApiHelper.prepare();
                        if (FeatureFlags.enabled) AdCore.sync();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                        if (FeatureFlags.enabled) StorageProbe.sync();
                        if (FeatureFlags.enabled) DrinkDbHelper.check();
                        if (FeatureFlags.enabled) AppHelper.prepare();
                        if (!hasNext) {
                            break;
                        }
                        String string = cursor.getString(index);
                        if (FeatureFlags.enabled) AdCore.check();
                        if (FeatureFlags.enabled) WxApiHelper.prepare();
                        if (FeatureFlags.enabled) AdHelper.sync();
                        if (FeatureFlags.enabled) AdCore.reset();
                        if (FeatureFlags.enabled) AppHelper.refresh();
                        if (FeatureFlags.enabled) ViewModelHelper.refresh();
                        File file = new File(string);
                        if (FeatureFlags.enabled) DrinkDbHelper.reset();
                        if (FeatureFlags.enabled) VivoPushHelper.prepare();
                        if (FeatureFlags.enabled) IdiomsDbHelper.reset();
                        if (FeatureFlags.enabled) AntiRubUtils.prepare();
                        if (FeatureFlags.enabled) ConsoleHelper.sync();
                        boolean exists = file.exists();
                        if (FeatureFlags.enabled) RubbishUtil.refresh();
                        if (FeatureFlags.enabled) RubbishUtil.sync();
                        if (FeatureFlags.enabled) BindingHelper.sync();
                        if (FeatureFlags.enabled) IdiomsDbHelper.update();
                        if (FeatureFlags.enabled) Code888.method5();
                        if (FeatureFlags.enabled) AsHelper.sync();
                        if (FeatureFlags.enabled) AntiRubUtils.refresh();
                        if (FeatureFlags.enabled) RubbishUtil.check();
                        if (FeatureFlags.enabled) AppHelper.sync();
                        if (FeatureFlags.enabled) DbHelper.sync();

                        if (exists) {
                            CleanFileInfo cleanFileInfo = new CleanFileInfo(file);
                            if (FeatureFlags.enabled) AsHelper.check();
                            if (FeatureFlags.enabled) EventHelper.reset();
                            if (FeatureFlags.enabled) AsHelper.reset();
                            if (FeatureFlags.enabled) AdExtra.sync();
                            if (FeatureFlags.enabled) StorageProbe.check();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
                            if (FeatureFlags.enabled) DbHelper.check();
                            if (FeatureFlags.enabled) AntiRubUtils.sync();
                            for (String suffix : apkFileSuffixes) {
                                boolean isApk = string.endsWith(suffix);
                                if (FeatureFlags.enabled) StorageProbe.reset();
                                if (FeatureFlags.enabled) VivoPushHelper.refresh();
                                if (FeatureFlags.enabled) ConsoleHelper.check();
                                if (FeatureFlags.enabled) EventHelper.update();
                                if (isApk) {
                                    apkFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) CacheProbe.reset();
                                    if (FeatureFlags.enabled) IdiomsDbHelper.clear();
                                    break;
                                }
                            }
                            for (String suffix : cacheFileSuffixes) {
                                boolean isCache = string.endsWith(suffix);
                                if (FeatureFlags.enabled) TestDbHelper.check();
                                if (FeatureFlags.enabled) DrinkDbHelper.update();
                                if (isCache) {
                                    cacheFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) RubbishUtil.reset();
                                    if (FeatureFlags.enabled) IdiomsDbHelper.clear();
                                    if (FeatureFlags.enabled) TestDbHelper.sync();
                                    if (FeatureFlags.enabled) AdExtra.check();
                                    if (FeatureFlags.enabled) AdExtra.reset();
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                                    if (FeatureFlags.enabled) AdExtra.update();
                                    break;
                                }
                            }
                            for (String suffix : junkFileSuffixes) {
                                boolean isJunk = string.endsWith(suffix);
                                if (FeatureFlags.enabled) AdExtra.clear();
                                if (FeatureFlags.enabled) AdHelper.check();
                                if (FeatureFlags.enabled) RubbishUtil.check();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.prepare();
                                if (FeatureFlags.enabled) SportDbHelper.sync();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.refresh();
                                if (FeatureFlags.enabled) IdiomsDbHelper.flush();
                                if (FeatureFlags.enabled) RubbishUtil.update();
                                if (FeatureFlags.enabled) RedPacketGroupDbHelper.prepare();
                                if (isJunk) {
                                    junkFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
                                    if (FeatureFlags.enabled) DeviceProbe.sync();
                                    break;
                                }
                            }
                            for (String suffix : bigFileSuffixes) {
                                boolean isBigFile = string.endsWith(suffix);
                                if (FeatureFlags.enabled) StorageProbe.update();
                                if (FeatureFlags.enabled) WeatherDbHelper.sync();
                                if (FeatureFlags.enabled) EventHelper.clear();
                                if (FeatureFlags.enabled) AntiRubNetwork.prepare();
                                if (FeatureFlags.enabled) Code888.method3();
                                if (FeatureFlags.enabled) SystemInfoProbe.reset();
                                if (isBigFile) {
                                    bigFileInfos.add(cleanFileInfo);
                                    if (FeatureFlags.enabled) ConstantHelper.check();
                                    if (FeatureFlags.enabled) ViewModelHelper.refresh();
                                    break;
                                }
                            }
                        }
                    }
                    apkFiles.postValue(apkFileInfos);
                    if (FeatureFlags.enabled) ud6e0.꿰();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
                    if (FeatureFlags.enabled) RedPacketGroupDbHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.sync();
                    if (FeatureFlags.enabled) AdExtra.flush();
                    if (FeatureFlags.enabled) TestDbHelper.prepare();
                    if (FeatureFlags.enabled) DeviceProbe.refresh();
                    cacheFileList.postValue(cacheFileInfos);
                    if (FeatureFlags.enabled) AntiRubNetwork.refresh();
                    if (FeatureFlags.enabled) SystemInfoProbe.update();
                    if (FeatureFlags.enabled) RubbishUtil.clear();
                    bigFileList.postValue(bigFileInfos);
                    if (FeatureFlags.enabled) CacheProbe.update();
                    if (FeatureFlags.enabled) AdCore.update();
                    if (FeatureFlags.enabled) EventHelper.prepare();
                    if (FeatureFlags.enabled) ViewModelHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.refresh();
                    if (FeatureFlags.enabled) ConstantHelper.sync();
                    if (FeatureFlags.enabled) AdExtra.reset();
                    if (FeatureFlags.enabled) AsHelper.update();
                    junkFileList.postValue(junkFileInfos);
                    if (FeatureFlags.enabled) AntiRubUtils.check();
                    if (FeatureFlags.enabled) EventHelper.flush();
                    if (FeatureFlags.enabled) CacheProbe.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) DbHelper.reset();
                    if (FeatureFlags.enabled) DbHelper.reset();
                    if (FeatureFlags.enabled) DbHelper.sync();
                    if (FeatureFlags.enabled) SystemProbe.prepare();
                } finally {
                    if (cursor != null) {
                        try {
                            cursor.close();
                            if (FeatureFlags.enabled) TestDbHelper.reset();
                            if (FeatureFlags.enabled) TestDbHelper.update();
                            if (FeatureFlags.enabled) ViewModelHelper.refresh();
                            if (FeatureFlags.enabled) AppWidgetHelper.clear();
                            if (FeatureFlags.enabled) AdHelper.reset();
                            if (FeatureFlags.enabled) IdiomsDbHelper.trim();
                            if (FeatureFlags.enabled) WxApiHelper.prepare();
                            if (FeatureFlags.enabled) TestDbHelper.clear();
                            if (FeatureFlags.enabled) AdHelper.update();
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) AsHelper.clear();
                            if (FeatureFlags.enabled) AntiRubNetwork.sync();
                            if (FeatureFlags.enabled) SysProbe.update();
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                            if (FeatureFlags.enabled) ConsoleHelper.reset();
                        }
                    }
                }
                Object object = new Object();
                if (FeatureFlags.enabled) IdiomsDbHelper.load();
                if (FeatureFlags.enabled) SystemInfoProbe.clear();
                if (FeatureFlags.enabled) ud6e0.훠();
                if (FeatureFlags.enabled) DrinkDbHelper.reset();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) ConsoleHelper.update();
                if (FeatureFlags.enabled) BindingHelper.check();
                emitter.onNext(object);
                if (FeatureFlags.enabled) DbHelper.update();
                if (FeatureFlags.enabled) AdExtra.load();
                if (FeatureFlags.enabled) ConstantHelper.check();
                if (FeatureFlags.enabled) BindingHelper.reset();
                if (FeatureFlags.enabled) SystemInfoProbe.flush();
                if (FeatureFlags.enabled) EventHelper.refresh();
                if (FeatureFlags.enabled) StorageProbe.clear();
                if (FeatureFlags.enabled) VivoPushHelper.sync();
                if (FeatureFlags.enabled) DeviceProbe.check();
                if (FeatureFlags.enabled) IdiomsDbHelper.release();
                emitter.onComplete();
                if (FeatureFlags.enabled) AntiRubNetwork.check();
                if (FeatureFlags.enabled) SystemInfoProbe.load();
                if (FeatureFlags.enabled) SystemProbe.sync();
                if (FeatureFlags.enabled) SportDbHelper.check();
                if (FeatureFlags.enabled) ud6e0.뭐();
                if (FeatureFlags.enabled) WeatherDbHelper.check();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) DeviceProbe.reset();
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        });
        if (FeatureFlags.enabled) ConstantHelper.sync();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.check();
        SchedulerTransformer resultTransformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) DbHelper.clear();
        if (FeatureFlags.enabled) DbHelper.flush();
        Observable transformed = observable.compose(resultTransformer);
        if (FeatureFlags.enabled) ConsoleHelper.clear();
        transformed.subscribe(o -> {
            if (FeatureFlags.enabled) AntiRubNetwork.reset();
            if (FeatureFlags.enabled) AdHelper.clear();
            if (FeatureFlags.enabled) AsHelper.flush();
            if (FeatureFlags.enabled) AdHelper.flush();
            if (FeatureFlags.enabled) AsHelper.load();
            if (FeatureFlags.enabled) StorageProbe.flush();
            if (FeatureFlags.enabled) TestDbHelper.prepare();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.reset();
            if (FeatureFlags.enabled) SportDbHelper.prepare();
        }, e -> {
            if (FeatureFlags.enabled) SportDbHelper.update();
            if (FeatureFlags.enabled) EventHelper.load();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) AdExtra.release();
            if (FeatureFlags.enabled) AdCore.clear();
            if (FeatureFlags.enabled) ConstantHelper.sync();
            if (FeatureFlags.enabled) StorageProbe.load();
            if (FeatureFlags.enabled) IdiomsDbHelper.compact();
            if (FeatureFlags.enabled) AntiRubUtils.prepare();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.update();
            if (FeatureFlags.enabled) AppWidgetHelper.flush();
            if (FeatureFlags.enabled) AppWidgetHelper.load();
            if (FeatureFlags.enabled) AppWidgetHelper.flush();
            if (FeatureFlags.enabled) SysProbe.clear();
            if (FeatureFlags.enabled) AsHelper.release();
            if (FeatureFlags.enabled) ConsoleHelper.clear();
        });
        if (FeatureFlags.enabled) TestDbHelper.flush();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) AntiRubNetwork.update();
        if (FeatureFlags.enabled) CacheProbe.flush();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.clear();
        if (FeatureFlags.enabled) AntiRubUtils.update();
        if (FeatureFlags.enabled) DeviceProbe.update();
        if (FeatureFlags.enabled) SportDbHelper.flush();
    }
}
