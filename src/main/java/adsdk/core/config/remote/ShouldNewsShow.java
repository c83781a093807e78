package adsdk.core.config.remote;

import config.remote.RemoteConfig2;

/**
 * 清理结果页是否接着展示资讯流（远程配置的信息流开关）
 */
public class ShouldNewsShow {
    public static boolean shouldShowNews() {
        return RemoteConfig2.isFeedEnabled();
    }
}
