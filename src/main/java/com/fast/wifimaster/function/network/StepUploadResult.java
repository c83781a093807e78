package com.fast.wifimaster.function.network;

/** The server's answer to a step upload: the day's total so far. */
public class StepUploadResult {
    public int totalSteps;
}
