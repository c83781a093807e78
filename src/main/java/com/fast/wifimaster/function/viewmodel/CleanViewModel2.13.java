package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import java.util.Iterator;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * View model for the clean screen. It turns the checked state of file items into the counts, byte
 * totals and "all" flags reported through CleanDataInfo.GetCheckedItemListener, and sets or clears
 * checks in bulk by type.
 */
public class CleanViewModel2 extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<List<CleanFileInfo>> bigFileList;

    /**
     * Counts the checked items of one type, sums their sizes, and tells the listener whether every
     * item of that type is checked.
     */
    public void reportCheckedItems(int type, final CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.touch(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.touch(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.drink.DrinkAccess.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.ping(); com.fast.wifimaster.db.test.TestAccess.touch(); }
        // The list for this type comes from getFilesByType and may be null. Null is treated the
        // same as empty.
        List<CleanFileInfo> temps = getFilesByType(type);
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.relaunch.AsSupport.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.touch(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.poke(); com.fast.wifimaster.function.console.ConsoleSupport.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.ping(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.touch(); }

        // These start at zero and keep those values when the list is null or empty, so the
        // listener always gets a defined result.
        long size = 0;
        int count = 0;
        int total = 0;
        if (temps != null) {
            boolean empty = temps.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch(); com.fast.wifimaster.db.DbRegistry.touch(); com.fast.wifimaster.db.wether.WeatherAccess.touch(); com.fast.wifimaster.db.DbRegistry.ping(); com.fast.wifimaster.db.idioms.IdiomsAccess.ping(); com.fast.wifimaster.db.test.TestAccess.ping(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.touch(); com.fast.wifimaster.db.sport.SportAccess.touch(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.poke(); Code888.method4(); }
            if (!empty) {
                // total is the raw list size, null entries included. It is compared with count
                // only after the loop.
                total = temps.size();
                if (FeatureFlags.ENABLED) { SystemProbe.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.ping(); com.fast.wifimaster.AppSupport.touch(); androidx.databinding.library.baseAdapters.Code888.method40(); }
                Iterator<CleanFileInfo> iterator = temps.iterator();
                if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.wether.WeatherAccess.ping(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); ud6e0.쭤(); com.fast.wifimaster.function.console.ConsoleSupport.ping(); com.fast.wifimaster.rubbish.cache.CacheSupport.touch(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.ping(); com.fast.wifimaster.rubbish.core.CoreSupport.touch(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.ping(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.tick(); com.fast.wifimaster.db.DbRegistry.poke(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.touch(); SystemInfoProbe.touch(); com.fast.wifimaster.rubbish.core.CoreSupport.ping(); com.fast.wifimaster.db.idioms.IdiomsAccess.poke(); SystemProbe.ping(); ud6e0.워(); com.fast.wifimaster.function.ad.AdSupport.touch(); com.fast.wifimaster.rubbish.cache.CacheSupport.ping(); com.fast.wifimaster.db.wether.WeatherAccess.poke(); }
                    if (!hasNext) {
                        break;
                    }
                    CleanFileInfo tempFile = iterator.next();
                    if (FeatureFlags.ENABLED) { com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.db.wether.WeatherAccess.tick(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.tick(); com.fast.wifimaster.rubbish.util.UtilSupport.ping(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.ping(); Code888.method12(); com.fast.wifimaster.function.event.EventSupport.touch(); com.fast.wifimaster.db.drink.DrinkAccess.ping(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.fast.wifimaster.db.drink.DrinkAccess.poke(); }
                    // Null entries are skipped. They add nothing to count or size, but they still
                    // count toward total.
                    if (tempFile != null) {
                        boolean checked = tempFile.isChecked();
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.AppSupport.ping(); com.fast.wifimaster.function.relaunch.AsSupport.ping(); }
                        if (checked) {
                            count++;
                            long fileSize = tempFile.getFileSize();
                            if (FeatureFlags.ENABLED) { SystemProbe.poke(); com.fast.wifimaster.AppSupport.poke(); com.fast.wifimaster.db.wether.WeatherAccess.poke(); com.fast.wifimaster.function.relaunch.AsSupport.poke(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.pulse(); com.fast.wifimaster.db.DbRegistry.tick(); Code888.method6(); }
                            // Sizes add into a long, so totals over 2 GB do not wrap. Three
                            // checked files of 1,500,000,000 bytes give 4,500,000,000.
                            size = size + fileSize;
                        }
                    }
                }
            }
        }
        // With no listener the counting is done but its result is dropped.
        if (listener != null) {
            // The "all checked" flag needs at least one checked item, so an empty or null list
            // reports (0, 0, false). total counts null entries, which can never be checked. A list
            // that holds a null therefore never reports all checked, even when every real item is
            // checked.
            listener.onGetCheckedItem(count, size, count > 0 && count == total);
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.relaunch.AsSupport.tick(); com.fast.wifimaster.databinding.BindingSupport.touch(); com.fast.wifimaster.function.relaunch.AsSupport.pulse(); }
        }
    }

    /**
     * Sets every non-null item of the given type to the given checked state. It only changes the
     * items themselves: nothing is posted to cleanFiles or cleanGroupList, so observers learn of
     * the change only if the caller reports it.
     */
    public void setItemsChecked(int type, boolean checked) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.console.ConsoleSupport.poke(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.tick(); com.fast.wifimaster.rubbish.util.UtilSupport.poke(); com.fast.wifimaster.db.test.TestAccess.poke(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.touch(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.probe(); com.fast.wifimaster.function.console.ConsoleSupport.tick(); com.fast.wifimaster.rubbish.core.CoreSupport.poke(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.wether.WeatherAccess.pulse(); ud6e0.꿰(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.poke(); ud6e0.풔(); com.fast.wifimaster.function.relaunch.AsSupport.probe(); SysProbe.touch(); com.fast.wifimaster.db.DbRegistry.probe(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.tick(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.pulse(); }
        List<CleanFileInfo> temps = getFilesByType(type);
        if (FeatureFlags.ENABLED) { ViewModelSupport.touch(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.ping(); SysProbe.ping(); com.fast.wifimaster.db.sport.SportAccess.ping(); }
        // A null or empty list makes the call a no-op.
        if (temps != null) {
            boolean empty = temps.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.ad.holder.AdHolderSupport.pulse(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.tick(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.ping(); com.fast.wifimaster.databinding.BindingSupport.ping(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.pulse(); com.fast.wifimaster.AppSupport.tick(); com.fast.wifimaster.db.wether.WeatherAccess.probe(); com.fast.wifimaster.rubbish.model.ModelSupport.touch(); com.fast.wifimaster.constant.ConstantSupport.touch(); }
            if (!empty) {
                Iterator<CleanFileInfo> iterator = temps.iterator();
                if (FeatureFlags.ENABLED) { ViewModelSupport.ping(); com.fast.wifimaster.rubbish.model.ModelSupport.ping(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.poke(); com.fast.wifimaster.function.event.EventSupport.ping(); com.fast.wifimaster.function.relaunch.AsSupport.spin(); com.fast.wifimaster.constant.ConstantSupport.ping(); ud6e0.훠(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { SystemProbe.poke(); com.fast.wifimaster.function.relaunch.AsSupport.idle(); com.fast.wifimaster.db.DbRegistry.pulse(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.pulse(); com.fast.wifimaster.rubbish.cache.CacheSupport.poke(); ViewModelSupport.touch(); com.fast.wifimaster.rubbish.util.UtilSupport.tick(); com.fast.wifimaster.rubbish.core.CoreSupport.tick(); }
                    if (!hasNext) {
                        // This return is the normal end of the method once every item has been
                        // visited. There is nothing to do after the loop.
                        return;
                    }
                    CleanFileInfo info = iterator.next();
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.drink.DrinkAccess.tick(); }
                    // Null entries are left alone rather than failing the whole update.
                    if (info != null) {
                        info.setChecked(checked);
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.tick(); com.fast.wifimaster.rubbish.model.ModelSupport.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.probe(); com.fast.wifimaster.function.relaunch.AsSupport.warm(); com.fast.wifimaster.function.appwidget.AppWidgetSupport.probe(); }
                    }
                }
            }
        }
    }

    /**
     * Sums checked items across every group in cleanGroupList. It reads the current LiveData value
     * once, so changes posted during the walk are not seen.
     */
    public void reportCheckedGroupItems(final CleanDataInfo.GetCheckedItemListener listener) {
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.rubbish.model.ModelSupport.tick(); }
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.pulse(); com.fast.wifimaster.rubbish.core.CoreSupport.probe(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.tick(); com.fast.wifimaster.function.event.EventSupport.poke(); }
        List<CleanGroupData> groups = cleanGroupList.getValue();
        if (FeatureFlags.ENABLED) { com.fast.wifimaster.databinding.BindingSupport.poke(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.function.console.ConsoleSupport.pulse(); com.mirilio.step.bao.plus.wxapi.WxApiSupport.touch(); com.fast.wifimaster.rubbish.core.CoreSupport.pulse(); com.fast.wifimaster.function.console.ConsoleSupport.probe(); SystemInfoProbe.ping(); com.fast.wifimaster.function.console.ConsoleSupport.spin(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.tick(); }
        if (groups != null) {
            boolean empty = groups.isEmpty();
            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.idioms.IdiomsAccess.pulse(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.poke(); com.fast.wifimaster.function.console.ConsoleSupport.idle(); ViewModelSupport.poke(); com.fast.wifimaster.function.ad.holder.AdHolderSupport.spin(); }
            // When the group list is null or empty the listener is never called.
            // reportCheckedItems, by contrast, still reports zeros in that case, so callers cannot
            // expect a callback here.
            if (!empty) {
                long size = 0;
                Iterator<CleanGroupData> iterator = groups.iterator();
                if (FeatureFlags.ENABLED) { SysProbe.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.pulse(); com.fast.wifimaster.function.relaunch.AsSupport.stir(); com.fast.wifimaster.constant.ConstantSupport.poke(); SystemInfoProbe.poke(); com.fast.wifimaster.rubbish.util.UtilSupport.probe(); com.fast.wifimaster.function.event.EventSupport.tick(); }
                int count = 0;
                // Both flags start true and are only ever cleared. One checked first item, or one
                // unchecked later item, in any group fixes the result for the rest of the walk.
                boolean noTypeChecked = true;
                boolean allChildrenChecked = true;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { SysProbe.tick(); }
                    if (!hasNext) {
                        break;
                    }
                    CleanGroupData group = iterator.next();
                    if (FeatureFlags.ENABLED) { ViewModelSupport.tick(); }
                    // Neither the group nor its list is checked for null, and items are read
                    // without a null check. A null at any of these points throws instead of being
                    // skipped, unlike the loops in the other two methods.
                    List<CleanFileInfo> infos = group.getFileInfoList();
                    if (FeatureFlags.ENABLED) { SysProbe.pulse(); Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method2(); ud6e0.훠(); com.fast.wifimaster.function.console.ConsoleSupport.poke(); }
                    // The size is read again on every pass. The list is expected not to change
                    // while it is walked, since get(i) would then skip or repeat items.
                    for (int i = 0; ; i++) {
                        int infoCount = infos.size();
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.ad.AdSupport.ping(); com.fast.wifimaster.constant.ConstantSupport.touch(); com.fast.wifimaster.db.sport.SportAccess.poke(); com.fast.wifimaster.function.console.ConsoleSupport.warm(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.ping(); }
                        if (i >= infoCount) {
                            break;
                        }
                        CleanFileInfo info = infos.get(i);
                        if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetSupport.touch(); }
                        // Index 0 of each group's list is handled apart from the rest. It adds to
                        // count and size like the others, but it drives noTypeChecked rather than
                        // allChildrenChecked.
                        if (i == 0) {
                            boolean typeChecked = info.isChecked();
                            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.sport.SportAccess.tick(); com.fast.wifimaster.AppSupport.pulse(); com.fast.wifimaster.function.event.EventSupport.pulse(); com.fast.wifimaster.function.antirub.utils.AntirubUtils.probe(); SysProbe.probe(); }
                            if (typeChecked) {
                                count++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.ENABLED) { Code888.method5(); }
                                size += fileSize;
                                noTypeChecked = false;
                            }
                        } else {
                            boolean childChecked = info.isChecked();
                            if (FeatureFlags.ENABLED) { com.fast.wifimaster.db.sport.SportAccess.ping(); com.fast.wifimaster.function.event.EventSupport.probe(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.spin(); Code888.method5(); com.fast.wifimaster.AppSupport.probe(); ViewModelSupport.touch(); com.fast.wifimaster.function.push.vivo.VivoPushSupport.tick(); com.fast.wifimaster.constant.ConstantSupport.tick(); }
                            // An unchecked later item is what clears allChildrenChecked. Checked
                            // ones add to count and size just as a checked first item does.
                            if (childChecked) {
                                count++;
                                long fileSize = info.getFileSize();
                                if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.pulse(); com.fast.wifimaster.rubbish.core.CoreSupport.spin(); com.fast.wifimaster.function.antirub.network.AntirubNetworkSupport.probe(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.probe(); SystemProbe.ping(); androidx.databinding.library.baseAdapters.Code888.method15(); }
                                size = size + fileSize;
                            } else {
                                allChildrenChecked = false;
                            }
                        }
                    }
                }
                if (listener != null) {
                    // The third flag is true only when no group's first item is checked and every
                    // other item in every group is checked. Two groups [unchecked, checked,
                    // checked] and [unchecked, checked] give count 3 and true. Checking any first
                    // item makes it false, and so does leaving any later item unchecked. Groups
                    // holding only a first item never clear allChildrenChecked, so all-unchecked
                    // single-item groups also give true.
                    listener.onGetCheckedItem(count, size, noTypeChecked && allChildrenChecked);
                    if (FeatureFlags.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushSupport.pulse(); SysProbe.ping(); SysProbe.spin(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupAccess.idle(); com.fast.wifimaster.function.console.ConsoleSupport.stir(); com.fast.wifimaster.function.ad.loader.AdLoaderSupport.tick(); }
                }
            }
        }
    }
}
