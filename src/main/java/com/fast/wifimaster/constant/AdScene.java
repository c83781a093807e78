package com.fast.wifimaster.constant;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An ad placement of the app: the id and description that go into each ad request, and the kind of
 * ad that the placement loads.
 */
public class AdScene {

    public enum AdType {
        BANNER, NATIVE, SPLASH, REWARD_VIDEO, INTERACTION_VIDEO, INTERACTION_PICTURE
    }

    /** The placements above by id, for a request that carries only the id. */
    private static final Map<String, AdScene> SCENES = new HashMap<>();

    public static final AdScene NATIVE_INTERNAL = new AdScene("NATIVE_INTERNAL", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER = new AdScene("NATIVE_NEW_USER", AdType.NATIVE);
    public static final AdScene NATIVE_NEW_USER_BOTTOM = new AdScene("NATIVE_NEW_USER_BOTTOM", AdType.NATIVE);
    public static final AdScene SPLASH_EXIT = new AdScene("SPLASH_EXIT", AdType.SPLASH);
    public static final AdScene REWARD_VIDEO_ALL = new AdScene("REWARD_VIDEO_ALL", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER = new AdScene("REWARD_VIDEO_NEW_USER", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_LUCKY = new AdScene("REWARD_VIDEO_NEW_USER_LUCKY", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_NEW_USER_SIGN = new AdScene("REWARD_VIDEO_NEW_USER_SIGN", AdType.REWARD_VIDEO);
    public static final AdScene REWARD_VIDEO_OFFICIAL_COMMON = new AdScene("REWARD_VIDEO_OFFICIAL_COMMON", AdType.REWARD_VIDEO);
    public static final AdScene INTERACTION_VIDEO_INTERNAL = new AdScene("INTERACTION_VIDEO_INTERNAL", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_VIDEO_NEW_USER = new AdScene("INTERACTION_VIDEO_NEW_USER", AdType.INTERACTION_VIDEO);
    public static final AdScene INTERACTION_PICTURE_INTERNAL = new AdScene("INTERACTION_PICTURE_INTERNAL", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_OPEN = new AdScene("INTERACTION_PICTURE_OPEN", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER = new AdScene("INTERACTION_PICTURE_NEW_USER", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_PICTURE_NEW_USER_2 = new AdScene("INTERACTION_PICTURE_NEW_USER_2", AdType.INTERACTION_PICTURE);
    public static final AdScene INTERACTION_HIGH_ECPM = new AdScene("INTERACTION_HIGH_ECPM", AdType.INTERACTION_PICTURE);

    private final String adSceneId;
    private final String adSceneDesc;
    private final AdType adType;

    private AdScene(String name, AdType adType) {
        this(name.toLowerCase(Locale.ROOT), name.toLowerCase(Locale.ROOT).replace('_', ' '), adType);
        SCENES.put(adSceneId, this);
    }

    /** The placement whose id a request carries; null for an id of none. */
    public static AdScene findAdScene(String adSceneId) {
        return SCENES.get(adSceneId);
    }

    private AdScene(String adSceneId, String adSceneDesc, AdType adType) {
        this.adSceneId = adSceneId;
        this.adSceneDesc = adSceneDesc;
        this.adType = adType;
    }

    /** A native placement of the internal scene's id under the given description. */
    public static AdScene createAdScene(String adSceneDesc) {
        return new AdScene(NATIVE_INTERNAL.adSceneId, adSceneDesc, AdType.NATIVE);
    }

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public AdType getADType() {
        return adType;
    }
}
