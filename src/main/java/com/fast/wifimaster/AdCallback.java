package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.DialogDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.DialogWeightRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentDrinkBindingImpl;
import com.fast.wifimaster.databinding.IncludeDrinkCalenderBindingImpl;
import com.fast.wifimaster.databinding.ItemDramaWithdrawBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.lib.common.BindingMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdCallback extends DataBinderMapper {
  private static final int LAYOUT_DIALOGDRAMAWITHDRAW = 1;

  private static final int LAYOUT_DIALOGWEIGHTRECORD = 2;

  private static final int LAYOUT_FRAGMENTDRINK = 3;

  private static final int LAYOUT_INCLUDEDRINKCALENDER = 4;

  private static final int LAYOUT_ITEMDRAMAWITHDRAW = 5;

  private static final int LAYOUT_ITEMPLAMHEALTHYTIPS = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    if (BuildFlags.ENABLED) Code888.method31();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method1();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) Code888.method3();
    if (BuildFlags.ENABLED) Code888.method15();
    SparseIntArray lookup = new SparseIntArray(6);
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
    if (BuildFlags.ENABLED) Code888.method34();
    if (BuildFlags.ENABLED) SystemProbe.checkCache();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method6();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    INTERNAL_LAYOUT_ID_LOOKUP = lookup;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOGDRAMAWITHDRAW);
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method6();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) Code888.method4();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_record, LAYOUT_DIALOGWEIGHTRECORD);
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
    if (BuildFlags.ENABLED) SystemProbe.calendarAndAsin();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
    if (BuildFlags.ENABLED) SystemProbe.threadsAndCompile();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
    if (BuildFlags.ENABLED) SystemProbe.notifyCalendar();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drink, LAYOUT_FRAGMENTDRINK);
    if (BuildFlags.ENABLED) SystemProbe.readEnvironmentAndProperties();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
    if (BuildFlags.ENABLED) Code888.method29();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) SystemProbe.disableHiddenWarnings();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_drink_calender, LAYOUT_INCLUDEDRINKCALENDER);
    if (BuildFlags.ENABLED) SystemProbe.equalsAndNotify();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drama_withdraw, LAYOUT_ITEMDRAMAWITHDRAW);
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) Code888.method30();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plam_healthy_tips, LAYOUT_ITEMPLAMHEALTHYTIPS);
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) SystemProbe.threadAndUuid();
    if (BuildFlags.ENABLED) SystemProbe.asinRefreshReset();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
    if (BuildFlags.ENABLED) Code888.method34();
  }

  public AdCallback() {
    super();
    if (BuildFlags.ENABLED) Code888.method2();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) Code888.method4();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) SystemProbe.computeAsinAndUuid();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) SystemProbe.threadsAndCompile();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
    if (BuildFlags.ENABLED) SystemProbe.hashAndThreads();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) SystemProbe.updateNow();
    if (BuildFlags.ENABLED) SystemProbe.stackAndPackages();
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) SystemProbe.hashAndThreads();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) Code888.method1();
    if (BuildFlags.ENABLED) SystemProbe.hashAndThreads();
    if (BuildFlags.ENABLED) Code888.method31();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) Code888.method19();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) SystemProbe.readEnvironmentAndProperties();
    if (BuildFlags.ENABLED) SystemProbe.capacityAndCalendar();
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (BuildFlags.ENABLED) Code888.method30();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) Code888.method34();
    DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
    if (BuildFlags.ENABLED) Code888.method36();
    result.add(baseAdaptersMapper);
    if (BuildFlags.ENABLED) SystemProbe.checkEnvironmentAndMult();
    if (BuildFlags.ENABLED) SystemProbe.checkNonNullAndProperty();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) SystemProbe.stackAndPackages();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();
    if (BuildFlags.ENABLED) Code888.method20();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
    if (BuildFlags.ENABLED) SystemProbe.idleStep();
    if (BuildFlags.ENABLED) Code888.method11();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) Code888.method24();
    result.add(groupedAdapterMapper);
    if (BuildFlags.ENABLED) SystemProbe.threadsAndCompile();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    BindingMapper commonMapper = new BindingMapper();
    if (BuildFlags.ENABLED) SystemProbe.readLocale();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
    result.add(commonMapper);
    if (BuildFlags.ENABLED) Code888.method31();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method6();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) SystemProbe.checkEnvironmentAndMult();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) Code888.method7();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    if (BuildFlags.ENABLED) Code888.method4();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
    if (BuildFlags.ENABLED) Code888.method12();
    if (BuildFlags.ENABLED) SystemProbe.formatDate();
    if (BuildFlags.ENABLED) Code888.method18();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) SystemProbe.sortValues();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
    if (BuildFlags.ENABLED) Code888.method3();
    if (BuildFlags.ENABLED) Code888.method42();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
    String localizedName = BrIdNames.brNames.get(id);
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
    if (BuildFlags.ENABLED) SystemProbe.mixHashes();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) SystemProbe.roundValues();
    if (BuildFlags.ENABLED) SystemProbe.asinRefreshReset();
    return localizedName;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
    if (BuildFlags.ENABLED) SystemProbe.readLocale();
    if (BuildFlags.ENABLED) Code888.method40();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
    if (BuildFlags.ENABLED) Code888.method37();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
    if (BuildFlags.ENABLED) Code888.method3();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
      if (BuildFlags.ENABLED) Code888.method22();
      if (tag == null) {
        String message = AppConfig.decodeConfig("");
        RuntimeException error = new RuntimeException(message);
        if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
        if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
        if (BuildFlags.ENABLED) Code888.method25();
        if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
        if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
        if (BuildFlags.ENABLED) Code888.method41();
        if (BuildFlags.ENABLED) Code888.method37();
        if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
        if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
        if (BuildFlags.ENABLED) Code888.method30();
        throw error;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDRAMAWITHDRAW: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) SystemProbe.readUptime();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) SystemProbe.scaleSizes();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (matches) {
            DialogDramaWithdrawBindingImpl binding = new DialogDramaWithdrawBindingImpl(component, view);
            if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
            if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) Code888.method33();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
            if (BuildFlags.ENABLED) SystemProbe.trimText();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) Code888.method37();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          if (BuildFlags.ENABLED) SystemProbe.normalizeText();
          message.append(tag);
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          String text = message.toString();
          if (BuildFlags.ENABLED) SystemProbe.capacityAndCalendar();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
          if (BuildFlags.ENABLED) Code888.method28();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) Code888.method36();
          if (BuildFlags.ENABLED) Code888.method39();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
          if (BuildFlags.ENABLED) Code888.method36();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          throw error;
        }
        case  LAYOUT_DIALOGWEIGHTRECORD: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) Code888.method34();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          if (BuildFlags.ENABLED) Code888.method1();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
          if (BuildFlags.ENABLED) SystemProbe.countChars();
          if (matches) {
            DialogWeightRecordBindingImpl binding = new DialogWeightRecordBindingImpl(component, view);
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
            if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
            if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
            if (BuildFlags.ENABLED) Code888.method42();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) Code888.method33();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) SystemProbe.shuffleList();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) Code888.method15();
          if (BuildFlags.ENABLED) SystemProbe.joinParts();
          message.append(tag);
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method1();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          String text = message.toString();
          if (BuildFlags.ENABLED) Code888.method19();
          if (BuildFlags.ENABLED) Code888.method25();
          if (BuildFlags.ENABLED) SystemProbe.compareDates();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          throw error;
        }
        case  LAYOUT_FRAGMENTDRINK: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) Code888.method37();
          if (matches) {
            FragmentDrinkBindingImpl binding = new FragmentDrinkBindingImpl(component, view);
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
            if (BuildFlags.ENABLED) Code888.method24();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) SystemProbe.toggleFlags();
          if (BuildFlags.ENABLED) SystemProbe.dedupeList();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) SystemProbe.disableHiddenWarnings();
          if (BuildFlags.ENABLED) SystemProbe.splitText();
          message.append(tag);
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
          String text = message.toString();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
          if (BuildFlags.ENABLED) Code888.method2();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) SystemProbe.readUptime();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
          if (BuildFlags.ENABLED) Code888.method37();
          if (BuildFlags.ENABLED) SystemProbe.parseNumber();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
          if (BuildFlags.ENABLED) SystemProbe.hashAndThreads();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          throw error;
        }
        case  LAYOUT_INCLUDEDRINKCALENDER: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) SystemProbe.idleStep();
          if (matches) {
            IncludeDrinkCalenderBindingImpl binding = new IncludeDrinkCalenderBindingImpl(component, view);
            if (BuildFlags.ENABLED) SystemProbe.checkCache();
            if (BuildFlags.ENABLED) Code888.method33();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
            if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
            if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (BuildFlags.ENABLED) Code888.method5();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) SystemProbe.reverseText();
          if (BuildFlags.ENABLED) Code888.method40();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          message.append(tag);
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) Code888.method40();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) SystemProbe.clampRange();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          String text = message.toString();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
          if (BuildFlags.ENABLED) Code888.method39();
          if (BuildFlags.ENABLED) Code888.method40();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          throw error;
        }
        case  LAYOUT_ITEMDRAMAWITHDRAW: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
          if (BuildFlags.ENABLED) Code888.method31();
          if (BuildFlags.ENABLED) SystemProbe.lookupEnv();
          if (matches) {
            ItemDramaWithdrawBindingImpl binding = new ItemDramaWithdrawBindingImpl(component, view);
            if (BuildFlags.ENABLED) Code888.method17();
            if (BuildFlags.ENABLED) Code888.method25();
            if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) Code888.method30();
          if (BuildFlags.ENABLED) SystemProbe.idleStep();
          if (BuildFlags.ENABLED) SystemProbe.threadAndUuid();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) SystemProbe.readEnvironmentAndProperties();
          if (BuildFlags.ENABLED) Code888.method40();
          message.append(tag);
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          String text = message.toString();
          if (BuildFlags.ENABLED) SystemProbe.capacityAndCalendar();
          if (BuildFlags.ENABLED) Code888.method11();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          if (BuildFlags.ENABLED) SystemProbe.fillBuffer();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
          if (BuildFlags.ENABLED) Code888.method21();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
          if (BuildFlags.ENABLED) Code888.method7();
          if (BuildFlags.ENABLED) SystemProbe.readLocale();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) Code888.method8();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          if (BuildFlags.ENABLED) Code888.method20();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          throw error;
        }
        case  LAYOUT_ITEMPLAMHEALTHYTIPS: {
          boolean matches = AppConfig.decodeConfig("").equals(tag);
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) SystemProbe.roundValues();
          if (matches) {
            ItemPlamHealthyTipsBindingImpl binding = new ItemPlamHealthyTipsBindingImpl(component, view);
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
            if (BuildFlags.ENABLED) Code888.method4();
            return binding;
          }
          StringBuilder message = new StringBuilder();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          message.append(AppConfig.decodeConfig(""));
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) Code888.method35();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) SystemProbe.copyArray();
          message.append(tag);
          if (BuildFlags.ENABLED) SystemProbe.checkBounds();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) SystemProbe.measureTime();
          String text = message.toString();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) SystemProbe.swapItems();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
          if (BuildFlags.ENABLED) SystemProbe.checkNonNullAndProperty();
          if (BuildFlags.ENABLED) Code888.method41();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
          if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
          if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
          IllegalArgumentException error = new IllegalArgumentException(text);
          if (BuildFlags.ENABLED) SystemProbe.copyArray();
          if (BuildFlags.ENABLED) Code888.method36();
          if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
          if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
          if (BuildFlags.ENABLED) Code888.method21();
          throw error;
        }
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
    if (BuildFlags.ENABLED) Code888.method24();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
    if (BuildFlags.ENABLED) Code888.method42();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method5();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
    if (BuildFlags.ENABLED) SystemProbe.padText();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) SystemProbe.hashText();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    int layoutId = 0;
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutTags.tagToLayout.get(tag);
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
    if (tmpVal != null) {
      layoutId = tmpVal;
      if (BuildFlags.ENABLED) Code888.method16();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      if (BuildFlags.ENABLED) Code888.method40();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method1();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    return layoutId;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (BuildFlags.ENABLED) Code888.method10();
    if (BuildFlags.ENABLED) Code888.method33();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
    if (BuildFlags.ENABLED) Code888.method1();
    if (BuildFlags.ENABLED) Code888.method19();
    if (BuildFlags.ENABLED) Code888.method32();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
    if (BuildFlags.ENABLED) SystemProbe.compareDates();
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (BuildFlags.ENABLED) Code888.method22();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) Code888.method31();
    if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
    if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
    if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
    if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      if (BuildFlags.ENABLED) SystemProbe.checkNonNullAndProperty();
      if (tag == null) {
        RuntimeException error = new RuntimeException(AppConfig.decodeConfig(""));
        if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
        if (BuildFlags.ENABLED) Code888.method22();
        if (BuildFlags.ENABLED) SystemProbe.disableHiddenWarnings();
        if (BuildFlags.ENABLED) SystemProbe.encodeBytes();
        if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
        if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
        if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.웨();
        if (BuildFlags.ENABLED) Code888.method14();
        if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
        if (BuildFlags.ENABLED) Code888.method11();
        throw error;
      }
    }
    return null;
  }

  private static class LayoutTags {
    static final HashMap<String, Integer> tagToLayout;

    static {
      if (BuildFlags.ENABLED) SystemProbe.sumValues();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
      if (BuildFlags.ENABLED) Code888.method18();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) SystemProbe.findMax();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.풔();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      HashMap<String, Integer> map = new HashMap<String, Integer>(6);
      if (BuildFlags.ENABLED) Code888.method24();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.훠();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
      if (BuildFlags.ENABLED) SystemProbe.clampRange();
      if (BuildFlags.ENABLED) SystemProbe.findMin();
      if (BuildFlags.ENABLED) SystemProbe.mergeMaps();
      if (BuildFlags.ENABLED) Code888.method11();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      tagToLayout = map;
      String key = AppConfig.decodeConfig("");
      Integer layout = R.layout.dialog_drama_withdraw;
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) SystemProbe.sortKeys();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
      if (BuildFlags.ENABLED) SystemProbe.mergeMaps();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
      key = AppConfig.decodeConfig("");
      layout = R.layout.dialog_weight_record;
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) Code888.method12();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
      if (BuildFlags.ENABLED) SystemProbe.scanProperties();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) Code888.method33();
      key = AppConfig.decodeConfig("");
      layout = R.layout.fragment_drink;
      if (BuildFlags.ENABLED) Code888.method35();
      if (BuildFlags.ENABLED) Code888.method2();
      if (BuildFlags.ENABLED) Code888.method31();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      key = AppConfig.decodeConfig("");
      layout = R.layout.include_drink_calender;
      if (BuildFlags.ENABLED) SystemProbe.lookupEnv();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) SystemProbe.shuffleList();
      if (BuildFlags.ENABLED) Code888.method8();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method11();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) Code888.method12();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      key = AppConfig.decodeConfig("");
      layout = R.layout.item_drama_withdraw;
      if (BuildFlags.ENABLED) BenchmarkHelper.probeCalendar();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
      if (BuildFlags.ENABLED) Code888.method5();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) SystemProbe.buildString();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method12();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) SystemProbe.countBits();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      key = AppConfig.decodeConfig("");
      layout = R.layout.item_plam_healthy_tips;
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method10();
      tagToLayout.put(key, layout);
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
    }
  }

  private static class BrIdNames {
    static final SparseArray<String> brNames;

    static {
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (BuildFlags.ENABLED) Code888.method12();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method2();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
      if (BuildFlags.ENABLED) SystemProbe.toggleFlags();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method4();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) Code888.method15();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method7();
      SparseArray<String> names = new SparseArray<String>(4);
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
      if (BuildFlags.ENABLED) Code888.method22();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeThread();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method3();
      brNames = names;
      brNames.put(0, AppConfig.decodeConfig(""));
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) SystemProbe.rotateBits();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.뭐();
      if (BuildFlags.ENABLED) Code888.method23();
      if (BuildFlags.ENABLED) Code888.method17();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method9();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method6();
      brNames.put(1, AppConfig.decodeConfig(""));
      if (BuildFlags.ENABLED) SystemProbe.averageValues();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) Code888.method34();
      if (BuildFlags.ENABLED) SystemProbe.sortKeys();
      if (BuildFlags.ENABLED) androidx.databinding.Code888.method8();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.쭤();
      brNames.put(2, AppConfig.decodeConfig(""));
      if (BuildFlags.ENABLED) BenchmarkHelper.probeRefresh();
      if (BuildFlags.ENABLED) Code888.method39();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.꿰();
      if (BuildFlags.ENABLED) BenchmarkHelper.probeMath();
      if (BuildFlags.ENABLED) com.donkingliang.groupedadapter.ud6e0.워();
      if (BuildFlags.ENABLED) EnvironmentProbe.checkEnvironment();
      brNames.put(3, AppConfig.decodeConfig(""));
      if (BuildFlags.ENABLED) SystemProbe.findMax();
      if (BuildFlags.ENABLED) Code888.method1();
    }
  }
}
