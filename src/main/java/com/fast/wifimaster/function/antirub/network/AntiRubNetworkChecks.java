package com.fast.wifimaster.function.antirub.network;

public class AntiRubNetworkChecks {
    public static void pingGateway() {
    }

    public static void readArpTable() {
    }

    public static void resolveHosts() {
    }

    public static void scanNetwork() {
    }

    public static void warmUp() {
    }
}
