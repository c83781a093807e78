package app.core.content.base;

import com.to.tosdk.SdkConfig3;

/**
 * 内容联盟的账号配置，由接入方设置；未设置时内容组件不初始化。
 */
public class ContentConfig {
    public static SdkConfig3 sdkConfig;
}
