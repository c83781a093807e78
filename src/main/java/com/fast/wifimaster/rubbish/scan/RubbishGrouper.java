/*
 * Groups scan results by owning package and builds prefixed path strings. groupByPackage walks the
 * input once and files each RubbishInfo under its mPackageName in a HashMap of ArrayLists, so
 * items keep their input order within each package list. decorate joins
 * FileTypeUtils.resolveFileType() and the given path. Both methods are static and keep no state
 * between calls. Between their real steps sit blocks that run only while
 * FeatureConfig.FeatureFlags.enabled is set. None of those blocks reads or writes the map,
 * iterator, item or builder, so the returned values do not depend on the flag.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileTypeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 垃圾分组器
 * 将垃圾按包名分组
 */
public final class RubbishGrouper {

    /**
     * 按包名分组
     * @param rubbishList 垃圾列表
     * @return 分组后的Map，key为包名，value为该包名下的垃圾列表
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishList) {
        // The flag is read again at each block, so every guarded group is decided on its own.
        // Removing or reordering these blocks leaves the grouping result unchanged, because none
        // of them touches groups, iterator or item.
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.touch();
            com.fast.wifimaster.db.drink.DrinkProbe.touch();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.touch();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.ping();
            SysProbe.checkSystemProps();
            com.fast.wifimaster.db.DbProbe.touch();
            Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.touch();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.touch();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.touch();
            com.fast.wifimaster.rubbish.list.ListProbe.touch();
        }
        // A HashMap gives no key order, so callers must not rely on the order of packages. It also
        // accepts a null key, which matters for items whose package name is null.
        Map<String, List<RubbishInfo>> groups = new HashMap<>();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.ping();
        }
        // A null rubbishList fails here with NullPointerException before any grouping. The list
        // must not be structurally changed while this loop runs, or a fail-fast iterator from a
        // standard list throws.
        Iterator<RubbishInfo> iterator = rubbishList.iterator();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.ping();
            com.fast.wifimaster.db.DbProbe.ping();
            SysProbe.checkIdentity();
            com.fast.wifimaster.function.relaunch.AsProbe.touch();
        }
        while (true) {
            // hasNext is read before the guarded block and tested after it, so that block runs
            // once more than there are items. For an empty input it runs once and an empty map is
            // returned.
            boolean hasNext = iterator.hasNext();
            if (FeatureConfig.FeatureFlags.enabled) {
                Code888.method38();
                SysProbe.checkThreads();
                com.fast.wifimaster.function.network.NetworkStateProbe.touch();
                com.fast.wifimaster.rubbish.detail.DetailProbe.touch();
                com.fast.wifimaster.db.drink.DrinkProbe.ping();
            }
            if (!hasNext) {
                return groups;
            }
            // A null element is taken without complaint here, but reading its mPackageName below
            // throws NullPointerException.
            RubbishInfo item = iterator.next();
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.LoaderProbe.poke();
                com.fast.wifimaster.db.drink.DrinkProbe.poke();
                com.fast.wifimaster.function.appwidget.WidgetProbe.touch();
                com.fast.wifimaster.function.ad.render.RenderProbe.touch();
                com.fast.wifimaster.function.ad.ProbeRunner.touch();
                com.fast.wifimaster.db.idioms.IdiomProbe.touch();
                com.fast.wifimaster.databinding.BindingProbe.touch();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.tick();
                com.fast.wifimaster.AppProbe.touch();
            }
            // Example: for items a (package x), b (y) and c (x), the lookups find nothing for a
            // and b and find x's list for c. The result is {x=[a, c], y=[b]}.
            List<RubbishInfo> list = groups.get(item.mPackageName);
            if (FeatureConfig.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
                com.fast.wifimaster.function.network.NetworkStateProbe.ping();
                com.fast.wifimaster.rubbish.model.ModelProbe.touch();
                com.fast.wifimaster.constant.ConstantProbe.touch();
                Code888.method25();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
                com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
            }
            // A package seen for the first time gets a new list that is stored before the item is
            // added. So put runs once per distinct package, and later items reuse the same list
            // object.
            if (list == null) {
                list = new ArrayList<>();
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.poke();
                    com.fast.wifimaster.function.console.ConsoleProbe.touch();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.spin();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.constant.ConstantProbe.touch();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.poke();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.touch();
                    com.fast.wifimaster.function.antirub.utils.AntiRubProbe.touch();
                }
                // Items whose mPackageName is null all land together under the null key rather
                // than failing.
                groups.put(item.mPackageName, list);
                if (FeatureConfig.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbe.ping();
                    com.fast.wifimaster.function.ad.ProbeRunner.ping();
                }
            }
            // Appending in iteration order keeps each package list in the same relative order as
            // rubbishList.
            list.add(item);
            if (FeatureConfig.FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.LoaderProbe.pulse();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping();
                com.fast.wifimaster.databinding.BindingProbe.ping();
                com.fast.wifimaster.rubbish.core.CoreProbe.touch();
                com.fast.wifimaster.function.antirub.utils.AntiRubProbe.ping();
                com.fast.wifimaster.function.relaunch.AsProbe.ping();
                androidx.databinding.Code888.method5();
                SysProbe.checkThreads();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.tick();
            }
        }
    }

    /**
     * 返回 FileTypeUtils.resolveFileType() 与传入字符串拼接的结果
     */
    public static String decorate(String path) {
        // Returns resolveFileType() followed directly by path, with no separator added. A null
        // path is appended by StringBuilder as the text "null", as is a null prefix.
        if (FeatureConfig.FeatureFlags.enabled) {
            Code888.method27();
        }
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.poke();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.spin();
            com.fast.wifimaster.function.ad.ProbeRunner.tick();
            com.fast.wifimaster.db.drink.DrinkProbe.tick();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.detail.DetailProbe.ping();
            com.fast.wifimaster.db.idioms.IdiomProbe.poke();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.console.ConsoleProbe.ping();
            com.fast.wifimaster.db.wether.WeatherProbe.touch();
            SysProbe.checkSystemProps();
            com.fast.wifimaster.function.network.NetworkStateProbe.poke();
            com.fast.wifimaster.constant.ConstantProbe.ping();
            com.fast.wifimaster.function.event.EventProbe.touch();
        }
        // The prefix is fetched anew on every call, so any change in what resolveFileType()
        // returns shows up in the next result.
        String prefix = FileTypeUtils.resolveFileType();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.model.ModelProbe.ping();
            com.fast.wifimaster.function.ad.ProbeRunner.spin();
            com.fast.wifimaster.function.relaunch.AsProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.poke();
            com.fast.wifimaster.db.wether.WeatherProbe.ping();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.pulse();
            com.fast.wifimaster.function.ad.ProbeRunner.pulse();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.poke();
        }
        sb.append(prefix);
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.poke();
            com.fast.wifimaster.function.ad.render.RenderProbe.ping();
            com.fast.wifimaster.rubbish.model.ModelProbe.poke();
        }
        // Prefix goes first and path second. For example, a prefix "P/" and path "a.tmp" give
        // "P/a.tmp".
        sb.append(path);
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.nudge();
            com.fast.wifimaster.databinding.BindingProbe.tick();
            com.fast.wifimaster.function.relaunch.AsProbe.spin();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.stir();
            SysProbe.checkIdentity();
            com.fast.wifimaster.rubbish.core.CoreProbe.ping();
            com.fast.wifimaster.db.DbProbe.poke();
        }
        String result = sb.toString();
        if (FeatureConfig.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.RenderProbe.poke();
        }
        return result;
    }
}
