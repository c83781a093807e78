package com.to.content.api;

/**
 * The news and video content providers.
 */
public enum ToContentProviderType {
    BAIDU;

    /** The provider that a stored platform name stands for, or null. */
    public static ToContentProviderType getProviderType(String platform) {
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(platform)) {
                return type;
            }
        }
        return null;
    }
}
