package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import FeatureFlags.FeatureFlags;

class ChatCleanViewHolder extends RecyclerView.ViewHolder {

    ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        super(itemView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
            com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
            com.fast.wifimaster.model.rubbish.RubbishProbes.classLoaderDateProbe();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.probes.intent.SystemProbe.formatTimestampAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtHash();
        }
    }
}
