package com.to.base.network2;

/**
 * Switches that the server's app settings turn on.
 */
public final class NetworkSettings {
    /** Set from the app settings that SdkInitializer fetches; on, the launch is reported. */
    public static boolean featureEnabled;
}
