/*
 * Holds two int action values that Gson maps under the JSON keys curAction and addAction. The
 * constructor and each getter and setter first run batches of static calls into other app classes,
 * each batch gated by FeatureFlags.enabled. Only then do they touch the field, and no call in
 * those batches is given this object, the field or the argument. Gson writes fields directly by
 * reflection, so deserialized values skip the setters, but Gson still runs the no-argument
 * constructor.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.google.gson.annotations.SerializedName;

import FeatureFlags.FeatureFlags;

public class IdiomsAction {

    /**
     * Stays 0 when the JSON has no curAction key or the object is built with new.
     */
    @SerializedName("curAction")
    int curAction;
    @SerializedName("addAction")
    int addAction;

    /**
     * Each of the three blocks reads FeatureFlags.enabled again, so a flag change during
     * construction can run some batches and skip others. When the flag is false, both fields stay
     * 0.
     */
    public IdiomsAction() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeSix();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            RedPacketUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbProbe.prepare();
            com.fast.wifimaster.function.event.EventProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.test.TestDbProbe.prepare();
            com.fast.wifimaster.model.clean.CleanProbes.probeEleven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
        }
    }

    /**
     *
     * @return
     * The curAction
     */
    public int getCurAction() {
        // Both batches run before the read. An exception from any call in them ends the getter
        // before curAction is returned.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.check();
            com.fast.wifimaster.rubbish.entity.EntityProbe.check();
            com.fast.wifimaster.db.drink.DrinkDbProbe.prepare();
            com.fast.wifimaster.databinding.BindingProbe.check();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.db.drink.DrinkDbProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.check();
            com.fast.wifimaster.db.sport.SportDbProbe.check();
            IdiomProbes.probeThirtyFive();
            com.fast.wifimaster.rubbish.util.RubbishUtils.check();
            com.fast.wifimaster.db.sport.SportDbProbe.refresh();
            com.fast.wifimaster.support.common.CommonProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.model.clean.CleanProbes.probeThirteen();
            com.fast.wifimaster.function.ad.AdProbe.check();
            IdiomProbes.probeThirtySix();
        }
        return curAction;
    }

    /**
     *
     * @param curAction
     * The curAction
     */
    public void setCurAction(int curAction) {
        // The assignment comes after both batches, so if a call in them throws, curAction keeps
        // its previous value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.refresh();
            com.fast.wifimaster.rubbish.task.TaskProbe.refresh();
            RedPacketUtils.refresh();
            com.fast.wifimaster.function.network.NetworkProbe.refresh();
            SystemProbe.refresh();
            com.fast.wifimaster.function.relaunch.AsProbe.refresh();
            com.fast.wifimaster.rubbish.core.RubbishCore.refresh();
            com.fast.wifimaster.rubbish.task.TaskProbe.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetwork.refresh();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.refresh();
            RedPacketUtils.sync();
            com.fast.wifimaster.function.ad.config.AdConfigProbe.refresh();
            com.fast.wifimaster.constant.ConstantProbe.refresh();
            com.fast.wifimaster.rubbish.util.RubbishUtils.refresh();
        }
        this.curAction = curAction;
    }

    /**
     *
     * @return
     * The addAction
     */
    public int getAddAction() {
        // As in getCurAction, the two flag-gated batches run first and their results are dropped;
        // the return then reads addAction as it stands.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.core.RubbishCore.prepare();
            com.fast.wifimaster.databinding.BindingProbe.prepare();
            com.fast.wifimaster.function.relaunch.AsProbe.prepare();
            SysProbe.prepare();
            com.fast.wifimaster.function.ad.AdProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.AppProbe.prepare();
            com.fast.wifimaster.support.common.CommonProbe.prepare();
            ProbeUtils.prepare();
            SystemProbe.prepare();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.rubbish.result.ResultProbe.prepare();
        }
        return addAction;
    }

    /**
     *
     * @param addAction
     * The addAction
     */
    public void setAddAction(int addAction) {
        // Two single-call blocks, each gated by the flag, run before the store. A throw from
        // either leaves addAction unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeFour();
        }
        this.addAction = addAction;
    }

}
