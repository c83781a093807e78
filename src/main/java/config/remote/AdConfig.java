package config.remote;

import com.fast.wifimaster.AppConfig;

public class AdConfig {

    public int splashWeight;

    public int nativeWeight;

    public int videoWeight;

    public ConfigFlags primaryBanner;

    public ConfigFlags secondaryBanner;

    public ConfigFlags tertiaryBanner;

    public ConfigFlags interstitialSlot;

    public ConfigFlags floatSlot;

    public ConfigFlags draftSlot;

    public ConfigFlags rewardBackupSlot;

    public TypedSwitch splashSlot;

    public ConditionInfo nativeSlot;

    public ExtraInfo videoSlot;

    public IdFilter rewardSlot;

    public RemoteRule feedSlot;

    public AppConfig2 nativeConfig;

    public StatusConfig shareSlot;

    public AppInfo2 trackerSlot;

    public RuleConfig adRules;

    public AdConfig2 sessionSlot;

    public com.to.base.network2.AppConfig2 networkClient;

    public AppInfo appInfo;

    public FlagConfig3 configBundle;

    public String userAgent;

    public boolean skipEnabled;

    public boolean bannerEnabled;

    public boolean voiceEnabled;

    public boolean interstitialEnabled;

    public boolean logEnabled;

    public boolean debugEnabled;

    public boolean splashEnabled;

    public boolean rewardEnabled;

    public boolean feedEnabled;

    public boolean pingEnabled;

    public boolean videoEnabled;

    public boolean nativeEnabled;

    public boolean cacheEnabled;

    public boolean testMode;

    public boolean uploadEnabled;

    public boolean syncEnabled;

    public boolean secureEnabled;

    static {
        AppConfig.decodeConfig("");
    }
}
