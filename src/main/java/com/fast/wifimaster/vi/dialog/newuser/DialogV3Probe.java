package com.fast.wifimaster.vi.dialog.newuser;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class DialogV3Probe {
    public static void nonNullSupported() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDialogQueue() {
    }

    public static void probeDialogShown() {
    }

    public static void probeDialogState() {
    }
}
