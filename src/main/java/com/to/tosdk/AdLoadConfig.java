package com.to.tosdk;

/**
 * What the app gives {@link ToSdk#init}: its ids and keys for the libraries' server, the ad
 * networks and the statistics, the privacy statement's texts and links, and the switches of
 * the libraries' parts.
 */
public class AdLoadConfig {
    /** The app's key for the libraries' server; init refuses a config without it. */
    public String tagline;
    public String appId;
    public String secret;
    public String channel;
    public boolean isDebug;
    /** Rewarded-ad mode (1) rather than the default mode (3). */
    public boolean isRewarded;
    public boolean enableSplash;
    public boolean autoClose;
    public boolean preload;
    public InitCallback errorCallback;
    public JsonCallback jsonCallback;

    public String anyThinkAppId;
    public String anyThinkAppKey;
    public String networkAppId;
    public String networkAppKey;

    public int statsAppId;
    public String statsAppKey;
    public String statsServer;
    public String statsServerBackup;
    public String statsReportServer;
    public String statsReportServerBackup;
    public String statsConfigServer;
    public String statsConfigServerBackup;

    /** The privacy statement's text, its two links and its two layouts (0: the built-in ones). */
    public String imageUrl;
    public String category;
    public String iconUrl;
    public int duration;
    public int width;
}
