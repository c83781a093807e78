// Stand-in for the Pangle ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation): an ad's mediation state: ready, with no bidding records.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    public boolean isReady() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }
}
