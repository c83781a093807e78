// Stand-in for the TopOn ad SDK (com.anythink): the facts of a shown ad (no network, no price here).
package com.anythink.core.api;

public class ATAdInfo {
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public String getEcpmLevel() {
        return "";
    }

    public String getRewardUserCustomData() {
        return "";
    }
}
