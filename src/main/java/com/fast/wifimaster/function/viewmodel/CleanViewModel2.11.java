package com.fast.wifimaster.function.viewmodel;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.support.probe.ProbeNoise;
import com.fast.wifimaster.support.scan.ScanNoise;
import com.lib.common.utils.DateUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import FeatureFlags.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {

    public final MutableLiveData<List<CleanGroupData>> cleanGroups;

    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;


    /**
     * Sets the selected state of every group in cleanGroupList and the checked state of its files.
     * Does nothing when the list value is null or empty. Changes the items in place and never
     * posts a new value, so observers of cleanGroupList are not notified by this call.
     */
    public void setAllSelected2(boolean isSelected) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsNoise.ping();
            com.fast.wifimaster.databinding.BindingNoise.ping();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.ping();
            com.fast.wifimaster.support.core.CoreNoise.ping();
            com.fast.wifimaster.support.core.CoreNoise.poke();
            com.fast.wifimaster.function.console.ConsoleNoise.ping();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.ping();
            com.fast.wifimaster.db.drink.DrinkNoise.ping();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.state.StateNoise.ping();
            ProbeNoise.ping();
        }
        Object listObj = cleanGroupList.getValue();
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.support.state.StateNoise.poke();
            com.fast.wifimaster.function.console.ConsoleNoise.poke();
        }
        List<CleanGroupData> list = (List<CleanGroupData>) listObj;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetNoise.ping();
                com.fast.wifimaster.support.extra.ExtraNoise.ping();
                com.fast.wifimaster.db.drink.DrinkNoise.poke();
                com.fast.wifimaster.support.core.CoreNoise.touch();
                com.fast.wifimaster.db.DbNoise.ping();
                com.fast.wifimaster.function.event.EventNoise.ping();
                com.fast.wifimaster.support.misc.MiscNoise.ping();
                ViewModelNoise.ping();
            }
            // An empty list skips the loop entirely; nothing else happens here for that case.
            if (!empty) {
                Iterator<CleanGroupData> iterator = list.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppNoise.ping();
                    com.fast.wifimaster.constant.ConstantNoise.ping();
                    com.fast.wifimaster.db.drink.DrinkNoise.touch();
                    com.fast.wifimaster.db.drink.DrinkNoise.tap();
                    ScanNoise.ping();
                    com.fast.wifimaster.support.misc.MiscNoise.poke();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.ping();
                    com.fast.wifimaster.support.misc.MiscNoise.touch();
                    com.fast.wifimaster.support.core.CoreNoise.tap();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkNoise.poke();
                        Code888.method1();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object groupObj = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleNoise.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                        NetworkNoise.ping();
                        ud6e0.꿰();
                        com.fast.wifimaster.function.ad.AdNoise.ping();
                        com.fast.wifimaster.db.drink.DrinkNoise.nudge();
                        Code888.method7();
                        com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                        com.fast.wifimaster.constant.ConstantNoise.poke();
                        com.fast.wifimaster.function.console.ConsoleNoise.tap();
                    }
                    CleanGroupData groupData = (CleanGroupData) groupObj;
                    //设置全部的Group的check和group内的自己的check值
                    groupData.setSelected(isSelected);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.AsNoise.ping();
                        com.fast.wifimaster.db.drink.DrinkNoise.stir();
                    }
                    //设置所有group内部的child的状态
                    List<CleanFileInfo> childList = groupData.getFileInfoList();
                    if (FeatureFlags.enabled) {
                        ViewModelNoise.poke();
                        com.fast.wifimaster.db.drink.DrinkNoise.tick();
                        com.fast.wifimaster.databinding.BindingNoise.poke();
                        com.fast.wifimaster.function.relaunch.AsNoise.poke();
                        com.fast.wifimaster.support.core.CoreNoise.nudge();
                        ProbeNoise.poke();
                        ud6e0.웨();
                        com.fast.wifimaster.databinding.BindingNoise.touch();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.ping();
                        com.fast.wifimaster.function.ad.AdNoise.poke();
                    }
                    int childIndex = 0;
                    // The size is read again on every pass, so the loop follows the list as it
                    // stands at each step; an empty file list leaves the group with only its own
                    // flag set.
                    while (true) {
                        int childSize = childList.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportNoise.ping();
                            androidx.databinding.library.baseAdapters.Code888.method34();
                        }
                        if (childIndex >= childSize) {
                            break;
                        }
                        Object childObj = childList.get(childIndex);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                            ViewModelNoise.touch();
                            com.fast.wifimaster.function.console.ConsoleNoise.nudge();
                            com.fast.wifimaster.function.push.vivo.VivoPushNoise.poke();
                            com.fast.wifimaster.support.extra.ExtraNoise.poke();
                            com.fast.wifimaster.constant.ConstantNoise.ping();
                            NetworkNoise.poke();
                            com.fast.wifimaster.function.event.EventNoise.poke();
                        }
                        CleanFileInfo childFi = (CleanFileInfo) childObj;
                        // 每组第一个文件始终不选中，其余文件跟随全选状态
                        if (childIndex == 0) {
                            childFi.setChecked(false);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.touch();
                                com.fast.wifimaster.support.state.StateNoise.touch();
                                com.fast.wifimaster.db.sport.SportNoise.poke();
                                com.fast.wifimaster.support.misc.MiscNoise.tap();
                                ScanNoise.poke();
                                com.fast.wifimaster.function.ad.feed.FeedAdNoise.poke();
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.poke();
                                com.fast.wifimaster.support.extra.ExtraNoise.touch();
                                com.fast.wifimaster.AppNoise.poke();
                            }
                        } else {
                            childFi.setChecked(isSelected);
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                com.fast.wifimaster.function.ad.feed.FeedAdNoise.touch();
                                com.fast.wifimaster.function.ad.splash.SplashAdNoise.ping();
                                com.fast.wifimaster.support.misc.MiscNoise.nudge();
                                com.fast.wifimaster.function.push.vivo.VivoPushNoise.tap();
                                com.fast.wifimaster.function.relaunch.AsNoise.touch();
                                com.fast.wifimaster.db.idioms.IdiomsNoise.poke();
                                ViewModelNoise.tap();
                            }
                        }
                        childIndex++;
                    }

                }
            }
        }
    }

    /**
     * Groups files by the string DateUtils.formatDate makes from each file's modify time. Files
     * whose times format to the same string share one group, so the grouping is as coarse or fine
     * as that format. A null fileInfoList throws; an empty one returns an empty list.
     */
    public List<CleanGroupData> groupByDate(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            ViewModelNoise.touch();
            ProbeNoise.touch();
            com.fast.wifimaster.db.sport.SportNoise.touch();
        }
        if (FeatureFlags.enabled) {
            ScanNoise.touch();
            ScanNoise.tap();
            ScanNoise.nudge();
            com.fast.wifimaster.db.drink.DrinkNoise.warm();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.poke();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.tap();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.poke();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.touch();
        }
        //数据分组
        Map<String, List<CleanFileInfo>> groupDatas = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestNoise.ping();
            NetworkNoise.ping();
            com.fast.wifimaster.function.ad.feed.FeedAdNoise.nudge();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.touch();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.tap();
            ScanNoise.stir();
            com.fast.wifimaster.AppNoise.touch();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.nudge();
        }
        Iterator<CleanFileInfo> infoIt = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkNoise.prime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.poke();
            com.fast.wifimaster.db.wether.WeatherNoise.ping();
            ScanNoise.tick();
            com.fast.wifimaster.function.ad.splash.SplashAdNoise.poke();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.touch();
            com.fast.wifimaster.function.ad.AdNoise.touch();
            ud6e0.웨();
            ViewModelNoise.touch();
        }
        while (true) {
            boolean hasNext = infoIt.hasNext();
            if (FeatureFlags.enabled) {
                ViewModelNoise.touch();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.tap();
                com.fast.wifimaster.function.push.vivo.VivoPushNoise.ping();
                com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                com.fast.wifimaster.support.misc.MiscNoise.stir();
                com.fast.wifimaster.db.idioms.IdiomsNoise.touch();
            }
            if (!hasNext) {
                break;
            }
            Object infoObj = infoIt.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleNoise.stir();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.stir();
                com.fast.wifimaster.function.event.EventNoise.touch();
                NetworkNoise.touch();
                com.fast.wifimaster.support.core.CoreNoise.tick();
                com.fast.wifimaster.function.console.ConsoleNoise.tick();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.nudge();
                com.fast.wifimaster.function.console.ConsoleNoise.warm();
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.ping();
                com.fast.wifimaster.db.sport.SportNoise.tap();
            }
            CleanFileInfo fi = (CleanFileInfo) infoObj;
            long date = fi.getModifyTime();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.tap();
            }
            // Two files with equal formatted keys land in one list even if their raw times differ,
            // for example two times a few hours apart on the same day when the format holds only
            // the day.
            String key = DateUtils.formatDate(date);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherNoise.poke();
            }
            List<CleanFileInfo> arr = groupDatas.get(key);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.touch();
            }
            // A new list is made only the first time a key appears; later files with that key are
            // appended to it, keeping their input order within the group.
            if (arr == null) {
                arr = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
                    com.fast.wifimaster.constant.ConstantNoise.ping();
                }
                groupDatas.put(key, arr);
                if (FeatureFlags.enabled) {
                    ProbeNoise.tap();
                }
            }
            arr.add(fi);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.nudge();
                com.fast.wifimaster.function.relaunch.AsNoise.tap();
                Code888.method9();
                NetworkNoise.tap();
                com.fast.wifimaster.support.core.CoreNoise.stir();
                com.fast.wifimaster.function.ad.AdNoise.tap();
                com.fast.wifimaster.support.extra.ExtraNoise.ping();
                com.fast.wifimaster.support.extra.ExtraNoise.tap();
            }

        }


        List<CleanGroupData> groupList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeNoise.nudge();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> keys = groupDatas.entrySet();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiNoise.ping();
            com.fast.wifimaster.db.idioms.IdiomsNoise.tap();
            com.fast.wifimaster.support.misc.MiscNoise.tick();
            com.fast.wifimaster.function.event.EventNoise.tap();
            com.fast.wifimaster.databinding.BindingNoise.ping();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupNoise.nudge();
            ProbeNoise.touch();
            com.fast.wifimaster.db.DbNoise.poke();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> keyIt = keys.iterator();
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        while (true) {
            boolean hasNext = keyIt.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraNoise.nudge();
                ViewModelNoise.poke();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.function.ad.AdNoise.nudge();
                com.fast.wifimaster.function.console.ConsoleNoise.prime();
                com.fast.wifimaster.db.idioms.IdiomsNoise.nudge();
                com.fast.wifimaster.function.event.EventNoise.nudge();
            }
            if (!hasNext) {
                break;
            }
            Object keyObj = keyIt.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.ping();
            }
            Map.Entry<String, List<CleanFileInfo>> key = (Map.Entry<String, List<CleanFileInfo>>) keyObj;
            String date = key.getKey();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkNoise.sweep();
                com.fast.wifimaster.db.idioms.IdiomsNoise.stir();
            }
            List<CleanFileInfo> childList = key.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingNoise.stir();
                com.fast.wifimaster.db.test.TestNoise.poke();
                com.fast.wifimaster.db.sport.SportNoise.nudge();
                com.fast.wifimaster.db.idioms.IdiomsNoise.tick();
                com.fast.wifimaster.function.ad.feed.FeedAdNoise.stir();
                com.fast.wifimaster.function.ad.splash.SplashAdNoise.tap();
                com.fast.wifimaster.db.DbNoise.touch();
                com.fast.wifimaster.support.core.CoreNoise.warm();
            }
            // The group is built on the same list object held in the map, not a copy made here.
            CleanGroupData groupData = new CleanGroupData(date, childList);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                ScanNoise.warm();
                com.fast.wifimaster.db.DbNoise.tap();
                com.fast.wifimaster.function.ad.feed.FeedAdNoise.tick();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.tick();
                com.fast.wifimaster.db.DbNoise.tap();
                com.fast.wifimaster.function.ad.AdNoise.stir();
                com.fast.wifimaster.function.appwidget.AppWidgetNoise.poke();
                ScanNoise.prime();
            }
            // Every group starts expanded.
            groupData.setExpanded(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise.warm();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.tap();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.constant.ConstantNoise.touch();
                com.fast.wifimaster.databinding.BindingNoise.tick();
                ViewModelNoise.poke();
                com.fast.wifimaster.support.extra.ExtraNoise.stir();
            }
            groupList.add(groupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestNoise.touch();
                com.fast.wifimaster.db.sport.SportNoise.stir();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise.nudge();
                com.fast.wifimaster.support.core.CoreNoise.prime();
                ScanNoise.sweep();
                com.fast.wifimaster.function.console.ConsoleNoise.sweep();
            }

        }


        // Each returned group holds at least one file, since a key is only added together with its
        // first file.
        return groupList;
    }

}
