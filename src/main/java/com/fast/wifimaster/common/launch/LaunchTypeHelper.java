package com.fast.wifimaster.common.launch;

import android.content.Intent;

import com.fast.wifimaster.intent.LaunchExtras;

/**
 * The launch type under the names the start screens call: the same extra as LaunchExtras, so a
 * type put here is read there and back; isSpecialType is LaunchExtras' own.
 */
public class LaunchTypeHelper extends LaunchExtras {

    public static void putLaunchType(Intent intent, int launchType) {
        attachValue(intent, launchType);
    }

    public static int getLaunchType(Intent intent) {
        return readValue(intent);
    }
}
