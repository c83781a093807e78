package com.fast.wifimaster.model.idioms;

public class IdiomsModelProbes {
    public static void probeIdiomsModel() {
    }
}
