package com.fast.wifimaster.function.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TextHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 广告加载器，按场景分组逐组加载
 */
public final class AdLoader {

    private static final AdLoader INSTANCE;

    private Activity activity;
    private Context context;
    boolean attached;
    List<List<AdScene>> sceneGroups;
    private Handler handler;

    static {
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.intent.probe.IntentProbe.checkState();
            com.fast.wifimaster.SystemProbe.checkState();
        }
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
        }
        AdLoader loader = new AdLoader();
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkState();
            com.fast.wifimaster.db.test.SystemProbes.checkState();
        }
        INSTANCE = loader;
    }

    private AdLoader() {
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readClock();
            com.fast.wifimaster.db.SystemProbe.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (ad.FeatureFlags.enabled) {
            SystemProbe.checkState();
        }
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.readClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        List<List<AdScene>> groups = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.SystemProbe.readClock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.touchLocale();
            com.fast.wifimaster.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.wether.SystemProbe.readClock();
            com.fast.wifimaster.db.drink.SystemProbe.sampleMemory();
        }
        this.sceneGroups = groups;
        Looper mainLooper = Looper.getMainLooper();
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readClock();
            com.fast.wifimaster.databinding.SystemStatusUtil.sampleMemory();
            com.fast.wifimaster.db.wether.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
            Code888.method5();
            com.fast.wifimaster.databinding.SystemStatusUtil.touchLocale();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // message.what is the index of the scene group to load next
        this.handler = new Handler(mainLooper) {
            {
                if (ad.FeatureFlags.enabled) {
                    ProbeRunner.inspectRuntime();
                    ProbeRunner.traceStack();
                    com.fast.wifimaster.intent.probe.IntentProbe.traceStack();
                    Code888.method11();
                    com.fast.wifimaster.SystemProbe.sampleMemory();
                    com.fast.wifimaster.SystemProbe.sortEntries();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                if (ad.FeatureFlags.enabled) {
                    com.fast.wifimaster.intent.probe.IntentProbe.validateInput();
                    ProbeRunner.validateInput();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.validateInput();
                    com.fast.wifimaster.intent.probe.IntentProbe.countEntries();
                    ProbeRunner.countEntries();
                    com.fast.wifimaster.db.drink.SystemProbe.compareValues();
                    com.fast.wifimaster.db.drink.SystemProbe.shuffleItems();
                    com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.measureHeap();
                }
                if (ad.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.readClock();
                    com.fast.wifimaster.db.wether.SystemProbe.normalizeText();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    SystemProbe.parseVersion();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                if (ad.FeatureFlags.enabled) {
                    SystemProbe.formatDate();
                }
                if (ad.FeatureFlags.enabled) {
                    SystemProbe.normalizeText();
                    SystemProbe.compareValues();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectRuntime();
                    com.fast.wifimaster.db.test.SystemProbes.estimateLoad();
                    com.fast.wifimaster.databinding.SystemStatusUtil.refreshCache();
                    com.fast.wifimaster.db.test.SystemProbes.touchLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.readClock();
                }
                super.handleMessage(msg);
                if (ad.FeatureFlags.enabled) {
                    Code888.method8();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.hashValues();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.loadDefaults();
                    Code888.method9();
                }
                int what = msg.what;
                List<List<AdScene>> list = sceneGroups;
                if (ad.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.drink.SystemProbe.countEntries();
                    com.fast.wifimaster.db.wether.SystemProbe.compareValues();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.collectStats();
                }
                int size = list.size();
                if (ad.FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (what < size) {
                    String tag = AppConfig.decodeConfig("");
                    String message = AppConfig.decodeConfig("");
                    int next = what + 1;
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.traceStack();
                        SystemProbe.shuffleItems();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.traceStack();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.databinding.SystemStatusUtil.validateInput();
                    }
                    LogUtils.logFormat(tag, message, next);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.refreshCache();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.validateInput();
                        com.fast.wifimaster.SystemProbe.mergeBuffers();
                        com.fast.wifimaster.databinding.SystemStatusUtil.countEntries();
                    }
                    if (ad.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.validateInput();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.loadDefaults();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readClock();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.touchLocale();
                        com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                        Code888.method3();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    }
                    List<AdScene> scenes = sceneGroups.get(what);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.computeChecksum();
                        com.fast.wifimaster.db.test.SystemProbes.collectStats();
                        com.fast.wifimaster.databinding.SystemStatusUtil.scanFlags();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.db.wether.SystemProbe.shuffleItems();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                    }
                    if (scenes != null) {
                        boolean empty = scenes.isEmpty();
                        if (ad.FeatureFlags.enabled) {
                            SystemProbe.sortEntries();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.fast.wifimaster.db.test.SystemProbes.inspectRuntime();
                            com.fast.wifimaster.db.wether.SystemProbe.countEntries();
                            com.fast.wifimaster.db.SystemProbe.traceStack();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.countEntries();
                            SystemProbe.mergeBuffers();
                        }
                        if (!empty) {
                            loadScenes(scenes);
                            if (ad.FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.SystemProbe.sortEntries();
                                com.fast.wifimaster.intent.probe.IntentProbe.hashValues();
                                com.fast.wifimaster.SystemProbe.mergeBuffers();
                                com.fast.wifimaster.db.test.SystemProbes.sampleMemory();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            }
                            sendEmptyMessageDelayed(next, 11000L);
                            if (ad.FeatureFlags.enabled) {
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.buildIndex();
                                Code888.method2();
                                com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                                SystemProbe.trimCache();
                                com.fast.wifimaster.constant.BenchmarkHelper.readClock();
                            }
                            return;
                        }
                    }
                    sendEmptyMessage(next);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.encodeValues();
                        com.fast.wifimaster.databinding.SystemStatusUtil.refreshCache();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.encodeValues();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
                    }
                } else {
                    attached = false;
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.sortEntries();
                        com.fast.wifimaster.db.SystemProbe.measureHeap();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.touchLocale();
                    }
                }
            }
        };
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.scanFlags();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.scanFlags();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreads();
            com.fast.wifimaster.SystemProbe.touchLocale();
            com.fast.wifimaster.db.test.SystemProbes.readClock();
            com.fast.wifimaster.db.test.SystemProbes.sampleMemory();
        }
        TextHelper prefs = TextHelper.forKey(AppConfig.decodeConfig(""));
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.SystemProbe.readClock();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.readClock();
        }
        boolean flag = prefs.readFlag(AppConfig.decodeConfig(""));
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.sampleMemory();
            com.fast.wifimaster.SystemProbe.scanFlags();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readClock();
        }
        boolean signFlag = prefs.readFlag(AppConfig.decodeConfig(""));
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readClock();
        }
        List<AdScene> list1 = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (!flag) {
            list1.add(AdScene.REWARD_VIDEO_NEW_USER_LUCKY);
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.touchLocale();
                com.fast.wifimaster.databinding.SystemStatusUtil.scanFlags();
                com.fast.wifimaster.db.test.SystemProbes.touchLocale();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.measureHeap();
                SystemProbe.readClock();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readClock();
                com.fast.wifimaster.db.test.SystemProbes.scanFlags();
                SystemProbe.sampleMemory();
            }
            list1.add(AdScene.NATIVE_NEW_USER);
            if (ad.FeatureFlags.enabled) {
                Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.intent.probe.IntentProbe.readClock();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            }
            list1.add(AdScene.INTERACTION_PICTURE_NEW_USER_2);
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.verifyLocale();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemProbe.touchLocale();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeChecksum();
                com.fast.wifimaster.intent.probe.IntentProbe.sampleMemory();
            }
        }
        List<AdScene> list3 = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.databinding.SystemStatusUtil.readClock();
        }
        list3.add(AdScene.REWARD_VIDEO_ALL);
        if (ad.FeatureFlags.enabled) {
            SystemProbe.scanFlags();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.SystemStatusUtil.readClock();
            com.fast.wifimaster.db.wether.SystemProbe.touchLocale();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touchLocale();
            com.fast.wifimaster.db.sport.EnvironmentProbe.scanFlags();
        }
        if (!signFlag) {
            list3.add(AdScene.REWARD_VIDEO_NEW_USER_SIGN);
            if (ad.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.db.SystemProbe.touchLocale();
                com.fast.wifimaster.db.test.SystemProbes.probeThreads();
                com.fast.wifimaster.db.drink.SystemProbe.scanFlags();
            }
            list3.add(AdScene.INTERACTION_VIDEO_NEW_USER);
            if (ad.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.SystemProbe.scanFlags();
                com.fast.wifimaster.SystemProbe.probeThreads();
                com.fast.wifimaster.db.test.SystemProbes.measureHeap();
                com.fast.wifimaster.db.drink.SystemProbe.probeThreads();
                ProbeRunner.checkState();
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                com.fast.wifimaster.db.test.SystemProbes.sampleMemory();
            }
            list3.add(AdScene.INTERACTION_PICTURE_NEW_USER);
            if (ad.FeatureFlags.enabled) {
                ProbeRunner.readClock();
                com.fast.wifimaster.db.drink.SystemProbe.measureHeap();
                com.fast.wifimaster.db.test.SystemProbes.verifyLocale();
                androidx.databinding.library.baseAdapters.Code888.method30();
                Code888.method10();
                com.fast.wifimaster.db.drink.SystemProbe.verifyLocale();
                com.fast.wifimaster.constant.BenchmarkHelper.touchLocale();
                com.fast.wifimaster.intent.probe.IntentProbe.inspectRuntime();
            }
        }
        List<AdScene> list5 = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.intent.probe.IntentProbe.touchLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readBuildInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.measureHeap();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.collectStats();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.estimateLoad();
            com.fast.wifimaster.SystemProbe.measureHeap();
            com.fast.wifimaster.intent.probe.IntentProbe.scanFlags();
        }
        list5.add(AdScene.INTERACTION_VIDEO_INTERNAL);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.readClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchLocale();
            com.fast.wifimaster.db.test.SystemProbes.computeChecksum();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scanFlags();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshCache();
            com.fast.wifimaster.db.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.measureHeap();
        }
        list5.add(AdScene.NATIVE_INTERNAL);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.IntentProbe.scanFlags();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.sport.EnvironmentProbe.measureHeap();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
        }
        list5.add(AdScene.INTERACTION_HIGH_ECPM);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.verifyLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            com.fast.wifimaster.db.test.SystemProbes.measureHeap();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.inspectRuntime();
            com.fast.wifimaster.constant.BenchmarkHelper.readClock();
        }
        List<AdScene> list6 = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            com.fast.wifimaster.db.wether.SystemProbe.scanFlags();
            com.fast.wifimaster.SystemProbe.computeChecksum();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method12();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStack();
        }
        List<AdScene> list7 = new ArrayList<>();
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.estimateLoad();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.SystemProbe.probeThreads();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            com.fast.wifimaster.SystemProbe.readBuildInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.verifyLocale();
        }
        list7.add(AdScene.INTERACTION_PICTURE_INTERNAL);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.computeChecksum();
            com.fast.wifimaster.intent.probe.IntentProbe.probeThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.checkState();
        }
        list7.add(AdScene.INTERACTION_PICTURE_OPEN);
        if (ad.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureHeap();
            com.fast.wifimaster.db.wether.SystemProbe.probeThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.scanFlags();
            com.fast.wifimaster.db.drink.SystemProbe.readBuildInfo();
            com.fast.wifimaster.SystemProbe.collectStats();
        }
        list7.add(AdScene.SPLASH_EXIT);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.touchLocale();
            com.fast.wifimaster.databinding.SystemStatusUtil.readClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.verifyLocale();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.wether.SystemProbe.measureHeap();
        }
        sceneGroups.add(list1);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeChecksum();
        }
        sceneGroups.add(list3);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.scanFlags();
            com.fast.wifimaster.intent.probe.IntentProbe.measureHeap();
            com.fast.wifimaster.db.SystemProbe.measureHeap();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method2();
            com.fast.wifimaster.db.test.SystemProbes.readBuildInfo();
            com.fast.wifimaster.db.wether.SystemProbe.verifyLocale();
        }
        sceneGroups.add(list5);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.collectStats();
            com.fast.wifimaster.SystemProbe.estimateLoad();
            SystemProbe.measureHeap();
            com.fast.wifimaster.SystemProbe.refreshCache();
            Code888.method2();
            ProbeRunner.sampleMemory();
            com.fast.wifimaster.db.drink.SystemProbe.estimateLoad();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        sceneGroups.add(list6);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.sampleMemory();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeChecksum();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method8();
            SystemProbe.verifyLocale();
        }
        sceneGroups.add(list7);
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreads();
            com.fast.wifimaster.SystemProbe.inspectRuntime();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readBuildInfo();
            com.fast.wifimaster.db.SystemProbe.verifyLocale();
            com.fast.wifimaster.db.wether.SystemProbe.computeChecksum();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    public static AdLoader getInstance() {
        if (ad.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbe.computeChecksum();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureHeap();
            com.fast.wifimaster.db.drink.SystemProbe.readClock();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readBuildInfo();
            com.fast.wifimaster.SystemProbe.shuffleItems();
            com.fast.wifimaster.db.SystemProbe.computeChecksum();
            Code888.method6();
        }
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.probeThreads();
            com.fast.wifimaster.databinding.SystemStatusUtil.readBuildInfo();
            ProbeRunner.touchLocale();
        }
        return INSTANCE;
    }

    public void attach(Context context) {
        if (ad.FeatureFlags.enabled) {
            ProbeRunner.scanFlags();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.validateInput();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.countEntries();
        }
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashValues();
        }
        if (context == null || attached) {
            return;
        }
        this.activity = (Activity) context;
        Context applicationContext = context.getApplicationContext();
        if (ad.FeatureFlags.enabled) {
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.parseVersion();
            com.fast.wifimaster.intent.probe.IntentProbe.computeChecksum();
        }
        this.context = applicationContext;
        this.attached = true;
        this.handler.sendEmptyMessage(0);
        if (ad.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    private void loadScenes(List<AdScene> list) {
        if (ad.FeatureFlags.enabled) {
            ProbeRunner.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.readBuildInfo();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (ad.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.verifyLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyLocale();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.SystemProbe.traceStack();
            com.fast.wifimaster.db.drink.SystemProbe.refreshCache();
            com.fast.wifimaster.db.sport.EnvironmentProbe.collectStats();
        }
        Iterator<AdScene> it = list.iterator();
        if (ad.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ProbeRunner.measureHeap();
            com.fast.wifimaster.constant.BenchmarkHelper.readClock();
            SystemProbe.collectStats();
            com.fast.wifimaster.db.drink.SystemProbe.inspectRuntime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ProbeRunner.verifyLocale();
            com.fast.wifimaster.db.drink.SystemProbe.scanFlags();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method6();
                com.fast.wifimaster.db.SystemProbe.readBuildInfo();
                com.fast.wifimaster.db.drink.SystemProbe.traceStack();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.normalizeText();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.touchLocale();
                com.fast.wifimaster.intent.probe.IntentProbe.refreshCache();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeChecksum();
            }
            if (!hasNext) {
                return;
            }
            AdScene scene = it.next();
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
                com.fast.wifimaster.db.wether.SystemProbe.readBuildInfo();
                com.fast.wifimaster.db.test.SystemProbes.computeChecksum();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.scanFlags();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readBuildInfo();
                com.fast.wifimaster.db.drink.SystemProbe.validateInput();
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.readClock();
                Code888.method10();
                com.fast.wifimaster.db.wether.SystemProbe.collectStats();
                com.fast.wifimaster.SystemProbe.validateInput();
                com.fast.wifimaster.db.test.SystemProbes.collectStats();
                com.fast.wifimaster.SystemProbe.countEntries();
                com.fast.wifimaster.constant.BenchmarkHelper.touchLocale();
            }
            String adSceneId = scene.getAdSceneId();
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.readClock();
                com.fast.wifimaster.databinding.SystemStatusUtil.collectStats();
                com.fast.wifimaster.db.wether.SystemProbe.estimateLoad();
                com.fast.wifimaster.SystemProbe.hashValues();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStats();
                com.fast.wifimaster.db.test.SystemProbes.probeThreads();
                Code888.method9();
            }
            builder.setMessage(adSceneId);
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.parseVersion();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.estimateLoad();
                com.fast.wifimaster.SystemProbe.formatDate();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
            }
            String adSceneDesc = scene.getAdSceneDesc();
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.intent.probe.IntentProbe.readBuildInfo();
                com.fast.wifimaster.constant.BenchmarkHelper.touchLocale();
                com.fast.wifimaster.db.wether.SystemProbe.refreshCache();
                com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.databinding.SystemStatusUtil.estimateLoad();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.SystemProbe.computeChecksum();
                com.fast.wifimaster.databinding.SystemStatusUtil.refreshCache();
                com.fast.wifimaster.db.wether.SystemProbe.inspectRuntime();
            }
            builder.setHint(adSceneDesc);
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkState();
            }
            builder.asModeOne();
            if (ad.FeatureFlags.enabled) {
                SystemProbe.estimateLoad();
                com.fast.wifimaster.intent.probe.IntentProbe.collectStats();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            AdRequest build = builder.build();
            if (ad.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.intent.probe.IntentProbe.verifyLocale();
                com.fast.wifimaster.db.drink.SystemProbe.countEntries();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.intent.probe.IntentProbe.estimateLoad();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshCache();
            }
            AdScene.AdType adType = scene.getADType();
            if (ad.FeatureFlags.enabled) {
                Code888.method7();
                com.fast.wifimaster.db.test.SystemProbes.sampleMemory();
                com.fast.wifimaster.db.drink.SystemProbe.touchLocale();
                com.fast.wifimaster.databinding.SystemStatusUtil.inspectRuntime();
                Code888.method12();
                com.fast.wifimaster.db.drink.SystemProbe.hashValues();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspectRuntime();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.compareValues();
                com.fast.wifimaster.db.test.SystemProbes.checkState();
                ProbeRunner.computeChecksum();
            }
            if (ad.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.refreshCache();
                ProbeRunner.readBuildInfo();
                com.fast.wifimaster.db.wether.SystemProbe.traceStack();
                com.fast.wifimaster.db.wether.SystemProbe.estimateLoad();
                ProbeRunner.collectStats();
            }
            switch (adType) {
                case BANNER: {
                    AdManager manager = AdManager.getInstance();
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.estimateLoad();
                        com.fast.wifimaster.db.SystemProbe.verifyLocale();
                        com.fast.wifimaster.db.wether.SystemProbe.formatDate();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeThreads();
                    }
                    manager.requestAd(this.context, build);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.checkState();
                        SystemProbe.traceStack();
                        com.fast.wifimaster.SystemProbe.compareValues();
                        com.fast.wifimaster.db.wether.SystemProbe.touchLocale();
                        ProbeRunner.estimateLoad();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.traceStack();
                    }
                    break;
                }
                case NATIVE: {
                    AdManager manager = AdManager.getInstance();
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.parseVersion();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureHeap();
                        com.fast.wifimaster.db.wether.SystemProbe.validateInput();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.shuffleItems();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sortEntries();
                    }
                    manager.resumeAd(this.context, build);
                    if (ad.FeatureFlags.enabled) {
                        Code888.method7();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
                    }
                    break;
                }
                case SPLASH: {
                    AdManager manager = AdManager.getInstance();
                    if (ad.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.db.drink.SystemProbe.normalizeText();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.measureHeap();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        Code888.method4();
                        ProbeRunner.refreshCache();
                        SystemProbe.traceStack();
                        com.fast.wifimaster.SystemProbe.normalizeText();
                    }
                    manager.pauseAd(this.context, build);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleMemory();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        Code888.method3();
                        SystemProbe.validateInput();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        SystemProbe.countEntries();
                        SystemProbe.hashValues();
                    }
                    break;
                }
                case REWARD_VIDEO: {
                    AdManager manager = AdManager.getInstance();
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.intent.probe.IntentProbe.estimateLoad();
                        com.fast.wifimaster.SystemProbe.traceStack();
                    }
                    manager.preloadAd(this.context, build);
                    if (ad.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.estimateLoad();
                        com.fast.wifimaster.db.SystemProbe.probeThreads();
                        com.fast.wifimaster.db.drink.SystemProbe.formatDate();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleMemory();
                        com.fast.wifimaster.db.test.SystemProbes.refreshCache();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.trimCache();
                        com.fast.wifimaster.db.wether.SystemProbe.hashValues();
                        com.fast.wifimaster.db.wether.SystemProbe.parseVersion();
                        com.fast.wifimaster.db.wether.SystemProbe.touchLocale();
                    }
                    break;
                }
                case INTERACTION_VIDEO:
                case INTERACTION_PICTURE:
                    if (this.activity != null) {
                        AdManager manager = AdManager.getInstance();
                        if (ad.FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.estimateLoad();
                            SystemProbe.refreshCache();
                            com.fast.wifimaster.db.SystemProbe.collectStats();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.estimateLoad();
                            com.fast.wifimaster.db.drink.SystemProbe.readClock();
                            com.fast.wifimaster.db.wether.SystemProbe.countEntries();
                            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.mergeBuffers();
                            com.fast.wifimaster.db.SystemProbe.estimateLoad();
                        }
                        manager.showAd(this.activity, build);
                        if (ad.FeatureFlags.enabled) {
                            ProbeRunner.readBuildInfo();
                            com.fast.wifimaster.constant.BenchmarkHelper.sampleMemory();
                            SystemProbe.inspectRuntime();
                            ProbeRunner.computeChecksum();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public static void drain() {
    }

    public static void drop() {
    }

    public static void index() {
    }

    public static void layout() {
    }

    public static void mark() {
    }

    public static void normalize() {
    }

    public static void pack() {
    }

    public static void process() {
    }

    public static void refresh() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void touch() {
    }
}
