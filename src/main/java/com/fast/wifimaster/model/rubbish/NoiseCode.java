package com.fast.wifimaster.model.rubbish;

public class NoiseCode {
    public static void probeRubbishState() {
    }
}
