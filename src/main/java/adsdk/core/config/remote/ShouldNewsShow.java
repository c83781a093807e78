package adsdk.core.config.remote;

import config.remote.FlagConfig;

/**
 * Whether the news feed shows under a result screen: the remote flag that FlagConfig parses (off until one
 * says on).
 */
public class ShouldNewsShow {

    public static boolean shouldShowNews() {
        return FlagConfig.getInstance().enabled;
    }
}
