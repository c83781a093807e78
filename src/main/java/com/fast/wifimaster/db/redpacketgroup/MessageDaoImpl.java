package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageDaoImpl implements RedPacketGroupMessageDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Message> insertionAdapter;

    private final SharedSQLiteStatement updateStatement;

    public MessageDaoImpl(RoomDatabase __db) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.SystemProbe.syncState();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
        }
        this.__db = __db;
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
            com.fast.wifimaster.SystemProbe.refreshCache();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        this.insertionAdapter = new EntityInsertionAdapter(__db) {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                    androidx.databinding.Code888.method4();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.bindGroupItems();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.reloadState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.db.SystemProbe.bindGroupItems();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.markDirty();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.validateSession();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.cacheResult();
                    com.fast.wifimaster.db.drink.SystemProbe.queryFlags();
                    com.fast.wifimaster.databinding.SystemStatusUtil.trimCache();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.collectStats();
                }
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Object entity) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.recordTick();
                    com.fast.wifimaster.SystemProbe.evaluateRules();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.databinding.SystemStatusUtil.clearBuffer();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.pruneEntries();
                    com.fast.wifimaster.SystemProbe.reloadState();
                    com.fast.wifimaster.SystemProbe.trimCache();
                }
                bindMessage(stmt, (Message) entity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.buildSummary();
                    com.fast.wifimaster.SystemProbe.evaluateRules();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.bindGroupItems();
                    androidx.databinding.Code888.method3();
                }
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.evaluateRules();
                    com.fast.wifimaster.SystemProbe.cacheResult();
                    androidx.databinding.Code888.method11();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.SystemProbe.pruneEntries();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.SystemProbe.scheduleCheck();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.verifyConfig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearBuffer();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshCache();
                }
                return AppConfig.decodeConfig("");
            }

            public void bindMessage(SupportSQLiteStatement stmt, Message value) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.initCounters();
                    com.fast.wifimaster.db.drink.SystemProbe.trackUsage();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    androidx.databinding.Code888.method5();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.evaluateRules();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                stmt.bindLong(1, value.id);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.releaseBuffer();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkLimits();
                    com.fast.wifimaster.SystemProbe.initCounters();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                final String _tmp = value.getUserName();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.drink.SystemProbe.warmUp();
                }
                if (_tmp == null) {
                    stmt.bindNull(2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchTimestamp();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.recordTick();
                        com.fast.wifimaster.db.drink.SystemProbe.verifyConfig();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.databinding.SystemStatusUtil.touchTimestamp();
                        com.fast.wifimaster.SystemProbe.checkLimits();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.SystemProbe.refreshCache();
                    }
                } else {
                    final String _tmpUserName = value.getUserName();
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.pollStatus();
                        com.fast.wifimaster.databinding.SystemStatusUtil.validateSession();
                        com.fast.wifimaster.SystemProbe.measureLatency();
                    }
                    stmt.bindString(2, _tmpUserName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.tuneThresholds();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.SystemProbe.refreshCache();
                        com.fast.wifimaster.db.SystemProbe.updateMetrics();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.measureLatency();
                        androidx.databinding.Code888.method12();
                    }
                }
                final String _tmp_1 = value.getHeaderImgUrl();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.tuneThresholds();
                    androidx.databinding.Code888.method8();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.db.drink.SystemProbe.pollStatus();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.databinding.SystemStatusUtil.resetCounters();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.syncState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(3);
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.sampleClock();
                        com.fast.wifimaster.SystemProbe.restoreState();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.validateSession();
                        com.fast.wifimaster.db.drink.SystemProbe.reloadState();
                        com.fast.wifimaster.db.drink.SystemProbe.validateSession();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.updateMetrics();
                    }
                } else {
                    final String _tmpHeaderImgUrl = value.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    stmt.bindString(3, _tmpHeaderImgUrl);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.restoreState();
                        com.fast.wifimaster.SystemProbe.cacheResult();
                        com.fast.wifimaster.db.drink.SystemProbe.cacheResult();
                        com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                    }
                }
                final String _tmp_2 = value.getMessage();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.compactStore();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.flushPending();
                    com.fast.wifimaster.SystemProbe.prepareState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.releaseBuffer();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleClock();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (_tmp_2 == null) {
                    stmt.bindNull(4);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.pollStatus();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshLabels();
                        com.fast.wifimaster.SystemProbe.refreshLabels();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pollStatus();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.scanQueue();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.trackUsage();
                        com.fast.wifimaster.SystemProbe.flushPending();
                    }
                } else {
                    final String _tmpMessage = value.getMessage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                    }
                    stmt.bindString(4, _tmpMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.resetCounters();
                        com.fast.wifimaster.db.drink.SystemProbe.pruneEntries();
                        com.fast.wifimaster.db.drink.SystemProbe.scheduleCheck();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.resetCounters();
                        com.fast.wifimaster.databinding.SystemStatusUtil.updateMetrics();
                        com.fast.wifimaster.db.drink.SystemProbe.initCounters();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.markDirty();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.databinding.SystemStatusUtil.clearBuffer();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warmUp();
                    com.fast.wifimaster.db.SystemProbe.touchTimestamp();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.initCounters();
                    com.fast.wifimaster.SystemProbe.scanQueue();
                    com.fast.wifimaster.db.drink.SystemProbe.buildSummary();
                }
                stmt.bindLong(5, value.getMsgType());
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshLabels();
                    com.fast.wifimaster.databinding.SystemStatusUtil.refreshCache();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.touchTimestamp();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                stmt.bindLong(6, value.getMsgFrom());
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.resetCounters();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.evaluateRules();
                    com.fast.wifimaster.SystemProbe.balanceLoad();
                }
                final int _tmp_3 = value.atAll() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.validateSession();
                    com.fast.wifimaster.databinding.SystemStatusUtil.prepareState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.trackUsage();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.balanceLoad();
                }
                stmt.bindLong(7, _tmp_3);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.db.SystemProbe.prepareState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.mergeStats();
                    com.fast.wifimaster.databinding.SystemStatusUtil.syncState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sortEntries();
                }
                final int _tmp_4 = value.isShowEmoji() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeHash();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
                    com.fast.wifimaster.db.drink.SystemProbe.checkLimits();
                    com.fast.wifimaster.db.SystemProbe.touchTimestamp();
                    com.fast.wifimaster.db.SystemProbe.flushPending();
                    com.fast.wifimaster.db.SystemProbe.verifyConfig();
                }
                stmt.bindLong(8, _tmp_4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeHash();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
                final int _tmp_5 = value.isReceived() ? 1 : 0;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.collectStats();
                    com.fast.wifimaster.db.drink.SystemProbe.measureLatency();
                    androidx.databinding.Code888.method5();
                }
                stmt.bindLong(9, _tmp_5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.updateMetrics();
                    com.fast.wifimaster.databinding.SystemStatusUtil.trimCache();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.loadDefaults();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.computeHash();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.syncState();
            com.fast.wifimaster.databinding.SystemStatusUtil.syncState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.syncState();
            com.fast.wifimaster.db.drink.SystemProbe.syncState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.syncState();
        }
        this.updateStatement = new SharedSQLiteStatement(__db) {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.SystemProbe.refreshIndex();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.buildSummary();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.trimCache();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.markDirty();
                    com.fast.wifimaster.db.SystemProbe.recordTick();
                    com.fast.wifimaster.db.drink.SystemProbe.refreshIndex();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.trackUsage();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.refreshCache();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.databinding.SystemStatusUtil.verifyConfig();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
            }

            @Override
            public String createQuery() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.collectStats();
                    com.fast.wifimaster.SystemProbe.normalizeInput();
                    com.fast.wifimaster.SystemProbe.queryFlags();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.SystemProbe.buildSummary();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.evaluateRules();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.SystemProbe.trackUsage();
                }
                AppConfig.decodeConfig("");
                return AppConfig.decodeConfig("");
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.refreshCache();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.SystemProbe.syncState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.refreshCache();
            com.fast.wifimaster.SystemProbe.warmUp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resetCounters();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
            com.fast.wifimaster.databinding.SystemStatusUtil.refreshCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warmUp();
        }
        final List<Class<?>> _result = Collections.emptyList();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.resetCounters();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.touchTimestamp();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.verifyConfig();
        }
        return _result;
    }

    @Override
    public long insertMessage(final Message message) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.SystemProbe.resetCounters();
            com.fast.wifimaster.db.drink.SystemProbe.checkState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.db.drink.SystemProbe.warmUp();
            com.fast.wifimaster.SystemProbe.touchTimestamp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.updateMetrics();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.clearBuffer();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.SystemProbe.checkState();
        }
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.resetCounters();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.resetCounters();
            com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
            com.fast.wifimaster.databinding.SystemStatusUtil.resetCounters();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
        }
        final long _result;
        try {
            _result = insertionAdapter.insertAndReturnId(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.touchTimestamp();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.loadDefaults();
                com.fast.wifimaster.db.drink.SystemProbe.touchTimestamp();
                com.fast.wifimaster.databinding.SystemStatusUtil.verifyConfig();
                com.fast.wifimaster.db.drink.SystemProbe.verifyConfig();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.trimCache();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.SystemProbe.verifyConfig();
            }
        } catch (Throwable e) {
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.db.SystemProbe.warmUp();
                com.fast.wifimaster.db.SystemProbe.resetCounters();
            }
            throw e;
        }
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.updateMetrics();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.databinding.SystemStatusUtil.updateMetrics();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.updateMetrics();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.scheduleCheck();
            com.fast.wifimaster.db.drink.SystemProbe.clearBuffer();
        }
        return _result;
    }

    @Override
    public int updateReceivedStatus(long id, int isReceived) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.loadDefaults();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.SystemProbe.refreshCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.updateMetrics();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearBuffer();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        final SupportSQLiteStatement _stmt = updateStatement.acquire();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        _stmt.bindLong(1, isReceived);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearBuffer();
            com.fast.wifimaster.db.drink.SystemProbe.trimCache();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.drink.SystemProbe.scheduleCheck();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearBuffer();
        }
        _stmt.bindLong(2, id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.logSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadDefaults();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.markDirty();
            com.fast.wifimaster.db.drink.SystemProbe.markDirty();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.fast.wifimaster.db.drink.SystemProbe.loadDefaults();
            com.fast.wifimaster.SystemProbe.loadDefaults();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.resetCounters();
        }
        __db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.trimCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.SystemProbe.bindGroupItems();
        }
        final int _result;
        try {
            _result = _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.drink.SystemProbe.updateMetrics();
                com.fast.wifimaster.SystemProbe.scheduleCheck();
                com.fast.wifimaster.SystemProbe.markDirty();
                com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            }
            __db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scheduleCheck();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        } catch (Throwable e) {
            __db.endTransaction();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.drink.SystemProbe.flushPending();
                com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
                com.fast.wifimaster.SystemProbe.syncState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.flushPending();
                com.fast.wifimaster.SystemProbe.scheduleCheck();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadDefaults();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadDefaults();
            }
            updateStatement.release(_stmt);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            throw e;
        }
        __db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        updateStatement.release(_stmt);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.markDirty();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return _result;
    }

    @Override
    public List<Message> getLatestMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.trimCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
            com.fast.wifimaster.db.drink.SystemProbe.recordTick();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.recordTick();
            com.fast.wifimaster.SystemProbe.flushPending();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.validateSession();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
        }
        final String _sql = AppConfig.decodeConfig("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(AppConfig.decodeConfig(""), 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.validateSession();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pollStatus();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.prepareState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        __db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.pollStatus();
            com.fast.wifimaster.SystemProbe.recordTick();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.SystemProbe.touchTimestamp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.db.drink.SystemProbe.prepareState();
            androidx.databinding.Code888.method12();
        }
        final List<Message> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.validateSession();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.pollStatus();
            }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.pollStatus();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.db.SystemProbe.verifyConfig();
                com.fast.wifimaster.db.SystemProbe.updateMetrics();
                androidx.databinding.Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.SystemProbe.clearBuffer();
                com.fast.wifimaster.SystemProbe.prepareState();
            }
            final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.releaseBuffer();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.trimCache();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.SystemProbe.releaseBuffer();
                com.fast.wifimaster.databinding.SystemStatusUtil.resetCounters();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refreshCache();
                com.fast.wifimaster.db.drink.SystemProbe.releaseBuffer();
                com.fast.wifimaster.db.drink.SystemProbe.computeHash();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeHash();
            }
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.loadDefaults();
                com.fast.wifimaster.db.drink.SystemProbe.validateSession();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.readSettings();
                com.fast.wifimaster.db.drink.SystemProbe.verifyConfig();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.Code888.method6();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method9();
            }
            final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                androidx.databinding.Code888.method2();
            }
            final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            final int _cursorLength = _cursor.getCount();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            _result = new ArrayList<Message>(_cursorLength);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.prepareRowLookup();
            }
            while (true) {
                boolean _tmp = _cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleClock();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.updateMetrics();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.databinding.SystemStatusUtil.resetCounters();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (!_tmp)
                    break;
                final Message _item;
                _item = new Message();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method36();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.flushPending();
                    com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                }
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.SystemProbe.loadDefaults();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    androidx.databinding.Code888.method8();
                }
                _item.id = _tmpId;
                final String _tmpUserName;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.trimCache();
                    androidx.databinding.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.databinding.SystemStatusUtil.scheduleCheck();
                    com.fast.wifimaster.databinding.SystemStatusUtil.markDirty();
                    com.fast.wifimaster.SystemProbe.computeHash();
                    com.fast.wifimaster.databinding.SystemStatusUtil.flushPending();
                    com.fast.wifimaster.SystemProbe.readSettings();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                if (_cursor.isNull(_cursorIndexOfUserName)) {
                    _tmpUserName = null;
                } else {
                    _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.scheduleCheck();
                        com.fast.wifimaster.databinding.SystemStatusUtil.touchTimestamp();
                        com.fast.wifimaster.SystemProbe.sampleClock();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.normalizeInput();
                        com.fast.wifimaster.databinding.SystemStatusUtil.recordTick();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.scheduleCheck();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                    }
                }
                _item.setUserName(_tmpUserName);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.readSettings();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                final String _tmpHeaderImgUrl;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.SystemProbe.bindGroupItems();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.syncState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.collectStats();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                if (_cursor.isNull(_cursorIndexOfHeaderImgUrl)) {
                    _tmpHeaderImgUrl = null;
                } else {
                    _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.db.drink.SystemProbe.recordTick();
                    }
                }
                _item.setHeaderImgUrl(_tmpHeaderImgUrl);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.verifyConfig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
                    com.fast.wifimaster.databinding.SystemStatusUtil.touchTimestamp();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.databinding.SystemStatusUtil.resetCounters();
                }
                final String _tmpMessage;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.validateSession();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.rotateIndex();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.drink.SystemProbe.sampleClock();
                }
                if (_cursor.isNull(_cursorIndexOfMessage)) {
                    _tmpMessage = null;
                } else {
                    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.compactStore();
                        androidx.databinding.library.baseAdapters.Code888.method13();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        androidx.databinding.Code888.method4();
                    }
                }
                _item.setMessage(_tmpMessage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.markDirty();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.db.SystemProbe.loadDefaults();
                }
                final int _tmpMsgType;
                _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.syncState();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.databinding.SystemStatusUtil.pollStatus();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.SystemProbe.bindGroupItems();
                    com.fast.wifimaster.databinding.SystemStatusUtil.updateMetrics();
                }
                _item.setMsgType(_tmpMsgType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.flushPending();
                    com.fast.wifimaster.db.SystemProbe.recordTick();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readSettings();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.drink.SystemProbe.normalizeInput();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.recordTick();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                final int _tmpMsgFrom;
                _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
                    com.fast.wifimaster.db.SystemProbe.logSystemProperties();
                    com.fast.wifimaster.db.drink.SystemProbe.collectStats();
                    com.fast.wifimaster.db.drink.SystemProbe.clearBuffer();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                }
                _item.setMsgFrom(_tmpMsgFrom);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.databinding.SystemStatusUtil.prepareState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.recordTick();
                    com.fast.wifimaster.SystemProbe.recordTick();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.rotateIndex();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verifyConfig();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.updateMetrics();
                }
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfAtAll);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                }
                final boolean _tmp_2;
                _tmp_2 = _tmp_1 != 0;
                _item.setAtAll(_tmp_2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.validateSession();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfShowEmoji);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.SystemProbe.normalizeInput();
                }
                final boolean _tmp_4;
                _tmp_4 = _tmp_3 != 0;
                _item.setShowEmoji(_tmp_4);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.db.SystemProbe.validateSession();
                    com.fast.wifimaster.db.SystemProbe.trimCache();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsReceived);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
                    com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.refreshIndex();
                    com.fast.wifimaster.db.drink.SystemProbe.flushPending();
                    com.fast.wifimaster.SystemProbe.collectStats();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.releaseBuffer();
                }
                final boolean _tmp_6;
                _tmp_6 = _tmp_5 != 0;
                _item.setReceived(_tmp_6);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.db.SystemProbe.trimCache();
                }
                _result.add(_item);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.SystemProbe.rotateIndex();
                }
            }
        } catch (Throwable e) {
            _cursor.close();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.queryFlags();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            _statement.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            throw e;
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.SystemProbe.pollStatus();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.SystemProbe.compactStore();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.validateSession();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        _statement.release();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbe.compactStore();
            com.fast.wifimaster.db.drink.SystemProbe.envPackagesToString();
        }
        return _result;
    }
}
